/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

import de.welmetia.pleditor.generator.runtime.*;

public class PlausiFehler {
  public PlausiFehler() { }
  public void setFehlerSchluessel(String s) { }        public String getFehlerSchluessel() { return null; }
  public void setFehlertextKurz(String s) { }          public String getFehlertextKurz() { return null; }
  public void setFehlertextLang(String s) { }
  public void setFehlerKorrekturhinweis(String s) { }
  public void setFehlerGewicht(int g) { }
  public void setReferenzTB(String s) { }
  public void setFehlerArt(int a) { }
  public void setMerkmalstyp(String s) { }             public String getMerkmalstyp() { return null; }
  public void setWertlaenge(long l) { }                public long getWertlaenge() { return 0; }
  public void setMerkmalsbezeichnung(String s) { }
  public void setWertebereich(String s) { }            public String getWertebereich() { return null; }
  public void setMaske(String s) { }                   public String getMaske() { return null; }
  public void setFehlerInfoTyp(int t) { }
  public void setFehlerId(String id) { }               public String getFehlerId() { return null; }
  public void setReferenzFeld(FeatureVariable f) { }
  public void setLaufzeitFehlerAufgetreten(boolean b) { }
  public void setLaufzeitException(Throwable t) { }
}
