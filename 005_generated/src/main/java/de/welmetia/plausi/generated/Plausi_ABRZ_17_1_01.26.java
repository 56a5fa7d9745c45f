package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Catalogue of error records for the ABRZ checks. It holds two kinds of key. Rule keys such as
 * "ALL15_unb_2" set ReferenzTB to the segment or level they check. Field keys such as "unb_2" set
 * ReferenzTB to "Merkmalpruefung" and also carry field type, length, label and, where set, a mask
 * or value range.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi  {

	
	// Builds the error record for the given check key; unknown keys are rejected.
	protected PlausiFehler createPlausiFehler(String key)  {
	    // Each key is compared literal-first with String.equals, so matching is exact and
	    // case-sensitive: "ABA_1" does not find "aba_1", and a null key cannot throw here. Every
	    // branch builds a new PlausiFehler, so a caller may change the returned record without
	    // affecting later calls. If a key were listed twice, only its first block could ever be
	    // reached.
	    if ("ALL03_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      // The stored error key is always the same literal as the key just matched. When adding
	      // or renaming an entry, change both, or the record will report a key other than the one
	      // it was asked for.
	      fehler.setFehlerSchluessel("ALL03_aba_6");
	      // Short and long text are identical here. The part before the first '#' repeats the rule
	      // name, ALL03.
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      // Rule entries use weight 1, except ALL01_dis_3_dis_4 (3) and ALL01_uvt_4 (9). All field
	      // entries use 9, and every entry sets FehlerArt 1.
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Each IK field (aba_6, kto_3, unb_2, unb_3, unh_3, uvt_2) has three rule keys: ALL03 for
	    // numeric, ALL15 for exactly 9 digits, ALL26 for a valid IK. The ALL15 and ALL26 texts are
	    // shared word for word across fields, so only the key and ReferenzTB tell them apart.
	    if ("ALL15_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_aba_6");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Passing ALL03 and ALL15 is not enough. "123456789" is numeric and 9 digits long but can
	    // still fail this validity rule.
	    if ("ALL26_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_aba_6");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Ties rel_5 "Besondere Kosten" to the invoice type: required when sri_2 is 1 or 2 (R1,
	    // R2). The rule spans rel and sri, and its ReferenzTB is the parent "abrz" rather than
	    // either segment.
	    if ("ALL01_rel_5_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
	      fehler.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel_6 "Allgemeine Kosten" is required only for R3, which is sri_2 value 3. Like rel_5's
	    // rule, it reports against abrz.
	    if ("ALL01_rel_6_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel_7 "Sachkosten" is required only for R3, the same condition as rel_6.
	    if ("ALL01_rel_7_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The ALL50 rules set segment counts. "genau ein Mal" means exactly one, "höchstens ein
	    // Mal" at most one, "mindestens ein Mal" at least one, and kto allows 1 to 2. All report
	    // against abrz, except ALL50_abrz and ALL50_unb, which report against abrz_file.
	    if ("ALL50_aba".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_aba");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_abs".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_abs");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The range 1 to 2 is the union of the two counts that depend on sri_2: exactly one kto
	    // when sri_2 is 1, and exactly two when sri_2 is 2 or 3.
	    if ("ALL50_kto".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // According to its value range, sri_2 '1' means R1. For R1 invoices only the doctor's
	    // account appears, so there is one kto segment.
	    if ("ALL50_kto_sri_2_R1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
	      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
	      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The sri_2 values '2' and '3' (R2, R3) need two kto segments, one for the doctor and one
	    // for the hospital.
	    if ("ALL50_kto_sri_2_R2_R3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
	      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
	      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // not is optional: zero occurrences pass and two fail.
	    if ("ALL50_not".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_not");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel is the only segment with no upper bound: one or more invoice lines pass, and zero
	    // fails.
	    if ("ALL50_rel".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_rel");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_sri".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_sri");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_swh".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_swh");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // tab is optional like not: zero or one occurrence passes.
	    if ("ALL50_tab".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_tab");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Text ABRZ (tab) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Text ABRZ (tab) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_ufb".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_ufb");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Unlike the other abrz-level count rules, this text starts with "Kritischer Fehler!" and
	    // refers the user to the software vendor. Weight and type are the same as the others, so
	    // only the wording differs.
	    if ("ALL50_unh".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_unh");
	      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_uvt".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_uvt");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_vin".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_vin");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Compares uvt_4 (Unfalltag) with vin_9 (Geburtsdatum). An accident on the birth date
	    // itself passes; only an earlier accident date fails.
	    if ("UVT41_uvt_4_vin_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
	      fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
	      fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // This rule counts abrz itself, so it cannot refer to abrz and uses the enclosing
	    // abrz_file level instead.
	    if ("ALL50_abrz".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_abrz");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz_file");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Uses the same "Kritischer Fehler!" wording as ALL50_unh. It is one of the two entries,
	    // with ALL50_abrz, that reference abrz_file.
	    if ("ALL50_unb".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_unb");
	      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz_file");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // dis_4 is the key ('0' ICD10, '2' AO per its value range) and dis_3 is the code. A key
	    // without a code fails, while a code without a key is not covered by this rule. This is
	    // the only rule entry with weight 3.
	    if ("ALL01_dis_3_dis_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_dis_3_dis_4");
	      fehler.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
	      fehler.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(3);
	      fehler.setReferenzTB("dis");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Same three-step IK check as aba_6, for the payee IK kto_3. These entries report against
	    // kto, which may occur twice, so the record does not say which kto failed.
	    if ("ALL03_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_kto_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_kto_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_kto_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // swh_8 allows up to 30 characters as a field. This rule further restricts it to a
	    // permitted set of values.
	    if ("ALL15_swh_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_swh_8");
	      fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
	      fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("swh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Accepts the same three date forms as ALL03_uvt_4, applied to ufb_7 "Beschäftigt seit".
	    // All three forms have 10 characters, which matches ufb_7's length.
	    if ("ALL03_ufb_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_ufb_7");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("ufb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the sender IK unb_2. The 9-digit and validity checks follow under
	    // ALL15_unb_2 and ALL26_unb_2.
	    if ("ALL03_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_2");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for unb_3, with the same three-step pattern as unb_2.
	    if ("ALL03_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Hours must be 00-23 and minutes 00-59. "23:59" is the largest valid value and "24:00"
	    // fails, although both have the 5 characters unb_5 allows.
	    if ("ALL03_unb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_5");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the running file number unb_6. Its length rule ALL15_unb_6 requires
	    // exactly 7 digits, unlike the 9-digit IK fields.
	    if ("ALL03_unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_6");
	      fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for unb_9. ALL15_unb_9 then requires two digits in 01-99, so "00" fails
	    // even though it is a number.
	    if ("ALL03_unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_9");
	      fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_2");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Seven digits, so a running number below 1000000 must be zero-padded, e.g. "0000042".
	    if ("ALL15_unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_6");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Two digits in 01 to 99: "07" passes, while "7" and "00" fail.
	    if ("ALL15_unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_9");
	      fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
	      fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unb_2");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unb_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the receiver IK unh_3. ALL15_unh_3 and ALL26_unh_3 complete the set.
	    if ("ALL03_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unh_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // First of nine rules, each of which checks one slice of the unh_2 identifier. Positions
	    // in their texts count from 1. This one covers positions 1 to 4, the message type.
	    if ("ALL15_unh_2_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_1");
	      fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
	      fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 5 must be a colon. In the 15-character layout the colons sit at positions 5, 8,
	    // 10 and 13.
	    if ("ALL15_unh_2_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_2");
	      fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 6 and 7 must both be digits, so a one-digit version number needs a leading
	    // zero to keep the colon at position 8.
	    if ("ALL15_unh_2_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_3");
	      fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 8 must be a colon. It separates the two-digit version from the one-digit
	    // subversion.
	    if ("ALL15_unh_2_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_4");
	      fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 9 is a single digit. A two-digit subversion would push the next colon from 10
	    // to 11 and break every later position check.
	    if ("ALL15_unh_2_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_5");
	      fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 10 must be a colon.
	    if ("ALL15_unh_2_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_6");
	      fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 11 and 12 must both be digits: the subsubversion.
	    if ("ALL15_unh_2_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_7");
	      fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 13 must be a colon, the last separator before the organisation.
	    if ("ALL15_unh_2_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_8");
	      fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 14 and 15 are the last two of the 15 characters unh_2 allows, so the
	    // organisation code always has exactly two characters. The text admits only UV.
	    if ("ALL15_unh_2_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_9");
	      fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
	      fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unh_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // uvt_4 must not be empty. This is the only rule entry with weight 9, the weight every
	    // field-level entry uses.
	    if ("ALL01_uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_uvt_4");
	      fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
	      fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the UV carrier IK uvt_2, followed by ALL15_uvt_2 and ALL26_uvt_2.
	    if ("ALL03_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_uvt_2");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Accepts a date with an unknown day, or unknown day and month, written as 00.
	    // "00.00.JJJJ" still has 10 characters, so uvt_4's length of 10 holds for all three forms.
	    if ("ALL03_uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_uvt_4");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_uvt_2");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_uvt_2");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Field entries follow one pattern. The key is segment plus field number in lower case,
	    // the text prefix repeats it in upper case ("ABA_1#2"), and Wertlaenge holds the same
	    // limit the text quotes, here 120. Keep text and Wertlaenge equal when changing a limit.
	    if ("aba_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_1");
	      fehler.setFehlertextKurz("ABA_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(120L);
	      fehler.setMerkmalsbezeichnung("Name des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_2");
	      fehler.setFehlertextKurz("ABA_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Nr. des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_3");
	      fehler.setFehlertextKurz("ABA_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("PLZ des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_4");
	      fehler.setFehlertextKurz("ABA_4#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_4#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des abrechnenden Arztes");
	      return fehler;
	    }
	    // Country code, stored as Kategorie with length 3. The value range string ends in "...",
	    // so it does not hold the full set of codes. The same string is used for abs_5, ufb_2,
	    // vin_3 and vin_8.
	    if ("aba_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_5");
	      fehler.setFehlertextKurz("ABA_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("ABA_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des abrechnenden Arztes");
	      return fehler;
	    }
	    // The length is fixed at 9 ("muß aus 9 Ziffern bestehen"), unlike the "höchstens" limits
	    // of the other text fields. The ALL03, ALL15 and ALL26 _aba_6 rules check the same value
	    // further.
	    if ("aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_6");
	      fehler.setFehlertextKurz("ABA_6#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ABA_6#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_7");
	      fehler.setFehlertextKurz("ABA_7#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_7#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des abrechnenden Arztes");
	      return fehler;
	    }
	    // The sender fields use the same limits as aba: 120 for the name, 46 for street, 6 for
	    // postcode, 30 for city and 30 for phone. abs_7 and abs_8 add two 81-character name
	    // fields.
	    if ("abs_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_1");
	      fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(120L);
	      fehler.setMerkmalsbezeichnung("Absendername");
	      return fehler;
	    }
	    if ("abs_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_2");
	      fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
	      return fehler;
	    }
	    if ("abs_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_3");
	      fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("PLZ des Absenders");
	      return fehler;
	    }
	    if ("abs_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_4");
	      fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Absenders");
	      return fehler;
	    }
	    if ("abs_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_5");
	      fehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
	      return fehler;
	    }
	    if ("abs_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_6");
	      fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des Absenders");
	      return fehler;
	    }
	    if ("abs_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_7");
	      fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(81L);
	      fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
	      return fehler;
	    }
	    if ("abs_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_8");
	      fehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(81L);
	      fehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
	      return fehler;
	    }
	    // Diagnosis code of up to 10 characters. ALL01_dis_3_dis_4 requires it whenever dis_4 is
	    // given.
	    if ("dis_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("dis_3");
	      fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
	      fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Diagnosecode");
	      return fehler;
	    }
	    // One digit, but the value range lists only '0' and '2'.
	    if ("dis_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("dis_4");
	      fehler.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
	      fehler.setMerkmalsbezeichnung("Diagnoseschlüssel");
	      return fehler;
	    }
	    // Total amount. Its mask and length are the same as the other Kommazahl fields.
	    if ("kto_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_1");
	      fehler.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      // The mask has nine integer places and two decimal places, which matches the 0,00 to
	      // 999999999,99 range quoted in the text.
	      fehler.setMaske("#########.##0");
	      // Twelve characters fits the widest value the text allows: "999999999,99" is 9 digits +
	      // 1 separator + 2 decimals = 12. Every Kommazahl field here (kto_1, rel_2, rel_5 to
	      // rel_7, sri_4 to sri_7) uses this mask and length, so change them together.
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Gesamtbetrag");
	      return fehler;
	    }
	    if ("kto_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_2");
	      fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Rechnungsnummer");
	      return fehler;
	    }
	    // Payee IK of exactly 9 characters, checked further by the ALL03, ALL15 and ALL26 _kto_3
	    // rules.
	    if ("kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_3");
	      fehler.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
	      return fehler;
	    }
	    // 3000 characters; together with tab_1 this is the largest limit in the catalogue.
	    if ("not_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("not_1");
	      fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(3000L);
	      fehler.setMerkmalsbezeichnung("Notiz");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ: 2 + 1 + 2 + 1 + 4 = 10 characters.
	    if ("rel_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_1");
	      fehler.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Leistungsdatum");
	      return fehler;
	    }
	    if ("rel_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_2");
	      fehler.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Gebühr");
	      return fehler;
	    }
	    if ("rel_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_3");
	      fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Leistungsposition");
	      return fehler;
	    }
	    // One digit; the value range allows '1' to '3'.
	    if ("rel_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_4");
	      fehler.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
	      fehler.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
	      return fehler;
	    }
	    // rel_5 to rel_7 hold the three cost types. Which of them is required depends on sri_2
	    // through the ALL01_rel_*_sri_2 rules.
	    if ("rel_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_5");
	      fehler.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Besondere Kosten");
	      return fehler;
	    }
	    if ("rel_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_6");
	      fehler.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
	      return fehler;
	    }
	    if ("rel_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_7");
	      fehler.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
	      return fehler;
	    }
	    if ("rel_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_8");
	      fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
	      fehler.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(100L);
	      fehler.setMerkmalsbezeichnung("Bemerkungen");
	      return fehler;
	    }
	    // One digit; the value range allows '1' to '3'.
	    if ("sri_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_1");
	      fehler.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
	      fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
	      return fehler;
	    }
	    // The value drives ALL01_rel_5/6/7_sri_2 and ALL50_kto_sri_2_*: 1 means R1, 2 R2 and 3 R3.
	    if ("sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_2");
	      fehler.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
	      fehler.setMerkmalsbezeichnung("Rechnungstyp");
	      return fehler;
	    }
	    // The sri_4 to sri_7 labels are sums ("Summe") of rel_2, rel_5, rel_6 and rel_7 ("Gebühr",
	    // "Besondere", "Allgemeine", "Sachkosten"). They share the same Kommazahl mask and length
	    // of 12.
	    if ("sri_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_4");
	      fehler.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Gebühr");
	      return fehler;
	    }
	    if ("sri_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_5");
	      fehler.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
	      return fehler;
	    }
	    if ("sri_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_6");
	      fehler.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
	      return fehler;
	    }
	    if ("sri_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_7");
	      fehler.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Sachkosten");
	      return fehler;
	    }
	    if ("swh_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_4");
	      fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
	      return fehler;
	    }
	    if ("swh_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_5");
	      fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Produktname");
	      return fehler;
	    }
	    if ("swh_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_6");
	      fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Produktversion");
	      return fehler;
	    }
	    if ("swh_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_7");
	      fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
	      return fehler;
	    }
	    // Up to 30 characters; ALL15_swh_8 additionally restricts the permitted values.
	    if ("swh_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_8");
	      fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Prüfschlüssel");
	      return fehler;
	    }
	    // Field name of up to 20 characters, paired by label with swi_2's field content of up to
	    // 80.
	    if ("swi_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swi_1");
	      fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(20L);
	      fehler.setMerkmalsbezeichnung("Felderkennung");
	      return fehler;
	    }
	    if ("swi_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swi_2");
	      fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Feldinhalt");
	      return fehler;
	    }
	    // 3000 characters, the same as not_1.
	    if ("tab_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("tab_1");
	      fehler.setFehlertextKurz("TAB_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlertextLang("TAB_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(3000L);
	      fehler.setMerkmalsbezeichnung("Diagnosen");
	      return fehler;
	    }
	    // The company name may be up to 200 characters. The address parts use the same limits as
	    // aba and abs: 46 for street, 6 for postcode, 30 for city.
	    if ("ufb_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_1");
	      fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(200L);
	      fehler.setMerkmalsbezeichnung("Firmenname");
	      return fehler;
	    }
	    if ("ufb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_2");
	      fehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_3");
	      fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_4");
	      fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
	      return fehler;
	    }
	    if ("ufb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_5");
	      fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_6");
	      fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Beschäftigt als");
	      return fehler;
	    }
	    if ("ufb_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_7");
	      fehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Beschäftigt seit");
	      return fehler;
	    }
	    // Exactly 9 characters ("muß aus 9 Zeichen bestehen"), not a maximum.
	    if ("unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_2");
	      fehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
	      return fehler;
	    }
	    if ("unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_3");
	      fehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ, 10 characters.
	    if ("unb_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_4");
	      fehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Datum der Erstellung");
	      return fehler;
	    }
	    // Five characters fits "HH:MM": two digits, a colon and two digits.
	    if ("unb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_5");
	      fehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
	      fehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(5L);
	      fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
	      return fehler;
	    }
	    // Exactly 7 characters, matching the 7 digits ALL15_unb_6 requires.
	    if ("unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_6");
	      fehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(7L);
	      fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
	      return fehler;
	    }
	    // Exactly 2 characters, matching ALL15_unb_9's two digits.
	    if ("unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_9");
	      fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
	      fehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(2L);
	      fehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
	      return fehler;
	    }
	    if ("unh_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unh_2");
	      fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      // Fifteen characters is exactly the version identifier that ALL15_unh_2_1 to
	      // ALL15_unh_2_9 take apart. Positions 1-4 hold the message type, 5 a colon, 6-7 the
	      // version, 8 a colon, 9 the subversion, 10 a colon, 11-12 the subsubversion, 13 a colon
	      // and 14-15 the organisation. For example "ABRZ:nn:n:nn:UV" is 4+1+2+1+1+1+2+1+2 = 15
	      // characters.
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
	      return fehler;
	    }
	    // Receiver IK of exactly 9 characters.
	    if ("unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unh_3");
	      fehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
	      return fehler;
	    }
	    if ("uvt_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_1");
	      fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
	      fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(140L);
	      fehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
	      return fehler;
	    }
	    // UV carrier IK of exactly 9 characters.
	    if ("uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_2");
	      fehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ, 10 characters.
	    if ("uvt_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_3");
	      fehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
	      return fehler;
	    }
	    // Unfalltag. ALL01_uvt_4, ALL03_uvt_4 and UVT41_uvt_4_vin_9 all refer to this field.
	    if ("uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_4");
	      fehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Unfalltag");
	      return fehler;
	    }
	    if ("uvt_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_5");
	      fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
	      fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(65L);
	      fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
	      return fehler;
	    }
	    if ("vin_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_1");
	      fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
	      return fehler;
	    }
	    // Keys are in string order, so vin_10 to vin_12 come before vin_2. The lookup result does
	    // not depend on this order.
	    if ("vin_10".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_10");
	      fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
	      return fehler;
	    }
	    // Up to 12 characters.
	    if ("vin_11".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_11");
	      fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
	      return fehler;
	    }
	    // One digit; the value range allows only '0' and '1'.
	    if ("vin_12".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_12");
	      fehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'0' - Nein, '1' - Ja");
	      fehler.setMerkmalsbezeichnung("Personalunfall");
	      return fehler;
	    }
	    if ("vin_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_2");
	      fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
	      return fehler;
	    }
	    if ("vin_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_3");
	      fehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
	      return fehler;
	    }
	    // One character from m, w or x, per the value range.
	    if ("vin_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_4");
	      fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
	      fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("m - männlich, w - weiblich, x - unbestimmt");
	      fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
	      return fehler;
	    }
	    if ("vin_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_5");
	      fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
	      return fehler;
	    }
	    if ("vin_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_6");
	      fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Versicherten");
	      return fehler;
	    }
	    if ("vin_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_7");
	      fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
	      return fehler;
	    }
	    if ("vin_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_8");
	      fehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
	      return fehler;
	    }
	    // Birth date with mask TT.MM.JJJJ, 10 characters. UVT41_uvt_4_vin_9 compares it with
	    // uvt_4.
	    if ("vin_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_9");
	      fehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
	      return fehler;
	    }
	    // Any key that no block matches ends here, including null. String.equals(null) is false
	    // for every literal, so a null key gives "Ungueltiger Pruefschluessel null" instead of a
	    // NullPointerException. Callers get an unchecked exception, never a null record.
	    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
	}

	
}
