/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.ArrayList;
import java.util.List;

/** A list of single values and intervals; a value is in it when any of them holds it. */
public class RangeSeries extends Value {
  private final Range[] ranges;

  public RangeSeries(Range[] ranges) { this.ranges = ranges; }

  @Override boolean contains(Value v) {
    if (v instanceof InvalidValue) {
      return false;
    }
    for (Range r : ranges) {
      if (r.contains(v)) {
        return true;
      }
    }
    return false;
  }

  /** The single values in the order they were listed. */
  List<Value> values() {
    List<Value> values = new ArrayList<>();
    for (Range r : ranges) {
      if (!(r instanceof SingleValueRange)) {
        throw new IllegalArgumentException("Ein Intervall kann nicht durchlaufen werden");
      }
      values.add(((SingleValueRange) r).value);
    }
    return values;
  }
}
