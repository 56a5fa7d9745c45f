/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public final class SupportLib {
  public static boolean checkType(Value v, int typeCode, PlausiRuntimeContext c) { return false; }
  public static boolean checkType(Value v, int typeCode, String format, PlausiRuntimeContext c) { return false; }
  public static PlausiRuntimeIterator iteratorFor(Value collection, PlausiRuntimeContext c) { return null; }
}
