/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/** Ends the loop of rule code it is thrown in. */
public class BreakStatementException extends RuntimeException { }
