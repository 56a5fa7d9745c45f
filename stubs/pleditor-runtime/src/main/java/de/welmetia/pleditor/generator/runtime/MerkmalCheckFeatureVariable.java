/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

/**
 * The field as a field check sees it. Fields are read as raw text anyway, so it reads and writes
 * the same field of the record.
 */
public class MerkmalCheckFeatureVariable extends FeatureVariable {
  public MerkmalCheckFeatureVariable(FeatureVariable field) { super(field); }
}
