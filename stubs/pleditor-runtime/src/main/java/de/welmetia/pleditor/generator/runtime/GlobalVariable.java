/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/** A helper variable of a topic that keeps its value for the whole run; it lives in the run context. */
public class GlobalVariable implements Variable {
  public GlobalVariable() { }

  public Value get(PlausiRuntimeContext context) { return context.global(this); }

  public void set(PlausiRuntimeContext context, Value value) { context.setGlobal(this, value); }
}
