package de.welmetia.plausi.generated;

/**
 * Error catalogue for the VEEB checks: it turns a check key into a filled-in PlausiFehler. Two
 * kinds of entries exist. Segment rules have a ReferenzTB of "ass", "swh", "unb", "unh", "uvt",
 * "veeb" or "veeb_file". Field rules have ReferenzTB "Merkmalpruefung" and also carry type, length
 * and value range.
 */
public class Plausi_VEEB_17_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi
{
	/**
	 * Builds a new PlausiFehler for the check key schluessel_ and fills it from constants. Each
	 * call creates its own object, so changing the returned one never affects a later call. Keys
	 * match exactly and case-sensitively through String.equals, so "ass_5" and "ALL03_ass_5" are
	 * two different entries.
	 */
	protected de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler createPlausiFehler(String schluessel_)
	{
		// The branches form one linear chain of string comparisons. Every key string occurs only
		// once, so branch order never changes which object comes back, only how many comparisons a
		// late key costs. Each branch sets FehlerSchluessel to the key it matched, so the returned
		// object always reports the key it was asked for.
		if("ALL03_ass_5".equals(schluessel_))
		{
			// Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_ass_5");

			// The text begins with the rule code and "#2" before the first space. In most branches
			// the short and long text are the same string, so wording changes must be made in
			// both.
			pf.setFehlertextKurz("ALL03#2 Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.");

			pf.setFehlertextLang("ALL03#2 Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			// Segment rules use weight 1 and field rules use 9; ALL01_uvt_4 is the only segment
			// rule with 9.
			pf.setFehlerGewicht(1);

			// ReferenzTB names the segment taken from the middle part of the key: "ass" for
			// ALL03_ass_5.
			pf.setReferenzTB("ass");

			pf.setFehlerArt(1);


			return pf;
		}
		// The bounds 2 and 18 must match the Wertebereich "2 <= x <= 18" of the field rule ass_6;
		// change both together.
		if("ALL03_ass_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 2 und 18 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_ass_6");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("ass");

			pf.setFehlerArt(1);


			return pf;
		}
		// The Prüfschlüssel field itself (swh_8) allows up to 30 characters. This key covers its
		// permitted values, which are not listed in this class.
		if("ALL15_swh_8".equals(schluessel_))
		{
			// Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_swh_8");

			pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");

			pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("swh");

			pf.setFehlerArt(1);


			return pf;
		}
		// The sender IK number is checked under four keys. ALL03_unb_2 requires a number,
		// ALL15_unb_2 exactly 9 digits, ALL26_unb_2 a valid IK number, and the field rule unb_2 9
		// characters. Each failure is reported under its own key.
		if("ALL03_unb_2".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_2");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The IK number of the UNI-DAV follows the same pattern: ALL03_unb_3, ALL15_unb_3,
		// ALL26_unb_3 and the field rule unb_3.
		if("ALL03_unb_3".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_3");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// "HH:MM" is 2+1+2 = 5 characters, matching Wertlaenge 5 of unb_5. Hours 00-23 and minutes
		// 00-59: "23:59" passes, while "24:00" and "12:60" fail.
		if("ALL03_unb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_5");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The running file number must be numeric here, 7 digits under ALL15_unb_6, and 7
		// characters under unb_6. A value such as "0000042" has 7 digits and meets all three.
		if("ALL03_unb_6".equals(schluessel_))
		{
			// Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_6");

			pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Numeric only. ALL15_unb_9 further requires two digits from 01 to 99, so "7" and "00" can
		// pass this key and still fail that one.
		if("ALL03_unb_9".equals(schluessel_))
		{
			// Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_9");

			pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// unb_2 only states 9 characters. The requirement that all 9 be digits comes from this key
		// and ALL03_unb_2.
		if("ALL15_unb_2".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_2");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Digits-only counterpart to the 9-character field rule unb_3.
		if("ALL15_unb_3".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_3");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 7 digits, so short numbers need leading zeros; "42" fails and "0000042" passes.
		if("ALL15_unb_6".equals(schluessel_))
		{
			// Muss aus 7 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_6");

			pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Two digits from 01 to 99: "05" and "99" pass, while "5" (one digit) and "00" (out of
		// range) fail.
		if("ALL15_unb_9".equals(schluessel_))
		{
			// Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_9");

			pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");

			pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the IK number has its own key, separate from the digit-count key
		// ALL15_unb_2. A failure here says nothing about length or digits.
		if("ALL26_unb_2".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unb_2");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity key for the UNI-DAV IK number, separate from ALL15_unb_3.
		if("ALL26_unb_3".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unb_3");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The receiver IK number in unh follows the sender pattern: numeric here, 9 digits under
		// ALL15_unh_3, valid under ALL26_unh_3, and 9 characters under unh_3.
		if("ALL03_unh_3".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unh_3");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// The version identifier of unh_2 is checked position by position, one key per group.
		// Positions in the texts count from 1, so "1. bis 4. Stelle" is substring(0, 4). Worked
		// layout of a full value, "VEEB:01:0:01:UV": positions 1-4 are the type, 5 is ':', 6-7 are
		// digits, 8 is ':', 9 is a digit, 10 is ':', 11-12 are digits, 13 is ':', and 14-15 are
		// the organisation. That makes 4+1+2+1+1+1+2+1+2 = 15 characters.
		if("ALL15_unh_2_1".equals(schluessel_))
		{
			// Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_1");

			pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");

			pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 5 is charAt(4); in "VEEB:01:0:01:UV" it is the first ':'.
		if("ALL15_unh_2_2".equals(schluessel_))
		{
			// An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_2");

			pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 6 and 7 are charAt(5) and charAt(6); in the worked layout they hold "01". Both
		// must be digits.
		if("ALL15_unh_2_3".equals(schluessel_))
		{
			// An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_3");

			pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 8 is charAt(7), the second ':' of the layout.
		if("ALL15_unh_2_4".equals(schluessel_))
		{
			// An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_4");

			pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 9 is charAt(8), exactly one digit; "0" in the worked layout.
		if("ALL15_unh_2_5".equals(schluessel_))
		{
			// An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_5");

			pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 10 is charAt(9), the third ':' of the layout.
		if("ALL15_unh_2_6".equals(schluessel_))
		{
			// An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_6");

			pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 11 and 12 are charAt(10) and charAt(11); both must be digits.
		if("ALL15_unh_2_7".equals(schluessel_))
		{
			// An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_7");

			pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 13 is charAt(12), the last ':' of the layout.
		if("ALL15_unh_2_8".equals(schluessel_))
		{
			// An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_8");

			pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 14 and 15 are substring(13, 15). Only "UV" is allowed, so a complete
		// identifier fills all 15 characters that unh_2 permits.
		if("ALL15_unh_2_9".equals(schluessel_))
		{
			// Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_9");

			pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");

			pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 9 digits for the receiver IK number; unh_3 itself only states 9 characters.
		if("ALL15_unh_3".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_3");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the receiver IK number, reported apart from its length and digit checks.
		if("ALL26_unh_3".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unh_3");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// This segment rule uses weight 9 where the other segment rules use 1. Its key points at
		// the accident-date field uvt_4.
		if("ALL01_uvt_4".equals(schluessel_))
		{
			// Das Datenfeld muss gefüllt sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL01_uvt_4");

			pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");

			pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// The UV carrier IK number has the same four checks: numeric here, 9 digits under
		// ALL15_uvt_2, valid under ALL26_uvt_2, and 9 characters under uvt_2.
		if("ALL03_uvt_2".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_uvt_2");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Three forms are accepted: a full date TT.MM.JJJJ, 00.MM.JJJJ with the day zeroed, and
		// 00.00.JJJJ with day and month zeroed. Each form is 2+1+2+1+4 = 10 characters, matching
		// Wertlaenge 10 of the field rule uvt_4.
		if("ALL03_uvt_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_uvt_4");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 9 digits for the UV carrier IK number.
		if("ALL15_uvt_2".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_uvt_2");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the UV carrier IK number, separate from its digit count.
		if("ALL26_uvt_2".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_uvt_2");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// The ALL50 keys are occurrence rules, one per segment. Most require exactly one segment.
		// "not" allows zero or one, and "ver" allows one to four. Their ReferenzTB is "veeb",
		// except ALL50_unb and ALL50_veeb, which use "veeb_file".
		if("ALL50_abs".equals(schluessel_))
		{
			// Das Segment Absender (abs) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_abs");

			pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_anl".equals(schluessel_))
		{
			// Das Segment Anlage (anl) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_anl");

			pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_ass".equals(schluessel_))
		{
			// Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_ass");

			pf.setFehlertextKurz("ALL50#2 Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Zero or one occurrence; a missing "not" segment raises nothing here, while a second one
		// does.
		if("ALL50_not".equals(schluessel_))
		{
			// Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_not");

			pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_svb".equals(schluessel_))
		{
			// Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_svb");

			pf.setFehlertextKurz("ALL50#2 Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_swh".equals(schluessel_))
		{
			// Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_swh");

			pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_unh".equals(schluessel_))
		{
			// Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_unh");

			pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_uvt".equals(schluessel_))
		{
			// Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_uvt");

			pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// One to four occurrences, so both 0 and 5 segments fail this rule.
		if("ALL50_ver".equals(schluessel_))
		{
			// Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_ver");

			pf.setFehlertextKurz("ALL50#2 Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_vin".equals(schluessel_))
		{
			// Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_vin");

			pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Cross-segment rule comparing the accident date uvt_4 with the birth date vin_9. Equal
		// dates pass and only an earlier accident date fails. The placeholder "<vin_9>" stays
		// verbatim in both texts; this method substitutes nothing.
		if("UVT41_uvt_4_vin_9".equals(schluessel_))
		{
			// Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");

			pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");

			pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// ReferenzTB "veeb_file" instead of "veeb", like ALL50_veeb below.
		if("ALL50_unb".equals(schluessel_))
		{
			// Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_unb");

			pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb_file");

			pf.setFehlerArt(1);


			return pf;
		}
		// ReferenzTB "veeb_file", shared only with ALL50_unb.
		if("ALL50_veeb".equals(schluessel_))
		{
			// Das Segment Verbrennung - Ergänzungsbericht (veeb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_veeb");

			pf.setFehlertextKurz("ALL50#2 Das Segment Verbrennung \u0096 Erg\u00e4nzungsbericht (veeb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Verbrennung \u0096 Erg\u00e4nzungsbericht (veeb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb_file");

			pf.setFehlerArt(1);


			return pf;
		}
		// Field rules start here: ReferenzTB "Merkmalpruefung", weight 9, plus type, length and
		// label of the field. The length appears twice, as "120" inside the texts and as
		// Wertlaenge 120, so both must change together. The "+" only joins literals, so each text
		// is a compile-time constant.
		if("abs_1".equals(schluessel_))
		{
			// Höchstens 120 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_1");

			pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens " +
"120" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens " +
"120" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			// Merkmalstyp in this class is one of "Zeichenkette", "Kategorie", "Datum" or
			// "Kommazahl".
			pf.setMerkmalstyp("Zeichenkette");

			// The cast turns the int literal into the long value stored as Wertlaenge.
			pf.setWertlaenge((long)120);

			pf.setMerkmalsbezeichnung("Absendername");

			return pf;
		}
		// The limit appears as "46" in both texts and as Wertlaenge 46; keep them equal.
		if("abs_2".equals(schluessel_))
		{
			// Höchstens 46 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_2");

			pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)46);

			pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");

			return pf;
		}
		// Up to 6 characters, the same limit as the insured person's postcode vin_5.
		if("abs_3".equals(schluessel_))
		{
			// Höchstens 6 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_3");

			pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens " +
"6" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens " +
"6" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)6);

			pf.setMerkmalsbezeichnung("PLZ des Absenders");

			return pf;
		}
		// The limit appears as "30" in both texts and as Wertlaenge 30.
		if("abs_4".equals(schluessel_))
		{
			// Darf nicht länger als 30 Zeichen sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_4");

			pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Ort des Absenders");

			return pf;
		}
		// Kategorie with three-character codes. The Wertebereich string ends in "...", so it lists
		// only the first codes and is not the full set. The same string appears in vin_3 and
		// vin_8.
		if("abs_5".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_5");

			pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			// Wertebereich is set only on Kategorie and Kommazahl fields and on ass_6; pure text
			// fields have none.
			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");

			return pf;
		}
		if("abs_6".equals(schluessel_))
		{
			// Darf nicht länger als 30 Zeichen sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_6");

			pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Telefon des Absenders");

			return pf;
		}
		// The limit appears as "81" in both texts and as Wertlaenge 81, the same limit as abs_8.
		if("abs_7".equals(schluessel_))
		{
			// Höchstens 81 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_7");

			pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)81);

			pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");

			return pf;
		}
		if("abs_8".equals(schluessel_))
		{
			// Höchstens 81 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_8");

			pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_8#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)81);

			pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");

			return pf;
		}
		if("anl_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 23 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("anl_1");

			pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");

			pf.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)23);

			pf.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");

			return pf;
		}
		// "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, hence Wertlaenge 10. No zeroed day or month
		// form is described for this date.
		if("anl_2".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("anl_2");

			pf.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			// A mask is set only on Datum and Kommazahl fields. uvt_4, although it holds a date,
			// has none.
			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Datum des entsprechenden Berichtes");

			return pf;
		}
		// Sex is coded '0' and '1' in this field, while vin_4 uses the letters m, w and x. The two
		// fields use different encodings and are not interchangeable.
		if("ass_1".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_1");

			pf.setFehlertextKurz("ASS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Mann, '1' - Frau");

			pf.setMerkmalsbezeichnung("Geschlecht");

			return pf;
		}
		// One character with codes '1' to '5' only. Any value needing two digits fails this rule.
		if("ass_2".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_2");

			pf.setFehlertextKurz("ASS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'1', '2', '3', '4', '5'");

			pf.setMerkmalsbezeichnung("Alter");

			return pf;
		}
		// A yes/no field coded '0' for no and '1' for yes, one character long.
		if("ass_3".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_3");

			pf.setFehlertextKurz("ASS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Inhalationstrauma");

			return pf;
		}
		// A yes/no field with the same '0'/'1' coding as ass_3.
		if("ass_4".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_4");

			pf.setFehlertextKurz("ASS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Drittgradige Verbrennung");

			return pf;
		}
		// Kategorie of length 2, because the range from ALL03_ass_5 reaches "10". The Wertebereich
		// string ends in "...", so it shows only the start of the range and not every accepted
		// value.
		if("ass_5".equals(schluessel_))
		{
			// Die Eingabe muß eine ein- bis zweistellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_5");

			pf.setFehlertextKurz("ASS_5#2 Die Eingabe mu\u00df eine ein- bis zweistellige Zahl sein.");

			pf.setFehlertextLang("ASS_5#2 Die Eingabe mu\u00df eine ein- bis zweistellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)2);

			pf.setWertebereich("'1', '2', '3', '4', '5', '6', '7', '8', '9' ...");

			pf.setMerkmalsbezeichnung("Prozent verbrannte K\u00f6rperoberfl\u00e4che");

			return pf;
		}
		// Typed Zeichenkette rather than a number type, yet it carries the numeric range "2 <= x
		// <= 18". Length 2 is enough for the largest value, "18".
		if("ass_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 2 und 18 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_6");

			pf.setFehlertextKurz("ASS_6#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlertextLang("ASS_6#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)2);

			pf.setWertebereich("2 <= x <= 18");

			pf.setMerkmalsbezeichnung("Gesamtpunktzahl");

			return pf;
		}
		// The longest field in this catalogue, at up to 3000 characters.
		if("not_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 3000 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("not_1");

			pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");

			pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)3000);

			pf.setMerkmalsbezeichnung("Notiz");

			return pf;
		}
		// Kommazahl with mask "###.##": three integer places, a point and two decimals make 6
		// characters, hence Wertlaenge 6; the upper bound "100.00" uses all six. The user text
		// writes the bounds with a decimal comma ("0,0"), the Wertebereich with a point. They are
		// separate strings, and this method converts neither.
		if("svb_1".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_1");

			pf.setFehlertextKurz("SVB_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 2. Grad A");

			return pf;
		}
		// Same mask, length and range as svb_1; only the label differs.
		if("svb_2".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_2");

			pf.setFehlertextKurz("SVB_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 2. Grad B");

			return pf;
		}
		// Same mask, length and range as svb_1.
		if("svb_3".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_3");

			pf.setFehlertextKurz("SVB_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 3. Grad");

			return pf;
		}
		// Same mask, length and range as svb_1.
		if("svb_4".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_4");

			pf.setFehlertextKurz("SVB_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 4. Grad");

			return pf;
		}
		// The total uses the same 0.00 to 100.00 range and 6-character mask as the single sums
		// above.
		if("svb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_5");

			pf.setFehlertextKurz("SVB_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe Gesamtverbrennung");

			return pf;
		}
		// The four software-vendor fields swh_4 to swh_7 share the 80-character limit and differ
		// only in their labels.
		if("swh_4".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_4");

			pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Softwarehersteller-Name");

			return pf;
		}
		if("swh_5".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_5");

			pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Produktname");

			return pf;
		}
		if("swh_6".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_6");

			pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Produktversion");

			return pf;
		}
		if("swh_7".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_7");

			pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");

			return pf;
		}
		// Length limit only; the allowed values of the Prüfschlüssel are checked under
		// ALL15_swh_8.
		if("swh_8".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_8");

			pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");

			return pf;
		}
		// Up to 20 characters; swi_2 holds the matching content with up to 80.
		if("swi_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 20 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swi_1");

			pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");

			pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)20);

			pf.setMerkmalsbezeichnung("Felderkennung");

			return pf;
		}
		if("swi_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swi_2");

			pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Feldinhalt");

			return pf;
		}
		// 9 characters as Zeichenkette. Digits and IK validity are checked by ALL03_unb_2,
		// ALL15_unb_2 and ALL26_unb_2.
		if("unb_2".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_2");

			pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");

			return pf;
		}
		if("unb_3".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_3");

			pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");

			return pf;
		}
		// Creation date with mask "TT.MM.JJJJ": 2+1+2+1+4 = 10 characters.
		if("unb_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_4");

			pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Datum der Erstellung");

			return pf;
		}
		// The text writes the shape as "SS:mm", the same 5-character hours:minutes form that
		// ALL03_unb_5 describes as "HH:MM".
		if("unb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zeit in dem Format SS:mm sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_5");

			pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");

			pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)5);

			pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");

			return pf;
		}
		if("unb_6".equals(schluessel_))
		{
			// Die Eingabe muß aus 7 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_6");

			pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)7);

			pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");

			return pf;
		}
		// Exactly 2 characters; the range 01-99 is checked separately by ALL15_unb_9.
		if("unb_9".equals(schluessel_))
		{
			// Die Eingabe muß 2 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_9");

			pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");

			pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)2);

			pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");

			return pf;
		}
		// At most 15 characters. With the layout checked by the ALL15_unh_2 keys, a complete
		// identifier such as "VEEB:01:0:01:UV" uses exactly 15.
		if("unh_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 15 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unh_2");

			pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");

			pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)15);

			pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");

			return pf;
		}
		// 9 characters; the digits and validity of the receiver IK number are checked under
		// ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3.
		if("unh_3".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unh_3");

			pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");

			return pf;
		}
		// The limit appears as "140" in both texts and as Wertlaenge 140; keep the three equal.
		if("uvt_1".equals(schluessel_))
		{
			// Höchstens 140 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_1");

			pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens " +
"140" +
" Zeichen enthalten.");

			pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens " +
"140" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)140);

			pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger");

			return pf;
		}
		// 9 characters as Zeichenkette; digits and validity are checked by the ALL03, ALL15 and
		// ALL26 uvt_2 keys.
		if("uvt_2".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_2");

			pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger");

			return pf;
		}
		// A Datum field with mask "TT.MM.JJJJ" and Wertlaenge 10, unlike uvt_4, which has neither
		// type Datum nor a mask.
		if("uvt_3".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_3");

			pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");

			return pf;
		}
		// Unlike uvt_3, this date field is typed Zeichenkette and has no mask. The accepted forms,
		// including the zeroed day or month, are spelled out by ALL03_uvt_4.
		if("uvt_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_4");

			pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Unfalltag");

			return pf;
		}
		// The limit appears as "65" in both texts and as Wertlaenge 65; keep the three equal.
		if("uvt_5".equals(schluessel_))
		{
			// Höchstens 65 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_5");

			pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens " +
"65" +
" Zeichen enthalten.");

			pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens " +
"65" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)65);

			pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");

			return pf;
		}
		// ver_1 to ver_19 are the body regions. They share mask "###.##", Wertlaenge 6 and range
		// 0.00 to 100.00, and differ only in their labels. ver_20 is a single-digit category
		// instead.
		if("ver_1".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_1");

			pf.setFehlertextKurz("VER_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Kopf");

			return pf;
		}
		// Keys are plain strings, so "ver_10" to "ver_19" sort before "ver_2" in this chain. The
		// order has no effect on the result.
		if("ver_10".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_10");

			pf.setFehlertextKurz("VER_10#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_10#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Unterarm");

			return pf;
		}
		if("ver_11".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_11");

			pf.setFehlertextKurz("VER_11#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_11#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Unterarm");

			return pf;
		}
		if("ver_12".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_12");

			pf.setFehlertextKurz("VER_12#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_12#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechte Hand");

			return pf;
		}
		if("ver_13".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_13");

			pf.setFehlertextKurz("VER_13#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_13#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linke Hand");

			return pf;
		}
		if("ver_14".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_14");

			pf.setFehlertextKurz("VER_14#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_14#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Oberschenkel");

			return pf;
		}
		if("ver_15".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_15");

			pf.setFehlertextKurz("VER_15#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_15#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Oberschenkel");

			return pf;
		}
		if("ver_16".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_16");

			pf.setFehlertextKurz("VER_16#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_16#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Unterschenkel");

			return pf;
		}
		if("ver_17".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_17");

			pf.setFehlertextKurz("VER_17#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_17#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Unterschenkel");

			return pf;
		}
		if("ver_18".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_18");

			pf.setFehlertextKurz("VER_18#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_18#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Fu\u00df");

			return pf;
		}
		if("ver_19".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_19");

			pf.setFehlertextKurz("VER_19#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_19#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Fu\u00df");

			return pf;
		}
		if("ver_2".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_2");

			pf.setFehlertextKurz("VER_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Hals");

			return pf;
		}
		// One character with codes '1' to '4'; "0" and "5" fail.
		if("ver_20".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_20");

			pf.setFehlertextKurz("VER_20#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("VER_20#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'1', '2', '3', '4'");

			pf.setMerkmalsbezeichnung("Identifikator Schweregrad");

			return pf;
		}
		if("ver_3".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_3");

			pf.setFehlertextKurz("VER_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rumpf (vorn)");

			return pf;
		}
		if("ver_4".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_4");

			pf.setFehlertextKurz("VER_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rumpf (hinten)");

			return pf;
		}
		if("ver_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_5");

			pf.setFehlertextKurz("VER_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechte Ges\u00e4\u00dfh\u00e4lfte");

			return pf;
		}
		if("ver_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_6");

			pf.setFehlertextKurz("VER_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linke Ges\u00e4\u00dfh\u00e4lfte");

			return pf;
		}
		if("ver_7".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_7");

			pf.setFehlertextKurz("VER_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Genitalien");

			return pf;
		}
		if("ver_8".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_8");

			pf.setFehlertextKurz("VER_8#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_8#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Oberarm");

			return pf;
		}
		if("ver_9".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_9");

			pf.setFehlertextKurz("VER_9#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_9#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Oberarm");

			return pf;
		}
		if("vin_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_1");

			pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Nachname des Versicherten");

			return pf;
		}
		if("vin_10".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_10");

			pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Telefon des Versicherten");

			return pf;
		}
		// Up to 12 characters as Zeichenkette; its content is not checked by any other key in this
		// class.
		if("vin_11".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 12 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_11");

			pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)12);

			pf.setMerkmalsbezeichnung("Versichertennummer GKV");

			return pf;
		}
		// A yes/no field coded '0' and '1', like ass_3 and ass_4.
		if("vin_12".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_12");

			pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Personalunfall");

			return pf;
		}
		if("vin_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_2");

			pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Vorname des Versicherten");

			return pf;
		}
		// Kategorie with three-character codes; the Wertebereich string is the same shortened list
		// as in abs_5 and ends in "...".
		if("vin_3".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_3");

			pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");

			return pf;
		}
		// One character from m, w or x. The letters differ from the '0'/'1' codes of ass_1.
		if("vin_4".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_4");

			pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");

			pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("m - m\u00e4nnlich, w - weiblich, x - unbestimmt");

			pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");

			return pf;
		}
		if("vin_5".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 6 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_5");

			pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)6);

			pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");

			return pf;
		}
		if("vin_6".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_6");

			pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Ort des Versicherten");

			return pf;
		}
		// The limit appears as "46" in both texts and as Wertlaenge 46, the same limit as the
		// sender street abs_2.
		if("vin_7".equals(schluessel_))
		{
			// Höchstens 46 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_7");

			pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)46);

			pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");

			return pf;
		}
		// Same code list and length as vin_3 and abs_5.
		if("vin_8".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_8");

			pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Wohnortes");

			return pf;
		}
		// A full date of 10 characters in the form TT.MM.JJJJ. UVT41_uvt_4_vin_9 compares it with
		// the accident date uvt_4.
		if("vin_9".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_9");

			pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");

			return pf;
		}

		// Every key without a branch above ends here, including null, because
		// "literal".equals(null) is false; the message then reads "Ungueltiger Pruefschluessel
		// null". An empty key ends here too. Any key a caller passes needs its own branch, or the
		// call fails at this point.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + schluessel_);
	}

}
