/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

public class ValueFactory {
  private static final ValueFactory INSTANCE = new ValueFactory();

  public static ValueFactory instance() { return INSTANCE; }

  public Value valueFor(boolean b) { return b ? BooleanValue.TRUE : BooleanValue.FALSE; }

  public Value valueFor(String s) { return s == null ? InvalidValue.instance() : new StringValue(s); }

  public Value valueFor(double d) { return new NumberValue(d); }

  public Value valueFor(long l) { return new NumberValue(l); }

  /** Values are immutable, so a value is handed on as it is. */
  public Value valueFor(Value v) { return v == null ? InvalidValue.instance() : v; }
}
