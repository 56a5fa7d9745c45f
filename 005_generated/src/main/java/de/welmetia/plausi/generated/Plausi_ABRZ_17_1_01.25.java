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

// Registers the classifications used by the ABRZ_17_1_01 check and wires up the standard flow
// over the topic area.
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

	/**
	 * This is the root of the topic area. It is assigned at the end of the constructor, and
	 * doAblauf delegates every StandardAblauf run to it.
	 */
	public TB_abrz_file themenbereich;

	public Plausi_ABRZ_17_1_01() {
		plausiDescriptor().setName("ABRZ_17_1_01");

		// The next line fetches this flow back by the same name string. The two strings must stay
		// identical, and both must match the name tested in doAblauf.
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

		// A group uses its own name as both value and label. The object registered under this code
		// must stay a ClassificationGroup, because member lines cast the lookup result to that
		// type and would throw ClassCastException otherwise.
		Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"), ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
		// Every group is registered before its members. Each member is attached by looking the
		// group up under this exact code and casting the result, so the group code in every member
		// block has to be spelt exactly as here and must already be registered.
		registerClassification(classi, "#ART_DER_BEHANDLUNG");

		// Each member matches exactly one string value and is registered under two codes: the
		// group name plus the value, and the group name plus the quoted label. The label text is
		// repeated verbatim in the second code, so editing one without the other leaves them out
		// of step.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("allgemeine"));
		// Digit values are quoted in codes ('1'), while letter-only values such as AFG or m are
		// not. Labels are always quoted. Keep that form when adding members.
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'1'", "#ART_DER_BEHANDLUNG.'allgemeine'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("besondere"));
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'2'", "#ART_DER_BEHANDLUNG.'besondere'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV."));
		// This label ends with a dot, and a dot also separates the group name from the member in
		// every code. The single quotes keep the label's own dot inside the member part.
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'3'", "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);

		// This group has members "0" and "2" only, and no member is defined for "1".
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL");

		// "0" is also a value in N_J. The two member codes stay distinct only because each carries
		// its group prefix; the same holds for "1" to "3", which recur in several groups.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("ICD10"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
		((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
		((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

		// This group holds vehicle plate codes, one member per code. Each member is its own
		// single-value range, so a value that is a prefix of another, such as ET and ETH or RU and
		// RUS, remains a separate member.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
		registerClassification(classi, "#KFZ_KENNZEICHEN");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor("Afghanistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "unb" is the only lowercase value in this group and is entered exactly as written. Its
		// unquoted code form follows the rule for letter-only values.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// ET and ETH are separate members, labelled with different countries.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("Ägypten"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor("Alderney"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor("Andorra"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor("Angola"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor("Argentinien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor("Äthiopien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor("Australien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor("Bahrain"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor("Barbados"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor("Belgien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Belize"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor("Bolivien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor("Botsuana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "RU" is labelled Burundi here, and the Russian Federation is the separate value "RUS".
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Burundi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor("Chile"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// RC, RCA, RCB and RCH are four separate members with different labels.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// The label has no apostrophe. It sits inside single quotes in its code, where an
		// apostrophe would collide with the quote delimiters.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("Dänemark"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor("Deutschland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor("Dominica"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor("Dschibuti"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("El Salvador"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor("Estland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("Färöer"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor("Fidschi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor("Finnland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor("Frankreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor("Gabun"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor("Gambia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor("Gibraltar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor("Grenada"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor("Guatemala"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor("Guernsey"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor("Guinea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor("Guyana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor("Haiti"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor("Indien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor("Indonesien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor("Insel Man"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor("Irak"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor("Irland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor("Italien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor("Jamaika"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor("Japan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor("Jemen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor("Jersey"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor("Jordanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor("Kambodscha"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor("Kamerun"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor("Kanada"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor("Katar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// EAK, EAT, EAU and EAZ are separate members, each with its own label.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor("Kenia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor("Kirgisistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor("Kongo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor("Kosovo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor("Kuba"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor("Kuwait"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor("Libanon"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Liberia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor("Liechtenstein"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor("Luxemburg"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor("Lybien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor("Madagaskar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor("Malaysia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor("Mali"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor("Malta"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor("Mauretanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor("Mauritius"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor("Mexiko"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor("Mongolei"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor("Montenegro"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor("Mosambik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor("Myanmar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor("Namibia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor("Nauru"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor("Nepal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor("Nicaragua"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Niederländ. Antillen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor("Niger"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor("Nigeria"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor("Norwegen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor("Österreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor("Philippinen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor("Portugal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor("Ruanda"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rumänien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor("Russische Föderation"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor("Sambia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor("San Marino"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor("Sansibar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor("Santa Lucia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor("Schweden"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor("Serbien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Seyschellen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor("Singapur"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor("Slowenien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor("Spanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("Südafrika"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor("Sudan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor("Suriname"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Swasiland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor("Syrien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor("Tansania"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor("Thailand"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor("Togo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("Türkei"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor("Uganda"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor("Ungarn"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor("Uruguay"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor("Venezuela"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "GB" covers only the exact value GB. GBA, GBG, GBJ, GBM and GBZ are registered as their
		// own members above.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

		// The members are the digits "1" to "3". Two of the labels contain dots, which stay inside
		// the quoted part of their codes.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"), ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("GOÄ-Nr."));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);

		// The values are single lowercase letters, so their codes are unquoted like other
		// letter-only values, while the labels are quoted.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_X"), ValueFactory.instance().valueFor("M_W_X"));
		registerClassification(classi, "#M_W_X");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("männlich"));
		registerClassification(classi, "#M_W_X.m", "#M_W_X.'männlich'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
		registerClassification(classi, "#M_W_X.w", "#M_W_X.'weiblich'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
		registerClassification(classi, "#M_W_X.x", "#M_W_X.'unbestimmt'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);

		// "0" is labelled Nein and "1" is labelled Ja. Both values are digit strings, so their
		// codes are quoted.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
		registerClassification(classi, "#N_J");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
		registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
		((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
		registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
		((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

		// The labels repeat the value as R1 to R3, but the member value itself is only the bare
		// digit "1" to "3".
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"), ValueFactory.instance().valueFor("RECHNUNGSTYP"));
		registerClassification(classi, "#RECHNUNGSTYP");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
		registerClassification(classi, "#RECHNUNGSTYP.'1'", "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
		registerClassification(classi, "#RECHNUNGSTYP.'2'", "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
		registerClassification(classi, "#RECHNUNGSTYP.'3'", "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);

		// This table is empty when it is installed. It must be installed before the topic area
		// below is built, because the root FeldDeskriptor is given plausiMappings() when it is
		// constructed. Moving this line after the assignment of themenbereich would not hand this
		// table to the descriptor.
		Hashtable __mappings_ht = new Hashtable();setPlausiMappings(__mappings_ht);

// This is built last in the constructor so that the mappings table is already set. Every
// constructor run assigns this field, so doAblauf always has a topic area to delegate to.
themenbereich = 
	new TB_abrz_file(
null, 
new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), 
null);
	}

	/**
	 * Nothing is prepared per run. Classifications and the topic area are built once in the
	 * constructor and reused by every flow run on this instance.
	 */
	public void init(PlausiRuntimeContext context) {
		
	}

	/**
	 * Runs one named flow against the topic area built in the constructor.
	 */
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {


		// The name tested here must match the flow name registered in the constructor. A flow with
		// any other name falls through, runs nothing and raises no error. ablaufInfo.name must not
		// be null, since equals is called on it.
		if ( ablaufInfo.name.equals("StandardAblauf") ) {
    		// Only the context is handed to the topic area for this flow.
    		themenbereich.prg_StandardAblauf(context);
		}

	}


}
