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

/**
 * One plausibility check, named VEEB_17_1_01. It declares a single flow and seven classification
 * groups, and it hands execution to one topic area.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
  
  /**
   * Assigned once, at the end of the constructor, and never reassigned in this class. doAblauf
   * dereferences it without a null check.
   */
  public TB_veeb_file themenbereich;
  
  /**
   * Builds the flow table, all classifications and the topic area, in a fixed order. Flows come
   * first, then each classification group followed by its members, then the mappings table, then
   * the topic area that receives those mappings.
   */
  public Plausi_VEEB_17_1_01()
  {
    java.util.Hashtable __mappings_ht;

    // Set before anything else in the constructor. The name matches the suffix of the class name.
    plausiDescriptor().setName("VEEB_17_1_01");

    // One variable is reused for every group and member. Each block registers and attaches its
    // object before the next block overwrites the variable.
    Classification classi;
    
    // Ablaufdeklarationen
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
    // Looks the flow up by the name declared on the previous line, so the two statements must keep
    // this order and the same spelling. doAblauf compares against this name as well, so all three
    // places must agree.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Klassifizierungsdeklarationen
    // Definition der Klassifizierung: ALTER
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ALTER"),
                                     ValueFactory.instance().valueFor("ALTER"));
    // This must stay ahead of the member blocks below. Each member finds its group by looking up
    // this exact code, so the group has to be registered first. The group's value and its label
    // are both the group name itself.
    registerClassification(classi, "#ALTER");
  
    // Age bands of twenty years. Key '1' covers 0-20 and key '5' covers over 80. For keys 2 to 4,
    // the band of key n starts at 20·(n−1)+1, so key '3' gives 41-60. Keys are text values, not
    // numbers.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}),
                                ValueFactory.instance().valueFor("0-20 Jahre"));
    // Registers one member under two codes, one built from the key and one from the label, and
    // both name the same object. Purely numeric keys appear in single quotes, as in '1'. The label
    // always does.
    registerClassification(classi, "#ALTER.'1'" , "#ALTER.'0-20 Jahre'");
    ((ClassificationGroup)classificationByCode("#ALTER")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}),
                                ValueFactory.instance().valueFor("21-40 Jahre"));
    registerClassification(classi, "#ALTER.'2'" , "#ALTER.'21-40 Jahre'");
    ((ClassificationGroup)classificationByCode("#ALTER")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}),
                                ValueFactory.instance().valueFor("41-60 Jahre"));
    registerClassification(classi, "#ALTER.'3'" , "#ALTER.'41-60 Jahre'");
    ((ClassificationGroup)classificationByCode("#ALTER")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("4"))}),
                                ValueFactory.instance().valueFor("61-80 Jahre"));
    registerClassification(classi, "#ALTER.'4'" , "#ALTER.'61-80 Jahre'");
    ((ClassificationGroup)classificationByCode("#ALTER")).addClassfication(classi);
  
    // The label contains ">" and a space. Both appear unchanged inside the quoted label code.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("5"))}),
                                ValueFactory.instance().valueFor("> 80 Jahre"));
    registerClassification(classi, "#ALTER.'5'" , "#ALTER.'> 80 Jahre'");
    ((ClassificationGroup)classificationByCode("#ALTER")).addClassfication(classi);
  
    // Definition der Klassifizierung: IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG"),
                                     ValueFactory.instance().valueFor("IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG"));
    // Follows the same pattern as ALTER: the group is registered before its four members. The key
    // is not the grade number. Key '2' is "2. Grad B", key '3' is "3. Grad" and key '4' is "4.
    // Grad".
    registerClassification(classi, "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG");
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}),
                                ValueFactory.instance().valueFor("2. Grad A"));
    registerClassification(classi, "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'1'" , "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'2. Grad A'");
    ((ClassificationGroup)classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}),
                                ValueFactory.instance().valueFor("2. Grad B"));
    registerClassification(classi, "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'2'" , "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'2. Grad B'");
    ((ClassificationGroup)classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}),
                                ValueFactory.instance().valueFor("3. Grad"));
    registerClassification(classi, "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'3'" , "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'3. Grad'");
    ((ClassificationGroup)classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("4"))}),
                                ValueFactory.instance().valueFor("4. Grad"));
    registerClassification(classi, "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'4'" , "#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG.'4. Grad'");
    ((ClassificationGroup)classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG")).addClassfication(classi);
  
    // Definition der Klassifizierung: KFZ_KENNZEICHEN
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"),
                                     ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
    // One member per vehicle country code. Keys are one to three letters and appear unquoted in
    // codes because they are not purely numeric. No key or label repeats within this group.
    registerClassification(classi, "#KFZ_KENNZEICHEN");

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AFG"))}),
                                ValueFactory.instance().valueFor("Afghanistan"));
    // The first member shows both forms side by side: the unquoted key code "#KFZ_KENNZEICHEN.AFG"
    // and the quoted label code.
    registerClassification(classi, "#KFZ_KENNZEICHEN.AFG" , "#KFZ_KENNZEICHEN.'Afghanistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // The only lowercase key in this group, and the only entry that names no country.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("unb"))}),
                                ValueFactory.instance().valueFor("Unbekannt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.unb" , "#KFZ_KENNZEICHEN.'Unbekannt'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ET"))}),
                                ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ET" , "#KFZ_KENNZEICHEN.'Ägypten'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AL"))}),
                                ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AL" , "#KFZ_KENNZEICHEN.'Albanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBA"))}),
                                ValueFactory.instance().valueFor("Alderney"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBA" , "#KFZ_KENNZEICHEN.'Alderney'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DZ"))}),
                                ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DZ" , "#KFZ_KENNZEICHEN.'Algerien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AND"))}),
                                ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AND" , "#KFZ_KENNZEICHEN.'Andorra'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ANG"))}),
                                ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ANG" , "#KFZ_KENNZEICHEN.'Angola'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RA"))}),
                                ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RA" , "#KFZ_KENNZEICHEN.'Argentinien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AM"))}),
                                ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AM" , "#KFZ_KENNZEICHEN.'Armenien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AZ"))}),
                                ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AZ" , "#KFZ_KENNZEICHEN.'Aserbaidschan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ETH"))}),
                                ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ETH" , "#KFZ_KENNZEICHEN.'Äthiopien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AUS"))}),
                                ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AUS" , "#KFZ_KENNZEICHEN.'Australien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BS"))}),
                                ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BS" , "#KFZ_KENNZEICHEN.'Bahamas'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRN"))}),
                                ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRN" , "#KFZ_KENNZEICHEN.'Bahrain'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BD"))}),
                                ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BD" , "#KFZ_KENNZEICHEN.'Bangladesch'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BDS"))}),
                                ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BDS" , "#KFZ_KENNZEICHEN.'Barbados'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BY"))}),
                                ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BY" , "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Single-letter keys such as B, D, F and A sit beside longer keys with the same first letter,
    // such as BY, DK, FIN and AM. Each is a separate entry built from one value, so B does not
    // stand for BY.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("B"))}),
                                ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.B" , "#KFZ_KENNZEICHEN.'Belgien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BH"))}),
                                ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BH" , "#KFZ_KENNZEICHEN.'Belize'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BJ"))}),
                                ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BJ" , "#KFZ_KENNZEICHEN.'Benin'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BOL"))}),
                                ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BOL" , "#KFZ_KENNZEICHEN.'Bolivien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BIH"))}),
                                ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BIH" , "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RB"))}),
                                ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RB" , "#KFZ_KENNZEICHEN.'Botsuana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BR"))}),
                                ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BR" , "#KFZ_KENNZEICHEN.'Brasilien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRU"))}),
                                ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRU" , "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BG"))}),
                                ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BG" , "#KFZ_KENNZEICHEN.'Bulgarien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BF"))}),
                                ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BF" , "#KFZ_KENNZEICHEN.'Burkina Faso'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RU is Burundi here, while the Russian Federation is RUS further down. A two-letter key and a
    // three-letter key with the same start are different entries.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RU"))}),
                                ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RU" , "#KFZ_KENNZEICHEN.'Burundi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RC, RCA, RCB and RCH are four separate keys for four different countries.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCH"))}),
                                ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCH" , "#KFZ_KENNZEICHEN.'Chile'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RC"))}),
                                ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RC" , "#KFZ_KENNZEICHEN.'China (Taiwan)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CR"))}),
                                ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CR" , "#KFZ_KENNZEICHEN.'Costa Rica'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Labels go between single quotes in the second code. This label is written without any quote
    // character.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CI"))}),
                                ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CI" , "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DK"))}),
                                ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DK" , "#KFZ_KENNZEICHEN.'Dänemark'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAO"))}),
                                ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAO" , "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("D"))}),
                                ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.D" , "#KFZ_KENNZEICHEN.'Deutschland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WD"))}),
                                ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WD" , "#KFZ_KENNZEICHEN.'Dominica'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DOM"))}),
                                ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DOM" , "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DJI"))}),
                                ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DJI" , "#KFZ_KENNZEICHEN.'Dschibuti'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EC"))}),
                                ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EC" , "#KFZ_KENNZEICHEN.'Ecuador'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ES"))}),
                                ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ES" , "#KFZ_KENNZEICHEN.'El Salvador'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ER"))}),
                                ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ER" , "#KFZ_KENNZEICHEN.'Eritrea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EST"))}),
                                ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EST" , "#KFZ_KENNZEICHEN.'Estland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FO"))}),
                                ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FO" , "#KFZ_KENNZEICHEN.'Färöer'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FJI"))}),
                                ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FJI" , "#KFZ_KENNZEICHEN.'Fidschi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FIN"))}),
                                ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FIN" , "#KFZ_KENNZEICHEN.'Finnland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("F"))}),
                                ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.F" , "#KFZ_KENNZEICHEN.'Frankreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("G"))}),
                                ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.G" , "#KFZ_KENNZEICHEN.'Gabun'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAG"))}),
                                ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAG" , "#KFZ_KENNZEICHEN.'Gambia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GE"))}),
                                ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GE" , "#KFZ_KENNZEICHEN.'Georgien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GH"))}),
                                ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GH" , "#KFZ_KENNZEICHEN.'Ghana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBZ"))}),
                                ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ" , "#KFZ_KENNZEICHEN.'Gibraltar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WG"))}),
                                ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WG" , "#KFZ_KENNZEICHEN.'Grenada'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GR"))}),
                                ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GR" , "#KFZ_KENNZEICHEN.'Griechenland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GCA"))}),
                                ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GCA" , "#KFZ_KENNZEICHEN.'Guatemala'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBG"))}),
                                ValueFactory.instance().valueFor("Guernsey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBG" , "#KFZ_KENNZEICHEN.'Guernsey'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RG"))}),
                                ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RG" , "#KFZ_KENNZEICHEN.'Guinea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GUY"))}),
                                ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GUY" , "#KFZ_KENNZEICHEN.'Guyana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RH"))}),
                                ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RH" , "#KFZ_KENNZEICHEN.'Haiti'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HN"))}),
                                ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HN" , "#KFZ_KENNZEICHEN.'Honduras'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IND"))}),
                                ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IND" , "#KFZ_KENNZEICHEN.'Indien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RI"))}),
                                ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RI" , "#KFZ_KENNZEICHEN.'Indonesien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBM"))}),
                                ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBM" , "#KFZ_KENNZEICHEN.'Insel Man'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRQ"))}),
                                ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ" , "#KFZ_KENNZEICHEN.'Irak'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IR"))}),
                                ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IR" , "#KFZ_KENNZEICHEN.'Iran'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRL"))}),
                                ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRL" , "#KFZ_KENNZEICHEN.'Irland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IS"))}),
                                ValueFactory.instance().valueFor("Island"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IS" , "#KFZ_KENNZEICHEN.'Island'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IL"))}),
                                ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IL" , "#KFZ_KENNZEICHEN.'Israel'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("I"))}),
                                ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.I" , "#KFZ_KENNZEICHEN.'Italien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JA"))}),
                                ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JA" , "#KFZ_KENNZEICHEN.'Jamaika'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("J"))}),
                                ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.J" , "#KFZ_KENNZEICHEN.'Japan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YAR"))}),
                                ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YAR" , "#KFZ_KENNZEICHEN.'Jemen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBJ"))}),
                                ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ" , "#KFZ_KENNZEICHEN.'Jersey'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JOR"))}),
                                ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JOR" , "#KFZ_KENNZEICHEN.'Jordanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("K"))}),
                                ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.K" , "#KFZ_KENNZEICHEN.'Kambodscha'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CAM"))}),
                                ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CAM" , "#KFZ_KENNZEICHEN.'Kamerun'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CDN"))}),
                                ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CDN" , "#KFZ_KENNZEICHEN.'Kanada'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KZ"))}),
                                ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KZ" , "#KFZ_KENNZEICHEN.'Kasachstan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Q"))}),
                                ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Q" , "#KFZ_KENNZEICHEN.'Katar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAK"))}),
                                ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAK" , "#KFZ_KENNZEICHEN.'Kenia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KS"))}),
                                ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KS" , "#KFZ_KENNZEICHEN.'Kirgisistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CO"))}),
                                ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CO" , "#KFZ_KENNZEICHEN.'Kolumbien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCB"))}),
                                ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCB" , "#KFZ_KENNZEICHEN.'Kongo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CD"))}),
                                ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CD" , "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KSA"))}),
                                ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KSA" , "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROK"))}),
                                ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROK" , "#KFZ_KENNZEICHEN.'Korea (Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KOS"))}),
                                ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KOS" , "#KFZ_KENNZEICHEN.'Kosovo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HR"))}),
                                ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HR" , "#KFZ_KENNZEICHEN.'Kroatien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("C"))}),
                                ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.C" , "#KFZ_KENNZEICHEN.'Kuba'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KWT"))}),
                                ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KWT" , "#KFZ_KENNZEICHEN.'Kuwait'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LS"))}),
                                ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LS" , "#KFZ_KENNZEICHEN.'Lesotho'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LV"))}),
                                ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LV" , "#KFZ_KENNZEICHEN.'Lettland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RL"))}),
                                ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RL" , "#KFZ_KENNZEICHEN.'Libanon'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LB"))}),
                                ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LB" , "#KFZ_KENNZEICHEN.'Liberia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FL"))}),
                                ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FL" , "#KFZ_KENNZEICHEN.'Liechtenstein'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LT"))}),
                                ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LT" , "#KFZ_KENNZEICHEN.'Litauen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("L"))}),
                                ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.L" , "#KFZ_KENNZEICHEN.'Luxemburg'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAR"))}),
                                ValueFactory.instance().valueFor("Lybien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAR" , "#KFZ_KENNZEICHEN.'Lybien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RM"))}),
                                ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RM" , "#KFZ_KENNZEICHEN.'Madagaskar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MW"))}),
                                ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MW" , "#KFZ_KENNZEICHEN.'Malawi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MAL"))}),
                                ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MAL" , "#KFZ_KENNZEICHEN.'Malaysia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RMM"))}),
                                ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RMM" , "#KFZ_KENNZEICHEN.'Mali'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("M"))}),
                                ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.M" , "#KFZ_KENNZEICHEN.'Malta'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MA"))}),
                                ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MA" , "#KFZ_KENNZEICHEN.'Marokko'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RIM"))}),
                                ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RIM" , "#KFZ_KENNZEICHEN.'Mauretanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MS"))}),
                                ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MS" , "#KFZ_KENNZEICHEN.'Mauritius'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MK"))}),
                                ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MK" , "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MEX"))}),
                                ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MEX" , "#KFZ_KENNZEICHEN.'Mexiko'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MD"))}),
                                ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MD" , "#KFZ_KENNZEICHEN.'Moldau'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MC"))}),
                                ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MC" , "#KFZ_KENNZEICHEN.'Monaco'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MGL"))}),
                                ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MGL" , "#KFZ_KENNZEICHEN.'Mongolei'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MNE"))}),
                                ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MNE" , "#KFZ_KENNZEICHEN.'Montenegro'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MOC"))}),
                                ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MOC" , "#KFZ_KENNZEICHEN.'Mosambik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MYA"))}),
                                ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MYA" , "#KFZ_KENNZEICHEN.'Myanmar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAM"))}),
                                ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAM" , "#KFZ_KENNZEICHEN.'Namibia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAU"))}),
                                ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAU" , "#KFZ_KENNZEICHEN.'Nauru'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NEP"))}),
                                ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NEP" , "#KFZ_KENNZEICHEN.'Nepal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NZ"))}),
                                ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NZ" , "#KFZ_KENNZEICHEN.'Neuseeland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NIC"))}),
                                ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NIC" , "#KFZ_KENNZEICHEN.'Nicaragua'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NA"))}),
                                ValueFactory.instance().valueFor("Niederländ. Antillen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NA" , "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NL"))}),
                                ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NL" , "#KFZ_KENNZEICHEN.'Niederlande'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RN"))}),
                                ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RN" , "#KFZ_KENNZEICHEN.'Niger'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAN"))}),
                                ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAN" , "#KFZ_KENNZEICHEN.'Nigeria'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("N"))}),
                                ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.N" , "#KFZ_KENNZEICHEN.'Norwegen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("OM"))}),
                                ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.OM" , "#KFZ_KENNZEICHEN.'Oman'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("A"))}),
                                ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.A" , "#KFZ_KENNZEICHEN.'Österreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PK"))}),
                                ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PK" , "#KFZ_KENNZEICHEN.'Pakistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PA"))}),
                                ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PA" , "#KFZ_KENNZEICHEN.'Panama'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PNG"))}),
                                ValueFactory.instance().valueFor("Papua-Neugiuinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PNG" , "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PY"))}),
                                ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PY" , "#KFZ_KENNZEICHEN.'Paraguay'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PE"))}),
                                ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PE" , "#KFZ_KENNZEICHEN.'Peru'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RP"))}),
                                ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RP" , "#KFZ_KENNZEICHEN.'Philippinen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PL"))}),
                                ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PL" , "#KFZ_KENNZEICHEN.'Polen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("P"))}),
                                ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.P" , "#KFZ_KENNZEICHEN.'Portugal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RWA"))}),
                                ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RWA" , "#KFZ_KENNZEICHEN.'Ruanda'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RO"))}),
                                ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RO" , "#KFZ_KENNZEICHEN.'Rumänien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RUS"))}),
                                ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RUS" , "#KFZ_KENNZEICHEN.'Russische Föderation'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Z"))}),
                                ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Z" , "#KFZ_KENNZEICHEN.'Sambia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WS"))}),
                                ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WS" , "#KFZ_KENNZEICHEN.'Samoa'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RSM"))}),
                                ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RSM" , "#KFZ_KENNZEICHEN.'San Marino'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAZ"))}),
                                ValueFactory.instance().valueFor("Sansibar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ" , "#KFZ_KENNZEICHEN.'Sansibar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WL"))}),
                                ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WL" , "#KFZ_KENNZEICHEN.'Santa Lucia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("S"))}),
                                ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.S" , "#KFZ_KENNZEICHEN.'Schweden'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CH"))}),
                                ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CH" , "#KFZ_KENNZEICHEN.'Schweiz'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SN"))}),
                                ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SN" , "#KFZ_KENNZEICHEN.'Senegal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SRB"))}),
                                ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SRB" , "#KFZ_KENNZEICHEN.'Serbien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SY"))}),
                                ValueFactory.instance().valueFor("Seyschellen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SY" , "#KFZ_KENNZEICHEN.'Seyschellen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAL"))}),
                                ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAL" , "#KFZ_KENNZEICHEN.'Sierra Leone'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZW"))}),
                                ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZW" , "#KFZ_KENNZEICHEN.'Simbabwe'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SGP"))}),
                                ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SGP" , "#KFZ_KENNZEICHEN.'Singapur'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SK"))}),
                                ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SK" , "#KFZ_KENNZEICHEN.'Slowakische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SLO"))}),
                                ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SLO" , "#KFZ_KENNZEICHEN.'Slowenien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SO"))}),
                                ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SO" , "#KFZ_KENNZEICHEN.'Somalia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("E"))}),
                                ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.E" , "#KFZ_KENNZEICHEN.'Spanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CL"))}),
                                ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CL" , "#KFZ_KENNZEICHEN.'Sri-Lanka'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WV"))}),
                                ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WV" , "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZA"))}),
                                ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZA" , "#KFZ_KENNZEICHEN.'Südafrika'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SUD"))}),
                                ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SUD" , "#KFZ_KENNZEICHEN.'Sudan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SME"))}),
                                ValueFactory.instance().valueFor("Suriname"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SME" , "#KFZ_KENNZEICHEN.'Suriname'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SD"))}),
                                ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SD" , "#KFZ_KENNZEICHEN.'Swasiland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SYR"))}),
                                ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SYR" , "#KFZ_KENNZEICHEN.'Syrien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TJ"))}),
                                ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TJ" , "#KFZ_KENNZEICHEN.'Tadschikistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAT"))}),
                                ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAT" , "#KFZ_KENNZEICHEN.'Tansania'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("THA"))}),
                                ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.THA" , "#KFZ_KENNZEICHEN.'Thailand'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RT"))}),
                                ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RT" , "#KFZ_KENNZEICHEN.'Togo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TT"))}),
                                ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TT" , "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TD"))}),
                                ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TD" , "#KFZ_KENNZEICHEN.'Tschad'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CZ"))}),
                                ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CZ" , "#KFZ_KENNZEICHEN.'Tschechische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TN"))}),
                                ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TN" , "#KFZ_KENNZEICHEN.'Tunesien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TR"))}),
                                ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TR" , "#KFZ_KENNZEICHEN.'Türkei'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TM"))}),
                                ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TM" , "#KFZ_KENNZEICHEN.'Turkmenistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAU"))}),
                                ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAU" , "#KFZ_KENNZEICHEN.'Uganda'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UA"))}),
                                ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UA" , "#KFZ_KENNZEICHEN.'Ukraine'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("H"))}),
                                ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.H" , "#KFZ_KENNZEICHEN.'Ungarn'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROU"))}),
                                ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROU" , "#KFZ_KENNZEICHEN.'Uruguay'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UZ"))}),
                                ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UZ" , "#KFZ_KENNZEICHEN.'Usbekistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("V"))}),
                                ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.V" , "#KFZ_KENNZEICHEN.'Vatikanstadt'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YV"))}),
                                ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YV" , "#KFZ_KENNZEICHEN.'Venezuela'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UAE"))}),
                                ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UAE" , "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("USA"))}),
                                ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.USA" , "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // GB is registered on its own, separately from GBA, GBG, GBJ, GBM and GBZ, and each of those
    // has its own label.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GB"))}),
                                ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GB" , "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("VN"))}),
                                ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.VN" , "#KFZ_KENNZEICHEN.'Vietnam'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCA"))}),
                                ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCA" , "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CY"))}),
                                ValueFactory.instance().valueFor("Zypern"));
    // The last member of this group. The next block starts a new group, so the group code used in
    // the attach line changes from here on.
    registerClassification(classi, "#KFZ_KENNZEICHEN.CY" , "#KFZ_KENNZEICHEN.'Zypern'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Definition der Klassifizierung: MANN_FRAU
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("MANN_FRAU"),
                                     ValueFactory.instance().valueFor("MANN_FRAU"));
    // Keys 0 and 1 are reused by N_J with a different meaning. The group prefix in each code keeps
    // "#MANN_FRAU.'0'" and "#N_J.'0'" apart, so the same raw key in two groups never collides.
    registerClassification(classi, "#MANN_FRAU");
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}),
                                ValueFactory.instance().valueFor("Mann"));
    registerClassification(classi, "#MANN_FRAU.'0'" , "#MANN_FRAU.'Mann'");
    ((ClassificationGroup)classificationByCode("#MANN_FRAU")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}),
                                ValueFactory.instance().valueFor("Frau"));
    registerClassification(classi, "#MANN_FRAU.'1'" , "#MANN_FRAU.'Frau'");
    ((ClassificationGroup)classificationByCode("#MANN_FRAU")).addClassfication(classi);
  
    // Definition der Klassifizierung: M_W_X
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_X"),
                                     ValueFactory.instance().valueFor("M_W_X"));
    // The keys are lowercase letters, so they appear in codes without quotes, as in "#M_W_X.m".
    // Besides m and w there is a third key, x, labelled unbestimmt.
    registerClassification(classi, "#M_W_X");
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("m"))}),
                                ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi, "#M_W_X.m" , "#M_W_X.'männlich'");
    ((ClassificationGroup)classificationByCode("#M_W_X")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("w"))}),
                                ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi, "#M_W_X.w" , "#M_W_X.'weiblich'");
    ((ClassificationGroup)classificationByCode("#M_W_X")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("x"))}),
                                ValueFactory.instance().valueFor("unbestimmt"));
    registerClassification(classi, "#M_W_X.x" , "#M_W_X.'unbestimmt'");
    ((ClassificationGroup)classificationByCode("#M_W_X")).addClassfication(classi);
  
    // Definition der Klassifizierung: N_J
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),
                                     ValueFactory.instance().valueFor("N_J"));
    // Uses the same raw keys as MANN_FRAU, with 0 meaning Nein and 1 meaning Ja.
    registerClassification(classi, "#N_J");
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}),
                                ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#N_J.'0'" , "#N_J.'Nein'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}),
                                ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi, "#N_J.'1'" , "#N_J.'Ja'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
  
    // Definition der Klassifizierung: PROZENT_VERBRANNTE_KOERPERFLAECHE
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("PROZENT_VERBRANNTE_KOERPERFLAECHE"),
                                     ValueFactory.instance().valueFor("PROZENT_VERBRANNTE_KOERPERFLAECHE"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE");
  
    // Ten bands of ten percent each. Key n stands for (10n−9) to 10n percent, so key '4' is 31-40
    // and key '10' is 91-100. Keys are text values.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}),
                                ValueFactory.instance().valueFor("1-10 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'1'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'1-10 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}),
                                ValueFactory.instance().valueFor("11-20 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'2'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'11-20 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}),
                                ValueFactory.instance().valueFor("21-30 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'3'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'21-30 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("4"))}),
                                ValueFactory.instance().valueFor("31-40 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'4'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'31-40 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("5"))}),
                                ValueFactory.instance().valueFor("41-50 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'5'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'41-50 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("6"))}),
                                ValueFactory.instance().valueFor("51-60 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'6'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'51-60 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("7"))}),
                                ValueFactory.instance().valueFor("61-70 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'7'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'61-70 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("8"))}),
                                ValueFactory.instance().valueFor("71-80 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'8'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'71-80 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("9"))}),
                                ValueFactory.instance().valueFor("81-90 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'9'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'81-90 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    // The only two-character key in this group. '10' is its own entry next to '1', and its code is
    // quoted like the others.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("10"))}),
                                ValueFactory.instance().valueFor("91-100 Prozent"));
    registerClassification(classi, "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'10'" , "#PROZENT_VERBRANNTE_KOERPERFLAECHE.'91-100 Prozent'");
    ((ClassificationGroup)classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE")).addClassfication(classi);
  
    // A new table is created for each instance, so two instances of this check never share one
    // mappings table.
    __mappings_ht = new java.util.Hashtable();
    // The table has to be installed before the next statement, because the root descriptor is
    // handed plausiMappings() and so reads back whatever is set here. This constructor adds no
    // entries to it.
    setPlausiMappings(__mappings_ht);
    // Built as the very last step, so every classification and the mappings table above already
    // exist when the topic area's constructor runs. The root field name "__root_tb__" and the null
    // arguments are passed as written.
    themenbereich = new TB_veeb_file(null, new FeldDeskriptor(plausiMappings(),
                                                          "__root_tb__",
                                                          null,
                                                          7), null);
  }

  /**
   * No per-run setup happens here, and the context is not used. Everything this check needs is
   * built once in the constructor.
   */
  public void init(PlausiRuntimeContext context)
  {
  }

  /**
   * Runs the flow selected by ablaufInfo. Only "StandardAblauf" does anything, and initWerte is
   * never read.
   */
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte)
  {
    // Dispatch is an exact, case-sensitive String.equals match on the flow name. Any other name
    // falls through, and the call ends without running anything. A null name throws
    // NullPointerException on this line.
    if (ablaufInfo.name.equals("StandardAblauf"))
    {
      // Relies on themenbereich being set, which the constructor does as its last step. The
      // runtime context is passed on unchanged.
      themenbereich.prg_StandardAblauf(context);
      // Returns right after the standard flow, so code placed below this branch would not also run
      // for the same call.
      return;
    }
  }
}
