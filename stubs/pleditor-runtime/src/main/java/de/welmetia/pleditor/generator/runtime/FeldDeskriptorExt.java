/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class FeldDeskriptorExt extends FeldDeskriptor {
  public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor parent, int typeCode, int[] dims, String label) { super(mappings, name, parent, typeCode); }
  public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor parent, int typeCode, String format, int[] dims, String label) { super(mappings, name, parent, typeCode); }
}
