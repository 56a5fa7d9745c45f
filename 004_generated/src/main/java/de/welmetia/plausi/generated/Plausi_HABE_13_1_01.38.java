package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Error catalogue for this set of checks. createPlausiFehler turns a check key into a fully
 * populated PlausiFehler. Keys come in two shapes. Upper-case rule keys such as
 * "ALL01_beh_1_beh_3", "ALL50_kto" or "UVT41_uvt_4_vin_9" relate several fields or count segments,
 * and they set only the key, texts, correction hint, weight, ReferenzTB and FehlerArt. Lower-case
 * field keys such as "abs_1" or "vin_9" name a segment code plus a number, as in beh_14 of segment
 * beh. They also set Merkmalstyp, Wertlaenge and Merkmalsbezeichnung, and Wertebereich or Maske
 * where the type uses one.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Builds the error object for a given check key, filling in its key, texts,
   * weight, field reference and field details. Unknown keys are rejected.
   */
  protected PlausiFehler createPlausiFehler(final String fehlerKey) {
    // This stays null only on the path that throws. Each branch replaces it with a fresh instance,
    // so two calls with the same key never share an object, and a caller may change the returned
    // error without affecting later calls.
    PlausiFehler fehler = null;
    // Each test calls equals on the literal, so a null fehlerKey matches no branch and reaches the
    // IllegalArgumentException at the end rather than a NullPointerException. Matching is exact
    // and case-sensitive. "ALL50_kto" and "ALL50_kto_sri_2_R1" are separate keys and neither
    // matches the other, and "ABS_1" would not match "abs_1". Every key in the chain is distinct,
    // so the order of the branches never changes which object is built. It only changes how many
    // comparisons a lookup costs: "vin_9", the last key, is compared against every key above it
    // first.
    if ("ALL01_bed_1_bed_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      // The stored key must equal the literal tested in the branch condition. Both strings are
      // written out in each branch, so renaming a key means changing both, or the object will
      // report a key other than the one requested.
      fehler.setFehlerSchluessel("ALL01_bed_1_bed_2");
      // The short and long texts are set by separate calls; in most branches both receive the same
      // string, so changing a message means editing both.
      fehler.setFehlertextKurz("ALL01#2 Wenn Bedenken vorliegen, daß es kein Arbeitsunfall war, müssen auch die Gründe dafür angegeben werden.");
      fehler.setFehlertextLang("ALL01#2 Wenn Bedenken vorliegen, daß es kein Arbeitsunfall war, müssen auch die Gründe dafür angegeben werden.");
      // Every branch uses the same correction hint, including the unh and unb branches whose texts
      // direct the user to the software supplier.
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // The weight is set per key and does not follow from the rule prefix. Among the ALL01 keys,
      // the bed, bef, kon and most beh branches use 3. "ALL01_beh_16_beh_4", "ALL01_ber_1_ber_2"
      // and the afb and rel keys use 1. Every field key from "abs_1" onward uses 9. When adding a
      // branch, copy the weight from the matching check, not from the neighbouring branch.
      fehler.setFehlerGewicht(3);
      // Rule keys set ReferenzTB to a segment code, to "habe", or, for "ALL50_habe" and
      // "ALL50_unb", to "habe_file". Field keys always use "Merkmalpruefung". The value is chosen
      // per branch and is not derived from the key: "ALL01_afb_1_afb_4" names afb fields yet uses
      // "habe".
      fehler.setReferenzTB("bed");
      // FehlerArt is 1 in every branch of this method.
      fehler.setFehlerArt(1);
    } else if ("ALL01_bef_2_bef_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_bef_2_bef_3");
      fehler.setFehlertextKurz("ALL01#2 Die Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss müssen angegeben werden.");
      fehler.setFehlertextLang("ALL01#2 Die Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss müssen angegeben werden.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("bef");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_10_beh_14".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_10_beh_14");
      fehler.setFehlertextKurz("ALL01#2 Ort muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Ort muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_16_beh_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_16_beh_4");
      fehler.setFehlertextKurz("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
      fehler.setFehlertextLang("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_1_beh_15".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_1_beh_15");
      fehler.setFehlertextKurz("ALL01#2 Die Begründung dafür, daß keine Behandlung zu Lasten der ges. UV durchgeführt wurde, muß eingetragen werden.");
      fehler.setFehlertextLang("ALL01#2 Die Begründung dafür, daß keine Behandlung zu Lasten der ges. UV durchgeführt wurde, muß eingetragen werden.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_1_beh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_1_beh_3");
      fehler.setFehlertextKurz("ALL01#2 Der behandelnde Arzt muß angegeben werden, wenn eine allgemeine Behandlung durchgeführt wurde.");
      fehler.setFehlertextLang("ALL01#2 Der behandelnde Arzt muß angegeben werden, wenn eine allgemeine Behandlung durchgeführt wurde.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_4_beh_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_4_beh_5");
      fehler.setFehlertextKurz("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
      fehler.setFehlertextLang("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_7_beh_14".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_7_beh_14");
      fehler.setFehlertextKurz("ALL01#2 Weiterbehandelnde Praxis/Krankenhaus muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Weiterbehandelnde Praxis/Krankenhaus muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_8_beh_14".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_8_beh_14");
      fehler.setFehlertextKurz("ALL01#2 Straße und Hausnr muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Straße und Hausnr muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_beh_9_beh_14".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_beh_9_beh_14");
      fehler.setFehlertextKurz("ALL01#2 Postleitzahl muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Postleitzahl muß eingetragen werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("beh");
      fehler.setFehlerArt(1);
    } else if ("ALL01_ber_1_ber_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_ber_1_ber_2");
      fehler.setFehlertextKurz("ALL01#2 Wenn eine Beratung durch den UV-Träger erforderlich ist, muß auch der Grund angegeben werden.");
      fehler.setFehlertextLang("ALL01#2 Wenn eine Beratung durch den UV-Träger erforderlich ist, muß auch der Grund angegeben werden.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ber");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ebh_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ebh_1");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ebh");
      fehler.setFehlerArt(1);
    } else if ("ALL03_eti_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_eti_2");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("eti");
      fehler.setFehlerArt(1);
    } else if ("ALL01_afb_1_afb_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_afb_1_afb_4");
      fehler.setFehlertextKurz("ALL01#2 Wenn der Patient arbeitsunfähig ist, muß auch das Datum, ab wann er arbeitsunfähig ist angegeben werden.");
      fehler.setFehlertextLang("ALL01#2 Wenn der Patient arbeitsunfähig ist, muß auch das Datum, ab wann er arbeitsunfähig ist angegeben werden.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL01_afb_1_afb_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_afb_1_afb_7");
      fehler.setFehlertextKurz("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      fehler.setFehlertextLang("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL01_rel_5_sri_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
      fehler.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      fehler.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL01_rel_6_sri_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
      fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      fehler.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL01_rel_7_sri_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
      fehler.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      fehler.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL06_beh_6_uvt_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL06_beh_6_uvt_4");
      fehler.setFehlertextKurz("ALL06#2 Das Nachschaudatum muß am oder nach dem Unfalldatum liegen.");
      fehler.setFehlertextLang("ALL06#2 Das Nachschaudatum muß am oder nach dem Unfalldatum liegen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL06_eti_1_uvt_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL06_eti_1_uvt_4");
      fehler.setFehlertextKurz("ALL06#2 Das Eintreffdatum  muß am oder nach dem Unfalldatum liegen.");
      fehler.setFehlertextLang("ALL06#2 Das Eintreffdatum  muß am oder nach dem Unfalldatum liegen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_abs".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_abs");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_afb".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_afb");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Arbeitsfähigkeit (afb) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Arbeitsfähigkeit (afb) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_bed".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_bed");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Bedenken (bed) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Bedenken (bed) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_bef".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_bef");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Befund (bef) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Befund (bef) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_beh".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_beh");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlung (beh) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Behandlung (beh) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_ber".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_ber");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_dis".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_dis");
      // dis is the only segment here with a lower bound above 0 and an upper bound above 2. A
      // message with no diagnosis, or with 16, triggers this key.
      fehler.setFehlertextKurz("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_ebh".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_ebh");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Erstbehandlung (ebh) darf höchstens ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Erstbehandlung (ebh) darf höchstens ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_eti".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_eti");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_hbr".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_hbr");
      fehler.setFehlertextKurz("ALL50#2 Das Segment H-Arzt Begründung (hbr) muss 0 bis 1 Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment H-Arzt Begründung (hbr) muss 0 bis 1 Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_kon".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_kon");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Konsiliarärzte (kon) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Konsiliarärzte (kon) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_ksd".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_ksd");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_kto".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_kto");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_kto_sri_2_R1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_kto_sri_2_R2_R3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_kto_sri_rel".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_kto_sri_rel");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_not".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_not");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_rel_sri_kto".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_rel_sri_kto");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_sri".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_sri");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis ! Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_swh".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_swh");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_tdh".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_tdh");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Text DABE/HABE (tdh) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Text DABE/HABE (tdh) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_ufb".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_ufb");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_ufd".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_ufd");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Unfalldaten (ufd) muss 0 bis 1 Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Unfalldaten (ufd) muss 0 bis 1 Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_unh".equals(fehlerKey)) {
      // The texts for unh here and for unb further down tell the user to contact the software
      // supplier instead of correcting an entry.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_unh");
      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_uvt".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_uvt");
      fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_vin".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_vin");
      fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("HBR04_beh_1_ANZ_hbr_GLEICH_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("HBR04_beh_1_ANZ_hbr_GLEICH_1");
      fehler.setFehlertextKurz("HBR04#2 Wenn eine besondere Heilbehandlung durchgeführt wird (<beh_1>=2), dann muss eine Ziffer nach dem Begründungskatalog für die besondere Heilbehandlung von H-Ärzten angeben werden.");
      fehler.setFehlertextLang("HBR04#2 Wenn eine besondere Heilbehandlung durchgeführt wird (<beh_1>=2), dann muss eine Ziffer nach dem Begründungskatalog für die besondere Heilbehandlung von H-Ärzten angeben werden.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("UVT41_uvt_4_vin_9".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe");
      fehler.setFehlerArt(1);
    } else if ("ALL50_habe".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_habe");
      fehler.setFehlertextKurz("ALL50#2 Das Segment H-Arztbericht (habe) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Das Segment H-Arztbericht (habe) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe_file");
      fehler.setFehlerArt(1);
    } else if ("ALL50_unb".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL50_unb");
      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("habe_file");
      fehler.setFehlerArt(1);
    } else if ("ALL01_kon_2_kon_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_kon_2_kon_7");
      fehler.setFehlertextKurz("ALL01#2 Name und Vorname des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Name und Vorname des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("kon");
      fehler.setFehlerArt(1);
    } else if ("ALL01_kon_3_kon_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_kon_3_kon_7");
      fehler.setFehlertextKurz("ALL01#2 Straße und Hausnr des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Straße und Hausnr des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("kon");
      fehler.setFehlerArt(1);
    } else if ("ALL01_kon_4_kon_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_kon_4_kon_7");
      fehler.setFehlertextKurz("ALL01#2 Postleitzahl des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Postleitzahl des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("kon");
      fehler.setFehlerArt(1);
    } else if ("ALL01_kon_5_kon_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL01_kon_5_kon_7");
      fehler.setFehlertextKurz("ALL01#2 Ort des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlertextLang("ALL01#2 Ort des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(3);
      fehler.setReferenzTB("kon");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ksd_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ksd_2");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ksd");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ksd_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ksd_4");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ksd");
      fehler.setFehlerArt(1);
    } else if ("ALL15_ksd_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_ksd_2");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ksd");
      fehler.setFehlerArt(1);
    } else if ("ALL15_ksd_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_ksd_4");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ksd");
      fehler.setFehlerArt(1);
    } else if ("ALL03_kto_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_kto_3");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("kto");
      fehler.setFehlerArt(1);
    } else if ("ALL15_kto_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_kto_3");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("kto");
      fehler.setFehlerArt(1);
    } else if ("ALL26_kto_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL26_kto_3");
      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("kto");
      fehler.setFehlerArt(1);
    } else if ("ALL15_swh_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_swh_8");
      fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("swh");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ufb_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ufb_7");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ufb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ufd_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ufd_1");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ufd");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ufd_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ufd_2");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ufd");
      fehler.setFehlerArt(1);
    } else if ("ALL03_ufd_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_ufd_3");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("ufd");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unb_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unb_2");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unb_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unb_3");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unb_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unb_5");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unb_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unb_6");
      fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unb_9".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unb_9");
      fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unb_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unb_2");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unb_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unb_3");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unb_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unb_6");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unb_9".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unb_9");
      fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL26_unb_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL26_unb_2");
      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL26_unb_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL26_unb_3");
      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unb");
      fehler.setFehlerArt(1);
    } else if ("ALL03_unh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_unh_3");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_1");
      fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_2");
      fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_3");
      fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_4");
      fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_5");
      fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_6");
      fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_7");
      fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_8");
      fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_2_9".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_2_9");
      fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL15_unh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_unh_3");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL26_unh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL26_unh_3");
      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("unh");
      fehler.setFehlerArt(1);
    } else if ("ALL03_uvt_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_uvt_2");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("uvt");
      fehler.setFehlerArt(1);
    } else if ("ALL03_uvt_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL03_uvt_4");
      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("uvt");
      fehler.setFehlerArt(1);
    } else if ("ALL15_uvt_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL15_uvt_2");
      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("uvt");
      fehler.setFehlerArt(1);
    } else if ("ALL26_uvt_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ALL26_uvt_2");
      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(1);
      fehler.setReferenzTB("uvt");
      fehler.setFehlerArt(1);
    } else if ("abs_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_1");
      fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(81l);
      fehler.setMerkmalsbezeichnung("Absendername");
    } else if ("abs_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_2");
      fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(46l);
      fehler.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
    } else if ("abs_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_3");
      fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(6l);
      fehler.setMerkmalsbezeichnung("PLZ des Absenders");
    } else if ("abs_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_4");
      fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ort des Absenders");
    } else if ("abs_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_5");
      fehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      // The string ends in "...", so it names only the first codes and is not the full set of
      // accepted values. The Wertlaenge of 3 matches the longest code shown.
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
    } else if ("abs_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_6");
      fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Telefon des Absenders");
    } else if ("abs_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("abs_7");
      fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
    } else if ("afb_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("afb_1");
      fehler.setFehlertextKurz("AFB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("AFB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      // For Kategorie fields, the allowed values are written as quoted characters, as in '0' for
      // no and '1' for yes. beh_4 lists its values unquoted.
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Arbeitsfähig");
    } else if ("afb_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("afb_4");
      fehler.setFehlertextKurz("AFB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("AFB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      // The Maske and the length agree: TT.MM.JJJJ is 2+1+2+1+4 = 10 characters. Date fields typed
      // "Datum" carry this Maske. The date fields ebh_1, ufb_7 and uvt_4 are instead typed
      // Zeichenkette with no Maske, and they are exactly the fields that also have an ALL03 rule
      // admitting 00 for day or month.
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Arbeitsunfähig ab");
    } else if ("afb_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("afb_7");
      fehler.setFehlertextKurz("AFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("AFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsfähig ab");
    } else if ("afb_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("afb_8");
      fehler.setFehlertextKurz("AFB_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("AFB_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Voraussichtliche Dauer über 6 Monate (nicht schätzbar)");
    } else if ("bed_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("bed_1");
      fehler.setFehlertextKurz("BED_1#2 Die Eingabe muß eine einstellige Zahl sein..");
      fehler.setFehlertextLang("BED_1#2 Die Eingabe muß eine einstellige Zahl sein..");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Annahme kein Arbeitsunfall");
    } else if ("bed_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("bed_2");
      fehler.setFehlertextKurz("BED_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("BED_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Bedenken zu Arbeitsunfall");
    } else if ("bef_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("bef_1");
      fehler.setFehlertextKurz("BEF_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEF_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Blutentnahme");
    } else if ("bef_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("bef_2");
      fehler.setFehlertextKurz("BEF_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEF_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja, '2' - Unbekannt");
      fehler.setMerkmalsbezeichnung("Alkohol, Drogen, Medikamenteneinfluss");
    } else if ("bef_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("bef_3");
      fehler.setFehlertextKurz("BEF_3#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("BEF_3#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss");
    } else if ("beh_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_1");
      fehler.setFehlertextKurz("BEH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
      fehler.setMerkmalsbezeichnung("Art der Behandlung");
    } else if ("beh_10".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_10");
      fehler.setFehlertextKurz("BEH_10#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("BEH_10#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ort");
    } else if ("beh_11".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_11");
      fehler.setFehlertextKurz("BEH_11#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("BEH_11#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Länderkennzeichen");
    } else if ("beh_14".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_14");
      fehler.setFehlertextKurz("BEH_14#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEH_14#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      // Only '0' and '2' are listed, with no '1'. kon_7 uses the same pair, and the ALL01 rules
      // ending in _beh_14 or _kon_7 refer to forwarding by post.
      fehler.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      fehler.setMerkmalsbezeichnung("Weiterleitung");
    } else if ("beh_15".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_15");
      fehler.setFehlertextKurz("BEH_15#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
      fehler.setFehlertextLang("BEH_15#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(200l);
      fehler.setMerkmalsbezeichnung("keine Behandlung, weil");
    } else if ("beh_16".equals(fehlerKey)) {
      // A Wertlaenge of 2 fits the range 1 to 99. beh_5 also has length 2 because its upper bound,
      // 10, has two digits.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_16");
      fehler.setFehlertextKurz("BEH_16#2 Die Eingabe muß eine Zahl zwischen 1 und 99 sein.");
      fehler.setFehlertextLang("BEH_16#2 Die Eingabe muß eine Zahl zwischen 1 und 99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Ganzzahl");
      fehler.setWertlaenge(2l);
      fehler.setWertebereich("1 <= x <= 99");
      fehler.setMerkmalsbezeichnung("Erläuterung des VAV / SAV Kataloges");
    } else if ("beh_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_2");
      fehler.setFehlertextKurz("BEH_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEH_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - ambulant, '2' - stationär");
      fehler.setMerkmalsbezeichnung("Behandlungstyp");
    } else if ("beh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_3");
      fehler.setFehlertextKurz("BEH_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEH_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - mich, '2' - anderen Arzt");
      fehler.setMerkmalsbezeichnung("Behandlung durch");
    } else if ("beh_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_4");
      fehler.setFehlertextKurz("BEH_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BEH_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("0 - Nein, 1 - Ja - VAV, 2 - Ja - SAV");
      fehler.setMerkmalsbezeichnung("Verletzung nach VAV / SAV");
    } else if ("beh_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_5");
      fehler.setFehlertextKurz("BEH_5#2 Die Eingabe muß eine Zahl zwischen 1 und 10 sein.");
      fehler.setFehlertextLang("BEH_5#2 Die Eingabe muß eine Zahl zwischen 1 und 10 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Ganzzahl");
      fehler.setWertlaenge(2l);
      fehler.setWertebereich("1 <= x <= 10");
      fehler.setMerkmalsbezeichnung("Ziffer des VAV / SAV Kataloges");
    } else if ("beh_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_6");
      fehler.setFehlertextKurz("BEH_6#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("BEH_6#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Nachschau am");
    } else if ("beh_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_7");
      fehler.setFehlertextKurz("BEH_7#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      fehler.setFehlertextLang("BEH_7#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(81l);
      fehler.setMerkmalsbezeichnung("Weiterbehandelnde Praxis/Krankenhaus");
    } else if ("beh_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_8");
      fehler.setFehlertextKurz("BEH_8#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      fehler.setFehlertextLang("BEH_8#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(46l);
      fehler.setMerkmalsbezeichnung("Straße und Hausnummer");
    } else if ("beh_9".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("beh_9");
      fehler.setFehlertextKurz("BEH_9#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      fehler.setFehlertextLang("BEH_9#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(6l);
      fehler.setMerkmalsbezeichnung("PLZ");
    } else if ("ber_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ber_1");
      fehler.setFehlertextKurz("BER_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("BER_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Beratung durch UV-Träger erforderlich");
    } else if ("ber_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ber_2");
      fehler.setFehlertextKurz("BER_2#2 Die Einabe darf höchstens 200 Zeichen enthalten.");
      fehler.setFehlertextLang("BEM_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(200l);
      fehler.setMerkmalsbezeichnung("Beratung weil");
    } else if ("dis_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("dis_1");
      fehler.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      fehler.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(100l);
      fehler.setMerkmalsbezeichnung("Diagnose Text.");
    } else if ("dis_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("dis_3");
      fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Diagnosecode");
    } else if ("dis_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("dis_4");
      fehler.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
      fehler.setMerkmalsbezeichnung("Diagnoseschlüssel");
    } else if ("ebh_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ebh_1");
      fehler.setFehlertextKurz("EBH_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("EBH_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Erstbehandlung am");
    } else if ("ebh_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ebh_2");
      fehler.setFehlertextKurz("EBH_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("EBH_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Erstbehandlung durch Arzt");
    } else if ("eti_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("eti_1");
      fehler.setFehlertextKurz("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Eingetroffen am");
    } else if ("eti_2".equals(fehlerKey)) {
      // A Wertlaenge of 5 fits HH:MM, for example "07:30", with ':' or '.' as the separator.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("eti_2");
      fehler.setFehlertextKurz("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlertextLang("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(5l);
      fehler.setMerkmalsbezeichnung("Eintreffzeit");
    } else if ("hbr_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("hbr_1");
      fehler.setFehlertextKurz("HBR_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("HBR_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      // The values '1' to '7' are the catalogue digits that "HBR04_beh_1_ANZ_hbr_GLEICH_1"
      // requires when beh_1 = '2'.
      fehler.setWertebereich("'1', '2', '3', '4', '5', '6', '7'");
      fehler.setMerkmalsbezeichnung("Ziffer des Begründungskataloges");
    } else if ("kon_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_1");
      fehler.setFehlertextKurz("KON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("KON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Zuziehung Konsiliararzt");
    } else if ("kon_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_2");
      fehler.setFehlertextKurz("KON_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      fehler.setFehlertextLang("KON_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(81l);
      fehler.setMerkmalsbezeichnung("Name, Vorname des Konsiliararztes");
    } else if ("kon_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_3");
      fehler.setFehlertextKurz("KON_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlertextLang("KON_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(46l);
      fehler.setMerkmalsbezeichnung("Strasse u. Hausnummer des Konsiliararztes");
    } else if ("kon_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_4");
      fehler.setFehlertextKurz("KON_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlertextLang("KON_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(6l);
      fehler.setMerkmalsbezeichnung("PLZ des Konsiliararztes");
    } else if ("kon_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_5");
      fehler.setFehlertextKurz("KON_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("KON_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ort des Konsiliararztes");
    } else if ("kon_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_6");
      fehler.setFehlertextKurz("KON_6#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("KON_6#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Konsiliararztes");
    } else if ("kon_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kon_7");
      fehler.setFehlertextKurz("KON_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("KON_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      fehler.setMerkmalsbezeichnung("Weiterleitung an Konsiliararzt notwendig");
    } else if ("ksd_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ksd_1");
      fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(100l);
      fehler.setMerkmalsbezeichnung("Krankenkasse Name");
    } else if ("ksd_2".equals(fehlerKey)) {
      // The length of 9 matches the 9-digit rule "ALL15_ksd_2". The ALL03 key requires the value
      // to be a number.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ksd_2");
      fehler.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
    } else if ("ksd_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ksd_3");
      fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Pflegekasse Name");
    } else if ("ksd_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ksd_4");
      fehler.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
    } else if ("ksd_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ksd_5");
      fehler.setFehlertextKurz("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      fehler.setFehlertextLang("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Ist der Verletztefamilienversichert");
    } else if ("kto_1".equals(fehlerKey)) {
      // A Wertlaenge of 8 fits the largest value, 99999,99: five digits, one separator and two
      // decimals. The texts use the German decimal comma. rel_2, rel_5 to rel_7 and sri_4 to sri_7
      // share this layout.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kto_1");
      fehler.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Gesamtbetrag");
    } else if ("kto_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kto_2");
      fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(15l);
      fehler.setMerkmalsbezeichnung("Rechnungsnummer");
    } else if ("kto_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("kto_3");
      fehler.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      fehler.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
    } else if ("not_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("not_1");
      fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Notiz");
    } else if ("rel_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_1");
      fehler.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Leistungsdatum");
    } else if ("rel_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_2");
      fehler.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Gebühr");
    } else if ("rel_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_3");
      fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(15l);
      fehler.setMerkmalsbezeichnung("Leistungsposition");
    } else if ("rel_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_4");
      fehler.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
      fehler.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
    } else if ("rel_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_5");
      fehler.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Besondere Kosten");
    } else if ("rel_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_6");
      fehler.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
    } else if ("rel_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_7");
      fehler.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
    } else if ("rel_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("rel_8");
      fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      fehler.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(100l);
      fehler.setMerkmalsbezeichnung("Bemerkungen");
    } else if ("sri_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_1");
      fehler.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
      fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
    } else if ("sri_2".equals(fehlerKey)) {
      // The invoice type read by "ALL01_rel_5_sri_2", "ALL01_rel_6_sri_2", "ALL01_rel_7_sri_2" and
      // the two "ALL50_kto_sri_2" keys.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_2");
      fehler.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
      fehler.setMerkmalsbezeichnung("Rechnungstyp");
    } else if ("sri_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_3");
      fehler.setFehlertextKurz("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlertextLang("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      // '1' and '2' name the segment, REL or KTO, that carries the deduction; '0' means none.
      fehler.setWertebereich("'0' - Nein, '1' - Ostabschlag (REL), '2' - Ostabschlag (KTO)");
      fehler.setMerkmalsbezeichnung("Ost-Abschlag");
    } else if ("sri_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_4");
      fehler.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Summe Gebühr");
    } else if ("sri_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_5");
      fehler.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
    } else if ("sri_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_6");
      fehler.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
    } else if ("sri_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("sri_7");
      fehler.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kommazahl");
      fehler.setMaske("#####.##0");
      fehler.setWertlaenge(8l);
      fehler.setMerkmalsbezeichnung("Summe Sachkosten");
    } else if ("swh_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swh_4");
      fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
    } else if ("swh_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swh_5");
      fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Produktname");
    } else if ("swh_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swh_6");
      fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Produktversion");
    } else if ("swh_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swh_7");
      fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
    } else if ("swh_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swh_8");
      fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Prüfschlüssel");
    } else if ("swi_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swi_1");
      fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(20l);
      fehler.setMerkmalsbezeichnung("Felderkennung");
    } else if ("swi_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("swi_2");
      fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(80l);
      fehler.setMerkmalsbezeichnung("Feldinhalt");
    } else if ("tdh_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_1");
      fehler.setFehlertextKurz("TDH_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Unfallhergang");
    } else if ("tdh_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_2");
      fehler.setFehlertextKurz("TDH_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Unfallverhalten");
    } else if ("tdh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_3");
      fehler.setFehlertextKurz("TDH_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Befund");
    } else if ("tdh_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_4");
      fehler.setFehlertextKurz("TDH_4#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_4#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Röntgenergebnis");
    } else if ("tdh_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_5");
      fehler.setFehlertextKurz("TDH_5#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_5#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Art der Erstversorgung");
    } else if ("tdh_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_6");
      fehler.setFehlertextKurz("TDH_6#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_6#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Art der Erstversorgung (nicht D-Arzt)");
    } else if ("tdh_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("tdh_7");
      fehler.setFehlertextKurz("TDH_7#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlertextLang("TDH_7#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(3000l);
      fehler.setMerkmalsbezeichnung("Unfallunabhängige Beeinträchtigungen");
    } else if ("ufb_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_1");
      fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(200l);
      fehler.setMerkmalsbezeichnung("Firmenname");
    } else if ("ufb_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_2");
      fehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
    } else if ("ufb_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_3");
      fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(6l);
      fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
    } else if ("ufb_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_4");
      fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
    } else if ("ufb_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_5");
      fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(46l);
      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
    } else if ("ufb_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_6");
      fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Beschäftigt als");
    } else if ("ufb_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufb_7");
      fehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Beschäftigt seit");
    } else if ("ufd_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufd_1");
      fehler.setFehlertextKurz("UFD_1#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlertextLang("UFD_1#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(5l);
      fehler.setMerkmalsbezeichnung("Unfallzeit");
    } else if ("ufd_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufd_2");
      fehler.setFehlertextKurz("UFD_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlertextLang("UFD_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(5l);
      fehler.setMerkmalsbezeichnung("Arbeitszeit Beginn");
    } else if ("ufd_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("ufd_3");
      fehler.setFehlertextKurz("UFD_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlertextLang("UFD_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(5l);
      fehler.setMerkmalsbezeichnung("Arbeitszeit Ende");
    } else if ("unb_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_2");
      fehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
    } else if ("unb_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_3");
      fehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
    } else if ("unb_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_4");
      fehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Datum der Erstellung");
    } else if ("unb_5".equals(fehlerKey)) {
      // A Wertlaenge of 5 fits "HH:MM". Unlike eti_2 and ufd_1 to ufd_3, this text names only ':'
      // as the separator.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_5");
      fehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      fehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(5l);
      fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
    } else if ("unb_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_6");
      fehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      fehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(7l);
      fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
    } else if ("unb_9".equals(fehlerKey)) {
      // Two characters. "ALL15_unb_9" further narrows the value to digits from 01 to 99.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unb_9");
      fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      fehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(2l);
      fehler.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
    } else if ("unh_2".equals(fehlerKey)) {
      // The upper limit of 15 equals the full identifier layout checked by the ALL15_unh_2_* keys,
      // as in "HABE:13:1:01:UV".
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unh_2");
      fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(15l);
      fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
    } else if ("unh_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("unh_3");
      fehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
    } else if ("uvt_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("uvt_1");
      fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(140l);
      fehler.setMerkmalsbezeichnung("Name Unfallversicherungsträger");
    } else if ("uvt_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("uvt_2");
      fehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(9l);
      fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers");
    } else if ("uvt_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("uvt_3");
      fehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Erstellungsdatum");
    } else if ("uvt_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("uvt_4");
      fehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Unfalltag");
    } else if ("uvt_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("uvt_5");
      fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(65l);
      fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
    } else if ("vin_1".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_1");
      fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
    } else if ("vin_10".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_10");
      fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
    } else if ("vin_11".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_11");
      fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(12l);
      fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
    } else if ("vin_12".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_12");
      fehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      fehler.setFehlertextLang("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      fehler.setWertebereich("'0' - Nein, '1' - Ja");
      fehler.setMerkmalsbezeichnung("Personalunfall");
    } else if ("vin_2".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_2");
      fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
    } else if ("vin_3".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_3");
      fehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
    } else if ("vin_4".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_4");
      fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(1l);
      // The allowed values are the lower-case letters m and w, one character long.
      fehler.setWertebereich("m - männlich, w - weiblich");
      fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
    } else if ("vin_5".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_5");
      fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(6l);
      fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
    } else if ("vin_6".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_6");
      fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(30l);
      fehler.setMerkmalsbezeichnung("Ort des Versicherten");
    } else if ("vin_7".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_7");
      fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Zeichenkette");
      fehler.setWertlaenge(46l);
      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
    } else if ("vin_8".equals(fehlerKey)) {
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_8");
      fehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Kategorie");
      fehler.setWertlaenge(3l);
      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Versicherten");
    } else if ("vin_9".equals(fehlerKey)) {
      // The birth date against which "UVT41_uvt_4_vin_9" checks the accident day.
      fehler = new PlausiFehler();
      fehler.setFehlerSchluessel("vin_9");
      fehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      fehler.setFehlerGewicht(9);
      fehler.setReferenzTB("Merkmalpruefung");
      fehler.setFehlerArt(1);
      fehler.setMerkmalstyp("Datum");
      fehler.setMaske("TT.MM.JJJJ");
      fehler.setWertlaenge(10l);
      fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
    } else {
      // Any key not listed above ends here, including null. The message carries the key as given,
      // so a null key reads "Ungueltiger Pruefschluessel null". A new check needs its own branch
      // above, or its key is rejected at this point.
      throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerKey);
    }
    // The result is never null here. Every matching branch assigns a new object, and an unmatched
    // key throws before this line, so callers need no null check.
    return fehler;
  }

}
