/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.SatzInterface;
import de.welmetia.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * A field of the record that is checked. It reads and writes the record of the running check
 * through its SatzInterface, handing itself over as the field: getFeldNameTB() gives the field
 * name (its mapped code, else its dotted path), getIndizes() the 0-based indices of the topic
 * array elements it belongs to. A field that has no value reads as InvalidValue; values are read
 * and written as text.
 */
public class FeatureVariable implements Variable, FeldDeskriptorInterface {
  private final FeldDeskriptorInterface parent;
  private final FeldDeskriptorExt descriptor;
  private final int[] indices;

  public FeatureVariable(FeldDeskriptorInterface parent, FeldDeskriptorExt descriptor, int[] indices) {
    this.parent = parent;
    this.descriptor = descriptor;
    this.indices = indices;
  }

  FeatureVariable(FeatureVariable field) { this(field.parent, field.descriptor, field.indices); }

  public Value get(PlausiRuntimeContext context) {
    SatzInterface satz = context.satz();
    try {
      String s = satz.hatWert(this) ? satz.getString(this) : null;
      return ValueFactory.instance().valueFor(s);
    } catch (NoSuchFieldException | WertNichtTypgerechtException e) {
      return InvalidValue.instance();
    }
  }

  public void set(PlausiRuntimeContext context, Value value) {
    SatzInterface satz = context.satz();
    try {
      if (value instanceof InvalidValue) {
        satz.setLeerWert(this);
      } else {
        satz.setString(this, value.asString());
      }
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException("Feld " + hierarchyAsString() + " fehlt im Satz", e);
    }
  }

  public String getFeldNameTB() { return descriptor.getFeldNameTB(); }

  public int[] getIndizes() { return TopicField.indicesOf(parent, indices); }

  /** Dotted path of the field with the 1-based index of each array element, e.g. "mahb[1].abs[2].abs_1". */
  public String hierarchyAsString() { return descriptor.hierarchy(getIndizes()); }
}
