/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * A topic (group of fields) of the record. An element of a topic array holds the 0-based indices
 * of all array elements on its path; a topic built with null indices shares those of its parent.
 */
public abstract class TopicField implements FeldDeskriptorInterface {
  private final FeldDeskriptorInterface vorgaenger;
  private final FeldDeskriptor feldDeskriptor;
  private final int[] indices;

  public TopicField(FeldDeskriptorInterface parent, FeldDeskriptor descriptor, int[] indices) {
    this.vorgaenger = parent;
    this.feldDeskriptor = descriptor;
    this.indices = indices;
  }

  public abstract TopicField getInstance(int[] indices);

  public FeldDeskriptorInterface getVorgaenger() { return vorgaenger; }

  public FeldDeskriptor getFeldDeskriptor() { return feldDeskriptor; }

  public String getFeldNameTB() { return feldDeskriptor.getFeldNameTB(); }

  public int[] getIndizes() { return indicesOf(vorgaenger, indices); }

  static int[] indicesOf(FeldDeskriptorInterface parent, int[] own) {
    if (own != null) {
      return own;
    }
    return parent != null ? parent.getIndizes() : null;
  }
}
