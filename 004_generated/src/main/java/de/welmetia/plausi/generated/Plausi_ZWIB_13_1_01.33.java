package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	// Builds the error description for the given check key; unknown keys are rejected.
	protected PlausiFehler createPlausiFehler(String pFehlerschluessel) {
		// Each call builds a new PlausiFehler, so a caller can change the returned object without
		// affecting later lookups. Every branch returns at once, so each key may appear only once.
		// A second branch with the same literal would never be reached, because the first match
		// wins.
		PlausiFehler Fehler;
		// The ALL01 keys name the field that triggers the rule, then the field that becomes
		// required. For example, the text says a reason in ber_2 is needed when a consultation is
		// required in ber_1, whose range is '0' Nein and '1' Ja. ReferenzTB is the segment both
		// fields belong to.
		if ("ALL01_ber_1_ber_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_ber_1_ber_2");
			// The rule-code prefix in front of the message is part of the stored text. Short and
			// long text carry the same wording here, so a rewording has to be made in both.
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine Beratung durch den UV-Tr\u00e4ger erforderlich ist, mu\u00df auch der Grund angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine Beratung durch den UV-Tr\u00e4ger erforderlich ist, mu\u00df auch der Grund angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Weight 1 is shared by all cross-field and segment-count rules except the kon_*_kon_7
			// group. The single-field entries further down all use 9.
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ber");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_bha_1_bha_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bha_1_bha_2");
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch eine \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch eine \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bha");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_bha_1_bha_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bha_1_bha_3");
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch das Anfangsdatum der \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch das Anfangsdatum der \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bha");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// bif_1 uses the range '0' Nein and '1' Ja; the text ties that answer to the free text
		// bif_2 of up to 200 characters.
		if ("ALL01_bif_1_bif_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bif_1_bif_2");
			Fehler.setFehlertextKurz("ALL01#2 Wenn Komplikationen aufgetreten sind, m\u00fcssen diese auch benannt werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn Komplikationen aufgetreten sind, m\u00fcssen diese auch benannt werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bif");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// bif_3 ('0' Nein, '1' Ja) says whether the incapacity is extended; the text then requires
		// the end date bif_6.
		if ("ALL01_bif_3_bif_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bif_3_bif_6");
			Fehler.setFehlertextKurz("ALL01#2 Es mu\u00df ein Enddatum der Arbeitsunf\u00e4higkeit angegeben werden, wenn die Arbeitsunf\u00e4higkeit verl\u00e4ngert wird.");
			Fehler.setFehlertextLang("ALL01#2 Es mu\u00df ein Enddatum der Arbeitsunf\u00e4higkeit angegeben werden, wenn die Arbeitsunf\u00e4higkeit verl\u00e4ngert wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bif");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The four kon_*_kon_7 rules are the only cross-field rules with weight 3; all others
		// above and below use 1. "Weiterleitung per Post" matches the value '2' in the kon_7
		// range, which lists only '0' and '2'.
		if ("ALL01_kon_2_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_2_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Name und Vorname des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Name und Vorname des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_3_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_3_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Stra\u00dfe und Hausnr des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Stra\u00dfe und Hausnr des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_4_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_4_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Postleitzahl des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Postleitzahl des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_5_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_5_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Ort des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Ort des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// IK-number fields are covered in layers. An ALL03 key demands a number and an ALL15 key
		// demands exactly 9 digits. An ALL26 key, present for kto_3, unb_2, unb_3, unh_3 and uvt_2
		// but not for ksd_2 or ksd_4, demands a valid IK. The field entries of these fields all
		// carry Wertlaenge 9.
		if ("ALL03_ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ksd_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ksd_4");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_ksd_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_ksd_4");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_kto_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_kto_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_kto_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The range of allowed values for the swh_8 key is not listed in this entry; swh_8 itself
		// limits the field to 30 characters.
		if ("ALL15_swh_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_swh_8");
			Fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			Fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("swh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// This rule accepts TT.MM.JJJJ, or the same form with day 00, or with day and month 00.
		// The ufb_7 field entry further down is typed Zeichenkette with no Maske, unlike the
		// fields typed Datum. ALL03_uvt_4 and uvt_4 form the same pairing.
		if ("ALL03_ufb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ufb_7");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ufb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The allowed time runs from 00:00 to 23:59. The unb_5 field has Wertlaenge 5, which is
		// "HH:MM" as 2+1+2.
		if ("ALL03_unb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_5");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Three checks cover this field: ALL03 demands a number, ALL15_unb_6 exactly 7 digits, and
		// the unb_6 entry a length of 7.
		if ("ALL03_unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_6");
			Fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Paired with ALL15_unb_9 and the field entry unb_9 of length 2. A value must be numeric,
		// two digits and within 01 to 99, so "00" has the right length yet falls outside the range
		// named in ALL15_unb_9.
		if ("ALL03_unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_9");
			Fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_6");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_9");
			Fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			Fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unb_2");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unb_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unh_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The ALL15_unh_2_* rules together describe the 15 characters of unh_2. Positions 1-4 hold
		// the type and 5 is a colon. Positions 6-7 are version digits and 8 is a colon. Position 9
		// is a subversion digit and 10 is a colon. Positions 11-12 are subsubversion digits and 13
		// is a colon. Positions 14-15 must be "UV". That gives 4+1+2+1+1+1+2+1+2 = 15, the
		// Wertlaenge of unh_2; for example "ZWIB:01:2:03:UV".
		if ("ALL15_unh_2_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_1");
			Fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			Fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_2");
			Fehler.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_3");
			Fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_4");
			Fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_5");
			Fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_6");
			Fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_7");
			Fehler.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_8");
			Fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Only the two characters "UV" are accepted at positions 14-15 per this text, so the last
		// part of unh_2 is fixed.
		if ("ALL15_unh_2_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_9");
			Fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			Fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unh_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_uvt_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_uvt_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_uvt_4");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_uvt_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_uvt_2");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// From this ALL01 rule on, ReferenzTB is "zwib" instead of the segment of the field, as
		// used by the ALL01 rules above. The text speaks of "arbeitsunfähig". By the afb_1 range
		// ('0' Nein, '1' Ja for "Arbeitsfähig") that is the '0' answer, which then requires the
		// date in afb_7.
		if ("ALL01_afb_1_afb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_afb_1_afb_7");
			Fehler.setFehlertextKurz("ALL01#2 Ist der Patient arbeitsunf\u00e4hig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsf\u00e4hig ist.");
			Fehler.setFehlertextLang("ALL01#2 Ist der Patient arbeitsunf\u00e4hig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsf\u00e4hig ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The rel cost fields depend on the invoice type in sri_2, whose range is '1' R1, '2' R2
		// and '3' R3. rel_5 is required for R1 or R2, while rel_6 and rel_7 are required for R3.
		// Their totals are the fields sri_5, sri_6 and sri_7.
		if ("ALL01_rel_5_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			Fehler.setFehlertextLang("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_rel_6_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlertextLang("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_rel_7_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlertextLang("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The ALL50 keys describe how often each segment may occur within one report. They all use
		// ReferenzTB "zwib", except ALL50_unb and ALL50_zwib, which use "zwib_file".
		if ("ALL50_abs".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_abs");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_afb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_afb");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Arbeitsf\u00e4higkeit (afb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Arbeitsf\u00e4higkeit (afb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ber".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ber");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bha".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bha");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlungsart (bha) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Behandlungsart (bha) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bhi".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bhi");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlungsinfo (bhi) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Behandlungsinfo (bhi) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bif".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bif");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Berichtsinfo (bif) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Berichtsinfo (bif) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// dis is the only segment here allowed to repeat up to 15 times, and at least one
		// occurrence is required.
		if ("ALL50_dis".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_dis");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kon".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kon");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konsiliar\u00e4rzte (kon) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konsiliar\u00e4rzte (kon) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ksd".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ksd");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The kto counts are checked by three keys. ALL50_kto allows 0 to 2 in general.
		// ALL50_kto_sri_2_R1 asks for exactly 1 when sri_2 is 1. ALL50_kto_sri_2_R2_R3 asks for
		// exactly 2 when sri_2 is 2 or 3. For example, sri_2 = 3 with one kto passes the 0-2 rule
		// but meets the R2_R3 text.
		if ("ALL50_kto".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kto_sri_2_R1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			Fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
			Fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kto_sri_2_R2_R3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			Fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			Fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// kto and rel each require the other plus sri, as stated in this text and in
		// ALL50_rel_sri_kto. So either kto and rel occur together with sri, or neither occurs.
		if ("ALL50_kto_sri_rel".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_rel");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_not".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_not");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_nsi".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_nsi");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_rel_sri_kto".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_rel_sri_kto");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// sri may be absent. When kto or rel occurs, the rules ALL50_kto_sri_rel and
		// ALL50_rel_sri_kto require sri as well.
		if ("ALL50_sri".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_sri");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_swh".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_swh");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_tzw".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_tzw");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Text ZWIB (tzw) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Text ZWIB (tzw) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ufb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ufb");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// This text and ALL50_unb start with "Kritischer Fehler" and point the user to the
		// software vendor. The other segment-count texts only ask for a correction.
		if ("ALL50_unh".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_unh");
			Fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_uvt".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_uvt");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_vin".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_vin");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// "am oder nach" means an accident date equal to the birth date vin_9 passes. Only an
		// earlier accident date meets this text.
		if ("UVT41_uvt_4_vin_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			Fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			Fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Uses ReferenzTB "zwib_file", like ALL50_zwib, unlike the other ALL50 keys.
		if ("ALL50_unb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_unb");
			Fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib_file");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_zwib".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_zwib");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Zwischenbericht (zwib) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Zwischenbericht (zwib) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib_file");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// From here on come the single-field entries. They all use weight 9 and ReferenzTB
		// "Merkmalpruefung", and add Merkmalstyp, Wertlaenge and Merkmalsbezeichnung. Kategorie
		// fields also get a Wertebereich, and Datum and Kommazahl fields get a Maske. Wertlaenge
		// repeats the limit named in the text, here 81, so change both together.
		if ("abs_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_1");
			Fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(81L);
			Fehler.setMerkmalsbezeichnung("Absendername");
			return Fehler;
		}
		if ("abs_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_2");
			Fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
			return Fehler;
		}
		if ("abs_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_3");
			Fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return Fehler;
		}
		if ("abs_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_4");
			Fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Absenders");
			return Fehler;
		}
		// The Wertebereich here is display text that lists a few codes and ends in "...". The same
		// string is used for kon_6, ufb_2, vin_3 and vin_8. Codes of two or three letters such as
		// "ET" or "AFG" fit the Wertlaenge of 3.
		if ("abs_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_5");
			Fehler.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
			return Fehler;
		}
		if ("abs_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_6");
			Fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return Fehler;
		}
		if ("abs_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_7");
			Fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return Fehler;
		}
		if ("afb_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_1");
			Fehler.setFehlertextKurz("AFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("AFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Arbeitsf\u00e4hig");
			return Fehler;
		}
		// For Datum fields, Wertlaenge 10 is the length of the mask "TT.MM.JJJJ", that is
		// 2+1+2+1+4.
		if ("afb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_4");
			Fehler.setFehlertextKurz("AFB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("AFB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Arbeitsunf\u00e4hig ab");
			return Fehler;
		}
		if ("afb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_7");
			Fehler.setFehlertextKurz("AFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("AFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsf\u00e4hig ab");
			return Fehler;
		}
		if ("afb_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_8");
			Fehler.setFehlertextKurz("AFB_8#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("AFB_8#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Voraussichtliche Dauer \u00fcber 6 Monate (nicht sch\u00e4tzbar)");
			return Fehler;
		}
		if ("ber_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ber_1");
			Fehler.setFehlertextKurz("BER_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BER_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Beratung durch UV-Tr\u00e4ger erforderlich");
			return Fehler;
		}
		if ("ber_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ber_2");
			Fehler.setFehlertextKurz("BER_2#2 Die Einabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BEM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Beratung weil");
			return Fehler;
		}
		if ("bha_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_1");
			Fehler.setFehlertextKurz("BHA_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHA_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("\u00dcbungsbehandlung erforderlich");
			return Fehler;
		}
		if ("bha_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_2");
			Fehler.setFehlertextKurz("BHA_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHA_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Welche \u00dcbungsbehandlung");
			return Fehler;
		}
		if ("bha_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_3");
			Fehler.setFehlertextKurz("BHA_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHA_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("\u00dcbungsbehandlung ab");
			return Fehler;
		}
		if ("bha_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_6");
			Fehler.setFehlertextKurz("BHA_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHA_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtlicher Behandlungsabschluss Datum");
			return Fehler;
		}
		if ("bhi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_1");
			Fehler.setFehlertextKurz("BHI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Arbeits- und Belastungsprobe erforderlich");
			return Fehler;
		}
		if ("bhi_10".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_10");
			Fehler.setFehlertextKurz("BHI_10#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_10#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("eingeschr\u00e4nkt weil");
			return Fehler;
		}
		if ("bhi_11".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_11");
			Fehler.setFehlertextKurz("BHI_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit nicht wieder aus\u00fcben");
			return Fehler;
		}
		if ("bhi_12".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_12");
			Fehler.setFehlertextKurz("BHI_12#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_12#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit nicht wieder aus\u00fcben weil");
			return Fehler;
		}
		// Unlike the yes/no fields, this single-digit Kategorie lists three values, '0' to '2'.
		// bhi_9 follows the same pattern.
		if ("bhi_13".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_13");
			Fehler.setFehlertextKurz("BHI_13#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_13#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - aus medizinischen Gr\u00fcnden, '1' - wegen fehlender Arbeitsplatzkenntnisse, '2' - sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse");
			Fehler.setMerkmalsbezeichnung("derzeit nicht zu beurteilen");
			return Fehler;
		}
		if ("bhi_14".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_14");
			Fehler.setFehlertextKurz("BHI_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("n\u00e4here Infos durch UV-Tr\u00e4ger erforderlich");
			return Fehler;
		}
		if ("bhi_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_2");
			Fehler.setFehlertextKurz("BHI_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHI_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtlich ab wann");
			return Fehler;
		}
		if ("bhi_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_3");
			Fehler.setFehlertextKurz("BHI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("weitere Ma\u00dfnahmen zur Diagnostik und Behandlung");
			return Fehler;
		}
		if ("bhi_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_4");
			Fehler.setFehlertextKurz("BHI_4#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_4#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche weiteren Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_5");
			Fehler.setFehlertextKurz("BHI_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Hinweise f\u00fcr psych. Erkrankung");
			return Fehler;
		}
		if ("bhi_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_6");
			Fehler.setFehlertextKurz("BHI_6#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_6#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche psych. Erkrankungen");
			return Fehler;
		}
		if ("bhi_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_7");
			Fehler.setFehlertextKurz("BHI_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Besondere Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_8");
			Fehler.setFehlertextKurz("BHI_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche besonderen Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_9");
			Fehler.setFehlertextKurz("BHI_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Ja, uneingeschr\u00e4nkt, '1' - vor\u00fcbergehend eingeschr\u00e4nkt, '2' - dauerhaft eingeschr\u00e4nkt");
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit wieder auszu\u00fcben");
			return Fehler;
		}
		if ("bif_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_1");
			Fehler.setFehlertextKurz("BIF_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BIF_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Komplikationen aufgetreten");
			return Fehler;
		}
		if ("bif_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_2");
			Fehler.setFehlertextKurz("BIF_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BIF_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Komplikationen");
			return Fehler;
		}
		if ("bif_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_3");
			Fehler.setFehlertextKurz("BIF_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BIF_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Dauer der Arbeitsunf\u00e4higkeit verl\u00e4ngert");
			return Fehler;
		}
		if ("bif_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_6");
			Fehler.setFehlertextKurz("BIF_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BIF_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
			return Fehler;
		}
		// Among the length rules, only this text also says the entry must not be empty; the others
		// name only a maximum.
		if ("dis_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_1");
			Fehler.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Diagnose Text.");
			return Fehler;
		}
		if ("dis_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_3");
			Fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			Fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Diagnosecode");
			return Fehler;
		}
		if ("dis_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_4");
			Fehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
			Fehler.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
			return Fehler;
		}
		if ("kon_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_1");
			Fehler.setFehlertextKurz("KON_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("KON_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Zuziehung Konsiliararzt");
			return Fehler;
		}
		if ("kon_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_2");
			Fehler.setFehlertextKurz("KON_2#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_2#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(81L);
			Fehler.setMerkmalsbezeichnung("Name, Vorname des Konsiliararztes");
			return Fehler;
		}
		if ("kon_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_3");
			Fehler.setFehlertextKurz("KON_3#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_3#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse u. Hausnummer des Konsiliararztes");
			return Fehler;
		}
		if ("kon_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_4");
			Fehler.setFehlertextKurz("KON_4#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_4#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("PLZ des Konsiliararztes");
			return Fehler;
		}
		if ("kon_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_5");
			Fehler.setFehlertextKurz("KON_5#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_5#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Konsiliararztes");
			return Fehler;
		}
		if ("kon_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_6");
			Fehler.setFehlertextKurz("KON_6#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("KON_6#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Konsiliararztes");
			return Fehler;
		}
		// The range skips '1'. The single-digit check on this field therefore allows '0' and '2'
		// as the listed values.
		if ("kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_7");
			Fehler.setFehlertextKurz("KON_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("KON_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '2' - Ja, per Post");
			Fehler.setMerkmalsbezeichnung("Weiterleitung an Konsiliararzt notwendig");
			return Fehler;
		}
		if ("ksd_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_1");
			Fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Krankenkasse Name");
			return Fehler;
		}
		if ("ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_2");
			Fehler.setFehlertextKurz("KSD_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("KSD_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			return Fehler;
		}
		if ("ksd_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_3");
			Fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Pflegekasse Name");
			return Fehler;
		}
		if ("ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_4");
			Fehler.setFehlertextKurz("KSD_4#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("KSD_4#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			return Fehler;
		}
		// A single digit with the yes/no range; vin_12 uses the same layout.
		if ("ksd_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_5");
			Fehler.setFehlertextKurz("KSD_5#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlertextLang("KSD_5#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Ist der Verletztefamilienversichert");
			return Fehler;
		}
		// For Kommazahl fields, Wertlaenge 8 fits the largest value in the text. "99999,99" is 5
		// digits, one separator and 2 decimals, 5+1+2 = 8. The text writes the separator as a
		// comma, while the mask "#####.##0" uses a point.
		if ("kto_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_1");
			Fehler.setFehlertextKurz("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Gesamtbetrag");
			return Fehler;
		}
		if ("kto_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_2");
			Fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Rechnungsnummer");
			return Fehler;
		}
		if ("kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_3");
			Fehler.setFehlertextKurz("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK des Zahlungsempf\u00e4ngers");
			return Fehler;
		}
		// Together with tzw_1 and tzw_2, this is the longest text field here at 3000 characters.
		if ("not_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("not_1");
			Fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("Notiz");
			return Fehler;
		}
		if ("nsi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("nsi_1");
			Fehler.setFehlertextKurz("NSI_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("NSI_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Nachuntersuchung am");
			return Fehler;
		}
		if ("rel_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_1");
			Fehler.setFehlertextKurz("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Leistungsdatum");
			return Fehler;
		}
		if ("rel_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_2");
			Fehler.setFehlertextKurz("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Geb\u00fchr");
			return Fehler;
		}
		if ("rel_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_3");
			Fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Leistungsposition");
			return Fehler;
		}
		// The range starts at '1', so '0' is not among the listed values, unlike the yes/no
		// fields. The same holds for sri_1 and sri_2.
		if ("rel_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_4");
			Fehler.setFehlertextKurz("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - GO\u00c4-Nr., '2' - Leit-Nr. (\u00c4rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			Fehler.setMerkmalsbezeichnung("Leistungsposition Schl\u00fcssel");
			return Fehler;
		}
		if ("rel_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_5");
			Fehler.setFehlertextKurz("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Besondere Kosten");
			return Fehler;
		}
		if ("rel_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_6");
			Fehler.setFehlertextKurz("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
			return Fehler;
		}
		if ("rel_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_7");
			Fehler.setFehlertextKurz("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
			return Fehler;
		}
		if ("rel_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_8");
			Fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Bemerkungen");
			return Fehler;
		}
		if ("sri_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_1");
			Fehler.setFehlertextKurz("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
			Fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
			return Fehler;
		}
		// Other keys refer to this field: ALL50_kto_sri_2_R1, ALL50_kto_sri_2_R2_R3 and the
		// ALL01_rel_*_sri_2 rules all key on its value 1, 2 or 3.
		if ("sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_2");
			Fehler.setFehlertextKurz("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			Fehler.setMerkmalsbezeichnung("Rechnungstyp");
			return Fehler;
		}
		if ("sri_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_3");
			Fehler.setFehlertextKurz("SRI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ostabschlag (REL), '2' - Ostabschlag (KTO)");
			Fehler.setMerkmalsbezeichnung("Ost-Abschlag");
			return Fehler;
		}
		if ("sri_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_4");
			Fehler.setFehlertextKurz("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Geb\u00fchr");
			return Fehler;
		}
		if ("sri_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_5");
			Fehler.setFehlertextKurz("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
			return Fehler;
		}
		if ("sri_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_6");
			Fehler.setFehlertextKurz("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
			return Fehler;
		}
		if ("sri_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_7");
			Fehler.setFehlertextKurz("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Sachkosten");
			return Fehler;
		}
		if ("swh_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_4");
			Fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return Fehler;
		}
		if ("swh_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_5");
			Fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Produktname");
			return Fehler;
		}
		if ("swh_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_6");
			Fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Produktversion");
			return Fehler;
		}
		if ("swh_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_7");
			Fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return Fehler;
		}
		if ("swh_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_8");
			Fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
			return Fehler;
		}
		if ("swi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swi_1");
			Fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(20L);
			Fehler.setMerkmalsbezeichnung("Felderkennung");
			return Fehler;
		}
		if ("swi_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swi_2");
			Fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Feldinhalt");
			return Fehler;
		}
		if ("tzw_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("tzw_1");
			Fehler.setFehlertextKurz("TZW_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("TZW_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("Befund und Verlauf");
			return Fehler;
		}
		if ("tzw_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("tzw_2");
			Fehler.setFehlertextKurz("TZW_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("TZW_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("unfallunabh\u00e4ngige Beeintr\u00e4chtigungen");
			return Fehler;
		}
		if ("ufb_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_1");
			Fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Firmenname");
			return Fehler;
		}
		if ("ufb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_2");
			Fehler.setFehlertextKurz("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_3");
			Fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_4");
			Fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			return Fehler;
		}
		if ("ufb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_5");
			Fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_6");
			Fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Besch\u00e4ftigt als");
			return Fehler;
		}
		if ("ufb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_7");
			Fehler.setFehlertextKurz("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Besch\u00e4ftigt seit");
			return Fehler;
		}
		if ("unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_2");
			Fehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return Fehler;
		}
		if ("unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_3");
			Fehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return Fehler;
		}
		if ("unb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_4");
			Fehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return Fehler;
		}
		// Wertlaenge 5 is two digits, a colon and two digits, as in the ALL03_unb_5 text.
		if ("unb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_5");
			Fehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			Fehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(5L);
			Fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return Fehler;
		}
		if ("unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_6");
			Fehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(7L);
			Fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return Fehler;
		}
		// Length 2 matches the two-digit range 01 to 99 of ALL15_unb_9.
		if ("unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_9");
			Fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			Fehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(2L);
			Fehler.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
			return Fehler;
		}
		// Wertlaenge 15 is the full length built up by the ALL15_unh_2_1 to ALL15_unh_2_9 rules.
		if ("unh_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unh_2");
			Fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
			return Fehler;
		}
		if ("unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unh_3");
			Fehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
			return Fehler;
		}
		if ("uvt_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_1");
			Fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			Fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(140L);
			Fehler.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
			return Fehler;
		}
		if ("uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_2");
			Fehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
			return Fehler;
		}
		if ("uvt_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_3");
			Fehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Erstellungsdatum");
			return Fehler;
		}
		// Typed Zeichenkette with no Maske, while the ALL03_uvt_4 text also allows 00 for day or
		// month. This field is the accident date compared with vin_9 under UVT41_uvt_4_vin_9.
		if ("uvt_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_4");
			Fehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Unfalltag");
			return Fehler;
		}
		if ("uvt_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_5");
			Fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			Fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(65L);
			Fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
			return Fehler;
		}
		if ("vin_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_1");
			Fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return Fehler;
		}
		if ("vin_10".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_10");
			Fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return Fehler;
		}
		if ("vin_11".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_11");
			Fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(12L);
			Fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return Fehler;
		}
		if ("vin_12".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_12");
			Fehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Personalunfall");
			return Fehler;
		}
		if ("vin_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_2");
			Fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return Fehler;
		}
		if ("vin_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_3");
			Fehler.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return Fehler;
		}
		// A one-character Kategorie with the values "m" and "w", lower case as listed.
		if ("vin_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_4");
			Fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			Fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("m - m\u00e4nnlich, w - weiblich");
			Fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return Fehler;
		}
		if ("vin_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_5");
			Fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return Fehler;
		}
		if ("vin_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_6");
			Fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return Fehler;
		}
		if ("vin_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_7");
			Fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return Fehler;
		}
		if ("vin_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_8");
			Fehler.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
			return Fehler;
		}
		// A birth date in TT.MM.JJJJ, also used as the lower bound for the accident date in
		// UVT41_uvt_4_vin_9.
		if ("vin_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_9");
			Fehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return Fehler;
		}
		// Reached for any key that no branch matched. Matching uses String.equals, so it is exact
		// and case-sensitive: "ABS_1" or "abs_1 " with a trailing space lands here. A null key
		// also lands here, because a literal's equals(null) is false in every branch, and the
		// message then ends in "null".
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pFehlerschluessel);
	}

}
