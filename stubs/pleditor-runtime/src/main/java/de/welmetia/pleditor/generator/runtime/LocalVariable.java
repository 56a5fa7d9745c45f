/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/** A variable of one function call or loop; it starts invalid unless given a value. */
public class LocalVariable implements Variable {
  private Value value;

  public LocalVariable() { this(InvalidValue.instance()); }

  public LocalVariable(Value initial) { value = initial; }

  public Value get(PlausiRuntimeContext context) { return value; }

  public void set(PlausiRuntimeContext context, Value value) { this.value = value; }
}
