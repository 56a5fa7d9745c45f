package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Error catalogue for one rule set, with two kinds of key. Rule keys such as "ALL50_kdi" or
 * "KDI21_kdi_20_kdi_21" have a segment name (or "mahb" / "mahb_file") as reference. Field keys
 * such as "kdi_8" have "Merkmalpruefung" as reference and also carry the field's type, length and
 * label.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {

    // Builds the error descriptor for a check key; unknown keys are rejected.
    protected PlausiFehler createPlausiFehler(String fehlerSchluessel) {

        // Stricter than the eti_2 field entry. The field text accepts SS:mm or SS.mm within 5
        // characters, while this rule requires HH:MM with hours 00-23 and minutes 00-59. "24:00"
        // has the right length of 5 but violates this rule, and so does "08.30", which uses a dot.
        if ("ALL03_eti_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            // The caller's key is stored unchanged. After the equals test it always has the same
            // content as the literal above.
            fehler.setFehlerSchluessel(fehlerSchluessel);
            // Each message opens with the rule or field code and a "#2" tag, kept verbatim inside
            // the text.
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            // Every entry in this class carries this same correction hint.
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("eti");
            // FehlerArt is 1 in every entry of this class, for rule and field keys alike.
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Links kdi_8 (estimated MdE) with kdi_19 (MdE category). Both fields sit in kdi, which is
        // also the reference. Weight 3, where most rule entries use 1.
        if ("ALL01_kdi_8_kdi_19".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
            fehler.setFehlertextLang("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("kdi");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Orders two kdi dates: kdi_21 (treatment charged to KV from) and kdi_20 (no treatment
        // charged to UV from). Both field names sit inside the text between dollar signs, so a
        // field rename has to reach this text as well. Weight 3.
        if ("KDI21_kdi_20_kdi_21".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
            fehler.setFehlertextLang("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("kdi");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // One of several numeric checks on IK numbers. ksd_2 is also covered by ALL15_ksd_2 (nine
        // digits) and by its field entry (length 9).
        if ("ALL03_ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Numeric check for ksd_4. The nine-digit rule follows as ALL15_ksd_4.
        if ("ALL03_ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Nine digits for ksd_2. A leading zero counts, so "012345678" has the required nine,
        // while "12345678" is numeric but one digit short.
        if ("ALL15_ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Start of the segment-count checks. All of them reference "mahb" except ALL50_mahb and
        // ALL50_unb, which use "mahb_file". Each demands exactly one occurrence except ALL50_not.
        if ("ALL50_abs".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_eti".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_kdi".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Weight 3, one of only two segment counts weighted above 1. The other is ALL50_ufb.
        if ("ALL50_ksd".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // This is the only count that allows the segment to be missing: its text says at most
        // once, where every other ALL50 entry says exactly once.
        if ("ALL50_not".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_swh".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Weight 3, like ALL50_ksd. The remaining segment counts use 1.
        if ("ALL50_ufb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The text opens with "Kritischer Fehler!" and refers the sender to their software house,
        // yet the weight stays 1 like the ordinary segment counts.
        if ("ALL50_unh".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_uvt".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_vin".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Relates uvt_4 (Unfalltag) to vin_9 (birth date), and equal dates pass, since the text
        // says "am oder nach". The reference is "mahb" rather than a single segment, and the two
        // fields come from different segments, uvt and vin. The text names vin_9 in angle
        // brackets, so renaming that field means editing this text too.
        if ("UVT41_uvt_4_vin_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
            fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The reference is "mahb_file" rather than "mahb". Only this entry and ALL50_unb use it.
        if ("ALL50_mahb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb_file");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Like ALL50_unh, the text is marked as critical but the weight is 1. The reference is
        // "mahb_file", shared only with ALL50_mahb.
        if ("ALL50_unb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb_file");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // A range check on the value of swh_8. It is separate from the 30-character limit in the
        // swh_8 field entry.
        if ("ALL15_swh_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
            fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("swh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The format named here is wider than the ufb_7 field's own text: besides TT.MM.JJJJ it
        // lists 00.MM.JJJJ and 00.00.JJJJ, which leave day, or day and month, as zeros. The ufb_7
        // field entry has no date mask, unlike strict date fields such as eti_1.
        if ("ALL03_ufb_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ufb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unb_2 carries three rule entries: numeric (ALL03), nine digits (ALL15) and a valid IK
        // number (ALL26), plus its field length of 9.
        if ("ALL03_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The same three-rule pattern as unb_2, applied to unb_3.
        if ("ALL03_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The same clock rule as ALL03_eti_2, applied to unb_5: hours 00-23, minutes 00-59.
        if ("ALL03_unb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unb_6 must be numeric here and have exactly 7 digits under ALL15_unb_6. "0000042"
        // satisfies both, while "42" is numeric but too short.
        if ("ALL03_unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Carries the extra "#K" marker after "#2", as do ALL15_unb_9, unb_9 and the unh_2
        // entries.
        if ("ALL03_unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Seven digits, matching the field length of 7 in the unb_6 entry.
        if ("ALL15_unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Two digits within 01-99. "00" has two digits but lies outside the range, and "7" is in
        // range but only one digit.
        if ("ALL15_unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
            fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The third check on unb_2, next to ALL03_unb_2 and ALL15_unb_2.
        if ("ALL26_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unh_3 follows the same trio as the unb IK numbers: numeric here, nine digits in
        // ALL15_unh_3, and a valid IK number in ALL26_unh_3.
        if ("ALL03_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // First of nine position checks on unh_2; the suffix counts through the identifier. _1
        // covers characters 1-4, _2 the colon at 5, _3 digits 6-7, _4 the colon at 8, _5 digit 9,
        // _6 the colon at 10, _7 digits 11-12, _8 the colon at 13, and _9 characters 14-15. A
        // change to one position shifts the later ones and the 15-character limit on unh_2.
        if ("ALL15_unh_2_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
            // In this entry the long text differs from the short one: it also lists 'ABGA'. Every
            // other entry in this class sets both texts to the same string.
            fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
            fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // This is the one rule entry with weight 9, the weight every field entry uses. All other
        // rule entries use 1 or 3.
        if ("ALL01_uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
            fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL03_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Same widened date format as ALL03_ufb_7, here for uvt_4. The field entry for uvt_4 is
        // likewise a mask-free string of length 10.
        if ("ALL03_uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // uvt_2 has the same trio: ALL03_uvt_2, this entry, and ALL26_uvt_2.
        if ("ALL15_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Start of the field entries. They all use reference "Merkmalpruefung" and weight 9, and
        // add type, maximum length and label. The Wertlaenge set on each one equals the limit
        // quoted in its message, here 120.
        if ("abs_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            // Types used across the field entries are Zeichenkette, Kategorie, Datum and Ganzzahl.
            // Only Datum entries also set a Maske.
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(120L);
            fehler.setMerkmalsbezeichnung("Absendername");
            return fehler;
        }

        if ("abs_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
            return fehler;
        }

        if ("abs_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("PLZ des Absenders");
            return fehler;
        }

        // "nicht länger als 30" means the same limit as "höchstens 30" elsewhere. Wertlaenge is
        // 30.
        if ("abs_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Country codes have length 3. The range string ends in "...", so it shows only the head
        // of a list. The same string is repeated for kdi_14, ufb_2, vin_3 and vin_8.
        if ("abs_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("abs_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("abs_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("abs_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // First Datum field. The mask "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, which is why
        // Wertlaenge is 10. Every Datum field in this class uses this same mask and length.
        if ("eti_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Eingetroffen am");
            return fehler;
        }

        // Typed as a string with no mask, so both forms named in the text fit. "SS:mm" and "SS.mm"
        // are each 2+1+2 = 5 characters. Range limits on hours and minutes are in ALL03_eti_2.
        if ("eti_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
            fehler.setFehlertextLang("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(5L);
            fehler.setMerkmalsbezeichnung("Eintreffzeit");
            return fehler;
        }

        // Praxis name, up to 81 characters, the same limit as abs_7 and abs_8.
        if ("kdi_10".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(81L);
            fehler.setMerkmalsbezeichnung("Praxisname");
            return fehler;
        }

        if ("kdi_11".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Straße und Hausnummer");
            return fehler;
        }

        if ("kdi_12".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("PLZ");
            return fehler;
        }

        if ("kdi_13".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Ort");
            return fehler;
        }

        // A three-character country code. It shares the truncated range string used by abs_5.
        if ("kdi_14".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Länderkennzeichen");
            return fehler;
        }

        // A strict date with the 10-character mask, like eti_1.
        if ("kdi_16".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Wiedervorstellungstermin");
            return fehler;
        }

        // A single-character category with three values, '0', '1' and '2'. '1' and '2' split the
        // MdE at 10 percent, and ALL01_kdi_8_kdi_19 ties this field to kdi_8.
        if ("kdi_19".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0' - Nein, '1' - Ja, < 10 v. H., '2' - Ja, >= 10 v. H.");
            fehler.setMerkmalsbezeichnung("MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent");
            return fehler;
        }

        // Paired with kdi_21 by KDI21_kdi_20_kdi_21.
        if ("kdi_20".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Keine Behandlung zu Lasten der UV ab");
            return fehler;
        }

        // Paired with kdi_20 by KDI21_kdi_20_kdi_21.
        if ("kdi_21".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Behandlung zu Lasten der KV ab");
            return fehler;
        }

        // 3000 characters is the longest limit in this class, shared only with not_1.
        if ("kdi_22".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(3000L);
            fehler.setMerkmalsbezeichnung("Weitere Hinweise für den UV-Träger");
            return fehler;
        }

        // A strict date with the 10-character mask.
        if ("kdi_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Arbeitsfähig ab");
            return fehler;
        }

        // Length 3 is just enough for the upper bound 100. The range string gives 10 as the lower
        // bound.
        if ("kdi_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
            fehler.setFehlertextLang("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Ganzzahl");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("10 <= x <= 100");
            fehler.setMerkmalsbezeichnung("MdE z.Zt. geschätzt");
            return fehler;
        }

        // A single-character category with four values, '0' to '3'.
        if ("kdi_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0', '1', '2', '3'");
            fehler.setMerkmalsbezeichnung("Behandlung erforderlich");
            return fehler;
        }

        if ("ksd_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
            fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(100L);
            fehler.setMerkmalsbezeichnung("Krankenkasse Name");
            return fehler;
        }

        // Exactly 9 characters. That the characters are digits is checked by ALL03_ksd_2 and
        // ALL15_ksd_2.
        if ("ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
            return fehler;
        }

        if ("ksd_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Pflegekasse Name");
            return fehler;
        }

        // Length 9. Its numeric and digit-count rules are ALL03_ksd_4 and ALL15_ksd_4.
        if ("ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
            return fehler;
        }

        // A yes/no category of one character, '0' or '1', the same coding as vin_12.
        if ("ksd_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0' - Nein, '1' - Ja");
            fehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
            return fehler;
        }

        // Free text with the 3000-character limit also used by kdi_22. The not segment itself may
        // occur at most once under ALL50_not.
        if ("not_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("swh_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("swh_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("swh_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("swh_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Length only. The value range is a separate rule, ALL15_swh_8.
        if ("swh_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A 20-character field label that pairs with the 80-character value in swi_2.
        if ("swi_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("swi_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("ufb_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A three-character country code with the truncated range string.
        if ("ufb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("ufb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("ufb_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("ufb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("ufb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Unlike the Datum fields, ufb_7 is typed Zeichenkette and has no Maske, even though its
        // text asks for TT.MM.JJJJ. Its length of 10 also holds the partial forms 00.MM.JJJJ and
        // 00.00.JJJJ that the ALL03_ufb_7 message names, since each is 2+1+2+1+4 = 10 characters.
        if ("ufb_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Exactly 9 characters. The numeric, nine-digit and IK-validity checks for it are
        // ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
        if ("unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // The same length and three rule entries as unb_2, with the unb_3 suffix.
        if ("unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A strict date with the 10-character mask.
        if ("unb_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // The text names only the colon form, unlike eti_2, which also accepts a dot. The length
        // is 5, as in "SS:mm".
        if ("unb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Exactly 7 characters, matching ALL15_unb_6.
        if ("unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Exactly 2 characters. ALL15_unb_9 further limits the value to 01-99.
        if ("unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // The 15-character limit is exactly the layout described by ALL15_unh_2_1 to
        // ALL15_unh_2_9: 4 letters, colon, 2 digits, colon, 1 digit, colon, 2 digits, colon, 2
        // letters, which is 4+1+2+1+1+1+2+1+2 = 15. "MAHB:17:1:01:UV", for example, fills
        // positions 1 to 15 exactly.
        if ("unh_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
            fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(15L);
            fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
            return fehler;
        }

        // Exactly 9 characters, with ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3 as its rule entries.
        if ("unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("uvt_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Exactly 9 characters, with ALL03_uvt_2, ALL15_uvt_2 and ALL26_uvt_2 as its rule entries.
        if ("uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A strict date with the 10-character mask.
        if ("uvt_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Same shape as ufb_7: a plain string of length 10 without a mask, although the text asks
        // for a date. ALL03_uvt_4's message admits 00.MM.JJJJ and 00.00.JJJJ besides full dates,
        // all 10 characters long. The value is also compared with vin_9 by UVT41_uvt_4_vin_9.
        if ("uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("uvt_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_10".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // Up to 12 characters for the GKV insured number.
        if ("vin_11".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A yes/no category of one character, '0' or '1'.
        if ("vin_12".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A three-character country code with the truncated range string.
        if ("vin_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // One character from m, w or x.
        if ("vin_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        if ("vin_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A three-character country code with the truncated range string.
        if ("vin_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // A strict date with the 10-character mask. It is the comparison value for
        // UVT41_uvt_4_vin_9, which requires the accident date to be on or after it.
        if ("vin_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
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

        // The blocks are tried in file order: 50 rule keys first, then 68 field keys. An unknown
        // key is therefore rejected only after 118 string comparisons. No key appears twice, so
        // moving a block changes no result, only how soon it is found. Nothing is returned on this
        // path, so a caller that probes keys has to handle IllegalArgumentException.
        throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
    }

}
