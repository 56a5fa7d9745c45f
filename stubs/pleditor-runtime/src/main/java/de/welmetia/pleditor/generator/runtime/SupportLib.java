/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Collections;
import java.util.Iterator;

public final class SupportLib {
  private SupportLib() { }

  public static boolean checkType(Value v, int typeCode, PlausiRuntimeContext c) { return checkType(v, typeCode, null, c); }

  /**
   * Whether a value fits a field type. Codes: 0 whole number (mask "0##": exactly that many digits,
   * "##": up to that many), 2 decimal number (mask "###.##": digits before and after the point,
   * point or comma), 3 text and 8 category (any text; membership is checked on its own), 5 date
   * (mask "TT.MM.JJJJ", a real calendar date). An invalid value is an empty field, which fits.
   */
  public static boolean checkType(Value v, int typeCode, String format, PlausiRuntimeContext c) {
    if (v instanceof InvalidValue) {
      return true;
    }
    String s = v.asString();
    switch (typeCode) {
      case 0:
        if (format == null) {
          return s.matches("[-+]?\\d+");
        }
        int n = format.replace("0", "").length();
        return s.matches("\\d{" + (format.startsWith("0") ? n : "1," + n) + "}");
      case 2:
        if (format == null) {
          return s.matches("[-+]?\\d+([.,]\\d+)?");
        }
        int point = format.indexOf('.');
        return point < 0 ? s.matches("\\d{1," + format.length() + "}")
            : s.matches("\\d{1," + point + "}([.,]\\d{1," + (format.length() - point - 1) + "})?");
      case 3:
      case 8:
        return true;
      case 5:
        String mask = format == null ? "TT.MM.JJJJ" : format;
        try {
          LocalDate.parse(s, DateTimeFormatter.ofPattern(mask.replace('T', 'd').replace('J', 'u'))
              .withResolverStyle(ResolverStyle.STRICT));
          return s.length() == mask.length();
        } catch (DateTimeParseException e) {
          return false;
        }
      default:
        throw new IllegalArgumentException("Unbekannter Typcode " + typeCode);
    }
  }

  /** Walks the single values of a value list in the order they were listed; nothing for an invalid value. */
  public static PlausiRuntimeIterator iteratorFor(Value collection, PlausiRuntimeContext c) {
    Iterator<Value> it = collection instanceof InvalidValue ? Collections.<Value>emptyIterator()
        : ((RangeSeries) collection).values().iterator();
    return new PlausiRuntimeIterator() {
      public boolean hasNext() { return it.hasNext(); }

      public Object next() { return it.next(); }
    };
  }
}
