/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;
import de.welmetia.pleditor.generator.runtime.plausi.*;

public abstract class BasePlausi implements PlausiInterface {
  public BasePlausi() { }
  public PlausiDescriptor plausiDescriptor() { return null; }
  protected void registerClassification(Classification c, String... codes) { }   // called with 1 or 2 codes
  public Classification classificationByCode(String code) { return null; }       // called from inner classes too
  public Classification classificationByValue(String code) { return null; }
  protected void setPlausiMappings(Hashtable mappings) { }
  protected Hashtable plausiMappings() { return null; }
  // overridden by every generated class:
  protected abstract PlausiFehler createPlausiFehler(String key);
  protected abstract void doAblauf(PlausiDescriptor.FlowInfo flow, PlausiRuntimeContext context, Object[] initWerte);
  public void init(PlausiRuntimeContext context) { }
  public double getPlausiSystemVersion() { return 0; }
  public String getPlausiVersionString() { return null; }
  public String[] getPlausiFehlerIds(String flowName) { return new String[0]; }
  // PlausiInterface
  public void gesamtPlausi(SatzInterface satz, PlausiKontext kontext) { }
}
