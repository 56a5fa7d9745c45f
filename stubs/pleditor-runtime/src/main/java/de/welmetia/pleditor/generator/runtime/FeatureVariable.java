/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class FeatureVariable implements Variable {
  public FeatureVariable(FeldDeskriptorInterface parent, FeldDeskriptorExt descriptor, int[] indices) { }
  public Value get(PlausiRuntimeContext context) { return null; }
  public void set(PlausiRuntimeContext context, Value value) { }
  public String hierarchyAsString() { return null; }
}
