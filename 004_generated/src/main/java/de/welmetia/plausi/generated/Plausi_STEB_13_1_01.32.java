package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Maps a check key to the error definition that is reported when that
 * check fails.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

  /**
   * Looks up one check key and returns a new definition for it. Keys are compared with
   * String.equals, so matching is exact and case-sensitive: "abs_1" matches, but "ABS_1" does not,
   * even though the texts print the key in upper case. Every call allocates its own PlausiFehler,
   * so a caller that changes the returned object affects no other call. A null key matches no
   * branch, because equals on a literal with a null argument is false. A null key therefore ends
   * in the IllegalArgumentException at the bottom, like any key not listed.
   */
  protected PlausiFehler createPlausiFehler(final String pruefSchluessel) {
    // Two families of entries follow. Rule entries have keys starting with ALLnn or UVTnn; they
    // use weight 1 and put a segment or record name into ReferenzTB. Field entries, from abs_1 on,
    // have a lower-case segment code plus a field number as key. They use weight 9 and ReferenzTB
    // "Merkmalpruefung", and also carry the type, length and label of the checked field. A new
    // entry should join the family it belongs to and set everything that family sets.
    if ("ALL03_ein_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      // FehlerSchluessel always repeats the literal tested in the if just above. Renaming a key
      // means changing both strings; otherwise the returned definition reports a key different
      // from the one that was requested.
      pf.setFehlerSchluessel("ALL03_ein_2");
      // The text opens with the rule part of the key in upper case plus the tag "#2", here
      // "ALL03#2". Every text in this method carries "#2", and some add a further tag such as "#K"
      // or "#KFZ". The rule text allows hours 00–23 and minutes 00–59, so "07:30" and "23:59" pass
      // while "24:00" and "12:60" fail.
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Weight 1 is shared by every rule entry and weight 9 by every field entry. FehlerArt is 1
      // and the correction hint is the same sentence in every entry of the method.
      pf.setFehlerGewicht(1);
      // For rule entries, ReferenzTB is the segment code that follows the rule prefix in the key:
      // "ein" for ALL03_ein_2 and "unb" for ALL03_unb_2. The exceptions are the ALL50 entries and
      // UVT41_uvt_4_vin_9, which use "steb", and the counts for the steb and unb segments, which
      // use "steb_file".
      pf.setReferenzTB("ein");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL01 keys name a trigger field followed by the field that must then be filled. sok_1
    // ("Bestand ein Schock", codes '0'/'1') is the trigger; sok_2, the start of the shock, is the
    // required field. Three ALL01 keys share sok_1 as trigger and differ only in the dependent
    // field, so each missing field is reported under its own key.
    if ("ALL01_sok_1_sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_2");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Anfangszeit des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Anfangszeit des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_sok_1_sok_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_3");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Dauer des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Dauer des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_sok_1_sok_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_5");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Behandlung des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Behandlung des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    // This uses the same clock-time text as ALL03_ein_2. The text is shared by the sok_2, tos_2,
    // unb_5, wbm_6 and wbm_7 checks; only the key and ReferenzTB differ between them.
    if ("ALL03_sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_sok_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL50 entries limit how often a segment may occur in a report. Most require exactly one
    // occurrence. The not, tos, vat and zus segments allow zero or one. All of these use
    // ReferenzTB "steb" except the counts for steb and unb further down.
    if ("ALL50_abs".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_abs");
      pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_anl".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anl");
      pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_ein".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_ein");
      pf.setFehlertextKurz("ALL50#2 Das Segment Eintreffinformation (ein) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Eintreffinformation (ein) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_msm".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_msm");
      pf.setFehlertextKurz("ALL50#2 Das Segment Medikament\u00f6se Sofortma\u00dfnahmen (msm) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Medikament\u00f6se Sofortma\u00dfnahmen (msm) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike most segment counts, this one allows the segment to be absent: the text says at most
    // once, so zero and one occurrences pass.
    if ("ALL50_not".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_not");
      pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_sok".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_sok");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Schock (sok) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Schock (sok) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_swh".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_swh");
      pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_sym".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_sym");
      pf.setFehlertextKurz("ALL50#2 Das Segment Symptome (sym) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Symptome (sym) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // Zero or one occurrence passes, the same as for not, vat and zus.
    if ("ALL50_tos".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_tos");
      pf.setFehlertextKurz("ALL50#2 Das Segment Tod durch Stromunfall (tos) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Tod durch Stromunfall (tos) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The unh and unb count texts begin with "Kritischer Fehler!" and refer the user to the
    // software vendor. Weight, FehlerArt and correction hint are still the same as in every other
    // count, so only the wording sets these two entries apart.
    if ("ALL50_unh".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unh");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_usu".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_usu");
      pf.setFehlertextKurz("ALL50#2 Das Segment Untersuchungsergebnisse (usu) muss genau einmal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Untersuchungsergebnisse (usu) muss genau einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_uvt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_uvt");
      pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau einmal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vat".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vat");
      pf.setFehlertextKurz("ALL50#2 Das Segment Verletzungsarten (vat) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Verletzungsarten (vat) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // This rule spans two segments: if burns are entered in vat (vat_2, "Verbrennungen"), the vkt
    // segment must describe them. The key names both segments, but ReferenzTB is "steb", like the
    // count rules.
    if ("ALL50_vat_2_vkt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vat_2_vkt");
      pf.setFehlertextKurz("ALL50#2 Sind Verbrennungen aufgetreten, m\u00fcssen diese auch n\u00e4her Beschrieben werden.");
      pf.setFehlertextLang("ALL50#2 Sind Verbrennungen aufgetreten, m\u00fcssen diese auch n\u00e4her Beschrieben werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vin".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vin");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vkt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vkt");
      pf.setFehlertextKurz("ALL50#2 Das Segment Verbrannte K\u00f6rperteile (vkt) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Verbrannte K\u00f6rperteile (vkt) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_wbm".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_wbm");
      pf.setFehlertextKurz("ALL50#2 Das Segment Wiederbelegungsma\u00dfnahmen (wbm) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Wiederbelegungsma\u00dfnahmen (wbm) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_zus".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_zus");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zustand (zus) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zustand (zus) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_zuu".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_zuu");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zusatzuntersuchungen (zuu) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zusatzuntersuchungen (zuu) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // This rule spans two segments: the accident date (uvt_4) must be on or after the birth date
    // (vin_9). Equal dates pass, since the text says "am oder nach". The literal "<vin_9>" stays
    // in the text as written; nothing in this method replaces it.
    if ("UVT41_uvt_4_vin_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // ReferenzTB here is "steb_file" rather than "steb". The same holds for the unb count that
    // follows; every other count uses "steb".
    if ("ALL50_steb".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_steb");
      pf.setFehlertextKurz("ALL50#2 Das Segment Strom \u2013 Erg\u00e4nzungsbericht (steb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Strom \u2013 Erg\u00e4nzungsbericht (steb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb_file");
      pf.setFehlerArt(1);
      return pf;
    }
    // The unb count shares the "steb_file" reference with the steb count above and the "Kritischer
    // Fehler!" wording with the unh count.
    if ("ALL50_unb".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unb");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb_file");
      pf.setFehlerArt(1);
      return pf;
    }
    // This is the range check for the Prüfschlüssel field swh_8. The length limit of that field
    // (30 characters) is a separate entry, swh_8, further down.
    if ("ALL15_swh_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_swh_8");
      pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
      pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("swh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_tos_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_tos_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("tos");
      pf.setFehlerArt(1);
      return pf;
    }
    // Each IK-number field is covered by four entries. ALL03 requires a number, ALL15 exactly 9
    // digits, ALL26 a valid IK number, and the field entry sets Wertlaenge 9. For unb_2 these are
    // ALL03_unb_2, ALL15_unb_2, ALL26_unb_2 and unb_2. The same pattern holds for unb_3, unh_3 and
    // uvt_2. Changing the length in one entry leaves the other three texts unchanged.
    if ("ALL03_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The text here accepts HH:MM only. The unb_5 field text agrees and names "SS:mm" alone,
    // whereas ein_2, sok_2, tos_2, wbm_6 and wbm_7 also accept "SS.mm".
    if ("ALL03_unb_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_5");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The running file number is covered three times. It must be numeric (this entry), consist of
    // exactly 7 digits (ALL15_unb_6) and fit a 7-character field (unb_6). "0000042" meets all
    // three; "42" fails the 7-digit rule.
    if ("ALL03_unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_6");
      pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The report version is covered three times. It must be numeric (this entry), be two digits in
    // 01–99 (ALL15_unb_9) and fit a 2-character field (unb_9). "01" and "99" pass; "00" is out of
    // range and "1" is too short. All three texts carry the extra tag "#K".
    if ("ALL03_unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_9");
      pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // "9 Ziffern" means nine digits. The unb_2 field entry only fixes nine characters, so
    // "12345678A" fits that field length but fails this rule.
    if ("ALL15_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_6");
      pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The two-digit rule is combined with a lower bound of 01, so a value of two zeros is rejected
    // here even though it is two digits.
    if ("ALL15_unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_9");
      pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL26 entries check IK validity beyond the format. The same text is reused for unb_3, unh_3
    // and uvt_2, and only the key and ReferenzTB tell the cases apart.
    if ("ALL26_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unh_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL15_unh_2_1 to ALL15_unh_2_9 each check one stretch of positions in the 15-character unh_2
    // value. Going by the texts, positions 1–4 hold the message type and position 5 holds ':'.
    // Positions 6–7 hold the version, 8 holds ':', 9 the subversion, 10 ':', 11–12 the
    // subsubversion and 13 ':'. Positions 14–15 hold the organisation, and only "UV" is accepted
    // there. In total that is 4+1+2+1+1+1+2+1+2 = 15 characters, and "STEB:13:1:01:UV" fills the
    // layout exactly.
    if ("ALL15_unh_2_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_1");
      pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
      pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Position 5 is the colon right after the four-letter type. In "STEB:13:1:01:UV", the fifth
    // character is ':'.
    if ("ALL15_unh_2_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_2");
      pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 6 and 7 hold the two-digit version number, "13" in the example layout. A single
    // digit such as "STEB:3:…" moves every later position and fails this rule and the following
    // ones.
    if ("ALL15_unh_2_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_3");
      pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_4");
      pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Position 9 is a single digit, the subversion: "1" in "STEB:13:1:01:UV". Two digits here
    // would shift the colon expected at position 10.
    if ("ALL15_unh_2_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_5");
      pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_6");
      pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 11 and 12 hold the two-digit subsubversion, "01" in the example, so the leading
    // zero is required.
    if ("ALL15_unh_2_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_7");
      pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_8");
      pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 14–15 must read "UV", the only organisation the text allows.
    if ("ALL15_unh_2_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_9");
      pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike the ALL03 and ALL15 texts for unb_2 and unb_3, the unh_3 number-format texts refer to
    // the recipient's IK number.
    if ("ALL15_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unh_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // If unh_6… rather, if usu_6 reports that inpatient treatment was started, usu_7 (the
    // admitting hospital, at most 100 characters) must be filled.
    if ("ALL01_usu_6_usu_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_usu_6_usu_7");
      pf.setFehlertextKurz("ALL01#2 Wurde eine station\u00e4re Behandlung eingeleitet, mu\u00df das aufnehmende Krankenhaus genannt werden.");
      pf.setFehlertextLang("ALL01#2 Wurde eine station\u00e4re Behandlung eingeleitet, mu\u00df das aufnehmende Krankenhaus genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("usu");
      pf.setFehlerArt(1);
      return pf;
    }
    // Blood pressure follows the pattern "nnn/nnn", for example "120/80". The longest allowed
    // value has 3 + 1 + 3 = 7 characters, which matches Wertlaenge 7 of usu_2.
    if ("ALL15_usu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_usu_2");
      pf.setFehlertextKurz("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlertextLang("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("usu");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike the other date checks, the accident date also accepts an unknown day, or an unknown
    // day and month: "00.MM.JJJJ" and "00.00.JJJJ". All three forms are 10 characters long, which
    // matches Wertlaenge 10 of uvt_4.
    if ("ALL03_uvt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_4");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_uvt_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_uvt_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    // If vkt_3 reports electrical marks ('1' - Ja), vkt_4, which says where they are, must be
    // filled.
    if ("ALL01_vkt_3_vkt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_vkt_3_vkt_4");
      pf.setFehlertextKurz("ALL01#2 Sind Strommarken vorhanden, mu\u00df angegeben werden wo.");
      pf.setFehlertextLang("ALL01#2 Sind Strommarken vorhanden, mu\u00df angegeben werden wo.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("vkt");
      pf.setFehlerArt(1);
      return pf;
    }
    // A yes in wbm_1 makes several fields required: wbm_2 (with or without a device), plus wbm_6,
    // wbm_7 and wbm_8 in the entries below. Each missing field is reported under its own key.
    if ("ALL01_wbm_1_wbm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_2");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, ob mit Ger\u00e4t oder ohne.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, ob mit Ger\u00e4t oder ohne.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // This key names three fields. Resuscitation (wbm_1) without a device (wbm_2) requires the
    // method (wbm_3), so the rule depends on two earlier answers.
    if ("ALL01_wbm_1_wbm_2_wbm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_2_wbm_3");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen ohne Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, nach welcher Methode.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen ohne Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, nach welcher Methode.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_6");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie viel Zeit zwischen dem Unfall und den Wiederbelebungsma\u00dfnahmen verstrichen ist.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie viel Zeit zwischen dem Unfall und den Wiederbelebungsma\u00dfnahmen verstrichen ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_7");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie lange  Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt wurden.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie lange  Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt wurden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_8");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, durch wen.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, durch wen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // This is the counterpart to the three-field rule above: resuscitation with a device (wbm_2)
    // requires the device in wbm_5.
    if ("ALL01_wbm_2_wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_2_wbm_5");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen mit Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, mit welchem Ger\u00e4t.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen mit Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, mit welchem Ger\u00e4t.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // Other methods selected in wbm_3 require a description in wbm_4, the 70-character free text,
    // and/or a device in wbm_5.
    if ("ALL01_wbm_3_wbm_4_wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_3_wbm_4_wbm_5");
      pf.setFehlertextKurz("ALL01#2 Wurde nach anderen Methoden wiederbelebt, mu\u00df angegeben werden wie und/oder mit welchen Ger\u00e4ten.");
      pf.setFehlertextLang("ALL01#2 Wurde nach anderen Methoden wiederbelebt, mu\u00df angegeben werden wie und/oder mit welchen Ger\u00e4ten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // The clock-time text also applies to wbm_6, the interval between accident and resuscitation,
    // and to wbm_7 below, the duration. By that text, both are written like a time of day, up to
    // 23:59.
    if ("ALL03_wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_wbm_6");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_wbm_7");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_zuu_1_zuu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_zuu_1_zuu_2");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von welcher Fachrichtung.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von welcher Fachrichtung.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("zuu");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_zuu_1_zuu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_zuu_1_zuu_3");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von wem.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von wem.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("zuu");
      pf.setFehlerArt(1);
      return pf;
    }
    // Field entries start here. From here on their keys follow string order, so "sym_10" comes
    // before "sym_2" and "usu_10" before "usu_2". Because no key appears twice, the position of a
    // branch affects only how many comparisons a lookup makes, not which definition is returned. A
    // second branch with an existing key would never be reached.
    if ("abs_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_1");
      pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // For "Zeichenkette" fields, Wertlaenge is the maximum length named in the text: 81 here.
      pf.setFehlerGewicht(9);
      // "Merkmalpruefung" is the shared ReferenzTB of all field entries, unlike the segment codes
      // used by rule entries.
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Absendername");
      return pf;
    }
    if ("abs_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_2");
      pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
      return pf;
    }
    if ("abs_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_3");
      pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("PLZ des Absenders");
      return pf;
    }
    if ("abs_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_4");
      pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Absenders");
      return pf;
    }
    if ("abs_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_5");
      // The "#KFZ" tag appears only on the three country-code entries: abs_5, vin_3 and vin_8.
      pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      // Wertlaenge 3 is the length of the longest codes shown, such as "AFG".
      pf.setWertlaenge(3L);
      // The range string lists the first ten codes and ends in "...", so it does not list every
      // value. The same string is used in vin_3 and vin_8.
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
      return pf;
    }
    if ("abs_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_6");
      pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Absenders");
      return pf;
    }
    if ("abs_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_7");
      pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return pf;
    }
    if ("anl_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_1");
      pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
      pf.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(23L);
      pf.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");
      return pf;
    }
    if ("anl_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_2");
      // Date fields use Merkmalstyp "Datum" with Maske "TT.MM.JJJJ". Their Wertlaenge of 10 is the
      // mask length: 2 + 1 + 2 + 1 + 4.
      pf.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum des entsprechenden D/H-Arztberichtes");
      return pf;
    }
    if ("ein_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_1");
      pf.setFehlertextKurz("EIN_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("EIN_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Eingetroffen am");
      return pf;
    }
    if ("ein_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_2");
      // Time fields are typed "Zeichenkette" rather than a time type. Wertlaenge 5 fits both
      // allowed separators: "08:15" and "08.15" each have 2 + 1 + 2 characters.
      pf.setFehlertextKurz("EIN_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("EIN_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Eintreffzeit");
      return pf;
    }
    if ("ein_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_3");
      pf.setFehlertextKurz("EIN_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("EIN_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // For "Kategorie" fields, Wertlaenge 1 means a single-character code. The range string pairs
      // each code with its meaning. Here '0' is not listed, so only '1' to '3' are named.
      pf.setWertebereich("'1' - Krankenwagen, '2' - PKW, '3' - zu Fu\u00df");
      pf.setMerkmalsbezeichnung("Eingetroffen mit");
      return pf;
    }
    if ("msm_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_1");
      pf.setFehlertextKurz("MSM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("MSM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // A '0'/'1' yes-no range like this one recurs for many fields, including sok_1, usu_5,
      // usu_6, vin_12, vkt_3, wbm_1, wbm_2, zus_1 to zus_4 and zuu_1.
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Medikament\u00f6ser Eingriff");
      return pf;
    }
    if ("msm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_2");
      pf.setFehlertextKurz("MSM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("MSM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Eingesetzte Medikamente");
      return pf;
    }
    if ("msm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_3");
      pf.setFehlertextKurz("MSM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("MSM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // These codes are given without quotes, unlike the other Kategorie ranges, and start at 1;
      // no '0' is listed.
      pf.setWertebereich("1 - Bluttransfusion, 2 - Plasmatransfusion, 3 - Blutersatzmittel");
      pf.setMerkmalsbezeichnung("Weitere Behandlung");
      return pf;
    }
    if ("not_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("not_1");
      // At 3000 characters, this is the largest length limit in the method; vkt_5 follows with
      // 1000.
      pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Notiz");
      return pf;
    }
    // sok_1 is the trigger field of all three ALL01_sok_1 rules. A yes here makes sok_2, sok_3 and
    // sok_5 required.
    if ("sok_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_1");
      pf.setFehlertextKurz("SOK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SOK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Bestand ein Schock");
      return pf;
    }
    if ("sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_2");
      pf.setFehlertextKurz("SOK_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("SOK_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Beginn des Schocks");
      return pf;
    }
    // sok_3 is free text of at most 100 characters, not a time, even though ALL01_sok_1_sok_3
    // calls it the duration of the shock.
    if ("sok_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_3");
      pf.setFehlertextKurz("SOK_3#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlertextLang("SOK_3#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(100L);
      pf.setMerkmalsbezeichnung("Dauer des Schocks");
      return pf;
    }
    if ("sok_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_5");
      pf.setFehlertextKurz("SOK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SOK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Behandlung des Schocks");
      return pf;
    }
    if ("swh_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_4");
      pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return pf;
    }
    if ("swh_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_5");
      pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktname");
      return pf;
    }
    if ("swh_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_6");
      pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktversion");
      return pf;
    }
    if ("swh_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_7");
      pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return pf;
    }
    // The label here is "Prüfschlüssel". The range of this field's value is checked separately by
    // ALL15_swh_8.
    if ("swh_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_8");
      pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
      return pf;
    }
    if ("swi_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_1");
      pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(20L);
      pf.setMerkmalsbezeichnung("Felderkennung");
      return pf;
    }
    if ("swi_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_2");
      pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Feldinhalt");
      return pf;
    }
    if ("sym_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_1");
      pf.setFehlertextKurz("SYM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SYM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - vollst\u00e4ndig, '1' - l\u00fcckenhaft, '2' - \u00fcberhaupt nicht");
      pf.setMerkmalsbezeichnung("Erinnerungsverm\u00f6gen");
      return pf;
    }
    // Placed between sym_1 and sym_2 because keys follow string order; "sym_10" sorts before
    // "sym_2".
    if ("sym_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_10");
      pf.setFehlertextKurz("SYM_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Angstgef\u00fchle");
      return pf;
    }
    if ("sym_11".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_11");
      pf.setFehlertextKurz("SYM_11#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_11#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Angst vor Strom");
      return pf;
    }
    if ("sym_12".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_12");
      pf.setFehlertextKurz("SYM_12#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_12#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Kopfschmerzen");
      return pf;
    }
    if ("sym_13".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_13");
      pf.setFehlertextKurz("SYM_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Krampfgef\u00fchle in der Muskulatur");
      return pf;
    }
    if ("sym_14".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_14");
      pf.setFehlertextKurz("SYM_14#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_14#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Sonstiges");
      return pf;
    }
    if ("sym_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_2");
      pf.setFehlertextKurz("SYM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SYM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // The codes run from '0' to '2', each paired with its meaning in the range string.
      pf.setWertebereich("'0' - zugenommen, '1' - abgenommen, '2' - gleich bleibend");
      pf.setMerkmalsbezeichnung("\u00c4nderung der Beschwerden");
      return pf;
    }
    if ("sym_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_3");
      pf.setFehlertextKurz("SYM_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Schwindelgef\u00fchl");
      return pf;
    }
    if ("sym_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_4");
      pf.setFehlertextKurz("SYM_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Herzdruck");
      return pf;
    }
    if ("sym_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_5");
      pf.setFehlertextKurz("SYM_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Herzstiche");
      return pf;
    }
    if ("sym_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_6");
      pf.setFehlertextKurz("SYM_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Pulsunregelm\u00e4\u00dfigkeit");
      return pf;
    }
    if ("sym_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_7");
      pf.setFehlertextKurz("SYM_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Allgemeine Nervosit\u00e4t");
      return pf;
    }
    if ("sym_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_8");
      pf.setFehlertextKurz("SYM_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Vermehrte Reizbarkeit");
      return pf;
    }
    if ("sym_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_9");
      pf.setFehlertextKurz("SYM_9#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_9#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Konzentrationsmangel");
      return pf;
    }
    if ("tos_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_1");
      pf.setFehlertextKurz("TOS_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("TOS_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Todestag");
      return pf;
    }
    if ("tos_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_2");
      pf.setFehlertextKurz("TOS_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("TOS_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Todeszeitpunkt");
      return pf;
    }
    if ("tos_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_3");
      pf.setFehlertextKurz("TOS_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("TOS_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Todesursache");
      return pf;
    }
    if ("tos_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_4");
      pf.setFehlertextKurz("TOS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("TOS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '1' to '4' are listed without meanings, and '0' is not among them.
      pf.setWertebereich("'1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Tod nach");
      return pf;
    }
    // The field entry fixes only the length, 9 characters. Digits and validity are covered by
    // ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
    if ("unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_2");
      pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return pf;
    }
    if ("unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_3");
      pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return pf;
    }
    if ("unb_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_4");
      pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Erstellung");
      return pf;
    }
    // Only ':' is named as separator here, unlike the other time fields.
    if ("unb_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_5");
      pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
      pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return pf;
    }
    if ("unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_6");
      pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return pf;
    }
    // Two characters, together with ALL15_unb_9, which additionally requires digits in 01–99.
    if ("unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_9");
      pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
      pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(2L);
      pf.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
      return pf;
    }
    if ("unh_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_2");
      // The field entry caps the value at 15 characters, while the ALL15_unh_2_n rules expect all
      // 15 positions filled. "STEB:13:1:01" (12 characters) fits this limit but has nothing at
      // positions 14–15.
      pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
      pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(15L);
      pf.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
      return pf;
    }
    if ("unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_3");
      pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
      return pf;
    }
    if ("usu_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_1");
      // "Ganzzahl" fields carry Wertlaenge as the digit count of the upper bound: 300 has 3
      // digits. The "<=" on both sides makes the range inclusive, so 0 and 300 pass and 301 fails.
      pf.setFehlertextKurz("USU_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlertextLang("USU_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 300");
      pf.setMerkmalsbezeichnung("Pulsfrequenz / Min.");
      return pf;
    }
    // Placed between usu_1 and usu_2 because keys follow string order.
    if ("usu_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_10");
      pf.setFehlertextKurz("USU_10#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("USU_10#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
      return pf;
    }
    // Seven characters is exactly the longest "nnn/nnn" value allowed by ALL15_usu_2.
    if ("usu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_2");
      pf.setFehlertextKurz("USU_2#2 Die Eingabe darf h\u00f6chstens 7 Zeichen enthalten.");
      pf.setFehlertextLang("USU_2#2 Die Eingabe darf h\u00f6chstens 7 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Blutdruck");
      return pf;
    }
    if ("usu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_3");
      pf.setFehlertextKurz("USU_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '4', listed without meanings.
      pf.setWertebereich("'0', '1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Atmung");
      return pf;
    }
    if ("usu_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_4");
      // Inclusive range again: 0 and 200 pass and 201 fails; 3 digits cover the upper bound.
      pf.setFehlertextKurz("USU_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
      pf.setFehlertextLang("USU_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 200");
      pf.setMerkmalsbezeichnung("Atemz\u00fcge / Min.");
      return pf;
    }
    if ("usu_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_5");
      pf.setFehlertextKurz("USU_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Urinuntersuchung");
      return pf;
    }
    // usu_6 is the trigger of ALL01_usu_6_usu_7.
    if ("usu_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_6");
      pf.setFehlertextKurz("USU_6#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_6#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Station\u00e4re Behandlung eingeleitet");
      return pf;
    }
    if ("usu_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_7");
      pf.setFehlertextKurz("USU_7#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlertextLang("USU_7#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(100L);
      pf.setMerkmalsbezeichnung("Aufnehmendes Krankenhaus");
      return pf;
    }
    if ("uvt_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_1");
      pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(140L);
      pf.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
      return pf;
    }
    if ("uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_2");
      pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
      return pf;
    }
    if ("uvt_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_3");
      pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Erstellungsdatum");
      return pf;
    }
    // uvt_4 is the accident date compared with vin_9 by UVT41_uvt_4_vin_9. Its format check is
    // ALL03_uvt_4, which also accepts a day, or a day and month, given as 00.
    if ("uvt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_4");
      pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Unfalltag");
      return pf;
    }
    if ("uvt_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_5");
      pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(65L);
      pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
      return pf;
    }
    if ("vat_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_1");
      pf.setFehlertextKurz("VAT_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Prellungen");
      return pf;
    }
    if ("vat_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_2");
      pf.setFehlertextKurz("VAT_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Verbrennungen");
      return pf;
    }
    if ("vat_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_3");
      pf.setFehlertextKurz("VAT_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Luxationen");
      return pf;
    }
    if ("vat_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_4");
      pf.setFehlertextKurz("VAT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Frakturen");
      return pf;
    }
    if ("vat_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_5");
      pf.setFehlertextKurz("VAT_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Gewebesch\u00e4digung");
      return pf;
    }
    if ("vin_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_1");
      pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Nachname des Versicherten");
      return pf;
    }
    // Placed between vin_1 and vin_2 because keys follow string order.
    if ("vin_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_10");
      pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Versicherten");
      return pf;
    }
    if ("vin_11".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_11");
      pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(12L);
      pf.setMerkmalsbezeichnung("Versichertennummer GKV");
      return pf;
    }
    if ("vin_12".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_12");
      // The text asks for one digit, and the range string allows '0' or '1'.
      pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
      pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Personalunfall");
      return pf;
    }
    if ("vin_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_2");
      pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Vorname des Versicherten");
      return pf;
    }
    if ("vin_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_3");
      pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
      return pf;
    }
    if ("vin_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_4");
      // Unlike the other Kategorie fields, the codes are the letters 'm' and 'w', not digits.
      // Wertlaenge 1 still holds.
      pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
      pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("m - m\u00e4nnlich, w - weiblich");
      pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return pf;
    }
    if ("vin_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_5");
      pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return pf;
    }
    if ("vin_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_6");
      pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Versicherten");
      return pf;
    }
    if ("vin_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_7");
      pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return pf;
    }
    if ("vin_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_8");
      pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
      return pf;
    }
    // The birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9.
    if ("vin_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_9");
      pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return pf;
    }
    if ("vkt_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_1");
      pf.setFehlertextKurz("VKT_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("VKT_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - K\u00f6rperdurchstr\u00f6mung, '1' - Lichtbogeneinwirkung");
      pf.setMerkmalsbezeichnung("Grund der Verbrennung");
      return pf;
    }
    if ("vkt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_2");
      // The text gives the bounds with a decimal comma ("0,0" and "100,0"). The range string below
      // uses points and two decimals.
      pf.setFehlertextKurz("VKT_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");
      pf.setFehlertextLang("VKT_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kommazahl");
      // Maske "###.##" has 6 characters, the same as Wertlaenge 6. The upper bound "100.00" fills
      // it exactly: 3 + 1 + 2 characters.
      pf.setMaske("###.##");
      pf.setWertlaenge(6L);
      pf.setWertebereich("0.00 <= x <= 100.00");
      pf.setMerkmalsbezeichnung("Prozent der K\u00f6rperfl\u00e4che");
      return pf;
    }
    // vkt_3 is the trigger of ALL01_vkt_3_vkt_4.
    if ("vkt_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_3");
      pf.setFehlertextKurz("VKT_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("VKT_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Festgestellte Strommarken");
      return pf;
    }
    if ("vkt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_4");
      pf.setFehlertextKurz("VKT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VKT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Strommarken, wo");
      return pf;
    }
    // A limit of 1000 characters, second only to not_1 at 3000.
    if ("vkt_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_5");
      pf.setFehlertextKurz("VKT_5#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("VKT_5#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Verbrennungsgrad und Lokalisierung");
      return pf;
    }
    // wbm_1 is the trigger of five ALL01 rules: the ones for wbm_2, wbm_3 (together with wbm_2),
    // wbm_6, wbm_7 and wbm_8.
    if ("wbm_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_1");
      pf.setFehlertextKurz("WBM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt");
      return pf;
    }
    if ("wbm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_2");
      pf.setFehlertextKurz("WBM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Mit Ger\u00e4t");
      return pf;
    }
    if ("wbm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_3");
      pf.setFehlertextKurz("WBM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '5', listed without meanings. The "other methods" rule
      // ALL01_wbm_3_wbm_4_wbm_5 depends on this field.
      pf.setWertebereich("'0', '1', '2', '3', '4', '5'");
      pf.setMerkmalsbezeichnung("Methoden");
      return pf;
    }
    if ("wbm_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_4");
      pf.setFehlertextKurz("WBM_4#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("WBM_4#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Andere Methoden/Ger\u00e4te");
      return pf;
    }
    if ("wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_5");
      pf.setFehlertextKurz("WBM_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '3', listed without meanings. The value is required after resuscitation with
      // a device, by ALL01_wbm_2_wbm_5.
      pf.setWertebereich("'0', '1', '2', '3'");
      pf.setMerkmalsbezeichnung("Welches Ger\u00e4t");
      return pf;
    }
    if ("wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_6");
      pf.setFehlertextKurz("WBM_6#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("WBM_6#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Zeit zwischen Unfall und Wiederbelebungsma\u00dfnahme");
      return pf;
    }
    if ("wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_7");
      pf.setFehlertextKurz("WBM_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("WBM_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Dauer der Wiederbelebungsma\u00dfnahme");
      return pf;
    }
    if ("wbm_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_8");
      pf.setFehlertextKurz("WBM_8#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("WBM_8#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Wiederbelebungsma\u00dfnahme durchgef\u00fchrt durch");
      return pf;
    }
    if ("zus_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_1");
      pf.setFehlertextKurz("ZUS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Benommenheit");
      return pf;
    }
    if ("zus_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_2");
      pf.setFehlertextKurz("ZUS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Bewusstlosigkeit");
      return pf;
    }
    if ("zus_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_3");
      pf.setFehlertextKurz("ZUS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Atemstillstand");
      return pf;
    }
    if ("zus_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_4");
      pf.setFehlertextKurz("ZUS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Kreislaufstillstand");
      return pf;
    }
    if ("zus_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_5");
      pf.setFehlertextKurz("ZUS_5#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_5#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Dauer des Zustandes");
      return pf;
    }
    if ("zus_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_6");
      pf.setFehlertextKurz("ZUS_6#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_6#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Zustand wiederholt eingetreten");
      return pf;
    }
    if ("zus_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_7");
      pf.setFehlertextKurz("ZUS_7#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_7#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Zustand festgestellt durch");
      return pf;
    }
    // zuu_1 is the trigger of ALL01_zuu_1_zuu_2 and ALL01_zuu_1_zuu_3.
    if ("zuu_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_1");
      pf.setFehlertextKurz("ZUU_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUU_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Zusatzuntersuchungen veranlasst");
      return pf;
    }
    if ("zuu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_2");
      pf.setFehlertextKurz("ZUU_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUU_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Only '1' and '2' are listed. A '0' is not among them, unlike zuu_1 just above.
      pf.setWertebereich("'1' - internistisch, '2' - neurologisch");
      pf.setMerkmalsbezeichnung("Fachrichtung");
      return pf;
    }
    if ("zuu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_3");
      pf.setFehlertextKurz("ZUU_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("ZUU_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Untersuchung durch wen");
      return pf;
    }

    // This is the only way out of the method that does not return a definition. It is reached for
    // null, empty and unknown keys alike, after the key has been compared against every branch
    // above. The message is built with string concatenation, so a null key appears as "null" in
    // it. The exception is unchecked and is not caught here, so it reaches the caller.
    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchluessel);
  }
}
