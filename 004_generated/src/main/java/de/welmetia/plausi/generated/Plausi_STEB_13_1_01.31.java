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

/**
 * Plausibility definition "STEB_13_1_01". The constructor declares one flow, registers the code
 * lists and the field-path mapping table, and then builds the field tree. doAblauf runs that
 * tree's StandardAblauf program.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{
 /**
  * Assigned only as the last step of the constructor. doAblauf dereferences it without a null
  * check.
  */
 public TB_steb_file themenbereich;
 public Plausi_STEB_13_1_01()
 {plausiDescriptor().setName("STEB_13_1_01");
  // The flow name given here is the one setStandardFlow looks up next and the one doAblauf
  // compares against. All three strings must stay identical, or the standard flow lookup and the
  // dispatch stop matching.
  plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]
   {
   }));
  // This looks the flow up by name, so it has to follow addFlow. Before that call no flow named
  // "StandardAblauf" is registered.
  plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
  {// Initialisierung Klassifikationen
   Classification classi;
   // Every code list below follows one pattern. Create the group, register it under "#NAME", then
   // for each member create it, register it and attach it to the group. The group must be
   // registered before its first member, because members reach it only through
   // classificationByCode. classi is overwritten by the next assignment, so no local reference to
   // the group survives.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("AENDERUNG_DER_BESCHWERDEN"), ValueFactory.instance().valueFor("AENDERUNG_DER_BESCHWERDEN"));
   // The group itself gets a single code. Its members below fetch it by exactly this string, so
   // the prefix of every member code and this code must stay identical.
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN");
   // Each member holds a RangeSeries with exactly one SingleValueRange, so it stands for one
   // value. A member covering several values would need more entries in that array. The key is a
   // StringValue, so "0" here is text, and the second argument is the display label.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("zugenommen"));
   // Each member is registered under two codes: the group code plus the key, and the group code
   // plus the quoted label. Digit keys are quoted like labels, so in these groups key and label
   // codes share one form. A label spelled as a digit would collide with that key's code.
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'0'", "#AENDERUNG_DER_BESCHWERDEN.'zugenommen'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   // The cast through Object compiles whatever type classificationByCode is declared to return. At
   // run time it throws ClassCastException if the code names a plain Classification instead of a
   // group, as a member code such as "#AENDERUNG_DER_BESCHWERDEN.'0'" would.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("abgenommen"));
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'1'", "#AENDERUNG_DER_BESCHWERDEN.'abgenommen'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("gleich bleibend"));
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'2'", "#AENDERUNG_DER_BESCHWERDEN.'gleich bleibend'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   // Keys '0' to '4', five members, all text keys quoted in their codes.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"), ValueFactory.instance().valueFor("ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("regelm\u00e4\u00dfig"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'0'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'regelm\u00e4\u00dfig'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("unregelm\u00e4\u00dfig"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'1'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'unregelm\u00e4\u00dfig'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("tief"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'2'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'tief'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("flach"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'3'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'flach'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("schnappend"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'4'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'schnappend'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   // Keys start at '1' and run to '3'. '0' is not a member of this list.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("EINGETROFFEN_MIT"), ValueFactory.instance().valueFor("EINGETROFFEN_MIT"));
   registerClassification(classi, "#EINGETROFFEN_MIT");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Krankenwagen"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'1'", "#EINGETROFFEN_MIT.'Krankenwagen'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("PKW"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'2'", "#EINGETROFFEN_MIT.'PKW'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("zu Fu\u00df"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'3'", "#EINGETROFFEN_MIT.'zu Fu\u00df'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   // Keys '0' to '2'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("ERINNERUNGSVERMOEGEN"), ValueFactory.instance().valueFor("ERINNERUNGSVERMOEGEN"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("vollst\u00e4ndig"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'0'", "#ERINNERUNGSVERMOEGEN.'vollst\u00e4ndig'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("l\u00fcckenhaft"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'1'", "#ERINNERUNGSVERMOEGEN.'l\u00fcckenhaft'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("\u00fcberhaupt nicht"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'2'", "#ERINNERUNGSVERMOEGEN.'\u00fcberhaupt nicht'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   // Only two members, '1' and '2'. '0' is not a member.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("FACHRICHTUNG"), ValueFactory.instance().valueFor("FACHRICHTUNG"));
   registerClassification(classi, "#FACHRICHTUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("internistisch"));
   registerClassification(classi, "#FACHRICHTUNG.'1'", "#FACHRICHTUNG.'internistisch'");
   ((ClassificationGroup)(Object)classificationByCode("#FACHRICHTUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("neurologisch"));
   registerClassification(classi, "#FACHRICHTUNG.'2'", "#FACHRICHTUNG.'neurologisch'");
   ((ClassificationGroup)(Object)classificationByCode("#FACHRICHTUNG")).addClassfication(classi);
   // Keys '0' to '3'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("GERAETE_WIEDERBELEBUNG"), ValueFactory.instance().valueFor("GERAETE_WIEDERBELEBUNG"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Beatmungsger\u00e4t"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'0'", "#GERAETE_WIEDERBELEBUNG.'Beatmungsger\u00e4t'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("elektrischer Schrittmacher"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'1'", "#GERAETE_WIEDERBELEBUNG.'elektrischer Schrittmacher'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Defibrillator"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'2'", "#GERAETE_WIEDERBELEBUNG.'Defibrillator'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("anderes Ger\u00e4t"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'3'", "#GERAETE_WIEDERBELEBUNG.'anderes Ger\u00e4t'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   // Only two members, '0' and '1'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("GRUND_DER_VERBRENNUNG"), ValueFactory.instance().valueFor("GRUND_DER_VERBRENNUNG"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("K\u00f6rperdurchstr\u00f6mung"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG.'0'", "#GRUND_DER_VERBRENNUNG.'K\u00f6rperdurchstr\u00f6mung'");
   ((ClassificationGroup)(Object)classificationByCode("#GRUND_DER_VERBRENNUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Lichtbogeneinwirkung"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG.'1'", "#GRUND_DER_VERBRENNUNG.'Lichtbogeneinwirkung'");
   ((ClassificationGroup)(Object)classificationByCode("#GRUND_DER_VERBRENNUNG")).addClassfication(classi);
   // Country keys are one to three letters and are written unquoted in their codes, e.g.
   // "#KFZ_KENNZEICHEN.AFG", while labels stay quoted. Each key appears once in this list. A
   // repeated key would register a second member under a code that is already taken.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
   registerClassification(classi, "#KFZ_KENNZEICHEN");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor("Afghanistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // "unb" is the only lowercase key in this list and sits right after Afghanistan, out of label
   // order. It is registered exactly as written.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // ET here and ETH further down are separate members with separate keys. A label starting with
   // an umlaut is listed as if the umlaut were the plain vowel, so Ägypten comes before Albanien.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'\u00c4gypten'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor("Alderney"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor("Andorra"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor("Angola"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor("Argentinien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'\u00c4thiopien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor("Australien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor("Bahrain"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor("Barbados"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Wei\u00dfrussland)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor("Belgien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Belize"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor("Bolivien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor("Botsuana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // RU belongs to this label and RUS to the Russian Federation further down. They are two
   // independent members, so changing one key leaves the other untouched.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Burundi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor("Chile"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'D\u00e4nemark'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // Single-letter keys such as D, A, B and F are full keys, not prefixes of longer ones like DK
   // or AL. Each is its own member with its own two codes.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor("Deutschland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor("Dominica"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor("Dschibuti"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("El Salvador"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor("Estland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'F\u00e4r\u00f6er'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor("Fidschi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor("Finnland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor("Frankreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor("Gabun"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor("Gambia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor("Gibraltar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor("Grenada"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor("Guatemala"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor("Guernsey"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor("Guinea"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor("Guyana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor("Haiti"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor("Indien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor("Indonesien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor("Insel Man"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor("Irak"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor("Irland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor("Italien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor("Jamaika"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor("Japan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor("Jemen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor("Jersey"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor("Jordanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor("Kambodscha"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor("Kamerun"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor("Kanada"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor("Katar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor("Kenia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor("Kirgisistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor("Kongo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor("K\u00f6nigreich Saudi-Arabien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'K\u00f6nigreich Saudi-Arabien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor("Kosovo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor("Kuba"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor("Kuwait"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor("Libanon"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Liberia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor("Liechtenstein"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor("Luxemburg"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor("Lybien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor("Madagaskar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor("Malaysia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor("Mali"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor("Malta"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor("Mauretanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor("Mauritius"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor("Mexiko"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor("Mongolei"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor("Montenegro"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor("Mosambik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor("Myanmar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor("Namibia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor("Nauru"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor("Nepal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor("Nicaragua"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Niederl\u00e4nd. Antillen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederl\u00e4nd. Antillen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor("Niger"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor("Nigeria"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor("Norwegen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'\u00d6sterreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
   // The label code repeats the label text exactly as written. Editing the label alone would leave
   // the label code "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'" pointing at text that no longer matches
   // it.
   registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor("Philippinen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor("Portugal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor("Ruanda"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rum\u00e4nien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische F\u00f6deration'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor("Sambia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor("San Marino"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor("Sansibar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor("Santa Lucia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor("Schweden"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor("Serbien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Seyschellen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor("Singapur"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor("Slowenien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor("Spanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'S\u00fcdafrika'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor("Sudan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor("Suriname"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Swasiland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor("Syrien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor("Tansania"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor("Thailand"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor("Togo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'T\u00fcrkei'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor("Uganda"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor("Ungarn"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor("Uruguay"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor("Venezuela"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes K\u00f6nigreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // Keys '0' to '5', six members.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("METHODEN_WIEDERBELEBUNG"), ValueFactory.instance().valueFor("METHODEN_WIEDERBELEBUNG"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Mund-Mund/Nase Beatmung"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'0'", "#METHODEN_WIEDERBELEBUNG.'Mund-Mund/Nase Beatmung'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("\u00e4u\u00dfere Herzmassage"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'1'", "#METHODEN_WIEDERBELEBUNG.'\u00e4u\u00dfere Herzmassage'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("innere Herzmassage"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'2'", "#METHODEN_WIEDERBELEBUNG.'innere Herzmassage'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Silvester-Brosch"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'3'", "#METHODEN_WIEDERBELEBUNG.'Silvester-Brosch'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Howard-Thomson"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'4'", "#METHODEN_WIEDERBELEBUNG.'Howard-Thomson'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("andere Methode"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'5'", "#METHODEN_WIEDERBELEBUNG.'andere Methode'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   // Keys are the lowercase letters m and w, written unquoted in their codes like the country
   // keys.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"), ValueFactory.instance().valueFor("M_W"));
   registerClassification(classi, "#M_W");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
   registerClassification(classi, "#M_W.m", "#M_W.'m\u00e4nnlich'");
   ((ClassificationGroup)(Object)classificationByCode("#M_W")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
   registerClassification(classi, "#M_W.w", "#M_W.'weiblich'");
   ((ClassificationGroup)(Object)classificationByCode("#M_W")).addClassfication(classi);
   // '0' carries the label Nein and '1' the label Ja.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
   registerClassification(classi, "#N_J");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
   registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
   ((ClassificationGroup)(Object)classificationByCode("#N_J")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
   registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
   ((ClassificationGroup)(Object)classificationByCode("#N_J")).addClassfication(classi);
   // Keys start at '1' and run to '4'. '0' is not a member.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("TOD_NACH"), ValueFactory.instance().valueFor("TOD_NACH"));
   registerClassification(classi, "#TOD_NACH");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Kollaps bei noch f\u00fchlbarem Puls"));
   registerClassification(classi, "#TOD_NACH.'1'", "#TOD_NACH.'Kollaps bei noch f\u00fchlbarem Puls'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Atemstillstand"));
   registerClassification(classi, "#TOD_NACH.'2'", "#TOD_NACH.'Atemstillstand'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Kreislaufstillstand"));
   registerClassification(classi, "#TOD_NACH.'3'", "#TOD_NACH.'Kreislaufstillstand'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Krampfanfall"));
   registerClassification(classi, "#TOD_NACH.'4'", "#TOD_NACH.'Krampfanfall'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   // This is the only list keyed by NumberValue instead of StringValue. Its key codes are written
   // without quotes: "#WEITERE_BEHANDLUNG.1" here against "#N_J.'1'" for a text key.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("WEITERE_BEHANDLUNG"), ValueFactory.instance().valueFor("WEITERE_BEHANDLUNG"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG");
   // The key is the number 1.0, while the code spells it as 1. The label code is quoted like
   // everywhere else.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(1.0))}), ValueFactory.instance().valueFor("Bluttransfusion"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.1", "#WEITERE_BEHANDLUNG.'Bluttransfusion'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(2.0))}), ValueFactory.instance().valueFor("Plasmatransfusion"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.2", "#WEITERE_BEHANDLUNG.'Plasmatransfusion'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(3.0))}), ValueFactory.instance().valueFor("Blutersatzmittel"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.3", "#WEITERE_BEHANDLUNG.'Blutersatzmittel'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
  }// Ende Initialisierung Klassifikationen
  {
   // Keys are dotted field paths and values are the target codes. A Hashtable keeps no order, so
   // the order of these put calls carries no meaning. A repeated key silently replaces the earlier
   // value, and a null key or value throws NullPointerException.
   java.util.Hashtable __mappings_ht = new java.util.Hashtable();
   __mappings_ht.put("", "");
   // unb children map straight to EF numbers under SA2, with no group level in between as steb
   // has. The same sort rule numbers them: unb_2, unb_3, unb_4, unb_5, unb_6, unb_9 become EF1 to
   // EF6, so unb_4 is EF3 and unb_9 is EF6.
   __mappings_ht.put("unb.unb_4", "SA2#EF3");
   __mappings_ht.put("unb.unb_3", "SA2#EF2");
   __mappings_ht.put("unb.unb_2", "SA2#EF1");
   __mappings_ht.put("unb.unb_5", "SA2#EF4");
   // unb_9 follows unb_6 in sort order, so it takes EF6 although no unb_7 or unb_8 exists.
   __mappings_ht.put("unb.unb_9", "SA2#EF6");
   __mappings_ht.put("unb.unb_6", "SA2#EF5");
   __mappings_ht.put("unb", "SA2");
   // Because numbers follow sort order, a new name that sorts between existing ones would move
   // every later name in its group to the next U number. Each later entry would then need its
   // value changed to keep this table consistent.
   __mappings_ht.put("steb.zuu.zuu_3", "SA1#EF19U3");
   __mappings_ht.put("steb.vat.vat_1", "SA1#EF14U1");
   __mappings_ht.put("steb.vat.vat_2", "SA1#EF14U2");
   __mappings_ht.put("steb.vkt.vkt_2", "SA1#EF16U2");
   __mappings_ht.put("steb.usu.usu_7", "SA1#EF12U8");
   __mappings_ht.put("steb.vkt.vkt_1", "SA1#EF16U1");
   __mappings_ht.put("steb.zuu.zuu_1", "SA1#EF19U1");
   __mappings_ht.put("steb.zuu.zuu_2", "SA1#EF19U2");
   __mappings_ht.put("steb.vat.vat_5", "SA1#EF14U5");
   __mappings_ht.put("steb.vat.vat_3", "SA1#EF14U3");
   __mappings_ht.put("steb.vat.vat_4", "SA1#EF14U4");
   __mappings_ht.put("steb.sok.sok_2", "SA1#EF6U2");
   __mappings_ht.put("steb.sok.sok_1", "SA1#EF6U1");
   // There is no sok_4, so sok_5 takes the next position, U4. U numbers count the names that exist
   // and never copy the suffix.
   __mappings_ht.put("steb.sok.sok_5", "SA1#EF6U4");
   __mappings_ht.put("steb.sok.sok_3", "SA1#EF6U3");
   __mappings_ht.put("steb.vin.vin_9", "SA1#EF15U12");
   __mappings_ht.put("steb.vin.vin_8", "SA1#EF15U11");
   __mappings_ht.put("steb.vkt.vkt_5", "SA1#EF16U5");
   __mappings_ht.put("steb.vin.vin_7", "SA1#EF15U10");
   __mappings_ht.put("steb.anl.anl_1", "SA1#EF2U1");
   __mappings_ht.put("steb.vin.vin_6", "SA1#EF15U9");
   __mappings_ht.put("steb.anl.anl_2", "SA1#EF2U2");
   __mappings_ht.put("steb.vin.vin_5", "SA1#EF15U8");
   __mappings_ht.put("steb.vkt.vkt_4", "SA1#EF16U4");
   __mappings_ht.put("steb.usu.usu_4", "SA1#EF12U5");
   __mappings_ht.put("steb.usu.usu_3", "SA1#EF12U4");
   __mappings_ht.put("steb.usu.usu_2", "SA1#EF12U3");
   // usu_10 maps to U2, not U10. Throughout this table the U number is the 1-based position of the
   // name in a plain character sort of its group. The order usu_1, usu_10, usu_2 … usu_7 gives U1
   // to U8, so usu_2 is U3 and usu_7 is U8.
   __mappings_ht.put("steb.usu.usu_10", "SA1#EF12U2");
   __mappings_ht.put("steb.usu.usu_1", "SA1#EF12U1");
   __mappings_ht.put("steb.vin.vin_4", "SA1#EF15U7");
   __mappings_ht.put("steb.vin.vin_2", "SA1#EF15U5");
   __mappings_ht.put("steb.vin.vin_3", "SA1#EF15U6");
   __mappings_ht.put("steb.swi.swi_2", "SA1#EF8U2");
   __mappings_ht.put("steb.usu.usu_6", "SA1#EF12U7");
   __mappings_ht.put("steb.swi.swi_1", "SA1#EF8U1");
   __mappings_ht.put("steb.usu.usu_5", "SA1#EF12U6");
   __mappings_ht.put("steb.uvt.uvt_4", "SA1#EF13U4");
   // vin follows the same sort rule. The order vin_1, vin_10, vin_11, vin_12, vin_2 … vin_9 gives
   // U1 to U12, so vin_10 is U2 and vin_9 is U12.
   __mappings_ht.put("steb.vin.vin_10", "SA1#EF15U2");
   __mappings_ht.put("steb.uvt.uvt_1", "SA1#EF13U1");
   __mappings_ht.put("steb.vin.vin_1", "SA1#EF15U1");
   __mappings_ht.put("steb.uvt.uvt_2", "SA1#EF13U2");
   __mappings_ht.put("steb.vin.vin_12", "SA1#EF15U4");
   __mappings_ht.put("steb.uvt.uvt_3", "SA1#EF13U3");
   __mappings_ht.put("steb.vin.vin_11", "SA1#EF15U3");
   // sym follows the same rule. sym_13 is fifth in sort order (sym_1, sym_10, sym_11, sym_12,
   // sym_13), hence U5. sym_2 comes seventh, hence U7, and sym_9 is last at U14.
   __mappings_ht.put("steb.sym.sym_13", "SA1#EF9U5");
   __mappings_ht.put("steb.sym.sym_1", "SA1#EF9U1");
   __mappings_ht.put("steb.sym.sym_10", "SA1#EF9U2");
   __mappings_ht.put("steb.sym.sym_11", "SA1#EF9U3");
   __mappings_ht.put("steb.sym.sym_12", "SA1#EF9U4");
   __mappings_ht.put("steb.uvt.uvt_5", "SA1#EF13U5");
   __mappings_ht.put("steb.sym.sym_9", "SA1#EF9U14");
   __mappings_ht.put("steb.sym.sym_7", "SA1#EF9U12");
   __mappings_ht.put("steb.sym.sym_8", "SA1#EF9U13");
   __mappings_ht.put("steb.sym.sym_5", "SA1#EF9U10");
   __mappings_ht.put("steb.sym.sym_6", "SA1#EF9U11");
   __mappings_ht.put("steb.sym.sym_3", "SA1#EF9U8");
   __mappings_ht.put("steb.sym.sym_4", "SA1#EF9U9");
   __mappings_ht.put("steb.sym.sym_14", "SA1#EF9U6");
   __mappings_ht.put("steb.ein.ein_2", "SA1#EF3U2");
   __mappings_ht.put("steb.sym.sym_2", "SA1#EF9U7");
   __mappings_ht.put("steb.ein.ein_3", "SA1#EF3U3");
   __mappings_ht.put("steb.ein.ein_1", "SA1#EF3U1");
   __mappings_ht.put("steb.abs.abs_6", "SA1#EF1U6");
   __mappings_ht.put("steb.abs.abs_5", "SA1#EF1U5");
   __mappings_ht.put("steb.abs.abs_4", "SA1#EF1U4");
   __mappings_ht.put("steb.abs.abs_3", "SA1#EF1U3");
   __mappings_ht.put("steb.abs.abs_7", "SA1#EF1U7");
   __mappings_ht.put("steb.msm.msm_1", "SA1#EF4U1");
   __mappings_ht.put("steb.abs.abs_1", "SA1#EF1U1");
   __mappings_ht.put("steb.msm.msm_2", "SA1#EF4U2");
   __mappings_ht.put("steb.abs.abs_2", "SA1#EF1U2");
   __mappings_ht.put("steb.wbm.wbm_4", "SA1#EF17U4");
   __mappings_ht.put("steb.wbm.wbm_3", "SA1#EF17U3");
   __mappings_ht.put("steb.wbm.wbm_2", "SA1#EF17U2");
   __mappings_ht.put("steb.wbm.wbm_1", "SA1#EF17U1");
   __mappings_ht.put("steb.wbm.wbm_8", "SA1#EF17U8");
   __mappings_ht.put("steb.wbm.wbm_7", "SA1#EF17U7");
   __mappings_ht.put("steb.wbm.wbm_6", "SA1#EF17U6");
   __mappings_ht.put("steb.msm.msm_3", "SA1#EF4U3");
   __mappings_ht.put("steb.wbm.wbm_5", "SA1#EF17U5");
   __mappings_ht.put("steb.tos.tos_2", "SA1#EF10U2");
   __mappings_ht.put("steb.tos.tos_3", "SA1#EF10U3");
   __mappings_ht.put("steb.tos.tos_4", "SA1#EF10U4");
   __mappings_ht.put("steb.tos.tos_1", "SA1#EF10U1");
   __mappings_ht.put("steb.not.not_1", "SA1#EF5U1");
   __mappings_ht.put("steb.zus.zus_4", "SA1#EF18U4");
   __mappings_ht.put("steb.zus.zus_5", "SA1#EF18U5");
   __mappings_ht.put("steb.zus.zus_6", "SA1#EF18U6");
   __mappings_ht.put("steb.zus.zus_7", "SA1#EF18U7");
   __mappings_ht.put("steb.zus.zus_2", "SA1#EF18U2");
   __mappings_ht.put("steb.zus.zus_3", "SA1#EF18U3");
   __mappings_ht.put("steb.zus.zus_1", "SA1#EF18U1");
   // Both unh entries keep SA1#EF11 from their group, and only the U part differs.
   __mappings_ht.put("steb.unh.unh_3", "SA1#EF11U2");
   __mappings_ht.put("steb.vkt.vkt_3", "SA1#EF16U3");
   // unh starts at unh_2, which becomes U1, and unh_3 becomes U2.
   __mappings_ht.put("steb.unh.unh_2", "SA1#EF11U1");
   __mappings_ht.put("steb.swh.swh_8", "SA1#EF7U5");
   __mappings_ht.put("steb.swh.swh_7", "SA1#EF7U4");
   __mappings_ht.put("steb.swh.swh_6", "SA1#EF7U3");
   __mappings_ht.put("steb.swh.swh_5", "SA1#EF7U2");
   // swh names start at swh_4, and swh_4 still gets U1. The five names run to swh_8 at U5.
   __mappings_ht.put("steb.swh.swh_4", "SA1#EF7U1");
   // Group entries carry EF numbers in alphabetical order of the group names: abs EF1, anl EF2,
   // ein EF3, msm EF4, not EF5 … zus EF18, zuu EF19. A child key must carry its group's EF part,
   // e.g. steb.zuu.zuu_3 and steb.zuu both sit under SA1#EF19.
   __mappings_ht.put("steb.zuu", "SA1#EF19");
   __mappings_ht.put("steb.abs", "SA1#EF1");
   __mappings_ht.put("steb.anl", "SA1#EF2");
   __mappings_ht.put("steb.usu", "SA1#EF12");
   __mappings_ht.put("steb.tos", "SA1#EF10");
   __mappings_ht.put("steb.unh", "SA1#EF11");
   __mappings_ht.put("steb.swi", "SA1#EF8");
   __mappings_ht.put("steb.sym", "SA1#EF9");
   __mappings_ht.put("steb.zus", "SA1#EF18");
   // The two top-level names map to SA1 and SA2. Every steb path starts with SA1# and every unb
   // path with SA2#, so a new entry has to keep that prefix.
   __mappings_ht.put("steb", "SA1");
   __mappings_ht.put("steb.not", "SA1#EF5");
   __mappings_ht.put("steb.wbm", "SA1#EF17");
   __mappings_ht.put("steb.msm", "SA1#EF4");
   __mappings_ht.put("steb.vkt", "SA1#EF16");
   __mappings_ht.put("steb.swh", "SA1#EF7");
   __mappings_ht.put("steb.vin", "SA1#EF15");
   __mappings_ht.put("steb.sok", "SA1#EF6");
   __mappings_ht.put("steb.vat", "SA1#EF14");
   __mappings_ht.put("steb.uvt", "SA1#EF13");
   __mappings_ht.put("steb.ein", "SA1#EF3");
   // This has to run before the field tree below is built. The local table reference ends with
   // this block, so this class makes no further change to it.
   this.setPlausiMappings(__mappings_ht);
  }//Ende Mappings
  // The field tree is built last because its root descriptor reads this.plausiMappings(), which
  // holds the table above only after setPlausiMappings has run. Moving this line above the mapping
  // block would give the descriptor the state from before that call.
  this.themenbereich = new TB_steb_file(null, new FeldDeskriptor(this.plausiMappings(), "__root_tb__", null, 7), null);
 }
 public void init(PlausiRuntimeContext ag)
 {}
 /**
  * Dispatches on the flow name only. Any name other than "StandardAblauf" runs nothing and raises
  * no error. A null name in ablaufInfo throws NullPointerException on equals.
  */
 protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, java.lang.Object[] initWerte)
 {if (ablaufInfo.name.equals("StandardAblauf"))
   themenbereich.prg_StandardAblauf(context);
 }
}
