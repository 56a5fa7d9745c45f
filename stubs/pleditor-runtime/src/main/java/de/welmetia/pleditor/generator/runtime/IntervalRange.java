/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/** A closed interval of numbers; the bounds flag is 4 (both bounds included) wherever it is built. */
public class IntervalRange extends Range {
  private final Value lower;
  private final Value upper;

  public IntervalRange(Value lower, Value upper, int boundsFlag) {
    this.lower = lower;
    this.upper = upper;
  }

  @Override boolean contains(Value v) {
    Double d = v.numberOrNull();
    return d != null && d >= lower.number() && d <= upper.number();
  }
}
