/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/**
 * Base of every runtime value. Classification and RangeSeries are values too, so that they can be
 * stored in variables and passed to the operators.
 */
public abstract class Value {
  public boolean asBoolean() { throw new IllegalStateException("Kein Wahrheitswert: " + getClass().getSimpleName()); }

  public String asString() { throw new IllegalStateException("Kein Text: " + getClass().getSimpleName()); }

  public long asLong() { return (long) number(); }

  /** Text used by the functions and by text comparison; an invalid value gives the empty text. */
  String text() { return asString(); }

  /** The number this value stands for, or null if it is none (text only counts when it is numeric). */
  Double numberOrNull() { return null; }

  double number() {
    Double d = numberOrNull();
    if (d == null) {
      throw new NumberFormatException("Keine Zahl: " + (this instanceof InvalidValue ? "ungueltiger Wert" : text()));
    }
    return d;
  }

  /** Membership test of containers (RangeSeries, Classification). */
  boolean contains(Value v) { throw new IllegalStateException("Keine Werteliste: " + getClass().getSimpleName()); }
}
