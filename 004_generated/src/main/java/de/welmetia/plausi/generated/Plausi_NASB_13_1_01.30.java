package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * A fixed catalogue that maps each check key of this message type to its error entry. Rule keys
 * (ALL01, ALL03, ALL15, ALL26, ALL50, NAH14, NBH12, UVT41) name a segment or the message in
 * ReferenzTB. Field keys (segment_number) point at "Merkmalpruefung" and also describe the field's
 * type and length.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * Builds the error description for the given check key.
   */
  protected PlausiFehler createPlausiFehler(String pruefSchluessel) {
    // Each branch compares the literal against the argument, so a null key never causes a
    // NullPointerException here; it fails every comparison and ends in the
    // IllegalArgumentException at the bottom. Matching is exact and case-sensitive, so "ABS_1"
    // does not reach the "abs_1" branch. Every call builds a new PlausiFehler, so a caller that
    // modifies the returned entry does not change what later calls return. Keys must stay unique:
    // a second branch with the same literal would never be reached, because the first match
    // returns.
    if ("ALL03_ksd_2".equals(pruefSchluessel)) {
      // Rule entries keep FehlertextKurz and FehlertextLang the same. Each text starts with the
      // rule prefix followed by "#2".
      PlausiFehler result = new PlausiFehler();
      // Must equal the literal compared above. Otherwise the returned entry would carry a
      // different key from the one that was requested.
      result.setFehlerSchluessel("ALL03_ksd_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      // Every entry in this class uses this same correction hint, so only the texts tell the
      // entries apart for the user.
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      // FehlerArt is 1 in every branch of this class.
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_ksd_4");
      // The "#2" in the text is the same in every rule entry. It does not follow the field number
      // at the end of the key: this _4 key also says "#2".
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_ksd_2".equals(pruefSchluessel)) {
      // Each nine-digit IK field (ksd_2, ksd_4, kto_3, unb_2, unb_3, unh_3, uvt_2) has an ALL03
      // entry (must be a number) and an ALL15 entry (must be nine digits). All of them except the
      // two ksd fields also have an ALL26 entry for a valid IK number.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_ksd_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_ksd_4");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_kto_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_kto_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_kto_3");
      // A value can pass ALL03 and ALL15 and still fail ALL26. This is why the numeric, length and
      // validity checks are kept as three separate keys and not merged into one message.
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_1_nah_7_nah_12".equals(pruefSchluessel)) {
      // The order of fields in ALL01 keys is not fixed. Here the triggering fields nah_1 and nah_7
      // come before the required nah_12. In ALL01_nah_2_nah_13 and ALL01_rel_5_sri_2 the required
      // field comes first. Read the text, not the key order, to see which field is required.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_1_nah_7_nah_12");
      result.setFehlertextKurz("ALL01#2 Es muß ein voraussichtliches Enddatum für die Arbeitsunfähigkeit angegeben werden, wenn der Patient arbeitsunfähig ist und in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlertextLang("ALL01#2 Es muß ein voraussichtliches Enddatum für die Arbeitsunfähigkeit angegeben werden, wenn der Patient arbeitsunfähig ist und in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_2_nah_13".equals(pruefSchluessel)) {
      // nah_13 accepts only '0' and '2' ("Ja, per Post"), so these four rules refer to the '2'
      // case. Name, street, postcode and town each have their own key, so the message names the
      // missing part of the address.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_2_nah_13");
      result.setFehlertextKurz("ALL01#2 Name und Vorname des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Name und Vorname des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Weight 3 is used only by the four post-forwarding address rules, nah_2 to nah_5 against
      // nah_13. Every other rule entry uses weight 1, and every field entry uses weight 9.
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_3_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_3_nah_13");
      result.setFehlertextKurz("ALL01#2 Straße und Hausnr des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Straße und Hausnr des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_4_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_4_nah_13");
      result.setFehlertextKurz("ALL01#2 Postleitzahl des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Postleitzahl des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_5_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_5_nah_13");
      result.setFehlertextKurz("ALL01#2 Ort des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Ort des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_7_nah_1".equals(pruefSchluessel)) {
      // nah_7 ('0' or '1') becomes required once nah_1 applies. The nah_12 rule above then asks
      // for an end date when nah_7 says the patient cannot work.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_7_nah_1");
      result.setFehlertextKurz("ALL01#2 Es muß angegeben werden, ob der Patient arbeitsfähig, wenn er in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlertextLang("ALL01#2 Es muß angegeben werden, ob der Patient arbeitsfähig, wenn er in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_5_sri_2".equals(pruefSchluessel)) {
      // The kind of cost rel has to carry depends on sri_2. R1 and R2 (sri_2 '1' and '2') require
      // rel_5, and R3 (sri_2 '3') requires rel_6 and rel_7, which are the next two entries. The
      // three texts have to stay in step with the sri_2 value range.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_5_sri_2");
      result.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      result.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      // Rules that span two segments (rel with sri, nah with nbh, uvt with vin) and the ALL50
      // count rules use ReferenzTB "nasb". Rules within a single segment use that segment's name,
      // such as "ksd" or "nah".
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_6_sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_6_sri_2");
      result.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_7_sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_7_sri_2");
      result.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_abs".equals(pruefSchluessel)) {
      // ALL50 entries are segment counts. Most segments must occur exactly once. The exceptions
      // are dis (1 to 15), kto (0 to 2), sri (0 or 1) and not (at most once).
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_abs");
      result.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_dis".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_dis");
      // dis is the only segment allowed to repeat more than twice: from 1 up to 15 occurrences.
      // Zero occurrences fail.
      result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (dis) muss 1 bis 15 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Rechnung (dis) muss 1 bis 15 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_ksd".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_ksd");
      result.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto");
      result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_2_R1".equals(pruefSchluessel)) {
      // Narrows the general kto count of 0 to 2 by invoice type. sri_2 = 1 needs exactly one kto,
      // and sri_2 = 2 or 3 needs exactly two. Example: an R2 invoice with a single kto segment
      // passes ALL50_kto but matches the next entry, ALL50_kto_sri_2_R2_R3.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_2_R1");
      result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      result.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_2_R2_R3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
      result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      result.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_rel".equals(pruefSchluessel)) {
      // Together with ALL50_rel_sri_kto this makes kto and rel all-or-nothing: each of the two
      // segments needs the other one, plus sri. There is no ALL50_rel count entry, so these two
      // keys are the only count rules that mention rel.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_rel");
      result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nah".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nah");
      result.setFehlertextKurz("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nbh".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nbh");
      result.setFehlertextKurz("ALL50#2 Das Segment Besondere Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Besondere Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_not".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_not");
      result.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nsi".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nsi");
      result.setFehlertextKurz("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_rel_sri_kto".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_rel_sri_kto");
      result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_sri".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_sri");
      // sri may be missing, but kto and rel both require it (ALL50_kto_sri_rel,
      // ALL50_rel_sri_kto). A message without sri can therefore carry neither kto nor rel.
      result.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_swh".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_swh");
      result.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_tna".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_tna");
      result.setFehlertextKurz("ALL50#2 Das Segment Text NASB (tna) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Text NASB (tna) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_ufb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_ufb");
      result.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_unh".equals(pruefSchluessel)) {
      // This text and the ALL50_unb text start with "Kritischer Fehler!" and refer the user to
      // their software vendor. The correction hint is still the generic one used by every entry.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_unh");
      result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_uvt".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_uvt");
      result.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_vin".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_vin");
      result.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("NAH14_nah_1_nbh_1".equals(pruefSchluessel)) {
      // NAH14 and NBH12 state one exclusion from both sides. nah_1 = 1 requires nbh_1 = 4, and any
      // nbh_1 other than 4 requires nah_1 = 0. Changing the meaning of nbh_1 = 4 or nah_1 = 1
      // means changing both texts.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("NAH14_nah_1_nbh_1");
      result.setFehlertextKurz("NAH14#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt (<nah_1>=1), muss besondere Heilbehandlung mit 'nein' beantwortet werden (<nbh_1>=4).");
      result.setFehlertextLang("NAH14#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt (<nah_1>=1), muss besondere Heilbehandlung mit 'nein' beantwortet werden (<nbh_1>=4).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("NBH12_nbh_1_nah_1".equals(pruefSchluessel)) {
      // The mirror of NAH14. nbh_1 accepts '1' to '4' (see the nbh_1 entry), so '1', '2' and '3'
      // each require nah_1 = 0. The text writes "/=" for "not equal".
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("NBH12_nbh_1_nah_1");
      result.setFehlertextKurz("NBH12#2 Wenn der Patient in besonderer Heilbehandlung verbleibt (<nbh_1>/=4), muss allgemeine Heilbehandlung mit 'nein' (<nah_1>=0) beantwortet werden.");
      result.setFehlertextLang("NBH12#2 Wenn der Patient in besonderer Heilbehandlung verbleibt (<nbh_1>/=4), muss allgemeine Heilbehandlung mit 'nein' (<nah_1>=0) beantwortet werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("UVT41_uvt_4_vin_9".equals(pruefSchluessel)) {
      // An accident on the birth date itself passes, because the text says "am oder nach". uvt_4
      // can hold a zeroed day or month (see ALL03_uvt_4), while vin_9 is a full TT.MM.JJJJ date.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      result.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      result.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nasb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nasb");
      result.setFehlertextKurz("ALL50#2 Das Segment Nachschaubericht (nasb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Nachschaubericht (nasb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      // ALL50_nasb and ALL50_unb use "nasb_file" where the other ALL50 count entries use "nasb".
      // The count of nasb itself is therefore referenced at file level, not at message level.
      result.setReferenzTB("nasb_file");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_unb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_unb");
      result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb_file");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_6");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_7");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Straße und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Straße und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_8");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss PLZ des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss PLZ des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_9");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Ort des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Ort des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_1_nbh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_1_nbh_2");
      result.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung stationär durchgeführt, muß auch stationär durch angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung stationär durchgeführt, muß auch stationär durch angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_1_nbh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_1_nbh_5");
      result.setFehlertextKurz("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      result.setFehlertextLang("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_swh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_swh_8");
      // A range check on the content of swh_8, on top of the 30-character limit in the swh_8 field
      // entry. The accepted range itself is not part of this entry.
      result.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      result.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("swh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_ufb_7".equals(pruefSchluessel)) {
      // Unlike the plain date fields, this rule also accepts a zero day (00.MM.JJJJ) or a zero day
      // and month (00.00.JJJJ). ALL03_uvt_4 below uses the same text. The field entries for ufb_7
      // and uvt_4 match this: they are the only 10-character date fields typed "Zeichenkette" with
      // no mask.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_ufb_7");
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ufb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_5");
      // Narrows the unb_5 format to real clock times: hours 00 to 23 and minutes 00 to 59. "24:00"
      // and "12:60" both fail here even though each is five characters long.
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_6");
      result.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_9");
      // The texts for unb_9, the unh_2 version checks and unh_2 itself carry an extra "#K" after
      // "#2". The country-code fields carry "#KFZ". These tags are part of the stored text and are
      // not derived from the key.
      result.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_6");
      // Seven digits, matching the unb_6 Wertlaenge of 7. "42" fails, while "0000042" has seven
      // digits and meets the count.
      result.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_9");
      // Two digits from 01 to 99. "00" fails the range and "7" fails the length. The unb_9 field
      // entry itself fixes only the length of 2.
      result.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      result.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unb_2");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unb_3");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unh_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_1".equals(pruefSchluessel)) {
      // ALL15_unh_2_1 to ALL15_unh_2_9 check the 15-character unh_2 value by position. Positions
      // 1-4 hold the message type, 5 a colon, 6-7 the version digits, 8 a colon, 9 the subversion
      // digit, 10 a colon, 11-12 the subsubversion digits, 13 a colon and 14-15 the organisation.
      // Example: "NASB:01:0:00:UV" fills exactly positions 1 to 15, which matches the unh_2
      // Wertlaenge of 15. Each position has its own key, so the message names the position that
      // failed.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_1");
      result.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      result.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_2");
      result.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_3");
      result.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      result.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_4");
      result.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_5");
      result.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      result.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_6");
      result.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_7");
      result.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      result.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_8");
      result.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_9");
      // Positions 14 and 15 accept only "UV", so a value with any other two letters fails, even if
      // the rest of the layout is correct.
      result.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      result.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unh_3");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_uvt_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_uvt_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_uvt_4");
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_uvt_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_uvt_2");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("abs_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_1");
      result.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      result.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Every field entry uses weight 9, compared with 1 or 3 for rule entries.
      result.setFehlerGewicht(9);
      // Field entries use "Merkmalpruefung" in place of a segment name. They add Merkmalstyp,
      // Wertlaenge and Merkmalsbezeichnung, plus Maske or Wertebereich where needed. Rule entries
      // set none of these.
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // Wertlaenge is a long, hence the L suffix. For free-text fields it is the maximum length
      // given in the text ("höchstens"). For fixed-width fields such as ksd_2 (9), unb_6 (7) or
      // unb_9 (2) the text asks for exactly that many characters.
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Absendername");
      return result;
    }
    else if ("abs_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_2");
      result.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      result.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
      return result;
    }
    else if ("abs_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_3");
      result.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      result.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des Absenders");
      return result;
    }
    else if ("abs_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_4");
      result.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Absenders");
      return result;
    }
    else if ("abs_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_5");
      result.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      // The range text ends in "...", so it lists only the first codes. The same string, and the
      // length of 3, is used by abs_5, nah_6, nbh_10, ufb_2, vin_3 and vin_8.
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
      return result;
    }
    else if ("abs_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_6");
      result.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Telefon des Absenders");
      return result;
    }
    else if ("abs_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_7");
      result.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return result;
    }
    else if ("dis_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_1");
      // The only field text that also forbids an empty value. The other Zeichenkette texts state
      // just a maximum length.
      result.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Diagnose Text.");
      return result;
    }
    else if ("dis_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_3");
      result.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      result.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Diagnosecode");
      return result;
    }
    else if ("dis_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_4");
      result.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // A one-character category with three listed values, '0' to '2'. Adding more than ten values
      // would also need a larger Wertlaenge.
      result.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
      result.setMerkmalsbezeichnung("Diagnoseschlüssel");
      return result;
    }
    else if ("ksd_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_1");
      result.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Krankenkasse Name");
      return result;
    }
    else if ("ksd_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_2");
      result.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // An exact length of 9 characters. Whether the nine characters are digits and form a valid
      // number is left to the separate ALL03_ksd_2 and ALL15_ksd_2 entries.
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
      return result;
    }
    else if ("ksd_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_3");
      result.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Pflegekasse Name");
      return result;
    }
    else if ("ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_4");
      result.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
      return result;
    }
    else if ("ksd_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_5");
      result.setFehlertextKurz("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlertextLang("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Ist der Verletztefamilienversichert");
      return result;
    }
    else if ("kto_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_1");
      result.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      // All Kommazahl fields (kto_1, rel_2, rel_5 to rel_7, sri_4 to sri_7) share this mask and a
      // Wertlaenge of 8. The largest value the text allows, 99999,99, has 5 integer digits, one
      // separator and 2 decimals: 5 + 1 + 2 = 8 characters. If the upper bound in the text
      // changes, the mask and the length have to change with it.
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Gesamtbetrag");
      return result;
    }
    else if ("kto_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_2");
      result.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Rechnungsnummer");
      return result;
    }
    else if ("kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_3");
      result.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Like the other IK fields this sets a length of 9 characters only. The numeric, nine-digit
      // and IK validity checks come from ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
      return result;
    }
    else if ("nah_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_1");
      result.setFehlertextKurz("NAH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // '0' and '1' are the only values, and NAH14 and NBH12 each rely on one of them: nah_1 = 1
      // in NAH14 and nah_1 = 0 in NBH12.
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Verbleib in allgemeiner Heilbehandlung");
      return result;
    }
    else if ("nah_12".equals(pruefSchluessel)) {
      // Field entries follow string order, so nah_12 and nah_13 come before nah_2. The order has
      // no effect on the result, because each literal is unique.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_12");
      result.setFehlertextKurz("NAH_12#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NAH_12#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      // Datum fields use this mask with length 10: 2 + 1 + 2 + 1 + 4 = 10 characters for
      // TT.MM.JJJJ.
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
      return result;
    }
    else if ("nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_13");
      result.setFehlertextKurz("NAH_13#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_13#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Only '0' and '2' are listed; '1' is not a valid value. nbh_11 uses the same set, and the
      // ALL01 forwarding rules for nah and nbh refer to the '2' case.
      result.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      result.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
      return result;
    }
    else if ("nah_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_2");
      result.setFehlertextKurz("NAH_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlertextLang("NAH_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Praxisname des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_3");
      result.setFehlertextKurz("NAH_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("NAH_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Straße und Hausnummer des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_4");
      result.setFehlertextKurz("NAH_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("NAH_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_5");
      result.setFehlertextKurz("NAH_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("NAH_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_6");
      result.setFehlertextKurz("NAH_6#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("NAH_6#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_7");
      result.setFehlertextKurz("NAH_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Arbeitsfähig");
      return result;
    }
    else if ("nah_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_8");
      result.setFehlertextKurz("NAH_8#3 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NAH_8#3 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Nachschau erforderlich am");
      return result;
    }
    else if ("nbh_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_1");
      result.setFehlertextKurz("NBH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NBH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Four values with no labels. '4' is the value that NAH14 and NBH12 pair with nah_1: nah_1 =
      // 1 requires 4, and anything other than 4 requires nah_1 = 0.
      result.setWertebereich("'1', '2', '3', '4'");
      result.setMerkmalsbezeichnung("Besondere Heilbehandlung");
      return result;
    }
    else if ("nbh_10".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_10");
      result.setFehlertextKurz("NBH_10#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("NBH_10#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_11".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_11");
      result.setFehlertextKurz("NBH_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NBH_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      result.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
      return result;
    }
    else if ("nbh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_2");
      result.setFehlertextKurz("NBH_2#2 Die Eingabe darf höchstens 60 Zeichen enthalten.");
      result.setFehlertextLang("NBH_2#2 Die Eingabe darf höchstens 60 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(60L);
      result.setMerkmalsbezeichnung("Stationär durch");
      return result;
    }
    else if ("nbh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_5");
      result.setFehlertextKurz("NBH_5#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NBH_5#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsfähig ab");
      return result;
    }
    else if ("nbh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_6");
      result.setFehlertextKurz("NBH_6#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlertextLang("NBH_6#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Praxis-/Krankenhausname des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_7");
      result.setFehlertextKurz("NBH_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("NBH_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Straße und Hausnummer des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_8");
      result.setFehlertextKurz("NBH_8#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("NBH_8#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_9");
      result.setFehlertextKurz("NBH_9#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("NBH_9#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
      return result;
    }
    else if ("not_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("not_1");
      result.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // 3000 characters, the same limit as tna_1 to tna_3. These are the largest Wertlaenge values
      // in the catalogue.
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Notiz");
      return result;
    }
    else if ("nsi_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nsi_1");
      result.setFehlertextKurz("NSI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NSI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Nachuntersuchung am");
      return result;
    }
    else if ("rel_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_1");
      result.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Leistungsdatum");
      return result;
    }
    else if ("rel_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_2");
      result.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Gebühr");
      return result;
    }
    else if ("rel_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_3");
      result.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Leistungsposition");
      return result;
    }
    else if ("rel_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_4");
      result.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
      result.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
      return result;
    }
    else if ("rel_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_5");
      result.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      // rel_5, rel_6 and rel_7 share the range 0,00 to 99999,99. Which of them must be filled
      // depends on sri_2, through the ALL01_rel_*_sri_2 entries.
      result.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Besondere Kosten");
      return result;
    }
    else if ("rel_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_6");
      result.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Allgemeine Kosten");
      return result;
    }
    else if ("rel_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_7");
      result.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Sachkosten Kosten");
      return result;
    }
    else if ("rel_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_8");
      result.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Bemerkungen");
      return result;
    }
    else if ("sri_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_1");
      result.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
      result.setMerkmalsbezeichnung("Art der Heilbehandlung");
      return result;
    }
    else if ("sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_2");
      result.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // '1' to '3' map to R1 to R3, the names used in the ALL01_rel_*_sri_2 and ALL50_kto_sri_2_*
      // texts. A new invoice type would need matching rule entries as well.
      result.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
      result.setMerkmalsbezeichnung("Rechnungstyp");
      return result;
    }
    else if ("sri_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_3");
      result.setFehlertextKurz("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Three values. '1' and '2' name the rel and kto segments respectively, so this field
      // relates to the segments whose presence ALL50_kto_sri_rel and ALL50_rel_sri_kto tie
      // together.
      result.setWertebereich("'0' - Nein, '1' - Ostabschlag (REL), '2' - Ostabschlag (KTO)");
      result.setMerkmalsbezeichnung("Ost-Abschlag");
      return result;
    }
    else if ("sri_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_4");
      result.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Gebühr");
      return result;
    }
    else if ("sri_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_5");
      result.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Besondere Kosten");
      return result;
    }
    else if ("sri_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_6");
      result.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
      return result;
    }
    else if ("sri_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_7");
      result.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Sachkosten");
      return result;
    }
    else if ("swh_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_4");
      result.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return result;
    }
    else if ("swh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_5");
      result.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Produktname");
      return result;
    }
    else if ("swh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_6");
      result.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Produktversion");
      return result;
    }
    else if ("swh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_7");
      result.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return result;
    }
    else if ("swh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_8");
      result.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Prüfschlüssel");
      return result;
    }
    else if ("swi_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swi_1");
      result.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      result.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(20L);
      result.setMerkmalsbezeichnung("Felderkennung");
      return result;
    }
    else if ("swi_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swi_2");
      result.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Feldinhalt");
      return result;
    }
    else if ("tna_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_1");
      result.setFehlertextKurz("TNA_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Befund");
      return result;
    }
    else if ("tna_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_2");
      result.setFehlertextKurz("TNA_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Maßnahmen im Rahmen der Nachschau");
      return result;
    }
    else if ("tna_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_3");
      result.setFehlertextKurz("TNA_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Behandlungsvorschlag");
      return result;
    }
    else if ("ufb_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_1");
      result.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      result.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(200L);
      result.setMerkmalsbezeichnung("Firmenname");
      return result;
    }
    else if ("ufb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_2");
      result.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
      return result;
    }
    else if ("ufb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_3");
      result.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
      return result;
    }
    else if ("ufb_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_4");
      result.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
      return result;
    }
    else if ("ufb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_5");
      result.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
      return result;
    }
    else if ("ufb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_6");
      result.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Beschäftigt als");
      return result;
    }
    else if ("ufb_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_7");
      result.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Typed "Zeichenkette" with no mask, unlike the "Datum" fields, which carry the mask
      // TT.MM.JJJJ. This leaves the date format to ALL03_ufb_7, which also accepts zeroed day and
      // month. The length of 10 is still the width of TT.MM.JJJJ.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Beschäftigt seit");
      return result;
    }
    else if ("unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_2");
      result.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return result;
    }
    else if ("unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_3");
      result.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return result;
    }
    else if ("unb_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_4");
      result.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Datum der Erstellung");
      return result;
    }
    else if ("unb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_5");
      result.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      result.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Typed "Zeichenkette" of length 5, the width of HH:MM (2 + 1 + 2). The hour and minute
      // ranges are checked only by ALL03_unb_5.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(5L);
      result.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return result;
    }
    else if ("unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_6");
      result.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      result.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(7L);
      result.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return result;
    }
    else if ("unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_9");
      result.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      result.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // Length 2 only. The numeric check and the range 01 to 99 come from ALL03_unb_9 and
      // ALL15_unb_9.
      result.setWertlaenge(2L);
      result.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
      return result;
    }
    else if ("unh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unh_2");
      result.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // 15 characters, the total width of the nine positions checked by ALL15_unh_2_1 to
      // ALL15_unh_2_9.
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
      return result;
    }
    else if ("unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unh_3");
      result.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
      return result;
    }
    else if ("uvt_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_1");
      result.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      result.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(140L);
      result.setMerkmalsbezeichnung("Name Unfallversicherungsträger");
      return result;
    }
    else if ("uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_2");
      result.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers");
      return result;
    }
    else if ("uvt_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_3");
      result.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Erstellungsdatum");
      return result;
    }
    else if ("uvt_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_4");
      result.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Same typing as ufb_7: "Zeichenkette" without a date mask, so zeroed day or month as
      // allowed by ALL03_uvt_4 are not tied to the TT.MM.JJJJ mask. UVT41 compares this value with
      // vin_9.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Unfalltag");
      return result;
    }
    else if ("uvt_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_5");
      result.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      result.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(65L);
      result.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
      return result;
    }
    else if ("vin_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_1");
      result.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Nachname des Versicherten");
      return result;
    }
    else if ("vin_10".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_10");
      result.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Telefon des Versicherten");
      return result;
    }
    else if ("vin_11".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_11");
      result.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      result.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(12L);
      result.setMerkmalsbezeichnung("Versichertennummer GKV");
      return result;
    }
    else if ("vin_12".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_12");
      result.setFehlertextKurz("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlertextLang("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Personalunfall");
      return result;
    }
    else if ("vin_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_2");
      result.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Vorname des Versicherten");
      return result;
    }
    else if ("vin_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_3");
      result.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
      return result;
    }
    else if ("vin_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_4");
      result.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      result.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // A one-character category with only 'm' and 'w' listed. The text says "höchstens 1", but
      // the category admits just these two values.
      result.setWertebereich("m - männlich, w - weiblich");
      result.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return result;
    }
    else if ("vin_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_5");
      result.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return result;
    }
    else if ("vin_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_6");
      result.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Versicherten");
      return result;
    }
    else if ("vin_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_7");
      result.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return result;
    }
    else if ("vin_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_8");
      result.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Versicherten");
      return result;
    }
    else if ("vin_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_9");
      result.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return result;
    }
    else {
      // Every key without a branch above ends here, null included, which string concatenation
      // renders as "null". There is no fallback entry, so a check reporting a key that has no
      // branch gets this exception instead of an error entry. The key is put into the message so
      // the unmatched value can be seen.
      throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchluessel);
    }
  }
}
