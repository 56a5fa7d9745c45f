/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/**
 * One member of a code list: the values it stands for and its label. A value equals a
 * classification when it is one of its values.
 */
public class Classification extends Value {
  private final RangeSeries values;
  private final Value label;

  public Classification(RangeSeries values, Value label) {
    this.values = values;
    this.label = label;
  }

  @Override public String asString() { return label.asString(); }

  @Override boolean contains(Value v) { return values.contains(v); }
}
