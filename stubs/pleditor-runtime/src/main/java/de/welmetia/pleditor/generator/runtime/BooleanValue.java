/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

public class BooleanValue extends Value {
  public static final BooleanValue TRUE = new BooleanValue(true);
  public static final BooleanValue FALSE = new BooleanValue(false);
  private final boolean value;

  private BooleanValue(boolean value) { this.value = value; }

  @Override public boolean asBoolean() { return value; }

  @Override public String asString() { return Boolean.toString(value); }
}
