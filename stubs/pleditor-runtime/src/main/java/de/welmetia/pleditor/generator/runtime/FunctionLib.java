/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public final class FunctionLib {
  public static Value WERTLAENGE(PlausiRuntimeContext c, Value v) { return null; }
  public static Value TEIL(PlausiRuntimeContext c, Value s, Value start, Value length) { return null; }
  public static Value KONKATENIEREN(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value ALS_GANZZAHL(PlausiRuntimeContext c, Value v) { return null; }
  public static Value NUMERISCH(PlausiRuntimeContext c, Value v) { return null; }
  public static Value JAHR(PlausiRuntimeContext c, Value date) { return null; }
  public static Value MONAT(PlausiRuntimeContext c, Value date) { return null; }
  public static Value TAG(PlausiRuntimeContext c, Value date) { return null; }
  public static Value MODULO(PlausiRuntimeContext c, Value dividend, Value divisor) { return null; }
  public static Value BEGINNT_MIT(PlausiRuntimeContext c, Value s, Value prefix) { return null; }
  public static Value GROSSBUCHSTABEN(PlausiRuntimeContext c, Value s) { return null; }
  public static Value HAT_FORMAT(PlausiRuntimeContext c, Value regex, Value s) { return null; }
}
