/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

import de.welmetia.pleditor.generator.runtime.FeatureVariable;

/** One error found by a check: its catalogue entry plus where and how it arose. */
public class PlausiFehler {
  private String fehlerSchluessel;
  private String fehlertextKurz;
  private String fehlertextLang;
  private String fehlerKorrekturhinweis;
  private int fehlerGewicht;
  private String referenzTB;
  private int fehlerArt;
  private String merkmalstyp;
  private long wertlaenge;
  private String merkmalsbezeichnung;
  private String wertebereich;
  private String maske;
  private int fehlerInfoTyp;
  private String fehlerId;
  private FeatureVariable referenzFeld;
  private boolean laufzeitFehlerAufgetreten;
  private Throwable laufzeitException;
  private String pruefung;
  private String sektionen;

  public PlausiFehler() { }

  public String getFehlerSchluessel() { return fehlerSchluessel; }

  public void setFehlerSchluessel(String s) { fehlerSchluessel = s; }

  public String getFehlertextKurz() { return fehlertextKurz; }

  public void setFehlertextKurz(String s) { fehlertextKurz = s; }

  public String getFehlertextLang() { return fehlertextLang; }

  public void setFehlertextLang(String s) { fehlertextLang = s; }

  public String getFehlerKorrekturhinweis() { return fehlerKorrekturhinweis; }

  public void setFehlerKorrekturhinweis(String s) { fehlerKorrekturhinweis = s; }

  public int getFehlerGewicht() { return fehlerGewicht; }

  public void setFehlerGewicht(int g) { fehlerGewicht = g; }

  public String getReferenzTB() { return referenzTB; }

  public void setReferenzTB(String s) { referenzTB = s; }

  public int getFehlerArt() { return fehlerArt; }

  public void setFehlerArt(int a) { fehlerArt = a; }

  public String getMerkmalstyp() { return merkmalstyp; }

  public void setMerkmalstyp(String s) { merkmalstyp = s; }

  public long getWertlaenge() { return wertlaenge; }

  public void setWertlaenge(long l) { wertlaenge = l; }

  public String getMerkmalsbezeichnung() { return merkmalsbezeichnung; }

  public void setMerkmalsbezeichnung(String s) { merkmalsbezeichnung = s; }

  public String getWertebereich() { return wertebereich; }

  public void setWertebereich(String s) { wertebereich = s; }

  public String getMaske() { return maske; }

  public void setMaske(String s) { maske = s; }

  /** 0 runtime exception, 1 invalid value, 2 wrong type, 3 too long, 4 not in the code list (field checks). */
  public int getFehlerInfoTyp() { return fehlerInfoTyp; }

  public void setFehlerInfoTyp(int t) { fehlerInfoTyp = t; }

  /** "path#key", e.g. "unb[1].unb_2#unb_2", or "#key" when no field was being checked. */
  public String getFehlerId() { return fehlerId; }

  public void setFehlerId(String id) { fehlerId = id; }

  public FeatureVariable getReferenzFeld() { return referenzFeld; }

  public void setReferenzFeld(FeatureVariable f) { referenzFeld = f; }

  public boolean isLaufzeitFehlerAufgetreten() { return laufzeitFehlerAufgetreten; }

  public void setLaufzeitFehlerAufgetreten(boolean b) { laufzeitFehlerAufgetreten = b; }

  public Throwable getLaufzeitException() { return laufzeitException; }

  public void setLaufzeitException(Throwable t) { laufzeitException = t; }

  /** The check that found the error, e.g. "Prüfung P4_Pruefziffer" or "Merkmal bbnr". */
  public String getPruefung() { return pruefung; }

  public void setPruefung(String s) { pruefung = s; }

  /** The sections open when the error was found, outermost first, joined by " > ". */
  public String getSektionen() { return sektionen; }

  public void setSektionen(String s) { sektionen = s; }
}
