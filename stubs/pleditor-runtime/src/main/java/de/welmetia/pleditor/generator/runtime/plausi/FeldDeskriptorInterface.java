/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

/** A field or topic as the record (SatzInterface) sees it. */
public interface FeldDeskriptorInterface {
  /** The field name: the code the check's mapping table gives the dotted path, else the path ("nasb.kto.kto_2"). */
  String getFeldNameTB();

  /** The 0-based indices of the topic array elements the field or topic belongs to, outermost first; null for none. */
  int[] getIndizes();
}
