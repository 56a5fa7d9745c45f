package de.welmetia.plausi.generated;

import static de.welmetia.plausi.generated.PlausiKnebNasbZwibTest.fehler;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** HABE and STEB, created through PlausiFactory, report a faulty field under its key, and not once the value is right. */
class PlausiHabeStebTest {

  @ParameterizedTest
  @CsvSource({
      // habe.rel.rel_1 (a written field check): no date TT.MM.JJJJ, error 2
      "HABE_13_1_01, SA1, SA1#EF15, SA1#EF15U1, 32.13.2020, 31.12.2020, rel_1, 2",
      // steb.wbm.wbm_5 (a written field check): not in #GERAETE_WIEDERBELEBUNG, error 4
      "STEB_13_1_01, SA1, SA1#EF17, SA1#EF17U5, 7,          3,          wbm_5, 4",
  })
  void fehlerNurBeiFalschemWert(String typ, String satzart, String thema, String feld, String falsch, String richtig,
      String schluessel, int infoTyp) {
    assertEquals(infoTyp, fehler(typ, satzart, thema, feld, falsch).get(schluessel));
    assertFalse(fehler(typ, satzart, thema, feld, richtig).containsKey(schluessel));
  }
}
