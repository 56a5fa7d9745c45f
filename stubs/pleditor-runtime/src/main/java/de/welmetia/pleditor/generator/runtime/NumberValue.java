/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;

/** A number; whole numbers print without a fraction, so 3.0 prints as "3". */
public class NumberValue extends Value {
  private final double value;

  public NumberValue(double value) { this.value = value; }

  @Override public String asString() {
    if (value == Math.rint(value) && Math.abs(value) < 1e15) {
      return Long.toString((long) value);
    }
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }

  @Override Double numberOrNull() { return value; }
}
