/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public abstract class TopicField implements FeldDeskriptorInterface {
  public TopicField(FeldDeskriptorInterface parent, FeldDeskriptor descriptor, int[] indices) { }
  public abstract TopicField getInstance(int[] indices);
  public FeldDeskriptorInterface getVorgaenger() { return null; }
  public FeldDeskriptor getFeldDeskriptor() { return null; }
  public String getFeldNameTB() { return null; }
}
