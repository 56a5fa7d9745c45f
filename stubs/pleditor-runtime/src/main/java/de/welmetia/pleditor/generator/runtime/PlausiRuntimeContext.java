/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public class PlausiRuntimeContext {
  /** Type name is free (never named in generated code); only trace(String) and error(String, Throwable) are used. */
  public static class Logger { public void trace(String msg) { } public void error(String msg, Throwable t) { } }
  public Logger getLogger() { return null; }
  public void startNewSection(String name) { }
  public void startNewPruefSection(String name) { }
  public void leaveCurrentSection() { }
  public void setCurrentField(FeatureVariable field) { }
  public FeatureVariable getCurrentField() { return null; }
  public void writeSectionInfosToError(PlausiFehler fehler) { }
  public PlausiKontext getPlausiKontext() { return null; }
  public void defineVariable(String name, Variable variable) { }
  public void println(String text) { }
}
