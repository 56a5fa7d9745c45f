/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class PlausiDescriptor {
  public static class FlowInfo {
    public String name;
    public FlowInfo(String name, Class[] parameterTypes) { this.name = name; }
  }
  public void setName(String name) { }
  public void addFlow(FlowInfo flow) { }
  public FlowInfo flow(String name) { return null; }
  public void setStandardFlow(FlowInfo flow) { }
}
