/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/**
 * The marker for a value that is absent or unusable (an empty field, a reset variable). It equals
 * only itself, has no text of its own (asString throws) and counts as the empty text in functions.
 */
public class InvalidValue extends Value {
  private static final InvalidValue INSTANCE = new InvalidValue();

  private InvalidValue() { }

  public static InvalidValue instance() { return INSTANCE; }

  @Override String text() { return ""; }
}
