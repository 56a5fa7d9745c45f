package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.Classification;
import de.welmetia.pleditor.generator.runtime.ClassificationGroup;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.ValueFactory;

import java.util.Hashtable;

/**
 * Plausibility check "HABE_13_1_01". The constructor builds all lookup tables: the flow, the code
 * lists (classifications) and the field-path mappings. A run is then handed to the TB_habe_file
 * instance in themenbereich.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

  public Plausi_HABE_13_1_01() {
    
    // The name set here identifies this check in its descriptor.
    plausiDescriptor().setName("HABE_13_1_01");
    
    // REGISTRIERUNG DER ABLAUFE
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));

    // The standard flow is looked up by name, so this must come after addFlow. Called earlier,
    // flow("StandardAblauf") would have nothing to find.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
    
    // REGISTRIERUNG DER KLASSIFIKATIONEN
    Classification classification = null;
    
    // classificationObj and classification are reused for every group and entry. Each one is a new
    // object, so reassigning the variable leaves the objects already registered untouched. Both
    // constructor arguments carry the group name.
    ClassificationGroup classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),
                ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
    // The group must be registered under "#ART_DER_BEHANDLUNG" before its entries are added. Each
    // entry is attached by looking the group up again by this exact code and casting the result to
    // ClassificationGroup. A typo in either code string breaks that lookup.
    registerClassification(classificationObj, "#ART_DER_BEHANDLUNG");
    
    // Klassifikation #ART_DER_BEHANDLUNG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("allgemeine Behandlung"));
    // Each entry is registered under two codes: the group code plus the value ('1'), and the group
    // code plus the label ('allgemeine Behandlung'). Both codes must stay unique within the group,
    // and the label code must repeat the label text exactly, including spaces and punctuation. The
    // entry above matches exactly one value, because its RangeSeries holds a single
    // SingleValueRange.
    registerClassification(classification, "#ART_DER_BEHANDLUNG.'1'", "#ART_DER_BEHANDLUNG.'allgemeine Behandlung'");
    ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classification);
    
    // Klassifikation #ART_DER_BEHANDLUNG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("besondere Behandlung"));
    registerClassification(classification, "#ART_DER_BEHANDLUNG.'2'", "#ART_DER_BEHANDLUNG.'besondere Behandlung'");
    ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classification);
    
    // Klassifikation #ART_DER_BEHANDLUNG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("3"))
    }), 
    	ValueFactory.instance().valueFor("keine Behandlung zu Lasten der ges. UV"));
    registerClassification(classification, "#ART_DER_BEHANDLUNG.'3'", "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der ges. UV'");
    ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classification);
    
    
    // Group with the codes '1' and '2'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("BEHANDLUNGSTYP"),
                ValueFactory.instance().valueFor("BEHANDLUNGSTYP"));
    registerClassification(classificationObj, "#BEHANDLUNGSTYP");
    
    // Klassifikation #BEHANDLUNGSTYP.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("ambulant"));
    registerClassification(classification, "#BEHANDLUNGSTYP.'1'", "#BEHANDLUNGSTYP.'ambulant'");
    ((ClassificationGroup) classificationByCode("#BEHANDLUNGSTYP")).addClassfication(classification);
    
    // Klassifikation #BEHANDLUNGSTYP.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("stationär"));
    registerClassification(classification, "#BEHANDLUNGSTYP.'2'", "#BEHANDLUNGSTYP.'stationär'");
    ((ClassificationGroup) classificationByCode("#BEHANDLUNGSTYP")).addClassfication(classification);
    
    
    // Group with the codes '1' and '2'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("BEHANDLUNG_DURCH"),
                ValueFactory.instance().valueFor("BEHANDLUNG_DURCH"));
    registerClassification(classificationObj, "#BEHANDLUNG_DURCH");
    
    // Klassifikation #BEHANDLUNG_DURCH.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("mich"));
    registerClassification(classification, "#BEHANDLUNG_DURCH.'1'", "#BEHANDLUNG_DURCH.'mich'");
    ((ClassificationGroup) classificationByCode("#BEHANDLUNG_DURCH")).addClassfication(classification);
    
    // Klassifikation #BEHANDLUNG_DURCH.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("anderen Arzt"));
    registerClassification(classification, "#BEHANDLUNG_DURCH.'2'", "#BEHANDLUNG_DURCH.'anderen Arzt'");
    ((ClassificationGroup) classificationByCode("#BEHANDLUNG_DURCH")).addClassfication(classification);
    
    
    // Group with the codes '0', '1' and '2'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
                ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classificationObj, "#DIAGNOSESCHLUESSEL");
    
    // Klassifikation #DIAGNOSESCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("0"))
    }), 
    	ValueFactory.instance().valueFor("ICD10"));
    // Unlike most groups here, this list starts at '0'.
    registerClassification(classification, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classification);
    
    // Klassifikation #DIAGNOSESCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("ICPM"));
    registerClassification(classification, "#DIAGNOSESCHLUESSEL.'1'", "#DIAGNOSESCHLUESSEL.'ICPM'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classification);
    
    // Klassifikation #DIAGNOSESCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
    // The label ends with a period, and the label code repeats it inside the quotes. Both strings
    // must change together.
    registerClassification(classification, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classification);
    
    
    // A letter-code group with one entry per code, plus "unb" for an unknown value. Every value
    // code and every label must be unique within the group, or the second registration would
    // collide with the first.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"),
                ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
    registerClassification(classificationObj, "#KFZ_KENNZEICHEN");
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AFG"))
    }), 
    	ValueFactory.instance().valueFor("Afghanistan"));
    // Value codes made of letters are written without quotes (".AFG"), while digit codes elsewhere
    // are quoted (".'1'"). Label codes are always quoted.
    registerClassification(classification, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("unb"))
    }), 
    	ValueFactory.instance().valueFor("Unbekannt"));
    // This value is the lowercase string "unb", registered as written. The label "Unbekannt" also
    // appears in #N_J_UNBEKANNT. The two label codes do not clash because the group name is part
    // of each code.
    registerClassification(classification, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ET"))
    }), 
    	ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AL"))
    }), 
    	ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GBA"))
    }), 
    	ValueFactory.instance().valueFor("Alderney"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("DZ"))
    }), 
    	ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AND"))
    }), 
    	ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ANG"))
    }), 
    	ValueFactory.instance().valueFor("Angola"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RA"))
    }), 
    	ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AM"))
    }), 
    	ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AZ"))
    }), 
    	ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ETH"))
    }), 
    	ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("AUS"))
    }), 
    	ValueFactory.instance().valueFor("Australien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BS"))
    }), 
    	ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BRN"))
    }), 
    	ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BD"))
    }), 
    	ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BDS"))
    }), 
    	ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BY"))
    }), 
    	ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("B"))
    }), 
    	ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BH"))
    }), 
    	ValueFactory.instance().valueFor("Belize"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BJ"))
    }), 
    	ValueFactory.instance().valueFor("Benin"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BOL"))
    }), 
    	ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BIH"))
    }), 
    	ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RB"))
    }), 
    	ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BR"))
    }), 
    	ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BRU"))
    }), 
    	ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BG"))
    }), 
    	ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("BF"))
    }), 
    	ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RU"))
    }), 
    	ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RCH"))
    }), 
    	ValueFactory.instance().valueFor("Chile"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RC"))
    }), 
    	ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CR"))
    }), 
    	ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CI"))
    }), 
    	ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("DK"))
    }), 
    	ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LAO"))
    }), 
    	ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("D"))
    }), 
    	ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WD"))
    }), 
    	ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("DOM"))
    }), 
    	ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("DJI"))
    }), 
    	ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EC"))
    }), 
    	ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ES"))
    }), 
    	ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ER"))
    }), 
    	ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EST"))
    }), 
    	ValueFactory.instance().valueFor("Estland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("FO"))
    }), 
    	ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("FJI"))
    }), 
    	ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("FIN"))
    }), 
    	ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("F"))
    }), 
    	ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("G"))
    }), 
    	ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WAG"))
    }), 
    	ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GE"))
    }), 
    	ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GH"))
    }), 
    	ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GBZ"))
    }), 
    	ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WG"))
    }), 
    	ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GR"))
    }), 
    	ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GCA"))
    }), 
    	ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GBG"))
    }), 
    	ValueFactory.instance().valueFor("Guernsey"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RG"))
    }), 
    	ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GUY"))
    }), 
    	ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RH"))
    }), 
    	ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("HN"))
    }), 
    	ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IND"))
    }), 
    	ValueFactory.instance().valueFor("Indien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RI"))
    }), 
    	ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GBM"))
    }), 
    	ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IRQ"))
    }), 
    	ValueFactory.instance().valueFor("Irak"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IR"))
    }), 
    	ValueFactory.instance().valueFor("Iran"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IRL"))
    }), 
    	ValueFactory.instance().valueFor("Irland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IS"))
    }), 
    	ValueFactory.instance().valueFor("Island"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("IL"))
    }), 
    	ValueFactory.instance().valueFor("Israel"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("I"))
    }), 
    	ValueFactory.instance().valueFor("Italien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("JA"))
    }), 
    	ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("J"))
    }), 
    	ValueFactory.instance().valueFor("Japan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("YAR"))
    }), 
    	ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GBJ"))
    }), 
    	ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("JOR"))
    }), 
    	ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("K"))
    }), 
    	ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CAM"))
    }), 
    	ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CDN"))
    }), 
    	ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("KZ"))
    }), 
    	ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("Q"))
    }), 
    	ValueFactory.instance().valueFor("Katar"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EAK"))
    }), 
    	ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("KS"))
    }), 
    	ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CO"))
    }), 
    	ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RCB"))
    }), 
    	ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CD"))
    }), 
    	ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("KSA"))
    }), 
    	ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ROK"))
    }), 
    	ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("KOS"))
    }), 
    	ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("HR"))
    }), 
    	ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("C"))
    }), 
    	ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("KWT"))
    }), 
    	ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LS"))
    }), 
    	ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LV"))
    }), 
    	ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RL"))
    }), 
    	ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LB"))
    }), 
    	ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("FL"))
    }), 
    	ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LT"))
    }), 
    	ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("L"))
    }), 
    	ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("LAR"))
    }), 
    	ValueFactory.instance().valueFor("Lybien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RM"))
    }), 
    	ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MW"))
    }), 
    	ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MAL"))
    }), 
    	ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RMM"))
    }), 
    	ValueFactory.instance().valueFor("Mali"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("M"))
    }), 
    	ValueFactory.instance().valueFor("Malta"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MA"))
    }), 
    	ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RIM"))
    }), 
    	ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MS"))
    }), 
    	ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MK"))
    }), 
    	ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MEX"))
    }), 
    	ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MD"))
    }), 
    	ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MC"))
    }), 
    	ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MGL"))
    }), 
    	ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MNE"))
    }), 
    	ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MOC"))
    }), 
    	ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("MYA"))
    }), 
    	ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NAM"))
    }), 
    	ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NAU"))
    }), 
    	ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NEP"))
    }), 
    	ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NZ"))
    }), 
    	ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NIC"))
    }), 
    	ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NA"))
    }), 
    	ValueFactory.instance().valueFor("Niederländ. Antillen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("NL"))
    }), 
    	ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RN"))
    }), 
    	ValueFactory.instance().valueFor("Niger"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WAN"))
    }), 
    	ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("N"))
    }), 
    	ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("OM"))
    }), 
    	ValueFactory.instance().valueFor("Oman"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("A"))
    }), 
    	ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PK"))
    }), 
    	ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PA"))
    }), 
    	ValueFactory.instance().valueFor("Panama"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PNG"))
    }), 
    	ValueFactory.instance().valueFor("Papua-Neugiuinea"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PY"))
    }), 
    	ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PE"))
    }), 
    	ValueFactory.instance().valueFor("Peru"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RP"))
    }), 
    	ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("PL"))
    }), 
    	ValueFactory.instance().valueFor("Polen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("P"))
    }), 
    	ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RWA"))
    }), 
    	ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RO"))
    }), 
    	ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RUS"))
    }), 
    	ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("Z"))
    }), 
    	ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WS"))
    }), 
    	ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RSM"))
    }), 
    	ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EAZ"))
    }), 
    	ValueFactory.instance().valueFor("Sansibar"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WL"))
    }), 
    	ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("S"))
    }), 
    	ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CH"))
    }), 
    	ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SN"))
    }), 
    	ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SRB"))
    }), 
    	ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SY"))
    }), 
    	ValueFactory.instance().valueFor("Seyschellen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WAL"))
    }), 
    	ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ZW"))
    }), 
    	ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SGP"))
    }), 
    	ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SK"))
    }), 
    	ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SLO"))
    }), 
    	ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SO"))
    }), 
    	ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("E"))
    }), 
    	ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CL"))
    }), 
    	ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("WV"))
    }), 
    	ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ZA"))
    }), 
    	ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SUD"))
    }), 
    	ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SME"))
    }), 
    	ValueFactory.instance().valueFor("Suriname"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SD"))
    }), 
    	ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("SYR"))
    }), 
    	ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TJ"))
    }), 
    	ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EAT"))
    }), 
    	ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("THA"))
    }), 
    	ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RT"))
    }), 
    	ValueFactory.instance().valueFor("Togo"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TT"))
    }), 
    	ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TD"))
    }), 
    	ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CZ"))
    }), 
    	ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TN"))
    }), 
    	ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TR"))
    }), 
    	ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("TM"))
    }), 
    	ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("EAU"))
    }), 
    	ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("UA"))
    }), 
    	ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("H"))
    }), 
    	ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("ROU"))
    }), 
    	ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("UZ"))
    }), 
    	ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("V"))
    }), 
    	ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("YV"))
    }), 
    	ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("UAE"))
    }), 
    	ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("USA"))
    }), 
    	ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("GB"))
    }), 
    	ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("VN"))
    }), 
    	ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("RCA"))
    }), 
    	ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    // Klassifikation #KFZ_KENNZEICHEN.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("CY"))
    }), 
    	ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classification, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classification);
    
    
    // Group with the codes '1' to '3'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),
                ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
    registerClassification(classificationObj, "#LEISTUNGSPOSITION_SCHLUESSEL");
    
    // Klassifikation #LEISTUNGSPOSITION_SCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("GOÄ-Nr."));
    registerClassification(classification, "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
    ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classification);
    
    // Klassifikation #LEISTUNGSPOSITION_SCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
    registerClassification(classification, "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
    ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classification);
    
    // Klassifikation #LEISTUNGSPOSITION_SCHLUESSEL.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("3"))
    }), 
    	ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
    registerClassification(classification, "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
    ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classification);
    
    
    // Group with the codes "m" and "w".
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("M_W"),
                ValueFactory.instance().valueFor("M_W"));
    registerClassification(classificationObj, "#M_W");
    
    // Klassifikation #M_W.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("m"))
    }), 
    	ValueFactory.instance().valueFor("männlich"));
    // The codes are the lowercase letters "m" and "w", written without quotes like other letter
    // codes.
    registerClassification(classification, "#M_W.m", "#M_W.'männlich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classification);
    
    // Klassifikation #M_W.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("w"))
    }), 
    	ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classification, "#M_W.w", "#M_W.'weiblich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classification);
    
    
    // Group with the codes '0' and '1'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("N_J"),
                ValueFactory.instance().valueFor("N_J"));
    registerClassification(classificationObj, "#N_J");
    
    // Klassifikation #N_J.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("0"))
    }), 
    	ValueFactory.instance().valueFor("Nein"));
    registerClassification(classification, "#N_J.'0'", "#N_J.'Nein'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classification);
    
    // Klassifikation #N_J.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("Ja"));
    registerClassification(classification, "#N_J.'1'", "#N_J.'Ja'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classification);
    
    
    // Group with the codes '0', '1' and '2'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("N_J_UNBEKANNT"),
                ValueFactory.instance().valueFor("N_J_UNBEKANNT"));
    registerClassification(classificationObj, "#N_J_UNBEKANNT");
    
    // Klassifikation #N_J_UNBEKANNT.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("0"))
    }), 
    	ValueFactory.instance().valueFor("Nein"));
    // This group shares '0' and '1' with #N_J but adds '2'. The two groups are registered
    // separately, so one can change without affecting the other.
    registerClassification(classification, "#N_J_UNBEKANNT.'0'", "#N_J_UNBEKANNT.'Nein'");
    ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classification);
    
    // Klassifikation #N_J_UNBEKANNT.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("Ja"));
    registerClassification(classification, "#N_J_UNBEKANNT.'1'", "#N_J_UNBEKANNT.'Ja'");
    ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classification);
    
    // Klassifikation #N_J_UNBEKANNT.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("Unbekannt"));
    registerClassification(classification, "#N_J_UNBEKANNT.'2'", "#N_J_UNBEKANNT.'Unbekannt'");
    ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classification);
    
    
    // Group with the numeric values 0, 1 and 2.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("N__J_VAV__J_SAV"),
                ValueFactory.instance().valueFor("N__J_VAV__J_SAV"));
    registerClassification(classificationObj, "#N__J_VAV__J_SAV");
    
    // Klassifikation #N__J_VAV__J_SAV.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new NumberValue(0.0))
    }), 
    	ValueFactory.instance().valueFor("Nein"));
    // This group stores numbers (NumberValue), unlike the others, which store strings. Its value
    // codes are written as bare numbers ("…SAV.0") rather than quoted digits ("'0'"). Switching
    // the value type must keep the code form in step.
    registerClassification(classification, "#N__J_VAV__J_SAV.0", "#N__J_VAV__J_SAV.'Nein'");
    ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classification);
    
    // Klassifikation #N__J_VAV__J_SAV.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new NumberValue(1.0))
    }), 
    	ValueFactory.instance().valueFor("Ja - VAV"));
    registerClassification(classification, "#N__J_VAV__J_SAV.1", "#N__J_VAV__J_SAV.'Ja - VAV'");
    ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classification);
    
    // Klassifikation #N__J_VAV__J_SAV.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new NumberValue(2.0))
    }), 
    	ValueFactory.instance().valueFor("Ja - SAV"));
    registerClassification(classification, "#N__J_VAV__J_SAV.2", "#N__J_VAV__J_SAV.'Ja - SAV'");
    ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classification);
    
    
    // Group with the codes '0' to '2'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("OST_ABSCHLAG"),
                ValueFactory.instance().valueFor("OST_ABSCHLAG"));
    registerClassification(classificationObj, "#OST_ABSCHLAG");
    
    // Klassifikation #OST_ABSCHLAG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("0"))
    }), 
    	ValueFactory.instance().valueFor("Nein"));
    registerClassification(classification, "#OST_ABSCHLAG.'0'", "#OST_ABSCHLAG.'Nein'");
    ((ClassificationGroup) classificationByCode("#OST_ABSCHLAG")).addClassfication(classification);
    
    // Klassifikation #OST_ABSCHLAG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("Ostabschlag ist pro Leistungsposition berücksichtigt (REL)"));
    registerClassification(classification, "#OST_ABSCHLAG.'1'", "#OST_ABSCHLAG.'Ostabschlag ist pro Leistungsposition berücksichtigt (REL)'");
    ((ClassificationGroup) classificationByCode("#OST_ABSCHLAG")).addClassfication(classification);
    
    // Klassifikation #OST_ABSCHLAG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("Ostabschlag ist nur im Gesamtbetrag berücksichtigt (KTO)"));
    registerClassification(classification, "#OST_ABSCHLAG.'2'", "#OST_ABSCHLAG.'Ostabschlag ist nur im Gesamtbetrag berücksichtigt (KTO)'");
    ((ClassificationGroup) classificationByCode("#OST_ABSCHLAG")).addClassfication(classification);
    
    
    // Group with the codes '1' to '3'.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("RECHNUNGSTYP"),
                ValueFactory.instance().valueFor("RECHNUNGSTYP"));
    registerClassification(classificationObj, "#RECHNUNGSTYP");
    
    // Klassifikation #RECHNUNGSTYP.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
    registerClassification(classification, "#RECHNUNGSTYP.'1'", "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
    ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classification);
    
    // Klassifikation #RECHNUNGSTYP.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
    registerClassification(classification, "#RECHNUNGSTYP.'2'", "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
    ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classification);
    
    // Klassifikation #RECHNUNGSTYP.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("3"))
    }), 
    	ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
    registerClassification(classification, "#RECHNUNGSTYP.'3'", "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
    ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classification);
    
    
    // Group with the codes '0' and '2' only.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("WEITERLEITUNG"),
                ValueFactory.instance().valueFor("WEITERLEITUNG"));
    registerClassification(classificationObj, "#WEITERLEITUNG");
    
    // Klassifikation #WEITERLEITUNG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("0"))
    }), 
    	ValueFactory.instance().valueFor("Nein"));
    registerClassification(classification, "#WEITERLEITUNG.'0'", "#WEITERLEITUNG.'Nein'");
    ((ClassificationGroup) classificationByCode("#WEITERLEITUNG")).addClassfication(classification);
    
    // Klassifikation #WEITERLEITUNG.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("Ja, per Post"));
    // This group registers only the codes '0' and '2'. A value of '1' has no entry in it.
    registerClassification(classification, "#WEITERLEITUNG.'2'", "#WEITERLEITUNG.'Ja, per Post'");
    ((ClassificationGroup) classificationByCode("#WEITERLEITUNG")).addClassfication(classification);
    
    
    // Group with the codes '1' to '7', each labelled with its full catalogue text.
    classificationObj = new ClassificationGroup(
                ValueFactory.instance().valueFor("ZIFFER_DES_BEGRUENDUNGSKATALOGES"),
                ValueFactory.instance().valueFor("ZIFFER_DES_BEGRUENDUNGSKATALOGES"));
    registerClassification(classificationObj, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES");
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("1"))
    }), 
    	ValueFactory.instance().valueFor("Offene, scharfrandige bis in die Muskulatur hineinreichende Weichteilverletzungen ohne Nervenund Sehnenbeteiligung"));
    // The label code repeats the full label text, character for character. Any edit to the label
    // must be made in both places.
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'1'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Offene, scharfrandige bis in die Muskulatur hineinreichende Weichteilverletzungen ohne Nervenund Sehnenbeteiligung'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("2"))
    }), 
    	ValueFactory.instance().valueFor("Lokalisierte, oberflächennahe, einschmelzende Entzündungen nach Unfallverletzungen, ohne Gelenkbeteiligung"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'2'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Lokalisierte, oberflächennahe, einschmelzende Entzündungen nach Unfallverletzungen, ohne Gelenkbeteiligung'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("3"))
    }), 
    	ValueFactory.instance().valueFor("Ausgedehnte Verbrennungen zweiten Grades oder kleinflächige Verbrennungen dritten Grades"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'3'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Ausgedehnte Verbrennungen zweiten Grades oder kleinflächige Verbrennungen dritten Grades'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("4"))
    }), 
    	ValueFactory.instance().valueFor("Muskelrisse, die keine operative Behandlung erfordern"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'4'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Muskelrisse, die keine operative Behandlung erfordern'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("5"))
    }), 
    	ValueFactory.instance().valueFor("Schwere Prellungen, Quetschungen,Stauchungen und Zerrungen von Gelenken mit intraartikulärer oder stark periartikulärer Blutung mit Ausnahme von Schulter- und Kniegelenk"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'5'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Schwere Prellungen, Quetschungen,Stauchungen und Zerrungen von Gelenken mit intraartikulärer oder stark periartikulärer Blutung mit Ausnahme von Schulter- und Kniegelenk'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("6"))
    }), 
    	ValueFactory.instance().valueFor("Knochenbrüche mit Ausnahme von Gelenkfrakturen und gelenknahen Frakturen bei Kindern"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'6'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Knochenbrüche mit Ausnahme von Gelenkfrakturen und gelenknahen Frakturen bei Kindern'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    // Klassifikation #ZIFFER_DES_BEGRUENDUNGSKATALOGES.
    classification = new Classification(
    	new RangeSeries(
    	new Range[] {
    	new SingleValueRange(new StringValue("7"))
    }), 
    	ValueFactory.instance().valueFor("Verrenkungen mit Ausnahme von Verrenkungen des Schulter- und Kniegelenkes"));
    registerClassification(classification, "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'7'", "#ZIFFER_DES_BEGRUENDUNGSKATALOGES.'Verrenkungen mit Ausnahme von Verrenkungen des Schulter- und Kniegelenkes'");
    ((ClassificationGroup) classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES")).addClassfication(classification);
    
    
    // Maps dotted field paths to target field codes. Hashtable throws NullPointerException on a
    // null key or value, so every entry here must be a non-null string. A second put with the same
    // key silently replaces the first, so each path may appear only once.
    Hashtable __mappings_ht = new Hashtable();
   
  {

      __mappings_ht.put("", "");
      
    // Entries under "unb" map to "SA2#EF…" targets, not "SA1". The key numbers start at 2 while
    // the targets start at EF1. For example, unb_2 maps to "SA2#EF1" and unb_9 to "SA2#EF6".
    __mappings_ht.put("unb.unb_9", "SA2#EF6");
    
    __mappings_ht.put("unb.unb_6", "SA2#EF5");
    
    __mappings_ht.put("unb.unb_2", "SA2#EF1");
    
    __mappings_ht.put("unb.unb_3", "SA2#EF2");
    
    __mappings_ht.put("unb.unb_4", "SA2#EF3");
    
    __mappings_ht.put("unb.unb_5", "SA2#EF4");
    
    __mappings_ht.put("unb", "SA2");
    
    __mappings_ht.put("habe.kon.kon_6", "SA1#EF11U6");
    
    __mappings_ht.put("habe.not.not_1", "SA1#EF14U1");
    
    __mappings_ht.put("habe.abs.abs_6", "SA1#EF1U6");
    
    __mappings_ht.put("habe.abs.abs_5", "SA1#EF1U5");
    
    __mappings_ht.put("habe.kon.kon_1", "SA1#EF11U1");
    
    __mappings_ht.put("habe.abs.abs_4", "SA1#EF1U4");
    
    __mappings_ht.put("habe.abs.abs_3", "SA1#EF1U3");
    
    __mappings_ht.put("habe.kon.kon_3", "SA1#EF11U3");
    
    __mappings_ht.put("habe.kon.kon_2", "SA1#EF11U2");
    
    __mappings_ht.put("habe.kon.kon_5", "SA1#EF11U5");
    
    __mappings_ht.put("habe.kon.kon_4", "SA1#EF11U4");
    
    __mappings_ht.put("habe.abs.abs_7", "SA1#EF1U7");
    
    __mappings_ht.put("habe.abs.abs_2", "SA1#EF1U2");
    
    __mappings_ht.put("habe.abs.abs_1", "SA1#EF1U1");
    
    __mappings_ht.put("habe.ufd.ufd_3", "SA1#EF21U3");
    
    __mappings_ht.put("habe.kon.kon_7", "SA1#EF11U7");
    
    __mappings_ht.put("habe.ufd.ufd_1", "SA1#EF21U1");
    
    __mappings_ht.put("habe.ufd.ufd_2", "SA1#EF21U2");
    
    __mappings_ht.put("habe.ebh.ebh_2", "SA1#EF8U2");
    
    __mappings_ht.put("habe.beh.beh_1", "SA1#EF5U1");
    
    __mappings_ht.put("habe.ebh.ebh_1", "SA1#EF8U1");
    
    // The number after "U" on the right does not follow the number in the key. For example, beh_10
    // maps to "SA1#EF5U2", beh_11 to "SA1#EF5U3" and beh_6 to "SA1#EF5U10". Any lookup must go
    // through this table and never derive one side from the other.
    __mappings_ht.put("habe.beh.beh_10", "SA1#EF5U2");
    
    __mappings_ht.put("habe.beh.beh_14", "SA1#EF5U4");
    
    __mappings_ht.put("habe.beh.beh_11", "SA1#EF5U3");
    
    __mappings_ht.put("habe.swi.swi_1", "SA1#EF18U1");
    
    __mappings_ht.put("habe.beh.beh_15", "SA1#EF5U5");
    
    __mappings_ht.put("habe.swi.swi_2", "SA1#EF18U2");
    
    __mappings_ht.put("habe.beh.beh_6", "SA1#EF5U10");
    
    __mappings_ht.put("habe.beh.beh_7", "SA1#EF5U11");
    
    __mappings_ht.put("habe.beh.beh_8", "SA1#EF5U12");
    
    __mappings_ht.put("habe.beh.beh_9", "SA1#EF5U13");
    
    __mappings_ht.put("habe.beh.beh_2", "SA1#EF5U6");
    
    __mappings_ht.put("habe.beh.beh_3", "SA1#EF5U7");
    
    __mappings_ht.put("habe.beh.beh_4", "SA1#EF5U8");
    
    __mappings_ht.put("habe.beh.beh_5", "SA1#EF5U9");
    
    __mappings_ht.put("habe.bed.bed_2", "SA1#EF3U2");
    
    __mappings_ht.put("habe.bed.bed_1", "SA1#EF3U1");
    
    __mappings_ht.put("habe.ber.ber_1", "SA1#EF6U1");
    
    __mappings_ht.put("habe.ber.ber_2", "SA1#EF6U2");
    
    __mappings_ht.put("habe.sri.sri_3", "SA1#EF16U3");
    
    __mappings_ht.put("habe.sri.sri_2", "SA1#EF16U2");
    
    // The keys skip dis_2, but the targets are numbered without a gap: dis_1 maps to U1, dis_3 to
    // U2 and dis_4 to U3. Adding a dis_2 entry would need a free target number, not "U2".
    __mappings_ht.put("habe.dis.dis_3", "SA1#EF7U2");
    
    __mappings_ht.put("habe.dis.dis_1", "SA1#EF7U1");
    
    __mappings_ht.put("habe.dis.dis_4", "SA1#EF7U3");
    
    __mappings_ht.put("habe.sri.sri_7", "SA1#EF16U7");
    
    __mappings_ht.put("habe.sri.sri_5", "SA1#EF16U5");
    
    __mappings_ht.put("habe.sri.sri_6", "SA1#EF16U6");
    
    __mappings_ht.put("habe.sri.sri_1", "SA1#EF16U1");
    
    __mappings_ht.put("habe.sri.sri_4", "SA1#EF16U4");
    
    // The swh keys start at 4 but the targets start at U1: swh_4 maps to U1, swh_5 to U2, up to
    // swh_8 at U5.
    __mappings_ht.put("habe.swh.swh_4", "SA1#EF17U1");
    
    __mappings_ht.put("habe.swh.swh_7", "SA1#EF17U4");
    
    __mappings_ht.put("habe.swh.swh_8", "SA1#EF17U5");
    
    __mappings_ht.put("habe.swh.swh_5", "SA1#EF17U2");
    
    __mappings_ht.put("habe.swh.swh_6", "SA1#EF17U3");
    
    __mappings_ht.put("habe.bef.bef_1", "SA1#EF4U1");
    
    __mappings_ht.put("habe.bef.bef_2", "SA1#EF4U2");
    
    __mappings_ht.put("habe.bef.bef_3", "SA1#EF4U3");
    
    __mappings_ht.put("habe.tdh.tdh_1", "SA1#EF19U1");
    
    __mappings_ht.put("habe.tdh.tdh_2", "SA1#EF19U2");
    
    __mappings_ht.put("habe.tdh.tdh_3", "SA1#EF19U3");
    
    __mappings_ht.put("habe.tdh.tdh_4", "SA1#EF19U4");
    
    __mappings_ht.put("habe.ufb.ufb_6", "SA1#EF20U6");
    
    __mappings_ht.put("habe.ufb.ufb_7", "SA1#EF20U7");
    
    __mappings_ht.put("habe.hbr.hbr_1", "SA1#EF10U1");
    
    // The vin entries are renumbered too. vin_1 maps to U1, vin_10 to U2, vin_11 to U3, vin_12 to
    // U4, vin_2 to U5, up to vin_9 at U12. Keys are ordered as strings ("vin_10" before "vin_2"),
    // while targets are dense numbers.
    __mappings_ht.put("habe.vin.vin_5", "SA1#EF24U8");
    
    __mappings_ht.put("habe.vin.vin_6", "SA1#EF24U9");
    
    __mappings_ht.put("habe.vin.vin_7", "SA1#EF24U10");
    
    __mappings_ht.put("habe.vin.vin_8", "SA1#EF24U11");
    
    __mappings_ht.put("habe.vin.vin_9", "SA1#EF24U12");
    
    __mappings_ht.put("habe.kto.kto_2", "SA1#EF13U2");
    
    __mappings_ht.put("habe.kto.kto_1", "SA1#EF13U1");
    
    __mappings_ht.put("habe.tdh.tdh_6", "SA1#EF19U6");
    
    __mappings_ht.put("habe.kto.kto_3", "SA1#EF13U3");
    
    __mappings_ht.put("habe.tdh.tdh_5", "SA1#EF19U5");
    
    __mappings_ht.put("habe.tdh.tdh_7", "SA1#EF19U7");
    
    __mappings_ht.put("habe.ufb.ufb_5", "SA1#EF20U5");
    
    __mappings_ht.put("habe.ufb.ufb_4", "SA1#EF20U4");
    
    __mappings_ht.put("habe.ufb.ufb_3", "SA1#EF20U3");
    
    __mappings_ht.put("habe.ufb.ufb_2", "SA1#EF20U2");
    
    __mappings_ht.put("habe.uvt.uvt_5", "SA1#EF23U5");
    
    __mappings_ht.put("habe.ufb.ufb_1", "SA1#EF20U1");
    
    // unh_2 maps to U1 and unh_3 to U2; there is no unh_1 key.
    __mappings_ht.put("habe.unh.unh_3", "SA1#EF22U2");
    
    __mappings_ht.put("habe.uvt.uvt_1", "SA1#EF23U1");
    
    __mappings_ht.put("habe.unh.unh_2", "SA1#EF22U1");
    
    __mappings_ht.put("habe.uvt.uvt_3", "SA1#EF23U3");
    
    __mappings_ht.put("habe.vin.vin_1", "SA1#EF24U1");
    
    __mappings_ht.put("habe.uvt.uvt_2", "SA1#EF23U2");
    
    __mappings_ht.put("habe.uvt.uvt_4", "SA1#EF23U4");
    
    __mappings_ht.put("habe.vin.vin_12", "SA1#EF24U4");
    
    __mappings_ht.put("habe.vin.vin_2", "SA1#EF24U5");
    
    __mappings_ht.put("habe.vin.vin_10", "SA1#EF24U2");
    
    __mappings_ht.put("habe.vin.vin_11", "SA1#EF24U3");
    
    __mappings_ht.put("habe.vin.vin_3", "SA1#EF24U6");
    
    __mappings_ht.put("habe.vin.vin_4", "SA1#EF24U7");
    
    __mappings_ht.put("habe.ksd.ksd_1", "SA1#EF12U1");
    
    __mappings_ht.put("habe.ksd.ksd_2", "SA1#EF12U2");
    
    __mappings_ht.put("habe.rel.rel_5", "SA1#EF15U5");
    
    __mappings_ht.put("habe.rel.rel_7", "SA1#EF15U7");
    
    __mappings_ht.put("habe.rel.rel_6", "SA1#EF15U6");
    
    __mappings_ht.put("habe.rel.rel_8", "SA1#EF15U8");
    
    // The afb keys are 1, 4, 7 and 8, and they map in that order to U1, U2, U3 and U4.
    __mappings_ht.put("habe.afb.afb_7", "SA1#EF2U3");
    
    __mappings_ht.put("habe.beh.beh_16", "SA1#EF5U14");
    
    __mappings_ht.put("habe.ksd.ksd_4", "SA1#EF12U4");
    
    __mappings_ht.put("habe.ksd.ksd_3", "SA1#EF12U3");
    
    __mappings_ht.put("habe.afb.afb_8", "SA1#EF2U4");
    
    __mappings_ht.put("habe.rel.rel_1", "SA1#EF15U1");
    
    __mappings_ht.put("habe.ksd.ksd_5", "SA1#EF12U5");
    
    __mappings_ht.put("habe.rel.rel_2", "SA1#EF15U2");
    
    __mappings_ht.put("habe.rel.rel_3", "SA1#EF15U3");
    
    __mappings_ht.put("habe.rel.rel_4", "SA1#EF15U4");
    
    __mappings_ht.put("habe.eti.eti_2", "SA1#EF9U2");
    
    __mappings_ht.put("habe.afb.afb_1", "SA1#EF2U1");
    
    __mappings_ht.put("habe.afb.afb_4", "SA1#EF2U2");
    
    __mappings_ht.put("habe.eti.eti_1", "SA1#EF9U1");
    
    // Each group path also has its own entry, giving the target prefix without the "U" part. For
    // example, "habe.kon" maps to "SA1#EF11" and its child "habe.kon.kon_6" to "SA1#EF11U6". A new
    // child must share the prefix of its group entry.
    __mappings_ht.put("habe.kon", "SA1#EF11");
    
    __mappings_ht.put("habe.uvt", "SA1#EF23");
    
    __mappings_ht.put("habe.vin", "SA1#EF24");
    
    __mappings_ht.put("habe.hbr", "SA1#EF10");
    
    __mappings_ht.put("habe.eti", "SA1#EF9");
    
    __mappings_ht.put("habe.ber", "SA1#EF6");
    
    __mappings_ht.put("habe.beh", "SA1#EF5");
    
    __mappings_ht.put("habe.ebh", "SA1#EF8");
    
    __mappings_ht.put("habe.dis", "SA1#EF7");
    
    __mappings_ht.put("habe.afb", "SA1#EF2");
    
    __mappings_ht.put("habe.abs", "SA1#EF1");
    
    __mappings_ht.put("habe.bef", "SA1#EF4");
    
    __mappings_ht.put("habe.bed", "SA1#EF3");
    
    __mappings_ht.put("habe.ufd", "SA1#EF21");
    
    __mappings_ht.put("habe.unh", "SA1#EF22");
    
    // The top-level path "habe" maps to "SA1", just as "unb" maps to "SA2". Every "habe.…" entry's
    // target starts with this "SA1" prefix.
    __mappings_ht.put("habe", "SA1");
    
    __mappings_ht.put("habe.ufb", "SA1#EF20");
    
    __mappings_ht.put("habe.tdh", "SA1#EF19");
    
    __mappings_ht.put("habe.swi", "SA1#EF18");
    
    __mappings_ht.put("habe.swh", "SA1#EF17");
    
    __mappings_ht.put("habe.sri", "SA1#EF16");
    
    __mappings_ht.put("habe.rel", "SA1#EF15");
    
    __mappings_ht.put("habe.not", "SA1#EF14");
    
    __mappings_ht.put("habe.kto", "SA1#EF13");
    
    __mappings_ht.put("habe.ksd", "SA1#EF12");
    
}
    // This must run before plausiMappings() is read below. The FeldDeskriptor for themenbereich is
    // built from plausiMappings(), so moving this call after that construction would hand the
    // descriptor whatever table was set before.
    setPlausiMappings(__mappings_ht);
    
    // INITIALISIERUNG DES THEMENBEREICHS
    themenbereich = new TB_habe_file(null, new FeldDeskriptor(
        plausiMappings(),
        "__root_tb__",
        null ,
        7), null);
    
  }

  /**
   * Nothing is prepared per run; all tables are built once, in the constructor.
   */
  public void init(PlausiRuntimeContext context) {
  }
  
  /**
   * Runs one flow. initWerte is not read, which matches the empty parameter-type array the flow
   * was registered with.
   */
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    
    // Dispatch is by flow name, and the literal must match the name registered in the constructor
    // exactly. Any other name falls through and does nothing, without an error. ablaufInfo and its
    // name must be non-null, or equals throws NullPointerException.
    if (ablaufInfo.name.equals("StandardAblauf")) {
    // The context is passed through unchanged. All checks for this flow live in TB_habe_file.
    themenbereich.prg_StandardAblauf(context);
    }
    
  }
  /**
   * Assigned once, at the end of the constructor, and used by every doAblauf call.
   */
  public TB_habe_file themenbereich;

}
