/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class ValueFactory {
  public static ValueFactory instance() { return null; }
  public Value valueFor(boolean b) { return null; }
  public Value valueFor(String s) { return null; }
  public Value valueFor(double d) { return null; }   // vf.valueFor(-1.0)
  public Value valueFor(long l) { return null; }     // receives int from getLengthOfDimension (widening)
  public Value valueFor(Value v) { return null; }    // identity/copy for any Value incl. RangeSeries, InvalidValue
}
