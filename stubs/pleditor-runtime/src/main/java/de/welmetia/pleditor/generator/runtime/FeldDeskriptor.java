/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/** Name and place of a field or topic; the root topic of a check has the name "__root_tb__". */
public class FeldDeskriptor implements FeldDeskriptorInterface {
  private final Hashtable mappings;
  private final String name;
  private final FeldDeskriptor parent;
  int[] dims;

  public FeldDeskriptor(Hashtable mappings, String name, FeldDeskriptor parent, int typeCode) {
    this.mappings = mappings;
    this.name = name;
    this.parent = parent;
  }

  public Hashtable getMappings() { return mappings; }

  /** Dotted path of the names, e.g. "nasb.kto.kto_2". */
  String path() { return parent == null ? name : parent.path() + "." + name; }

  /** The code the mapping table gives the path, else the path itself. */
  public String getFeldNameTB() {
    Object code = mappings == null ? null : mappings.get(path());
    return code != null ? code.toString() : path();
  }

  /** A descriptor stands for the field in general, not for one occurrence. */
  public int[] getIndizes() { return null; }

  /** The path with the 1-based index of each array element taken from the 0-based indices. */
  String hierarchy(int[] indices) {
    Deque<FeldDeskriptor> chain = new ArrayDeque<>();
    for (FeldDeskriptor d = this; d != null; d = d.parent) {
      chain.push(d);
    }
    StringBuilder sb = new StringBuilder();
    int i = 0;
    for (FeldDeskriptor d : chain) {
      sb.append(sb.length() > 0 ? "." : "").append(d.name);
      if (d.dims != null && indices != null && i < indices.length) {
        sb.append('[').append(indices[i++] + 1).append(']');
      }
    }
    return sb.toString();
  }
}
