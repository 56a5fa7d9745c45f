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
 * This is the plausibility rule set "NASB_13_1_01". The constructor registers the code lists, the
 * field-path mapping table and the root field tree once, and doAblauf then runs the single flow on
 * that tree.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

	   /**
	    * This is the root of the field tree that doAblauf runs the flow on. It is public and not
	    * final, so reassigning it changes what the flow runs against.
	    */
	   public TB_nasb_file themenbereich;


	public Plausi_NASB_13_1_01() {
		     super();
		     plausiDescriptor().setName("NASB_13_1_01");
		     // There is one flow, "StandardAblauf", with an empty class array. doAblauf matches on
		     // this exact name, so renaming it here alone would leave the flow doing nothing.
		     plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf",new Class[]    {}));
		     // The flow is looked up by name, so this call must follow addFlow.
		     plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
		     
		     // classi is reused for every group and member. It only carries each object from
		     // construction to registration and to the group add.
		     Classification classi;
		     // Both constructor arguments are the group name. Every member below holds exactly one
		     // StringValue, so each member covers one text code and a code like '1' is text, not a
		     // number.
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
		     // The group must be registered under this exact code before any member. Each member
		     // is attached by looking the group up under this code and casting it to
		     // ClassificationGroup, so a different order or spelling breaks every add that
		     // follows.
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("allgemeine Behandlung"));
		     // Each member is registered under two codes, its value and its label, both prefixed
		     // with the group code. It is then added to the group, so both codes and the group
		     // share one instance.
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'1'","#ART_DER_BEHANDLUNG.'allgemeine Behandlung'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("besondere Behandlung"));
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'2'","#ART_DER_BEHANDLUNG.'besondere Behandlung'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("keine Behandlung zu Lasten der ges. UV"));
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'3'","#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der ges. UV'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESONDERE_HEILBEHANDLUNG"),ValueFactory.instance().valueFor("BESONDERE_HEILBEHANDLUNG"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("ambulant bei bestehender Arbeitsf\u00E4higkeit"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'1'","#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsf\u00E4higkeit'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("ambulant bei bestehender Arbeitsunf\u00E4higkeit"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'2'","#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsunf\u00E4higkeit'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("station\u00E4r"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'3'","#BESONDERE_HEILBEHANDLUNG.'station\u00E4r'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("4")) }),ValueFactory.instance().valueFor("keine besondere Heilbehandlung"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'4'","#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL");
		     // This group starts at '0', not '1' as the groups above do.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("ICD10"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'0'","#DIAGNOSESCHLUESSEL.'ICD10'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("ICPM"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'1'","#DIAGNOSESCHLUESSEL.'ICPM'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     // The label includes its parentheses and final period, and the label code repeats it
		     // exactly, so a lookup by label must match this text character for character.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'2'","#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"),ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN");
		     // Letter codes appear bare in the key ("#KFZ_KENNZEICHEN.AFG"), while digit codes are
		     // quoted ("#ART_DER_BEHANDLUNG.'1'"), and labels are always quoted. New members must
		     // use the same form to be reachable by the same key.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AFG")) }),ValueFactory.instance().valueFor("Afghanistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AFG","#KFZ_KENNZEICHEN.'Afghanistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     // "unb" is a member code written bare like the country codes. It is unrelated to the
		     // "unb" path in the mapping table below, which is a separate structure.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("unb")) }),ValueFactory.instance().valueFor("Unbekannt"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.unb","#KFZ_KENNZEICHEN.'Unbekannt'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ET")) }),ValueFactory.instance().valueFor("\u00C4gypten"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ET","#KFZ_KENNZEICHEN.'\u00C4gypten'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AL")) }),ValueFactory.instance().valueFor("Albanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AL","#KFZ_KENNZEICHEN.'Albanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBA")) }),ValueFactory.instance().valueFor("Alderney"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBA","#KFZ_KENNZEICHEN.'Alderney'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DZ")) }),ValueFactory.instance().valueFor("Algerien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DZ","#KFZ_KENNZEICHEN.'Algerien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AND")) }),ValueFactory.instance().valueFor("Andorra"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AND","#KFZ_KENNZEICHEN.'Andorra'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ANG")) }),ValueFactory.instance().valueFor("Angola"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ANG","#KFZ_KENNZEICHEN.'Angola'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RA")) }),ValueFactory.instance().valueFor("Argentinien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RA","#KFZ_KENNZEICHEN.'Argentinien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AM")) }),ValueFactory.instance().valueFor("Armenien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AM","#KFZ_KENNZEICHEN.'Armenien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AZ")) }),ValueFactory.instance().valueFor("Aserbaidschan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AZ","#KFZ_KENNZEICHEN.'Aserbaidschan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ETH")) }),ValueFactory.instance().valueFor("\u00C4thiopien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ETH","#KFZ_KENNZEICHEN.'\u00C4thiopien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AUS")) }),ValueFactory.instance().valueFor("Australien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AUS","#KFZ_KENNZEICHEN.'Australien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BS")) }),ValueFactory.instance().valueFor("Bahamas"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BS","#KFZ_KENNZEICHEN.'Bahamas'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRN")) }),ValueFactory.instance().valueFor("Bahrain"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BRN","#KFZ_KENNZEICHEN.'Bahrain'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BD")) }),ValueFactory.instance().valueFor("Bangladesch"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BD","#KFZ_KENNZEICHEN.'Bangladesch'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BDS")) }),ValueFactory.instance().valueFor("Barbados"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BDS","#KFZ_KENNZEICHEN.'Barbados'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BY")) }),ValueFactory.instance().valueFor("Belarus (Wei\u00DFrussland)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BY","#KFZ_KENNZEICHEN.'Belarus (Wei\u00DFrussland)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("B")) }),ValueFactory.instance().valueFor("Belgien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.B","#KFZ_KENNZEICHEN.'Belgien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BH")) }),ValueFactory.instance().valueFor("Belize"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BH","#KFZ_KENNZEICHEN.'Belize'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BJ")) }),ValueFactory.instance().valueFor("Benin"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BJ","#KFZ_KENNZEICHEN.'Benin'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BOL")) }),ValueFactory.instance().valueFor("Bolivien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BOL","#KFZ_KENNZEICHEN.'Bolivien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BIH")) }),ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BIH","#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RB")) }),ValueFactory.instance().valueFor("Botsuana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RB","#KFZ_KENNZEICHEN.'Botsuana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BR")) }),ValueFactory.instance().valueFor("Brasilien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BR","#KFZ_KENNZEICHEN.'Brasilien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRU")) }),ValueFactory.instance().valueFor("Brunei Darussalam"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BRU","#KFZ_KENNZEICHEN.'Brunei Darussalam'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BG")) }),ValueFactory.instance().valueFor("Bulgarien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BG","#KFZ_KENNZEICHEN.'Bulgarien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BF")) }),ValueFactory.instance().valueFor("Burkina Faso"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BF","#KFZ_KENNZEICHEN.'Burkina Faso'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RU")) }),ValueFactory.instance().valueFor("Burundi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RU","#KFZ_KENNZEICHEN.'Burundi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCH")) }),ValueFactory.instance().valueFor("Chile"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCH","#KFZ_KENNZEICHEN.'Chile'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RC")) }),ValueFactory.instance().valueFor("China (Taiwan)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RC","#KFZ_KENNZEICHEN.'China (Taiwan)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CR")) }),ValueFactory.instance().valueFor("Costa Rica"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CR","#KFZ_KENNZEICHEN.'Costa Rica'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CI")) }),ValueFactory.instance().valueFor("Cote d Ivoire"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CI","#KFZ_KENNZEICHEN.'Cote d Ivoire'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DK")) }),ValueFactory.instance().valueFor("D\u00E4nemark"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DK","#KFZ_KENNZEICHEN.'D\u00E4nemark'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAO")) }),ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LAO","#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("D")) }),ValueFactory.instance().valueFor("Deutschland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.D","#KFZ_KENNZEICHEN.'Deutschland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WD")) }),ValueFactory.instance().valueFor("Dominica"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WD","#KFZ_KENNZEICHEN.'Dominica'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DOM")) }),ValueFactory.instance().valueFor("Dominikanische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DOM","#KFZ_KENNZEICHEN.'Dominikanische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DJI")) }),ValueFactory.instance().valueFor("Dschibuti"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DJI","#KFZ_KENNZEICHEN.'Dschibuti'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EC")) }),ValueFactory.instance().valueFor("Ecuador"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EC","#KFZ_KENNZEICHEN.'Ecuador'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ES")) }),ValueFactory.instance().valueFor("El Salvador"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ES","#KFZ_KENNZEICHEN.'El Salvador'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ER")) }),ValueFactory.instance().valueFor("Eritrea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ER","#KFZ_KENNZEICHEN.'Eritrea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EST")) }),ValueFactory.instance().valueFor("Estland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EST","#KFZ_KENNZEICHEN.'Estland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FO")) }),ValueFactory.instance().valueFor("F\u00E4r\u00F6er"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FO","#KFZ_KENNZEICHEN.'F\u00E4r\u00F6er'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FJI")) }),ValueFactory.instance().valueFor("Fidschi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FJI","#KFZ_KENNZEICHEN.'Fidschi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FIN")) }),ValueFactory.instance().valueFor("Finnland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FIN","#KFZ_KENNZEICHEN.'Finnland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("F")) }),ValueFactory.instance().valueFor("Frankreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.F","#KFZ_KENNZEICHEN.'Frankreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("G")) }),ValueFactory.instance().valueFor("Gabun"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.G","#KFZ_KENNZEICHEN.'Gabun'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAG")) }),ValueFactory.instance().valueFor("Gambia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAG","#KFZ_KENNZEICHEN.'Gambia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GE")) }),ValueFactory.instance().valueFor("Georgien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GE","#KFZ_KENNZEICHEN.'Georgien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GH")) }),ValueFactory.instance().valueFor("Ghana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GH","#KFZ_KENNZEICHEN.'Ghana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBZ")) }),ValueFactory.instance().valueFor("Gibraltar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBZ","#KFZ_KENNZEICHEN.'Gibraltar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WG")) }),ValueFactory.instance().valueFor("Grenada"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WG","#KFZ_KENNZEICHEN.'Grenada'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GR")) }),ValueFactory.instance().valueFor("Griechenland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GR","#KFZ_KENNZEICHEN.'Griechenland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GCA")) }),ValueFactory.instance().valueFor("Guatemala"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GCA","#KFZ_KENNZEICHEN.'Guatemala'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBG")) }),ValueFactory.instance().valueFor("Guernsey"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBG","#KFZ_KENNZEICHEN.'Guernsey'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RG")) }),ValueFactory.instance().valueFor("Guinea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RG","#KFZ_KENNZEICHEN.'Guinea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GUY")) }),ValueFactory.instance().valueFor("Guyana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GUY","#KFZ_KENNZEICHEN.'Guyana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RH")) }),ValueFactory.instance().valueFor("Haiti"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RH","#KFZ_KENNZEICHEN.'Haiti'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HN")) }),ValueFactory.instance().valueFor("Honduras"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.HN","#KFZ_KENNZEICHEN.'Honduras'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IND")) }),ValueFactory.instance().valueFor("Indien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IND","#KFZ_KENNZEICHEN.'Indien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RI")) }),ValueFactory.instance().valueFor("Indonesien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RI","#KFZ_KENNZEICHEN.'Indonesien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBM")) }),ValueFactory.instance().valueFor("Insel Man"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBM","#KFZ_KENNZEICHEN.'Insel Man'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRQ")) }),ValueFactory.instance().valueFor("Irak"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IRQ","#KFZ_KENNZEICHEN.'Irak'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IR")) }),ValueFactory.instance().valueFor("Iran"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IR","#KFZ_KENNZEICHEN.'Iran'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRL")) }),ValueFactory.instance().valueFor("Irland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IRL","#KFZ_KENNZEICHEN.'Irland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IS")) }),ValueFactory.instance().valueFor("Island"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IS","#KFZ_KENNZEICHEN.'Island'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IL")) }),ValueFactory.instance().valueFor("Israel"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IL","#KFZ_KENNZEICHEN.'Israel'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("I")) }),ValueFactory.instance().valueFor("Italien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.I","#KFZ_KENNZEICHEN.'Italien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JA")) }),ValueFactory.instance().valueFor("Jamaika"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.JA","#KFZ_KENNZEICHEN.'Jamaika'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("J")) }),ValueFactory.instance().valueFor("Japan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.J","#KFZ_KENNZEICHEN.'Japan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YAR")) }),ValueFactory.instance().valueFor("Jemen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.YAR","#KFZ_KENNZEICHEN.'Jemen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBJ")) }),ValueFactory.instance().valueFor("Jersey"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBJ","#KFZ_KENNZEICHEN.'Jersey'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JOR")) }),ValueFactory.instance().valueFor("Jordanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.JOR","#KFZ_KENNZEICHEN.'Jordanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("K")) }),ValueFactory.instance().valueFor("Kambodscha"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.K","#KFZ_KENNZEICHEN.'Kambodscha'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CAM")) }),ValueFactory.instance().valueFor("Kamerun"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CAM","#KFZ_KENNZEICHEN.'Kamerun'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CDN")) }),ValueFactory.instance().valueFor("Kanada"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CDN","#KFZ_KENNZEICHEN.'Kanada'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KZ")) }),ValueFactory.instance().valueFor("Kasachstan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KZ","#KFZ_KENNZEICHEN.'Kasachstan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Q")) }),ValueFactory.instance().valueFor("Katar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.Q","#KFZ_KENNZEICHEN.'Katar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAK")) }),ValueFactory.instance().valueFor("Kenia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAK","#KFZ_KENNZEICHEN.'Kenia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KS")) }),ValueFactory.instance().valueFor("Kirgisistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KS","#KFZ_KENNZEICHEN.'Kirgisistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CO")) }),ValueFactory.instance().valueFor("Kolumbien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CO","#KFZ_KENNZEICHEN.'Kolumbien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCB")) }),ValueFactory.instance().valueFor("Kongo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCB","#KFZ_KENNZEICHEN.'Kongo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CD")) }),ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CD","#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KSA")) }),ValueFactory.instance().valueFor("K\u00F6nigreich Saudi-Arabien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KSA","#KFZ_KENNZEICHEN.'K\u00F6nigreich Saudi-Arabien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROK")) }),ValueFactory.instance().valueFor("Korea (Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ROK","#KFZ_KENNZEICHEN.'Korea (Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KOS")) }),ValueFactory.instance().valueFor("Kosovo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KOS","#KFZ_KENNZEICHEN.'Kosovo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HR")) }),ValueFactory.instance().valueFor("Kroatien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.HR","#KFZ_KENNZEICHEN.'Kroatien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("C")) }),ValueFactory.instance().valueFor("Kuba"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.C","#KFZ_KENNZEICHEN.'Kuba'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KWT")) }),ValueFactory.instance().valueFor("Kuwait"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KWT","#KFZ_KENNZEICHEN.'Kuwait'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LS")) }),ValueFactory.instance().valueFor("Lesotho"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LS","#KFZ_KENNZEICHEN.'Lesotho'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LV")) }),ValueFactory.instance().valueFor("Lettland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LV","#KFZ_KENNZEICHEN.'Lettland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RL")) }),ValueFactory.instance().valueFor("Libanon"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RL","#KFZ_KENNZEICHEN.'Libanon'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LB")) }),ValueFactory.instance().valueFor("Liberia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LB","#KFZ_KENNZEICHEN.'Liberia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FL")) }),ValueFactory.instance().valueFor("Liechtenstein"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FL","#KFZ_KENNZEICHEN.'Liechtenstein'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LT")) }),ValueFactory.instance().valueFor("Litauen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LT","#KFZ_KENNZEICHEN.'Litauen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("L")) }),ValueFactory.instance().valueFor("Luxemburg"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.L","#KFZ_KENNZEICHEN.'Luxemburg'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAR")) }),ValueFactory.instance().valueFor("Lybien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LAR","#KFZ_KENNZEICHEN.'Lybien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RM")) }),ValueFactory.instance().valueFor("Madagaskar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RM","#KFZ_KENNZEICHEN.'Madagaskar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MW")) }),ValueFactory.instance().valueFor("Malawi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MW","#KFZ_KENNZEICHEN.'Malawi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MAL")) }),ValueFactory.instance().valueFor("Malaysia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MAL","#KFZ_KENNZEICHEN.'Malaysia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RMM")) }),ValueFactory.instance().valueFor("Mali"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RMM","#KFZ_KENNZEICHEN.'Mali'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("M")) }),ValueFactory.instance().valueFor("Malta"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.M","#KFZ_KENNZEICHEN.'Malta'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MA")) }),ValueFactory.instance().valueFor("Marokko"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MA","#KFZ_KENNZEICHEN.'Marokko'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RIM")) }),ValueFactory.instance().valueFor("Mauretanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RIM","#KFZ_KENNZEICHEN.'Mauretanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MS")) }),ValueFactory.instance().valueFor("Mauritius"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MS","#KFZ_KENNZEICHEN.'Mauritius'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MK")) }),ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MK","#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MEX")) }),ValueFactory.instance().valueFor("Mexiko"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MEX","#KFZ_KENNZEICHEN.'Mexiko'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MD")) }),ValueFactory.instance().valueFor("Moldau"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MD","#KFZ_KENNZEICHEN.'Moldau'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MC")) }),ValueFactory.instance().valueFor("Monaco"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MC","#KFZ_KENNZEICHEN.'Monaco'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MGL")) }),ValueFactory.instance().valueFor("Mongolei"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MGL","#KFZ_KENNZEICHEN.'Mongolei'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MNE")) }),ValueFactory.instance().valueFor("Montenegro"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MNE","#KFZ_KENNZEICHEN.'Montenegro'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MOC")) }),ValueFactory.instance().valueFor("Mosambik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MOC","#KFZ_KENNZEICHEN.'Mosambik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MYA")) }),ValueFactory.instance().valueFor("Myanmar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MYA","#KFZ_KENNZEICHEN.'Myanmar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAM")) }),ValueFactory.instance().valueFor("Namibia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NAM","#KFZ_KENNZEICHEN.'Namibia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAU")) }),ValueFactory.instance().valueFor("Nauru"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NAU","#KFZ_KENNZEICHEN.'Nauru'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NEP")) }),ValueFactory.instance().valueFor("Nepal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NEP","#KFZ_KENNZEICHEN.'Nepal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NZ")) }),ValueFactory.instance().valueFor("Neuseeland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NZ","#KFZ_KENNZEICHEN.'Neuseeland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NIC")) }),ValueFactory.instance().valueFor("Nicaragua"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NIC","#KFZ_KENNZEICHEN.'Nicaragua'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NA")) }),ValueFactory.instance().valueFor("Niederl\u00E4nd. Antillen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NA","#KFZ_KENNZEICHEN.'Niederl\u00E4nd. Antillen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NL")) }),ValueFactory.instance().valueFor("Niederlande"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NL","#KFZ_KENNZEICHEN.'Niederlande'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RN")) }),ValueFactory.instance().valueFor("Niger"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RN","#KFZ_KENNZEICHEN.'Niger'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAN")) }),ValueFactory.instance().valueFor("Nigeria"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAN","#KFZ_KENNZEICHEN.'Nigeria'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("N")) }),ValueFactory.instance().valueFor("Norwegen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.N","#KFZ_KENNZEICHEN.'Norwegen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("OM")) }),ValueFactory.instance().valueFor("Oman"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.OM","#KFZ_KENNZEICHEN.'Oman'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("A")) }),ValueFactory.instance().valueFor("\u00D6sterreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.A","#KFZ_KENNZEICHEN.'\u00D6sterreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PK")) }),ValueFactory.instance().valueFor("Pakistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PK","#KFZ_KENNZEICHEN.'Pakistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PA")) }),ValueFactory.instance().valueFor("Panama"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PA","#KFZ_KENNZEICHEN.'Panama'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PNG")) }),ValueFactory.instance().valueFor("Papua-Neugiuinea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PNG","#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PY")) }),ValueFactory.instance().valueFor("Paraguay"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PY","#KFZ_KENNZEICHEN.'Paraguay'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PE")) }),ValueFactory.instance().valueFor("Peru"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PE","#KFZ_KENNZEICHEN.'Peru'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RP")) }),ValueFactory.instance().valueFor("Philippinen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RP","#KFZ_KENNZEICHEN.'Philippinen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PL")) }),ValueFactory.instance().valueFor("Polen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PL","#KFZ_KENNZEICHEN.'Polen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("P")) }),ValueFactory.instance().valueFor("Portugal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.P","#KFZ_KENNZEICHEN.'Portugal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RWA")) }),ValueFactory.instance().valueFor("Ruanda"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RWA","#KFZ_KENNZEICHEN.'Ruanda'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RO")) }),ValueFactory.instance().valueFor("Rum\u00E4nien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RO","#KFZ_KENNZEICHEN.'Rum\u00E4nien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RUS")) }),ValueFactory.instance().valueFor("Russische F\u00F6deration"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RUS","#KFZ_KENNZEICHEN.'Russische F\u00F6deration'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Z")) }),ValueFactory.instance().valueFor("Sambia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.Z","#KFZ_KENNZEICHEN.'Sambia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WS")) }),ValueFactory.instance().valueFor("Samoa"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WS","#KFZ_KENNZEICHEN.'Samoa'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RSM")) }),ValueFactory.instance().valueFor("San Marino"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RSM","#KFZ_KENNZEICHEN.'San Marino'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAZ")) }),ValueFactory.instance().valueFor("Sansibar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAZ","#KFZ_KENNZEICHEN.'Sansibar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WL")) }),ValueFactory.instance().valueFor("Santa Lucia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WL","#KFZ_KENNZEICHEN.'Santa Lucia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("S")) }),ValueFactory.instance().valueFor("Schweden"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.S","#KFZ_KENNZEICHEN.'Schweden'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CH")) }),ValueFactory.instance().valueFor("Schweiz"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CH","#KFZ_KENNZEICHEN.'Schweiz'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SN")) }),ValueFactory.instance().valueFor("Senegal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SN","#KFZ_KENNZEICHEN.'Senegal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SRB")) }),ValueFactory.instance().valueFor("Serbien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SRB","#KFZ_KENNZEICHEN.'Serbien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SY")) }),ValueFactory.instance().valueFor("Seyschellen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SY","#KFZ_KENNZEICHEN.'Seyschellen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAL")) }),ValueFactory.instance().valueFor("Sierra Leone"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAL","#KFZ_KENNZEICHEN.'Sierra Leone'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZW")) }),ValueFactory.instance().valueFor("Simbabwe"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ZW","#KFZ_KENNZEICHEN.'Simbabwe'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SGP")) }),ValueFactory.instance().valueFor("Singapur"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SGP","#KFZ_KENNZEICHEN.'Singapur'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SK")) }),ValueFactory.instance().valueFor("Slowakische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SK","#KFZ_KENNZEICHEN.'Slowakische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SLO")) }),ValueFactory.instance().valueFor("Slowenien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SLO","#KFZ_KENNZEICHEN.'Slowenien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SO")) }),ValueFactory.instance().valueFor("Somalia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SO","#KFZ_KENNZEICHEN.'Somalia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("E")) }),ValueFactory.instance().valueFor("Spanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.E","#KFZ_KENNZEICHEN.'Spanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CL")) }),ValueFactory.instance().valueFor("Sri-Lanka"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CL","#KFZ_KENNZEICHEN.'Sri-Lanka'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WV")) }),ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WV","#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZA")) }),ValueFactory.instance().valueFor("S\u00FCdafrika"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ZA","#KFZ_KENNZEICHEN.'S\u00FCdafrika'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SUD")) }),ValueFactory.instance().valueFor("Sudan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SUD","#KFZ_KENNZEICHEN.'Sudan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SME")) }),ValueFactory.instance().valueFor("Suriname"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SME","#KFZ_KENNZEICHEN.'Suriname'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SD")) }),ValueFactory.instance().valueFor("Swasiland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SD","#KFZ_KENNZEICHEN.'Swasiland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SYR")) }),ValueFactory.instance().valueFor("Syrien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SYR","#KFZ_KENNZEICHEN.'Syrien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TJ")) }),ValueFactory.instance().valueFor("Tadschikistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TJ","#KFZ_KENNZEICHEN.'Tadschikistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAT")) }),ValueFactory.instance().valueFor("Tansania"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAT","#KFZ_KENNZEICHEN.'Tansania'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("THA")) }),ValueFactory.instance().valueFor("Thailand"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.THA","#KFZ_KENNZEICHEN.'Thailand'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RT")) }),ValueFactory.instance().valueFor("Togo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RT","#KFZ_KENNZEICHEN.'Togo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TT")) }),ValueFactory.instance().valueFor("Trinidad und Tobago"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TT","#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TD")) }),ValueFactory.instance().valueFor("Tschad"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TD","#KFZ_KENNZEICHEN.'Tschad'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CZ")) }),ValueFactory.instance().valueFor("Tschechische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CZ","#KFZ_KENNZEICHEN.'Tschechische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TN")) }),ValueFactory.instance().valueFor("Tunesien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TN","#KFZ_KENNZEICHEN.'Tunesien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TR")) }),ValueFactory.instance().valueFor("T\u00FCrkei"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TR","#KFZ_KENNZEICHEN.'T\u00FCrkei'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TM")) }),ValueFactory.instance().valueFor("Turkmenistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TM","#KFZ_KENNZEICHEN.'Turkmenistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAU")) }),ValueFactory.instance().valueFor("Uganda"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAU","#KFZ_KENNZEICHEN.'Uganda'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UA")) }),ValueFactory.instance().valueFor("Ukraine"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UA","#KFZ_KENNZEICHEN.'Ukraine'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("H")) }),ValueFactory.instance().valueFor("Ungarn"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.H","#KFZ_KENNZEICHEN.'Ungarn'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROU")) }),ValueFactory.instance().valueFor("Uruguay"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ROU","#KFZ_KENNZEICHEN.'Uruguay'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UZ")) }),ValueFactory.instance().valueFor("Usbekistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UZ","#KFZ_KENNZEICHEN.'Usbekistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("V")) }),ValueFactory.instance().valueFor("Vatikanstadt"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.V","#KFZ_KENNZEICHEN.'Vatikanstadt'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YV")) }),ValueFactory.instance().valueFor("Venezuela"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.YV","#KFZ_KENNZEICHEN.'Venezuela'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UAE")) }),ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UAE","#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("USA")) }),ValueFactory.instance().valueFor("Vereinigte Staaten"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.USA","#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GB")) }),ValueFactory.instance().valueFor("Vereinigtes K\u00F6nigreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GB","#KFZ_KENNZEICHEN.'Vereinigtes K\u00F6nigreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("VN")) }),ValueFactory.instance().valueFor("Vietnam"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.VN","#KFZ_KENNZEICHEN.'Vietnam'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCA")) }),ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCA","#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CY")) }),ValueFactory.instance().valueFor("Zypern"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CY","#KFZ_KENNZEICHEN.'Zypern'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("GO\u00C4-Nr."));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'1'","#LEISTUNGSPOSITION_SCHLUESSEL.'GO\u00C4-Nr.'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Leit-Nr. (\u00C4rzteabkom.)"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'2'","#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (\u00C4rzteabkom.)'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'3'","#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     // The codes are the lower-case letters "m" and "w", written bare in the keys, as in
		     // "#M_W.m".
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"),ValueFactory.instance().valueFor("M_W"));
		     this.registerClassification(classi,"#M_W");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("m")) }),ValueFactory.instance().valueFor("m\u00E4nnlich"));
		     this.registerClassification(classi,"#M_W.m","#M_W.'m\u00E4nnlich'");
		   	 ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("w")) }),ValueFactory.instance().valueFor("weiblich"));
		     this.registerClassification(classi,"#M_W.w","#M_W.'weiblich'");
		   	 ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),ValueFactory.instance().valueFor("N_J"));
		     this.registerClassification(classi,"#N_J");
		     // The label 'Nein' also appears in OST_ABSCHLAG and WEITERLEITUNG. The codes stay
		     // distinct because each carries its group prefix, as in "#N_J.'Nein'" versus
		     // "#OST_ABSCHLAG.'Nein'".
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#N_J.'0'","#N_J.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Ja"));
		     this.registerClassification(classi,"#N_J.'1'","#N_J.'Ja'");
		   	 ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("OST_ABSCHLAG"),ValueFactory.instance().valueFor("OST_ABSCHLAG"));
		     this.registerClassification(classi,"#OST_ABSCHLAG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'0'","#OST_ABSCHLAG.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Ostabschlag ist pro Leistungsposition ber\u00FCcksichtigt (REL)"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'1'","#OST_ABSCHLAG.'Ostabschlag ist pro Leistungsposition ber\u00FCcksichtigt (REL)'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Ostabschlag ist nur im Gesamtbetrag ber\u00FCcksichtigt (KTO)"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'2'","#OST_ABSCHLAG.'Ostabschlag ist nur im Gesamtbetrag ber\u00FCcksichtigt (KTO)'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"),ValueFactory.instance().valueFor("RECHNUNGSTYP"));
		     this.registerClassification(classi,"#RECHNUNGSTYP");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'1'","#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'2'","#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'3'","#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("WEITERLEITUNG"),ValueFactory.instance().valueFor("WEITERLEITUNG"));
		     this.registerClassification(classi,"#WEITERLEITUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#WEITERLEITUNG.'0'","#WEITERLEITUNG.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
		     // Only '0' and '2' are members of this group, so '1' has no entry here, unlike N_J
		     // and OST_ABSCHLAG.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Ja, per Post"));
		     this.registerClassification(classi,"#WEITERLEITUNG.'2'","#WEITERLEITUNG.'Ja, per Post'");
		   	 ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
		     // This table maps dotted field paths to target codes. Each child's target extends its
		     // parent's: "nasb" → "SA1", "nasb.kto" → "SA1#EF4", "nasb.kto.kto_2" → "SA1#EF4U2".
		     // Hashtable keeps no order, so entries may be listed in any order. A repeated key
		     // silently replaces the earlier value, and a null key or value throws
		     // NullPointerException.
		     Hashtable __mappings_ht = new Hashtable();
	     	 __mappings_ht.put("","");
	     	 // Under "unb" the EF number is again the position in text order among siblings. unb_2
	     	 // to unb_6 give EF1 to EF5, and unb_9 gives EF6.
	     	 __mappings_ht.put("unb.unb_6", "SA2#EF5");
	     	 __mappings_ht.put("unb.unb_9", "SA2#EF6");
	     	 __mappings_ht.put("unb.unb_2", "SA2#EF1");
	     	 __mappings_ht.put("unb.unb_4", "SA2#EF3");
	     	 __mappings_ht.put("unb.unb_3", "SA2#EF2");
	     	 __mappings_ht.put("unb.unb_5", "SA2#EF4");
	     	 __mappings_ht.put("unb", "SA2");
	     	 __mappings_ht.put("nasb.kto.kto_2", "SA1#EF4U2");
	     	 __mappings_ht.put("nasb.kto.kto_3", "SA1#EF4U3");
	     	 __mappings_ht.put("nasb.swi.swi_1", "SA1#EF12U1");
	     	 __mappings_ht.put("nasb.swi.swi_2", "SA1#EF12U2");
	     	 __mappings_ht.put("nasb.rel.rel_3", "SA1#EF9U3");
	     	 __mappings_ht.put("nasb.rel.rel_2", "SA1#EF9U2");
	     	 __mappings_ht.put("nasb.rel.rel_4", "SA1#EF9U4");
	     	 __mappings_ht.put("nasb.uvt.uvt_1", "SA1#EF16U1");
	     	 __mappings_ht.put("nasb.uvt.uvt_2", "SA1#EF16U2");
	     	 // The key suffix does not give the U number. dis_1, dis_3 and dis_4 map to U1, U2 and
	     	 // U3 because they hold positions 1 to 3 among their siblings, and there is no dis_2.
	     	 __mappings_ht.put("nasb.dis.dis_4", "SA1#EF2U3");
	     	 __mappings_ht.put("nasb.rel.rel_5", "SA1#EF9U5");
	     	 __mappings_ht.put("nasb.rel.rel_6", "SA1#EF9U6");
	     	 __mappings_ht.put("nasb.rel.rel_7", "SA1#EF9U7");
	     	 __mappings_ht.put("nasb.nbh.nbh_2", "SA1#EF6U4");
	     	 __mappings_ht.put("nasb.rel.rel_8", "SA1#EF9U8");
	     	 __mappings_ht.put("nasb.nah.nah_3", "SA1#EF5U5");
	     	 __mappings_ht.put("nasb.nbh.nbh_5", "SA1#EF6U5");
	     	 __mappings_ht.put("nasb.nah.nah_4", "SA1#EF5U6");
	     	 __mappings_ht.put("nasb.nbh.nbh_6", "SA1#EF6U6");
	     	 __mappings_ht.put("nasb.nah.nah_5", "SA1#EF5U7");
	     	 __mappings_ht.put("nasb.dis.dis_1", "SA1#EF2U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_7", "SA1#EF6U7");
	     	 __mappings_ht.put("nasb.dis.dis_3", "SA1#EF2U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_8", "SA1#EF6U8");
	     	 __mappings_ht.put("nasb.uvt.uvt_3", "SA1#EF16U3");
	     	 __mappings_ht.put("nasb.nah.nah_1", "SA1#EF5U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_9", "SA1#EF6U9");
	     	 __mappings_ht.put("nasb.uvt.uvt_4", "SA1#EF16U4");
	     	 __mappings_ht.put("nasb.nah.nah_12", "SA1#EF5U2");
	     	 __mappings_ht.put("nasb.nah.nah_13", "SA1#EF5U3");
	     	 __mappings_ht.put("nasb.kto.kto_1", "SA1#EF4U1");
	     	 __mappings_ht.put("nasb.nah.nah_2", "SA1#EF5U4");
	     	 __mappings_ht.put("nasb.ufb.ufb_5", "SA1#EF14U5");
	     	 __mappings_ht.put("nasb.ufb.ufb_2", "SA1#EF14U2");
	     	 __mappings_ht.put("nasb.abs.abs_3", "SA1#EF1U3");
	     	 __mappings_ht.put("nasb.ufb.ufb_1", "SA1#EF14U1");
	     	 __mappings_ht.put("nasb.ufb.ufb_4", "SA1#EF14U4");
	     	 __mappings_ht.put("nasb.ufb.ufb_3", "SA1#EF14U3");
	     	 __mappings_ht.put("nasb.ksd.ksd_5", "SA1#EF3U5");
	     	 __mappings_ht.put("nasb.abs.abs_6", "SA1#EF1U6");
	     	 __mappings_ht.put("nasb.ksd.ksd_4", "SA1#EF3U4");
	     	 __mappings_ht.put("nasb.abs.abs_7", "SA1#EF1U7");
	     	 __mappings_ht.put("nasb.abs.abs_4", "SA1#EF1U4");
	     	 __mappings_ht.put("nasb.ksd.ksd_3", "SA1#EF3U3");
	     	 __mappings_ht.put("nasb.abs.abs_5", "SA1#EF1U5");
	     	 __mappings_ht.put("nasb.tna.tna_3", "SA1#EF13U3");
	     	 __mappings_ht.put("nasb.tna.tna_2", "SA1#EF13U2");
	     	 __mappings_ht.put("nasb.tna.tna_1", "SA1#EF13U1");
	     	 __mappings_ht.put("nasb.not.not_1", "SA1#EF7U1");
	     	 __mappings_ht.put("nasb.ufb.ufb_7", "SA1#EF14U7");
	     	 __mappings_ht.put("nasb.ufb.ufb_6", "SA1#EF14U6");
	     	 __mappings_ht.put("nasb.vin.vin_6", "SA1#EF17U9");
	     	 __mappings_ht.put("nasb.vin.vin_5", "SA1#EF17U8");
	     	 __mappings_ht.put("nasb.swh.swh_4", "SA1#EF11U1");
	     	 __mappings_ht.put("nasb.vin.vin_9", "SA1#EF17U12");
	     	 __mappings_ht.put("nasb.swh.swh_5", "SA1#EF11U2");
	     	 __mappings_ht.put("nasb.vin.vin_8", "SA1#EF17U11");
	     	 __mappings_ht.put("nasb.swh.swh_6", "SA1#EF11U3");
	     	 __mappings_ht.put("nasb.vin.vin_7", "SA1#EF17U10");
	     	 __mappings_ht.put("nasb.swh.swh_7", "SA1#EF11U4");
	     	 __mappings_ht.put("nasb.unh.unh_3", "SA1#EF15U2");
	     	 __mappings_ht.put("nasb.swh.swh_8", "SA1#EF11U5");
	     	 __mappings_ht.put("nasb.abs.abs_1", "SA1#EF1U1");
	     	 __mappings_ht.put("nasb.unh.unh_2", "SA1#EF15U1");
	     	 __mappings_ht.put("nasb.abs.abs_2", "SA1#EF1U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_11", "SA1#EF6U3");
	     	 __mappings_ht.put("nasb.ksd.ksd_2", "SA1#EF3U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_10", "SA1#EF6U2");
	     	 __mappings_ht.put("nasb.ksd.ksd_1", "SA1#EF3U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_1", "SA1#EF6U1");
	     	 __mappings_ht.put("nasb.vin.vin_4", "SA1#EF17U7");
	     	 __mappings_ht.put("nasb.uvt.uvt_5", "SA1#EF16U5");
	     	 __mappings_ht.put("nasb.sri.sri_4", "SA1#EF10U4");
	     	 __mappings_ht.put("nasb.sri.sri_5", "SA1#EF10U5");
	     	 __mappings_ht.put("nasb.sri.sri_6", "SA1#EF10U6");
	     	 __mappings_ht.put("nasb.sri.sri_7", "SA1#EF10U7");
	     	 __mappings_ht.put("nasb.sri.sri_3", "SA1#EF10U3");
	     	 __mappings_ht.put("nasb.nah.nah_8", "SA1#EF5U10");
	     	 __mappings_ht.put("nasb.nah.nah_6", "SA1#EF5U8");
	     	 __mappings_ht.put("nasb.sri.sri_1", "SA1#EF10U1");
	     	 __mappings_ht.put("nasb.nah.nah_7", "SA1#EF5U9");
	     	 __mappings_ht.put("nasb.sri.sri_2", "SA1#EF10U2");
	     	 __mappings_ht.put("nasb.nsi.nsi_1", "SA1#EF8U1");
	     	 // The U number is the 1-based position of the key among its siblings sorted as text,
	     	 // not the key's own suffix. Sorted as text, vin_1, vin_10, vin_11 and vin_12 come
	     	 // before vin_2, so vin_10 gets U2 and vin_2 gets U5. The same holds for nah_12 → U2
	     	 // and nbh_10 → U2.
	     	 __mappings_ht.put("nasb.vin.vin_10", "SA1#EF17U2");
	     	 __mappings_ht.put("nasb.vin.vin_1", "SA1#EF17U1");
	     	 __mappings_ht.put("nasb.vin.vin_12", "SA1#EF17U4");
	     	 __mappings_ht.put("nasb.rel.rel_1", "SA1#EF9U1");
	     	 __mappings_ht.put("nasb.vin.vin_11", "SA1#EF17U3");
	     	 __mappings_ht.put("nasb.vin.vin_3", "SA1#EF17U6");
	     	 __mappings_ht.put("nasb.vin.vin_2", "SA1#EF17U5");
	     	 // There are two top-level entries, "nasb" → "SA1" and "unb" → "SA2". Children of
	     	 // "unb" map directly to "SA2#EFn" with no U part, one level shallower than under
	     	 // "nasb".
	     	 __mappings_ht.put("nasb", "SA1");
	     	 // Each EF number follows the same text-sort rule among the children of "nasb": abs is
	     	 // EF1, dis EF2, and so on through vin, which is EF17.
	     	 __mappings_ht.put("nasb.rel", "SA1#EF9");
	     	 __mappings_ht.put("nasb.sri", "SA1#EF10");
	     	 __mappings_ht.put("nasb.nsi", "SA1#EF8");
	     	 __mappings_ht.put("nasb.vin", "SA1#EF17");
	     	 __mappings_ht.put("nasb.kto", "SA1#EF4");
	     	 __mappings_ht.put("nasb.nah", "SA1#EF5");
	     	 __mappings_ht.put("nasb.unh", "SA1#EF15");
	     	 __mappings_ht.put("nasb.nbh", "SA1#EF6");
	     	 __mappings_ht.put("nasb.uvt", "SA1#EF16");
	     	 __mappings_ht.put("nasb.not", "SA1#EF7");
	     	 __mappings_ht.put("nasb.tna", "SA1#EF13");
	     	 __mappings_ht.put("nasb.ufb", "SA1#EF14");
	     	 __mappings_ht.put("nasb.abs", "SA1#EF1");
	     	 __mappings_ht.put("nasb.dis", "SA1#EF2");
	     	 __mappings_ht.put("nasb.swh", "SA1#EF11");
	     	 __mappings_ht.put("nasb.ksd", "SA1#EF3");
	     	 __mappings_ht.put("nasb.swi", "SA1#EF12");
	     	// The table must be in place here, before the root descriptor below reads it through
	     	// plausiMappings().
	     	this.setPlausiMappings(__mappings_ht);
	     	// This is built last because the root descriptor reads plausiMappings(), which holds
	     	// the table only after setPlausiMappings on the line above. Moved earlier, the
	     	// descriptor would be built before the table is set.
	     	this.themenbereich = new TB_nasb_file(null,new FeldDeskriptor(this.plausiMappings(), "__root_tb__", null, 7),null);
	}
	
	/**
	 * There is nothing to prepare per run. All tables are built once in the constructor, so every
	 * context sees the same ones.
	 */
	public void init(PlausiRuntimeContext context) {
		
	}
	
	/**
	 * Only the "StandardAblauf" flow is run. Any other flow name falls through with no effect and
	 * no error, and initWerte is never read. ablaufInfo.name must not be null, since equals is
	 * called on it.
	 */
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context ,Object[] initWerte) {
           if (ablaufInfo.name.equals("StandardAblauf")) {
    		// All checks are delegated to the root field tree built in the constructor.
    		themenbereich.prg_StandardAblauf(context);
    	}
    }

}
