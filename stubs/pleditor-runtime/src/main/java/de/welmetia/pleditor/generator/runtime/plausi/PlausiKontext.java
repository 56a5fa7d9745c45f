/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors of a run in the order they were found. Checks whose error weight is below
 * the error-weight threshold are skipped; the threshold starts at 0, so every check runs.
 */
public class PlausiKontext {
  private final List<PlausiFehler> fehler = new ArrayList<>();
  private int fehlerGewichtSchranke;

  public PlausiKontext() { }

  public int getFehlerGewichtSchranke() { return fehlerGewichtSchranke; }

  public void setFehlerGewichtSchranke(int schranke) { fehlerGewichtSchranke = schranke; }

  /** Adds an error. */
  public void setFehler(PlausiFehler f) { fehler.add(f); }

  public int getAnzahlFehler() { return fehler.size(); }

  public PlausiFehler getFehler(int index) { return fehler.get(index); }
}
