/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/** Carries the result of a return in rule code back to the check, which hands it on as is. */
public class ReturnStatementException extends RuntimeException {
  private final Value value;

  public ReturnStatementException(Value value) { this.value = value; }

  public Value getReturnValue() { return value; }
}
