/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class TopicArray {
  public TopicArray(int[] dims, TopicField prototype) { }
  public int getLengthOfDimension(PlausiRuntimeContext context, int[] otherIndices) { return 0; }  // always called with null
  public TopicField getElement(PlausiRuntimeContext context, int[] indices) { return null; }     // 0-based; IndexOutOfBoundsException when absent
}
