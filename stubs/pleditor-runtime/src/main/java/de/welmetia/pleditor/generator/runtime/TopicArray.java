/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Arrays;

/**
 * A repeated topic. Its length is asked from the record as SatzInterface.getLaenge(prototype,
 * indices of the enclosing elements); an element is the prototype instantiated for the enclosing
 * indices plus its own 0-based index.
 */
public class TopicArray {
  private final TopicField prototype;

  public TopicArray(int[] dims, TopicField prototype) { this.prototype = prototype; }

  public int getLengthOfDimension(PlausiRuntimeContext context, int[] otherIndices) {
    try {
      return context.satz().getLaenge(prototype, otherIndices != null ? otherIndices : outer());
    } catch (NoSuchFieldException e) {
      return 0;
    }
  }

  public TopicField getElement(PlausiRuntimeContext context, int[] indices) {
    int length = getLengthOfDimension(context, null);
    if (indices[0] < 0 || indices[0] >= length) {
      throw new IndexOutOfBoundsException(prototype.getFeldDeskriptor().path() + ": Index " + indices[0] + ", Anzahl " + length);
    }
    int[] outer = outer();
    int[] all = Arrays.copyOf(outer, outer.length + indices.length);
    System.arraycopy(indices, 0, all, outer.length, indices.length);
    return prototype.getInstance(all);
  }

  private int[] outer() {
    int[] o = prototype.getIndizes();
    return o == null ? new int[0] : o;
  }
}
