package de.welmetia.plausi.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.SatzInterface;
import de.welmetia.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * A small record for the generated checks. Fields are kept by the name the check hands over (the
 * code of its mapping table, e.g. "SA1#EF16U12", else the dotted path, e.g. "mahb.uvt.uvt_3");
 * each topic array is a list of sub-records under its own name ("SA1#EF16", "mahb.uvt"). A field
 * of an array element is found by walking its indices, outermost first, each time into the topic
 * whose name is the longest one that begins the field's name.
 */
public class Satz implements SatzInterface {
  private final Map<String, String> felder = new LinkedHashMap<>();
  private final Map<String, List<Satz>> themen = new LinkedHashMap<>();

  /** Sets a field of this record or sub-record and returns it. */
  public Satz setze(String name, String wert) {
    felder.put(name, wert);
    return this;
  }

  /** Adds an element to the topic array of that name and returns the new (empty) sub-record. */
  public Satz neu(String thema) {
    Satz element = new Satz();
    themen.computeIfAbsent(thema, t -> new ArrayList<>()).add(element);
    return element;
  }

  /** The sub-record that holds name at these element indices, or null when there is none. */
  private Satz element(String name, int[] indizes) {
    Satz satz = this;
    for (int i = 0; indizes != null && i < indizes.length && satz != null; i++) {
      String thema = null;
      for (String t : satz.themen.keySet()) {
        if (name.startsWith(t) && name.length() > t.length() && (thema == null || t.length() > thema.length())) {
          thema = t;
        }
      }
      List<Satz> liste = thema == null ? null : satz.themen.get(thema);
      satz = liste != null && indizes[i] < liste.size() ? liste.get(indizes[i]) : null;
    }
    return satz;
  }

  private Satz satzVon(FeldDeskriptorInterface feld) throws NoSuchFieldException {
    Satz satz = element(feld.getFeldNameTB(), feld.getIndizes());
    if (satz == null) {
      throw new NoSuchFieldException(feld.getFeldNameTB());
    }
    return satz;
  }

  public int getLaenge(FeldDeskriptorInterface feld, int[] indizes) {
    Satz satz = element(feld.getFeldNameTB(), indizes);
    List<Satz> liste = satz == null ? null : satz.themen.get(feld.getFeldNameTB());
    return liste == null ? 0 : liste.size();
  }

  /** Null, empty and blank values count as not set. */
  public boolean hatWert(FeldDeskriptorInterface feld) throws NoSuchFieldException {
    String wert = satzVon(feld).felder.get(feld.getFeldNameTB());
    return wert != null && !wert.isBlank();
  }

  public String getString(FeldDeskriptorInterface feld) throws NoSuchFieldException {
    String wert = satzVon(feld).felder.get(feld.getFeldNameTB());
    if (wert == null) {
      throw new NoSuchFieldException(feld.getFeldNameTB());
    }
    return wert;
  }

  public void setString(FeldDeskriptorInterface feld, String neuerWert) throws NoSuchFieldException {
    satzVon(feld).felder.put(feld.getFeldNameTB(), neuerWert);
  }

  public void setLeerWert(FeldDeskriptorInterface feld) throws NoSuchFieldException {
    satzVon(feld).felder.remove(feld.getFeldNameTB());
  }

  public long getLong(FeldDeskriptorInterface feld) throws NoSuchFieldException, WertNichtTypgerechtException {
    try {
      return Long.parseLong(getString(feld).trim());
    } catch (NumberFormatException e) {
      throw new WertNichtTypgerechtException(feld.getFeldNameTB() + " ist keine Ganzzahl");
    }
  }

  public void setLong(FeldDeskriptorInterface feld, long neuerWert) throws NoSuchFieldException {
    setString(feld, String.valueOf(neuerWert));
  }

  public double getDouble(FeldDeskriptorInterface feld) throws NoSuchFieldException, WertNichtTypgerechtException {
    try {
      return Double.parseDouble(getString(feld).trim().replace(',', '.'));
    } catch (NumberFormatException e) {
      throw new WertNichtTypgerechtException(feld.getFeldNameTB() + " ist keine Zahl");
    }
  }

  public void setDouble(FeldDeskriptorInterface feld, double neuerWert) throws NoSuchFieldException {
    setString(feld, String.valueOf(neuerWert));
  }

  public boolean getBool(FeldDeskriptorInterface feld) throws NoSuchFieldException, WertNichtTypgerechtException {
    String wert = getString(feld).trim();
    if (!wert.equalsIgnoreCase("true") && !wert.equalsIgnoreCase("false")) {
      throw new WertNichtTypgerechtException(feld.getFeldNameTB() + " ist kein Wahrheitswert");
    }
    return Boolean.parseBoolean(wert);
  }

  public void setBool(FeldDeskriptorInterface feld, boolean neuerWert) throws NoSuchFieldException {
    setString(feld, String.valueOf(neuerWert));
  }

  /** The element of a topic array that the descriptor's indices point at. */
  public SatzInterface getSubSatz(FeldDeskriptorInterface thema) throws NoSuchFieldException {
    int[] indizes = thema.getIndizes();
    int n = indizes == null ? 0 : indizes.length;
    Satz satz = n == 0 ? null : element(thema.getFeldNameTB(), Arrays.copyOf(indizes, n - 1));
    List<Satz> liste = satz == null ? null : satz.themen.get(thema.getFeldNameTB());
    if (liste == null || indizes[n - 1] >= liste.size()) {
      throw new NoSuchFieldException(thema.getFeldNameTB());
    }
    return liste.get(indizes[n - 1]);
  }
}
