/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;
import de.welmetia.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Base of every generated check class. The constructor of a check registers its flows, code lists
 * and field mappings here; gesamtPlausi runs its standard flow on one record.
 */
public abstract class BasePlausi implements PlausiInterface {
  private final PlausiDescriptor descriptor = new PlausiDescriptor();
  private final Map<String, Classification> classifications = new HashMap<>();
  private Hashtable mappings;

  public BasePlausi() { }

  public PlausiDescriptor plausiDescriptor() { return descriptor; }

  /** Registers a code list or member under each of its codes ("#GROUP", "#GROUP.1", "#GROUP.'label'"). */
  protected void registerClassification(Classification c, String... codes) {
    for (String code : codes) {
      classifications.put(code, c);
    }
  }

  public Classification classificationByCode(String code) {
    Classification c = classifications.get(code);
    if (c == null) {
      throw new IllegalArgumentException("Unbekannte Klassifikation " + code);
    }
    return c;
  }

  public Classification classificationByValue(String code) { return classificationByCode(code); }

  protected void setPlausiMappings(Hashtable mappings) { this.mappings = mappings; }

  protected Hashtable plausiMappings() { return mappings; }

  protected abstract PlausiFehler createPlausiFehler(String key);

  protected abstract void doAblauf(PlausiDescriptor.FlowInfo flow, PlausiRuntimeContext context, Object[] initWerte);

  public abstract void init(PlausiRuntimeContext context);

  public abstract double getPlausiSystemVersion();

  public abstract String[] getPlausiFehlerIds(String flowName);

  /** Runs init and then the standard flow on the record; the errors found are added to kontext. */
  public void gesamtPlausi(SatzInterface satz, PlausiKontext kontext) {
    PlausiRuntimeContext context = new PlausiRuntimeContext(satz, kontext);
    init(context);
    doAblauf(descriptor.getStandardFlow(), context, new Object[0]);
  }
}
