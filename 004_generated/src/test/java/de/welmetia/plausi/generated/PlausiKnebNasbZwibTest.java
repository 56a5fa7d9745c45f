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

/** KNEB, NASB and ZWIB, created through PlausiFactory, report a fault under its key, and not once the value is right. */
class PlausiKnebNasbZwibTest {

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
      // kneb.vne.vne_5 (a written field check): not in #ART_DER_FORTBEWEGUNG, error 4
      "KNEB_13_1_01, SA1, SA1#EF17, SA1#EF17U5, 4,          1,          vne_5,       4",
      // kneb.vne.vne_6 through the written TB_datumtyp1: no date, while a 00 day and month pass
      "KNEB_13_1_01, SA1, SA1#EF17, SA1#EF17U6, 31.02.2020, 00.00.2020, ALL03_vne_6, 0",
      // kneb.uvt.uvt_2 through the written TB_ik_nummer: 123456789 is no IK number
      "KNEB_13_1_01, SA1, SA1#EF15, SA1#EF15U2, 123456789,  234567891,  ALL26_uvt_2, 0",
      // kneb.dis.dis_4 in the written TB_dis: not in #DIAGNOSESCHLUESSEL, error 4
      "KNEB_13_1_01, SA1, SA1#EF7,  SA1#EF7U3,  9,          2,          dis_4,       4",
      // nasb.uvt.uvt_4 in the written TB_uvt: no date of type 1
      "NASB_13_1_01, SA1, SA1#EF16, SA1#EF16U4, 15.13.2020, 00.12.2020, ALL03_uvt_4, 0",
      // nasb.vin.vin_4 in the written TB_vin: not in #M_W, error 4
      "NASB_13_1_01, SA1, SA1#EF17, SA1#EF17U7, x,          w,          vin_4,       4",
      // zwib.vin.vin_12 (a written field check): not in #N_J, error 4
      "ZWIB_13_1_01, SA2, SA2#EF21, SA2#EF21U4, 2,          0,          vin_12,      4",
      // zwib.uvt.uvt_5 (a written field check): over 65 characters, error 3
      "ZWIB_13_1_01, SA2, SA2#EF20, SA2#EF20U5, 12345678901234567890123456789012345678901234567890123456789012345X, Az 1, uvt_5, 3",
  })
  void fehlerNurBeiFalschemWert(String typ, String satzart, String thema, String feld, String falsch, String richtig,
      String schluessel, int infoTyp) {
    assertEquals(infoTyp, fehler(typ, satzart, thema, feld, falsch).get(schluessel));
    assertFalse(fehler(typ, satzart, thema, feld, richtig).containsKey(schluessel));
  }
}
