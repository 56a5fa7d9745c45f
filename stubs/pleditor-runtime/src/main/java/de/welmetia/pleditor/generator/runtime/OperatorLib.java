/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public final class OperatorLib {
  public static Value not(PlausiRuntimeContext c, Value a) { return null; }
  public static Value eq(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value ne(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value gt(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value ge(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value lt(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value le(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value plus(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value minus(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value mult(PlausiRuntimeContext c, Value a, Value b) { return null; }
  public static Value contains(PlausiRuntimeContext c, Value container, Value v) { return null; }
}
