/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

import de.welmetia.pleditor.generator.runtime.*;

public class PlausiKontext {
  public PlausiKontext() { }
  public int getFehlerGewichtSchranke() { return 0; }
  public void setFehler(PlausiFehler fehler) { }      // "setFehler" ADDS an error
  public int getAnzahlFehler() { return 0; }
  public PlausiFehler getFehler(int index) { return null; }
}
