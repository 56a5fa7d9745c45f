/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.ArrayList;
import java.util.List;

/** A code list: a value is in it when one of its members holds it. */
public class ClassificationGroup extends Classification {
  private final List<Classification> members = new ArrayList<>();

  public ClassificationGroup(Value code, Value label) { super(null, label); }

  public void addClassfication(Classification member) { members.add(member); }

  @Override boolean contains(Value v) {
    for (Classification c : members) {
      if (c.contains(v)) {
        return true;
      }
    }
    return false;
  }
}
