package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.Classification;
import de.welmetia.pleditor.generator.runtime.ClassificationGroup;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.ValueFactory;

import java.util.Hashtable;

/**
 * A fixed rule set for KNEB_13_1_01. The constructor registers the one flow, the value lists with
 * their labels, and the table from dotted field paths to field codes, and it then builds the root
 * topic. doAblauf hands the standard flow to that root topic.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /** Zugriff auf Teilbereich __root_tb__ */
  public TB_kneb_file themenbereich;

  /** Konstruktor */
  public Plausi_KNEB_13_1_01() {
    // Ablauf registrieren
    plausiDescriptor().setName("KNEB_13_1_01");
    // The flow name appears in three places: here, in the lookup for the standard flow, and in the
    // comparison in doAblauf. If it is renamed in only one of them, doAblauf stops running the
    // flow, and no error shows this.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[] {}));

    // Standard Ablauf setzen
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Klassifikationen registrieren
    Classification classi;

    // A group is registered under its bare code before any of its members. Each member step looks
    // the group up by that code and casts the result to ClassificationGroup. If the group were
    // registered later or under a different spelling, every addClassfication call that follows
    // would have no group to add to. The group's value and its label are the same string.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_FORTBEWEGUNG"), ValueFactory.instance().valueFor("ART_DER_FORTBEWEGUNG"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG");

    // Each member is registered twice under the group prefix: once by its value code and once by
    // its label. In this group the values are digits written as quoted text ('1'), and labels are
    // always quoted. The value is a StringValue, so '1' is the text 1, not a number. Each
    // RangeSeries here holds exactly one SingleValueRange with that one string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("zu Fuß"));
    // Both code strings repeat the value and label from the line above. If one of them changes
    // without the other, the code names a text that the Classification no longer carries.
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'1'", "#ART_DER_FORTBEWEGUNG.'zu Fuß'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("mit dem Fahrrad"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'2'", "#ART_DER_FORTBEWEGUNG.'mit dem Fahrrad'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    // ART_DER_FORTBEWEGUNG has the values '1', '2' and '3' only. '0' is not a member of this
    // group, although it is in most of the groups that follow.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("gefahren worden"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'3'", "#ART_DER_FORTBEWEGUNG.'gefahren worden'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    // BLUTERGUSSVERFAERBUNG starts at '0' and has three members, '0' to '2'. The value for a label
    // here is one less than in a group that starts at '1'.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG"), ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG");

    // The label frisch belongs to '0' here. In PUNKTAT_AUSSEHEN the same label belongs to '1'. So
    // a label identifies a value only together with its group prefix.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("frisch"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'0'", "#BLUTERGUSSVERFAERBUNG.'frisch'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("älter"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'1'", "#BLUTERGUSSVERFAERBUNG.'älter'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("abklingend"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'2'", "#BLUTERGUSSVERFAERBUNG.'abklingend'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    // DIAGNOSESCHLUESSEL has three members, '0' to '2'. The last label is a full sentence with
    // parentheses and a closing full stop.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("ICD10"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("ICPM"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'1'", "#DIAGNOSESCHLUESSEL.'ICPM'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
    // The label code repeats the whole label inside the quotes, including the parentheses and the
    // final full stop. It is the same string that is passed to valueFor above, so both have to
    // stay identical.
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    // ERHOET_NORMAL has two members. '0' is normal and '1' is erhöht, which is the reverse of the
    // order of the words in the group name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ERHOET_NORMAL"), ValueFactory.instance().valueFor("ERHOET_NORMAL"));
    registerClassification(classi, "#ERHOET_NORMAL");

    // normal is also the label of '0' in NORMAL_GELOCKERT_GERING_MITTEL_STARK and in
    // NORMAL_VERAENDERT. The group prefix in each code keeps the three entries apart, so
    // '#ERHOET_NORMAL.'normal'' names only this one.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#ERHOET_NORMAL.'0'", "#ERHOET_NORMAL.'normal'");
    ((ClassificationGroup) classificationByCode("#ERHOET_NORMAL")).addClassfication(classi);

    // The label contains an ö, and the label code carries the same character. The source file must
    // be compiled with the encoding it was saved in, or both strings change and no longer match
    // text that comes from outside.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("erhöht"));
    registerClassification(classi, "#ERHOET_NORMAL.'1'", "#ERHOET_NORMAL.'erhöht'");
    ((ClassificationGroup) classificationByCode("#ERHOET_NORMAL")).addClassfication(classi);

    // KFZ_KENNZEICHEN is the longest group. Its entries follow the alphabetical order of the
    // German labels, not of the codes, with unb placed second. No two entries share a value code,
    // so each '#KFZ_KENNZEICHEN.<code>' string names exactly one entry.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
    registerClassification(classi, "#KFZ_KENNZEICHEN");

    // In this group the letter codes are written without quotes in the code string, unlike the
    // digit codes of the other groups. The label part is still quoted.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AFG")) }), ValueFactory.instance().valueFor("Afghanistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // unb is the only lower-case value in this group, and the only one sorted outside its label's
    // letter. Its label Unbekannt would otherwise fall under U. Because values are strings, UNB
    // would not be the same value.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("unb")) }), ValueFactory.instance().valueFor("Unbekannt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Ägypten is placed among the A labels as if the Ä were a plain A. Äthiopien and Österreich
    // are placed the same way, under A and O.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ET")) }), ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AL")) }), ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // GBA is placed under A by its label Alderney. GBA, GBG, GBJ, GBM, GBZ and GB are six separate
    // entries spread through the list by label.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBA")) }), ValueFactory.instance().valueFor("Alderney"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DZ")) }), ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AND")) }), ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ANG")) }), ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RA")) }), ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AM")) }), ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AZ")) }), ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ETH")) }), ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AUS")) }), ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BS")) }), ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BRN")) }), ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BD")) }), ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BDS")) }), ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // The label contains parentheses, so the quotes in the label code are part of the string that
    // must match. The same applies to every label below with parentheses or spaces.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BY")) }), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // B is a one-letter code. BD, BDS, BF, BG, BH, BIH, BJ, BOL, BR, BRN, BRU, BS and BY are each
    // registered as their own full string, not as extensions of B.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("B")) }), ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BH")) }), ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BJ")) }), ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BOL")) }), ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BIH")) }), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RB")) }), ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BR")) }), ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BRU")) }), ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BG")) }), ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BF")) }), ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RU is the code registered for Burundi here. RUS, under Russische Föderation, is a separate
    // entry with a different string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RU")) }), ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCH")) }), ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RC, RCA, RCB and RCH are four distinct values. Each is registered on its own under its own
    // label, so none of them stands for another.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RC")) }), ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CR")) }), ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CI")) }), ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DK")) }), ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This entry is placed under D by its label, although its code is LAO.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LAO")) }), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // D is a single letter, like several other codes in this group. DK, DOM, DJI and DZ are
    // separate entries.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("D")) }), ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WD")) }), ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DOM")) }), ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DJI")) }), ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EC")) }), ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ES")) }), ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ER")) }), ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EST")) }), ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FO")) }), ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FJI")) }), ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FIN")) }), ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("F")) }), ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("G")) }), ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAG")) }), ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GE")) }), ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GH")) }), ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBZ")) }), ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WG")) }), ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GR")) }), ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GCA")) }), ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBG")) }), ValueFactory.instance().valueFor("Guernsey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RG")) }), ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GUY")) }), ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RH")) }), ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HN")) }), ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IND")) }), ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RI")) }), ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBM")) }), ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IRQ")) }), ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IR")) }), ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IRL")) }), ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IS")) }), ValueFactory.instance().valueFor("Island"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IL")) }), ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("I")) }), ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JA")) }), ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("J")) }), ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("YAR")) }), ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBJ")) }), ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JOR")) }), ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("K")) }), ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CAM")) }), ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CDN")) }), ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KZ")) }), ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("Q")) }), ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAK")) }), ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KS")) }), ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CO")) }), ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCB")) }), ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // The label code keeps the parentheses inside the quotes, exactly as the label is written
    // above.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CD")) }), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This entry is placed under K by its label, although its code is KSA.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KSA")) }), ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ROK")) }), ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KOS")) }), ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HR")) }), ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("C")) }), ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KWT")) }), ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LS")) }), ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LV")) }), ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RL")) }), ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LB")) }), ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FL")) }), ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LT")) }), ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("L")) }), ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LAR")) }), ValueFactory.instance().valueFor("Lybien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RM")) }), ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MW")) }), ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MAL")) }), ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RMM")) }), ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // M is Malta in this group. The value m in M_W is a different group, and the case also
    // differs, so the two never share a code string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("M")) }), ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MA")) }), ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RIM")) }), ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MS")) }), ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MK")) }), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MEX")) }), ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MD")) }), ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MC")) }), ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MGL")) }), ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MNE")) }), ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MOC")) }), ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MYA")) }), ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NAM")) }), ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NAU")) }), ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NEP")) }), ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NZ")) }), ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NIC")) }), ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This label contains a full stop inside the quotes, while the full stop outside the quotes
    // separates the group from the member. The code string has to be copied exactly, quotes
    // included.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NA")) }), ValueFactory.instance().valueFor("Niederländ. Antillen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NL")) }), ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RN")) }), ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAN")) }), ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("N")) }), ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("OM")) }), ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Österreich is placed under O, between Oman and Pakistan. Its code is the single letter A,
    // which has nothing to do with the A labels at the top of the list.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("A")) }), ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PK")) }), ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PA")) }), ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PNG")) }), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PY")) }), ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PE")) }), ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RP")) }), ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PL")) }), ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("P")) }), ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RWA")) }), ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RO")) }), ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RUS is distinct from RU above. Both are single whole strings in their own SingleValueRange.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RUS")) }), ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("Z")) }), ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WS")) }), ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RSM")) }), ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAZ")) }), ValueFactory.instance().valueFor("Sansibar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WL")) }), ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("S")) }), ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CH")) }), ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SN")) }), ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SRB")) }), ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SY")) }), ValueFactory.instance().valueFor("Seyschellen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAL")) }), ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZW")) }), ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SGP")) }), ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SK")) }), ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SLO")) }), ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SO")) }), ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("E")) }), ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CL")) }), ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WV")) }), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZA")) }), ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SUD")) }), ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SME")) }), ValueFactory.instance().valueFor("Suriname"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SD")) }), ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SYR")) }), ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TJ")) }), ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAT")) }), ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("THA")) }), ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RT")) }), ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TT")) }), ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TD")) }), ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CZ")) }), ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TN")) }), ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TR")) }), ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TM")) }), ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAU")) }), ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // UA is one entry, while UAE and USA further down are separate ones.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UA")) }), ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("H")) }), ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ROU")) }), ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UZ")) }), ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("V")) }), ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("YV")) }), ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UAE")) }), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("USA")) }), ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // GB stands apart from GBA, GBG, GBJ, GBM and GBZ, which are listed under their own labels.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GB")) }), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VN")) }), ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCA")) }), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CY")) }), ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // M_W uses the lower-case values m and w. Because values are StringValues, the upper-case M or
    // W would not be these members.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"), ValueFactory.instance().valueFor("M_W"));
    registerClassification(classi, "#M_W");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("m")) }), ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi, "#M_W.m", "#M_W.'männlich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("w")) }), ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi, "#M_W.w", "#M_W.'weiblich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classi);

    // This group has five members, '0' to '4', in the same order as the words in its name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("NORMAL_GELOCKERT_GERING_MITTEL_STARK"), ValueFactory.instance().valueFor("NORMAL_GELOCKERT_GERING_MITTEL_STARK"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK");

    // The value '0' and the label normal both repeat in other groups. The full group name in front
    // is what makes this code unique.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'0'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'normal'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("gelockert"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'1'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'gelockert'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("gering"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'2'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'gering'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("mittel"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'3'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'mittel'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("4")) }), ValueFactory.instance().valueFor("stark"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'4'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'stark'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    // NORMAL_VERAENDERT has two members: '0' normal and '1' verändert.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("NORMAL_VERAENDERT"), ValueFactory.instance().valueFor("NORMAL_VERAENDERT"));
    registerClassification(classi, "#NORMAL_VERAENDERT");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#NORMAL_VERAENDERT.'0'", "#NORMAL_VERAENDERT.'normal'");
    ((ClassificationGroup) classificationByCode("#NORMAL_VERAENDERT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("verändert"));
    registerClassification(classi, "#NORMAL_VERAENDERT.'1'", "#NORMAL_VERAENDERT.'verändert'");
    ((ClassificationGroup) classificationByCode("#NORMAL_VERAENDERT")).addClassfication(classi);

    // N_J has '0' for Nein and '1' for Ja, in the same order as the letters in the group name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
    registerClassification(classi, "#N_J");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

    // PUNKTAT has the members '0' to '2'. It is a separate group from PUNKTAT_AUSSEHEN below,
    // which uses different values for different labels.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUNKTAT"), ValueFactory.instance().valueFor("PUNKTAT"));
    registerClassification(classi, "#PUNKTAT");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("rein blutig"));
    registerClassification(classi, "#PUNKTAT.'0'", "#PUNKTAT.'rein blutig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("rein serös"));
    registerClassification(classi, "#PUNKTAT.'1'", "#PUNKTAT.'rein serös'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("blutig serös"));
    registerClassification(classi, "#PUNKTAT.'2'", "#PUNKTAT.'blutig serös'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    // PUNKTAT_AUSSEHEN runs from '1' to '7' and has no '0' member.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUNKTAT_AUSSEHEN"), ValueFactory.instance().valueFor("PUNKTAT_AUSSEHEN"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN");

    // frisch is '1' here, while in BLUTERGUSSVERFAERBUNG it is '0'. A lookup by label gives the
    // value only together with its group.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("frisch"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'1'", "#PUNKTAT_AUSSEHEN.'frisch'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("alt"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'2'", "#PUNKTAT_AUSSEHEN.'alt'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("klar"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'3'", "#PUNKTAT_AUSSEHEN.'klar'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("4")) }), ValueFactory.instance().valueFor("flockig"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'4'", "#PUNKTAT_AUSSEHEN.'flockig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("5")) }), ValueFactory.instance().valueFor("trüb"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'5'", "#PUNKTAT_AUSSEHEN.'trüb'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("6")) }), ValueFactory.instance().valueFor("diffus blutig"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'6'", "#PUNKTAT_AUSSEHEN.'diffus blutig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("7")) }), ValueFactory.instance().valueFor("blutige Beimengungen"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'7'", "#PUNKTAT_AUSSEHEN.'blutige Beimengungen'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    // SOFORT_SPAETER has '0' for Sofort and '1' for Später.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("SOFORT_SPAETER"), ValueFactory.instance().valueFor("SOFORT_SPAETER"));
    registerClassification(classi, "#SOFORT_SPAETER");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("Sofort"));
    registerClassification(classi, "#SOFORT_SPAETER.'0'", "#SOFORT_SPAETER.'Sofort'");
    ((ClassificationGroup) classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);

    // The label carries an ä, while the group name spells it AE. The label code uses the ä, so the
    // group name and the label are not interchangeable.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("Später"));
    registerClassification(classi, "#SOFORT_SPAETER.'1'", "#SOFORT_SPAETER.'Später'");
    ((ClassificationGroup) classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);

    // Code-Mappings registrieren
    Hashtable __mappings_ht = new Hashtable();
    // The order of the puts carries no meaning, because Hashtable keeps no insertion order. A key
    // put twice would silently replace the earlier value, so each key appears exactly once below.
    // Hashtable rejects null keys and null values, so every entry has to be a real string.
    __mappings_ht.put("", "");
    // The unb children map straight to an EF part with no U part after it. unb_2 to unb_6 take EF1
    // to EF5. unb_9 takes EF6 because no unb_7 or unb_8 is present, so here too the values count
    // the keys that exist.
    __mappings_ht.put("unb.unb_9", "SA2#EF6");
    __mappings_ht.put("unb.unb_6", "SA2#EF5");
    __mappings_ht.put("unb.unb_2", "SA2#EF1");
    __mappings_ht.put("unb.unb_5", "SA2#EF4");
    __mappings_ht.put("unb.unb_3", "SA2#EF2");
    __mappings_ht.put("unb.unb_4", "SA2#EF3");
    // unb is a second top-level key beside kneb and takes SA2. Its children use SA2 as their
    // prefix in the same way kneb's use SA1. There is no middle level here, which is why its
    // children have EF values without a U part.
    __mappings_ht.put("unb", "SA2");
    // There is no dis_2, so dis_3 and dis_4 move up to U2 and U3. A gap in the key suffixes leaves
    // no gap in the values, which run U1, U2, U3 here.
    __mappings_ht.put("kneb.dis.dis_3", "SA1#EF7U2");
    __mappings_ht.put("kneb.dis.dis_1", "SA1#EF7U1");
    __mappings_ht.put("kneb.dis.dis_4", "SA1#EF7U3");
    __mappings_ht.put("kneb.uuk.uuk_7", "SA1#EF14U7");
    __mappings_ht.put("kneb.uuk.uuk_6", "SA1#EF14U6");
    __mappings_ht.put("kneb.abs.abs_2", "SA1#EF1U2");
    __mappings_ht.put("kneb.abs.abs_1", "SA1#EF1U1");
    // There are no swh keys below swh_4, and the U numbers count only the keys that are present.
    // So swh_4 to swh_8 become U1 to U5, and the key suffix and the U number differ by three
    // throughout.
    __mappings_ht.put("kneb.swh.swh_4", "SA1#EF10U1");
    __mappings_ht.put("kneb.swh.swh_6", "SA1#EF10U3");
    __mappings_ht.put("kneb.swh.swh_5", "SA1#EF10U2");
    __mappings_ht.put("kneb.swh.swh_8", "SA1#EF10U5");
    __mappings_ht.put("kneb.bnd.bnd_9", "SA1#EF6U44");
    __mappings_ht.put("kneb.swh.swh_7", "SA1#EF10U4");
    __mappings_ht.put("kneb.bnd.bnd_8", "SA1#EF6U43");
    __mappings_ht.put("kneb.uvt.uvt_3", "SA1#EF15U3");
    __mappings_ht.put("kneb.uvt.uvt_2", "SA1#EF15U2");
    __mappings_ht.put("kneb.abs.abs_3", "SA1#EF1U3");
    __mappings_ht.put("kneb.uvt.uvt_4", "SA1#EF15U4");
    __mappings_ht.put("kneb.abs.abs_5", "SA1#EF1U5");
    __mappings_ht.put("kneb.bnd.bnd_6", "SA1#EF6U41");
    __mappings_ht.put("kneb.abs.abs_4", "SA1#EF1U4");
    __mappings_ht.put("kneb.bnd.bnd_7", "SA1#EF6U42");
    __mappings_ht.put("kneb.abs.abs_7", "SA1#EF1U7");
    __mappings_ht.put("kneb.bnd.bnd_44", "SA1#EF6U39");
    __mappings_ht.put("kneb.uvt.uvt_1", "SA1#EF15U1");
    __mappings_ht.put("kneb.abs.abs_6", "SA1#EF1U6");
    __mappings_ht.put("kneb.bnd.bnd_5", "SA1#EF6U40");
    // The unh keys start at unh_2, which takes U1, and unh_3 takes U2. The values are counted from
    // the first key present, not from the suffix.
    __mappings_ht.put("kneb.unh.unh_3", "SA1#EF13U2");
    __mappings_ht.put("kneb.unh.unh_2", "SA1#EF13U1");
    __mappings_ht.put("kneb.wme.wme_1", "SA1#EF18U1");
    __mappings_ht.put("kneb.wme.wme_2", "SA1#EF18U2");
    __mappings_ht.put("kneb.tkn.tkn_2", "SA1#EF12U2");
    __mappings_ht.put("kneb.tkn.tkn_1", "SA1#EF12U1");
    __mappings_ht.put("kneb.swi.swi_1", "SA1#EF11U1");
    __mappings_ht.put("kneb.swi.swi_2", "SA1#EF11U2");
    __mappings_ht.put("kneb.wub.wub_1", "SA1#EF19U1");
    __mappings_ht.put("kneb.bnd.bnd_20", "SA1#EF6U13");
    __mappings_ht.put("kneb.bnd.bnd_21", "SA1#EF6U14");
    __mappings_ht.put("kneb.bnd.bnd_22", "SA1#EF6U15");
    __mappings_ht.put("kneb.bnd.bnd_23", "SA1#EF6U16");
    __mappings_ht.put("kneb.not.not_1", "SA1#EF8U1");
    // This uses the same sort-order numbering as bnd. vin_1 is U1, vin_10 to vin_12 take U2 to U4,
    // vin_2 follows as U5, and so on up to vin_9 as U12. Reading the key suffix as the U number
    // would point at the wrong field for every key from vin_2 upward.
    __mappings_ht.put("kneb.vin.vin_10", "SA1#EF16U2");
    __mappings_ht.put("kneb.vin.vin_1", "SA1#EF16U1");
    __mappings_ht.put("kneb.vin.vin_3", "SA1#EF16U6");
    __mappings_ht.put("kneb.vin.vin_2", "SA1#EF16U5");
    __mappings_ht.put("kneb.spb.spb_1", "SA1#EF9U1");
    __mappings_ht.put("kneb.vin.vin_12", "SA1#EF16U4");
    __mappings_ht.put("kneb.spb.spb_2", "SA1#EF9U2");
    __mappings_ht.put("kneb.vin.vin_11", "SA1#EF16U3");
    __mappings_ht.put("kneb.bnd.bnd_19", "SA1#EF6U11");
    __mappings_ht.put("kneb.bnd.bnd_18", "SA1#EF6U10");
    // The number after U follows the string sort order of the sibling keys, not their numeric
    // suffix. bnd_1 is U1, bnd_10 to bnd_19 are U2 to U11, so bnd_2 lands on U12, bnd_20 to bnd_29
    // on U13 to U22, bnd_3 on U23, and bnd_44 on U39. A value cannot be computed from the number
    // in the key; it has to be read from this table.
    __mappings_ht.put("kneb.bnd.bnd_2", "SA1#EF6U12");
    __mappings_ht.put("kneb.bnd.bnd_15", "SA1#EF6U7");
    __mappings_ht.put("kneb.bnd.bnd_14", "SA1#EF6U6");
    __mappings_ht.put("kneb.bnd.bnd_17", "SA1#EF6U9");
    __mappings_ht.put("kneb.bnd.bnd_16", "SA1#EF6U8");
    __mappings_ht.put("kneb.bnd.bnd_12", "SA1#EF6U4");
    __mappings_ht.put("kneb.bnd.bnd_13", "SA1#EF6U5");
    __mappings_ht.put("kneb.bnd.bnd_11", "SA1#EF6U3");
    __mappings_ht.put("kneb.vin.vin_6", "SA1#EF16U9");
    __mappings_ht.put("kneb.vin.vin_5", "SA1#EF16U8");
    __mappings_ht.put("kneb.vin.vin_8", "SA1#EF16U11");
    __mappings_ht.put("kneb.vin.vin_7", "SA1#EF16U10");
    __mappings_ht.put("kneb.vin.vin_9", "SA1#EF16U12");
    __mappings_ht.put("kneb.vin.vin_4", "SA1#EF16U7");
    __mappings_ht.put("kneb.bfb.bfb_2", "SA1#EF5U2");
    __mappings_ht.put("kneb.bnd.bnd_10", "SA1#EF6U2");
    __mappings_ht.put("kneb.bfb.bfb_1", "SA1#EF5U1");
    __mappings_ht.put("kneb.bnd.bnd_1", "SA1#EF6U1");
    __mappings_ht.put("kneb.bfb.bfb_4", "SA1#EF5U4");
    __mappings_ht.put("kneb.bfb.bfb_3", "SA1#EF5U3");
    __mappings_ht.put("kneb.vne.vne_3", "SA1#EF17U3");
    __mappings_ht.put("kneb.bnd.bnd_39", "SA1#EF6U33");
    __mappings_ht.put("kneb.uuk.uuk_4", "SA1#EF14U4");
    __mappings_ht.put("kneb.bnd.bnd_4", "SA1#EF6U34");
    __mappings_ht.put("kneb.uuk.uuk_5", "SA1#EF14U5");
    __mappings_ht.put("kneb.bnd.bnd_40", "SA1#EF6U35");
    __mappings_ht.put("kneb.uuk.uuk_2", "SA1#EF14U2");
    __mappings_ht.put("kneb.bnd.bnd_41", "SA1#EF6U36");
    __mappings_ht.put("kneb.uuk.uuk_3", "SA1#EF14U3");
    __mappings_ht.put("kneb.bnd.bnd_42", "SA1#EF6U37");
    __mappings_ht.put("kneb.bnd.bnd_43", "SA1#EF6U38");
    __mappings_ht.put("kneb.uuk.uuk_1", "SA1#EF14U1");
    __mappings_ht.put("kneb.vne.vne_1", "SA1#EF17U1");
    __mappings_ht.put("kneb.vne.vne_2", "SA1#EF17U2");
    __mappings_ht.put("kneb.vne.vne_5", "SA1#EF17U5");
    __mappings_ht.put("kneb.uvt.uvt_5", "SA1#EF15U5");
    __mappings_ht.put("kneb.vne.vne_4", "SA1#EF17U4");
    __mappings_ht.put("kneb.bnd.bnd_35", "SA1#EF6U29");
    __mappings_ht.put("kneb.bnd.bnd_34", "SA1#EF6U28");
    __mappings_ht.put("kneb.bnd.bnd_37", "SA1#EF6U31");
    __mappings_ht.put("kneb.bnd.bnd_36", "SA1#EF6U30");
    __mappings_ht.put("kneb.bnd.bnd_38", "SA1#EF6U32");
    __mappings_ht.put("kneb.bes.bes_1", "SA1#EF4U1");
    __mappings_ht.put("kneb.bnd.bnd_3", "SA1#EF6U23");
    __mappings_ht.put("kneb.bes.bes_2", "SA1#EF4U2");
    __mappings_ht.put("kneb.bes.bes_3", "SA1#EF4U3");
    __mappings_ht.put("kneb.bnd.bnd_32", "SA1#EF6U26");
    __mappings_ht.put("kneb.bnd.bnd_33", "SA1#EF6U27");
    __mappings_ht.put("kneb.anl.anl_1", "SA1#EF2U1");
    __mappings_ht.put("kneb.bnd.bnd_30", "SA1#EF6U24");
    __mappings_ht.put("kneb.anl.anl_2", "SA1#EF2U2");
    __mappings_ht.put("kneb.bnd.bnd_31", "SA1#EF6U25");
    __mappings_ht.put("kneb.vne.vne_8", "SA1#EF17U8");
    __mappings_ht.put("kneb.vne.vne_6", "SA1#EF17U6");
    __mappings_ht.put("kneb.vne.vne_7", "SA1#EF17U7");
    __mappings_ht.put("kneb.bnd.bnd_27", "SA1#EF6U20");
    __mappings_ht.put("kneb.bbv.bbv_1", "SA1#EF3U1");
    __mappings_ht.put("kneb.bnd.bnd_26", "SA1#EF6U19");
    __mappings_ht.put("kneb.bnd.bnd_25", "SA1#EF6U18");
    __mappings_ht.put("kneb.bnd.bnd_24", "SA1#EF6U17");
    __mappings_ht.put("kneb.bnd.bnd_29", "SA1#EF6U22");
    __mappings_ht.put("kneb.bnd.bnd_28", "SA1#EF6U21");
    // The group values are numbered by the alphabetical order of the group names under kneb: abs
    // EF1, anl EF2, bbv EF3, bes EF4, bfb EF5, bnd EF6, dis EF7, not EF8, spb EF9, swh EF10, swi
    // EF11 and on to wub EF19. The puts are not in that order, and they need not be.
    __mappings_ht.put("kneb.swi", "SA1#EF11");
    __mappings_ht.put("kneb.tkn", "SA1#EF12");
    __mappings_ht.put("kneb.unh", "SA1#EF13");
    __mappings_ht.put("kneb.uuk", "SA1#EF14");
    __mappings_ht.put("kneb.anl", "SA1#EF2");
    __mappings_ht.put("kneb.dis", "SA1#EF7");
    __mappings_ht.put("kneb.bbv", "SA1#EF3");
    __mappings_ht.put("kneb.not", "SA1#EF8");
    __mappings_ht.put("kneb.wme", "SA1#EF18");
    __mappings_ht.put("kneb.spb", "SA1#EF9");
    __mappings_ht.put("kneb.wub", "SA1#EF19");
    __mappings_ht.put("kneb.abs", "SA1#EF1");
    __mappings_ht.put("kneb.swh", "SA1#EF10");
    __mappings_ht.put("kneb.bes", "SA1#EF4");
    __mappings_ht.put("kneb.bfb", "SA1#EF5");
    __mappings_ht.put("kneb.uvt", "SA1#EF15");
    __mappings_ht.put("kneb.vne", "SA1#EF17");
    // Every value begins with its parent's value. kneb is SA1, kneb.bnd is SA1#EF6, and
    // kneb.bnd.bnd_44 is SA1#EF6U39. The # separates the top-level part, and the U part exists
    // only on the third level. A key moved under another parent needs a value with that parent's
    // prefix to keep this pattern.
    __mappings_ht.put("kneb", "SA1");
    __mappings_ht.put("kneb.vin", "SA1#EF16");
    __mappings_ht.put("kneb.bnd", "SA1#EF6");
    // The table must be handed over before the topic tree is built on the next line. The
    // FeldDeskriptor created there reads it back through plausiMappings(). Building the tree first
    // would give it no mapping table to read.
    setPlausiMappings(__mappings_ht);

    // Themenbereiche anlegen
    themenbereich = new TB_kneb_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);

  }

  /**
   * Methode zur Initialisierung des PlausiRuntimeContext
   */
  public void init(PlausiRuntimeContext context) {}

  /**
   * Methode zum ausfuehren eines Ablaufes
   */
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // Only the standard flow is handled here. A FlowInfo with any other name returns without doing
    // anything and without reporting it. ablaufInfo.name is the receiver of equals, so a FlowInfo
    // without a name would throw here; the one registered in the constructor always has a name.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // themenbereich is assigned at the end of the constructor, so it is set by the time any flow
      // runs. The runtime context is passed on unchanged to the root topic.
      themenbereich.prg_StandardAblauf(context);
    }
  }
}
