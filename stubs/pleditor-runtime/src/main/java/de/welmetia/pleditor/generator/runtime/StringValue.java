/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.regex.Pattern;

/** A text; it also counts as a number where it is written as one ("0", "12,5", "-3.25"). */
public class StringValue extends Value {
  private static final Pattern NUMBER = Pattern.compile("[-+]?\\d+([.,]\\d+)?");
  private final String value;

  public StringValue(String value) { this.value = value; }

  @Override public String asString() { return value; }

  @Override Double numberOrNull() {
    String t = value.trim();
    return NUMBER.matcher(t).matches() ? Double.valueOf(t.replace(",", ".")) : null;
  }
}
