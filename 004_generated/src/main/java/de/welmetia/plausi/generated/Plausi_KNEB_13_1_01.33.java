package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Builds the plausibility error definitions for a set of check keys: each key
 * yields a PlausiFehler with its texts, weight, reference table and, where
 * relevant, field type, mask, length and value range.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	protected PlausiFehler createPlausiFehler(String pruefSchlüssel) {
		// Two families of keys follow. Keys that start with a rule code such as ALL01, ALL03,
		// ALL15, ALL26, ALL50 or UVT41 carry weight 1 and name a segment, or "kneb" or
		// "kneb_file", as ReferenzTB. Keys of the form segment_number, from abs_1 on, carry weight
		// 9, ReferenzTB "Merkmalpruefung" and a description of the field. Throughout this method
		// FehlerArt is 1 and the correction hint is the same sentence. In every ALL01 key the
		// field whose answer triggers the rule comes first and the field it makes required comes
		// after it: here bes_1, whose '1' means Später, and the date bes_2.
		if("ALL01_bes_1_bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bes_1_bes_2");
			// In almost every entry the short and the long text are the same literal, so a change
			// in wording has to be made in both setters. The code in front of the first space,
			// ALL01#2 here, belongs to the text and stays with it.
			plausiFehler.setFehlertextKurz("ALL01#2 Traten sp\u00e4ter Beschwerden auf, mu\u00df das Datum daf\u00fcr angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Traten sp\u00e4ter Beschwerden auf, mu\u00df das Datum daf\u00fcr angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Format rule for the complaint date bes_2. It accepts 00 for an unknown day, or for both
		// day and month, and each of the three forms keeps the 10 characters of TT.MM.JJJJ. The
		// field entry bes_2 further down is typed Zeichenkette with no Maske, so the date form
		// with its 00 variants is described only by this key; the same split applies to uvt_4 with
		// ALL03_uvt_4 and vne_6 with ALL03_vne_6.
		if("ALL03_bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_bes_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_12 is the yes/no field, '1' meaning Ja, and bnd_13 the 200-character text naming
		// where; the same yes/no-then-detail pairing holds for the other bnd pairs in the ALL01
		// keys below.
		if("ALL01_bnd_12_bnd_13".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_12_bnd_13");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// For bnd_17 it is the value '1' - verändert, not Ja, that asks for the description in
		// bnd_18.
		if("ALL01_bnd_17_bnd_18".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_17_bnd_18");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn die Bandf\u00fchrung auf der Gegenseite ver\u00e4ndert ist, mu\u00df auch angegeben werden wie.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn die Bandf\u00fchrung auf der Gegenseite ver\u00e4ndert ist, mu\u00df auch angegeben werden wie.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_19 set to '1' - Ja asks for the kind of trapping in bnd_20, a text of up to 200
		// characters.
		if("ALL01_bnd_19_bnd_20".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_19_bnd_20");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Einklemmungserscheinungen vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Einklemmungserscheinungen vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_1 set to '1' - Ja asks for the signs themselves in bnd_2.
		if("ALL01_bnd_1_bnd_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_1_bnd_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn \u00e4u\u00dfere Verletzungsanzeichen vorhanden sind, mu\u00df auch angegeben werden welche.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn \u00e4u\u00dfere Verletzungsanzeichen vorhanden sind, mu\u00df auch angegeben werden welche.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_21 set to '1' - Ja asks for the kind of meniscus signs in bnd_22.
		if("ALL01_bnd_21_bnd_22".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_21_bnd_22");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// This key names three fields: bnd_23 for the right side, bnd_24 for the left, and bnd_25,
		// whether both are equally strong. Per the text, bnd_25 is asked for only when noises
		// occur on both sides.
		if("ALL01_bnd_23_bnd_24_bnd_25".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_23_bnd_24_bnd_25");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Gelenkger\u00e4usche links und rechts auftreten, mu\u00df angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Gelenkger\u00e4usche links und rechts auftreten, mu\u00df angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_37 set to '1' - Ja asks for the amount in bnd_38, an integer from 0 to 999 ml.
		if("ALL01_bnd_37_bnd_38".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_37_bnd_38");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine Punktion durchgef\u00fchrt, mu\u00df angegeben werden wie viel ml die Punktion enth\u00e4lt.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine Punktion durchgef\u00fchrt, mu\u00df angegeben werden wie viel ml die Punktion enth\u00e4lt.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_41 set to '1' - Ja asks for the result in bnd_42, which allows only 70 characters.
		if("ALL01_bnd_41_bnd_42".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_41_bnd_42");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine bakteriologische Untersuchung durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine bakteriologische Untersuchung durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_43 set to '1' - Ja asks for the result in bnd_44, also limited to 70 characters.
		if("ALL01_bnd_43_bnd_44".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_43_bnd_44");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine CRP durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine CRP durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_5 set to '1' - Ja asks where in bnd_6.
		if("ALL01_bnd_5_bnd_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_5_bnd_6");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_7 set to '1' - Ja asks where in bnd_8.
		if("ALL01_bnd_7_bnd_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_7_bnd_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_9 set to '1' - Ja asks both where and what kind, and both answers share the single
		// 200-character text bnd_10.
		if("ALL01_bnd_9_bnd_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_9_bnd_10");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, mu\u00df auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, mu\u00df auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Each ALL50 key states how often one segment may occur in a message; the segment code
		// after the underscore reappears in parentheses in the text. All of them name "kneb" as
		// ReferenzTB, except ALL50_kneb and ALL50_unb, which name "kneb_file". Most segments must
		// occur exactly once; dis, not and wub have other bounds.
		if("ALL50_abs".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_abs");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_anl".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_anl");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bbv".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bbv");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschl\u00e4ge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschl\u00e4ge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bes".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bes");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bfb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bfb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Berufliche Bet\u00e4tigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Berufliche Bet\u00e4tigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bnd".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bnd");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The only segment in this method that may repeat: 1 to 15 occurrences, so a message with
		// none or with 16 fails this check.
		if("ALL50_dis".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_dis");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// At most once, so a message without a not segment passes, unlike the segments that must
		// occur exactly once.
		if("ALL50_not".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_not");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_spb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_spb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Sportliche Bet\u00e4tigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Sportliche Bet\u00e4tigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_swh".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_swh");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_tkn".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_tkn");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Only the two header segments unh and unb open their text with the critical-error notice.
		// Weight and FehlerArt are still 1, as for every other rule key, so the notice lives in
		// the text alone and nothing else in the object sets these two entries apart.
		if("ALL50_unh".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unh");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_uuk".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uuk");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Unfallunabh\u00e4ngige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Unfallunabh\u00e4ngige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_uvt".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uvt");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_vin".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vin");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_vne".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vne");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_wme".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wme");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ma\u00dfnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ma\u00dfnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same bound as for not, zero or one occurrence, only worded as "0 bis 1 Mal".
		if("ALL50_wub".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wub");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The text ties two segments together: the accident day uvt_4 must be on or after the
		// birth date vin_9, so equal dates pass. Although it concerns fields of uvt and vin,
		// ReferenzTB names the report "kneb" rather than either segment. The marker <vin_9> in
		// both texts is the key of the birth date entry below and is kept exactly as written.
		if("UVT41_uvt_4_vin_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			plausiFehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The report segment kneb itself is counted against "kneb_file" rather than "kneb", the
		// reference used by the counts of the segments inside it; ALL50_unb does the same.
		if("ALL50_kneb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_kneb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Knie Erg\u00e4nzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Knie Erg\u00e4nzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_unb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unb");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// spb_1 set to '1' - Ja asks which sport in spb_2.
		if("ALL01_spb_1_spb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_spb_1_spb_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde angegeben, da\u00df eine sportliche Bet\u00e4tigung ausge\u00fcbt wurde, mu\u00df diese auch angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde angegeben, da\u00df eine sportliche Bet\u00e4tigung ausge\u00fcbt wurde, mu\u00df diese auch angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("spb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Range rule for the check key swh_8 sent in the message, itself a text of up to 30
		// characters; the permitted values are not listed in this entry.
		if("ALL15_swh_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_swh_8");
			plausiFehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			plausiFehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("swh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The sender IK number unb_2 is covered by four keys: the length of 9 in unb_2, numeric
		// content in this key, exactly 9 digits in ALL15_unb_2 and a valid IK number in
		// ALL26_unb_2. The UNI-DAV IK in unb_3, the recipient IK in unh_3 and the carrier IK in
		// uvt_2 follow the same pattern, so a change to the IK length has to reach every one of
		// these entries.
		if("ALL03_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same numeric check as for unb_2, here for the UNI-DAV IK number in unb_3.
		if("ALL03_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Hours 00 to 23 and minutes 00 to 59: "23:59" passes, "24:00" fails on the hour and
		// "12:60" on the minutes, all within the 5 characters that unb_5 allows.
		if("ALL03_unb_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_5");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The running file number unb_6 has 7 characters in its field entry; this key and
		// ALL15_unb_6 add that they must be digits, exactly 7 of them.
		if("ALL03_unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Every entry on unb_9 and unh_2, field and rule alike, carries #K after the number in its
		// text prefix; the prefix is part of the literal and is kept with it.
		if("ALL03_unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_9");
			plausiFehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Exactly 9 digits: an 8-digit number passes the numeric check ALL03_unb_2 but fails here.
		if("ALL15_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same digit count for the UNI-DAV IK in unb_3.
		if("ALL15_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// 7 digits, the length set on unb_6.
		if("ALL15_unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_6");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Two digits in the range 01 to 99, so 00 fails although it is numeric and has the right
		// length; unb_9 itself fixes only the 2 characters.
		if("ALL15_unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The third check on unb_2, after numeric content and digit count.
		if("ALL26_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same IK check as ALL26_unb_2, for unb_3.
		if("ALL26_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// First of three checks on the recipient IK unh_3, followed by ALL15_unh_3 for 9 digits
		// and ALL26_unh_3 for a valid IK number.
		if("ALL03_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unh_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The keys ALL15_unh_2_1 to ALL15_unh_2_9 split the 15-character version identifier of
		// unh_2 by position: 1 to 4 the message type, 5 a colon, 6 and 7 the version number, 8 a
		// colon, 9 the subversion, 10 a colon, 11 and 12 the subsubversion, 13 a colon, 14 and 15
		// the managing organisation. The parts add up to 4+1+2+1+1+1+2+1+2 = 15, the Wertlaenge
		// set on unh_2, so moving or widening one part means changing the positions named in the
		// other texts and that length together. An identifier of the form KNEB:01:1:01:UV fills
		// all 15 positions.
		if("ALL15_unh_2_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_1");
			plausiFehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			// In this entry the two texts differ: the long text lists 'ABGA' ahead of 'ABRZ',
			// while the short text starts at 'ABRZ'. Everywhere else in this method short and long
			// text share one literal.
			plausiFehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 5 sits directly after the four-character message type.
		if("ALL15_unh_2_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_2");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Positions 6 and 7 must both be digits, so a version number below 10 takes a leading
		// zero, as in 01.
		if("ALL15_unh_2_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_3");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 8 separates the version number from the subversion.
		if("ALL15_unh_2_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_4");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// A single position, so the subversion runs only from 0 to 9.
		if("ALL15_unh_2_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_5");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 10 separates subversion and subsubversion.
		if("ALL15_unh_2_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_6");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Two digit positions, so the subsubversion, like the version number, takes a leading zero
		// below 10.
		if("ALL15_unh_2_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_7");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 13, the last colon, comes right before the two organisation characters.
		if("ALL15_unh_2_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_8");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Positions 14 and 15 close the 15-character identifier; UV is the only value the text
		// allows.
		if("ALL15_unh_2_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// 9 digits, the length set on unh_3.
		if("ALL15_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Last of the three checks on unh_3.
		if("ALL26_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unh_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The carrier IK uvt_2 is checked like unb_2: numeric here, 9 digits in ALL15_uvt_2 and a
		// valid IK number in ALL26_uvt_2.
		if("ALL03_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same date rule as ALL03_bes_2, for the accident day uvt_4, which is also the date
		// UVT41_uvt_4_vin_9 compares with the birth date.
		if("ALL03_uvt_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Digit count for uvt_2, matching its field length of 9.
		if("ALL15_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_uvt_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL26_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_uvt_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// vne_1 set to '1' - Ja asks for the report date vne_2.
		if("ALL01_vne_1_vne_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_1_vne_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn der Unfall gemeldet worden ist, mu\u00df auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn der Unfall gemeldet worden ist, mu\u00df auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The trigger is the value '1' - Später of vne_3; with '0' - Sofort no date vne_4 is asked
		// for.
		if("ALL01_vne_3_vne_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_3_vne_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, mu\u00df das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, mu\u00df das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same date rule as ALL03_bes_2, here for vne_6, which is typed Zeichenkette without a
		// Maske.
		if("ALL03_vne_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_vne_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same time rule as ALL03_unb_5, here for vne_7. vne_7's own text also accepts a point in
		// place of the colon; both forms have 5 characters.
		if("ALL03_vne_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_vne_7");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// wme_1 set to '1' - Ja asks for the measures themselves in wme_2.
		if("ALL01_wme_1_wme_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_wme_1_wme_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Sind weitere Ma\u00dfnahmen erforderlich, m\u00fcssen diese auch genannt werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Sind weitere Ma\u00dfnahmen erforderlich, m\u00fcssen diese auch genannt werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("wme");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Field entries add Merkmalstyp, Wertlaenge and Merkmalsbezeichnung after the shared
		// setters, Wertebereich for Kategorie fields and range-checked numbers, and Maske for
		// Datum and Kommazahl fields. The number in the text and the Wertlaenge agree, 81 here,
		// and have to be changed together.
		if("abs_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_1");
			plausiFehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Absendername");
			return plausiFehler;
		}
		if("abs_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_2");
			plausiFehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
			return plausiFehler;
		}
		// 6 characters for the postcode, the same width used for the insured person's postcode in
		// vin_5.
		if("abs_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_3");
			plausiFehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return plausiFehler;
		}
		if("abs_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_4");
			plausiFehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Absenders");
			return plausiFehler;
		}
		// Kategorie of 3 characters. The Wertebereich ends in "...", so it is an abbreviated list
		// rather than the full set of accepted codes; vin_3 and vin_8 use the same literal.
		if("abs_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_5");
			plausiFehler.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
			return plausiFehler;
		}
		if("abs_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_6");
			plausiFehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return plausiFehler;
		}
		if("abs_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_7");
			plausiFehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return plausiFehler;
		}
		if("anl_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_1");
			plausiFehler.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(23L);
			plausiFehler.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");
			return plausiFehler;
		}
		// Datum with Maske TT.MM.JJJJ: two digits for the day, a point, two for the month, a point
		// and four for the year, 2+1+2+1+4 = 10 characters, which is why Wertlaenge is 10. The
		// dates anl_2, unb_4, uvt_3, vin_9, vne_2 and vne_4 are typed Datum this way; the three
		// dates whose ALL03 rule also accepts 00 for day or month (bes_2, uvt_4, vne_6) are typed
		// Zeichenkette instead.
		if("anl_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_2");
			plausiFehler.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum des entsprechenden D/H-Arztberichtes");
			return plausiFehler;
		}
		if("bbv_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bbv_1");
			plausiFehler.setFehlertextKurz("BBV_1#2 Die Eingabe darf h\u00f6chtens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BBV_1#2 Die Eingabe darf h\u00f6chtens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Behandlungsvorschl\u00e4ge");
			return plausiFehler;
		}
		// One character with '0' - Sofort and '1' - Später; the value '1' is what makes the date
		// bes_2 required under ALL01_bes_1_bes_2.
		if("bes_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_1");
			plausiFehler.setFehlertextKurz("BES_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BES_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Sp\u00e4ter");
			plausiFehler.setMerkmalsbezeichnung("Eintritt der Beschwerden");
			return plausiFehler;
		}
		// Although the text asks for TT.MM.JJJJ, the type is Zeichenkette and no Maske is set, so
		// this entry fixes only the length of 10. The date form with its 00 variants belongs to
		// ALL03_bes_2, and whether a date is needed at all to ALL01_bes_1_bes_2.
		if("bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_2");
			plausiFehler.setFehlertextKurz("BES_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("BES_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Beschwerden");
			return plausiFehler;
		}
		// 1000 characters, the longest limit in the bes segment.
		if("bes_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_3");
			plausiFehler.setFehlertextKurz("BES_3#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BES_3#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(1000L);
			plausiFehler.setMerkmalsbezeichnung("Beschwerden");
			return plausiFehler;
		}
		// Yes/no flag of one character; its detail text is bfb_2, up to 200 characters.
		if("bfb_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_1");
			plausiFehler.setFehlertextKurz("BFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Untertage-T\u00e4tigkeit");
			return plausiFehler;
		}
		if("bfb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_2");
			plausiFehler.setFehlertextKurz("BFB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BFB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Untertage-T\u00e4tigkeit, wo und wie lange");
			return plausiFehler;
		}
		// Same pattern as bfb_1, with bfb_4 as its detail text.
		if("bfb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_3");
			plausiFehler.setFehlertextKurz("BFB_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BFB_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Kniende T\u00e4tigkeit");
			return plausiFehler;
		}
		if("bfb_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_4");
			plausiFehler.setFehlertextKurz("BFB_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BFB_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Kniende T\u00e4tigkeit, wo und wie lange");
			return plausiFehler;
		}
		// The value '1' here makes bnd_2 required under ALL01_bnd_1_bnd_2.
		if("bnd_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_1");
			plausiFehler.setFehlertextKurz("BND_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("\u00c4u\u00dfere Verletzungszeichen");
			return plausiFehler;
		}
		if("bnd_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_10");
			plausiFehler.setFehlertextKurz("BND_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung, wo und welcher Art");
			return plausiFehler;
		}
		// Two values, like the yes/no fields, but labelled normal and erhöht.
		if("bnd_11".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_11");
			plausiFehler.setFehlertextKurz("BND_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - erh\u00f6ht");
			plausiFehler.setMerkmalsbezeichnung("Grobe Pr\u00fcfung der Haut");
			return plausiFehler;
		}
		if("bnd_12".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_12");
			plausiFehler.setFehlertextKurz("BND_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit");
			return plausiFehler;
		}
		if("bnd_13".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_13");
			plausiFehler.setFehlertextKurz("BND_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit, wo");
			return plausiFehler;
		}
		// Five values, '0' to '4', still in a single character; bnd_15 and bnd_16 use the same
		// scale.
		if("bnd_14".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_14");
			plausiFehler.setFehlertextKurz("BND_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Innenbandf\u00fchrung");
			return plausiFehler;
		}
		if("bnd_15".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_15");
			plausiFehler.setFehlertextKurz("BND_15#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_15#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Au\u00dfenbandf\u00fchrung");
			return plausiFehler;
		}
		if("bnd_16".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_16");
			plausiFehler.setFehlertextKurz("BND_16#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_16#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Schubladenzeichen");
			return plausiFehler;
		}
		// The value '1' - verändert triggers ALL01_bnd_17_bnd_18.
		if("bnd_17".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_17");
			plausiFehler.setFehlertextKurz("BND_17#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_17#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - ver\u00e4ndert");
			plausiFehler.setMerkmalsbezeichnung("Bandf\u00fchrung der Gegenseite");
			return plausiFehler;
		}
		if("bnd_18".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_18");
			plausiFehler.setFehlertextKurz("BND_18#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_18#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Bandf\u00fchrung, wie ver\u00e4ndert");
			return plausiFehler;
		}
		if("bnd_19".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_19");
			plausiFehler.setFehlertextKurz("BND_19#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_19#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Einklemmungserscheinungen");
			return plausiFehler;
		}
		if("bnd_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_2");
			plausiFehler.setFehlertextKurz("BND_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("\u00c4u\u00dfere Verletzungszeichen, welche");
			return plausiFehler;
		}
		if("bnd_20".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_20");
			plausiFehler.setFehlertextKurz("BND_20#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_20#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Einklemmungserscheinungen, welche");
			return plausiFehler;
		}
		if("bnd_21".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_21");
			plausiFehler.setFehlertextKurz("BND_21#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_21#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Zeichen f\u00fcr Meniskusbeteiligung");
			return plausiFehler;
		}
		if("bnd_22".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_22");
			plausiFehler.setFehlertextKurz("BND_22#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_22#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Zeichen f\u00fcr Meniskusbeteiligung, welche");
			return plausiFehler;
		}
		// bnd_23 is the right side and bnd_24 the left; when both are '1',
		// ALL01_bnd_23_bnd_24_bnd_25 asks for bnd_25.
		if("bnd_23".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_23");
			plausiFehler.setFehlertextKurz("BND_23#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_23#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkger\u00e4usche rechts");
			return plausiFehler;
		}
		if("bnd_24".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_24");
			plausiFehler.setFehlertextKurz("BND_24#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_24#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkger\u00e4usche links");
			return plausiFehler;
		}
		if("bnd_25".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_25");
			plausiFehler.setFehlertextKurz("BND_25#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_25#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("beides gleich stark");
			return plausiFehler;
		}
		// Ganzzahl with Wertlaenge 4 and range -360 to 360: the widest allowed value, -360, is a
		// sign plus three digits, 1+3 = 4 characters, while 360 needs only 3. Length and range
		// have to be changed together.
		if("bnd_26".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_26");
			plausiFehler.setFehlertextKurz("BND_26#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_26#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Linker Wert (Streckung)");
			return plausiFehler;
		}
		// Same type, length and range as bnd_26. bnd_26 to bnd_28 hold the three angle values for
		// the right side and bnd_29 to bnd_31 the same three for the left, so all six share one
		// rule.
		if("bnd_27".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_27");
			plausiFehler.setFehlertextKurz("BND_27#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_27#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Mittelwert (i.d.R. Nullwert)");
			return plausiFehler;
		}
		if("bnd_28".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_28");
			plausiFehler.setFehlertextKurz("BND_28#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_28#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Rechter Wert (Beugung)");
			return plausiFehler;
		}
		if("bnd_29".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_29");
			plausiFehler.setFehlertextKurz("BND_29#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_29#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Linker Wert");
			return plausiFehler;
		}
		// Yes/no flag whose detail, bnd_4, is a Kategorie with three values rather than a free
		// text.
		if("bnd_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_3");
			plausiFehler.setFehlertextKurz("BND_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverf\u00e4rbung");
			return plausiFehler;
		}
		if("bnd_30".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_30");
			plausiFehler.setFehlertextKurz("BND_30#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_30#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Mittelwert");
			return plausiFehler;
		}
		if("bnd_31".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_31");
			plausiFehler.setFehlertextKurz("BND_31#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_31#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Rechter Wert");
			return plausiFehler;
		}
		// Kommazahl with mask ###.####: three integer places, a decimal point and four decimal
		// places give 3+1+4 = 8 characters, the Wertlaenge. The upper bound of the range, 200,
		// fits in the three integer places. bnd_33 to bnd_35 use the same mask, length and range.
		if("bnd_32".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_32");
			plausiFehler.setFehlertextKurz("BND_32#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_32#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Oberschenkel rechts");
			return plausiFehler;
		}
		if("bnd_33".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_33");
			plausiFehler.setFehlertextKurz("BND_33#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_33#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Oberschenkel links");
			return plausiFehler;
		}
		if("bnd_34".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_34");
			plausiFehler.setFehlertextKurz("BND_34#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_34#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Kniescheibenmitte rechts");
			return plausiFehler;
		}
		if("bnd_35".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_35");
			plausiFehler.setFehlertextKurz("BND_35#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_35#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Kniescheibenmitte links");
			return plausiFehler;
		}
		if("bnd_36".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_36");
			plausiFehler.setFehlertextKurz("BND_36#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_36#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkerguss");
			return plausiFehler;
		}
		if("bnd_37".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_37");
			plausiFehler.setFehlertextKurz("BND_37#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_37#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Punktion");
			return plausiFehler;
		}
		// 0 to 999 fills exactly 3 digits, the Wertlaenge; unlike the angle fields there is no
		// place for a sign, and the range has no negative values.
		if("bnd_38".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_38");
			plausiFehler.setFehlertextKurz("BND_38#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlertextLang("BND_38#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("0 <= x <= 999");
			plausiFehler.setMerkmalsbezeichnung("Punktion Menge in ml");
			return plausiFehler;
		}
		// Three values, '0' to '2', in one character.
		if("bnd_39".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_39");
			plausiFehler.setFehlertextKurz("BND_39#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_39#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - rein blutig, '1' - rein ser\u00f6s, '2' - blutig ser\u00f6s");
			plausiFehler.setMerkmalsbezeichnung("Punktat");
			return plausiFehler;
		}
		// Detail of bnd_3 as a Kategorie with three values, '0' to '2'.
		if("bnd_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_4");
			plausiFehler.setFehlertextKurz("BND_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - frisch, '1' - \u00e4lter, '2' - abklingend");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverf\u00e4rbung, welche");
			return plausiFehler;
		}
		// Values '1' to '7', so '0', valid in most other one-character fields here, lies outside
		// this range.
		if("bnd_40".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_40");
			plausiFehler.setFehlertextKurz("BND_40#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_40#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1', '2', '3', '4', '5', '6', '7'");
			plausiFehler.setMerkmalsbezeichnung("Punktakt Aussehen");
			return plausiFehler;
		}
		if("bnd_41".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_41");
			plausiFehler.setFehlertextKurz("BND_41#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_41#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Bakteriologische Untersuchung");
			return plausiFehler;
		}
		// 70 characters, shorter than the 200 used for the other detail texts of bnd.
		if("bnd_42".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_42");
			plausiFehler.setFehlertextKurz("BND_42#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_42#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis bakteriologischer Untersuchung");
			return plausiFehler;
		}
		if("bnd_43".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_43");
			plausiFehler.setFehlertextKurz("BND_43#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_43#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("CRP");
			return plausiFehler;
		}
		if("bnd_44".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_44");
			plausiFehler.setFehlertextKurz("BND_44#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_44#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis CRP");
			return plausiFehler;
		}
		if("bnd_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_5");
			plausiFehler.setFehlertextKurz("BND_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung");
			return plausiFehler;
		}
		if("bnd_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_6");
			plausiFehler.setFehlertextKurz("BND_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung, wo");
			return plausiFehler;
		}
		if("bnd_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_7");
			plausiFehler.setFehlertextKurz("BND_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung");
			return plausiFehler;
		}
		if("bnd_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_8");
			plausiFehler.setFehlertextKurz("BND_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung, wo");
			return plausiFehler;
		}
		if("bnd_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_9");
			plausiFehler.setFehlertextKurz("BND_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung");
			return plausiFehler;
		}
		// The text also forbids an empty entry, but the object holds only the upper limit of 100
		// characters, so the non-empty requirement appears in the text alone.
		if("dis_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_1");
			plausiFehler.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(100L);
			plausiFehler.setMerkmalsbezeichnung("Diagnose Text.");
			return plausiFehler;
		}
		if("dis_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_3");
			plausiFehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Diagnosecode");
			return plausiFehler;
		}
		// Three classification systems, coded '0' to '2' in one character.
		if("dis_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_4");
			plausiFehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
			plausiFehler.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
			return plausiFehler;
		}
		// 3000 characters, together with tkn_1 and tkn_2 the longest limit in this method.
		if("not_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("not_1");
			plausiFehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Notiz");
			return plausiFehler;
		}
		if("spb_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_1");
			plausiFehler.setFehlertextKurz("SPB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("SPB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Sportliche Bet\u00e4tigung");
			return plausiFehler;
		}
		if("spb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_2");
			plausiFehler.setFehlertextKurz("SPB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SPB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Sportliche Bet\u00e4tigung, welche");
			return plausiFehler;
		}
		// swh_4 to swh_7 share the 80-character limit.
		if("swh_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_4");
			plausiFehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return plausiFehler;
		}
		if("swh_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_5");
			plausiFehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktname");
			return plausiFehler;
		}
		if("swh_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_6");
			plausiFehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktversion");
			return plausiFehler;
		}
		if("swh_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_7");
			plausiFehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return plausiFehler;
		}
		// 30 characters; the permitted values are the subject of ALL15_swh_8.
		if("swh_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_8");
			plausiFehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
			return plausiFehler;
		}
		if("swi_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_1");
			plausiFehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(20L);
			plausiFehler.setMerkmalsbezeichnung("Felderkennung");
			return plausiFehler;
		}
		if("swi_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_2");
			plausiFehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Feldinhalt");
			return plausiFehler;
		}
		if("tkn_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_1");
			plausiFehler.setFehlertextKurz("TKN_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Unfallhergang");
			return plausiFehler;
		}
		if("tkn_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_2");
			plausiFehler.setFehlertextKurz("TKN_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("R\u00f6ntgenbefund");
			return plausiFehler;
		}
		// Typed Zeichenkette with a fixed 9 characters; that they are digits is left to
		// ALL03_unb_2 and ALL15_unb_2. The same split holds for unb_3, unh_3 and uvt_2.
		if("unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_2");
			plausiFehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return plausiFehler;
		}
		if("unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_3");
			plausiFehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return plausiFehler;
		}
		if("unb_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_4");
			plausiFehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return plausiFehler;
		}
		// SS:mm is two digits, a colon and two digits, 2+1+2 = 5 characters; the hour and minute
		// ranges come from ALL03_unb_5.
		if("unb_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_5");
			plausiFehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return plausiFehler;
		}
		// 7 characters; that they are digits comes from ALL03_unb_6 and ALL15_unb_6.
		if("unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_6");
			plausiFehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(7L);
			plausiFehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return plausiFehler;
		}
		// 2 characters; ALL15_unb_9 narrows them to 01 to 99.
		if("unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_9");
			plausiFehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(2L);
			plausiFehler.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
			return plausiFehler;
		}
		// The 15 characters are the whole version identifier that ALL15_unh_2_1 to ALL15_unh_2_9
		// check position by position; this entry limits only the length.
		if("unh_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_2");
			plausiFehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(15L);
			plausiFehler.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
			return plausiFehler;
		}
		if("unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_3");
			plausiFehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
			return plausiFehler;
		}
		// Yes/no flag for the segment; its detail texts uuk_2 to uuk_7 each allow 200 characters.
		if("uuk_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_1");
			plausiFehler.setFehlertextKurz("UUK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("UUK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfallunabh\u00e4ngige Erkrankungen");
			return plausiFehler;
		}
		if("uuk_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_2");
			plausiFehler.setFehlertextKurz("UUK_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An dem gesch\u00e4digten Knie");
			return plausiFehler;
		}
		if("uuk_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_3");
			plausiFehler.setFehlertextKurz("UUK_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An dem betroffenen Bein");
			return plausiFehler;
		}
		if("uuk_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_4");
			plausiFehler.setFehlertextKurz("UUK_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An anderen Gelenken");
			return plausiFehler;
		}
		if("uuk_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_5");
			plausiFehler.setFehlertextKurz("UUK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Allgemeinerkrankungen");
			return plausiFehler;
		}
		if("uuk_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_6");
			plausiFehler.setFehlertextKurz("UUK_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Fu\u00dfverbildungen - Varizen");
			return plausiFehler;
		}
		if("uuk_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_7");
			plausiFehler.setFehlertextKurz("UUK_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("eine Rente beantragt oder gezahlt? Wenn ja wie viel Prozent und Versicherungstr\u00e4ger");
			return plausiFehler;
		}
		if("uvt_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_1");
			plausiFehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(140L);
			plausiFehler.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
			return plausiFehler;
		}
		if("uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_2");
			plausiFehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
			return plausiFehler;
		}
		if("uvt_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_3");
			plausiFehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erstellungsdatum");
			return plausiFehler;
		}
		// Like bes_2: the text asks for TT.MM.JJJJ, but the type is Zeichenkette without a Maske,
		// and the date form comes from ALL03_uvt_4. UVT41_uvt_4_vin_9 compares this day with
		// vin_9.
		if("uvt_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_4");
			plausiFehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfalltag");
			return plausiFehler;
		}
		if("uvt_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_5");
			plausiFehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(65L);
			plausiFehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
			return plausiFehler;
		}
		if("vin_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_1");
			plausiFehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return plausiFehler;
		}
		if("vin_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_10");
			plausiFehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return plausiFehler;
		}
		if("vin_11".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_11");
			plausiFehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(12L);
			plausiFehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return plausiFehler;
		}
		// The text speaks of one digit; the range is the usual '0' - Nein, '1' - Ja.
		if("vin_12".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_12");
			plausiFehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			plausiFehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Personalunfall");
			return plausiFehler;
		}
		if("vin_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_2");
			plausiFehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return plausiFehler;
		}
		// Same abbreviated country list as abs_5 and vin_8.
		if("vin_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_3");
			plausiFehler.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return plausiFehler;
		}
		// The values are the letters m and w rather than digits.
		if("vin_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_4");
			plausiFehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			plausiFehler.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("m - m\u00e4nnlich, w - weiblich");
			plausiFehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return plausiFehler;
		}
		if("vin_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_5");
			plausiFehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return plausiFehler;
		}
		if("vin_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_6");
			plausiFehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return plausiFehler;
		}
		if("vin_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_7");
			plausiFehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return plausiFehler;
		}
		if("vin_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_8");
			plausiFehler.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
			return plausiFehler;
		}
		// Datum with mask; the date that UVT41_uvt_4_vin_9 compares the accident day against.
		if("vin_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_9");
			plausiFehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return plausiFehler;
		}
		if("vne_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_1");
			plausiFehler.setFehlertextKurz("VNE_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet");
			return plausiFehler;
		}
		if("vne_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_2");
			plausiFehler.setFehlertextKurz("VNE_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet am");
			return plausiFehler;
		}
		// The value '1' - Später triggers ALL01_vne_3_vne_4.
		if("vne_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_3");
			plausiFehler.setFehlertextKurz("VNE_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Sp\u00e4ter");
			plausiFehler.setMerkmalsbezeichnung("Zeitpunkt der Arbeitseinstellung");
			return plausiFehler;
		}
		if("vne_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_4");
			plausiFehler.setFehlertextKurz("VNE_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Arbeitseinstellung am");
			return plausiFehler;
		}
		// Values '1' to '3', so '0' lies outside the range.
		if("vne_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_5");
			plausiFehler.setFehlertextKurz("VNE_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1' - zu Fu\u00df, '2' - mit dem Fahrrad, '3' - gefahren worden");
			plausiFehler.setMerkmalsbezeichnung("Art der Fortbewegung");
			return plausiFehler;
		}
		// Like bes_2: Zeichenkette of 10 without a Maske; the date form comes from ALL03_vne_6.
		if("vne_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_6");
			plausiFehler.setFehlertextKurz("VNE_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung am");
			return plausiFehler;
		}
		// Two separators are accepted, ':' or '.', and both forms have 2+1+2 = 5 characters;
		// ALL03_vne_7 then limits hours to 00 to 23 and minutes to 00 to 59.
		if("vne_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_7");
			plausiFehler.setFehlertextKurz("VNE_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlertextLang("VNE_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung um");
			return plausiFehler;
		}
		// 60 characters for who performed the first examination.
		if("vne_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_8");
			plausiFehler.setFehlertextKurz("VNE_8#2 Die Eingabe darf h\u00f6chstens 60 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VNE_8#2 Die Eingabe darf h\u00f6chstens 60 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(60L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung durch");
			return plausiFehler;
		}
		// The value '1' here makes wme_2 required under ALL01_wme_1_wme_2.
		if("wme_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_1");
			plausiFehler.setFehlertextKurz("WME_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("WME_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weitere Ma\u00dfnahmen erforderlich");
			return plausiFehler;
		}
		if("wme_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_2");
			plausiFehler.setFehlertextKurz("WME_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WME_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weitere Ma\u00dfnahmen, welche");
			return plausiFehler;
		}
		if("wub_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wub_1");
			plausiFehler.setFehlertextKurz("WUB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WUB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Welche Unterlagen");
			return plausiFehler;
		}
		// Reached for every key that no branch above matches, including null; string concatenation
		// renders a null key as the word null, so building the message cannot fail itself. No key
		// leads to a null return: a key is either listed above or rejected here.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchlüssel);
	}
}
