package de.welmetia.plausi.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import de.welmetia.plausi.example.Satz;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;

/** ABRZ, MAHB, RE13 and VEEB, created through PlausiFactory, report a faulty field under its key, and not once the value is right. */
class Plausi17Test {

  /** Runs the check on a record whose record type satzart holds one element of thema with feld = wert: key to info type. */
  static Map<String, Integer> fehler(String typ, String satzart, String thema, String feld, String wert) {
    Satz satz = new Satz();
    satz.neu(satzart).neu(thema).setze(feld, wert);
    PlausiKontext kontext = new PlausiKontext();
    new PlausiFactory().createPlausi(typ).gesamtPlausi(satz, kontext);
    Map<String, Integer> fehler = new HashMap<>();
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      PlausiFehler f = kontext.getFehler(i);
      fehler.put(f.getFehlerSchluessel(), f.getFehlerInfoTyp());
    }
    return fehler;
  }

  @ParameterizedTest
  @CsvSource({
      // abrz.ufb.ufb_2 (a written field check): not in #KFZ_KENNZEICHEN, error 4
      "ABRZ_17_1_01, abrz, abrz.ufb, abrz.ufb.ufb_2,  XX,         D,          ufb_2,  4",
      // mahb.kdi.kdi_12: over 6 characters, error 3
      "MAHB_17_1_01, mahb, mahb.kdi, mahb.kdi.kdi_12, 1234567,    12345,      kdi_12, 3",
      // re13.rel.rel_1: no date TT.MM.JJJJ, error 2
      "RE13_17_1_01, re13, re13.rel, re13.rel.rel_1,  31.02.2021, 28.02.2021, rel_1,  2",
      // veeb.ver.ver_1: no number ###.##, error 2
      "VEEB_17_1_01, veeb, veeb.ver, veeb.ver.ver_1,  1x,         12.50,      ver_1,  2",
  })
  void fehlerNurBeiFalschemWert(String typ, String satzart, String thema, String feld, String falsch, String richtig,
      String schluessel, int infoTyp) {
    assertEquals(infoTyp, fehler(typ, satzart, thema, feld, falsch).get(schluessel));
    assertFalse(fehler(typ, satzart, thema, feld, richtig).containsKey(schluessel));
  }
}
