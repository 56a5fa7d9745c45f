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

// Sets up the plausibility check's flow and its classification tables, and holds the topic area field.
public class Plausi_MAHB_17_1_01 extends BasePlausi {

  /**
   * Created last in the constructor and used by doAblauf to run the standard flow. It stays null
   * while the classifications are registered.
   */
  public TB_mahb_file themenbereich;

  /**
   * Builds the whole check in a fixed order. First the name and flow, then each classification
   * group with its entries, then the mappings, and last the topic area that runs the flow.
   */
  public Plausi_MAHB_17_1_01() {
    plausiDescriptor().setName("MAHB_17_1_01");
    // Registers the only flow this check defines. Its class array is empty.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf",  
                                                             new Class[] {
                                                             }
                                                             ));
    // Looks the flow up by the name it was registered under just above. doAblauf matches the same
    // literal, so a rename must change all three spellings together.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Klassifikationen registrieren
    registerClassification(new ClassificationGroup(ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH"), ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH")), "#BEHANDLUNG_ERFORDERLICH"); //codecheck:ignore

    { // Neuer Block, weil wieder zwei gleiche Namend benutzt werden koennen
      // One variable is reused for every entry in the block. Each new object is registered and
      // added to its group before the variable is reassigned, so overwriting it drops nothing.
      Classification classi;



      // Each class covers a single string value. "0" is text here, not the number zero.
      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("0"))
      }
      )
                                   , ValueFactory.instance().valueFor("nicht mehr erforderlich"));
      // Each entry is registered under two codes: the value code and the label code. Either
      // spelling finds the same object. The group "#BEHANDLUNG_ERFORDERLICH" was registered before
      // this block, and the next line depends on that: it looks the group up by code and casts it
      // to ClassificationGroup.
      registerClassification(classi, "#BEHANDLUNG_ERFORDERLICH.'0'", "#BEHANDLUNG_ERFORDERLICH.'nicht mehr erforderlich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("1"))
      }
      )
                                   , ValueFactory.instance().valueFor("durch mich"));
      registerClassification(classi, "#BEHANDLUNG_ERFORDERLICH.'1'", "#BEHANDLUNG_ERFORDERLICH.'durch mich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("2"))
      }
      )
                                   , ValueFactory.instance().valueFor("durch anderen D-Arzt\u002C Krankenhaus"));
      registerClassification(classi, "#BEHANDLUNG_ERFORDERLICH.'2'", "#BEHANDLUNG_ERFORDERLICH.'durch anderen D-Arzt, Krankenhaus'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("3"))
      }
      )
                                   , ValueFactory.instance().valueFor("durch anderen Arzt"));
      registerClassification(classi, "#BEHANDLUNG_ERFORDERLICH.'3'", "#BEHANDLUNG_ERFORDERLICH.'durch anderen Arzt'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi); //codecheck:ignore


    } // Ende des Blocks

    // Vehicle country code group. It is registered before the block below, because every entry
    // there looks it up by this code and casts it. The second entry is the exception; otherwise
    // entries run in alphabetical order of their labels, with umlauts sorted as their base letter.
    registerClassification(new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN")), "#KFZ_KENNZEICHEN"); //codecheck:ignore

    { // Neuer Block, weil wieder zwei gleiche Namend benutzt werden koennen
      Classification classi;



      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AFG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Afghanistan"));
      // Letter codes appear in the value code without quotes. Digit values such as '0' and all
      // label codes are written in single quotes.
      registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      // This code is lower case and not a country code, unlike the codes around it. It stands for
      // the label "Unbekannt". Its value code is written without quotes, like the letter codes.
      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("unb"))
      }
      )
                                   , ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ET"))
      }
      )
                                   , ValueFactory.instance().valueFor("\u00C4gypten"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Albanien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GBA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Alderney"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("DZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Algerien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AND"))
      }
      )
                                   , ValueFactory.instance().valueFor("Andorra"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ANG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Angola"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Armenien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ETH"))
      }
      )
                                   , ValueFactory.instance().valueFor("\u00C4thiopien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("AUS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Australien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BRN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BDS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Barbados"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BY"))
      }
      )
                                   , ValueFactory.instance().valueFor("Belarus (Wei\u00DFrussland)"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("B"))
      }
      )
                                   , ValueFactory.instance().valueFor("Belgien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Belize"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BJ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Benin"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BOL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BIH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RB"))
      }
      )
                                   , ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BRU"))
      }
      )
                                   , ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("BF"))
      }
      )
                                   , ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      // "RU" and the "RUS" entry further down are separate single values in different entries.
      // Neither value covers the other.
      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RU"))
      }
      )
                                   , ValueFactory.instance().valueFor("Burundi"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RCH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Chile"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RC"))
      }
      )
                                   , ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CI"))
      }
      )
                                   , ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("DK"))
      }
      )
                                   , ValueFactory.instance().valueFor("D\u00E4nemark"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LAO"))
      }
      )
                                   , ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("D"))
      }
      )
                                   , ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Dominica"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("DOM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("DJI"))
      }
      )
                                   , ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EC"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ES"))
      }
      )
                                   , ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ER"))
      }
      )
                                   , ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EST"))
      }
      )
                                   , ValueFactory.instance().valueFor("Estland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("FO"))
      }
      )
                                   , ValueFactory.instance().valueFor("F\u00E4r\u00F6er"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("FJI"))
      }
      )
                                   , ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("FIN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Finnland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("F"))
      }
      )
                                   , ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("G"))
      }
      )
                                   , ValueFactory.instance().valueFor("Gabun"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WAG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Gambia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GE"))
      }
      )
                                   , ValueFactory.instance().valueFor("Georgien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ghana"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GBZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Grenada"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GCA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GBG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Guernsey"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Guinea"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GUY"))
      }
      )
                                   , ValueFactory.instance().valueFor("Guyana"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Haiti"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("HN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Honduras"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IND"))
      }
      )
                                   , ValueFactory.instance().valueFor("Indien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RI"))
      }
      )
                                   , ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GBM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IRQ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Irak"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Iran"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IRL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Irland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Island"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("IL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Israel"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("I"))
      }
      )
                                   , ValueFactory.instance().valueFor("Italien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("JA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("J"))
      }
      )
                                   , ValueFactory.instance().valueFor("Japan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("YAR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Jemen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GBJ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Jersey"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("JOR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("K"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CAM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CDN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kanada"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("KZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("Q"))
      }
      )
                                   , ValueFactory.instance().valueFor("Katar"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EAK"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kenia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("KS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CO"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RCB"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kongo"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      // This label and the "RCB" entry both start with "Kongo". Only the parenthesis keeps their
      // label codes distinct.
      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("KSA"))
      }
      )
                                   , ValueFactory.instance().valueFor("K\u00F6nigreich Saudi-Arabien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ROK"))
      }
      )
                                   , ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("KOS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("HR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("C"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kuba"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("KWT"))
      }
      )
                                   , ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LV"))
      }
      )
                                   , ValueFactory.instance().valueFor("Lettland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Libanon"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LB"))
      }
      )
                                   , ValueFactory.instance().valueFor("Liberia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("FL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LT"))
      }
      )
                                   , ValueFactory.instance().valueFor("Litauen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("L"))
      }
      )
                                   , ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("LAR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Lybien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MW"))
      }
      )
                                   , ValueFactory.instance().valueFor("Malawi"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MAL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RMM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mali"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("M"))
      }
      )
                                   , ValueFactory.instance().valueFor("Malta"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Marokko"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RIM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MK"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MEX"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Moldau"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MC"))
      }
      )
                                   , ValueFactory.instance().valueFor("Monaco"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MGL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MNE"))
      }
      )
                                   , ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MOC"))
      }
      )
                                   , ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("MYA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NAM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Namibia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NAU"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nauru"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NEP"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nepal"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NIC"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Niederl\u00E4nd. Antillen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("NL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Niger"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WAN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("N"))
      }
      )
                                   , ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("OM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Oman"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("A"))
      }
      )
                                   , ValueFactory.instance().valueFor("\u00D6sterreich"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PK"))
      }
      )
                                   , ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Panama"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PNG"))
      }
      )
                                   , ValueFactory.instance().valueFor("Papua-Neugiuinea"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PY"))
      }
      )
                                   , ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PE"))
      }
      )
                                   , ValueFactory.instance().valueFor("Peru"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RP"))
      }
      )
                                   , ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("PL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Polen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("P"))
      }
      )
                                   , ValueFactory.instance().valueFor("Portugal"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RWA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RO"))
      }
      )
                                   , ValueFactory.instance().valueFor("Rum\u00E4nien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RUS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Russische F\u00F6deration"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("Z"))
      }
      )
                                   , ValueFactory.instance().valueFor("Sambia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WS"))
      }
      )
                                   , ValueFactory.instance().valueFor("Samoa"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RSM"))
      }
      )
                                   , ValueFactory.instance().valueFor("San Marino"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EAZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Sansibar"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("S"))
      }
      )
                                   , ValueFactory.instance().valueFor("Schweden"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CH"))
      }
      )
                                   , ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Senegal"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SRB"))
      }
      )
                                   , ValueFactory.instance().valueFor("Serbien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SY"))
      }
      )
                                   , ValueFactory.instance().valueFor("Seyschellen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WAL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ZW"))
      }
      )
                                   , ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SGP"))
      }
      )
                                   , ValueFactory.instance().valueFor("Singapur"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SK"))
      }
      )
                                   , ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SLO"))
      }
      )
                                   , ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SO"))
      }
      )
                                   , ValueFactory.instance().valueFor("Somalia"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("E"))
      }
      )
                                   , ValueFactory.instance().valueFor("Spanien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CL"))
      }
      )
                                   , ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("WV"))
      }
      )
                                   , ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ZA"))
      }
      )
                                   , ValueFactory.instance().valueFor("S\u00FCdafrika"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SUD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Sudan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SME"))
      }
      )
                                   , ValueFactory.instance().valueFor("Suriname"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("SYR"))
      }
      )
                                   , ValueFactory.instance().valueFor("Syrien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TJ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EAT"))
      }
      )
                                   , ValueFactory.instance().valueFor("Tansania"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("THA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Thailand"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RT"))
      }
      )
                                   , ValueFactory.instance().valueFor("Togo"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TT"))
      }
      )
                                   , ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TD"))
      }
      )
                                   , ValueFactory.instance().valueFor("Tschad"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TR"))
      }
      )
                                   , ValueFactory.instance().valueFor("T\u00FCrkei"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("TM"))
      }
      )
                                   , ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("EAU"))
      }
      )
                                   , ValueFactory.instance().valueFor("Uganda"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("UA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("H"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("ROU"))
      }
      )
                                   , ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("UZ"))
      }
      )
                                   , ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("V"))
      }
      )
                                   , ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("YV"))
      }
      )
                                   , ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("UAE"))
      }
      )
                                   , ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("USA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("GB"))
      }
      )
                                   , ValueFactory.instance().valueFor("Vereinigtes K\u00F6nigreich"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("VN"))
      }
      )
                                   , ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("RCA"))
      }
      )
                                   , ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("CY"))
      }
      )
                                   , ValueFactory.instance().valueFor("Zypern"));
      registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi); //codecheck:ignore


    } // Ende des Blocks

    // Group for values "0" to "2". The two yes values are divided at 10 v. H.
    registerClassification(new ClassificationGroup(ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT"), ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT")), "#MINDERUNG_DER_ERWERBSFAEHIGKEIT"); //codecheck:ignore

    { // Neuer Block, weil wieder zwei gleiche Namend benutzt werden koennen
      Classification classi;



      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("0"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nein"));
      // The value "0" also appears in the BEHANDLUNG_ERFORDERLICH and N_J groups. The group prefix
      // keeps the codes apart.
      registerClassification(classi, "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'0'", "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Nein'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("1"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ja\u002C < 10 v. H."));
      registerClassification(classi, "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'1'", "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, < 10 v. H.'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi); //codecheck:ignore




      // Together with the previous entry, this splits a yes at 10 v. H. Below 10 is "1"; 10 and
      // above is "2". No value lies between them.
      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("2"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ja\u002C >= 10 v. H."));
      registerClassification(classi, "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'2'", "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi); //codecheck:ignore


    } // Ende des Blocks

    // Group for the single lower-case letters "m", "w" and "x". A value matches only in exactly
    // that form.
    registerClassification(new ClassificationGroup(ValueFactory.instance().valueFor("M_W_X"), ValueFactory.instance().valueFor("M_W_X")), "#M_W_X"); //codecheck:ignore

    { // Neuer Block, weil wieder zwei gleiche Namend benutzt werden koennen
      Classification classi;



      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("m"))
      }
      )
                                   , ValueFactory.instance().valueFor("m\u00E4nnlich"));
      registerClassification(classi, "#M_W_X.m", "#M_W_X.'männlich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("w"))
      }
      )
                                   , ValueFactory.instance().valueFor("weiblich"));
      registerClassification(classi, "#M_W_X.w", "#M_W_X.'weiblich'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("x"))
      }
      )
                                   , ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(classi, "#M_W_X.x", "#M_W_X.'unbestimmt'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi); //codecheck:ignore


    } // Ende des Blocks

    // Group with two values: "0" means no and "1" means yes.
    registerClassification(new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J")), "#N_J"); //codecheck:ignore

    { // Neuer Block, weil wieder zwei gleiche Namend benutzt werden koennen
      Classification classi;



      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("0"))
      }
      )
                                   , ValueFactory.instance().valueFor("Nein"));
      // Label codes carry the group name as a prefix. 'Nein' here and 'Nein' in the
      // MINDERUNG_DER_ERWERBSFAEHIGKEIT group therefore stay two distinct codes.
      registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi); //codecheck:ignore




      classi =  new Classification(new RangeSeries(new Range[] {
                                                               new SingleValueRange(new StringValue("1"))
      }
      )
                                   , ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'"); //codecheck:ignore
      ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi); //codecheck:ignore


    } // Ende des Blocks

    // A raw Hashtable, left empty. This check defines no mappings of its own.
    Hashtable mappings = new Hashtable();

    // The table is stored before the field descriptor below reads it back through
    // plausiMappings(). Nothing is put into it first, so the mappings are empty.
    setPlausiMappings(mappings  );

    // This must come after setPlausiMappings, because the root field descriptor is built from
    // plausiMappings(). It also comes after every classification is registered, so the topic area
    // is created only once the tables are complete.
    themenbereich = new TB_mahb_file (null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
  }

  /**
   * Does no setup per run. All tables are built once in the constructor.
   */
  public void init(PlausiRuntimeContext context) {
  }

  /**
   * Dispatches on the flow name. Any name other than "StandardAblauf" does nothing.
   */
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object []initWerte) {
    if (ablaufInfo.name.equals("StandardAblauf")) { 
      // Hands the runtime context to the topic area's standard program.
      themenbereich.prg_StandardAblauf(context);
    }
  }
}
