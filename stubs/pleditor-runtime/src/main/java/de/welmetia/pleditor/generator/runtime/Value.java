/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

/** Base of every runtime value. Classification and RangeSeries are Values too (passed to eq/contains/valueFor). */
public abstract class Value {
  public boolean asBoolean() { throw new UnsupportedOperationException(); }
  public String asString() { throw new UnsupportedOperationException(); }
  public long asLong() { throw new UnsupportedOperationException(); }
}
