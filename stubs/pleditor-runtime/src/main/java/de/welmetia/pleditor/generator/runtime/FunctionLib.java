/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The functions of the rule language. Text positions are 1-based. An invalid argument counts as
 * the empty text; functions that need a number or a date give an invalid value for it.
 */
public final class FunctionLib {
  private static final Pattern DATE = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{4})");

  private FunctionLib() { }

  private static Value bool(boolean b) { return ValueFactory.instance().valueFor(b); }

  /** Number of characters of the text. */
  public static Value WERTLAENGE(PlausiRuntimeContext c, Value v) { return new NumberValue(v.text().length()); }

  /** The part of length characters from position start (1-based), cut off at the end of the text. */
  public static Value TEIL(PlausiRuntimeContext c, Value s, Value start, Value length) {
    if (s instanceof InvalidValue) {
      return s;
    }
    String t = s.asString();
    long from = Math.max(0, Math.min(t.length(), start.asLong() - 1));
    long to = Math.max(from, Math.min(t.length(), start.asLong() - 1 + length.asLong()));
    return new StringValue(t.substring((int) from, (int) to));
  }

  public static Value KONKATENIEREN(PlausiRuntimeContext c, Value a, Value b) { return new StringValue(a.text() + b.text()); }

  /** The whole number a numeric text stands for (fraction cut off); invalid for anything else. */
  public static Value ALS_GANZZAHL(PlausiRuntimeContext c, Value v) {
    Double d = v.numberOrNull();
    return d == null ? InvalidValue.instance() : new NumberValue((long) d.doubleValue());
  }

  /** True when the text consists of digits only (and is not empty). */
  public static Value NUMERISCH(PlausiRuntimeContext c, Value v) { return bool(v.text().matches("\\d+")); }

  public static Value JAHR(PlausiRuntimeContext c, Value date) { return datePart(date, 3); }

  public static Value MONAT(PlausiRuntimeContext c, Value date) { return datePart(date, 2); }

  public static Value TAG(PlausiRuntimeContext c, Value date) { return datePart(date, 1); }

  /** Part of a TT.MM.JJJJ text as a number (00 parts included); invalid for any other text. */
  private static Value datePart(Value date, int group) {
    Matcher m = DATE.matcher(date.text());
    return m.matches() ? new NumberValue(Integer.parseInt(m.group(group))) : InvalidValue.instance();
  }

  public static Value MODULO(PlausiRuntimeContext c, Value dividend, Value divisor) {
    return OperatorLib.invalid(dividend, divisor) ? InvalidValue.instance() : new NumberValue(dividend.number() % divisor.number());
  }

  public static Value BEGINNT_MIT(PlausiRuntimeContext c, Value s, Value prefix) {
    return bool(!(s instanceof InvalidValue) && s.text().startsWith(prefix.text()));
  }

  public static Value GROSSBUCHSTABEN(PlausiRuntimeContext c, Value s) {
    return s instanceof InvalidValue ? s : new StringValue(s.asString().toUpperCase(Locale.GERMAN));
  }

  /** True when the whole text matches the pattern (a Java regular expression); the pattern comes first. */
  public static Value HAT_FORMAT(PlausiRuntimeContext c, Value regex, Value s) {
    return bool(!(s instanceof InvalidValue) && s.text().matches(regex.text()));
  }
}
