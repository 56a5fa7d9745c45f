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
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Generated plausibility check for the membership number test. Holds the constant values, the
 * constructor that wires the classifications and the topic area, and the methods that build the
 * error descriptions and the flow identifiers.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {
	
		// =======================================================================
		// constants
		// =======================================================================
		// Character constants
        public static final StringValue __STR_LIT_128 = new StringValue("4");
        public static final StringValue __STR_LIT_129 = new StringValue("5");
        public static final StringValue __STR_LIT_130 = new StringValue("6");
        public static final StringValue __STR_LIT_131 = new StringValue("7");
        public static final StringValue __STR_LIT_132 = new StringValue("8");
        public static final StringValue __STR_LIT_133 = new StringValue("9");
        public static final StringValue __STR_LIT_134 = new StringValue("P");
        public static final StringValue __STR_LIT_135 = new StringValue("/");
        public static final StringValue __STR_LIT_136 = new StringValue("-");
        public static final StringValue __STR_LIT_137 = new StringValue(".");
        public static final StringValue __STR_LIT_138 = new StringValue("M");
        public static final StringValue __STR_LIT_139 = new StringValue(" ");
        public static final StringValue __STR_LIT_140 = new StringValue("A");
        public static final StringValue __STR_LIT_141 = new StringValue("B");
        public static final StringValue __STR_LIT_142 = new StringValue("C");
        public static final StringValue __STR_LIT_143 = new StringValue("D");
        public static final StringValue __STR_LIT_144 = new StringValue("E");
        public static final StringValue __STR_LIT_145 = new StringValue("F");
        public static final StringValue __STR_LIT_146 = new StringValue("G");
        public static final StringValue __STR_LIT_147 = new StringValue("H");
        public static final StringValue __STR_LIT_148 = new StringValue("I");
        public static final StringValue __STR_LIT_149 = new StringValue("J");
        public static final StringValue __STR_LIT_150 = new StringValue("K");
        public static final StringValue __STR_LIT_151 = new StringValue("L");
        public static final StringValue __STR_LIT_152 = new StringValue("S");
        public static final StringValue __STR_LIT_153 = new StringValue(",");
        public static final StringValue __STR_LIT_154 = new StringValue("N");
        public static final StringValue __STR_LIT_155 = new StringValue("O");
        public static final StringValue __STR_LIT_156 = new StringValue("Q");
        public static final StringValue __STR_LIT_157 = new StringValue("R");
        public static final StringValue __STR_LIT_158 = new StringValue("T");
        public static final StringValue __STR_LIT_159 = new StringValue("U");
        public static final StringValue __STR_LIT_160 = new StringValue("V");
        public static final StringValue __STR_LIT_161 = new StringValue("W");
        public static final StringValue __STR_LIT_162 = new StringValue("X");
        public static final StringValue __STR_LIT_163 = new StringValue("Y");
        public static final StringValue __STR_LIT_164 = new StringValue("Z");
        public static final StringValue __STR_LIT_165 = new StringValue("");
        public static final StringValue __STR_LIT_166 = new StringValue(", ");
        // Message constants
        public static final StringValue __STR_LIT_167 = new StringValue("Unzulässiges Zeichen(");
        /**
         * This fragment closes the parenthesis opened in __STR_LIT_167, so the three message
         * constants belong together.
         */
        public static final StringValue __STR_LIT_168 = new StringValue("). Hier sind nur die Zeichen: ");
        public static final StringValue __STR_LIT_169 = new StringValue(" erlaubt.");
         // constants
         public static final NumberValue __NUM_LIT_19 = new NumberValue(2d);
         public static final StringValue __STR_LIT_170 = new StringValue("zeichen :");
         public static final NumberValue __NUM_LIT_20 = new NumberValue(19d);
         public static final NumberValue __NUM_LIT_21 = new NumberValue(23d);
         public static final StringValue __STR_LIT_171 = new StringValue("97");
         /**
          * The values are stored as doubles but stay exact, since both lie far below 2^53. They
          * are 88 apart, 9700000089 - 9700000001.
          */
         public static final NumberValue __NUM_LIT_22 = new NumberValue(9700000001d);
         public static final NumberValue __NUM_LIT_23 = new NumberValue(9700000089d);
         public static final StringValue __STR_LIT_172 = new StringValue("XX");
         public static final StringValue __STR_LIT_173 = new StringValue("Falsche Prüfziffer.");
        
		
		// =======================================================================
		// fields
		// =======================================================================

    public TB_Mitgliedsnummerpruefung themenbereich;

	/**
	 * Plausicheck's constructor
	 */
	
	public Plausi_Mitgliedsnummerpruefung() {
		// create descriptor
		plausiDescriptor().setName("Mitgliedsnummerpruefung");
		
        // create flow information
        plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[] {
                }));
        // The flow is looked up by the name added just above, so addFlow must run first and both
        // names must match.
        plausiDescriptor().setStandardFlow(
            plausiDescriptor().flow("StandardAblauf"));

		// create classifications
		Classification classi;
        ClassificationGroup classiGroup;
        // Code and label of the group are built from the same value.
        classiGroup = new ClassificationGroup(
                ValueFactory.instance().valueFor("PRUEFGENAUIGKEIT"), 
                ValueFactory.instance().valueFor("PRUEFGENAUIGKEIT") 
            );
		// The group must be registered before the classifications below. Each of them fetches it
		// by this code and casts it to ClassificationGroup to add itself.
		registerClassification(classiGroup, "#PRUEFGENAUIGKEIT");
		  // initialize classification
		  classi = new Classification(
    		  new RangeSeries(new Range[] {
                  new SingleValueRange(new NumberValue(1d))
              }),
              ValueFactory.instance().valueFor("nur Länge und zulässige Zeichen"));
        // Each classification is registered under two codes, the number and the quoted label. Both
        // resolve to the same object, so renaming a label changes one of its lookup codes.
        registerClassification(
          classi, 
          "#PRUEFGENAUIGKEIT.1", 
          "#PRUEFGENAUIGKEIT.'nur Länge und zulässige Zeichen'");
          
        // register classification for classification group
        ((ClassificationGroup) classificationByCode("#PRUEFGENAUIGKEIT")).addClassfication(classi);
		  // initialize classification
		  classi = new Classification(
    		  new RangeSeries(new Range[] {
                  new SingleValueRange(new NumberValue(2d))
              }),
              ValueFactory.instance().valueFor("vollständige Prüfung"));
        registerClassification(
          classi, 
          "#PRUEFGENAUIGKEIT.2", 
          "#PRUEFGENAUIGKEIT.'vollständige Prüfung'");
          
        // register classification for classification group
        ((ClassificationGroup) classificationByCode("#PRUEFGENAUIGKEIT")).addClassfication(classi);
		  // initialize classification
		  classi = new Classification(
    		  new RangeSeries(new Range[] {
                  new SingleValueRange(new NumberValue(3d))
              }),
              ValueFactory.instance().valueFor("Prüfung gegen Bestand"));
        registerClassification(
          classi, 
          "#PRUEFGENAUIGKEIT.3", 
          "#PRUEFGENAUIGKEIT.'Prüfung gegen Bestand'");
          
        // register classification for classification group
        ((ClassificationGroup) classificationByCode("#PRUEFGENAUIGKEIT")).addClassfication(classi);
	
        // create mappings hashtable and set the mappings to the BasePlausi
        Hashtable plausiMappings = new Hashtable();
        plausiMappings.put("", "");
        plausiMappings.put("verw_pruefstufe", "verw_pruefstufe");
        plausiMappings.put("pruefstufe", "pruefstufe");
        plausiMappings.put("bbnr", "bbnr");
        plausiMappings.put("mgnr", "mgnr");
        // The mappings must be set before the topic area is built, because its FeldDeskriptor
        // reads plausiMappings().
        setPlausiMappings(plausiMappings);
        
		// create topic area
		themenbereich = new TB_Mitgliedsnummerpruefung(
			this, 
			null, 
			new FeldDeskriptor(
				plausiMappings(),
				"__root_tb__",
				null,
				7),
			null);
}

	// =======================================================================
	// plausibility check methods
	// =======================================================================
    
    /**
     * Prepares the plausibility check; nothing to do here.
     * 
     * @param context the plausibility runtime context to use for init.
     */
    public void init(PlausiRuntimeContext context) {
    }
	
	/**
	 * topic area and checkstarts forwarding
	 */
	protected void doAblauf(
		PlausiDescriptor.FlowInfo ablaufInfo,
		PlausiRuntimeContext context,
		Object[] initWerte) {
		// Only the flow registered in the constructor is dispatched. Any other flow name returns
		// without running a check. The string must stay identical to the one passed to addFlow and
		// flow().
		if (ablaufInfo.name.equals("StandardAblauf")) {
			themenbereich.prg_StandardAblauf(context);
		}

	}
	
	// =======================================================================
	// error information
	// =======================================================================

    // fehler
    protected PlausiFehler createPlausiFehler(String schluessel) {
        // P1_Zeichen
        if ("P1_Zeichen".equals(schluessel)) {
            // Keys are matched exactly and case-sensitively. A null or unknown key falls through
            // every branch and ends in an IllegalArgumentException naming that key, for example
            // "Ungueltiger Pruefschluessel null". Each call returns a new PlausiFehler, so callers
            // may modify it.
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P1_Zeichen");
            // Short and long text are the same $hf_fehlertext$ token rather than fixed wording.
            // P2_MGNR and P5_BBNR are the only check errors with literal text.
            fehler.setFehlertextKurz("$hf_fehlertext$");
            fehler.setFehlertextLang("$hf_fehlertext$");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P2_Laenge
        if ("P2_Laenge".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P2_Laenge");
            fehler.setFehlertextKurz("$hf_fehlertext$");
            fehler.setFehlertextLang("$hf_fehlertext$");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P2_MGNR
        if ("P2_MGNR".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P2_MGNR");
            fehler.setFehlertextKurz("Mitgliedsnummer nicht angegeben.");
            fehler.setFehlertextLang("Mitgliedsnummer nicht angegeben.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P3_Format
        if ("P3_Format".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P3_Format");
            fehler.setFehlertextKurz("$hf_fehlertext$");
            fehler.setFehlertextLang("$hf_fehlertext$");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P4_Pruefziffer
        if ("P4_Pruefziffer".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P4_Pruefziffer");
            fehler.setFehlertextKurz("$hf_fehlertext$");
            fehler.setFehlertextLang("$hf_fehlertext$");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P5_BBNR
        if ("P5_BBNR".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P5_BBNR");
            fehler.setFehlertextKurz("Unbekannter UV-Träger");
            fehler.setFehlertextLang("Unbekannter UV-Träger");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // P_VerwendetePruefstufe
        if ("P_VerwendetePruefstufe".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("P_VerwendetePruefstufe");
            // Both texts are empty. This key is also absent from the id list of the standard flow.
            fehler.setFehlertextKurz("");
            fehler.setFehlertextLang("");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("Mitgliedsnummerpruefung");
            fehler.setFehlerArt(1);
            return fehler;
        }
        // bbnr
        if ("bbnr".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("bbnr");
            fehler.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            fehler.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            // Attribute-level errors use weight 9 and reference Merkmalpruefung. The check errors
            // above use weight 1 and the topic area Mitgliedsnummerpruefung.
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            // <merkmalsbeschreibung>
            fehler.setMerkmalstyp("Zeichenkette");
            // The value length is 8 here, 255 for mnr and 1 for pruefstufe.
            fehler.setWertlaenge(8L);
            fehler.setMerkmalsbezeichnung("bbnr");
            return fehler;
        }
        // mnr
        if ("mnr".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("mnr");
            fehler.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            fehler.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            // <merkmalsbeschreibung>
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(255L);
            fehler.setMerkmalsbezeichnung("mnr");
            return fehler;
        }
        // pruefstufe
        if ("pruefstufe".equals(schluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel("pruefstufe");
            fehler.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            fehler.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            // <merkmalsbeschreibung>
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(1L);
            // This text lists the same three levels, 1 to 3, that the constructor registers under
            // #PRUEFGENAUIGKEIT. Both places must change together.
            fehler.setWertebereich("1 - nur Länge und zulässige Zeichen, 2 - vollständige Prüfung, 3 - Prüfung gegen Bestand");
            fehler.setMerkmalsbezeichnung("pruefstufe");
            return fehler;
        }
        // invalid schluessel
        throw new IllegalArgumentException(new StringBuffer(
            "Ungueltiger Pruefschluessel ")
            .append(schluessel)
            .toString());
    }

    // fehler ids for flow
    public String[] getPlausiFehlerIds(String flowName) {
        // StandardAblauf
        if ("StandardAblauf".equals(flowName)) {
            // create list
            Vector list = new Vector();
            // Ids carry a leading '#', unlike the keys accepted by createPlausiFehler. The array
            // keeps this insertion order. Only the six check errors are listed, not the attribute
            // errors or P_VerwendetePruefstufe. A null or unknown flow name throws
            // IllegalArgumentException.
            list.add("#P5_BBNR");
            list.add("#P2_MGNR");
            list.add("#P2_Laenge");
            list.add("#P1_Zeichen");
            list.add("#P3_Format");
            list.add("#P4_Pruefziffer");
            // return fehler ids for flow
            return (String[])list.toArray(new String[0]);
        }
        // invalid flow
        throw new IllegalArgumentException(new StringBuffer(
            "Ungueltiger Ablauf ")
            .append(flowName)
            .toString());
    }

}
