package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.Classification;
import de.welmetia.pleditor.generator.runtime.ClassificationGroup;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeIterator;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.BEGINNT_MIT;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.KONKATENIEREN;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.MODULO;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE;

/**
 * This Plausi holds the member-number checks in one topic field. The constants below are static
 * and shared by every check.
 */
/**
 * Generated check for the member number (mgnr) against the bank number (bbnr). The numeric
 * literals are the check's result values: 1 passes and 0 fails.
 */
/**
 * Generated check on the length of a membership number. The literal constants are static final and
 * shared by every evaluation. Numbers are held as doubles, and each BB number is a string literal.
 */
/**
 * Generated plausibility rule. A member number is checked with a check-digit function chosen from
 * bbnr.
 */
/**
 * Rule class that validates a member number against a per-key set of allowed characters. The
 * literals below are shared, immutable-by-use constants referenced from the check.
 */
/**
 * Generated check rules for the member number mgnr. All numeric constants used by both checks are
 * the shared NumberValue fields at the end of this class.
 */
/**
 * Both check functions share the numeric and string literals declared here.
 */
/**
 * Prüfung Mitgliedsnummern
 *
 * Verfahren 1: gewichtete Summe der Ziffern (vom niederwertigsten Zeichen an,
 * Faktoren 2 bis 7 zyklisch), modulo 11; die letzte Ziffer ist die Prüfziffer.
 *
 * Verfahren 2: gewichtete Summe der ersten acht Stellen (Faktoren 9 bis 2),
 * 11 minus (Summe modulo 11), Werte ab 10 werden um 10 vermindert;
 * die neunte Stelle ist die Prüfziffer.
 */
/**
 * The literal suffixes do not match their values: __NUM_LIT_8 holds 10, __NUM_LIT_10 holds 11 and
 * __NUM_LIT_11 holds 9, so read the value and not the suffix when changing a check.
 */
/**
 * Generated plausibility check for membership numbers.
 */
// Plausibility checks for membership numbers, with the literal constants they use.
/**
 * Generated plausibility check for the membership number test. Holds the constant values, the
 * constructor that wires the classifications and the topic area, and the methods that build the
 * error descriptions and the flow identifiers.
 */
/**
 * Generated plausibility checks for a member-number record. Each prg_ method returns true when it
 * wrote an error or hit a runtime failure, and false when the value passed or the check was
 * skipped.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

	/**
	 * The number literals are reused across the branches below. Only the value matters: 1
	 * (__NUM_LIT_3) means pass, 0 (__NUM_LIT_4) means fail, and the rest are length bounds.
	 */
  /**
   * The number in each constant's name is not its value: __NUM_LIT_10 holds 11, __NUM_LIT_3 holds
   * 1, __NUM_LIT_4 holds 0 and __NUM_LIT_19 holds 2. Read the value before reusing a constant.
   */
  /**
   * Feste Konstanten
   */
  // Globale Konstanten
	/* literal constants */
    /**
     * The numeric suffixes do not follow the values. __NUM_LIT_3 holds 1, __NUM_LIT_17 holds 3,
     * __NUM_LIT_10 holds 11 and __NUM_LIT_8 holds 10. Read the value, not the name.
     */
    /**
     * NumberValue constants are built from doubles; whole numbers such as 8.0 and 255.0 are
     * represented exactly.
     */
  /**
   * Highest value length allowed for bbnr. A value with WERTLAENGE 9 is reported, one with 8
   * passes.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);

  /**
   * Highest value length allowed for the field checked by prg_Merkmal_mnr.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(255.0);

    /**
     * Pass value. It is the starting result and is set again whenever a member number fits one of
     * the accepted formats.
     */
   // Konstanten
    /**
     * The number 1 has four jobs: the passing result, the first character position, the step per
     * character, and the substring length passed to TEIL. Changing it changes all four.
     */
    /**
     * The literal names do not encode their values: __NUM_LIT_3 is 1, __NUM_LIT_17 is 3,
     * __NUM_LIT_10 is 11, and so on. Check the value, not the name, when editing. Every literal is
     * shared by both checks, so changing one changes both.
     */
  /**
   * The suffix is not the value. __NUM_LIT_3 holds 1, __NUM_LIT_19 holds 2 and __NUM_LIT_4 holds
   * 0.
   */
  /**
   * The value 1 serves as a substring length, a loop step and the pass result. The value 0 serves
   * as a start value and the fail result. The value 11 is the modulus in both procedures.
   */
  /**
   * The literal suffixes say nothing about the values: __NUM_LIT_3 is 1, __NUM_LIT_4 is 0,
   * __NUM_LIT_19 is 2 and __NUM_LIT_10 is 11. Follow the values, not the names, when reading the
   * arithmetic.
   */
    /**
     * This constant holds 1. It serves as a weight, a substring position, a substring length, a
     * comparison bound and the pass result in both check functions, so changing it changes all of
     * these at once.
     */
   /**
    * This is the value 1. It is the first character position, the length passed to TEIL, and the
    * step added to index on each pass.
    */
  /**
   * Highest value length allowed for pruefstufe.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);

	/* Konstanten */
    /**
     * Fail value. The result is set to it only when the bank number has a format list, and it
     * stays there until a format matches.
     */
    /**
     * The number 0 marks a failed check. It is also the length threshold that decides whether a
     * separator is needed when joining tmp.
     */
   /**
    * This is the value 0, the starting sum used in F_Quersumme.
    */
  /**
   * Result of prg_A_Zeichen that makes P1_Zeichen report an error.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);

	/**
	 * P4_Pruefziffer reports an error when A_Pruefziffer returns this value.
	 */
    /**
     * The digit "0" as a string. Every allowed list starts with "0" through "9". They are strings,
     * not numbers, because they are compared against one-character substrings of mgnr.
     */
  /**
   * String result of prg_A_Laenge or prg_A_Format that makes P2_Laenge or P3_Format report an
   * error.
   */
  public static final StringValue __STR_LIT_1 = new StringValue("0");
  
  @Override
public double getPlausiSystemVersion() {
    return 3.1;
  }

  @Override
public String getPlausiVersionString() {
    return "20190827_083754";
  }

  /**
   * Checks in a fixed order and stops at the first failure, so one field gets at most one error.
   * The codes are 1 invalid, 3 too long, 2 wrong type, and 0 runtime exception.
   */
  public Value prg_Merkmal_bbnr(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bbnr");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // The error writer reads the current field for the error ID and reference field, so it must
      // be set before any check can fail.
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Checked first, so an invalid value never reaches the length or type checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 1, null);
        return vf.valueFor(true);
      }
      // Fails only when the length is strictly greater than the limit of 8, so exactly 8 is
      // accepted.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 3, null);
        return vf.valueFor(true);
      }
      // Expects type code 3, the same code the descriptors in TB_Mitgliedsnummerpruefung are built
      // with.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      // Hands back the carried value without writing an error.
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_bbnr"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_bbnr");
      // Runs before the finally block, so the current field is still set and the error keeps its
      // field hierarchy in the ID.
      fehler_Merkmal_bbnr(context, 0, e);
    }
     finally {
      // Always clears the field and closes the section, so later checks do not inherit this field
      // or section.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only after the exception path, which counts as an error.
    return vf.valueFor(true);
  }

  /**
   * Builds one error for bbnr and stores it in the plausi context. A non-null thr marks it as a
   * runtime failure.
   */
  protected void fehler_Merkmal_bbnr(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bbnr");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A current field with hierarchy H gives the ID "H#bbnr". With no current field the ID is just
    // "#bbnr".
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "bbnr") : ("#" + "bbnr")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence and codes as prg_Merkmal_bbnr, but with a length limit of 255 and errors filed
   * under "mnr".
   */
  public Value prg_Merkmal_mnr(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal mnr");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 1, null);
        return vf.valueFor(true);
      }
      // A value with WERTLAENGE 256 fails, while 255 passes.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_mnr"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_mnr");
      fehler_Merkmal_mnr(context, 0, e);
    }
     finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_mnr(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("mnr");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "mnr") : ("#" + "mnr")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as prg_Merkmal_bbnr plus a fourth check, code 4, for classification membership.
   */
  public Value prg_Merkmal_pruefstufe(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal pruefstufe");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 1, null);
        return vf.valueFor(true);
      }
      // Limit is 1, so any value longer than one unit of WERTLAENGE is reported with code 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 2, null);
        return vf.valueFor(true);
      }
      // value must belong to the classification #PRUEFGENAUIGKEIT
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PRUEFGENAUIGKEIT"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_pruefstufe"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_pruefstufe");
      fehler_Merkmal_pruefstufe(context, 0, e);
    }
     finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_pruefstufe(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("pruefstufe");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "pruefstufe") : ("#" + "pruefstufe")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
	 * The class is non-static, so each instance belongs to one Plausi_Mitgliedsnummerpruefung and
	 * reports its errors through that instance.
	 */
    /**
     * Record fields for this check. bbnr and mgnr are read and never written. hf_fehlertext is
     * written on every call.
     */
	/**
	 * Holds the runtime-bound fields. They are transient, so Java serialization skips them.
	 */
   /*
    ************************************************
    * Inner Class TB_Mitgliedsnummerpruefung
    ************************************************
    */
    /**
     * Field holder for this rule. bbnr and mgnr are read through get(context), and hf_fehlertext
     * is written through set(context, ...). The methods below run against the values bound in the
     * given context.
     */
  /**
   * Both check functions read mgnr and write hf_fehlertext. They return 1 for a pass and 0 for a
   * fail.
   */
    /**
     * Holds the topic fields the check functions work on. mgnr is only read here. hf_fehlertext is
     * written by both check functions.
     */
	/**
	 * mgnr is the number under test. Both checks clear hf_fehlertext and fill it again only when
	 * they fail.
	 */
  /**
   * Holds the input mgnr and the output hf_fehlertext, which both check functions write.
   */
  /**
   * Feature: Mitgliedsnummer
   * Global: Fehlertext der Prüfziffernprüfung
   */
  /**
   * mgnr is the number under check. hf_fehlertext receives the error text when the check letter
   * does not match.
   */
	/**
	 * Holds the input mgnr and the global hf_fehlertext that prg_F_4_Pruefziffer writes.
	 */
	/**
	 * Both check methods read mgnr and overwrite hf_fehlertext, which this topic field holds.
	 */
    /**
     * The fields are transient, so Java serialization leaves them out. hf_fehlertext is shared by
     * both check functions, and each call overwrites it.
     */
   /**
    * This is the topic field for the membership number check; bbnr holds the value that
    * E_LeerErlaubt tests.
    */
    /**
     * Holds the bbnr field and its derived properties; each prg_ method evaluates one property
     * inside its own named section of the runtime context.
     */
  /**
   * Record-level checks over the record's fields. Each instance carries its own index path and its
   * own field variables.
   */
  public class TB_Mitgliedsnummerpruefung extends TopicField {

		/* Variablen */
		// channel variables
      // Variablen
        /**
         * Key that selects which allowed-character list applies. It is read once per key
         * comparison. transient keeps it out of Java serialization.
         */
        /**
         * transient keeps this field out of Java serialization; its value is read through
         * get(context) on each evaluation, not cached.
         */
    transient public FeatureVariable bbnr;

		/**
		 * prg_StandardAblauf overwrites mgnr in place with its upper-case form.
		 */
		/**
		 * The membership number whose character length is checked against the bounds chosen for
		 * bbnr.
		 */
      /**
       * Every length test is joined with && after an invalid-value test, so WERTLAENGE runs only
       * when mgnr is not invalid.
       */
        /**
         * The value being checked character by character. Its length, taken through WERTLAENGE,
         * bounds the scan.
         */
        /**
         * Input of both checks. Its value always goes through prg_F_ExtrahiereZiffern first, and
         * all position arithmetic works on that result.
         */
		/* feature variables */
        /**
         * Both check functions read this only through F_ExtrahiereZiffern, never directly.
         */
    transient public FeatureVariable mgnr;

        /**
         * Compared against the text values "1", "2" and "3", not against numbers.
         */
    transient public FeatureVariable pruefstufe;

		/**
		 * verw_pruefstufe is written by prg_StandardAblauf and read only there.
		 */
        /**
         * Written only by F_BerechneVerwendetePruefstufe, and only when pruefstufe matches one of
         * its three values.
         */
    transient public FeatureVariable verw_pruefstufe;

		/* Hilfsfelder */
        /**
         * Error text that is shared beyond this function. It is cleared at the start of every
         * call, so it never carries text over from an earlier record.
         */
		// global variables
      /**
       * The function clears this to an invalid value on each call, before any check function runs.
       * Text from an earlier call does not survive into this one.
       */
        /**
         * Output message for a failed check, set to invalid on every call and filled only when a
         * character is rejected. It is built by concatenating fixed text, the rejected character,
         * more text, the joined allowed list and closing text, in that order.
         */
        /**
         * Both checks reset this to ?? on entry and set it only when the check fails. After a
         * passing check it holds ??, not the text from an earlier failed call.
         */
    /**
     * Written by both check functions. Each run first resets it to invalid and fills it only on a
     * mismatch, so it reflects the most recent check only.
     */
		/* global variables */
    transient public GlobalVariable hf_fehlertext;

    /**
     * Owning plausi. Used only to create errors, because the error factory belongs to the outer
     * class.
     */
    final Plausi_Mitgliedsnummerpruefung mitgliedsnummerpruefung;

    public TB_Mitgliedsnummerpruefung(final Plausi_Mitgliedsnummerpruefung mitgliedsnummerpruefung, final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      this.mitgliedsnummerpruefung = mitgliedsnummerpruefung;
      // Each field is created without a value or parent here. The descriptor comes from the
      // record's mappings.
      bbnr = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bbnr", null, 3, null, "Betriebsnummer"), null);
      mgnr = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mgnr", null, 3, null, "Mitgliedsnummer"), null);
      pruefstufe = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "pruefstufe", null, 3, null, "Pruefgenauigkeit"), null);
      verw_pruefstufe = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "verw_pruefstufe", null, 3, null, "Verwendete Pruefgenauigkeit"), null);
      // Supplies the short and long error text for P1_Zeichen and P2_Laenge.
      hf_fehlertext = new GlobalVariable();
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      // Builds a fresh record for other indices that shares the owner, predecessor and descriptor.
      // Field variables are created anew.
      return new TB_Mitgliedsnummerpruefung(mitgliedsnummerpruefung, getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Reports when mgnr is not invalid and prg_A_Zeichen yields 0. These record-level checks never
     * set a current field themselves.
     */
    public Value prg_P1_Zeichen(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // These checks carry weight 1. They run while the error-weight threshold is 1 or lower and
      // are skipped at 2 or above.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P1_Zeichen");
        try {
          // Java && short-circuits, so prg_A_Zeichen is not evaluated when mgnr is invalid.
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Zeichen(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P1_Zeichen");
            fehler_P1_Zeichen(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P1_Zeichen"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P1_Zeichen");
          fehler_P1_Zeichen(context, 0, e);
          // Unlike the field checks, this returns true straight from the catch. The finally block
          // still closes the section.
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      // A skipped check reports no error and returns false.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P1_Zeichen");
      return vf.valueFor(false);
    }

    /**
     * The error ID uses whatever field the context holds as current. It is "#P1_Zeichen" when
     * there is none.
     */
    protected void fehler_P1_Zeichen(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P1_Zeichen");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Fehlertext
      {
        // If reading hf_fehlertext fails, the error is still recorded, only without texts.
        try {
          ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
        }
         catch (Exception e) {
        }
      }
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P1_Zeichen") : ("#" + "P1_Zeichen")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P2_Laenge(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P2_Laenge");
        try {
          // Compared with the string literal "0", whereas P1_Zeichen compares with the number 0.
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Laenge(context), Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P2_Laenge");
            fehler_P2_Laenge(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P2_Laenge"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P2_Laenge");
          fehler_P2_Laenge(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P2_Laenge");
      return vf.valueFor(false);
    }

    protected void fehler_P2_Laenge(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P2_Laenge");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Fehlertext
      {
        try {
          ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
        }
         catch (Exception e) {
        }
      }
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P2_Laenge") : ("#" + "P2_Laenge")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P2_MGNR(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P2_MGNR");
        try {
          // Reports an invalid mgnr only when prg_E_LeerErlaubt is false. Under the same
          // condition, P1_Zeichen, P2_Laenge and P3_Format are skipped because they require a
          // valid mgnr.
          if (vf.valueFor(
            OperatorLib.eq(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.not(context, prg_E_LeerErlaubt(context)).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P2_MGNR");
            fehler_P2_MGNR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P2_MGNR"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P2_MGNR");
          fehler_P2_MGNR(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P2_MGNR");
      return vf.valueFor(false);
    }

    /**
     * No error text is set here, unlike P1_Zeichen and P2_Laenge.
     */
    protected void fehler_P2_MGNR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P2_MGNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P2_MGNR") : ("#" + "P2_MGNR")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P3_Format(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P3_Format");
        try {
          // Reports when mgnr is not invalid and prg_A_Format yields the string "0".
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Format(context), Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P3_Format");
            fehler_P3_Format(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P3_Format"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P3_Format");
          fehler_P3_Format(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P3_Format");
      return vf.valueFor(false);
    }
	
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P3_Format ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext. Der Fehlertext wird aus hf_fehlertext uebernommen.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P3_Format(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// createPlausiFehler belongs to the enclosing Plausi, which this inner class reaches
			// through Plausi_Mitgliedsnummerpruefung.this.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P3_Format");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			try {
				de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
				// A failure while reading hf_fehlertext is swallowed. The error is then still
				// reported, only without short and long text.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception e) {}
			// The id is the hierarchy of the current field followed by "#P3_Format", or just
			// "#P3_Format" when no field is current.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P3_Format" : "#P3_Format");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// setFehler comes last, so the error is registered only after all of its fields are
			// set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P_VerwendetePruefstufe
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P_VerwendetePruefstufe(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// This uses the same threshold gate as the other checks. A threshold above 1 turns
			// this check into a no-op that returns false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung P_VerwendetePruefstufe");
			try {
				// An error is reported whenever F_BerechneVerwendetePruefstufe yields a value
				// greater than __NUM_LIT_4, which is 0.
				if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, 
					prg_F_BerechneVerwendetePruefstufe(context), 
					Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P_VerwendetePruefstufe");
					// Every call in this class passes severity 0.
					fehler_P_VerwendetePruefstufe(context, 
						0, 
						null);
					// An error was reported, so the check returns true as failed.
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P_VerwendetePruefstufe",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VerwendetePruefstufe");
				fehler_P_VerwendetePruefstufe(context,
					0, 
					ex);
				// An exception is reported like a failed check, with the exception attached, and
				// true is returned.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VerwendetePruefstufe");
				// A skipped check counts as passed for every caller.
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P_VerwendetePruefstufe ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P_VerwendetePruefstufe(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// Unlike P3_Format and P4_Pruefziffer, this error gets no text from hf_fehlertext.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P_VerwendetePruefstufe");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VerwendetePruefstufe" : "#P_VerwendetePruefstufe");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P4_Pruefziffer
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P4_Pruefziffer(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// The check runs only when the error-weight threshold of the Plausi-Kontext is at most
			// 1. Otherwise it is skipped, logged and returns false, so no error is written.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			// The section is opened inside the gate, so the finally below only ever closes a
			// section this method opened.
			context.startNewPruefSection("Prüfung P4_Pruefziffer");
			try {
				// Fires only for a valid mgnr whose A_Pruefziffer result equals "0". An invalid
				// mgnr passes this check.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					prg_A_Pruefziffer(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P4_Pruefziffer");
					fehler_P4_Pruefziffer(context, 
						0, 
						null);
					// Returning true means an error was reported. prg_StandardAblauf treats true
					// as a failed check and stops evaluating its chain.
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				// A ReturnStatementException carries an explicit result, which is returned as is
				// without reporting an error.
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P4_Pruefziffer",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P4_Pruefziffer");
				fehler_P4_Pruefziffer(context,
					0, 
					ex);
				// A runtime failure counts as a failed check. The error is reported with the
				// exception attached, and true is returned.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P4_Pruefziffer");
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P4_Pruefziffer ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext. Der Fehlertext wird aus hf_fehlertext uebernommen.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P4_Pruefziffer(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P4_Pruefziffer");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			try {
				de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
				// The same swallowing applies here: a failing hf_fehlertext read leaves the error
				// without text but still reports it.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception e) {}
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P4_Pruefziffer" : "#P4_Pruefziffer");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P5_BBNR
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P5_BBNR(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// This uses the same threshold gate as the other checks. Because P5_BBNR comes first
			// in the chain, a threshold above 1 makes it pass, and the rest of the chain then
			// depends only on the other checks.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung P5_BBNR");
			try {
				// Fires when bbnr is valid but equals none of the listed values. Each entry is a
				// SingleValueRange, so only an exact match with one of __STR_LIT_2 to __STR_LIT_55
				// passes. An invalid bbnr passes this check.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					bbnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, 
					                                                             new de.welmetia.pleditor.generator.runtime.RangeSeries(new de.welmetia.pleditor.generator.runtime.Range[] {
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_2),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_3),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_4),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_5),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_6),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_7),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_8),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_9),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_10),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_11),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_12),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_13),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_14),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_15),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_16),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_17),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_18),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_19),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_20),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_21),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_22),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_23),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_24),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_25),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_26),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_27),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_28),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_29),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_30),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_31),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_32),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_33),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_34),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_35),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_36),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_37),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_38),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_39),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_40),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_41),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_42),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_43),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_44),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_45),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_46),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_47),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_48),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_49),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_50),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_51),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_52),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_53),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_54),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_55)}), 
					bbnr.get(context))).asBoolean()).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P5_BBNR");
					fehler_P5_BBNR(context, 
						0, 
						null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P5_BBNR",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P5_BBNR");
				fehler_P5_BBNR(context,
					0, 
					ex);
				// A runtime failure while matching bbnr is reported with the exception and returns
				// true, which stops the chain in prg_StandardAblauf.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P5_BBNR");
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P5_BBNR ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P5_BBNR(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// No Fehlertext is set for P5_BBNR, only id, reference field and exception state.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P5_BBNR");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P5_BBNR" : "#P5_BBNR");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// setFehler comes last, so the error is registered only once all of its fields are
			// set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: StandardAblauf
		 * @param context PlausiRuntimeContext
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// startNewSection opens a flow section here, while the checks each open their own
			// Pruef section inside it.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// verw_pruefstufe must be set before the check chain, which compares it with "1"
				// and "2". It holds whatever F_BerechneVerwendetePruefstufe returns at this point.
				verw_pruefstufe.set(context, de.welmetia.pleditor.generator.runtime.ValueFactory.instance().valueFor(prg_F_BerechneVerwendetePruefstufe(context)));
				// Only a valid mgnr is converted. An invalid one is left as is so that the later
				// checks still see it as invalid.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()
				) {
					// Upper-casing happens before the check chain below, so every check sees the
					// converted mgnr. The guard leaves an invalid mgnr untouched.
					mgnr.set(context, de.welmetia.pleditor.generator.runtime.ValueFactory.instance().valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.GROSSBUCHSTABEN(context, vf.valueFor(mgnr.get(context)))));
				}
				// Pruefziffer nur bei Pruefstufe 2 und wenn alle vorgelagerten Pruefungen bestanden sind
				if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					prg_P5_BBNR(context)).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P2_MGNR(context)).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_56).asBoolean() ||
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_57).asBoolean()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P2_Laenge(context)).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P1_Zeichen(context)).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_57).asBoolean()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P3_Format(context)).asBoolean()
				) {
					// The condition above is evaluated left to right with short-circuit &&, and
					// each prg_ call in it reports its own error as a side effect. The order
					// therefore decides which checks run at all. P5_BBNR always runs, and P2_MGNR
					// runs only if P5_BBNR passed. Once a check returns true, no later check runs
					// or reports. With an invalid mgnr the chain stops after P2_MGNR. With
					// verw_pruefstufe "1", P2_Laenge and P1_Zeichen still run, but the comparison
					// with "2" then fails, so P3_Format and this call are skipped. With any value
					// other than "1" or "2" the chain stops before P2_Laenge.
					prg_P4_Pruefziffer(context);
				}
			}
			finally {
				// This closes the section opened by startNewSection even when something throws.
				// This method catches nothing, so exceptions reach the caller.
				context.leaveCurrentSection();
			}
		}

        // Picks the accepted member number formats for the bank number and checks the member number against them.
        public Value prg_A_Format(PlausiRuntimeContext __ctx) {
            ValueFactory vf = ValueFactory.instance();
            // Every path out of the method, including a thrown exception, closes this section in
            // the finally block.
            __ctx.startNewSection("Funktion A_Format");
            try {
                Variable ergebnis = new LocalVariable();
                // Locals are registered with the context by name, so the evaluation can resolve
                // "ergebnis", "formate" and "ftFormate".
                __ctx.defineVariable("ergebnis", ergebnis);
                Variable formate = new LocalVariable();
                __ctx.defineVariable("formate", formate);
                Variable ftFormate = new LocalVariable();
                __ctx.defineVariable("ftFormate", ftFormate);
                // Starting at pass means a bank number with no branch below always passes. Its
                // formate stays invalid, and the format loop is skipped.
                ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_3));
                // Invalid marks "no format list for this bank number". The check at the end of the
                // branches depends on this marker.
                formate.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                ftFormate.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // Cleared before any branch runs. A pass therefore leaves no text, and a fail
                // builds the text from scratch.
                hf_fehlertext.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // These are separate ifs, not an else-if chain. Every comparison runs, and a later
                // match would overwrite formate and ftFormate. With distinct bank numbers at most
                // one branch applies. If a bank number ever appeared twice, the last branch would
                // win.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_2).asBoolean()) {
                    // The accepted formats form a series of single values, one per pattern, and
                    // the loop below walks through them in order.
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    // Readable form that is shown when none of the patterns above fits.
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                // Five alternative formats. Fitting any one of them is enough.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_4).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_60),
                                                    new SingleValueRange(__STR_LIT_61),
                                                    new SingleValueRange(__STR_LIT_62),
                                                    new SingleValueRange(__STR_LIT_63),
                                                    new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_65));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_7).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_66) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_67));
                }
                // The two patterns differ in their separators. The first allows optional dots and
                // an optional prefix and suffix, and the second allows optional spaces.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_12).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_68),
                                                    new SingleValueRange(__STR_LIT_69) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_70));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_13).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_71) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_72));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_14).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_73) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_74));
                }
                // Reuses the ten-digit pattern from the second bank number but pairs it with a
                // different readable text.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_15).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_75));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_16).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_76),
                                                    new SingleValueRange(__STR_LIT_77),
                                                    new SingleValueRange(__STR_LIT_78),
                                                    new SingleValueRange(__STR_LIT_79),
                                                    new SingleValueRange(__STR_LIT_80) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_81));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_17).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_82),
                                                    new SingleValueRange(__STR_LIT_83) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_84));
                }
                // Same format list and text as the next branch. They are separate copies, so
                // editing one leaves the other unchanged.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_18).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_19).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_26).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_88),
                                                    new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_89));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_30).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_90),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_91));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_31).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_92) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_93));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_33).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_94),
                                                    new SingleValueRange(__STR_LIT_95) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_96));
                }
                // The ten-digit pattern is also accepted here, next to the bank-specific one.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_38).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_97),
                                                    new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_98));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_39).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_40).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_99) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_100));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_41).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_101));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_42).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_102),
                                                    new SingleValueRange(__STR_LIT_103) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_104));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_43).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_105),
                                                    new SingleValueRange(__STR_LIT_80) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_106));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_44).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_107),
                                                    new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_108));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_45).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_109),
                                                    new SingleValueRange(__STR_LIT_110) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_111));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_46).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_97) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_112));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_47).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_113),
                                                    new SingleValueRange(__STR_LIT_114),
                                                    new SingleValueRange(__STR_LIT_115),
                                                    new SingleValueRange(__STR_LIT_116),
                                                    new SingleValueRange(__STR_LIT_117) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_118));
                }
                // Same list and text as the first branch. This is again a separate copy.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_51).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_52).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_53).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_101));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_55).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_119),
                                                    new SingleValueRange(__STR_LIT_120) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_121));
                }
                // Reached with a valid list only when one of the branches above matched. Otherwise
                // the result stays at pass and no error text is built.
                if (OperatorLib.ne(__ctx, formate.get(__ctx), InvalidValue.instance()).asBoolean()) {
                    // Once a bank number is known, the check fails unless a pattern fits. For
                    // example, with two formats where only the second fits, the result goes 0,
                    // stays 0 after the first pattern, and becomes 1 after the second.
                    ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_4));
                    PlausiRuntimeIterator loopIterator = SupportLib.iteratorFor(formate.get(__ctx), __ctx);
                    try {
                        // The loop does not stop at the first hit, and a later pattern that does
                        // not fit never resets the result to 0. Pattern order therefore has no
                        // effect on the outcome.
                        while (loopIterator.hasNext()) {
                            Variable format = new LocalVariable();
                            // A fresh local named "format" is defined in each pass and holds the
                            // current pattern.
                            __ctx.defineVariable("format", format);
                            format.set(__ctx, (Value) loopIterator.next());
                            // Pattern first, member number second. The member number is the value
                            // being tested.
                            if (FunctionLib.HAT_FORMAT(__ctx, vf.valueFor(format.get(__ctx)), vf.valueFor(mgnr.get(__ctx)))
                                    .asBoolean()) {
                                ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_3));
                            }
                        }
                    } catch (BreakStatementException ex) {
                    }
                }
                // On failure the text is built in two steps: first the fixed lead text, then the
                // readable formats of the matched bank number. The order of the two concatenations
                // sets the order of the message.
                if (OperatorLib.eq(__ctx, ergebnis.get(__ctx), __NUM_LIT_4).asBoolean()) {
                    // Appends to the text that was cleared at the start, so the message always
                    // begins with this lead text.
                    hf_fehlertext.set(__ctx, FunctionLib.KONKATENIEREN(__ctx, hf_fehlertext.get(__ctx), __STR_LIT_122));
                    hf_fehlertext.set(__ctx,
                            FunctionLib.KONKATENIEREN(__ctx, hf_fehlertext.get(__ctx), ftFormate.get(__ctx)));
                } else {
                    // Pass, or no format list: the error text is left empty.
                    hf_fehlertext.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                }
                // Returns 1 for pass and 0 for fail. A bank number without a branch returns 1.
                return ergebnis.get(__ctx);
            } catch (ReturnStatementException ex) {
                // A return raised during evaluation ends the function with its own value and skips
                // the error text handling above.
                return ex.getReturnValue();
            } finally {
                __ctx.leaveCurrentSection();
            }
        }
		// static variables
		// no static variables
		
		/**
		 * Prüft, ob die Anzahl der Stellen der Mitgliedsnummer zu der Anzahl passt, die das jeweilige BB vorgibt.
		 */
		public Value prg_A_Laenge(PlausiRuntimeContext context)
		{
			// Cached factory used in the combined conditions below. Other lines fetch the same
			// singleton again.
			ValueFactory vf = ValueFactory.instance();
			// Opens a runtime section. The finally block closes it on every exit, including return
			// via exception.
			context.startNewSection( "Funktion A_Laenge");
			try
			{
				// Create missing variable-proxies if any
				Variable ergebnis = new LocalVariable();
				// Locals are registered by name in the context as well as held in Java variables,
				// so both views refer to the same object.
				context.defineVariable("ergebnis", ergebnis);
				Variable min = new LocalVariable();
				context.defineVariable("min", min);
				Variable max = new LocalVariable();
				context.defineVariable("max", max);

				//----------------------------------------------------------
				// Flow-Event: Element aufgerufen
				//----------------------------------------------------------
				
					ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					
				// Globales Feld "Fehlertext" löschen
					hf_fehlertext.set(context,ValueFactory.instance().valueFor(InvalidValue.instance()));
				
				// Vorbelegung
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					// Default bounds for any bbnr not listed below: length 1 to 20, both ends
					// inclusive.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				
				//---------------------------------------------------------------------------------------------															
				// FALLDIFFERENZIERUNG 
				// Variation der Vorgaben nach den einzelnen BB-Nummern.
				//---------------------------------------------------------------------------------------------															

				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_2 ).asBoolean())
				{
					// 01064065 gets min = max = 6, so the exact-length branch applies and only
					// six-character numbers pass.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_3 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_4 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					// Range 6 to 12: a length of 5 or 13 fails, a length of 6 or 12 passes.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_7));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_5 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_6 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_7 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					// Range 10 to 13: a nine-character number fails, and the message reports 10
					// and 13.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_8 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_9 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_10 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_11 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_12 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_13 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_14 ).asBoolean())
				{
					// Min and max are both 10, so the exact-length branch below is taken.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_15 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_16 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_12));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_17 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_12));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_18 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_19 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_20 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_21 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_22 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_23 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_24 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_25 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_26 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_27 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_28 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_29 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_30 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_31 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_32 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_33 ).asBoolean())
				{
					// Lower bound 8 for this BB number. The upper bound comes from its own
					// literal.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_34 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_35 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_36 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_37 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_38 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_39 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_40 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_41 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_42 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_43 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_17));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_44 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_45 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_46 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_47 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_48 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_49 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_50 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_51 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_52 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_53 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_54 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_55 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
					// 99011352 requires exactly 8 characters.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
				}
				//---------------------------------------------------------------------------------------------															
				
				//----------------------------------------------------------
				// B. Prüfungen Mitgliedsnummer
				//----------------------------------------------------------

				// Vergleich min = max: Länge muss genau min sein
				if(OperatorLib.eq(context, min.get(context), max.get(context) ).asBoolean())
				{
					// A missing mgnr (InvalidValue) is not a length error, and ergebnis stays 1.
					// The && short-circuits, so WERTLAENGE is evaluated only for a present value.
					if(vf.valueFor(OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))),min.get(context) ).asBoolean()).asBoolean())
					{
						// Marks the check as failed. The message below joins the fixed text, the
						// required length and the closing text.
						ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_4));
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context),__STR_LIT_123));
						// The required length is appended as a number value. For 01064065 this is
						// 6.
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context,hf_fehlertext.get(context), min.get(context)));
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context),__STR_LIT_124));
					}
				}

				// Vergleich min UNGLEICH max

				// Vergleich länge:
				// length < minlength ODER length > max --> meckern
				else if(vf.valueFor(OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance() ).asBoolean() && vf.valueFor(OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))), min.get(context) ).asBoolean() || OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))), max.get(context) ).asBoolean()).asBoolean() ).asBoolean())
				{
					// Range failure. Like the exact branch, it runs only when mgnr is present.
					ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_4));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_125));
					// The message reports both bounds, min first and then max, between fixed
					// texts. For the default this is 1 and 20.
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), min.get(context)));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_126));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), max.get(context)));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_124));
				}

				// Returns 1 or 0. On failure hf_fehlertext carries the reason, and it is left
				// unset when the check passes.
				return ergebnis.get(context);
			}
			catch(ReturnStatementException returnException)
			{
				// A return statement inside the runtime arrives as this exception, and its carried
				// value becomes the result.
				return returnException.getReturnValue();
			}
			finally
			{
				// Always runs, so sections stay balanced even when an exception other than a
				// return escapes.
				context.leaveCurrentSection();
			}		
		}
      
      
      
      // Funktion A_Pruefziffer
      public Value prg_A_Pruefziffer(PlausiRuntimeContext context)
      {
         // Wraps the Java booleans from the combined mgnr conditions back into runtime values
         // before asBoolean is called on them.
         ValueFactory vf = ValueFactory.instance();
         // Opens a section named after the function. The finally block closes it again.
         context.startNewSection("Funktion A_Pruefziffer");
         try
         {
            // Starts as an invalid value. Only a matching bbnr branch sets it. The invalid-value
            // test near the end tells "nothing matched" apart from a real result.
            Variable ergebnis = new LocalVariable();
            // Registering the local under the name "ergebnis" in the context lets the runtime
            // resolve it by that name while this section is active.
            context.defineVariable("ergebnis", ergebnis);
            
            // ergebnis = (ungueltiger Wert) 

            ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
            // hf_fehlertext = (ungueltiger Wert) 

            hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
            // wenn bbnr = 14066582 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_12).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15141364 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_13).asBoolean())
            {
               // ist ergebnis = F_2_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_2_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15186676 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_14).asBoolean())
            {
               // ist ergebnis = F_3_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_3_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15250094 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_15).asBoolean())
            {
               // ist ergebnis = F_4_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_4_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 18484827 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_18).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 18484877 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_19).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 29029801 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_26).asBoolean())
            {
               // wenn jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) = 11) 
               if (vf.valueFor(
                  OperatorLib.ne(context,
                  mgnr.get(context),
                  InvalidValue.instance()).asBoolean()
                  &&
                  OperatorLib.eq(context,
                  FunctionLib.WERTLAENGE(context,
                  vf.valueFor(mgnr.get(context))),
                  __NUM_LIT_10).asBoolean()).asBoolean())
               {
                  // ist ergebnis = F_6_Pruefziffer 

                  ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_6_Pruefziffer(context)));
               } // end if
               // wenn jufv(ergebnis != 1 und mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
               if (vf.valueFor(
                  vf.valueFor(
                  OperatorLib.ne(context,
                  ergebnis.get(context),
                  __NUM_LIT_3).asBoolean()
                  &&
                  OperatorLib.ne(context,
                  mgnr.get(context),
                  InvalidValue.instance()).asBoolean()).asBoolean()
                  &&
                  OperatorLib.ge(context,
                  FunctionLib.WERTLAENGE(context,
                  vf.valueFor(mgnr.get(context))),
                  __NUM_LIT_9).asBoolean()).asBoolean())
               {
                  // ist ergebnis = F_15_Pruefziffer 

                  ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
               } // end if
            } // end if
            // wenn bbnr = 31608112 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_30).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 37916971 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_33).asBoolean())
            {
               // ist ergebnis = F_9_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_9_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 52717470 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_39).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 61635458 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_44).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 63800761 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_45).asBoolean())
            {
               // ist ergebnis = F_13_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_13_Pruefziffer(context)));
            } // end if
            // wenn ergebnis = (ungueltiger Wert) 
            if (OperatorLib.eq(context,
               ergebnis.get(context),
               InvalidValue.instance()).asBoolean())
            {
               // ist ergebnis = 1 

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            } // end if
            // Every bbnr test runs, with no else between them, so a later match would overwrite an
            // earlier one. If no branch matched, or the chosen check function gave an invalid
            // value, ergebnis falls back to 1 just before this return.
            return ergebnis.get(context);
         } // end try
         catch (ReturnStatementException rse)
         {
            // An early return inside the body arrives here with its own value. That value skips
            // the fallback to 1, so it may be invalid.
            return rse.getReturnValue();
         } // end return catch
         finally
         {
            // Leaving the section in finally keeps the section started above balanced on every
            // exit path: a normal return, an early return or any other exception.
            context.leaveCurrentSection();
         } // end finally
      } // end prg_A_Pruefziffer 

        /**
         * Checks that every character of mgnr is in the list of allowed characters chosen for the
         * current bbnr, and returns 1 if all pass or 0 at the first character that does not. If
         * bbnr matches none of the listed keys, erlaubteZeichen stays invalid, the scan is skipped
         * and the result is 1, so unknown keys always pass. An empty mgnr gives a length of 0, so
         * the loop never runs and the result is also 1. The key checks are separate ifs rather
         * than an else-if chain: every key is compared, and a later match would overwrite an
         * earlier list. Because the keys are all different, at most one matches. hf_fehlertext is
         * reset to invalid at the start so a message from an earlier call does not carry over into
         * a passing call.
         */
        public Value prg_A_Zeichen(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion A_Zeichen");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                Variable erlaubteZeichen = new LocalVariable();
                context.defineVariable("erlaubteZeichen", erlaubteZeichen);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable tmp = new LocalVariable();
                context.defineVariable("tmp", tmp);

                /* 1 */  // ergebnis = 1
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));

                /* 2 */  // erlaubteZeichen = :INVALID
                erlaubteZeichen.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

                /* 3 */  // hf_fehlertext = :INVALID
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

                /* 4 */  // WENN bbnr == "01064065"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_2).asBoolean()) {

                    /* 5 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 6 */  // WENN bbnr == "01681222"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_4).asBoolean()) {

                    /* 7 */  // erlaubteZeichen = 0..9,P,/,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_134), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 8 */  // WENN bbnr == "07235792"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_7).asBoolean()) {

                    /* 9 */  // erlaubteZeichen = 0..9,/,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 10 */  // WENN bbnr == "14066582"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_12).asBoolean()) {

                    /* 11 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 12 */  // WENN bbnr == "15141364"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_13).asBoolean()) {

                    /* 13 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 14 */  // WENN bbnr == "15186676"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_14).asBoolean()) {

                    /* 15 */  // erlaubteZeichen = 0..9,A..M,S
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_140), new SingleValueRange(__STR_LIT_141), new SingleValueRange(__STR_LIT_142), new SingleValueRange(__STR_LIT_143), new SingleValueRange(__STR_LIT_144), new SingleValueRange(__STR_LIT_145), new SingleValueRange(__STR_LIT_146), new SingleValueRange(__STR_LIT_147), new SingleValueRange(__STR_LIT_148), new SingleValueRange(__STR_LIT_149), new SingleValueRange(__STR_LIT_150), new SingleValueRange(__STR_LIT_151), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_152) })));
                }

                /* 16 */  // WENN bbnr == "15250094"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_15).asBoolean()) {

                    /* 17 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 18 */  // WENN bbnr == "16716004"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_16).asBoolean()) {

                    /* 19 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 20 */  // WENN bbnr == "18477668"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_17).asBoolean()) {

                    /* 21 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 22 */  // WENN bbnr == "18484827"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_18).asBoolean()) {

                    /* 23 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 24 */  // WENN bbnr == "18484877"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_19).asBoolean()) {

                    /* 25 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 26 */  // WENN bbnr == "18626026"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_20).asBoolean()) {

                    /* 27 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 28 */  // WENN bbnr == "29029801"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_26).asBoolean()) {

                    /* 29 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 30 */  // WENN bbnr == "29086457"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_27).asBoolean()) {

                    /* 31 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 32 */  // WENN bbnr == "31608112"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_30).asBoolean()) {

                    /* 33 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 34 */  // WENN bbnr == "32064004"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_31).asBoolean()) {

                    /* 35 */  // erlaubteZeichen = 0..9,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 36 */  // WENN bbnr == "37916971"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_33).asBoolean()) {

                    /* 37 */  // erlaubteZeichen = 0..9,:LEER,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 38 */  // WENN bbnr == "44861264"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_35).asBoolean()) {

                    /* 39 */  // erlaubteZeichen = 0..9,/,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 40 */  // WENN bbnr == "49005902"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_38).asBoolean()) {

                    /* 41 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 42 */  // WENN bbnr == "52717470"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_39).asBoolean()) {

                    /* 43 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 44 */  // WENN bbnr == "52738475"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_40).asBoolean()) {

                    /* 45 */  // erlaubteZeichen = 0..9,",",.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_153), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 46 */  // WENN bbnr == "52742028"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_41).asBoolean()) {

                    /* 47 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 48 */  // WENN bbnr == "53149588"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_42).asBoolean()) {

                    /* 49 */  // erlaubteZeichen = 0..9,A..P,S und weitere Zeichen
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_140), new SingleValueRange(__STR_LIT_141), new SingleValueRange(__STR_LIT_142), new SingleValueRange(__STR_LIT_143), new SingleValueRange(__STR_LIT_144), new SingleValueRange(__STR_LIT_145), new SingleValueRange(__STR_LIT_146), new SingleValueRange(__STR_LIT_147), new SingleValueRange(__STR_LIT_148), new SingleValueRange(__STR_LIT_149), new SingleValueRange(__STR_LIT_150), new SingleValueRange(__STR_LIT_151), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_154), new SingleValueRange(__STR_LIT_155), new SingleValueRange(__STR_LIT_134), new SingleValueRange(__STR_LIT_156), new SingleValueRange(__STR_LIT_157), new SingleValueRange(__STR_LIT_152), new SingleValueRange(__STR_LIT_158), new SingleValueRange(__STR_LIT_159), new SingleValueRange(__STR_LIT_160), new SingleValueRange(__STR_LIT_161), new SingleValueRange(__STR_LIT_162), new SingleValueRange(__STR_LIT_163), new SingleValueRange(__STR_LIT_164) })));
                }

                /* 50 */  // WENN bbnr == "55423519"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_43).asBoolean()) {

                    /* 51 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 52 */  // WENN bbnr == "61635458"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_44).asBoolean()) {

                    /* 53 */  // erlaubteZeichen = 0..9,/,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 54 */  // WENN bbnr == "63800761"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_45).asBoolean()) {

                    /* 55 */  // erlaubteZeichen = 0..9,M,-,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 56 */  // WENN bbnr == "66337061"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_46).asBoolean()) {

                    /* 57 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 58 */  // WENN bbnr == "67334480"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_47).asBoolean()) {

                    /* 59 */  // erlaubteZeichen = 0..9,:LEER
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_139) })));
                }

                /* 60 */  // WENN bbnr == "87661207"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_51).asBoolean()) {

                    /* 61 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 62 */  // WENN bbnr == "88270171"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_52).asBoolean()) {

                    /* 63 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 64 */  // WENN bbnr == "90276713"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_53).asBoolean()) {

                    /* 65 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 66 */  // WENN bbnr == "99011352"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_55).asBoolean()) {

                    /* 67 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 68 */  // WENN erlaubteZeichen != :INVALID
                if (OperatorLib.ne(context, erlaubteZeichen.get(context), InvalidValue.instance()).asBoolean()) {

                    /* 69 */  // anzahl = WERTLAENGE(mgnr)
                    anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));

                    /* 70 */  // index = 1
                    index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                    // The loop runs only when a list was chosen, and it is the only place ergebnis
                    // can become 0. The condition stops it as soon as ergebnis is 0, so zeichen
                    // still holds the first rejected character when the message is built. The
                    // index is incremented once more after a failure, but the loop exits before
                    // reading with it. Example: with an allowed list of 0..9 and mgnr "12A4", the
                    // index runs 1, 2, 3, stops at "A" with ergebnis 0, and "4" is never read.
                    // Positions start at 1 and run up to and including anzahl, matching how TEIL
                    // is called here. The empty catch means a BreakStatementException thrown from
                    // the body ends only this loop, and execution continues with the result check.
                    try {

                        /* 71 */  // SOLANGE NICHT(index > anzahl ODER ergebnis == 0)
                        while (!vf.valueFor(OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean() || OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()).asBoolean()) {

                            /* 72 */  // zeichen = TEIL(mgnr,index,1)
                            zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(mgnr.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));

                            /* 73 */  // WENN ! erlaubteZeichen ENTHÄLT zeichen
                            if (OperatorLib.not(context, OperatorLib.contains(context, erlaubteZeichen.get(context), zeichen.get(context))).asBoolean()) {

                                /* 74 */  // ergebnis = 0
                                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                            }

                            /* 75 */  // index = index + 1
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
                        }
                    } catch (BreakStatementException e) {
                    }
                }

                /* 76 */  // WENN ergebnis  == 0
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {

                    /* 77 */  // WENN erlaubteZeichen != :INVALID
                    if (OperatorLib.ne(context, erlaubteZeichen.get(context), InvalidValue.instance()).asBoolean()) {

                        /* 78 */  // tmp = Anfangstext
                        tmp.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));

                        /* 79 */  // SCHLEIFE z IN erlaubteZeichen
                        final PlausiRuntimeIterator __loop_iterator1 = SupportLib.iteratorFor(erlaubteZeichen.get(context), context);
                        // This is reached only when ergebnis is 0, which only the scan can cause,
                        // so a list is always set here. The loop joins the allowed characters into
                        // tmp for the message. The separator is added only when tmp already has
                        // length greater than 0, so nothing is placed before the first entry when
                        // tmp starts empty. Characters appear in the order they were listed in the
                        // RangeSeries. An empty catch lets a BreakStatementException end the join
                        // early, and the message is still built from whatever tmp holds at that
                        // point.
                        try {
                            // The iterator walks the values of erlaubteZeichen one at a time, one
                            // entry per SingleValueRange.
                            while (__loop_iterator1.hasNext()) {
                                // A fresh LocalVariable named z is defined in the context on every
                                // pass, so each iteration binds z to its own variable rather than
                                // reusing the previous one.
                                Variable z = new LocalVariable();
                                context.defineVariable("z", z);
                                // The cast to Value is needed because the iterator's next() is
                                // used here as an untyped element.
                                z.set(context, (Value) __loop_iterator1.next());

                                /* 80 */  // WENN WERTLAENGE(tmp) > 0
                                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(tmp.get(context))), __NUM_LIT_4).asBoolean()) {

                                    /* 81 */  // tmp = KONKATENIEREN(tmp, Trennzeichen)
                                    tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(tmp.get(context)), vf.valueFor(__STR_LIT_166))));
                                }

                                /* 82 */  // tmp = KONKATENIEREN(tmp, z)
                                tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(tmp.get(context)), vf.valueFor(z.get(context)))));
                            }
                        } catch (BreakStatementException e) {
                        }
                    }

                    /* 83 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_167));

                    /* 84 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, zeichen)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), zeichen.get(context)));

                    /* 85 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_168));

                    /* 86 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, tmp)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), tmp.get(context)));

                    /* 87 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_169));
                }
                else {

                    /* 88 */  // hf_fehlertext = :INVALID
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                }
                // This is the normal exit: 1 when every character passed or no list applied, and 0
                // when a character was rejected. In that case hf_fehlertext holds the built
                // message; otherwise it is invalid.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A ReturnStatementException thrown inside the body carries its own value, and
                // that value is returned in place of ergebnis. In that case hf_fehlertext keeps
                // whatever the body had set up to that point.
                return e.getReturnValue();
            } finally {
                // This closes the section opened by startNewSection on every exit path, whether a
                // normal return, a ReturnStatementException or any other exception, so sections in
                // the context stay balanced across calls.
                context.leaveCurrentSection();
            }
        }




    /**
     * FUNKTION: Prüfziffernprüfung der Mitgliedsnummer (gewichtete Summe der ersten sieben Ziffern, Modulo 11)
     * @param context Environment 
     * @return 1 bei gültiger oder nicht berechenbarer Prüfziffer, sonst 0
     */
    public Value prg_F_10_Pruefziffer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Must stay paired with leaveCurrentSection in the finally block.
      context.startNewSection("Funktion F_10_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        /* Initialisierung */
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // hf_fehlertext is shared state on the topic field. It is reset on every call so that a
        // message from an earlier failed check cannot survive a later pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        Variable tmp = new LocalVariable();
        context.defineVariable("tmp", tmp);
        {
          tmp.set(context, ValueFactory.instance().valueFor(mgnr.get(context)));
          {
            // When the second character is "/", the first two characters are dropped and the rest
            // is kept, so "A/12345679" is checked as "12345679".
            if (OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(tmp.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)), __STR_LIT_135).asBoolean()) {
              tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(tmp.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(OperatorLib.minus(context,FunctionLib.WERTLAENGE(context,vf.valueFor(tmp.get(context))),__NUM_LIT_19)))));
            }
          }
          ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context,vf.valueFor(tmp.get(context)))));
        }
        {
          // With fewer than eight digits, no check digit is computed. berechnetepruefziffer then
          // stays Invalid and the function returns 1, which matches the "nicht berechenbar" case
          // in the doc comment.
          if (OperatorLib.ge(context,FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()) {
            {
              // The check digit is the eighth digit, not the last one. Any digits after the eighth
              // are ignored.
              mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_1),vf.valueFor(__NUM_LIT_3))))));
            }
            {
              // Digits 1 to 7 are weighted 2, 3, 7, 6, 5, 4, 3. For example, 1234567 gives
              // 2+6+21+24+25+24+21 = 123, and 123 mod 11 = 2, so the check digit is 11 - 2 = 9 and
              // 12345679 passes.
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.mult(context,__NUM_LIT_19,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_3))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_13,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_6,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_12,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_12),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_16,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_13),vf.valueFor(__NUM_LIT_3))))))));
            }
            {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,vf.valueFor(summe.get(context)),vf.valueFor(__NUM_LIT_10))));
            }
            {
              // Remainder 0 or 1 gives check digit 0, and any other remainder r gives 11 - r. So
              // the result is always a single digit from 0 to 9, because 11 - 0 and 11 - 1 would
              // need two digits. Remainders 0 and 1 therefore both map to 0.
              if (OperatorLib.le(context,berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
                {
                  berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                }
              } else {
                {
                  berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context,__NUM_LIT_10,berechnetepruefziffer.get(context))));
                }
              }
            }
          }
        }
        {
          // An Invalid computed digit counts as a pass. Only a computed digit that differs from
          // the given one yields 0.
          if (vf.valueFor(OperatorLib.eq(context,berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()||OperatorLib.eq(context,berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            {
              ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            }
          }
        }
        {
          // The error text is built only on failure, from the given digit and the expected one.
          if (OperatorLib.eq(context,ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            {
              hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,vf.valueFor(mgnr_pruefziffer.get(context)),vf.valueFor(berechnetepruefziffer.get(context)))));
            }
          }
        }
        return ergebnis.get(context);
      } catch(ReturnStatementException rse) {
        // A return raised inside nested rule code arrives here as an exception that carries its
        // value.
        return rse.getReturnValue();
      } finally {
        // The section opened at the start must always be closed, including on return or exception,
        // to keep the context's section stack balanced.
        context.leaveCurrentSection();
      }
    }




    /**
     * FUNKTION: Prüfziffernprüfung der Mitgliedsnummer (gewichtete Summe der sechs Ziffern vor der Prüfziffer, Modulo 11)
     * @param context Environment 
     * @return 1 bei gültiger Prüfziffer, sonst 0
     */
    public Value prg_F_11_Pruefziffer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_11_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        /* Initialisierung */
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable index = new LocalVariable();
        context.defineVariable("index", index);
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable zeichen = new LocalVariable();
        context.defineVariable("zeichen", zeichen);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        {
          anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(mgnr.get(context)))));
        }
        {
          ausgangszahl.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
        }
        {
          ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context,vf.valueFor(mgnr.get(context)))));
        }
        {
          {
            // The given check digit is the last digit of the extracted string.
            mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context)))),vf.valueFor(__NUM_LIT_3))))));
          }
          {
            anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context)))));
          }
          {
            // The six digits just before the check digit are kept, and any leading digits are
            // ignored. Unlike F_10, this function has no length guard.
            ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(OperatorLib.minus(context,anzahl.get(context),__NUM_LIT_6)),vf.valueFor(__NUM_LIT_6))));
          }
          {
            // Those six digits are weighted 7, 6, 5, 4, 3, 2. For example, 123456 gives
            // 7+12+15+16+15+12 = 77, and 77 mod 11 = 0, so the check digit is 0. Both 1234560 and
            // 991234560 pass.
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.mult(context,__NUM_LIT_13,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_3))))),OperatorLib.mult(context,__NUM_LIT_6,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_12,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_16,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_12),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_19,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_3))))))));
          }
          {
            berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,vf.valueFor(summe.get(context)),vf.valueFor(__NUM_LIT_10))));
          }
          {
            // The same mapping as in F_10 applies: remainder 0 or 1 becomes 0, and otherwise the
            // digit is 11 - r.
            if (OperatorLib.le(context,berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
              {
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              }
            } else {
              {
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context,__NUM_LIT_10,berechnetepruefziffer.get(context))));
              }
            }
          }
        }
        {
          if (vf.valueFor(OperatorLib.eq(context,berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()||OperatorLib.eq(context,berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            {
              ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            }
          }
        }
        {
          if (OperatorLib.eq(context,ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            {
              hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,vf.valueFor(mgnr_pruefziffer.get(context)),vf.valueFor(berechnetepruefziffer.get(context)))));
            }
          }
        }
        return ergebnis.get(context);
      } catch(ReturnStatementException rse) {
        return rse.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

        /**
         * Mod-11 check with weights 2,3,4,5,6,7,2,... applied from the rightmost digit leftwards.
         * The last character is the expected check digit. The body is the characters left after
         * dropping the first two and that last one (reading teil as start position and length).
         * Example: body "123" gives 3*2 + 2*3 + 1*4 = 16; 16 mod 11 = 5; the computed digit is 11
         * - 5 = 6. Remainders 0 and 1 both map to 0, because 11 - 0 and 11 - 1 are not single
         * digits. Returns 1 on pass and 0 on fail.
         */
        public Value prg_F_12_Pruefziffer( PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block, so the section is closed on
            // every exit path.
            context.startNewSection("Funktion F_12_Pruefziffer");

            try {

                /* declaration of the local variables */
                Variable ergebnis = new LocalVariable();
                // ergebnis starts at 0 (fail) and is raised to 1 only by the final comparison.
                // That comparison also passes when the computed digit is ?? (InvalidValue), so an
                // uncomputable digit counts as a pass and leaves hf_fehlertext at ??.
                context.defineVariable("ergebnis", ergebnis);
                Variable berechnetepruefziffer = new LocalVariable();
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
                Variable mgnr_pruefziffer = new LocalVariable();
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

                /* >>>>> ergebnis = 0 */
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> berechnetepruefziffer = ?? */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                /* >>>>> hf_fehlertext = ?? */
                hf_fehlertext.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable ausgangszahl = new LocalVariable();
                context.defineVariable("ausgangszahl", ausgangszahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable summe = new LocalVariable();
                context.defineVariable("summe", summe);
                Variable faktor = new LocalVariable();
                context.defineVariable("faktor", faktor);
                Variable rest = new LocalVariable();
                context.defineVariable("rest", rest);

                /* >>>>> ausgangszahl = extrahiereziffern( mgnr ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( prg_F_ExtrahiereZiffern( context, vf.valueFor( mgnr.get( context ) )) ) );

                /* >>>>> mgnr_pruefziffer = als_ganzzahl( teil( ausgangszahl; wertlaenge( ausgangszahl ) ; 1 ) ) */
                mgnr_pruefziffer.set( context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) )) ) ) );

                /* >>>>> ausgangszahl = teil( ausgangszahl; 3; wertlaenge( ausgangszahl ) - 3 ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ), vf.valueFor( OperatorLib.minus( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) ) ) ) );

                /* >>>>> anzahl = wertlaenge( ausgangszahl ) */
                anzahl.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ) );

                /* >>>>> summe = 0 */
                summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> faktor = 2 */
                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19 ) );

                /* >>>>> for index = 1 to anzahl */
                index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                // A break inside the loop body surfaces as BreakStatementException. Catching it
                // here ends the loop, and execution goes on with the remainder calculation.
                try {
                    // Runs index = 1 .. anzahl inclusive. With anzahl 0 the body never runs, summe
                    // stays 0, and the computed digit is 0. With fewer than three extracted
                    // characters, the trim above passes a zero or negative length to TEIL, and
                    // FunctionLib decides what that returns.
                    while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                        /* >>>>>  zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                        // Writes one trace line per processed character through the context,
                        // prefixed with __STR_LIT_170.
                        context.println( new StringBuffer().append( Plausi_Mitgliedsnummerpruefung.__STR_LIT_170.asString() ).append( zeichen.get( context ).asString() ).toString() );

                        /* >>>>>  summe = summe + faktor * als_ganzzahl( zeichen ) */
                        summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                        /* >>>>>  if faktor = 7 then */
                        if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean()) {

                            /* >>>>>   faktor = 2 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19 ) );

                        }
                        else {

                            /* >>>>>   faktor = faktor + 1 */
                            faktor.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );

                        }

                        // The increment must stay the last statement of the body. The loop test
                        // reads index before each pass, and the character position anzahl - index
                        // + 1 depends on it.
                        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                    }
                } catch ( BreakStatementException e) {
                    /* "break" was called inside loop. No action necessary. */
                }

                /* >>>>> rest = modulo( summe; 11 ) */
                rest.set( context, ValueFactory.instance().valueFor( FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10 ) ) ) );

                /* >>>>> if rest <= 1 then */
                if (OperatorLib.le( context, rest.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean()) {

                    /* >>>>>  berechnetepruefziffer = 0 */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                }
                else {

                    /* >>>>>  berechnetepruefziffer = 11 - rest */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10, rest.get( context ) ) ) );

                }

                /* >>>>> if berechnetepruefziffer = ?? oder berechnetepruefziffer = mgnr_pruefziffer then */
                if (vf.valueFor( (OperatorLib.eq( context, berechnetepruefziffer.get( context ), InvalidValue.instance() ).asBoolean()) || (OperatorLib.eq( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) ).asBoolean()) {

                    /* >>>>>  ergebnis = 1 */
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                }

                /* >>>>> if ergebnis = 0 then */
                if (OperatorLib.eq( context, ergebnis.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {

                    /* >>>>>  hf_fehlertext = pruefzifferfehlertext( mgnr_pruefziffer; berechnetepruefziffer ) */
                    hf_fehlertext.set( context, ValueFactory.instance().valueFor( prg_F_PruefzifferFehlertext( context, vf.valueFor( mgnr_pruefziffer.get( context ) ), vf.valueFor( berechnetepruefziffer.get( context ) ) ) ) );

                }

                /* >>>>> return( ergebnis ) */
                return ergebnis.get( context );

            }
            catch ( ReturnStatementException returnException )
            {
                // A return statement inside the body arrives as ReturnStatementException. Its
                // value is handed back here instead of ergebnis.
                return returnException.getReturnValue();
            }
            finally
            {
                // Runs on normal return, on ReturnStatementException and on any other exception,
                // keeping section nesting balanced.
                context.leaveCurrentSection();
            }

        }

        /**
         * Mod-10 check on the extracted characters. A 13-character value is cut to its first 11;
         * any other length is used whole. The last character is the expected check digit and the
         * rest is the body. First pass: weights 3,1,3,... from the right. If that misses, a second
         * pass uses weights 7,3,1,7,... and its result replaces the first. Example: body "123"
         * first gives 3*3 + 2*1 + 1*3 = 14, so 10 - 4 = 6. The second pass gives 3*7 + 2*3 + 1*1 =
         * 28, so 10 - 8 = 2. The computed digit is 10 - (summe mod 10), with 10 mapped to 0, so an
         * empty body (summe 0) yields 0.
         */
        public Value prg_F_13_Pruefziffer( PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block below.
            context.startNewSection("Funktion F_13_Pruefziffer");

            try {

                /* declaration of the local variables */
                Variable ergebnis = new LocalVariable();
                // ergebnis starts at 0 (fail). As in F_12, a computed digit of ?? is treated as a
                // pass.
                context.defineVariable("ergebnis", ergebnis);
                Variable berechnetepruefziffer = new LocalVariable();
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
                Variable mgnr_pruefziffer = new LocalVariable();
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

                /* >>>>> ergebnis = 0 */
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> berechnetepruefziffer = ?? */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                /* >>>>> hf_fehlertext = ?? */
                hf_fehlertext.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable faktor = new LocalVariable();
                context.defineVariable("faktor", faktor);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable ausgangszahl = new LocalVariable();
                context.defineVariable("ausgangszahl", ausgangszahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable summe = new LocalVariable();
                context.defineVariable("summe", summe);

                /* >>>>> ausgangszahl = extrahiereziffern( mgnr ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( prg_F_ExtrahiereZiffern( context, vf.valueFor( mgnr.get( context ) )) ) );

                /* >>>>> if wertlaenge( ausgangszahl ) = 13 then */
                if (OperatorLib.eq( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_9).asBoolean()) {

                    /* >>>>>  ausgangszahl = teil( ausgangszahl; 1; 11 ) */
                    ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10 ) ) ) );

                }

                /* >>>>> mgnr_pruefziffer = als_ganzzahl( teil( ausgangszahl; wertlaenge( ausgangszahl ) ; 1 ) ) */
                mgnr_pruefziffer.set( context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) )) ) ) );

                /* >>>>> ausgangszahl = teil( ausgangszahl; 1; wertlaenge( ausgangszahl ) - 1 ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ), vf.valueFor( OperatorLib.minus( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) ) );

                /* >>>>> anzahl = wertlaenge( ausgangszahl ) */
                anzahl.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ) );

                /* >>>>> faktor = 3 */
                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                /* >>>>> summe = 0 */
                summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> for index = 1 to anzahl */
                index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                // A break in the first pass ends only that pass. The mod-10 step and the optional
                // second pass still run.
                try {
                    // First pass over the body, rightmost character first. faktor alternates 3 and
                    // 1, starting at 3.
                    while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                        /* >>>>>  zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                        /* >>>>>  summe = summe + faktor * als_ganzzahl( zeichen ) */
                        summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                        /* >>>>>  if faktor = 3 then */
                        if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17).asBoolean()) {

                            /* >>>>>   faktor = 1 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                        }
                        else{

                            /* >>>>>   faktor = 3 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                        }

                        // Keep last in the body, since the character position is derived from
                        // index.
                        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                    }
                } catch ( BreakStatementException e) {
                    /* "break" was called inside loop. No action necessary. */
                }

                /* >>>>> berechnetepruefziffer = 10 - modulo( summe; 10 ) */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8, FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8 ) ) ) ) );

                /* >>>>> if berechnetepruefziffer = 10 then */
                if (OperatorLib.eq( context, berechnetepruefziffer.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean()) {

                    /* >>>>>  berechnetepruefziffer = 0 */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                }

                /* >>>>> if berechnetepruefziffer <> mgnr_pruefziffer then */
                if (OperatorLib.ne( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) {

                    /* >>>>>  faktor = 7 */
                    faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13 ) );

                    /* >>>>>  summe = 0 */
                    summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                    /* >>>>>  for index = 1 to anzahl */
                    index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                    // The second pass reuses ausgangszahl and anzahl from the first pass. Only
                    // summe, faktor and index are reset before it.
                    try {
                        // faktor cycles 7 -> 3 -> 1 -> 7. Any other value would stay unchanged,
                        // but it starts at 7, so it is always one of the three.
                        while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                            /* >>>>>   zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                            zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                            /* >>>>>   summe = summe + faktor * als_ganzzahl( zeichen ) */
                            summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                            /* >>>>>   if faktor = 7 then */
                            if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean()) {

                                /* >>>>>    faktor = 3 */
                                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                            }
                            else{

                                /* >>>>>   if faktor = 3 then */
                                if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17).asBoolean()) {

                                    /* >>>>>    faktor = 1 */
                                    faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                                }
                                else{

                                    /* >>>>>   if faktor = 1 then */
                                    if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean()) {

                                        /* >>>>>    faktor = 7 */
                                        faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13 ) );

                                    }
                                }
                            }

                            // Keep last in the body, as in the first pass.
                            index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                        }
                    } catch ( BreakStatementException e) {
                        /* "break" was called inside loop. No action necessary. */
                    }

                    /* >>>>>  berechnetepruefziffer = 10 - modulo( summe; 10 ) */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8, FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8 ) ) ) ) );

                    /* >>>>>  if berechnetepruefziffer = 10 then */
                    if (OperatorLib.eq( context, berechnetepruefziffer.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean()) {

                        /* >>>>>   berechnetepruefziffer = 0 */
                        berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                    }
                }

                /* >>>>> if berechnetepruefziffer = ?? oder berechnetepruefziffer = mgnr_pruefziffer then */
                if (vf.valueFor( (OperatorLib.eq( context, berechnetepruefziffer.get( context ), InvalidValue.instance() ).asBoolean()) || (OperatorLib.eq( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) ).asBoolean()) {

                    /* >>>>>  ergebnis = 1 */
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                }

                /* >>>>> if ergebnis = 0 then */
                if (OperatorLib.eq( context, ergebnis.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {

                    /* >>>>>  hf_fehlertext = pruefzifferfehlertext( mgnr_pruefziffer; berechnetepruefziffer ) */
                    hf_fehlertext.set( context, ValueFactory.instance().valueFor( prg_F_PruefzifferFehlertext( context, vf.valueFor( mgnr_pruefziffer.get( context ) ), vf.valueFor( berechnetepruefziffer.get( context ) ) ) ) );

                }

                /* >>>>> return( ergebnis ) */
                return ergebnis.get( context );

            }
            catch ( ReturnStatementException returnException )
            {
                // Returns the value carried by a return statement raised inside the body.
                return returnException.getReturnValue();
            }
            finally
            {
                // Closes the section opened at entry on every exit path.
                context.leaveCurrentSection();
            }

        }
		
		/**
		 * Funktion: F_14_Pruefziffer
		 **/
		public Value prg_F_14_Pruefziffer(final PlausiRuntimeContext context) {
			// Returns 1 when the last digit matches the modulo-11 check digit over the seven
			// digits before it. Otherwise it returns 0 and sets hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_14_Pruefziffer");
			try {
				{
					Variable ergebnis = new LocalVariable();
					context.defineVariable("ergebnis",ergebnis);
					Variable berechnetepruefziffer = new LocalVariable();
					context.defineVariable("berechnetepruefziffer",berechnetepruefziffer);
					Variable mgnr_pruefziffer = new LocalVariable();
					context.defineVariable("mgnr_pruefziffer",mgnr_pruefziffer);
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					// hf_fehlertext belongs to the topic, not to this call, so it is cleared
					// first; a passing number then leaves no text from an earlier check.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					Variable ausgangszahl = new LocalVariable();
					context.defineVariable("ausgangszahl",ausgangszahl);
					Variable summe = new LocalVariable();
					context.defineVariable("summe",summe);
					Variable anzahl = new LocalVariable();
					context.defineVariable("anzahl",anzahl);
					ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
					// erst mal die Prüfziffer
					mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3))))));
					// die Zahl um die Prüfziffer verkürzen
					ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
					// Counts only the digits before the check digit; the weighting below needs
					// seven of them, so eight digits in all.
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					// gewichtete Summe, nur bei genau sieben Ziffern
					if (OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_13).asBoolean()) {
						// For example, the digits 1234567 give 1*8 + 2*7 + 3*6 + 4*5 + 5*4 + 6*3 +
						// 7*2 = 112; 112 mod 11 = 2 and 11 - 2 = 9, so 12345679 passes. With any
						// other count the sum stays 0 and the computed digit is 0.
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_1, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3))))))));
					}
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
					// A remainder of 0 or 1 gives check digit 0, because 11 - 0 and 11 - 1 would
					// not fit in one digit; any other remainder r gives 11 - r.
					if (OperatorLib.le(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					} else {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
					}
					// An invalid computed digit counts as a pass, the same as a match, so ergebnis
					// becomes 1 and no error text is set.
					if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
		 || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					}
					// ergebnis 0 is the failure result; the text is built from the digit found in
					// mgnr and the computed one.
					if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
						hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
					}
					return ergebnis.get(context);
				}
			} catch(ReturnStatementException e) {
				// A return value delivered by exception is passed on unchanged.
				return e.getReturnValue();
			} finally {
				// Runs on every exit, so each startNewSection is matched by exactly one
				// leaveCurrentSection.
				context.leaveCurrentSection();
			}
		}
		/**
		 * Funktion: F_15_Pruefziffer
		 **/
		public Value prg_F_15_Pruefziffer(final PlausiRuntimeContext context) {
			// Returns 1 when the last digit, or the eleventh if there are 13, matches the modulo-10
			// check digit with weights 3 and 1. Otherwise it returns 0 and sets hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_15_Pruefziffer");
			try {
				{
					Variable ergebnis = new LocalVariable();
					context.defineVariable("ergebnis",ergebnis);
					Variable berechnetepruefziffer = new LocalVariable();
					context.defineVariable("berechnetepruefziffer",berechnetepruefziffer);
					Variable mgnr_pruefziffer = new LocalVariable();
					context.defineVariable("mgnr_pruefziffer",mgnr_pruefziffer);
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					// Cleared for the same reason as in F_14_Pruefziffer: only a failing check may
					// leave text behind.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					Variable index = new LocalVariable();
					context.defineVariable("index",index);
					Variable anzahl = new LocalVariable();
					context.defineVariable("anzahl",anzahl);
					Variable ausgangszahl = new LocalVariable();
					context.defineVariable("ausgangszahl",ausgangszahl);
					Variable zeichen = new LocalVariable();
					context.defineVariable("zeichen",zeichen);
					Variable summe = new LocalVariable();
					context.defineVariable("summe",summe);
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));
					ausgangszahl.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
					ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
					// bei 13 Ziffern nur die ersten 11 verwenden
					if (OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_9).asBoolean()) {
						// Digits 12 and 13 are dropped before the check digit is taken, so in that
						// case the eleventh digit is the check digit.
						ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_10))));
					}
					// erst mal die Prüfziffer
					mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3))))));
					// die Zahl um die Prüfziffer verkürzen
					ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					// With no digits before the check digit the loop does not run, summe stays 0
					// and the computed digit is 0. A BreakStatementException from the loop ends
					// it, and the check goes on with the sum so far.
					try {
						// Ziffern von rechts her abwechselnd mit 3 und 1 gewichten
						while (!OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean()) {
							// Position anzahl - index + 1 walks leftwards from the last digit, so
							// index 1 is the rightmost digit and gets weight 3.
							zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(OperatorLib.plus(context, OperatorLib.minus(context, anzahl.get(context), index.get(context)), __NUM_LIT_3)), vf.valueFor(__NUM_LIT_3))));
							if (OperatorLib.eq(context, FunctionLib.MODULO(context, vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_19)), __NUM_LIT_3).asBoolean()) {
								summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context)))))));
							} else {
								summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context)))))));
							}
							index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
						}
					} catch (BreakStatementException bse) {

					}
					// For example, 123456789 weighted from the right as 3, 1, 3, ... gives 95; 95
					// mod 10 = 5 and 10 - 5 = 5, so 1234567895 passes.
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
					// Remainder 0 keeps check digit 0, because 10 - 0 would need two digits.
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_4).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_8, berechnetepruefziffer.get(context))));
					}
					if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
		 || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					}
					if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
						hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
					}
					return ergebnis.get(context);
				}
			} catch(ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

    /**
     * Checks the check digit of mgnr using weights 2,1,2,5,7,1. Returns 1 on pass and 0 on
     * failure; on failure it also writes hf_fehlertext.
     */
    public Value prg_F_16_Pruefziffer (PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_16_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Cleared on every call so that a message from an earlier failed check cannot remain after
        // a pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable index = new LocalVariable();
        context.defineVariable("index", index);
        Variable index2 = new LocalVariable();
        context.defineVariable("index2", index2);
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable zeichen = new LocalVariable();
        context.defineVariable("zeichen", zeichen);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        Variable kon = new LocalVariable();
        context.defineVariable("kon", kon);

        // first seven digits; the last one is the check digit
        ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_13))));
        // Reads the check digit before the next step shortens ausgangszahl. If fewer than seven
        // characters were extracted, this is simply the last one present.
        mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3)))))));
        // Keeps everything except the last character, normally the six weighted digits.
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
        anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
        // Only exactly six leading digits are weighted. Longer input was already cut to seven
        // characters; shorter input skips the calculation.
        if(OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_6).asBoolean()) {
          // weights 2,1,2,5,7,1; the check digit is the cross sum of the products modulo 10
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))))))));
          // The products are concatenated, so their digits are summed one by one. Example 1234567:
          // products 2,2,6,20,35,6 give digit sum 26 and computed digit 6. That differs from the
          // given 7, so the check fails.
          summe.set(context, ValueFactory.instance().valueFor(prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
          // Modulo 10 keeps the computed digit in 0 to 9, comparable with the single given digit.
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
        }
        // The check passes when the computed digit is still Invalid or matches the given one. The
        // computed digit stays Invalid whenever there are not exactly six digits before the check
        // digit, so short numbers pass this function.
        if((vf.valueFor(
            OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance())
                .asBoolean()
                || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean())
        ).asBoolean()){
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
        }
        // The error text is written only on failure and is built from the given and the computed
        // check digit.
        if(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
        }
        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        // A return statement inside the body arrives as this exception. Its value is returned
        // directly and the remaining steps are skipped.
        return e.getReturnValue();
      } finally {
        // Runs on every exit, including exceptions, so each startNewSection is matched and the
        // context's sections stay balanced.
        context.leaveCurrentSection();
      }
    }

    /**
     * Same procedure as F_16_Pruefziffer but with weights 2,1,2,1,2,1. Returns 1 on pass and 0 on
     * failure, and here a number too short to weigh counts as a failure.
     */
    public Value prg_F_17_Pruefziffer (PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_17_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Cleared on every call so that a stale message cannot survive a pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        Variable kon = new LocalVariable();
        context.defineVariable("kon", kon);

        // first seven digits; the last one is the check digit
        ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_13))));
        mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3)))))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
        anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        // 20 is a sentinel that no single digit can equal. So, unlike F_16, a number with fewer
        // than seven extracted characters fails here, and the error text reports 20 as the
        // computed digit.
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_5));
        if(OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_6).asBoolean()) {
          // weights 2,1,2,1,2,1; the check digit is the cross sum of the products modulo 10
          kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))))))));
          // Example 1234567: products 2,2,6,4,10,6 give digit sum 21 and computed digit 1. That
          // differs from the given 7, so the check fails.
          summe.set(context, ValueFactory.instance().valueFor(prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
        }
        if((vf.valueFor(
            OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance())
                .asBoolean()
                || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean())
        ).asBoolean()){
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
        }
        if(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
        }
        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        // Runs on every exit so the section opened for this function is always closed.
        context.leaveCurrentSection();
      }
    }

    /**
     * Funktion für die Prüfung nach Verfahren 1
     */
    public Value prg_F_1_Pruefziffer(final PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();

      // Opens a section named after the rule-language function. The finally block closes it on
      // every exit path, including a ReturnStatementException.
      ctx.startNewSection("Funktion F_1_Pruefziffer");
      try {
        final Variable ergebnis = new LocalVariable();

        ctx.defineVariable("ergebnis", ergebnis);

        final Variable berechnetepruefziffer = new LocalVariable();

        ctx.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        final Variable mgnr_pruefziffer = new LocalVariable();

        ctx.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

        // ergebnis starts at 0 (failed). Only the digit comparison further down raises it to 1.
        ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // The computed digit starts as invalid, so it stays invalid if no later step assigns it.
        berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Clears any error text left by an earlier check before this one runs.
        hf_fehlertext.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));

        final Variable index = new LocalVariable();

        ctx.defineVariable("index", index);
        final Variable anzahl = new LocalVariable();

        ctx.defineVariable("anzahl", anzahl);
        final Variable ausgangszahl = new LocalVariable();

        ctx.defineVariable("ausgangszahl", ausgangszahl);
        final Variable zeichen = new LocalVariable();

        ctx.defineVariable("zeichen", zeichen);
        final Variable summe = new LocalVariable();

        ctx.defineVariable("summe", summe);

        // All later steps of Verfahren 1 work on this result and not on mgnr directly.
        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(ctx, vf.valueFor(mgnr.get(ctx)))));
        // The check digit is the last character of ausgangszahl. It must be read here, before the
        // next steps shorten ausgangszahl to its first length - 1 characters and drop this
        // character.
        mgnr_pruefziffer.set(ctx,
                             ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(ctx,
                                                                                       vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                    vf.valueFor(ausgangszahl.get(ctx)),
                                                                                                                    vf.valueFor(FunctionLib.WERTLAENGE(ctx,
                                                                                                                                                       vf.valueFor(ausgangszahl.get(ctx)))),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));

        // Anzahl der zu pruefenden Zeichen
        anzahl.set(ctx,
                   ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                      FunctionLib.WERTLAENGE(ctx,
                                                                                             vf.valueFor(ausgangszahl.get(ctx))),
                                                                      Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));

        // Vorbereitung der Ausgangszahl zur Berechnung
        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(FunctionLib.TEIL(ctx,
                                                                           vf.valueFor(ausgangszahl.get(ctx)),
                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
                                                                           vf.valueFor(anzahl.get(ctx)))));

        // Die letzte Stelle entspricht der Prüfziffer 1 
        // Berechnung Prüfziffer 1
        final Variable faktor = new LocalVariable();

        ctx.defineVariable("faktor", faktor);
        // The first weight, applied to the rightmost digit before the check digit, is 2.
        faktor.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19));
        summe.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // index counts processed digits, starting at 0.
        index.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        try {
          // Walks index from 0 to anzahl - 1 and reads position anzahl - index, so digits are
          // taken right to left, starting with the one just before the check digit. If anzahl is 0
          // or less (a single character), the loop is skipped and summe stays 0.
          while (!OperatorLib.ge(ctx, index.get(ctx), anzahl.get(ctx)).asBoolean()) {
            // Wir beginnen beim niederwertigsten Zeichen
            zeichen.set(ctx,
                        ValueFactory.instance().valueFor(FunctionLib.TEIL(ctx,
                                                                          vf.valueFor(ausgangszahl.get(ctx)),
                                                                          vf.valueFor(OperatorLib.minus(ctx,
                                                                                                        anzahl.get(ctx),
                                                                                                        index.get(ctx))),
                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))));

            // Adds digit times weight to the running sum.
            summe.set(ctx,
                      ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                        summe.get(ctx),
                                                                        OperatorLib.mult(ctx,
                                                                                         zeichen.get(ctx),
                                                                                         faktor.get(ctx)))));
            // Weights run 2, 3, 4, 5, 6, 7 and then start again at 2. The seventh digit from the
            // right gets weight 2 again.
            if (OperatorLib.eq(ctx, faktor.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean())
              faktor.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19));
            else
              faktor.set(ctx,
                         ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                           faktor.get(ctx),
                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));

            // Moves one position further to the left.
            index.set(ctx,
                      ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                        index.get(ctx),
                                                                        Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));
          }

        } catch (BreakStatementException bse) {
        }

        // Remainder of the weighted sum modulo 11. Example: for "12343" the digits 4, 3, 2, 1 get
        // weights 2, 3, 4, 5: 8 + 9 + 8 + 5 = 30, and 30 mod 11 = 8, so the expected check digit
        // is 11 - 8 = 3.
        berechnetepruefziffer.set(ctx,
                                  ValueFactory.instance().valueFor(FunctionLib.MODULO(ctx,
                                                                                      vf.valueFor(summe.get(ctx)),
                                                                                      vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10))));

        // Maps the remainder r to the expected digit. If r is 2 to 10 the digit is 11 - r, giving
        // 9 down to 1. If r is 0 the digit is 1, and if r is 1 it is 0. A single-character input
        // therefore always expects 1.
        if (OperatorLib.gt(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean())
          berechnetepruefziffer.set(ctx,
                                    ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                       Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
                                                                                       berechnetepruefziffer.get(ctx))));
        else if (OperatorLib.eq(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean())
          berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        else
          berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));

        // Ist gesetzte Pruefziffer = berechnete Pruefziffer ?
        if (vf.valueFor(OperatorLib.eq(ctx,
                                       berechnetepruefziffer.get(ctx),
                                       InvalidValue.instance()).asBoolean()
                        || OperatorLib.eq(ctx,
                                          berechnetepruefziffer.get(ctx),
                                          mgnr_pruefziffer.get(ctx)).asBoolean()).asBoolean()) {
          // Passes when the computed digit equals the given one. It also passes when the computed
          // digit is invalid, so no error text is set in that case.
          ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        }
        // The error text is built only on a mismatch. It receives the given digit first and the
        // computed digit second.
        if (OperatorLib.eq(ctx, ergebnis.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(ctx,
                            ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(ctx,
                                                                                         vf.valueFor(mgnr_pruefziffer.get(ctx)),
                                                                                         vf.valueFor(berechnetepruefziffer.get(ctx)))));
        }
        // Returns 1 if the check passed and 0 if it failed.
        return ergebnis.get(ctx);
      }

      catch (ReturnStatementException e) {
        // A return raised inside the rule code ends the function with the value it carries.
        return e.getReturnValue();
      } finally {
        // Must always run so that sections opened and closed stay paired in ctx.
        ctx.leaveCurrentSection();
      }
    }

    /**
     * Funktion für die Prüfung nach Verfahren 2
     */
    public Value prg_F_2_Pruefziffer(final PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();

      // Opens a section named after the rule-language function. The finally block closes it on
      // every exit path, including a ReturnStatementException.
      ctx.startNewSection("Funktion F_2_Pruefziffer");
      try {
        final Variable ergebnis = new LocalVariable();

        ctx.defineVariable("ergebnis", ergebnis);

        final Variable berechnetepruefziffer = new LocalVariable();

        ctx.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        final Variable mgnr_pruefziffer = new LocalVariable();

        ctx.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

        // ergebnis starts at 0 (failed). Only the digit comparison further down raises it to 1.
        ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // The computed digit starts as invalid, so it stays invalid if no later step assigns it.
        berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Clears any error text left by an earlier check before this one runs.
        hf_fehlertext.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));

        final Variable ausgangszahl = new LocalVariable();

        ctx.defineVariable("ausgangszahl", ausgangszahl);
        final Variable summe = new LocalVariable();

        ctx.defineVariable("summe", summe);

        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(ctx, vf.valueFor(mgnr.get(ctx)))));

        // Berechnung Pruefziffer 2
        summe.set(ctx,
                  ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                    OperatorLib.plus(ctx,
                                                                                     OperatorLib.plus(ctx,
                                                                                                      OperatorLib.plus(ctx,
                                                                                                                       OperatorLib.plus(ctx,
                                                                                                                                        OperatorLib.plus(ctx,
                                                                                                                                                         OperatorLib.plus(ctx,
                                                                                                                                                                          OperatorLib.mult(ctx,
                                                                                                                                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11,
                                                                                                                                                                                           FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                                                    vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                                                 vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
                                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))),
                                                                                                                                                          OperatorLib.mult(ctx,
                                                                                                                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1,
                                                                                                                                                                           FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                                    vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                                 vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                                                         OperatorLib.mult(ctx,
                                                                                                                                                          Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13,
                                                                                                                                                          FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                   vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
                                                                                                                                                                                                                vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                                        OperatorLib.mult(ctx,
                                                                                                                                         Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6,
                                                                                                                                         FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                  vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                               vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                               vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
                                                                                                                                                                                               vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                       OperatorLib.mult(ctx,
                                                                                                                        Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12,
                                                                                                                        FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                 vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                              vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                              vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
                                                                                                                                                                              vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                     OperatorLib.mult(ctx,
                                                                                                      Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16,
                                                                                                      FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                               vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                            vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                            vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
                                                                                                                                                            vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                    OperatorLib.mult(ctx,
                                                                                     Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
                                                                                     FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                              vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                           vf.valueFor(mgnr.get(ctx)),
                                                                                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13),
                                                                                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                   OperatorLib.mult(ctx,
                                                                    Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
                                                                    FunctionLib.ALS_GANZZAHL(ctx,
                                                                                             vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                          vf.valueFor(mgnr.get(ctx)),
                                                                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1),
                                                                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));

        // The expected digit is 11 minus the remainder of summe modulo 11, so it lies in 1 to 11
        // before the correction below. Example: for "12345678" the sum is 9 + 16 + 21 + 24 + 25 +
        // 24 + 21 + 16 = 156, and 156 mod 11 = 2, so the digit is 11 - 2 = 9.
        berechnetepruefziffer.set(ctx,
                                  ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                     Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
                                                                                     FunctionLib.MODULO(ctx,
                                                                                                        vf.valueFor(summe.get(ctx)),
                                                                                                        vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)))));

        // Folds the two-digit results into one digit: 10 becomes 0 and 11 becomes 1. Values 1 to 9
        // are kept as they are.
        if (OperatorLib.ge(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean())
          berechnetepruefziffer.set(ctx,
                                    ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                       berechnetepruefziffer.get(ctx),
                                                                                       Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)));

        // The given check digit is the ninth character of mgnr itself. This matches the eight
        // positions the sum reads from mgnr.
        mgnr_pruefziffer.set(ctx,
                             ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(ctx,
                                                                                       vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                    vf.valueFor(mgnr.get(ctx)),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));

        // Ist die gesetzte Prüfziffer die berechnete Prüfziffer? 
        if (vf.valueFor(OperatorLib.eq(ctx,
                                       berechnetepruefziffer.get(ctx),
                                       InvalidValue.instance()).asBoolean()
                        || OperatorLib.eq(ctx,
                                          berechnetepruefziffer.get(ctx),
                                          mgnr_pruefziffer.get(ctx)).asBoolean()).asBoolean()) {
          // Passes when the computed digit equals the given one. It also passes when the computed
          // digit is invalid, so no error text is set in that case.
          ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        }
        // The error text is built only on a mismatch. It receives the given digit first and the
        // computed digit second.
        if (OperatorLib.eq(ctx, ergebnis.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(ctx,
                            ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(ctx,
                                                                                         vf.valueFor(mgnr_pruefziffer.get(ctx)),
                                                                                         vf.valueFor(berechnetepruefziffer.get(ctx)))));
        }
        // Returns 1 if the check passed and 0 if it failed.
        return ergebnis.get(ctx);
      }

      catch (ReturnStatementException e) {
        // A return raised inside the rule code ends the function with the value it carries.
        return e.getReturnValue();
      } finally {
        // Must always run so that sections opened and closed stay paired in ctx.
        ctx.leaveCurrentSection();
      }
    }

    /**
     * Compares the check letter at position 8 of mgnr with one computed from the leading letter
     * and positions 2..7. Returns 1 on a match or when no letter could be computed. Otherwise it
     * returns 0 and fills hf_fehlertext.
     */
    public Value prg_F_3_Pruefziffer(PlausiRuntimeContext context) {
        ValueFactory valueFactory = ValueFactory.instance();
        context.startNewSection("Funktion F_3_Pruefziffer");
        try {
          Variable ergebnis = new LocalVariable();
          context.defineVariable("ergebnis", ergebnis);
          Variable berechnetepruefziffer = new LocalVariable();
          context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
          Variable mgnr_pruefziffer = new LocalVariable();
          context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
          // 1 means the number passes and 0 that it fails. It starts at 0 and is raised only by
          // the final comparison.
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          // Stays invalid unless prz reaches one of the mapped values.
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
          // Reset first so a text left by an earlier call does not survive a passing check. It is
          // set again only on failure.
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
          Variable Z1 = new LocalVariable();
          context.defineVariable("Z1", Z1);
          Variable P1 = new LocalVariable();
          context.defineVariable("P1", P1);
          Variable P2 = new LocalVariable();
          context.defineVariable("P2", P2);
          Variable summe = new LocalVariable();
          context.defineVariable("summe", summe);
          Variable prz = new LocalVariable();
          context.defineVariable("prz", prz);
          Variable altenAlgorithmusVerwenden = new LocalVariable();
          context.defineVariable("altenAlgorithmusVerwenden", altenAlgorithmusVerwenden);
          Variable neueSummierungFAVerwenden = new LocalVariable();
          context.defineVariable("neueSummierungFAVerwenden", neueSummierungFAVerwenden);
          Z1.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
            valueFactory.valueFor(mgnr.get(context)),
            valueFactory.valueFor(__NUM_LIT_3),
            valueFactory.valueFor(__NUM_LIT_3))));
          // Uppercasing lets a lowercase leading letter select the same rule as its uppercase
          // form.
          Z1.set(context, ValueFactory.instance().valueFor(FunctionLib.GROSSBUCHSTABEN(context, valueFactory.valueFor(Z1.get(context)))));
          altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
          neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
          P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          // Only "M" always takes the older rule; "S" takes it depending on the digits that
          // follow. P1 is the number standing in for the leading letter in the weighted sum.
          if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_138).asBoolean()) {
            P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
          }
          if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_152).asBoolean()) {
            P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_20));
            // For "S" the two characters from position 2, read as an integer, pick the rule. 23 or
            // less uses the older weighting with prefix value 19. Anything above falls through to
            // the newer rule with no prefix term, because "S" matches neither "A" nor "F" there.
            if (OperatorLib.le(context,
              FunctionLib.ALS_GANZZAHL(context,
              valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                    valueFactory.valueFor(__NUM_LIT_19),
                                                    valueFactory.valueFor(__NUM_LIT_19)))),
              __NUM_LIT_21).asBoolean()) {
              altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
          }
          // Older rule: 2*P1 plus positions 2..7 weighted 7, 6, 5, 4, 3 and 2.
          if (altenAlgorithmusVerwenden.get(context).asBoolean()) {
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.mult(context, __NUM_LIT_19, P1.get(context)),
              OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_19),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_17),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_16),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_12),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_6),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_13),
                                                      valueFactory.valueFor(__NUM_LIT_3))))))));
            prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
            // If summe is not above 0, prz stays 0, and this branch maps no letter to 0.
            // berechnetepruefziffer then stays invalid, and the final comparison lets the number
            // pass.
            if (OperatorLib.gt(context, summe.get(context), __NUM_LIT_4).asBoolean()) {
              // prz = 11 - (summe mod 11), so it lies in 1..11. Example "M123456": 2*13 + 7*1 +
              // 6*2 + 5*3 + 4*4 + 3*5 + 2*6 = 103. 103 mod 11 = 4, so prz is 7 and the letter is
              // G.
              prz.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10,
                FunctionLib.MODULO(context,
                valueFactory.valueFor(summe.get(context)),
                valueFactory.valueFor(__NUM_LIT_10)))));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_140));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_19).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_141));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_17).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_142));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_16).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_143));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_12).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_144));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_6).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_145));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_13).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_146));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_1).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_147));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_11).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_149));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_8).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_150));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_10).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_151));
            }
          } else {
            // Newer rule. "A" gives prefix value 1. "F" with 9 at position 2 gives 6. Any other
            // leading letter adds no prefix term.
            if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_140).asBoolean()) {
              P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
              neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
            // "F" only counts as a prefix when the character at position 2 reads as 9. Because of
            // the && short-circuit, that read only happens when the prefix is "F".
            if (valueFactory.valueFor(OperatorLib.eq(context, Z1.get(context), __STR_LIT_145).asBoolean()
              && OperatorLib.eq(context,
              FunctionLib.ALS_GANZZAHL(context,
              valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                    valueFactory.valueFor(__NUM_LIT_19),
                                                    valueFactory.valueFor(__NUM_LIT_3)))),
              __NUM_LIT_11).asBoolean()).asBoolean()) {
              P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
              neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
            // P1 is reset to 0, so the 3*P1 term always adds nothing and the prefix contributes
            // only 2*P2. Example "A123456": 2*1 + 77 = 79. 79 mod 11 = 2, so prz is 9 and the
            // letter is K.
            if (neueSummierungFAVerwenden.get(context).asBoolean()) {
              P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.mult(context, __NUM_LIT_17, P1.get(context)),
                OperatorLib.mult(context, __NUM_LIT_19, P2.get(context))),
                OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_19),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_17),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_16),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_12),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_6),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_13),
                                                        valueFactory.valueFor(__NUM_LIT_3))))))));
            } else {
              // With no recognised prefix, only positions 2..7 count, with weights 7 down to 2.
              // Example "B123456": 77, so the letter is L.
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_19),
                                                        valueFactory.valueFor(__NUM_LIT_3))))),
                OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_17),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_16),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_12),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_6),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_13),
                                                        valueFactory.valueFor(__NUM_LIT_3))))))));
            }
            // A summe of 0 or less also leaves prz at 0, which maps to L below. So this branch
            // always produces a letter, unlike the older one.
            prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
            if (OperatorLib.gt(context, summe.get(context), __NUM_LIT_4).asBoolean()) {
              prz.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,
                valueFactory.valueFor(summe.get(context)),
                valueFactory.valueFor(__NUM_LIT_10))));
              // Unlike the older rule, a remainder of 0 or 1 gives 0 here instead of 11 or 10.
              // This branch therefore only yields 0..9 and never computes J. Example: summe 77
              // gives 77 mod 11 = 0, so prz is 0 and the letter is L.
              if (OperatorLib.le(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
                prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              } else {
                prz.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, prz.get(context))));
              }
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_140));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_19).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_141));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_17).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_142));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_16).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_143));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_12).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_144));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_6).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_145));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_13).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_146));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_1).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_147));
            }
            // Here 9 maps to K, not J as in the older branch, because this branch has no 10 or 11
            // to map.
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_11).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_150));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_4).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_151));
            }
          }
          // The given check letter is the single character at position 8. It is uppercased so a
          // lowercase letter compares equal to the computed one.
          mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
            valueFactory.valueFor(mgnr.get(context)),
            valueFactory.valueFor(__NUM_LIT_1),
            valueFactory.valueFor(__NUM_LIT_3))));
          mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.GROSSBUCHSTABEN(context, valueFactory.valueFor(mgnr_pruefziffer.get(context)))));
          // An invalid computed letter counts as a pass, not a failure. That happens when the
          // older rule ends with prz 0. Only a computed letter that differs from the given one
          // fails the number.
          if (valueFactory.valueFor(OperatorLib.eq(context,
            berechnetepruefziffer.get(context),
            InvalidValue.instance()).asBoolean()
            || OperatorLib.eq(context,
            berechnetepruefziffer.get(context),
            mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
          }
          // The error text is built only on failure, from the given letter and the computed
          // letter.
          if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,
              valueFactory.valueFor(mgnr_pruefziffer.get(context)),
              valueFactory.valueFor(berechnetepruefziffer.get(context)))));
          }
          return ergebnis.get(context);
        }
        catch (ReturnStatementException rse) {
          // A ReturnStatementException carries a result out of nested code, and its value is
          // returned as it is.
          return rse.getReturnValue();
        }
        finally {
          // Closes the section opened at the start on every path, including returns and
          // exceptions.
          context.leaveCurrentSection();
        }
    }

		/**
		 * Checks the tenth character of tmp against a check digit computed from its first nine
		 * characters with weights and a modulo 11 rule. Returns 1 or 0, and on 0 hf_fehlertext
		 * holds the message.
		 */
		public Value prg_F_4_Pruefziffer(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_4_Pruefziffer");
			try {

				// locale Variable 'ergebnis'
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// locale Variable 'berechnetepruefziffer'
				Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
				// locale Variable 'mgnr_pruefziffer'
				Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

				// Starts as 0, meaning fail; only a matching or invalid computed digit sets it to
				// 1.
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
				berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// The global error text is reset on every call, so text from an earlier failing
				// value does not remain after a pass.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

				// locale Variable 'index'
				Variable index = new LocalVariable();
				context.defineVariable("index", index);

				// locale Variable 'anzahl'
				Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);

				// locale Variable 'tmp'
				Variable tmp = new LocalVariable();
				context.defineVariable("tmp", tmp);

				// locale Variable 'zeichen'
				Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);

				// locale Variable 'summe'
				Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);

				anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));
				tmp.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
				// All digits below are read from tmp, not from mgnr directly.
				tmp.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
				// Values whose tmp starts with "97" use other weights and another remainder rule.
				if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(tmp.get(context)), vf.valueFor(__STR_LIT_171)).asBoolean()) {
					// The whole of tmp, taken as an integer, is tested against the range from
					// 9700000010 to 9700000890.
					if (OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_23, 4)}),
							FunctionLib.ALS_GANZZAHL(context, vf.valueFor(tmp.get(context)))).asBoolean()) {
						// Numbers in this range get check digit 0 without any weighted sum.
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					} else {
						// gewichtete Summe der Ziffern 1 bis 9 mit den Gewichten 9 bis 1
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.mult(context, __NUM_LIT_11, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))),
								OperatorLib.mult(context, __NUM_LIT_1, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_3))))))));
						// Remainder of the sum divided by 11, since __NUM_LIT_10 holds 11 and
						// __NUM_LIT_8 holds 10. Remainder 0 stays 0, remainder 1 is handled below,
						// and 2 to 10 become 11 minus the remainder; e.g. sum 101 gives 2, so the
						// digit is 9.
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
						if (OperatorLib.eq(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
							// For remainder 1 the sum is reduced modulo 10 instead, and a nonzero
							// result becomes 10 minus it; e.g. sum 12 gives 1 modulo 11 and 2
							// modulo 10, so the digit is 8.
							berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
							if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_4).asBoolean()) {
								berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_8, berechnetepruefziffer.get(context))));
							}
						}
						else if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
							berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
						}
					}
				}
				else {
					// gewichtete Summe der Ziffern 1 bis 9 mit den Gewichten 4, 3, 2, 7, 6, 5, 4, 3, 2
					summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))),
							OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_3))))))));
					// Same modulo 11 as the 97 branch, but remainders 0 and 1 both give 0; e.g.
					// sum 95 gives 7, so the digit is 4, and sum 23 gives 1, so the digit is 0.
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
					}
					else {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					}
				}
				// zehnte Ziffer ist die Pruefziffer der Mitgliedsnummer
				mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_3))));
				// A computed digit that is still invalid counts as a pass, so only a computed
				// digit that differs from the tenth character leaves ergebnis at 0.
				if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
					// The error text is built only on failure, from the stored and the computed
					// check digit.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				// 1 means the check digit is accepted, 0 means it is not.
				return ergebnis.get(context);

			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				// Closes the section opened by startNewSection on every exit path, including
				// returns carried by ReturnStatementException and other exceptions.
				context.leaveCurrentSection();
			}
		}

		// Funktion F_6_Pruefziffer
		public Value prg_F_6_Pruefziffer(final PlausiRuntimeContext context) {
			// Checks the two-digit check value of an 11-character mgnr. Returns 1 on a match or
			// when the length is not 11. Otherwise it returns 0 and fills hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_6_Pruefziffer");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				final Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer",
						berechnetepruefziffer);
				final Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer",
						mgnr_pruefziffer);
				// ergebnis starts at 0, meaning failure; only the comparison below raises it to 1.
				ergebnis.set(context,
						ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
				berechnetepruefziffer.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				// This is cleared on every call so a message from an earlier failing number does
				// not survive a passing one. Only a failed comparison sets it again.
				hf_fehlertext.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				final Variable index = new LocalVariable();
				context.defineVariable("index", index);
				final Variable index2 = new LocalVariable();
				context.defineVariable("index2", index2);
				final Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);
				final Variable ausgangszahl = new LocalVariable();
				context.defineVariable("ausgangszahl", ausgangszahl);
				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				final Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);
				final Variable faktor = new LocalVariable();
				context.defineVariable("faktor", faktor);
				anzahl.set(
						context,
						ValueFactory.instance().valueFor(
								FunctionLib.WERTLAENGE(context,
										vf.valueFor(mgnr.get(context)))));
				// The length gate measures the raw mgnr, while every position below refers to the
				// extracted digits.
				if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)
						.asBoolean() == true) {
					ausgangszahl.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__STR_LIT_165));
					ausgangszahl.set(context,
							ValueFactory.instance().valueFor(
									prg_F_ExtrahiereZiffern(context,
											vf.valueFor(mgnr.get(context)))));
					// This takes the characters from position length - 1 with span 2 as the
					// expected two-character check value. They must be read from the extracted
					// digits before ausgangszahl is cut down on the next step.
					mgnr_pruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.TEIL(
											context,
											vf.valueFor(ausgangszahl.get(context)),
											vf.valueFor(OperatorLib.minus(context,
													FunctionLib.WERTLAENGE(context,
															vf.valueFor(ausgangszahl.get(context))),
													Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19))));
					ausgangszahl.set(context, ValueFactory.instance()
							.valueFor(
									FunctionLib.TEIL(context,
											vf.valueFor(ausgangszahl.get(context)),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6))));
					anzahl.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.WERTLAENGE(context,
											vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					// This is preset to "XX" rather than left invalid. An 11-character mgnr whose
					// part from position 2 is not six characters long still reaches the comparison
					// below, and passes only if mgnr_pruefziffer equals "XX".
					berechnetepruefziffer.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__STR_LIT_172));
					final Variable F1 = new LocalVariable();
					context.defineVariable("F1", F1);
					final Variable F2 = new LocalVariable();
					context.defineVariable("F2", F2);
					final Variable F3 = new LocalVariable();
					context.defineVariable("F3", F3);
					final Variable F4 = new LocalVariable();
					context.defineVariable("F4", F4);
					final Variable PZ1 = new LocalVariable();
					context.defineVariable("PZ1", PZ1);
					final Variable PZ2 = new LocalVariable();
					context.defineVariable("PZ2", PZ2);
					// Only with exactly six characters are positions 1 to 6 all present for the
					// TEIL calls below.
					if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6)
							.asBoolean() == true) {
						// Positions 2 and 6 form F1 and positions 1 and 5 form F2; positions 4 and
						// 3 give F3 and F4. For "123456", F1 comes from "26", F2 from "15", F3 is
						// 4 and F4 is 3.
						F1.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(FunctionLib.KONKATENIEREN(context,
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))),
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
						F2.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(FunctionLib.KONKATENIEREN(context,
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))),
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
						F3.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.ALS_GANZZAHL(context,
												vf.valueFor(FunctionLib.TEIL(context,
														vf.valueFor(ausgangszahl.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
						F4.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.ALS_GANZZAHL(context,
												vf.valueFor(FunctionLib.TEIL(context,
														vf.valueFor(ausgangszahl.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
						// Each term is taken mod 10 before summing (__NUM_LIT_8 is 10). The total
						// is reduced mod 10 again when the result is built, so each half of the
						// check value is a single digit.
						PZ1.set(
								context,
								ValueFactory.instance().valueFor(
										OperatorLib.plus(context,
												OperatorLib.plus(context,
														FunctionLib.MODULO(context,
																vf.valueFor(F1.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)),
														FunctionLib.MODULO(context,
																vf.valueFor(F2.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												FunctionLib.MODULO(context,
														vf.valueFor(F3.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)))));
						// F3 is reused here. PZ1 above must read the plain fourth digit, so this
						// reassignment to the prg_F_Quersumme of twice that digit has to stay
						// after PZ1. For a fourth digit of 7 the argument is 14.
						F3.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(OperatorLib.mult(context,
														Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
														FunctionLib.ALS_GANZZAHL(context,
																vf.valueFor(FunctionLib.TEIL(context,
																		vf.valueFor(ausgangszahl.get(context)),
																		vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
																		vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))))));
						PZ2.set(
								context,
								ValueFactory.instance().valueFor(
										OperatorLib.plus(context,
												OperatorLib.plus(context,
														FunctionLib.MODULO(context,
																vf.valueFor(F1.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)),
														FunctionLib.MODULO(context,
																vf.valueFor(F3.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												FunctionLib.MODULO(context,
														vf.valueFor(F4.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)))));
						// PZ1 mod 10 and PZ2 mod 10 are joined as text, to be compared with the
						// two-character mgnr_pruefziffer.
						berechnetepruefziffer.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.KONKATENIEREN(context,
												vf.valueFor(FunctionLib.MODULO(context,
														vf.valueFor(PZ1.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												vf.valueFor(FunctionLib.MODULO(context,
														vf.valueFor(PZ2.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))))));
					}
				}
				// The computed value is still invalid only when mgnr was not 11 characters long,
				// so such numbers pass. Only the 11-character path can leave ergebnis at 0.
				if (vf.valueFor(
						OperatorLib.eq(context,
								berechnetepruefziffer.get(context),
								InvalidValue.instance()).asBoolean()
								|| OperatorLib.eq(context,
										berechnetepruefziffer.get(context),
										mgnr_pruefziffer.get(context))
										.asBoolean()).asBoolean() == true) {
					ergebnis.set(context, ValueFactory.instance()
							.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4)
						.asBoolean() == true) {
					// The message receives the expected value from mgnr and the computed value, in
					// that order.
					hf_fehlertext.set(context,
							ValueFactory.instance().valueFor(
									prg_F_PruefzifferFehlertext(context,
											vf.valueFor(mgnr_pruefziffer.get(context)),
											vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				// A return raised inside the section arrives as ReturnStatementException, and its
				// value is returned unchanged.
				return e.getReturnValue();
			} finally {
				// This runs on every exit, including exceptions, so each startNewSection is
				// matched by a leave.
				context.leaveCurrentSection();
			}
		}

		// Funktion F_7_Pruefziffer
		public Value prg_F_7_Pruefziffer(final PlausiRuntimeContext context) {
			// Checks the ninth digit of a number with nine extracted digits against a weighted sum
			// mod 11. Returns 1 on a match or when the count is not nine. Otherwise it returns 0
			// and fills hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_7_Pruefziffer");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				final Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer",
						berechnetepruefziffer);
				final Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer",
						mgnr_pruefziffer);
				// ergebnis starts at 0, meaning failure; only the comparison below raises it to 1.
				ergebnis.set(context,
						ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
				berechnetepruefziffer.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				// This is cleared on every call so a message from an earlier failing number does
				// not survive a passing one. Only a failed comparison sets it again.
				hf_fehlertext.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				final Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);
				final Variable ausgangszahl = new LocalVariable();
				context.defineVariable("ausgangszahl", ausgangszahl);
				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				final Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);
				final Variable faktor = new LocalVariable();
				context.defineVariable("faktor", faktor);
				ausgangszahl.set(context,
						ValueFactory.instance().valueFor(
								prg_F_ExtrahiereZiffern(context,
										vf.valueFor(mgnr.get(context)))));
				// Here the length is measured on the extracted digits, whereas F_6 measures mgnr
				// itself.
				anzahl.set(
						context,
						ValueFactory.instance().valueFor(
								FunctionLib.WERTLAENGE(context,
										vf.valueFor(ausgangszahl.get(context)))));
				if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11)
						.asBoolean() == true) {
					// The ninth extracted digit is converted with ALS_GANZZAHL, so it is compared
					// against the numeric result of the weighted sum.
					mgnr_pruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.ALS_GANZZAHL(context,
											vf.valueFor(FunctionLib.TEIL(context,
													vf.valueFor(ausgangszahl.get(context)),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
					summe.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					// weighted sum of the first eight digits (weights 3, 2, 7, 6, 5, 4, 3, 2)
					summe.set(
							context,
							ValueFactory.instance().valueFor(
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
					// Since __NUM_LIT_10 is 11, this is 11 minus summe mod 11. Example: digits
					// 12345678 give a summe of 138, 138 mod 11 is 6, and the check digit is 11 - 6
					// = 5.
					berechnetepruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									OperatorLib.minus(context,
											Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
											FunctionLib.MODULO(context,
													vf.valueFor(summe.get(context)),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)))));
					// For a non-negative summe the result lies between 1 and 11. Both 10 and 11
					// become 0, so a ninth digit of 0 is accepted for either.
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context),
							Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11).asBoolean() == true) {
						berechnetepruefziffer.set(context,
								ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					}
				}
				// A digit count other than nine leaves the computed value invalid, so such numbers
				// pass. Unlike F_6 there is no marker that forces failure.
				if (vf.valueFor(
						OperatorLib.eq(context,
								berechnetepruefziffer.get(context),
								InvalidValue.instance()).asBoolean()
								|| OperatorLib.eq(context,
										berechnetepruefziffer.get(context),
										mgnr_pruefziffer.get(context))
										.asBoolean()).asBoolean() == true) {
					ergebnis.set(context, ValueFactory.instance()
							.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4)
						.asBoolean() == true) {
					// The message receives the expected value from mgnr and the computed value, in
					// that order.
					hf_fehlertext.set(context,
							ValueFactory.instance().valueFor(
									prg_F_PruefzifferFehlertext(context,
											vf.valueFor(mgnr_pruefziffer.get(context)),
											vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				// A return raised inside the section arrives as ReturnStatementException, and its
				// value is returned unchanged.
				return e.getReturnValue();
			} finally {
				// This runs on every exit, including exceptions, so each startNewSection is
				// matched by a leave.
				context.leaveCurrentSection();
			}
		}

        /**
         * Returns 1 when the check digit of mgnr matches or no check digit could be computed,
         * otherwise 0. On 0 it also stores a failure text in hf_fehlertext.
         */
        public Value prg_F_8_Pruefziffer(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The section opened here must be closed on every path, which the finally block below
            // does.
            context.startNewSection("Funktion F_8_Pruefziffer");
            try {
                Variable ergebnis;
                // Each local is registered with the context under the name used in the rule text
                // before it is first set.
                context.defineVariable("ergebnis", ergebnis = new LocalVariable());
                Variable berechnetepruefziffer;
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer = new LocalVariable());
                Variable mgnr_pruefziffer;
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer = new LocalVariable());
                // 0 means failure. Only the final match test raises it to 1, and the error text is
                // built only while it is still 0.
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                // A path that never computes a check digit leaves this invalid. The final test
                // treats an invalid computed digit as a pass, so such input returns 1 and sets no
                // error text.
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // hf_fehlertext is a GlobalVariable and outlives this call. Resetting it first
                // stops a failure text from an earlier call from standing beside a passing result.
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                Variable anzahl;
                context.defineVariable("anzahl", anzahl = new LocalVariable());
                Variable ausgangszahl;
                context.defineVariable("ausgangszahl", ausgangszahl = new LocalVariable());
                Variable summe;
                context.defineVariable("summe", summe = new LocalVariable());
                Variable kon;
                context.defineVariable("kon", kon = new LocalVariable());
                // The next statement reads the check digit from the last character of this full
                // digit string. It must run before ausgangszahl is cut to five characters below.
                // Run after the cut, it would read the fifth weighted digit instead.
                ausgangszahl.set(context, ValueFactory.instance().valueFor(
                        prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
                // Variable:mgnr_pruefziffer := als_ganzzahl(TEIL(Variable:ausgangszahl, WERTLAENGE(Variable:ausgangszahl), 1))
                mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(
                        ALS_GANZZAHL(context,
                                vf.valueFor(TEIL(context, vf.valueFor(ausgangszahl.get(context)),
                                        vf.valueFor(WERTLAENGE(context,
                                                vf.valueFor(ausgangszahl.get(context)))),
                                        vf.valueFor(__NUM_LIT_3))))));

                // Wenn (WERTLAENGE(Variable:ausgangszahl) = 8
                if (OperatorLib.eq(context,
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()) {
                    // An 8-digit string keeps positions 3 to 7 as the weighted digits, so
                    // "12345678" becomes "34567". Any other length keeps positions 1 to 5, so
                    // "123456" becomes "12345". The check digit was already read from the last
                    // position of the full string.
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17),
                                    vf.valueFor(__NUM_LIT_12))));
                } else {
                    // Sonst (Variable:ausgangszahl := TEIL(Variable:ausgangszahl, 1, 5))
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3),
                                    vf.valueFor(__NUM_LIT_12))));

                }
                // Only a body of exactly 5 digits is weighted. Its digits are multiplied by 1, 2,
                // 1, 2, 1 and the products are joined as text, not added. For "34567" the products
                // are 3, 8, 5, 12 and 7. The joined text goes to F_Quersumme, and that result
                // modulo 10 is the computed check digit. A shorter body skips this block, so
                // berechnetepruefziffer stays invalid.
                anzahl.set(context, ValueFactory.instance().valueFor(
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));

                // Wenn (Variable:anzahl = 5) Dann
                if (OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_12).asBoolean()) {
                    // Variable:kon := ""
                    kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 1, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 2, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 3, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 4, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 5, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:summe := F_Quersumme(Variable:kon)
                    summe.set(context,
                            ValueFactory.instance().valueFor(
                                    prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
                    // Variable:berechnetepruefziffer := MODULO(Variable:summe,10)
                    berechnetepruefziffer.set(context,
                            ValueFactory.instance().valueFor(MODULO(context,
                                    vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));

                }
                // Wenn (Variable:berechnetepruefziffer = # ind. <Variable> # ||
                // Variable:berechnetepruefziffer = Variable:mgnr_pruefziffer)
                if (vf.valueFor(
                        OperatorLib
                                .eq(context, berechnetepruefziffer.get(context),
                                        InvalidValue.instance())
                                .asBoolean()
                                || OperatorLib.eq(context, berechnetepruefziffer.get(context),
                                        mgnr_pruefziffer.get(context)).asBoolean())
                        .asBoolean()) {
                    // Variable:ergebnis := 1
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                }
                // Wenn Variable:ergebnis = 0 Dann
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
                    // Hilfsfeld:hf_fehlertext := F_PruefzifferFehlertext(Variable:mgnr_pruefziffer,
                    // Variable:berechnetepruefziffer)
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(
                            prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)),
                                    vf.valueFor(berechnetepruefziffer.get(context)))));
                }
                // On 0, hf_fehlertext has already been set from the two digits.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on a normal
                // end, on a carried return and on any other exception.
                context.leaveCurrentSection();
            }
        }

        /**
         * Same result contract as F_8_Pruefziffer, but with weights 7 to 2 and modulo 11 instead
         * of weights 1, 2, 1, 2, 1 and modulo 10.
         */
        public Value prg_F_9_Pruefziffer(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_9_Pruefziffer");
            try {
                Variable ergebnis;
                context.defineVariable("ergebnis", ergebnis = new LocalVariable());
                Variable berechnetepruefziffer;
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer = new LocalVariable());
                Variable mgnr_pruefziffer;
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer = new LocalVariable());
                // 0 means failure until the match test below sets 1.
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                // As in F_8_Pruefziffer, a skipped computation leaves this invalid, and the final
                // test then sets ergebnis to 1.
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // Reset for the same reason as in F_8_Pruefziffer, so only this call's failure can
                // leave text behind.
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                Variable ausgangszahl;
                context.defineVariable("ausgangszahl", ausgangszahl = new LocalVariable());
                Variable summe;
                context.defineVariable("summe", summe = new LocalVariable());
                // The digit string is checked only when it has at least 8 digits and starts with
                // "0". Position 8 is the check digit, positions 2 to 7 are weighted 7 down to 2,
                // and anything after position 8 is ignored. The remainder r of the sum modulo 11
                // gives check digit 0 when r is 0 or 1, otherwise 11 - r. This keeps the result
                // one digit, since 11 - 0 and 11 - 1 would give 11 and 10. Example: "02345676" has
                // weighted sum 2*7+3*6+4*5+5*4+6*3+7*2 = 104, and 104 mod 11 = 5, so the check
                // digit is 11 - 5 = 6, which matches. When the condition fails, neither digit is
                // set.
                ausgangszahl.set(context, ValueFactory.instance().valueFor(
                        prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));

                // Wenn (WERTLAENGE(Variable:ausgangszahl) >= 8 UND
                // BEGINNT_MIT(Variable:ausgangszahl, "0")) Dann
                if (OperatorLib.ge(context,
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()
                        && BEGINNT_MIT(context, vf.valueFor(ausgangszahl.get(context)),
                                vf.valueFor(__STR_LIT_1)).asBoolean()) {
                    // Variable:mgnr_pruefziffer :=
                    // als_ganzzahl(TEIL(Variable:ausgangszahl, 8, 1))
                    mgnr_pruefziffer.set(context,
                            ValueFactory.instance()
                                    .valueFor(ALS_GANZZAHL(context,
                                            vf.valueFor(TEIL(context,
                                                    vf.valueFor(ausgangszahl.get(context)),
                                                    vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3))))));
                    // Variable:ausgangszahl := TEIL(Variable:ausgangszahl, 2, 6)
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19),
                                    vf.valueFor(__NUM_LIT_6))));
                    // Variable:summe := 7*als_ganzzahl(TEIL(Variable:ausgangszahl, 1, 1)) +
                    // 6*als_ganzzahl(TEIL(Variable:ausgangszahl, 2, 1)) +
                    // 5*als_ganzzahl(TEIL(Variable:ausgangszahl, 3, 1)) +
                    // 4*als_ganzzahl(TEIL(Variable:ausgangszahl, 4, 1)) +
                    // 3*als_ganzzahl(TEIL(Variable:ausgangszahl, 5, 1)) +
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 6, 1))
                    summe.set(context,
                            ValueFactory.instance().valueFor(OperatorLib.plus(context,
                                    OperatorLib.plus(context,
                                            OperatorLib.plus(context,
                                                    OperatorLib.plus(context,
                                                            OperatorLib.plus(context,
                                                                    OperatorLib.mult(context, __NUM_LIT_13,
                                                                            ALS_GANZZAHL(context,
                                                                                    vf.valueFor(
                                                                                            TEIL(context,
                                                                                                    vf.valueFor(
                                                                                                            ausgangszahl.get(
                                                                                                                    context)),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3))))),
                                                                    OperatorLib.mult(context, __NUM_LIT_6,
                                                                            ALS_GANZZAHL(context,
                                                                                    vf.valueFor(
                                                                                            TEIL(context,
                                                                                                    vf.valueFor(
                                                                                                            ausgangszahl.get(
                                                                                                                    context)),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_19),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3)))))),
                                                            OperatorLib.mult(context, __NUM_LIT_12,
                                                                    ALS_GANZZAHL(context,
                                                                            vf.valueFor(TEIL(context,
                                                                                    vf.valueFor(
                                                                                            ausgangszahl.get(context)),
                                                                                    vf.valueFor(__NUM_LIT_17),
                                                                                    vf.valueFor(__NUM_LIT_3)))))),
                                                    OperatorLib.mult(context, __NUM_LIT_16,
                                                            ALS_GANZZAHL(context,
                                                                    vf.valueFor(TEIL(context,
                                                                            vf.valueFor(
                                                                                    ausgangszahl.get(context)),
                                                                            vf.valueFor(__NUM_LIT_16),
                                                                            vf.valueFor(__NUM_LIT_3)))))),
                                            OperatorLib.mult(context, __NUM_LIT_17,
                                                    ALS_GANZZAHL(context,
                                                            vf.valueFor(TEIL(context,
                                                                    vf.valueFor(
                                                                            ausgangszahl.get(context)),
                                                                    vf.valueFor(__NUM_LIT_12),
                                                                    vf.valueFor(__NUM_LIT_3)))))),
                                    OperatorLib.mult(context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3))))))));
                    // Variable:berechnetepruefziffer :=
                    // MODULO(Variable:summe,11)
                    berechnetepruefziffer.set(context,
                            ValueFactory.instance().valueFor(MODULO(context,
                                    vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
                    // Wenn Variable:berechnetepruefziffer <= 1 Dann
                    if (OperatorLib
                            .le(context, berechnetepruefziffer.get(context), __NUM_LIT_3)
                            .asBoolean()) {
                        // Variable:berechnetepruefziffer := 0
                        berechnetepruefziffer
                                .set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                    } else {
                        // Sonst (Variable:berechnetepruefziffer := 11-Variable:berechnetepruefziffer)
                        berechnetepruefziffer.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.minus(context,
                                        __NUM_LIT_10, berechnetepruefziffer.get(context))));

                    }

                }

                // Wenn (Variable:berechnetepruefziffer = # ind. <Variable> # || Variable:berechnetepruefziffer = Variable:mgnr_pruefziffer) Dann
                if (vf.valueFor(
                        OperatorLib
                                .eq(context, berechnetepruefziffer.get(context),
                                        InvalidValue.instance())
                                .asBoolean()
                                || OperatorLib.eq(context, berechnetepruefziffer.get(context),
                                        mgnr_pruefziffer.get(context)).asBoolean())
                        .asBoolean()) {
                    // Variable:ergebnis := 1
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                }
                // Wenn Variable:ergebnis = 0 Dann
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
                    // Hilfsfeld:hf_fehlertext := F_PruefzifferFehlertext(Variable:mgnr_pruefziffer, Variable:berechnetepruefziffer)
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(
                            prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)),
                                    vf.valueFor(berechnetepruefziffer.get(context)))));
                }
                // On 0, hf_fehlertext has already been set from the two digits.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on every
                // exit.
                context.leaveCurrentSection();
            }
        }

        /**
         * Maps pruefstufe to the level actually used, falling back one level at a time. "3" stays
         * 3 only if E_Pruefstufe3 holds, otherwise it becomes 2 if E_Pruefstufe2 holds, otherwise
         * 1. "2" stays 2 only if E_Pruefstufe2 holds, otherwise 1. "1" always gives 1.
         */
        public Value prg_F_BerechneVerwendetePruefstufe(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Funktion F_BerechneVerwendetePruefstufe");
            try {

                // Wenn Feld:pruefstufe = "1" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_56).asBoolean()) {
                    // Feld:verw_pruefstufe := "1"
                    verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                }
                // Wenn Feld:pruefstufe = "2" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_57).asBoolean()) {
                    // Wenn E_Pruefstufe2 Dann
                    if (prg_E_Pruefstufe2(context).asBoolean()) {
                        // Feld:verw_pruefstufe := "2"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_57));
                    } else {
                        // Feld:verw_pruefstufe := "1"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                    }
                }
                // Wenn Feld:pruefstufe = "3" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_127).asBoolean()) {
                    // Wenn E_Pruefstufe3 Dann
                    if (prg_E_Pruefstufe3(context).asBoolean()) {
                        // Feld:verw_pruefstufe := "3"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_127));
                    } else {
                        // Sonst Wenn E_Pruefstufe2 Dann
                        if (prg_E_Pruefstufe2(context).asBoolean()) {
                            // Feld:verw_pruefstufe := "2"
                            verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_57));
                        } else {
                            // Feld:verw_pruefstufe := "1"
                            verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                        }
                    }
                }
                // If pruefstufe is none of "1", "2" or "3", no branch writes verw_pruefstufe. The
                // value returned is then whatever the field already held.
                return verw_pruefstufe.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on every
                // exit.
                context.leaveCurrentSection();
            }
        }
   
      /* Die Funktion gibt alle in der Zeichenkette gefundenen Ziffern zurück, egal ob
       *  sie verbunden auftreten oder nicht. */
      public Value prg_F_ExtrahiereZiffern(PlausiRuntimeContext context, Value zeichenkettenEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         // The section is named after the function; the local variables defined below are
         // registered in the context under these names.
         context.startNewSection("Funktion F_ExtrahiereZiffern");
         try {
            LocalVariable zeichenkette = new LocalVariable(zeichenkettenEingabe);
            context.defineVariable("zeichenkette", zeichenkette);
            /* Das Ergebnis, das Rückgabewert sein wird. */
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            /* Hilfsvariable, die vom vorderen Ende der Zeichenkette eins nach hinten wandert. */
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            /* Die Länge der Zeichenkette. */
            Variable anzahl = new LocalVariable();
            context.defineVariable("anzahl", anzahl);
            /* Hält das jeweilige Zeichen, solange iteriert wird. */
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // The length is read once before the loop; this works because zeichenkette is not
            // changed inside the loop.
            anzahl.set(context, vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));
            ergebnis.set(context, vf.valueFor(__STR_LIT_165));
            index.set(context, vf.valueFor(__NUM_LIT_3));
            try {
               // The loop runs while index <= anzahl, so it visits positions 1 through the length
               // inclusive. For an empty string anzahl is 0, the body never runs, and the starting
               // value is returned unchanged.
               while (!OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean()) {
                  // TEIL with length 1 extracts exactly the one character at position index.
                  zeichen.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));
                  // Only characters for which NUMERISCH is true are appended; all others are
                  // dropped and the digits keep their order. Example: "A1-2b3" returns "123".
                  if (FunctionLib.NUMERISCH(context, vf.valueFor(zeichen.get(context))).asBoolean()) {
                     ergebnis.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(ergebnis.get(context)), vf.valueFor(zeichen.get(context)))));
                  }
                  // Without this increment the loop condition never becomes true and the loop does
                  // not end.
                  index.set(context, vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
               }
            }
            catch (BreakStatementException e) {
               /* Schleife per Abbruch verlassen */
            }
            return ergebnis.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            // Every startNewSection is matched here in finally, so the section is left even when
            // an exception passes through. This keeps the context's sections balanced.
            context.leaveCurrentSection();
         }
      }

      public Value prg_F_PruefzifferFehlertext(PlausiRuntimeContext context, Value istEingabe, Value sollEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         // The section is opened here and always closed in the finally block below.
         context.startNewSection("Funktion F_PruefzifferFehlertext");
         try {
            LocalVariable istPruefziffer = new LocalVariable(istEingabe);
            context.defineVariable("istPruefziffer", istPruefziffer);
            LocalVariable sollPruefziffer = new LocalVariable(sollEingabe);
            context.defineVariable("sollPruefziffer", sollPruefziffer);
            /* Reservierte Variable für den Rückgabewert. */
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);

            ergebnis.set(context,vf.valueFor(InvalidValue.instance()));
            ergebnis.set(context, FunctionLib.KONKATENIEREN(context, ergebnis.get(context), __STR_LIT_173));
            return ergebnis.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      public Value prg_F_Quersumme(PlausiRuntimeContext context, Value zeichenkettenEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion F_Quersumme");
         try {
            LocalVariable zeichenkette = new LocalVariable(zeichenkettenEingabe);
            context.defineVariable("zeichenkette", zeichenkette);
            Variable summe = new LocalVariable();
            context.defineVariable("summe", summe);
            Variable laengeKonk = new LocalVariable();
            context.defineVariable("laengeKonk", laengeKonk);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);

            // The sum starts at 0, so a string with no digits, or an empty string, yields 0.
            summe.set(context,vf.valueFor(__NUM_LIT_4));
            // The length is fixed before the loop, and positions 1 through laengeKonk are visited.
            laengeKonk.set(context,vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));
            index.set(context,vf.valueFor(__NUM_LIT_3));
            try {
               while (!OperatorLib.gt(context, index.get(context), laengeKonk.get(context)).asBoolean()) {
                  zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));
                  if (FunctionLib.NUMERISCH(context, vf.valueFor(zeichen.get(context))).asBoolean()) {
                     // Each digit character is converted with ALS_GANZZAHL and added; non-digits
                     // are skipped. Example: "4a7-2" gives 4 + 7 + 2 = 13.
                     summe.set(context,vf.valueFor(OperatorLib.plus(context, summe.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context))))));
                  }
                  // The index advances by one position per pass, and the loop ends once it exceeds
                  // laengeKonk.
                  index.set(context,vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
               }
            }
            catch (BreakStatementException e) {
               /* Schleife per Abbruch verlassen */
            }
            return summe.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      public Value prg_E_LeerErlaubt(PlausiRuntimeContext context) { 

         ValueFactory.instance();
         // The section is opened here and always closed in the finally block below.
         context.startNewSection("Eigenschaft E_LeerErlaubt");
         try {

            // E_LeerErlaubt is TRUE only when the value of bbnr equals one of these 36 listed
            // strings exactly. Every other value, including one that merely contains a listed
            // number, gives FALSE. The order of the list does not change the result.
            if (OperatorLib.contains(context,new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_2),
            new SingleValueRange(__STR_LIT_3),
            new SingleValueRange(__STR_LIT_4),
            new SingleValueRange(__STR_LIT_5),
            new SingleValueRange(__STR_LIT_6),
            new SingleValueRange(__STR_LIT_7),
            new SingleValueRange(__STR_LIT_8),
            new SingleValueRange(__STR_LIT_9),
            new SingleValueRange(__STR_LIT_11),
            new SingleValueRange(__STR_LIT_16),
            new SingleValueRange(__STR_LIT_17),
            new SingleValueRange(__STR_LIT_20),
            new SingleValueRange(__STR_LIT_21),
            new SingleValueRange(__STR_LIT_22),
            new SingleValueRange(__STR_LIT_23),
            new SingleValueRange(__STR_LIT_24),
            new SingleValueRange(__STR_LIT_25),
            new SingleValueRange(__STR_LIT_27),
            new SingleValueRange(__STR_LIT_28),
            new SingleValueRange(__STR_LIT_29),
            new SingleValueRange(__STR_LIT_32),
            new SingleValueRange(__STR_LIT_34),
            new SingleValueRange(__STR_LIT_35),
            new SingleValueRange(__STR_LIT_36),
            new SingleValueRange(__STR_LIT_37),
            new SingleValueRange(__STR_LIT_38),
            new SingleValueRange(__STR_LIT_42),
            new SingleValueRange(__STR_LIT_43),
            new SingleValueRange(__STR_LIT_47),
            new SingleValueRange(__STR_LIT_48),
            new SingleValueRange(__STR_LIT_49),
            new SingleValueRange(__STR_LIT_50),
            new SingleValueRange(__STR_LIT_51),
            new SingleValueRange(__STR_LIT_52),
            new SingleValueRange(__STR_LIT_53),
            new SingleValueRange(__STR_LIT_54)}), bbnr.get(context)).asBoolean()) {
               return BooleanValue.TRUE;
            }
            else {
               return BooleanValue.FALSE;
            }
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

        /**
         * Returns TRUE only when bbnr matches one of the fixed values __STR_LIT_2 through
         * __STR_LIT_55 (54 entries), otherwise FALSE. Adding a value needs both a new constant and
         * a new SingleValueRange in the array.
         */
        public Value prg_E_Pruefstufe2(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // The section label here and the leaveCurrentSection call in finally must stay paired,
            // or later sections would nest under this one.
            context.startNewSection("Eigenschaft E_Pruefstufe2");
            try
            {
                // True if bbnr is one of the listed numbers
                if (OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_2),new SingleValueRange(__STR_LIT_3),new SingleValueRange(__STR_LIT_4),new SingleValueRange(__STR_LIT_5),new SingleValueRange(__STR_LIT_6),new SingleValueRange(__STR_LIT_7),new SingleValueRange(__STR_LIT_8),new SingleValueRange(__STR_LIT_9),new SingleValueRange(__STR_LIT_10),new SingleValueRange(__STR_LIT_11),new SingleValueRange(__STR_LIT_12),new SingleValueRange(__STR_LIT_13),new SingleValueRange(__STR_LIT_14),new SingleValueRange(__STR_LIT_15),new SingleValueRange(__STR_LIT_16),new SingleValueRange(__STR_LIT_17),new SingleValueRange(__STR_LIT_18),new SingleValueRange(__STR_LIT_19),new SingleValueRange(__STR_LIT_20),new SingleValueRange(__STR_LIT_21),new SingleValueRange(__STR_LIT_22),new SingleValueRange(__STR_LIT_23),new SingleValueRange(__STR_LIT_24),new SingleValueRange(__STR_LIT_25),new SingleValueRange(__STR_LIT_26),new SingleValueRange(__STR_LIT_27),new SingleValueRange(__STR_LIT_28),new SingleValueRange(__STR_LIT_29),new SingleValueRange(__STR_LIT_30),new SingleValueRange(__STR_LIT_31),new SingleValueRange(__STR_LIT_32),new SingleValueRange(__STR_LIT_33),new SingleValueRange(__STR_LIT_34),new SingleValueRange(__STR_LIT_35),new SingleValueRange(__STR_LIT_36),new SingleValueRange(__STR_LIT_37),new SingleValueRange(__STR_LIT_38),new SingleValueRange(__STR_LIT_39),new SingleValueRange(__STR_LIT_40),new SingleValueRange(__STR_LIT_41),new SingleValueRange(__STR_LIT_42),new SingleValueRange(__STR_LIT_43),new SingleValueRange(__STR_LIT_44),new SingleValueRange(__STR_LIT_45),new SingleValueRange(__STR_LIT_46),new SingleValueRange(__STR_LIT_47),new SingleValueRange(__STR_LIT_48),new SingleValueRange(__STR_LIT_49),new SingleValueRange(__STR_LIT_50),new SingleValueRange(__STR_LIT_51),new SingleValueRange(__STR_LIT_52),new SingleValueRange(__STR_LIT_53),new SingleValueRange(__STR_LIT_54),new SingleValueRange(__STR_LIT_55)} ), bbnr.get(context)).asBoolean())
            	{
                    return BooleanValue.TRUE;
            	}

                return BooleanValue.FALSE;
            }
            catch (final ReturnStatementException ex)
            {
                // A ReturnStatementException carries a result up from nested evaluation; catching
                // it here makes its value the method result instead of letting it propagate.
                return ex.getReturnValue();
            }
            finally
            {
                // The finally block closes the section on every path, including both early returns
                // and any exception, so each startNewSection call is always matched by exactly one
                // leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }
        /**
         * Always returns FALSE; bbnr is not read here.
         */
        public Value prg_E_Pruefstufe3(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Eigenschaft E_Pruefstufe3");
            try
            {
                // Condition is constantly false, so this check never applies
                if (BooleanValue.FALSE.asBoolean())
            	{
                    return BooleanValue.TRUE;
            	}

                return BooleanValue.FALSE;
            }
            catch (final ReturnStatementException ex)
            {
                return ex.getReturnValue();
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
  }
    /**
     * Bank numbers compared with bbnr. Each one picks its own branch in prg_A_Format, so any
     * change to a value changes which records get which formats.
     */
	/**
	 * BB numbers are compared as eight-character strings, so leading zeros count. "01064065"
	 * matches only with its leading 0, never as "1064065".
	 */
    /**
     * The keys below are compared by equality against bbnr, and each selects one allowed-character
     * list. A bbnr not among them leaves the list invalid, so its member numbers are not checked
     * at all. Each value must be distinct, or a later if would silently override an earlier match.
     */
   /**
    * These eight-character numbers form the list that E_LeerErlaubt matches against. They are kept
    * as StringValue so that leading zeros stay part of the value being compared.
    */
    /**
     * __STR_LIT_2 to __STR_LIT_55 are eight-digit strings in ascending order, leading zeros
     * included; they are strings, not numbers, so "01064065" keeps its leading zero. Keep new
     * entries in order so duplicates stand out.
     */
	/**
	 * __STR_LIT_2 to __STR_LIT_55 make up the list of accepted bbnr values in P5_BBNR. A new
	 * constant here has no effect until it is also added to that list.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_2 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01064065");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_3 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01627953");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_4 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01681222");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_5 =
		new de.welmetia.pleditor.generator.runtime.StringValue("02379637");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_6 =
		new de.welmetia.pleditor.generator.runtime.StringValue("03701377");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_7 =
		new de.welmetia.pleditor.generator.runtime.StringValue("07235792");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_8 =
		new de.welmetia.pleditor.generator.runtime.StringValue("08270878");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_9 =
		new de.welmetia.pleditor.generator.runtime.StringValue("09322747");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_10 =
		new de.welmetia.pleditor.generator.runtime.StringValue("13174962");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_11 =
		new de.welmetia.pleditor.generator.runtime.StringValue("13385729");
   /**
    * Compared with bbnr as strings, so each literal must match bbnr exactly, character for
    * character. Several bbnr values route to the same check function.
    */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_12 =
		new de.welmetia.pleditor.generator.runtime.StringValue("14066582");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_13 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15141364");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_14 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15186676");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_15 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15250094");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_16 =
		new de.welmetia.pleditor.generator.runtime.StringValue("16716004");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_17 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18477668");
   /**
    * Both this value and the next one go to F_15_Pruefziffer under the same length rule of at
    * least 13 characters.
    */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_18 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18484827");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_19 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18484877");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_20 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18626026");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_21 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18645029");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_22 =
		new de.welmetia.pleditor.generator.runtime.StringValue("20345417");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_23 =
		new de.welmetia.pleditor.generator.runtime.StringValue("21204943");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_24 =
		new de.welmetia.pleditor.generator.runtime.StringValue("26125562");
    /**
     * The first four characters may be digits or uppercase letters, the last six only digits, e.g.
     * "AB12345678".
     */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_25 =
		new de.welmetia.pleditor.generator.runtime.StringValue("28143238");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_26 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29029801");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_27 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29086457");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_28 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29139336");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_29 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29214533");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_30 =
		new de.welmetia.pleditor.generator.runtime.StringValue("31608112");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_31 =
		new de.welmetia.pleditor.generator.runtime.StringValue("32064004");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_32 =
		new de.welmetia.pleditor.generator.runtime.StringValue("34239086");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_33 =
		new de.welmetia.pleditor.generator.runtime.StringValue("37916971");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_34 =
		new de.welmetia.pleditor.generator.runtime.StringValue("39892693");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_35 =
		new de.welmetia.pleditor.generator.runtime.StringValue("44861264");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_36 =
		new de.welmetia.pleditor.generator.runtime.StringValue("47009510");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_37 =
		new de.welmetia.pleditor.generator.runtime.StringValue("47042806");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_38 =
		new de.welmetia.pleditor.generator.runtime.StringValue("49005902");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_39 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52717470");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_40 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52738475");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_41 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52742028");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_42 =
		new de.welmetia.pleditor.generator.runtime.StringValue("53149588");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_43 =
		new de.welmetia.pleditor.generator.runtime.StringValue("55423519");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_44 =
		new de.welmetia.pleditor.generator.runtime.StringValue("61635458");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_45 =
		new de.welmetia.pleditor.generator.runtime.StringValue("63800761");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_46 =
		new de.welmetia.pleditor.generator.runtime.StringValue("66337061");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_47 =
		new de.welmetia.pleditor.generator.runtime.StringValue("67334480");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_48 =
		new de.welmetia.pleditor.generator.runtime.StringValue("67545123");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_49 =
		new de.welmetia.pleditor.generator.runtime.StringValue("72305544");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_50 =
		new de.welmetia.pleditor.generator.runtime.StringValue("87108525");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_51 =
		new de.welmetia.pleditor.generator.runtime.StringValue("87661207");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_52 =
		new de.welmetia.pleditor.generator.runtime.StringValue("88270171");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_53 =
		new de.welmetia.pleditor.generator.runtime.StringValue("90276713");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_54 =
		new de.welmetia.pleditor.generator.runtime.StringValue("98705576");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_55 =
		new de.welmetia.pleditor.generator.runtime.StringValue("99011352");
    /**
     * The digit strings "1" through "9" follow. Together with "0" they form the ten-entry digit
     * block at the head of every list.
     */
    /**
     * "1" and "2" are StringValues, distinct from the NumberValue constants, so they compare as
     * text.
     */
	/**
	 * "1" and "2" are compared with verw_pruefstufe in prg_StandardAblauf. Only "2" lets the chain
	 * reach P4_Pruefziffer.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_56 =
		new de.welmetia.pleditor.generator.runtime.StringValue("1");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_57 =
		new de.welmetia.pleditor.generator.runtime.StringValue("2");
    /**
     * Format patterns, written as regular expressions, each paired with a readable text. A
     * readable text such as "######" for "[0-9]{6}" goes into the error message. When a pattern
     * changes, its readable counterpart has to be updated by hand, because nothing links the two.
     */
    public static final StringValue __STR_LIT_58 = new StringValue("[0-9]{6}");
    public static final StringValue __STR_LIT_59 = new StringValue("######");
    public static final StringValue __STR_LIT_60 = new StringValue("P[0-9]{6}");
    public static final StringValue __STR_LIT_61 = new StringValue("P[0-9]{5}");
    public static final StringValue __STR_LIT_62 = new StringValue("[0-9]{2}-[0-9]{2}-[0-9]{3}-[0-9]{2}");
    public static final StringValue __STR_LIT_63 = new StringValue("[0-9]{2}/[0-9]{2}/[0-9]{3}/[0-9]{2}");
    public static final StringValue __STR_LIT_64 = new StringValue("[0-9]{10}");
    /**
     * Only the separator differs from __STR_LIT_62, so "12-34-567-89" and "12/34/567/89" are both
     * accepted.
     */
    public static final StringValue __STR_LIT_65 = new StringValue(
            "P######, P#####, ##-##-###-##, ##/##/###/##, ##########");
    /**
     * In Java source "\\." becomes the regex "\.", which matches only a literal dot; an unescaped
     * '.' would match any character. Example: "3.12.34/56789" matches.
     */
    /**
     * Lists the readable forms in the same order as the five patterns used for the second bank
     * number. It is shown to the user only on failure.
     */
    public static final StringValue __STR_LIT_66 = new StringValue("[3|4]\\.[0-9]{2}\\.[0-9]{2}/[0-9]{5}");
    public static final StringValue __STR_LIT_67 = new StringValue("[3|4].##.##/#####");
    public static final StringValue __STR_LIT_68 = new StringValue(
            "(MM( ){0,1}){0,1}[0-9]{2}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(-[0-9][0-9]){0,1}");
    public static final StringValue __STR_LIT_69 = new StringValue(
            "[0-9]{2}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}");
    public static final StringValue __STR_LIT_70 = new StringValue("(MM( ))##(.)###(.)###(.)##@(-##), ##( )###( )###( )##@");
    public static final StringValue __STR_LIT_71 = new StringValue("0[0-9]{8}");
    public static final StringValue __STR_LIT_72 = new StringValue("0#######@");
    public static final StringValue __STR_LIT_73 = new StringValue("[M|S|F|A][0-9]{6}[ABCDEFGHJKL]0{2}");
    public static final StringValue __STR_LIT_74 = new StringValue("[M|S|F|A]######@00");
    public static final StringValue __STR_LIT_75 = new StringValue("#########@");
    /**
     * Matches "1234.567.89"; the dots are required and escaped.
     */
    public static final StringValue __STR_LIT_76 = new StringValue("[0-9]{4}\\.[0-9]{3}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_77 = new StringValue("[0-9]{5}");
	public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
   /**
    * Minimum mgnr length for the branches that use F_15_Pruefziffer. WERTLAENGE must be at least
    * 13; for example, a 12-character mgnr skips those branches and ends with ergebnis 1.
    */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(13.0);
   /**
    * Exact mgnr length required before F_6_Pruefziffer runs for bbnr 29029801. Since 11 is below
    * 13, the F_6 and F_15 tests in that branch never both pass for the same mgnr.
    */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
    /**
     * A StringValue, not a NumberValue; comparing it with numeric values depends on how the
     * runtime converts between the two types.
     */
    public static final StringValue __STR_LIT_127 = new StringValue("3");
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
    /**
     * The entries from here on are single characters added to some lists beyond the digits. Each
     * must stay exactly one character long, because the scan tests one-character slices for
     * membership. A longer entry could never match.
     */
    public static final StringValue __STR_LIT_134 = new StringValue("P");
    public static final StringValue __STR_LIT_135 = new StringValue("/");
    public static final StringValue __STR_LIT_136 = new StringValue("-");
    public static final StringValue __STR_LIT_137 = new StringValue(".");
    public static final StringValue __STR_LIT_138 = new StringValue("M");
    /**
     * A single space, shown as :LEER in the step notes. Lists that include it accept blanks inside
     * mgnr.
     */
    public static final StringValue __STR_LIT_139 = new StringValue(" ");
    /**
     * The letters "A" to "L" follow, and are used together with "M" and "S" by the lists that
     * allow letters.
     */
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
    /**
     * A comma as an allowed character. It is stored like any other one-character entry, so it is
     * also joined into the message text like the rest.
     */
    public static final StringValue __STR_LIT_153 = new StringValue(",");
    public static final StringValue __STR_LIT_154 = new StringValue("N");
    public static final StringValue __STR_LIT_155 = new StringValue("O");
  public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
    /**
     * The empty text is the start value of the concatenation in F_8_Pruefziffer, so the first
     * product becomes the first characters of kon.
     */
   /**
    * This is the starting value that F_ExtrahiereZiffern appends found digits to.
    */
  public static final StringValue __STR_LIT_165 = new StringValue("");
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public static final StringValue __STR_LIT_170 = new StringValue( "zeichen :" );
  public static final NumberValue __NUM_LIT_11     = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_20 = new NumberValue(19.0);
  public static final NumberValue __NUM_LIT_21 = new NumberValue(23.0);
	public static final StringValue __STR_LIT_171 = new StringValue("97");
	/**
	 * Lower and upper bound of the number range that gets a fixed check digit 0 in the 97 branch.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(9.70000001E09);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(9.70000089E09);
	public static final StringValue __STR_LIT_172 = new StringValue("XX");
   /**
    * This is the message text that F_PruefzifferFehlertext appends to its result.
    */
   public static final StringValue __STR_LIT_173 = new StringValue("Falsche Pr\u00fcfziffer.");
    public static final StringValue __STR_LIT_78 = new StringValue("[0-9]{5}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_79 = new StringValue("[0-9]{2}\\.[0-9]{7}");
    public static final StringValue __STR_LIT_80 = new StringValue("[0-9]{7}");
    public static final StringValue __STR_LIT_81 = new StringValue("####.###.##, #####, #####.##, ##.#######, #######");
    public static final StringValue __STR_LIT_82 = new StringValue("1[0-9]{8}");
    public static final StringValue __STR_LIT_83 = new StringValue("[2|3][0-9]{4}");
    public static final StringValue __STR_LIT_84 = new StringValue("1########, [2|3]####");
    public static final StringValue __STR_LIT_85 = new StringValue("[0-9]{9}");
    /**
     * Like __STR_LIT_68, but the last block is split into two digits, an optional dot, one digit,
     * an optional dash and two digits, e.g. "MM 12.345.678.90.1-23" or "12345678901123".
     */
    public static final StringValue __STR_LIT_86 = new StringValue("(MM( ){0,1}){0,1}[0-9]{2}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{2}(\\.){0,1}[0-9](-){0,1}[0-9]{2}");
    public static final StringValue __STR_LIT_87 = new StringValue("#########, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_88 = new StringValue("[0-9]\\.[0-9]{6}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_89 = new StringValue("#.######.@@, #########, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_90 = new StringValue("[0-9]{5}-[0-9]{5}");
    public static final StringValue __STR_LIT_91 = new StringValue("#####-#####, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_92 = new StringValue("[0-9]{4}-[0-9]{5}");
    public static final StringValue __STR_LIT_93 = new StringValue("####-#####");
    public static final StringValue __STR_LIT_94 = new StringValue("[0-9]{8}");
    public static final StringValue __STR_LIT_95 = new StringValue("[0-9] [0-9]{3} [0-9]{3}-[0-9]");
    public static final StringValue __STR_LIT_96 = new StringValue("#######@, # ### ###-@");
    public static final StringValue __STR_LIT_97 = new StringValue("[0-9]{4}");
    public static final StringValue __STR_LIT_98 = new StringValue("####, ##########");
    /**
     * Allows one optional separator between the two-digit and five-digit blocks, e.g. "12.34567",
     * "12,34567" or "1234567".
     */
    public static final StringValue __STR_LIT_99 = new StringValue("[0-9]{2}([\\.|,]){0,1}[0-9]{5}");
    public static final StringValue __STR_LIT_100 = new StringValue("##([.|,])#####");
    public static final StringValue __STR_LIT_101 = new StringValue("#########");
    public static final StringValue __STR_LIT_102 = new StringValue("[0-9A-Z]{4}[0-9]{6}");
    public static final StringValue __STR_LIT_103 = new StringValue("H[0-9]{10}");
    public static final StringValue __STR_LIT_104 = new StringValue("%%%%######, H##########");
    public static final StringValue __STR_LIT_105 = new StringValue("[0-9]{3}");
    public static final StringValue __STR_LIT_106 = new StringValue("###, #######");
    /**
     * The leading digit and slash are optional together, so "1/2345678" and "2345678" both match,
     * but "/2345678" does not.
     */
    public static final StringValue __STR_LIT_107 = new StringValue("([0-9]/){0,1}[0-9]{7}");
    public static final StringValue __STR_LIT_108 = new StringValue("(#/)#######, #########, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_109 = new StringValue("(MM( ){0,1}){0,1}7[0-9](\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(-[0-9][0-9]){0,1}");
    public static final StringValue __STR_LIT_110 = new StringValue("[0-9]{2}( ){0,1}[0-9]{4}( ){0,1}[0-9]{3}( ){0,1}[0-9]{2}");
    public static final StringValue __STR_LIT_111 = new StringValue("(MM( ))7#(.)###(.)###(.)##@(-##), ##( )####( )###( )#@");
    public static final StringValue __STR_LIT_112 = new StringValue("####");
    public static final StringValue __STR_LIT_113 = new StringValue("[0-9]{3} [0-9]{6}");
    public static final StringValue __STR_LIT_114 = new StringValue("[0-9]{3} [0-9]{6} [0-9]");
    public static final StringValue __STR_LIT_115 = new StringValue("[0-9]{3} [0-9]{6} [0-9]{6}");
    public static final StringValue __STR_LIT_116 = new StringValue("[0-9]{3} [0-9]{6} [0-9]{3}");
    public static final StringValue __STR_LIT_117 = new StringValue("[0-9]{3} [0-9]{6} [0-9] [0-9]{3}");
    public static final StringValue __STR_LIT_118 = new StringValue("### ######, ### ###### #, ### ###### ######, ### ###### ###, ### ###### # ###");
    /**
     * 9{2} repeats only the 9, so this matches "099" followed by five digits, eight characters in
     * all, e.g. "09912345".
     */
    public static final StringValue __STR_LIT_119 = new StringValue("09{2}[0-9]{5}");
    public static final StringValue __STR_LIT_120 = new StringValue("9{2}[0|1|2][0-9]{5}");
    public static final StringValue __STR_LIT_121 = new StringValue("099#####, 99[0|1|2]#####");
    /**
     * Ends with ": ", so text appended directly after it is set off by a space.
     */
    public static final StringValue __STR_LIT_122 = new StringValue("Falsche Formatierung. Erlaubte Formate: ");
    public static final NumberValue __NUM_LIT_14 = new NumberValue(14.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(16.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(17.0);
    /**
     * __STR_LIT_123 ends with a space and __STR_LIT_124 starts with one, so a length placed
     * between them reads with single spaces on both sides, e.g. "... genau 8 Zeichen lang sein."
     */
    public static final StringValue __STR_LIT_123 = new StringValue("Falsche Länge. Mitgliedsnummer muss genau ");
    public static final StringValue __STR_LIT_124 = new StringValue(" Zeichen lang sein.");
    /**
     * With __STR_LIT_126 (" bis ") these fragments frame a lower and an upper length, each set off
     * by the spaces the fragments already hold.
     */
    public static final StringValue __STR_LIT_125 = new StringValue("Falsche Länge. Mitgliedsnummer muss von ");
    public static final StringValue __STR_LIT_126 = new StringValue(" bis ");
        public static final StringValue __STR_LIT_156 = new StringValue("Q");
        public static final StringValue __STR_LIT_157 = new StringValue("R");
        public static final StringValue __STR_LIT_158 = new StringValue("T");
        public static final StringValue __STR_LIT_159 = new StringValue("U");
        public static final StringValue __STR_LIT_160 = new StringValue("V");
        public static final StringValue __STR_LIT_161 = new StringValue("W");
        public static final StringValue __STR_LIT_162 = new StringValue("X");
        public static final StringValue __STR_LIT_163 = new StringValue("Y");
        public static final StringValue __STR_LIT_164 = new StringValue("Z");
        public static final StringValue __STR_LIT_166 = new StringValue(", ");
        // Message constants
        public static final StringValue __STR_LIT_167 = new StringValue("Unzulässiges Zeichen(");
        /**
         * This fragment closes the parenthesis opened in __STR_LIT_167, so the three message
         * constants belong together.
         */
        public static final StringValue __STR_LIT_168 = new StringValue("). Hier sind nur die Zeichen: ");
        public static final StringValue __STR_LIT_169 = new StringValue(" erlaubt.");
        
		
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
