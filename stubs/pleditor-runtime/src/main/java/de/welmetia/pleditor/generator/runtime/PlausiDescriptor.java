/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.Map;

/** Name and flows of a check. */
public class PlausiDescriptor {
  public static class FlowInfo {
    public String name;

    public FlowInfo(String name, Class[] parameterTypes) { this.name = name; }
  }

  private final Map<String, FlowInfo> flows = new HashMap<>();
  private String name;
  private FlowInfo standardFlow;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public void addFlow(FlowInfo flow) { flows.put(flow.name, flow); }

  public FlowInfo flow(String name) {
    FlowInfo flow = flows.get(name);
    if (flow == null) {
      throw new IllegalArgumentException("Unbekannter Ablauf " + name);
    }
    return flow;
  }

  public FlowInfo getStandardFlow() { return standardFlow; }

  public void setStandardFlow(FlowInfo flow) { standardFlow = flow; }
}
