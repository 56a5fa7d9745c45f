/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;

/** Descriptor of a field or sub-topic; dims is set ({-1}) for a topic array. */
public class FeldDeskriptorExt extends FeldDeskriptor {
  public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor parent, int typeCode, int[] dims, String label) {
    super(mappings, name, parent, typeCode);
    this.dims = dims;
  }

  public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor parent, int typeCode, String format, int[] dims, String label) {
    this(mappings, name, parent, typeCode, dims, label);
  }
}
