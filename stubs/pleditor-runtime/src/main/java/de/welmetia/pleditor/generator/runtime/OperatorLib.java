/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/**
 * The operators of the rule language. A number and a text compare as numbers when the text is
 * numeric (0 equals "0"), two texts compare as texts. An invalid value equals only itself, is
 * neither greater nor less than anything, and makes arithmetic invalid.
 */
public final class OperatorLib {
  private OperatorLib() { }

  static boolean equal(Value a, Value b) {
    if (a instanceof Classification) {
      return a.contains(b);
    }
    if (b instanceof Classification) {
      return b.contains(a);
    }
    if (a instanceof InvalidValue || b instanceof InvalidValue) {
      return a == b;
    }
    if (a instanceof NumberValue || b instanceof NumberValue) {
      Double x = a.numberOrNull();
      Double y = b.numberOrNull();
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
    }
    return a.asString().equals(b.asString());
  }

  /** Sign of a - b, or null when one of them is invalid. */
  private static Integer compare(Value a, Value b) {
    if (a instanceof InvalidValue || b instanceof InvalidValue) {
      return null;
    }
    Double x = a.numberOrNull();
    Double y = b.numberOrNull();
    return x != null && y != null ? Double.compare(x, y) : Integer.signum(a.asString().compareTo(b.asString()));
  }

  private static Value bool(boolean b) { return ValueFactory.instance().valueFor(b); }

  public static Value not(PlausiRuntimeContext c, Value a) { return bool(!a.asBoolean()); }

  public static Value eq(PlausiRuntimeContext c, Value a, Value b) { return bool(equal(a, b)); }

  public static Value ne(PlausiRuntimeContext c, Value a, Value b) { return bool(!equal(a, b)); }

  public static Value gt(PlausiRuntimeContext c, Value a, Value b) {
    Integer r = compare(a, b);
    return bool(r != null && r > 0);
  }

  public static Value ge(PlausiRuntimeContext c, Value a, Value b) {
    Integer r = compare(a, b);
    return bool(r != null && r >= 0);
  }

  public static Value lt(PlausiRuntimeContext c, Value a, Value b) {
    Integer r = compare(a, b);
    return bool(r != null && r < 0);
  }

  public static Value le(PlausiRuntimeContext c, Value a, Value b) {
    Integer r = compare(a, b);
    return bool(r != null && r <= 0);
  }

  public static Value plus(PlausiRuntimeContext c, Value a, Value b) {
    return invalid(a, b) ? InvalidValue.instance() : new NumberValue(a.number() + b.number());
  }

  public static Value minus(PlausiRuntimeContext c, Value a, Value b) {
    return invalid(a, b) ? InvalidValue.instance() : new NumberValue(a.number() - b.number());
  }

  public static Value mult(PlausiRuntimeContext c, Value a, Value b) {
    return invalid(a, b) ? InvalidValue.instance() : new NumberValue(a.number() * b.number());
  }

  /** True when the code list, group or value list (a variable holding one) holds v. */
  public static Value contains(PlausiRuntimeContext c, Value container, Value v) {
    return bool(!(container instanceof InvalidValue) && container.contains(v));
  }

  static boolean invalid(Value a, Value b) { return a instanceof InvalidValue || b instanceof InvalidValue; }
}
