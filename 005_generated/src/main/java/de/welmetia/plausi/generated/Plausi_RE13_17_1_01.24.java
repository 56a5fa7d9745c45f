package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Maps each check key of this RE13 rule set to its error descriptor. Upper-case keys such as
 * ALL01, ALL03, ALL15, ALL26, ALL50 or UVT41 describe rules across fields or segments and name a
 * segment as reference table. Lower-case keys such as abs_1 or vin_9 describe one field, point to
 * "Merkmalpruefung" and also carry type, length and label.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {
	
	// Builds the error descriptor for a given check key, filling in its key, texts, weight,
	// reference table and kind, and adds type details for the field checks.
	@Override
	protected PlausiFehler createPlausiFehler(String fehlerSchluessel)
	{
		// The literal is always on the left, so a null key cannot throw here. It fails every
		// comparison and reaches the IllegalArgumentException at the end, whose message then ends
		// in "null". Matching is exact and case-sensitive: "ALL50_ABS", or "abs_1" with a trailing
		// space, counts as unknown. Keys are unique, so branch order never changes the result. It
		// only decides how many literals a key near the end is compared with before it matches.
		if ("ALL01_dis_3_dis_4".equals(fehlerSchluessel)) {
			// Every call builds a new descriptor and every branch returns it at once. Two lookups
			// of the same key therefore never share one object, and no branch falls through into
			// the next.
			PlausiFehler fo = new PlausiFehler();
			// The stored key is the same literal as the one tested in the condition. When renaming
			// a key, change both, or the descriptor reports a key under which it cannot be found
			// again.
			fo.setFehlerSchluessel("ALL01_dis_3_dis_4");
			// Each text starts with the rule id in capitals and markers such as #2, #K or #KFZ.
			// These are part of the string and must be kept exactly as written. Short and long
			// text are the same sentence here and in every branch except ALL15_unh_2_1.
			fo.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fo.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			// This correction hint is the same sentence on every descriptor in this method; only
			// the texts name the specific rule.
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// No other descriptor here has weight 3. The other cross-field rules use 1, apart from
			// ALL01_uvt_4 with 9, and every field check uses 9.
			fo.setFehlerGewicht(3);
			// The reference table is the segment "dis", although the key names two of its fields:
			// dis_3 (Diagnosecode, up to 10 characters) and dis_4 (Diagnoseschlüssel, '0' or '2').
			fo.setReferenzTB("dis");
			// FehlerArt is 1 on every descriptor in this method, so it does not tell keys apart
			// here.
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// The payee IK in kto_3 is covered by four descriptors: ALL03_kto_3 (must be a
			// number), ALL15_kto_3 (exactly 9 digits), ALL26_kto_3 (valid IK) and the field check
			// kto_3 (length 9). The IK fields unb_2, unb_3, unh_3 and uvt_2 have the same set
			// under their own keys.
			fo.setFehlerSchluessel("ALL03_kto_3");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_kto_3");
			// "9 Ziffern" asks for digits and a count. The field check kto_3 holds the count
			// separately as Wertlaenge 9.
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_kto_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_5_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// Rule driven by sri_2, whose value range is '1' - R1, '2' - R2, '3' - R3. Here rel_5
			// (Besondere Kosten) must be filled when sri_2 is 1 or 2.
			fo.setFehlerSchluessel("ALL01_rel_5_sri_2");
			fo.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fo.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			// The table is "re13", not "rel" or "sri", even though the key names rel_5 and sri_2.
			// All three rel_x_sri_2 rules and all ALL50 segment counts except re13 and unb point
			// to "re13".
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_6_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// rel_6 (Allgemeine Kosten) and, in the next branch, rel_7 (Sachkosten) are required
			// only when sri_2 is 3. With the rule above, R1 and R2 demand rel_5, and R3 demands
			// rel_6 and rel_7.
			fo.setFehlerSchluessel("ALL01_rel_6_sri_2");
			fo.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_7_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL01_rel_7_sri_2");
			fo.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_abs".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_abs");
			// ALL50 keys bound how often a segment occurs. Exactly once: abs, sri, swh, ufb, unh,
			// uvt, vin, and at file level re13 and unb. Once or twice: kto. At most once: not and
			// tre. At least once, with no upper bound in the text: rel.
			fo.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// This general bound of 1 to 2 is narrowed by the two sri_2-dependent keys below.
			// Example: 2 kto segments with sri_2 = 1 pass this bound but fail ALL50_kto_sri_2_R1.
			// 1 kto segment with sri_2 = 3 passes here but fails ALL50_kto_sri_2_R2_R3.
			fo.setFehlerSchluessel("ALL50_kto");
			fo.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto_sri_2_R1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			// For R1 (sri_2 = 1) exactly one kto segment is allowed, for the doctor.
			fo.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fo.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto_sri_2_R2_R3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			// For R2 or R3 (sri_2 = 2 or 3) exactly two kto segments are required, one for the
			// doctor and one for the hospital.
			fo.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fo.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_not".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_not");
			// "höchstens ein Mal" makes the not segment optional. Its only field not_1 may hold up
			// to 3000 characters.
			fo.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_rel".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_rel");
			// rel is the only segment with a lower bound (1) and no upper bound stated.
			fo.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_sri".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_sri");
			fo.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_swh".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_swh");
			fo.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_tre".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_tre");
			// "0 bis 1 Mal" makes tre optional. Its field tre_1 has the same 3000-character limit
			// as not_1.
			fo.setFehlertextKurz("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_ufb".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_ufb");
			fo.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_unh".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_unh");
			// Only the header segments unh and unb carry the "Kritischer Fehler" wording that
			// refers the user to the software vendor.
			fo.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_uvt".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_uvt");
			fo.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_vin".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_vin");
			fo.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("UVT41_uvt_4_vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			// Compares uvt_4 (Unfalltag) with vin_9 (Geburtsdatum). Equal dates pass ("am oder
			// nach"). Both fields are 10 characters long in the form TT.MM.JJJJ.
			fo.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fo.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_re13".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_re13");
			fo.setFehlertextKurz("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			// ALL50_re13 and ALL50_unb are the only descriptors that point to "re13_file", not
			// "re13".
			fo.setReferenzTB("re13_file");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_unb".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_unb");
			fo.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13_file");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_swh_8");
			// Range rule for swh_8 (Prüfschlüssel, up to 30 characters). The allowed values are
			// not listed in this descriptor; the field check swh_8 holds only the length.
			fo.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fo.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("swh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_ufb_7");
			// Allows the day, or the day and month, to be unknown as 00. All three forms
			// TT.MM.JJJJ, 00.MM.JJJJ and 00.00.JJJJ are 10 characters, matching ufb_7's Wertlaenge
			// of 10.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("ufb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_2");
			// Digits-only rule for unb_2. The count of 9 is ALL15_unb_2 and the IK validity is
			// ALL26_unb_2.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_3");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_5");
			// HH:MM is 5 characters, matching unb_5's Wertlaenge of 5. "23:59" passes. "24:00"
			// fails on the hour and "12:60" on the minute.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_6");
			// unb_6 is held to three rules: a number (here), exactly 7 digits (ALL15_unb_6) and
			// length 7 (unb_6). "0000042" meets all three; "42" is a number but fails the 7-digit
			// rule.
			fo.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_9");
			fo.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_2");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_3");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_6");
			fo.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_9");
			// Two digits in 01 to 99: "07" passes, "7" fails on the digit count, "00" fails on the
			// range.
			fo.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fo.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unb_2");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unb_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unh_3");
			// Digits-only rule for unh_3, the recipient IK. Its 9-digit count is ALL15_unh_3 and
			// its validity is ALL26_unh_3.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_1".equals(fehlerSchluessel)) {
			// unh_2 is a 15-character version identifier checked position by position, one key
			// each. Positions 1-4 are the message type (_2_1). Position 5 is a colon (_2_2).
			// Positions 6-7 are digits for the version (_2_3). Position 8 is a colon (_2_4).
			// Position 9 is a digit for the subversion (_2_5). Position 10 is a colon (_2_6).
			// Positions 11-12 are digits for the subsubversion (_2_7). Position 13 is a colon
			// (_2_8). Positions 14-15 are the organisation (_2_9). A value shaped RE13:dd:d:dd:UV
			// fills exactly the 15 characters allowed by unh_2.
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_1");
			// In this branch alone the short text differs from the long one. The long text below
			// also lists 'ABGA', so each text must be edited on its own.
			fo.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fo.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_2");
			fo.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_3");
			fo.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_4");
			fo.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_5");
			fo.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_6");
			fo.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_7");
			fo.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_8");
			fo.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_9");
			// Only "UV" passes at positions 14 and 15.
			fo.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fo.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_3");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unh_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_uvt_4".equals(fehlerSchluessel)) {
			// Requires uvt_4 (Unfalltag) to be filled. The field check uvt_4 limits only the
			// length, and UVT41_uvt_4_vin_9 compares it with the birth date.
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL01_uvt_4");
			fo.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fo.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// The only cross-field rule with weight 9, the weight used by all field checks.
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_uvt_2");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_uvt_4");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_uvt_2");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_uvt_2");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("abs_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_1");
			// Field-check texts state the limit in words, and Wertlaenge below holds the same
			// number. Change both together.
			fo.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			// Every field check points to "Merkmalpruefung" with weight 9. Type Kategorie adds a
			// Wertebereich, and types Kommazahl and Datum add a Maske.
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							// The length is a long literal (120L). This is the same maximum the
							// text names.
							fo.setWertlaenge(120L);
							fo.setMerkmalsbezeichnung("Absendername");
												return fo;
		}
		else if ("abs_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_2");
			fo.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
												return fo;
		}
		else if ("abs_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_3");
			fo.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("PLZ des Absenders");
												return fo;
		}
		else if ("abs_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_4");
			// "nicht länger als 30" and "höchstens 30" elsewhere state the same bound; Wertlaenge
			// is 30 either way.
			fo.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Absenders");
												return fo;
		}
		else if ("abs_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_5");
			fo.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							// Length 3 covers country codes of one to three letters, such as ET,
							// RA or AFG.
							fo.setWertlaenge(3L);
							// The list ends in "...", so it shows only the first few codes. It is
							// not the full set of valid codes.
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
						return fo;
		}
		else if ("abs_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_6");
			fo.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Telefon des Absenders");
												return fo;
		}
		else if ("abs_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_7");
			fo.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(81L);
							fo.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
												return fo;
		}
		else if ("abs_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_8");
			fo.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(81L);
							fo.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
												return fo;
		}
		else if ("dis_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("dis_3");
			fo.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fo.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Diagnosecode");
												return fo;
		}
		else if ("dis_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("dis_4");
			fo.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// Only '0' and '2' are listed; '1' is not in the range.
							fo.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
							fo.setMerkmalsbezeichnung("Diagnoseschlüssel");
						return fo;
		}
		else if ("kto_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_1");
			fo.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							// The same mask and length appear on every Kommazahl field: kto_1,
							// rel_2, rel_5, rel_6, rel_7 and sri_4 to sri_7.
							fo.setMaske("#########.##0");
							// Length 12 is the longest value the text allows. 999999999,99 has 9
							// integer digits, 1 separator and 2 decimals, so 9 + 1 + 2 = 12
							// characters.
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Gesamtbetrag");
						return fo;
		}
		else if ("kto_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_2");
			fo.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Rechnungsnummer");
												return fo;
		}
		else if ("kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_3");
			fo.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			// Only the length of 9 is held here. The digit content and the IK validity of kto_3
			// are the rules ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3.
			fo.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
												return fo;
		}
		else if ("not_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("not_1");
			fo.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(3000L);
							fo.setMerkmalsbezeichnung("Notiz");
												return fo;
		}
		else if ("rel_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_1");
			fo.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							// TT.MM.JJJJ is 10 characters, the Wertlaenge below. All four Datum
							// fields (rel_1, unb_4, uvt_3, vin_9) use this mask and length.
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Leistungsdatum");
						return fo;
		}
		else if ("rel_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_2");
			fo.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Gebühr");
						return fo;
		}
		else if ("rel_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_3");
			fo.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Leistungsposition");
												return fo;
		}
		else if ("rel_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_4");
			fo.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// rel_4 takes '1', '2' or '3'. Its Wertlaenge of 1 rules out any
							// two-character value.
							fo.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
							fo.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
												return fo;
		}
		else if ("rel_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_5");
			fo.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Besondere Kosten");
												return fo;
		}
		else if ("rel_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_6");
			fo.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Allgemeine Kosten");
												return fo;
		}
		else if ("rel_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_7");
			fo.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Sachkosten Kosten");
												return fo;
		}
		else if ("rel_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_8");
			fo.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fo.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(100L);
							fo.setMerkmalsbezeichnung("Bemerkungen");
												return fo;
		}
		else if ("sri_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_1");
			fo.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// sri_1 takes '1', '2' or '3' for general, special or no treatment.
							fo.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
							fo.setMerkmalsbezeichnung("Art der Heilbehandlung");
						return fo;
		}
		else if ("sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_2");
			fo.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// sri_2 drives several conditional rules. ALL01_rel_5_sri_2 applies
							// for 1 or 2, and ALL01_rel_6_sri_2 and ALL01_rel_7_sri_2 apply for 3.
							// ALL50_kto_sri_2_R1 applies for 1, and ALL50_kto_sri_2_R2_R3 applies
							// for 2 or 3.
							fo.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
							fo.setMerkmalsbezeichnung("Rechnungstyp");
						return fo;
		}
		else if ("sri_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_4");
			fo.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							// The sums sri_4 to sri_7 have the same 12-character bound as the
							// single amounts rel_2, rel_5, rel_6 and rel_7. A sum above
							// 999999999,99 therefore fails even when every item fits.
							fo.setMerkmalsbezeichnung("Summe Gebühr");
												return fo;
		}
		else if ("sri_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_5");
			fo.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Besondere Kosten");
												return fo;
		}
		else if ("sri_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_6");
			fo.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
												return fo;
		}
		else if ("sri_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_7");
			fo.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Sachkosten");
												return fo;
		}
		else if ("swh_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_4");
			fo.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Softwarehersteller-Name");
												return fo;
		}
		else if ("swh_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_5");
			fo.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Produktname");
												return fo;
		}
		else if ("swh_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_6");
			fo.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Produktversion");
												return fo;
		}
		else if ("swh_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_7");
			fo.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
												return fo;
		}
		else if ("swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_8");
			fo.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							// Only the length of 30 is held here. The allowed value range of swh_8
							// is the separate rule ALL15_swh_8.
							fo.setMerkmalsbezeichnung("Prüfschlüssel");
												return fo;
		}
		else if ("swi_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swi_1");
			fo.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fo.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(20L);
							fo.setMerkmalsbezeichnung("Felderkennung");
												return fo;
		}
		else if ("swi_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swi_2");
			fo.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Feldinhalt");
												return fo;
		}
		else if ("tre_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("tre_1");
			fo.setFehlertextKurz("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlertextLang("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(3000L);
							fo.setMerkmalsbezeichnung("Diagnosen");
												return fo;
		}
		else if ("ufb_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_1");
			fo.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(200L);
							fo.setMerkmalsbezeichnung("Firmenname");
												return fo;
		}
		else if ("ufb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_2");
			fo.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							// This is the same shortened country list as abs_5, vin_3 and vin_8;
							// change all four together.
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
						return fo;
		}
		else if ("ufb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_3");
			fo.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
												return fo;
		}
		else if ("ufb_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_4");
			fo.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
												return fo;
		}
		else if ("ufb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_5");
			fo.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
												return fo;
		}
		else if ("ufb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_6");
			fo.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Beschäftigt als");
												return fo;
		}
		else if ("ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_7");
			fo.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													// Typed as Zeichenkette with length 10, not Datum,
													// so no mask is attached. The date format, including
													// 00 for day or month, is described by ALL03_ufb_7.
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Beschäftigt seit");
												return fo;
		}
		else if ("unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_2");
			// This rule counts characters ("9 Zeichen"). "9 Ziffern" is ALL15_unb_2, and digits
			// only is ALL03_unb_2.
			fo.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des Absenders");
												return fo;
		}
		else if ("unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_3");
			fo.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
												return fo;
		}
		else if ("unb_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_4");
			fo.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Datum der Erstellung");
						return fo;
		}
		else if ("unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_5");
			// SS:mm stands for hours and minutes in 5 characters. The range 00-23 and 00-59 is
			// ALL03_unb_5.
			fo.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			fo.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(5L);
							fo.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
												return fo;
		}
		else if ("unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_6");
			fo.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(7L);
							fo.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
						return fo;
		}
		else if ("unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_9");
			// Exactly 2 characters. The range 01 to 99 and the digit rule are ALL15_unb_9.
			fo.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			fo.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(2L);
							fo.setMerkmalsbezeichnung("Versandnummer des Berichtes");
						return fo;
		}
		else if ("unh_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unh_2");
			// The 15 characters are the full version identifier; the layout of each position is in
			// ALL15_unh_2_1 to ALL15_unh_2_9.
			fo.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
												return fo;
		}
		else if ("unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unh_3");
			fo.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
						return fo;
		}
		else if ("uvt_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_1");
			fo.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fo.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(140L);
							fo.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
						return fo;
		}
		else if ("uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_2");
			fo.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
						return fo;
		}
		else if ("uvt_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_3");
			fo.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
						return fo;
		}
		else if ("uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_4");
			fo.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													// Like ufb_7, this is typed as Zeichenkette with
													// length 10 and no mask. The date format is
													// ALL03_uvt_4, the filled rule is ALL01_uvt_4 and
													// the birth-date comparison is UVT41_uvt_4_vin_9.
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Unfalltag");
												return fo;
		}
		else if ("uvt_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_5");
			fo.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fo.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(65L);
							fo.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
												return fo;
		}
		else if ("vin_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_1");
			fo.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Nachname des Versicherten");
												return fo;
		}
		else if ("vin_10".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_10");
			fo.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Telefon des Versicherten");
												return fo;
		}
		else if ("vin_11".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_11");
			fo.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(12L);
							// vin_11 is limited to 12 characters. No digit or format rule for it
							// appears in this method.
							fo.setMerkmalsbezeichnung("Versichertennummer GKV");
												return fo;
		}
		else if ("vin_12".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_12");
			fo.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// Personalunfall takes '0' for no or '1' for yes.
							fo.setWertebereich("'0' - Nein, '1' - Ja");
							fo.setMerkmalsbezeichnung("Personalunfall");
						return fo;
		}
		else if ("vin_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_2");
			fo.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Vorname des Versicherten");
												return fo;
		}
		else if ("vin_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_3");
			fo.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
						return fo;
		}
		else if ("vin_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_4");
			// One character; the value range below allows m, w or x.
			fo.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fo.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							fo.setWertebereich("m - männlich, w - weiblich, x - unbestimmt");
							fo.setMerkmalsbezeichnung("Geschlecht des Versicherten");
						return fo;
		}
		else if ("vin_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_5");
			fo.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
												return fo;
		}
		else if ("vin_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_6");
			fo.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Versicherten");
												return fo;
		}
		else if ("vin_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_7");
			fo.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
												return fo;
		}
		else if ("vin_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_8");
			fo.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
						return fo;
		}
		else if ("vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_9");
			// This birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9.
			fo.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
						return fo;
		}
											// Reached for every key not matched above, including
											// null and keys that differ only in case or
											// whitespace. The message carries the key as given.
											throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
	}

}
