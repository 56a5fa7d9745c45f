/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

public class SingleValueRange extends Range {
  final Value value;

  public SingleValueRange(Value value) { this.value = value; }

  @Override boolean contains(Value v) { return OperatorLib.equal(value, v); }
}
