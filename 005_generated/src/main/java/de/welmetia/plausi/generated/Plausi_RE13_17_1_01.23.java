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
 * Plausibility check RE13_17_1_01: sets up the descriptor, the classification
 * groups with their code values, and the standard flow that runs the topic area.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

    /**
     * Assigned once, as the last step of the constructor, and used by doAblauf to run the standard
     * flow. Because it is public, code outside this class can read or reassign it.
     */
    public TB_re13_file themenbereich;

    /**
     * Builds everything the check needs, in this order: the flow descriptor, the classification
     * groups with their members, the mapping table, and finally the topic-area root. Each later
     * step reads what an earlier step registered, so the order must be kept.
     */
    public Plausi_RE13_17_1_01() {
        plausiDescriptor().setName("RE13_17_1_01");
        // The flow is declared with an empty Class array, so it has no typed initial values. This
        // fits doAblauf, which never reads initWerte.
        plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo(("StandardAblauf"), new Class[]{}));
        // flow("StandardAblauf") looks up the entry added on the line above. The two lines must
        // stay in this order and use the same name, and doAblauf at 871 tests for that name too.
        plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

        // classi is reused for every group and member in turn. Each member must be registered and
        // attached before the next assignment overwrites the variable. The attach step reaches the
        // group through the registry, not through classi, so the group object is not lost when
        // classi moves on.
        Classification classi = null;
        // Both arguments carry the group name. The group takes no range of its own here; the
        // members attached below supply the accepted values.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("ART_DER_BEHANDLUNG"))), ValueFactory.instance().valueFor((("ART_DER_BEHANDLUNG"))));
        // The group must be registered under this code before its first member is attached. Each
        // member finds the group by calling classificationByCode with this exact string and
        // casting the result to ClassificationGroup. Every lookup below must repeat the string
        // exactly. If a plain Classification is registered under this code instead, those casts
        // throw ClassCastException.
        registerClassification(classi, ("#ART_DER_BEHANDLUNG"));

        // Each member accepts exactly one value, given as a RangeSeries that holds a single
        // SingleValueRange. The value is the text "1", not a number, because it is wrapped in
        // StringValue. More values for the same label would go into this Range array. A second
        // entry with the same label would reuse the label key at 36.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor(("allgemeine")));
        // Every member is registered under two keys, so it can be found by either. One key is the
        // group code plus the value, the other the group code plus the label. Digit-only values
        // are written in single quotes in the key ('1'). Letter codes such as AFG at 64 are
        // written bare. Labels are always quoted. Both keys repeat the text from 35 verbatim, so a
        // change to the value or the label must be made here as well. Values and labels need to be
        // unique only within their group: "1" also appears under #LEISTUNGSPOSITION_SCHLUESSEL,
        // #N_J and #RECHNUNGSTYP, and the different prefixes keep those keys apart.
        registerClassification(classi, ("#ART_DER_BEHANDLUNG.'1'"),("#ART_DER_BEHANDLUNG.'allgemeine'"));
        ((ClassificationGroup) classificationByCode(("#ART_DER_BEHANDLUNG"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor(("besondere")));
        registerClassification(classi, ("#ART_DER_BEHANDLUNG.'2'"),("#ART_DER_BEHANDLUNG.'besondere'"));
        ((ClassificationGroup) classificationByCode(("#ART_DER_BEHANDLUNG"))).addClassfication(classi);

        // The label keeps its trailing full stop and its inner spaces. The label key at 44 repeats
        // it exactly, full stop included.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor(("keine Behandlung zu Lasten der UV.")));
        registerClassification(classi, ("#ART_DER_BEHANDLUNG.'3'"),("#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'"));
        ((ClassificationGroup) classificationByCode(("#ART_DER_BEHANDLUNG"))).addClassfication(classi);


        // Only "0" and "2" are defined for this group. No member covers "1" or any other digit.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("DIAGNOSESCHLUESSEL"))), ValueFactory.instance().valueFor((("DIAGNOSESCHLUESSEL"))));
        registerClassification(classi, ("#DIAGNOSESCHLUESSEL"));

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor(("ICD10")));
        registerClassification(classi, ("#DIAGNOSESCHLUESSEL.'0'"),("#DIAGNOSESCHLUESSEL.'ICD10'"));
        ((ClassificationGroup) classificationByCode(("#DIAGNOSESCHLUESSEL"))).addClassfication(classi);

        // The label contains parentheses and spaces. The quoted label key at 56 carries them
        // unchanged.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor(("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)")));
        registerClassification(classi, ("#DIAGNOSESCHLUESSEL.'2'"),("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'"));
        ((ClassificationGroup) classificationByCode(("#DIAGNOSESCHLUESSEL"))).addClassfication(classi);


        // This is the largest group. Members follow their German labels in alphabetical order,
        // with umlauts filed under the base letter (Ägypten among the A entries, Österreich among
        // the O entries). The exception is "unb", which sits second. Codes are one to three
        // letters, and each is used once in this group. Several codes begin with another code (RC,
        // RCA, RCB, RCH; RU, RUS; CD, CDN). Each of them still needs its own entry, because every
        // member holds one single value.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("KFZ_KENNZEICHEN"))), ValueFactory.instance().valueFor((("KFZ_KENNZEICHEN"))));
        registerClassification(classi, ("#KFZ_KENNZEICHEN"));

        // The pattern of 35 and 36 holds for every entry below: one value, two keys, and
        // attachment to the group right after registering. A new entry goes in at its label's
        // alphabetical place, as the same three statements.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor(("Afghanistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AFG"),("#KFZ_KENNZEICHEN.'Afghanistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // This is the only lower-case code in the group. The value key at 68 uses the same
        // lower-case text, so the two must be kept in the same case.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor(("Unbekannt")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.unb"),("#KFZ_KENNZEICHEN.'Unbekannt'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor(("Ägypten")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ET"),("#KFZ_KENNZEICHEN.'Ägypten'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor(("Albanien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AL"),("#KFZ_KENNZEICHEN.'Albanien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor(("Alderney")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GBA"),("#KFZ_KENNZEICHEN.'Alderney'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor(("Algerien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.DZ"),("#KFZ_KENNZEICHEN.'Algerien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor(("Andorra")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AND"),("#KFZ_KENNZEICHEN.'Andorra'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor(("Angola")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ANG"),("#KFZ_KENNZEICHEN.'Angola'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor(("Argentinien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RA"),("#KFZ_KENNZEICHEN.'Argentinien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor(("Armenien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AM"),("#KFZ_KENNZEICHEN.'Armenien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor(("Aserbaidschan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AZ"),("#KFZ_KENNZEICHEN.'Aserbaidschan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor(("Äthiopien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ETH"),("#KFZ_KENNZEICHEN.'Äthiopien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor(("Australien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.AUS"),("#KFZ_KENNZEICHEN.'Australien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor(("Bahamas")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BS"),("#KFZ_KENNZEICHEN.'Bahamas'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor(("Bahrain")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BRN"),("#KFZ_KENNZEICHEN.'Bahrain'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor(("Bangladesch")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BD"),("#KFZ_KENNZEICHEN.'Bangladesch'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor(("Barbados")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BDS"),("#KFZ_KENNZEICHEN.'Barbados'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor(("Belarus (Weißrussland)")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BY"),("#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // "B" is a value of its own. "BD", "BDS", "BF" and the other codes starting with B are
        // separate entries and are not covered by this one.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor(("Belgien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.B"),("#KFZ_KENNZEICHEN.'Belgien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor(("Belize")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BH"),("#KFZ_KENNZEICHEN.'Belize'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor(("Benin")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BJ"),("#KFZ_KENNZEICHEN.'Benin'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor(("Bolivien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BOL"),("#KFZ_KENNZEICHEN.'Bolivien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor(("Bosnien und Herzegowina")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BIH"),("#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor(("Botsuana")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RB"),("#KFZ_KENNZEICHEN.'Botsuana'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor(("Brasilien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BR"),("#KFZ_KENNZEICHEN.'Brasilien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor(("Brunei Darussalam")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BRU"),("#KFZ_KENNZEICHEN.'Brunei Darussalam'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor(("Bulgarien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BG"),("#KFZ_KENNZEICHEN.'Bulgarien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor(("Burkina Faso")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.BF"),("#KFZ_KENNZEICHEN.'Burkina Faso'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor(("Burundi")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RU"),("#KFZ_KENNZEICHEN.'Burundi'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor(("Chile")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RCH"),("#KFZ_KENNZEICHEN.'Chile'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // "RC" is distinct from "RCA", "RCB" and "RCH" further down. Each is a separate single
        // value with its own member.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor(("China (Taiwan)")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RC"),("#KFZ_KENNZEICHEN.'China (Taiwan)'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor(("Costa Rica")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CR"),("#KFZ_KENNZEICHEN.'Costa Rica'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor(("Cote d Ivoire")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CI"),("#KFZ_KENNZEICHEN.'Cote d Ivoire'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor(("Dänemark")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.DK"),("#KFZ_KENNZEICHEN.'Dänemark'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor(("Demokratische Volksrepublik Laos")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LAO"),("#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor(("Deutschland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.D"),("#KFZ_KENNZEICHEN.'Deutschland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor(("Dominica")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WD"),("#KFZ_KENNZEICHEN.'Dominica'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor(("Dominikanische Republik")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.DOM"),("#KFZ_KENNZEICHEN.'Dominikanische Republik'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor(("Dschibuti")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.DJI"),("#KFZ_KENNZEICHEN.'Dschibuti'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor(("Ecuador")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EC"),("#KFZ_KENNZEICHEN.'Ecuador'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor(("El Salvador")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ES"),("#KFZ_KENNZEICHEN.'El Salvador'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor(("Eritrea")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ER"),("#KFZ_KENNZEICHEN.'Eritrea'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor(("Estland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EST"),("#KFZ_KENNZEICHEN.'Estland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor(("Färöer")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.FO"),("#KFZ_KENNZEICHEN.'Färöer'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor(("Fidschi")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.FJI"),("#KFZ_KENNZEICHEN.'Fidschi'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor(("Finnland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.FIN"),("#KFZ_KENNZEICHEN.'Finnland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor(("Frankreich")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.F"),("#KFZ_KENNZEICHEN.'Frankreich'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor(("Gabun")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.G"),("#KFZ_KENNZEICHEN.'Gabun'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor(("Gambia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WAG"),("#KFZ_KENNZEICHEN.'Gambia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor(("Georgien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GE"),("#KFZ_KENNZEICHEN.'Georgien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor(("Ghana")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GH"),("#KFZ_KENNZEICHEN.'Ghana'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor(("Gibraltar")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GBZ"),("#KFZ_KENNZEICHEN.'Gibraltar'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor(("Grenada")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WG"),("#KFZ_KENNZEICHEN.'Grenada'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor(("Griechenland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GR"),("#KFZ_KENNZEICHEN.'Griechenland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor(("Guatemala")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GCA"),("#KFZ_KENNZEICHEN.'Guatemala'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor(("Guernsey")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GBG"),("#KFZ_KENNZEICHEN.'Guernsey'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor(("Guinea")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RG"),("#KFZ_KENNZEICHEN.'Guinea'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor(("Guyana")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GUY"),("#KFZ_KENNZEICHEN.'Guyana'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor(("Haiti")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RH"),("#KFZ_KENNZEICHEN.'Haiti'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor(("Honduras")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.HN"),("#KFZ_KENNZEICHEN.'Honduras'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor(("Indien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IND"),("#KFZ_KENNZEICHEN.'Indien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor(("Indonesien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RI"),("#KFZ_KENNZEICHEN.'Indonesien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor(("Insel Man")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GBM"),("#KFZ_KENNZEICHEN.'Insel Man'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor(("Irak")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IRQ"),("#KFZ_KENNZEICHEN.'Irak'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor(("Iran")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IR"),("#KFZ_KENNZEICHEN.'Iran'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor(("Irland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IRL"),("#KFZ_KENNZEICHEN.'Irland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor(("Island")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IS"),("#KFZ_KENNZEICHEN.'Island'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor(("Israel")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.IL"),("#KFZ_KENNZEICHEN.'Israel'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor(("Italien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.I"),("#KFZ_KENNZEICHEN.'Italien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor(("Jamaika")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.JA"),("#KFZ_KENNZEICHEN.'Jamaika'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor(("Japan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.J"),("#KFZ_KENNZEICHEN.'Japan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor(("Jemen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.YAR"),("#KFZ_KENNZEICHEN.'Jemen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor(("Jersey")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GBJ"),("#KFZ_KENNZEICHEN.'Jersey'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor(("Jordanien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.JOR"),("#KFZ_KENNZEICHEN.'Jordanien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor(("Kambodscha")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.K"),("#KFZ_KENNZEICHEN.'Kambodscha'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor(("Kamerun")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CAM"),("#KFZ_KENNZEICHEN.'Kamerun'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor(("Kanada")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CDN"),("#KFZ_KENNZEICHEN.'Kanada'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor(("Kasachstan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.KZ"),("#KFZ_KENNZEICHEN.'Kasachstan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor(("Katar")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.Q"),("#KFZ_KENNZEICHEN.'Katar'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor(("Kenia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EAK"),("#KFZ_KENNZEICHEN.'Kenia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor(("Kirgisistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.KS"),("#KFZ_KENNZEICHEN.'Kirgisistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor(("Kolumbien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CO"),("#KFZ_KENNZEICHEN.'Kolumbien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // This label and the one at 395 differ only by the parenthesised suffix. The two members
        // have different codes ("RCB", "CD"), and their label keys remain distinct.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor(("Kongo")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RCB"),("#KFZ_KENNZEICHEN.'Kongo'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor(("Kongo (Demokratische Republik)")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CD"),("#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor(("Königreich Saudi-Arabien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.KSA"),("#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor(("Korea (Republik)")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ROK"),("#KFZ_KENNZEICHEN.'Korea (Republik)'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor(("Kosovo")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.KOS"),("#KFZ_KENNZEICHEN.'Kosovo'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor(("Kroatien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.HR"),("#KFZ_KENNZEICHEN.'Kroatien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor(("Kuba")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.C"),("#KFZ_KENNZEICHEN.'Kuba'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor(("Kuwait")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.KWT"),("#KFZ_KENNZEICHEN.'Kuwait'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor(("Lesotho")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LS"),("#KFZ_KENNZEICHEN.'Lesotho'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor(("Lettland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LV"),("#KFZ_KENNZEICHEN.'Lettland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor(("Libanon")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RL"),("#KFZ_KENNZEICHEN.'Libanon'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor(("Liberia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LB"),("#KFZ_KENNZEICHEN.'Liberia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor(("Liechtenstein")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.FL"),("#KFZ_KENNZEICHEN.'Liechtenstein'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor(("Litauen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LT"),("#KFZ_KENNZEICHEN.'Litauen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor(("Luxemburg")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.L"),("#KFZ_KENNZEICHEN.'Luxemburg'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor(("Lybien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.LAR"),("#KFZ_KENNZEICHEN.'Lybien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor(("Madagaskar")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RM"),("#KFZ_KENNZEICHEN.'Madagaskar'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor(("Malawi")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MW"),("#KFZ_KENNZEICHEN.'Malawi'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor(("Malaysia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MAL"),("#KFZ_KENNZEICHEN.'Malaysia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor(("Mali")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RMM"),("#KFZ_KENNZEICHEN.'Mali'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor(("Malta")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.M"),("#KFZ_KENNZEICHEN.'Malta'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor(("Marokko")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MA"),("#KFZ_KENNZEICHEN.'Marokko'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor(("Mauretanien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RIM"),("#KFZ_KENNZEICHEN.'Mauretanien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor(("Mauritius")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MS"),("#KFZ_KENNZEICHEN.'Mauritius'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor(("Mazedonien (ehem. jugosl. Republik)")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MK"),("#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor(("Mexiko")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MEX"),("#KFZ_KENNZEICHEN.'Mexiko'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor(("Moldau")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MD"),("#KFZ_KENNZEICHEN.'Moldau'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor(("Monaco")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MC"),("#KFZ_KENNZEICHEN.'Monaco'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor(("Mongolei")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MGL"),("#KFZ_KENNZEICHEN.'Mongolei'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor(("Montenegro")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MNE"),("#KFZ_KENNZEICHEN.'Montenegro'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor(("Mosambik")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MOC"),("#KFZ_KENNZEICHEN.'Mosambik'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor(("Myanmar")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.MYA"),("#KFZ_KENNZEICHEN.'Myanmar'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor(("Namibia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NAM"),("#KFZ_KENNZEICHEN.'Namibia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor(("Nauru")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NAU"),("#KFZ_KENNZEICHEN.'Nauru'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor(("Nepal")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NEP"),("#KFZ_KENNZEICHEN.'Nepal'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor(("Neuseeland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NZ"),("#KFZ_KENNZEICHEN.'Neuseeland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor(("Nicaragua")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NIC"),("#KFZ_KENNZEICHEN.'Nicaragua'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // The label contains a full stop of its own. In the key at 540 it stays inside the single
        // quotes, so a key here can hold more than one dot.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor(("Niederländ. Antillen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NA"),("#KFZ_KENNZEICHEN.'Niederländ. Antillen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor(("Niederlande")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.NL"),("#KFZ_KENNZEICHEN.'Niederlande'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor(("Niger")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RN"),("#KFZ_KENNZEICHEN.'Niger'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor(("Nigeria")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WAN"),("#KFZ_KENNZEICHEN.'Nigeria'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor(("Norwegen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.N"),("#KFZ_KENNZEICHEN.'Norwegen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor(("Oman")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.OM"),("#KFZ_KENNZEICHEN.'Oman'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor(("Österreich")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.A"),("#KFZ_KENNZEICHEN.'Österreich'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor(("Pakistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PK"),("#KFZ_KENNZEICHEN.'Pakistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor(("Panama")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PA"),("#KFZ_KENNZEICHEN.'Panama'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor(("Papua-Neugiuinea")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PNG"),("#KFZ_KENNZEICHEN.'Papua-Neugiuinea'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor(("Paraguay")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PY"),("#KFZ_KENNZEICHEN.'Paraguay'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor(("Peru")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PE"),("#KFZ_KENNZEICHEN.'Peru'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor(("Philippinen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RP"),("#KFZ_KENNZEICHEN.'Philippinen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor(("Polen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.PL"),("#KFZ_KENNZEICHEN.'Polen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor(("Portugal")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.P"),("#KFZ_KENNZEICHEN.'Portugal'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor(("Ruanda")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RWA"),("#KFZ_KENNZEICHEN.'Ruanda'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor(("Rumänien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RO"),("#KFZ_KENNZEICHEN.'Rumänien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor(("Russische Föderation")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RUS"),("#KFZ_KENNZEICHEN.'Russische Föderation'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor(("Sambia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.Z"),("#KFZ_KENNZEICHEN.'Sambia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor(("Samoa")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WS"),("#KFZ_KENNZEICHEN.'Samoa'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor(("San Marino")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RSM"),("#KFZ_KENNZEICHEN.'San Marino'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor(("Sansibar")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EAZ"),("#KFZ_KENNZEICHEN.'Sansibar'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor(("Santa Lucia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WL"),("#KFZ_KENNZEICHEN.'Santa Lucia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor(("Schweden")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.S"),("#KFZ_KENNZEICHEN.'Schweden'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor(("Schweiz")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CH"),("#KFZ_KENNZEICHEN.'Schweiz'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor(("Senegal")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SN"),("#KFZ_KENNZEICHEN.'Senegal'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor(("Serbien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SRB"),("#KFZ_KENNZEICHEN.'Serbien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor(("Seyschellen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SY"),("#KFZ_KENNZEICHEN.'Seyschellen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor(("Sierra Leone")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WAL"),("#KFZ_KENNZEICHEN.'Sierra Leone'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor(("Simbabwe")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ZW"),("#KFZ_KENNZEICHEN.'Simbabwe'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor(("Singapur")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SGP"),("#KFZ_KENNZEICHEN.'Singapur'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor(("Slowakische Republik")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SK"),("#KFZ_KENNZEICHEN.'Slowakische Republik'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor(("Slowenien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SLO"),("#KFZ_KENNZEICHEN.'Slowenien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor(("Somalia")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SO"),("#KFZ_KENNZEICHEN.'Somalia'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor(("Spanien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.E"),("#KFZ_KENNZEICHEN.'Spanien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor(("Sri-Lanka")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CL"),("#KFZ_KENNZEICHEN.'Sri-Lanka'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        // As at 539, the full stop in the label is kept inside the quoted label key at 684.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor(("St. Vincent und die Grenadinen")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.WV"),("#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor(("Südafrika")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ZA"),("#KFZ_KENNZEICHEN.'Südafrika'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor(("Sudan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SUD"),("#KFZ_KENNZEICHEN.'Sudan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor(("Suriname")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SME"),("#KFZ_KENNZEICHEN.'Suriname'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor(("Swasiland")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SD"),("#KFZ_KENNZEICHEN.'Swasiland'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor(("Syrien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.SYR"),("#KFZ_KENNZEICHEN.'Syrien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor(("Tadschikistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TJ"),("#KFZ_KENNZEICHEN.'Tadschikistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor(("Tansania")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EAT"),("#KFZ_KENNZEICHEN.'Tansania'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor(("Thailand")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.THA"),("#KFZ_KENNZEICHEN.'Thailand'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor(("Togo")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RT"),("#KFZ_KENNZEICHEN.'Togo'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor(("Trinidad und Tobago")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TT"),("#KFZ_KENNZEICHEN.'Trinidad und Tobago'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor(("Tschad")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TD"),("#KFZ_KENNZEICHEN.'Tschad'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor(("Tschechische Republik")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CZ"),("#KFZ_KENNZEICHEN.'Tschechische Republik'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor(("Tunesien")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TN"),("#KFZ_KENNZEICHEN.'Tunesien'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor(("Türkei")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TR"),("#KFZ_KENNZEICHEN.'Türkei'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor(("Turkmenistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.TM"),("#KFZ_KENNZEICHEN.'Turkmenistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor(("Uganda")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.EAU"),("#KFZ_KENNZEICHEN.'Uganda'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor(("Ukraine")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.UA"),("#KFZ_KENNZEICHEN.'Ukraine'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor(("Ungarn")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.H"),("#KFZ_KENNZEICHEN.'Ungarn'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor(("Uruguay")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.ROU"),("#KFZ_KENNZEICHEN.'Uruguay'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor(("Usbekistan")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.UZ"),("#KFZ_KENNZEICHEN.'Usbekistan'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor(("Vatikanstadt")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.V"),("#KFZ_KENNZEICHEN.'Vatikanstadt'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor(("Venezuela")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.YV"),("#KFZ_KENNZEICHEN.'Venezuela'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor(("Vereinigte Arabische Emirate")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.UAE"),("#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor(("Vereinigte Staaten")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.USA"),("#KFZ_KENNZEICHEN.'Vereinigte Staaten'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor(("Vereinigtes Königreich")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.GB"),("#KFZ_KENNZEICHEN.'Vereinigtes Königreich'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor(("Vietnam")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.VN"),("#KFZ_KENNZEICHEN.'Vietnam'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor(("Zentralafrikanische Republik")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.RCA"),("#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor(("Zypern")));
        registerClassification(classi, ("#KFZ_KENNZEICHEN.CY"),("#KFZ_KENNZEICHEN.'Zypern'"));
        ((ClassificationGroup) classificationByCode(("#KFZ_KENNZEICHEN"))).addClassfication(classi);


        // Values "1" to "3", each written in single quotes in its keys like the other digit codes.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("LEISTUNGSPOSITION_SCHLUESSEL"))), ValueFactory.instance().valueFor((("LEISTUNGSPOSITION_SCHLUESSEL"))));
        registerClassification(classi, ("#LEISTUNGSPOSITION_SCHLUESSEL"));

        // The hyphen, full stop and umlaut in the label are kept verbatim in the label key at 804.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor(("GOÄ-Nr.")));
        registerClassification(classi, ("#LEISTUNGSPOSITION_SCHLUESSEL.'1'"),("#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'"));
        ((ClassificationGroup) classificationByCode(("#LEISTUNGSPOSITION_SCHLUESSEL"))).addClassfication(classi);

        // The parentheses, abbreviation dots and umlaut in the label all appear unchanged in the
        // quoted key at 808.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor(("Leit-Nr. (Ärzteabkom.)")));
        registerClassification(classi, ("#LEISTUNGSPOSITION_SCHLUESSEL.'2'"),("#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'"));
        ((ClassificationGroup) classificationByCode(("#LEISTUNGSPOSITION_SCHLUESSEL"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor(("Sonstige (z.B. Fahrgeld)")));
        registerClassification(classi, ("#LEISTUNGSPOSITION_SCHLUESSEL.'3'"),("#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'"));
        ((ClassificationGroup) classificationByCode(("#LEISTUNGSPOSITION_SCHLUESSEL"))).addClassfication(classi);


        // The three values are lower-case single letters. Their keys use them bare, as with the
        // letter codes of #KFZ_KENNZEICHEN.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("M_W_X"))), ValueFactory.instance().valueFor((("M_W_X"))));
        registerClassification(classi, ("#M_W_X"));

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor(("männlich")));
        registerClassification(classi, ("#M_W_X.m"),("#M_W_X.'männlich'"));
        ((ClassificationGroup) classificationByCode(("#M_W_X"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor(("weiblich")));
        registerClassification(classi, ("#M_W_X.w"),("#M_W_X.'weiblich'"));
        ((ClassificationGroup) classificationByCode(("#M_W_X"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor(("unbestimmt")));
        registerClassification(classi, ("#M_W_X.x"),("#M_W_X.'unbestimmt'"));
        ((ClassificationGroup) classificationByCode(("#M_W_X"))).addClassfication(classi);


        // "0" stands for Nein and "1" for Ja. The same digits are used by other groups and are
        // kept apart there by the group prefix.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("N_J"))), ValueFactory.instance().valueFor((("N_J"))));
        registerClassification(classi, ("#N_J"));

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor(("Nein")));
        registerClassification(classi, ("#N_J.'0'"),("#N_J.'Nein'"));
        ((ClassificationGroup) classificationByCode(("#N_J"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor(("Ja")));
        registerClassification(classi, ("#N_J.'1'"),("#N_J.'Ja'"));
        ((ClassificationGroup) classificationByCode(("#N_J"))).addClassfication(classi);


        // Three types with values "1" to "3". Each label begins with the matching R-number, and
        // the label keys repeat the full text including parentheses.
        classi = new ClassificationGroup(ValueFactory.instance().valueFor((("RECHNUNGSTYP"))), ValueFactory.instance().valueFor((("RECHNUNGSTYP"))));
        registerClassification(classi, ("#RECHNUNGSTYP"));

        // The slash and the spaces around it are part of the label and appear unchanged in the
        // label key at 848.
        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor(("R1 (niedergel. D-Arzt/ allgemein Arzt)")));
        registerClassification(classi, ("#RECHNUNGSTYP.'1'"),("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"));
        ((ClassificationGroup) classificationByCode(("#RECHNUNGSTYP"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor(("R2 (im Krankenhaus)")));
        registerClassification(classi, ("#RECHNUNGSTYP.'2'"),("#RECHNUNGSTYP.'R2 (im Krankenhaus)'"));
        ((ClassificationGroup) classificationByCode(("#RECHNUNGSTYP"))).addClassfication(classi);

        classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor(("R3 (im Krankenhaus mit Besonderheiten)")));
        registerClassification(classi, ("#RECHNUNGSTYP.'3'"),("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"));
        ((ClassificationGroup) classificationByCode(("#RECHNUNGSTYP"))).addClassfication(classi);


        // The table is created empty and nothing is put into it here, so the root descriptor at
        // 863 starts with no entries from this class. It is a raw Hashtable, so it accepts keys
        // and values of any type.
        Hashtable __mappings_ht = new Hashtable();
        setPlausiMappings(__mappings_ht);

        // This is built after 861 so that plausiMappings() is read only once the table from 860
        // has been set. Until this line runs, themenbereich is null. Nothing in the constructor
        // above may therefore lead to doAblauf, which calls through that field.
        themenbereich = new TB_re13_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
    }

    /**
     * Empty. All set-up happens in the constructor, so the context passed here is not used and a
     * run depends only on the state built there.
     */
    public void init(PlausiRuntimeContext context) {
    }

    /**
     * Runs one flow, chosen by name. Only the standard flow is handled. initWerte is never read,
     * so any initial values passed in are ignored. The themenbereich field must already be set,
     * and the constructor does that as its last step.
     */
    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {

        // The literal must match, character for character, the flow name registered at 28 and
        // looked up at 29. A flow reaching this method under any other name falls through and no
        // work is done. If ablaufInfo.name is null, the equals call throws NullPointerException.
        if (ablaufInfo.name.equals(("StandardAblauf"))) {
            // The whole standard flow is handed to the topic area. This class contributes only the
            // classifications and the mapping table built in the constructor.
            themenbereich.prg_StandardAblauf(context);
        }
    }

}
