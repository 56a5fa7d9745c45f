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
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each prg_Merkmal method checks one field and returns true once it has recorded an error, or
 * false when the value passes. The matching fehler_Merkmal method builds and stores that error.
 * Checks run in a fixed order, and the first failing one records a single error and returns, so
 * later checks never see that value.
 */
/**
 * Field checks for rel_2 to rel_8 and sri_1. Each prg_Merkmal_ method runs its checks in a fixed
 * order and stops at the first failure, so at most one error is recorded per field and call. It
 * returns true when an error was recorded and false when all checks passed.
 */
/**
 * Each field has one prg_Merkmal_* check and one fehler_Merkmal_* recorder. A check returns true
 * when it recorded an error. It returns false when the field passed every rule.
 */
/**
 * Each prg_Merkmal_ method checks one field and returns true once it has written an error, false
 * if every check passed. At most one error is written per call, because each check returns as soon
 * as it fails.
 */
/**
 * Each prg_Merkmal_ method checks one field: it returns true once it has written an error and
 * false when the value passes. The first failing check ends the method, so at most one error is
 * written per call.
 */
/**
 * Field-level checks, one prg_/fehler_ pair per Merkmal. Each prg_ method returns true when it has
 * written an error and false when the value passed. At most one error is written per call, because
 * every failing step returns at once.
 */
/**
 * Holds one prg_Merkmal_ check and one fehler_Merkmal_ error writer for each feature. All checks
 * share the same error numbers: 0 for a runtime exception, 1 for an invalid value, 2 for a failed
 * type check, 3 for an overlong value, and 4 for a value outside the classification. The shared
 * NumberValue constants are the length limits used by the WERTLAENGE comparisons.
 */
/**
 * Generated checks, one pair of methods per Merkmal. A prg_ method returns true when it recorded
 * an error and false when the field passed. Checks run in order and the first failing one wins, so
 * each call records at most one error. The error types passed in this class are: 0 runtime
 * exception, 1 invalid value, 3 value too long, 2 wrong type, 4 value not in the classification.
 */
/**
 * The inner topic fields reach createPlausiFehler, classificationByValue and the prg_Merkmal
 * methods through Plausi_RE13_17_1_01.this. They can therefore only exist inside an instance of
 * this class.
 */
/**
 * Each topic class below is a non-static inner class, so every element can call the enclosing
 * plausi's prg_Merkmal_* methods through Plausi_RE13_17_1_01.this.
 */
/**
 * Checks for topic unb and its helper topic uhrzeit. The number in a constant's name is not its
 * value: __NUM_LIT_5 holds 3, __NUM_LIT_17 holds 5, __NUM_LIT_24 holds 23 and __NUM_LIT_25 holds
 * 59. When changing a rule, go by the value, not the name.
 */
/**
 * Each prg_ method returns true when its rule fails and records a PlausiFehler for it. It returns
 * false when the rule passes or is skipped by the weight threshold.
 */
/**
 * Plausibility rules for the uvt and vin topics. Each topic runs its field steps and checks
 * through prg_StandardAblauf.
 */
/**
 * Plausibility check RE13_17_1_01: sets up the descriptor, the classification
 * groups with their code values, and the standard flow that runs the topic area.
 */
/**
 * Maps each check key of this RE13 rule set to its error descriptor. Upper-case keys such as
 * ALL01, ALL03, ALL15, ALL26, ALL50 or UVT41 describe rules across fields or segments and name a
 * segment as reference table. Lower-case keys such as abs_1 or vin_9 describe one field, point to
 * "Merkmalpruefung" and also carry type, length and label.
 */
/**
 * Supplies the error IDs of the RE13_17_1_01 checks, grouped per check run.
 */
/**
 * Each prg_Merkmal_ method checks one field and records at most one error through its matching
 * fehler_ method.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

  /**
   * These are the length limits for the WERTLAENGE checks. A value fails only when its length is
   * strictly greater than the limit.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_1 = new de.welmetia.pleditor.generator.runtime.NumberValue(120.0);
	// Höchstlängen für die WERTLAENGE-Prüfungen
	/**
	 * Length limits compared with WERTLAENGE by strict greater-than. 46 is used by vin_7, 6 by
	 * vin_5, 30 by vin_2 and vin_6, 3 by vin_3 and vin_8, and 1 by vin_4. A value of exactly the
	 * limit passes; for example, a length of 30 is accepted by vin_2.
	 */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_2 = new de.welmetia.pleditor.generator.runtime.NumberValue(46.0);
	/**
	 * This is the length limit for ufb_3: 6 characters pass and 7 are reported.
	 */
    /**
     * Literal operands for the TEIL calls below. Start 1 with length 4 cuts the prefix, and starts
     * 5, 6, 8, 9, 10 and 11 with length 1 or 2 address the separators and digit groups after it.
     */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_3 = new de.welmetia.pleditor.generator.runtime.NumberValue(6.0);
	/* Konstanten und statische Variablen */
	/**
	 * ufb_4 and ufb_6 share this limit, so changing it moves both.
	 */
	/**
	 * This is the length an swh_8 value must have unless it is "0" or "1".
	 */
  /**
   * Used as the length limit by both abs_4 and abs_6, so changing it changes both rules.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_4 = new de.welmetia.pleditor.generator.runtime.NumberValue(30.0);
	/**
	 * These limits are shared, so changing one changes several fields. 3 is ufb_2's maximum length
	 * and the 30 above is swh_8's.
	 */
  /*
   * Konstanten
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_5 = new de.welmetia.pleditor.generator.runtime.NumberValue(3.0);
  /**
   * Used as the length limit by both abs_7 and abs_8, so changing it changes both rules.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_6 = new de.welmetia.pleditor.generator.runtime.NumberValue(81.0);

  @Override
  public double getPlausiSystemVersion() {
    return 3.2;
  }

  @Override
  public String getPlausiVersionString() {
    return "20170906_134616";
  }

  /**
   * Checks one field against rule abs_1. Returns true if an error was recorded and false if the
   * value passed. The checks run in the order invalid, length, type. Each check returns at once,
   * so only the first failure is recorded.
   */
  public Value prg_Merkmal_abs_1(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // If aFeld is not a FeatureVariable, the cast fails before setCurrentField. The error is
      // then recorded as type 0 against whatever field the context held at that point.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // The field is set before any check so that the fehler_ method can take its hierarchy for
      // the error ID and reference field.
      context.setCurrentField((FeatureVariable)aFeld);
      // The checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // This is a mandatory field. An invalid value is reported as error type 1 and ends the
      // check, so the length and type checks never see InvalidValue.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 1, null);
       return vf.valueFor(true);
      }
      // The length must exceed the limit to fail. With __NUM_LIT_1 at 120, a value of length 120
      // passes and one of length 121 gets error type 3.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 3, null);
       return vf.valueFor(true);
      }
      // Runs after the length check, so an overlong value is reported as type 3 even if its type
      // is also wrong.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 2, null);
       return vf.valueFor(true);
      }
      // Reached only when none of the checks above recorded an error.
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  /**
   * Builds and records one error for abs_1. errorNum is the info type chosen by the check: 0
   * runtime exception, 1 invalid value, 2 wrong type, 3 too long, 4 not in the classification
   * (used by abs_5 only). This must be called while the current field and section are still set.
   */
  protected void fehler_Merkmal_abs_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // This copies the infos of the open section. It has to run before leaveCurrentSection in the
    // caller's finally block.
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy followed by "#abs_1". Without a current field it falls back to
    // the bare suffix "#abs_1".
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag depends on thr alone, so the checks pass null for ordinary rule
    // violations.
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed to the plausi context only after all its fields are filled.
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_2(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // This is an optional field, so the length check is skipped when the value equals
      // InvalidValue. The type check below still runs for such a value. Only abs_1, abs_4 and
      // abs_7 record error type 1 for an invalid value.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
       fehler_Merkmal_abs_2(context, 3, null);
       return vf.valueFor(true);
      }
      // Runs whether or not the value is invalid, because the check above guards only the length
      // test.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
       fehler_Merkmal_abs_2(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_3(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
       fehler_Merkmal_abs_3(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
       fehler_Merkmal_abs_3(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_4(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
       fehler_Merkmal_abs_4(context, 1, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
       fehler_Merkmal_abs_4(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
       fehler_Merkmal_abs_4(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_5(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // The limit here is 3, so a value of length 4 gets error type 3, while an invalid value
      // skips this check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 3, null);
       return vf.valueFor(true);
      }
      // This field is checked against type 8, not type 3 like the other fields.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 2, null);
       return vf.valueFor(true);
      }
      // Wert muss in der Klassifikation enthalten sein
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 4, null);
       return vf.valueFor(true);
      }
      // Reached only when the value passed the length and type checks and is either invalid or
      // contained in "#KFZ_KENNZEICHEN". A value outside the classification gets error type 4.
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_6(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Shares the limit of 30 with abs_4, but since this field is optional, an invalid value
      // skips the length check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
       fehler_Merkmal_abs_6(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
       fehler_Merkmal_abs_6(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_7(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
       fehler_Merkmal_abs_7(context, 1, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
       fehler_Merkmal_abs_7(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
       fehler_Merkmal_abs_7(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  protected void fehler_Merkmal_abs_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_8(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Shares the limit of 81 with abs_7, but since this field is optional, an invalid value
      // skips the length check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
       fehler_Merkmal_abs_8(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
       fehler_Merkmal_abs_8(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

	/**
	 * This is the length limit for ufb_7: 10 characters pass and 11 are reported.
	 */
    /**
     * Maximum value lengths compared with WERTLAENGE. A value fails only when its length is
     * strictly greater, so with 10.0 a length of 10 passes and 11 fails. The constants are shared
     * by the methods below, so changing one changes every check that names it.
     */
  /**
   * 10 is the length of "TT.MM.JJJJ". 1, 4 and 7 are the start positions of day, month and year,
   * and 2 and 4 their lengths. 0 and 1 are the results of pruefeDatumGroesserDatumTyp1.
   */
	/**
	 * Length limits are compared with a strict greater-than, so a value exactly at the limit
	 * passes. For example, 10 characters pass against 10.0 and 11 fail. __NUM_LIT_7 is shared by
	 * dis_3 and rel_1, so changing it moves both limits.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
/**
 * Upper bounds for WERTLAENGE in the length checks: 1 for rel_4 and sri_1, 12 for rel_2 and rel_5
 * to rel_7, 15 for rel_3, and 100 for rel_8. The checks use "greater than", so a value exactly at
 * its bound passes.
 */
	/**
	 * This is the length limit for sri_2. The comparison is strictly greater-than, so a WERTLAENGE
	 * of 1 passes and 2 fails with code 3.
	 */
   /**
    * Shared constant 1.0. It serves as the expected entry count, as the 1-based position whose
    * index is computed as value minus 1 (giving 0), and as the value the *_leer results are
    * compared with.
    */
    /**
     * Serves as both the expected row count and the source of the row index. The index is computed
     * as (int) (1.0 - 1) = 0, the first row. Changing this value moves both at once.
     */
	//Konstante 1
	/**
	 * Used as the expected count of unb and re13 entries, as the start value of both 1-based loops
	 * and as their step. Changing it changes all three.
	 */
  /**
   * Start position of the hour part, and length of the separator part.
   */
    /**
     * Shared constants used as the lower and upper bounds of the unb_9 interval check.
     */
    /**
     * Shared literals for the checks. NUM_LIT_29 with NUM_LIT_8 (13, 1) and NUM_LIT_30 with
     * NUM_LIT_19 (14, 2) are the TEIL argument pairs.
     */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	/**
	 * This length limit is shared by sri_4 to sri_7. A length of exactly 12 passes and 13 fails.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);
	/**
	 * unb_2 and unb_3 share this limit: 9 characters pass and 10 are reported.
	 */
  /**
   * The WERTLAENGE an IK number must have in pruefeIKNummerOhneFehlnummern.
   */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	/**
	 * 3000 is the maximum length for tre_1.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

	
	/**
	 * Records one error for abs_8. errorNum becomes the info type, and thr is attached when the
	 * error comes from a runtime exception.
	 */
	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		// Every fehler method follows the same pattern and differs only in the code string, which
		// must match the one used in the id below.
		PlausiFehler fehler = createPlausiFehler("abs_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the current field's hierarchy plus "#abs_8". With no current field it degrades
		// to "#abs_8", so these methods must be called before the finally block of the prg method
		// clears the field.
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "abs_8" : "#" + "abs_8");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is derived from thr, so a null thr always marks a rule violation rather
		// than a crash.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context only after every property is set.
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 10 Zeichen 
	 */

	public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld) {

		// The check types below are passed to SupportLib as bare numbers without further meaning
		// here.
		ValueFactory vf = ValueFactory.instance();
		// This opens a section that the finally block always closes, so sections stay balanced
		// even on early returns and exceptions.
		context.startNewPruefSection("Merkmal dis_3");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// The current field is set before any check so that fehler_Merkmal_dis_3 can build its
			// id and reference field from it.
			context.setCurrentField((FeatureVariable)aFeld);
			// Checks read the value through this wrapper, not through aFeld directly.
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '10'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_3");
				// Info type 3 marks a length violation. dis_3 is optional, so an invalid or empty
				// value skips the length test through the preceding ne guard.
				fehler_Merkmal_dis_3(context, 3, null);				
				// Returning here skips the type check, so an overlong value reports only the
				// length error.
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_3");
				// Info type 2 marks a failed type check, which runs without an InvalidValue guard.
				fehler_Merkmal_dis_3(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries its own result out of the rule, and no error is
			// recorded for it here.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
			// Any other exception is logged and recorded as info type 0 with the exception
			// attached. The method then returns true, so the field counts as failed rather than
			// the run aborting. If the cast fails before setCurrentField, the id uses whatever
			// field the context still holds, or "#dis_3" when it holds none.
			fehler_Merkmal_dis_3(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			// Clearing the field and leaving the section here keeps one rule's state from leaking
			// into the next, whichever path returned.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("dis_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "dis_3" : "#" + "dis_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 1 Zeichen 
	 	 * Wertebereich von aFeld ist DIAGNOSESCHLUESSEL 
	 */

	public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		// dis_4 runs length, then type, then classification membership, and stops at the first
		// failure.
		context.startNewPruefSection("Merkmal dis_4");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '1'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 2, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '#DIAGNOSESCHLUESSEL'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(
							context,
							OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"),
									feld.get(context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				// Info type 4 marks a value that is not in the #DIAGNOSESCHLUESSEL classification.
				// Invalid or empty values are excluded by the guard and are not reported as
				// missing from it.
				fehler_Merkmal_dis_4(context, 4, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
			fehler_Merkmal_dis_4(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("dis_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "dis_4" : "#" + "dis_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 12 Zeichen 
	 */

	public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				// Info type 1 marks an invalid or empty value in a mandatory field. This check
				// must stay first because the later length test has no InvalidValue guard of its
				// own.
				fehler_Merkmal_kto_1(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '12'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				// The length test in kto_1 relies on the check above having already returned for
				// InvalidValue. Moving it ahead of that check would measure invalid values too.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#########.##0", context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				// kto_1 is the only check here that passes a number pattern to checkType alongside
				// the type code.
				fehler_Merkmal_kto_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
			fehler_Merkmal_kto_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_1" : "#" + "kto_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 15 Zeichen 
	 */

	public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_2");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '15'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_2");
				// kto_2 is optional, so the length limit of 15 applies only to values other than
				// InvalidValue.
				fehler_Merkmal_kto_2(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
			fehler_Merkmal_kto_2(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_2" : "#" + "kto_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 9 Zeichen 
	 */

	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_3");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				// kto_3 is mandatory like kto_1, so the unguarded length test against 9 depends on
				// this early return.
				fehler_Merkmal_kto_3(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '9'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
			fehler_Merkmal_kto_3(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_3" : "#" + "kto_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 3000 Zeichen 
	 */

	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '3000'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_not_1");
				// not_1 allows up to 3000 characters, so a value of exactly 3000 still passes.
				fehler_Merkmal_not_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("not_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "not_1" : "#" + "not_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 10 Zeichen 
	 	 * aFeld muss dem Format TT.MM.JJJJ entsprechen 
	 */

	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// rel_1 is mandatory. Invalid or empty values stop here with info type 1 before
				// the length and date-format checks.
				fehler_Merkmal_rel_1(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '10'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// The limit of 10 equals the length of the pattern TT.MM.JJJJ, so any longer value
				// fails here before the format check.
				fehler_Merkmal_rel_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// The format check runs only on values that already fit within 10 characters, and
				// a mismatch is reported as info type 2.
				fehler_Merkmal_rel_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
			fehler_Merkmal_rel_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Records one error for rel_1, following the same id and flag rules as the other fehler
	 * methods.
	 */
	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("rel_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "rel_1" : "#" + "rel_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

/**
Merkmalprüfung für rel_2
*/
public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
	// Error codes passed to fehler_Merkmal_rel_2 are 1 for an invalid value, 3 for too long, 2 for
	// a type mismatch and 0 for an exception. The invalid-value check comes first, so the length
	// and type checks never see an invalid value.
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_2");
	try {
		// aFeld must be a non-null FeatureVariable. Otherwise this line throws before
		// setCurrentField, and the catch below records code 0 against whatever current field the
		// context holds at that moment.
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_2 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_2.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			// With a bound of 12, a value of length 12 passes and a value of length 13 gets code
			// 3.
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_2.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_2.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
		}
		// Reached only when every check above has passed.
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		// A ReturnStatementException carries its own result, which is handed back as is without
		// recording an error.
		return e.getReturnValue();
	} catch(Exception e) {
		// Any other exception counts as a failed check: code 0, the exception attached, and true
		// returned. The catch runs before the finally block, so the current field is still set
		// when the error ID is built.
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
		fehler_Merkmal_rel_2(context, 0, e);
		return vf.valueFor(true);
	} finally {
		// This runs on every exit path, including the early returns. That way each
		// startNewPruefSection is matched by leaveCurrentSection, and no field reference carries
		// over into the next check.
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

/**
 * Builds and registers one error for rel_2. It reads the context's current field, so it must be
 * called while that field is still set, that is, before the finally block of the check method
 * clears it.
 */
protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_2");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	// If hierarchyAsString() returns H, the ID is "H#rel_2". With no current field, the ID is
	// "#rel_2".
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_2");
	fehler.setReferenzFeld(context.getCurrentField());
	// In this class only the exception path passes a non-null Throwable, so only code 0 errors are
	// marked as runtime errors.
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_3
*/
public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_3");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_3 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_3.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_3.get(context))),__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			// Unlike rel_2, the type check here takes no format pattern.
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_3.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
		fehler_Merkmal_rel_3(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_3");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_3");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_4
<br>
Wert muss in der Klassifikation <b>LEISTUNGSPOSITION_SCHLUESSEL</b> enthalten sein
*/
public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_4");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_4 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_4.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			// A bound of 1 allows at most one character.
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_4.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_4.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
		}
		{
			// The classification check runs last, only for values that passed the invalid, length
			// and type checks. Failing it gives code 4.
			if(OperatorLib.not(context,OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"),rel_4.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
		fehler_Merkmal_rel_4(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_4");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_4");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_5
*/
public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_5");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_5 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// There is no invalid-value check for rel_5, so an invalid value never records code 1.
			// Because && short-circuits, WERTLAENGE is not evaluated for an invalid value, and
			// such a value goes straight to the type check below.
			if(OperatorLib.ne(context,rel_5.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_5.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			// Whether an invalid value fails here is decided by SupportLib.checkType, not by this
			// method.
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_5.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
		fehler_Merkmal_rel_5(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_5");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_5");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_6
*/
public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_6");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_6 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Same guarded length check as rel_5: an invalid value skips it and only reaches the
			// type check.
			if(OperatorLib.ne(context,rel_6.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_6.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_6.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
		fehler_Merkmal_rel_6(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_6");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_6");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_7
*/
public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_7");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_7 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Same guarded length check as rel_5: an invalid value skips it and only reaches the
			// type check.
			if(OperatorLib.ne(context,rel_7.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_7.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_7.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
		fehler_Merkmal_rel_7(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_7");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_7");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_8
*/
public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_8");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_8 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Bound of 100. A value of length 101 gets code 3, and an invalid value skips this
			// check.
			if(OperatorLib.ne(context,rel_8.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_8.get(context))),__NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_8.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
		fehler_Merkmal_rel_8(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_8");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_8");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für sri_1
<br>
Wert muss in der Klassifikation <b>ART_DER_BEHANDLUNG</b> enthalten sein
*/
public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal sri_1");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable sri_1 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,sri_1.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(sri_1.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(sri_1.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 2, null);
				return vf.valueFor(true);
			}
		}
		{
			// Same order as rel_4. Membership in ART_DER_BEHANDLUNG is checked only after the
			// value passed the invalid, length and type checks.
			if(OperatorLib.not(context,OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"),sri_1.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 4, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
		fehler_Merkmal_sri_1(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}
	
	/**
	 * 80 is the maximum length for swh_6, swh_7 and swi_2.
	 */
	/**
	 * This is the length limit for swh_4 and swh_5. A length of 80 passes and 81 fails.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80d);
	
	/**
	 * Builds one error for sri_1 and stores it in the plausi context. The id is the current
	 * field's hierarchy plus "#sri_1", or just "#sri_1" when no current field is set. Call it
	 * before the current field is cleared. A non-null throwable marks the error as a runtime
	 * failure.
	 */
	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1" : "#" + "sri_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Checks sri_2 in a fixed order and returns at the first failing rule, so at most one error is
	 * recorded per call. The codes are 1 for an invalid value, 3 for too long, 2 for the wrong
	 * type, and 4 for a value not contained in the #RECHNUNGSTYP classification. Code 0 marks an
	 * exception.
	 */
	public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_2");
		try {
			// The cast is inside the try, so a field that is not a FeatureVariable ends as code 0.
			// The current field is then still unset, and the error id falls back to "#sri_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        // Invalid values are handled first so that the length, type and classification rules
	        // never see them.
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_8).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 2, null);
	            return vf.valueFor(true);
	        }
	        
	        // Only a value with an allowed length and type reaches this rule.
	        if (
	        		OperatorLib.not(
	        				context, 
	        				OperatorLib.contains(
	        						context, 
	        						classificationByCode("#RECHNUNGSTYP"),
	        						feld.get(context)
	    					)
	    				).asBoolean()
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	        	fehler_Merkmal_sri_2(context, 4, null);
	        	return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries the rule's own result. That result is returned as
			// is, and no error is recorded for it here.
			return e.getReturnValue();
		} catch (Exception e) {
			// Any other exception becomes error code 0 with the exception attached. It counts as a
			// failed check, so the caller gets true instead of the exception.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
			fehler_Merkmal_sri_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs after every error recorder above, because they read the current field for
			// the error id. Clearing it stops the next check from inheriting this field. The
			// section opened before the try is left on every path.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_2".
	 */
	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2" : "#" + "sri_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Uses the same order as sri_2 but has no classification rule. The length limit is 12, and
	 * checkType receives type 2 with the pattern "#########.##0".
	 */
	public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
			fehler_Merkmal_sri_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_4".
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_4" : "#" + "sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Unlike sri_4, this check has no code-1 rule. An invalid value skips the length rule and goes
	 * straight to the type check. If it fails there, the error is recorded as code 2.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        // Because of &&, the length is only computed for values that are not invalid.
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
	            fehler_Merkmal_sri_5(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
	            fehler_Merkmal_sri_5(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
			fehler_Merkmal_sri_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_5".
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_5" : "#" + "sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as sri_5, including the skipped length rule for invalid values.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
	            fehler_Merkmal_sri_6(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
	            fehler_Merkmal_sri_6(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
			fehler_Merkmal_sri_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_6".
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_6" : "#" + "sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as sri_5, including the skipped length rule for invalid values.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
	            fehler_Merkmal_sri_7(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
	            fehler_Merkmal_sri_7(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
			fehler_Merkmal_sri_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_7".
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_7" : "#" + "sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Uses the same order as sri_2 up to the type rule and has no classification rule. The length
	 * limit is 80, and checkType receives type 3 without a pattern.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_14).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#swh_4".
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as swh_4.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_14).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#swh_5".
	 */
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * 20 is the maximum length for swi_1.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue( 20.0 );
	/**
	 * 200 is the maximum length for ufb_1.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue( 200.0 );
	
	
	/* Methoden fuer die Plausis */
	public Value prg_Merkmal_swh_6( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		// The section is opened before the try, so the finally block leaves it only after it was
		// really entered.
		context.startNewPruefSection("Merkmal swh_6");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			// The field is set before any check so that fehler_Merkmal_swh_6 can read it for the
			// error id and reference field.
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				// An invalid value is reported with code 1 and stops here, so the length and type
				// checks never see it.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_14 ) .asBoolean() ) {
				// The value is longer than 80, reported with code 3.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				// The value fails type check 3, reported with code 2. This runs only after the
				// length check passed.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			// False means no error was written for this field.
			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			// A value carried by ReturnStatementException is passed back as is, and no error is
			// written.
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_6");
			// Any other exception is reported with code 0 and the exception attached. The current
			// field is still set here, because the finally block runs only after this.
			fehler_Merkmal_swh_6( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			// This runs on every path and undoes the setCurrentField and startNewPruefSection
			// calls above, so the next check does not inherit this field or section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_6"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_6( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_6");
		// Codes used by the callers are 0 for an exception, 1 for an invalid value, 2 for a failed
		// type check, 3 for a value that is too long and 4 for a value not found in the
		// classification.
		fehler.setFehlerInfoTyp(errorNum);
		// Callers reach this while their section is still open, so the section infos belong to
		// this check.
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString() returns "A.B", the id is "A.B#swh_6". With no current field it is
		// just "#swh_6".
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime error flag follows only from whether thr is null, and errorNum is not
		// consulted.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same steps as swh_6 and the same length limit of 80, but errors go to swh_7.
	 */
	public Value prg_Merkmal_swh_7( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swh_7");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_14 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_7");
			fehler_Merkmal_swh_7( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_7"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_7( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	public Value prg_Merkmal_swh_8( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swh_8");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_4 ) .asBoolean() ) {
				// For swh_8 the length limit is 30, not 80.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_8");
			fehler_Merkmal_swh_8( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_8"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_8( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * Unlike swh_6, this has no separate check for an invalid value, so code 1 is never written
	 * here.
	 */
	public Value prg_Merkmal_swi_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swi_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_15 ) .asBoolean() ) {
				// The length limit is 20. Because && short-circuits, WERTLAENGE is computed only
				// for values that are not invalid.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_1");
				fehler_Merkmal_swi_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				// This type check also runs for an invalid value, so whether such a value is
				// reported depends only on checkType.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_1");
				fehler_Merkmal_swi_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swi_1");
			fehler_Merkmal_swi_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swi_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swi_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1, with a length limit of 80 and no code 1 error.
	 */
	public Value prg_Merkmal_swi_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swi_2");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) , (Value) __NUM_LIT_14 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_2");
				fehler_Merkmal_swi_2( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_2");
				fehler_Merkmal_swi_2( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swi_2");
			fehler_Merkmal_swi_2( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swi_2"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swi_2( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1, with a length limit of 3000.
	 */
	public Value prg_Merkmal_tre_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal tre_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) , (Value) __NUM_LIT_12 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_tre_1");
				fehler_Merkmal_tre_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_tre_1");
				fehler_Merkmal_tre_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_tre_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_tre_1");
			fehler_Merkmal_tre_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_tre_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_tre_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("tre_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tre_1" : "#tre_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same steps as swh_6: invalid value first, then a length limit of 200, then type
	 * check 3.
	 */
	public Value prg_Merkmal_ufb_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal ufb_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_16 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_1");
			fehler_Merkmal_ufb_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_ufb_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_ufb_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1 with a length limit of 3, plus a type check with code 8 and
	 * a lookup in a classification.
	 */
	public Value prg_Merkmal_ufb_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_5 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8,context) ) ) .asBoolean() ) {
				// ufb_2 is the only field here checked with type code 8. All others use 3.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */
			/* Bedingung fuer Dictionarypruefung */
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode( "#KFZ_KENNZEICHEN"),  feld.get(context) ) ) .asBoolean() ) {
				// The classification lookup runs only after the length and type checks passed. It
				// is skipped for an invalid value, and a miss is reported with code 4.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 4 , null);
				return vf.valueFor( true );
			}/* Ende Dictionarypruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_2");
			fehler_Merkmal_ufb_2( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_2 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		// The id is the current field's hierarchy followed by "#ufb_2", or just "#ufb_2" when no
		// field is set. It only carries the hierarchy while the calling check still has the field
		// set.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_2"
				: "#ufb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// The flag is true exactly when an exception is passed in, so it always agrees with
		// setLaufzeitException.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try, so the leaveCurrentSection in finally always pairs
        // with it, even after an early return or an exception.
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            // The cast sits inside the try. An aFeld that is not a FeatureVariable therefore ends
            // in the generic catch as error type 0 instead of propagating.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            // This must come before any fehler_ call, because the error id and the reference field
            // are read from the current field.
            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Falls angegeben, höchstens 6 Stellen
            if ( (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context) )), __NUM_LIT_3).asBoolean() ) ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                // The length check is guarded by the presence test, so an absent ufb_3 is never
                // reported as too long. A 7-character value gives type 3; 6 characters pass.
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            
            // This also runs for an absent value, and only after the length check has passed. A
            // value that is both too long and of the wrong type is reported only as type 3.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");                
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);
		} catch (ReturnStatementException stmtStop) {
			// The carried value is returned as it is, and no error is written for this path.
			return stmtStop.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
			// The catch runs before finally, so the error id still contains the current field's
			// hierarchy.
			fehler_Merkmal_ufb_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The reset keeps a later error from being attached to this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_3 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		// Callers in this class pass 0 together with the caught exception, 1 for a missing value,
		// 2 when checkType fails and 3 for a value over the length limit. thr is null for every
		// type except 0.
		PlausiFehler fehler = createPlausiFehler("ufb_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		// Without a current field the id loses its hierarchy prefix, so it must be built before
		// the caller's finally clears the field.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_3"
				: "#ufb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike ufb_3, a value is mandatory here. The checks run in the order presence (1), length
	 * (3), type (2).
	 */
	public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_4");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable f = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Eingabe muss vorhanden sein
			if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				// Returning here means the length check below never receives InvalidValue, which
				// is why that check needs no presence guard.
				fehler_Merkmal_ufb_4(context, 1, null);
				return vf.valueFor(true);
			}

			// höchstens 30 Stellen
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_4 ).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				// 31 or more characters give type 3; exactly 30 characters pass.
				fehler_Merkmal_ufb_4(context, 3, null);
				return vf.valueFor(true);
			}
			
            // This is reached only with a present value of at most 30 characters.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");                
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException stmtStop) {

			return stmtStop.getReturnValue();

		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
			// The current field is still set at this point, so the error id carries the field
			// hierarchy.
			fehler_Merkmal_ufb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Schreibt einen Fehler zu Merkmal ufb_4 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_4");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_4"
				: "#ufb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * An absent value is allowed; only a present value is length-checked, and the type check runs
	 * either way.
	 */
	public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 47 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                // With a limit of 46, a 47-character value gives type 3 and a 46-character value
                // passes.
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }

            // A value that is too long never reaches this check, so it cannot also produce type 2.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");                
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_5 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_5"
				: "#ufb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This has the same shape as ufb_5 but uses the 30-character limit it shares with ufb_4.
	 */
	public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 31 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                // 31 characters give type 3. Unlike in ufb_4, an empty value gets no type 1 error.
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");                
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_6 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_6");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_6"
				: "#ufb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This has the same shape as ufb_5 with a 10-character limit.
	 */
	public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 11 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                // 11 characters give type 3; 10 pass.
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }


            // An absent value still reaches this check, because only the length test is guarded.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");                
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_7 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_7");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_7"
				: "#ufb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    /**
     * A value is mandatory, and unb_3 applies the same checks. They run in the order presence (1),
     * length of at most 9 (3), type (2).
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Eingabe muss vorhanden sein
            if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                // The early return keeps InvalidValue away from the unguarded length check below.
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }

			// höchstens 9 Stellen
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_11 ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");                
                // 10 or more characters give type 3; 9 pass.
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");                
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
            // This is written before finally clears the current field, so the id carries the
            // hierarchy of unb_2's field.
            fehler_Merkmal_unb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal unb_2 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("unb_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#unb_2"
				: "#unb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
    /**
     * This has the same rules as unb_2: mandatory, at most 9 characters, then the type check.
     */
    public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Eingabe muss vorhanden sein
            if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                // The early return keeps InvalidValue away from the unguarded length check below.
                fehler_Merkmal_unb_3(context, 1, null);
                return vf.valueFor(true);
            }

			// höchstens 9 Stellen
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_11 ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");                
                // 10 or more characters give type 3; 9 pass.
                fehler_Merkmal_unb_3(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");                
                fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
            // This is written before finally clears the current field, so the id carries the
            // hierarchy of unb_3's field.
            fehler_Merkmal_unb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal unb_3 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("unb_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#unb_3"
				: "#unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

  /**
   * Required total length of a time value, as in "08:15".
   */
    public static final NumberValue __NUM_LIT_17 = new NumberValue( 5.0 );

    public static final NumberValue __NUM_LIT_18 = new NumberValue( 7.0 );

  /**
   * Length of both the hour part and the minute part.
   */
    public static final NumberValue __NUM_LIT_19 = new NumberValue( 2.0 );

    public static final NumberValue __NUM_LIT_20 = new NumberValue( 140.0 );
    
    /**
     * The checks run in a fixed order: invalid value (error type 1), then length (type 3), then
     * type/format (type 2). Reordering changes which type is reported when a value fails several
     * checks. For example, an overlong value that also has the wrong format is reported as type 3
     * only.
     */
    public Value prg_Merkmal_unb_4( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        // Opened before the try, so the finally below closes it on every path once this call has
        // returned.
        context.startNewPruefSection( "Merkmal unb_4" );

        try
        {
            // The cast is inside the try. A null or non-FeatureVariable argument therefore ends in
            // the generic catch and is reported as error type 0 instead of being thrown to the
            // caller.
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            // Must be set before any fehler_ call, because the error id and the referenced field
            // are taken from the current field.
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            // An invalid value is reported before length and type are examined, so the later
            // checks never see InvalidValue.
            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 10. The value is read again from feld for each check rather than held
            // in a local.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 3, null );
                return vf.valueFor( true );
            }

            // Type check with code 5 and the pattern "TT.MM.JJJJ"; a value that fails it is
            // reported as type 2.
            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ" , context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            // The exception carries the result itself, and no error entry is written for it.
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            // Any other exception is logged and turned into error type 0 carrying the exception.
            // The call still returns true instead of propagating.
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_4", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_4" );
            fehler_Merkmal_unb_4( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            // Runs on every exit, including the early returns, so the next check starts with no
            // current field and the section opened above is closed. Any error must be written
            // before this point, since fehler_ reads both the section and the current field.
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and stores one error entry for unb_4. errorNum is the error type chosen by the
     * caller: 0 for an exception, 1 for an invalid value, 2 for a failed type check, 3 for an
     * overlong value. Call it only while the section and the current field are still set.
     */
    protected void fehler_Merkmal_unb_4( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_4" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        // The id is the field hierarchy followed by "#unb_4". With no current field set it is just
        // "#unb_4".
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_4" : "#unb_4" );
        fehler.setReferenzFeld( context.getCurrentField() );
        // Marked as a runtime error only when a throwable is passed, which happens only on the
        // catch path.
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 5 and type code 3 without a pattern.
     */
    public Value prg_Merkmal_unb_5( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_5" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 5, so a 6-character value fails with type 3.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_17 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_5", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_5" );
            fehler_Merkmal_unb_5( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_5; the error id ends in "#unb_5".
     */
    protected void fehler_Merkmal_unb_5( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_5" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_5" : "#unb_5" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 7 and type code 3.
     */
    public Value prg_Merkmal_unb_6( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_6" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 7, so 7 characters pass and 8 fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_18 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_6", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_6" );
            fehler_Merkmal_unb_6( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_6; the error id ends in "#unb_6".
     */
    protected void fehler_Merkmal_unb_6( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_6" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 2 and type code 3.
     */
    public Value prg_Merkmal_unb_9( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_9" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 2, so a 3-character value fails with type 3 before the type check runs.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_19 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_9", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_9" );
            fehler_Merkmal_unb_9( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_9; the error id ends in "#unb_9".
     */
    protected void fehler_Merkmal_unb_9( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_9" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 15 and type code 3.
     */
    public Value prg_Merkmal_unh_2( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unh_2" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 15, so 16 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unh_2", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unh_2" );
            fehler_Merkmal_unh_2( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unh_2; the error id ends in "#unh_2".
     */
    protected void fehler_Merkmal_unh_2( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unh_2" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 9 and type code 3.
     */
    public Value prg_Merkmal_unh_3( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unh_3" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 9, so 10 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_11 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unh_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unh_3" );
            fehler_Merkmal_unh_3( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unh_3; the error id ends in "#unh_3".
     */
    protected void fehler_Merkmal_unh_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unh_3" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 140 and type code 3.
     */
    public Value prg_Merkmal_uvt_1( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal uvt_1" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 140, so 141 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_20 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_1" );
            fehler_Merkmal_uvt_1( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for uvt_1; the error id ends in "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "uvt_1" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

  /**
   * Checks one field and writes at most one error. The first failing check wins, in this order:
   * invalid value (1), length (3), type (2). It returns true if an error was written and false if
   * the value passed. A runtime exception becomes error 0 and also returns true.
   */
  public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    // The section is opened outside the try block. If opening it throws, the finally block never
    // runs, so leaveCurrentSection is not called for a section that was never entered. Sections
    // stay balanced only while every successful start is paired with this finally.
    context.startNewPruefSection("Merkmal uvt_2");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // The checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 1, null);
        return vf.valueFor(true);
      }
      // The comparison is strictly greater than, so the limit itself is allowed. With the limit of
      // 9, a 9-character value passes and a 10-character value gets error 3. This check comes
      // before the type check, so an overlong value is reported as a length error, not a type
      // error.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
      fehler_Merkmal_uvt_2(context, 0, e);
    }
    finally {
      // The field is cleared only here, after the catch block has already run. This lets the
      // exception path's fehler_ call still see the current field and build the field-specific
      // error ID. If the field were cleared earlier, every runtime error would get the bare ID
      // "#uvt_2".
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // This line is reached only after the generic catch has written error 0. Every other path
    // returns from inside the try block. It reports true, which is the same answer as any detected
    // error.
    return vf.valueFor(true);
  }

  /**
   * Builds the error for uvt_2 and hands it to the plausi context. It must be called while the
   * checked field is still current. Otherwise the ID falls back to "#uvt_2" and the reference
   * field is null.
   */
  protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_2");
    fehler.setFehlerInfoTyp(errorNum);
    // The section information is copied before the ID and the reference field are set. This
    // happens while the section opened by prg_Merkmal_uvt_2 is still entered.
    context.writeSectionInfosToError(fehler);
    // The error ID is the field hierarchy plus "#uvt_2", or only "#uvt_2" when no field is
    // current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true only on the exception path, because the check paths pass
    // null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_3");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 3, null);
        return vf.valueFor(true);
      }
      // The format "TT.MM.JJJJ" has 10 characters, which equals the length limit of 10 used above.
      // A value in exactly that format therefore passes the length check and goes on to the type
      // check.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
      fehler_Merkmal_uvt_3(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_4");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The length check runs only on a value that is not invalid, so an invalid value here
      // produces no error. WERTLAENGE is never called on it. Unlike uvt_2, this method has no
      // error 1. The type check below still runs for every value.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
      fehler_Merkmal_uvt_4(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The limit here is 65. The comparison is strictly greater than, so 65 characters pass and
      // 66 characters fail. As in uvt_4, an invalid value skips this check and gets no error 1.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      fehler_Merkmal_uvt_5(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This uses the same guard as uvt_4, with a limit of 30. An invalid value is not reported as
      // invalid and is not measured.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This uses the same guard as uvt_4, with a limit of 12.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      }
      // The limit of 1 allows at most one character.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      }
      // The classification check runs last. A value reaches it only after passing the invalid,
      // length and type checks. A value outside "#N_J" gets error 4, the only use of that number
      // in this class.
      if (OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

/*
  Fehlerfunktion fuer Sektion Merkmal_vin_12
*/
protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, 
                                     Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_12");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  // The id joins the field hierarchy and the section name. A field whose hierarchyAsString() is
  // "<h>" gives "<h>#vin_12"; with no current field the id is just "#vin_12".
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_2
*/

public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_2");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    // Checks read the value through this wrapper rather than from aFeld directly. Each check calls
    // get() again instead of caching the value.
    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 30 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) //<wertlaenge> ( <feld> ) > 30 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 2, null);
      return vf.valueFor(true);
    }

    // Reached only when every check above passed; no error is recorded.
    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
    // If the cast of aFeld fails, setCurrentField has not run yet in this call. The error id is
    // then built from whatever field the context already holds, or is just "#vin_2" when that is
    // null.
    fehler_Merkmal_vin_2(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    // This reset runs on every exit, including the early error returns. That is why each fehler_
    // call must come before it: the error id and reference field are read from the current field,
    // which is null once this line has run.
    context.setCurrentField(null);
    // Pairs with startNewPruefSection at the top of the method. It runs in finally so the section
    // is left on every path, including exceptions.
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_2
 */
protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_2");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  // The id is the field hierarchy plus "#vin_2". Because the prg_ method clears the current field
  // in finally, this must be called before that method returns.
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"));
  fehler.setReferenzFeld(context.getCurrentField());
  // The runtime flag is true only for the exception path (error 0). All rule failures pass null.
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  // Hands the finished error to the check context. The prg_ methods call this at most once per
  // call.
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_3
*/

public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_3");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> <> <ungueltig> UND <wertlaenge> ( <feld> ) > 3 Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) //<feld> <> <ungueltig>, <wertlaenge> ( <feld> ) > 3 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN <feld> <> <ungueltig> UND NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean() ) //<feld> <> <ungueltig>, NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
    fehler_Merkmal_vin_3(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_3
 */
protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_3");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_4
*/

public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_4");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 1 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean() ) //<wertlaenge> ( <feld> ) > 1 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <contains> ( #M_W_X, <feld> ) Dann */
    if ( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), feld.get(context))).asBoolean() ) //NICHT <contains> ( #M_W_X, <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
    fehler_Merkmal_vin_4(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_4
 */
protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_4");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_5
*/

public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_5");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 6 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean() ) //<wertlaenge> ( <feld> ) > 6 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
    fehler_Merkmal_vin_5(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_5
 */
protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_5");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_6
*/

public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_6");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 30 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) //<wertlaenge> ( <feld> ) > 30 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
    fehler_Merkmal_vin_6(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_6
 */
protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_6");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_7
*/

public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_7");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 46 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) //<wertlaenge> ( <feld> ) > 46 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
    fehler_Merkmal_vin_7(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_7
 */
protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_7");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_8
*/

public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_8");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> <> <ungueltig> UND <wertlaenge> ( <feld> ) > 3 Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) //<feld> <> <ungueltig>, <wertlaenge> ( <feld> ) > 3 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN <feld> <> <ungueltig> UND NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean() ) //<feld> <> <ungueltig>, NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
    fehler_Merkmal_vin_8(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_8
 */
protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_8");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}

  /**
   * Schreibt einen Fehler zum Merkmal vin_9 an
   */
  protected void fehler_Merkmal_vin_9(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exception) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus "#vin_9"; with no current field it is just "#vin_9".
    fehler.setFehlerId((context.getCurrentField()==null ? "" : context.getCurrentField().hierarchyAsString()) + "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(exception != null);
    fehler.setLaufzeitException(exception);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Zero: the lower bound in modulo and the starting sum in quersumme.
   */
	//Konstante 0
  /**
   * Lower bound shared by the hour range and the minute range.
   */
  public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  /**
   * Start position of the minute part, just after the separator at position 3.
   */
  public final static NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * "00.00." and "00." mark a date with unknown day and month, or unknown day only. "01.01." and
   * "01." replace them so the rest can be checked as a full date.
   */
  public final static StringValue __STR_LIT_1 = new StringValue("00.00.");
  public final static StringValue __STR_LIT_2 = new StringValue("01.01.");
  public final static StringValue __STR_LIT_3 = new StringValue("00.");
  public final static StringValue __STR_LIT_4 = new StringValue("01.");

  /*************************************************************************************************
   * Merkmale                                                                                     *
   *************************************************************************************************/

  /**
   * Merkmal vin_9
   */
  public Value prg_Merkmal_vin_9(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal vin_9");
    
    try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);
        
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        
        // Checked only for valid values; && short-circuits, so WERTLAENGE never sees InvalidValue.
        // More than 10 characters writes error type 3 and returns at once, so the type check below
        // is not reached.
        if ( OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) )), __NUM_LIT_7).asBoolean() ) {
            // failfast
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
            
            fehler_Merkmal_vin_9(context, 3, null);
            return vf.valueFor( true);
        }            
            
        // A value not over-long but not a TT.MM.JJJJ date writes error type 2. Returning true
        // means an error was written; false at the end means the field passed.
        if ( OperatorLib.not(context,vf.valueFor( SupportLib.checkType( feld.get(context) , 5, "TT.MM.JJJJ", context))).asBoolean() ) {
            // failfast
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
            
            fehler_Merkmal_vin_9(context, 2, null);
            return vf.valueFor( true);
        }             

        return vf.valueFor(false);
    }
    catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
    }
    catch (final java.lang.Exception e) {
        // Any other exception is logged and written as error type 0 carrying the exception, so a
        // failing check still reports against vin_9.
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
        
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
        
        fehler_Merkmal_vin_9(context, 0, e);
        return vf.valueFor( true);
    } finally {
        // Cleared in finally so the next check starts without this field. Without a current field,
        // fehler_Merkmal_vin_9 uses "" in the error id.
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  /*************************************************************************************************
   * Ablaeufe und Funktionen                                                                            *
   *************************************************************************************************/

  public class TB_abs extends TopicField {

    public transient FeatureVariable abs_1;
    public transient FeatureVariable abs_2;
    public transient FeatureVariable abs_3;
    public transient FeatureVariable abs_4;
    public transient FeatureVariable abs_5;
    public transient FeatureVariable abs_6;
    public transient FeatureVariable abs_7;
    public transient FeatureVariable abs_8;

    public TB_abs(final FeldDeskriptorInterface _vorgaenger, final FeldDeskriptor aParent, int[] indizes) {
        super(_vorgaenger, aParent, indizes);

        // Each field descriptor takes aParent as parent and uses its mappings.
        abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_1", aParent, 0x03, null, "Absendername"), null);

        abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_2", aParent, 0x03, null, "Strasse und Hausnummer des Absenders"), null);

        abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_3", aParent, 0x03, null, "PLZ des Absenders"), null);

        abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_4", aParent, 0x03, null, "Ort des Absenders"), null);

        abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_5", aParent, 0x08, null, "Länderkennzeichen des Absenders"), null);

        abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_6", aParent, 0x03, null, "Telefon des Absenders"), null);

        abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_7", aParent, 0x03, null, "Ansprechpartner des Absenders"), null);

        abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_8", aParent, 0x03, null, "Verantwortlicher D-Arzt"), null);

    }

    /**
     * Builds a new instance for other indices, keeping this one's predecessor and field
     * descriptor.
     */
    public TopicField getInstance(int[] indizes) {
        return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Startpunkt StandardAblauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();

      // The checks run in order abs_1 to abs_8; a throw skips the remaining ones. The section is
      // left in finally even then.
      context.startNewSection("Ablauf StandardAblauf");

      try {
        prg_Merkmal_abs_1(context, abs_1);

        prg_Merkmal_abs_2(context, abs_2);

        prg_Merkmal_abs_3(context, abs_3);

        prg_Merkmal_abs_4(context, abs_4);

        prg_Merkmal_abs_5(context, abs_5);

        prg_Merkmal_abs_6(context, abs_6);

        prg_Merkmal_abs_7(context, abs_7);

        prg_Merkmal_abs_8(context, abs_8);

      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_datumtyp1 extends TopicField {

    public TB_datumtyp1(final FeldDeskriptorInterface _vorgaenger, final FeldDeskriptor aParent, int[] indizes) {
        super(_vorgaenger, aParent, indizes);
    }

    public TopicField getInstance(int[] indizes) {
        return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Funktion pruefeDatumGroesserDatumTyp1
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");

      try {

        LocalVariable datum = new LocalVariable(param_datum);      // Parameter1
        context.defineVariable("datum", datum);

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1); // Parameter2
        context.defineVariable("datumTyp1", datumTyp1);

        // Holds the number 0 or 1 rather than a boolean. It starts at 0, so any path that sets
        // nothing means "not later".
        Variable datumGroesserDatumTyp1 = new LocalVariable();    // lokale Variable
        context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);

        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);

        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);

        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_22 ));

        // Day, month and year are taken from positions 1, 4 and 7 of TT.MM.JJJJ, with lengths 2, 2
        // and 4. For "15.03.2017" this gives tag 15, monat 3, jahr 2017.
        tag.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) )) ));

        monat.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) )) ));

        jahr.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) )) ));

        if ( OperatorLib.gt(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )), jahr.get(context)).asBoolean()) {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
        }
        else {
            if ( OperatorLib.eq(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )), jahr.get(context)).asBoolean()) {
                // monat > 0 keeps an unknown month from counting as earlier than every month. For
                // example, "00.00.2017" against 20.03.2017 stays 0; only a year from 2018 on gives
                // 1.
                if ( vf.valueFor( 
                        OperatorLib.gt(context,monat.get(context), Plausi_RE13_17_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )), monat.get(context)).asBoolean()
                     ).asBoolean()) {
                    datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
                }
                else {
                    // The same guard applies to the day: "00.03.2017" against 20.03.2017 stays 0.
                    // "15.03.2017" against 20.03.2017 gives 1, but against 15.03.2017 gives 0,
                    // since this test is strictly later.
                    if ( OperatorLib.eq(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )), monat.get(context)).asBoolean() && vf.valueFor( 
                            OperatorLib.gt(context,tag.get(context), Plausi_RE13_17_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context,FunctionLib.TAG(context,vf.valueFor( datum.get(context) )), tag.get(context)).asBoolean()
                         ).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
                    }
                }
            }
        }

        // --------------------------------------------------------------------------------
        return datumGroesserDatumTyp1.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Funktion pruefeDatumGroesserGleichDatumTyp1
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");

      try {

        LocalVariable datum = new LocalVariable(param_datum);     // Parameter1
        context.defineVariable("datum", datum);

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);// Parameter2
        context.defineVariable("datumTyp1", datumTyp1);

        // True if day, month and year are all >= the reference, or the month is later within a
        // year >= the reference, or the year is later. Unlike the strict check, zero parts act as
        // wildcards here: "00.00.2017" against 01.01.2017 is true, since day >= 0 and month >= 0.
        // The result is a boolean Value, not 0/1.
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();// lokale Variable
        context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor( vf.valueFor( 
                    vf.valueFor( 
                      vf.valueFor( 
                        vf.valueFor( 
                          OperatorLib.ge(context,FunctionLib.TAG(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() && OperatorLib.ge(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() 
                        ).asBoolean() && OperatorLib.ge(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                      ).asBoolean() || vf.valueFor( 
                        OperatorLib.gt(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() && OperatorLib.ge(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                      ).asBoolean() 
                    ).asBoolean() || OperatorLib.gt(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                    )));

        // --------------------------------------------------------------------------------
        return datumGroesserGleichDatumTyp1.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Funktion pruefeDatumTyp1
     */
    public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext context, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumTyp1");

      try {

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1); // Parameter1
        context.defineVariable("datumTyp1", datumTyp1);

        // Valid when the value is present, exactly 10 characters long, and a date in TT.MM.JJJJ
        // form. Zero parts are allowed: "00.00.JJJJ" is checked as "01.01.JJJJ", and "00.MM.JJJJ"
        // as "01.MM.JJJJ". The "00.00." test must come before the "00." test, because "00.00.2017"
        // would become "01.00.2017" there and fail. The length test is joined by short-circuit &&,
        // so TEIL only ever sees 10-character values.
        Variable datumTyp1OK = new LocalVariable(); 
        context.defineVariable("datumTyp1OK", datumTyp1OK);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumTyp1OK.set(context, ValueFactory.instance().valueFor( vf.valueFor( 
                    vf.valueFor( 
                      OperatorLib.ne(context,datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor( datumTyp1.get(context) )), Plausi_RE13_17_1_01.__NUM_LIT_7).asBoolean() 
                    ).asBoolean() && vf.valueFor( 
                      vf.valueFor( 
                        vf.valueFor( 
                          FunctionLib.BEGINNT_MIT(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_1 )).asBoolean() && vf.valueFor( SupportLib.checkType( FunctionLib.KONKATENIEREN(context,vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_2 ),vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) )) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                        ).asBoolean() || vf.valueFor( 
                          FunctionLib.BEGINNT_MIT(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_3 )).asBoolean() && vf.valueFor( SupportLib.checkType( FunctionLib.KONKATENIEREN(context,vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_4 ),vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 )) )) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                        ).asBoolean() 
                      ).asBoolean() || vf.valueFor( SupportLib.checkType( datumTyp1.get(context) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                    ).asBoolean())));

        // --------------------------------------------------------------------------------
        return datumTyp1OK.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  // static constants ****************************************************************************
  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von "); //$NON-NLS-1$
  public static final StringValue __STR_LIT_6 = new StringValue(" ist "); //$NON-NLS-1$
  /**
   * Rejected outright by pruefeIKNummerOhneFehlnummern, even though it passes the length and
   * NUMERISCH parts.
   */
  public static final StringValue __STR_LIT_7 = new StringValue("123456789"); //$NON-NLS-1$
	/**
	 * Together with the next constant, this is one of the two swh_8 values exempt from the length
	 * rule.
	 */
  /**
   * Compared with TEIL(iknummer, 1, 1); a match makes the IK number fail.
   */
  public static final StringValue __STR_LIT_8 = new StringValue("0"); //$NON-NLS-1$
  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von "); //$NON-NLS-1$

  // tatbestandsfeld *****************************************************************************

  public class TB_dis extends TopicField {

    // member fields ******************************************************************************

    /**
     * Diagnosecode
     */
    public transient FeatureVariable dis_3;

    /**
     * Diagnoseschlüssel
     */
    public transient FeatureVariable dis_4;

    // constructors *******************************************************************************

    public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

      dis_3 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "dis_3",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "Diagnosecode"),
                                            null);
      dis_4 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "dis_4",
                                                                  feldDeskriptor,
                                                                  8,
                                                                  null,
                                                                  "Diagnoseschlüssel"),
                                            null);
    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map. The constructor rebuilds dis_3
      // and dis_4, so instances share no member fields.
      return new TB_dis(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // programm

    public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight, 3 here, is at least the configured threshold.
      // Otherwise it is traced and returns false, the same value as a passed check, so callers
      // cannot tell the two apart.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
        try {
          // Error when dis_4 is not invalid, dis_4 equals one of the two classifications, and
          // dis_3 is invalid. The inner valueFor groups the || before the surrounding &&. An
          // invalid dis_4 stops evaluation before either classification lookup runs.
          if (vf.valueFor
              (
               vf.valueFor
               (
                OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() &&
                 vf.valueFor
                 (
                  OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() ||
                  OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()
                  ).asBoolean()
                 ).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()
                 ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL01_dis_3_dis_4");
              fehler_ALL01_dis_3_dis_4(context, 0, null);

              // true means an error was written; StandardAblauf in TB_kto relies on this value to
              // decide on later checks.
              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          // Any exception in the condition counts as a failed check. It is logged, an error
          // carrying the exception is written, and true is returned. For ALL03 and ALL15 that
          // return value also keeps ALL26 from running.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
          fehler_ALL01_dis_3_dis_4(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          // Closes the section opened by startNewPruefSection on every path: normal return,
          // ReturnStatementException and caught exception. This keeps the context's sections
          // balanced.
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL01_dis_3_dis_4");
        return vf.valueFor(false);
      }
      // Reached when the check ran and its condition was false, i.e. no error.
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
      fehler.setFehlerInfoTyp(errorNum);
      // Called while the check's section is still open, since the caller's finally leaves it only
      // after this method returns.
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      // The error is attached to dis_3, the invalid field, even though the condition also reads
      // dis_4.
      fieldRef = dis_3;
      // The id is the field's hierarchy string, then "#", then the check name, e.g.
      // "<hierarchy>#ALL01_dis_3_dis_4".
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");

      fehler.setReferenzFeld(fieldRef);
      // A null exc marks an ordinary rule violation; a non-null one marks an error raised by an
      // exception.
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The field programs run before the cross-field check, dis_4 before dis_3.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_RE13_17_1_01.this.prg_Merkmal_dis_4(context,dis_4);
        Plausi_RE13_17_1_01.this.prg_Merkmal_dis_3(context,dis_3);
        prg_ALL01_dis_3_dis_4(context);

      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_ik_nummer extends TopicField {

    // constructors *******************************************************************************

    public TB_ik_nummer(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map.
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // functions

    public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
      ValueFactory.instance();
      context.startNewSection("Funktion modulo");
      try {
        // Parameters are wrapped in locals and registered under their names in this function's
        // section.
        final LocalVariable dividend = new LocalVariable(param_dividend);
        context.defineVariable("dividend", dividend);
        final LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
        context.defineVariable("modulodivisor", modulodivisor);
        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        // ergebnis starts as the dividend and is only ever reduced by the loop.
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // Computes the remainder by repeated subtraction. ergebnis drops by modulodivisor for as
          // long as the difference stays at or above 0. For 17 and 5 it goes 17, 12, 7, 2 and
          // stops, because 2 - 5 is below 0. A dividend smaller than the divisor, or a negative
          // one, comes back unchanged. The divisor must be positive: with 0 the difference never
          // falls and the loop does not end.
          while (OperatorLib.ge
                 (
                  context,
                  OperatorLib.minus(context,
                                          ergebnis.get(context),
                                          modulodivisor.get(context)),
                  __NUM_LIT_22).asBoolean())
            {
              ergebnis.set(context,
                             ValueFactory.instance().valueFor(
                                                                OperatorLib.minus(context,
                                                                                        ergebnis.get(context),
                                                                                        modulodivisor.get(context))));
            }
        }
        catch (BreakStatementException bse) {
        }
        // A BreakStatementException from the loop body ends the loop and continues here. The
        // message is printed through the context on every call, before the return.
        context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
        return ergebnis.get(context);
      }
      catch (ReturnStatementException ret) {
        // A return inside the function body arrives as ReturnStatementException. Its value is
        // returned, and the finally still leaves the section.
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
      ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummer");
      try {
        final LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        return ikOK.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {
        final LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        // ikOK is true only when WERTLAENGE of iknummer equals 9, NUMERISCH holds, the value is
        // not exactly "123456789", and TEIL(iknummer, 1, 1) is not "0". The && chain
        // short-circuits, so later parts are not evaluated once an earlier one fails.
        ikOK.set(context, ValueFactory.instance().valueFor( vf.valueFor(
                                                                                     vf.valueFor(
                                                                                                  vf.valueFor(OperatorLib.eq
                                                                                                              (context,
                                                                                                               FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))),
                                                                                                               __NUM_LIT_11).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean()
                                                                                                  &&
                                                                                                 OperatorLib.not(context,
                                                                                                                       OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()
                                                                                     ).asBoolean() &&
                                                                        OperatorLib.not(context,
                                                                                              OperatorLib.eq(context,
                                                                                                                   FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)),
                                                                                                                   __STR_LIT_8)
                                                                                              ).asBoolean())
                                                                   )
                         );
        return ikOK.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion quersumme");
      try {
        final LocalVariable zahl = new LocalVariable(param_zahl);
        context.defineVariable("zahl", zahl);
        final Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // i starts at 1 and is raised by 1 on each pass.
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
        try {
          // i runs from 1 up to WERTLAENGE of zahl inclusive, and each pass adds ALS_GANZZAHL of
          // TEIL(zahl, i, 1). With WERTLAENGE 4 the body runs for i = 1, 2, 3, 4 and stops at 5.
          // With WERTLAENGE 0 the body never runs and 0 is returned.
          while (!OperatorLib.gt
                 (
                  context,
                  i.get(context),
                  FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean())
            {
              qsumme.set(context,
                             ValueFactory.instance().valueFor(OperatorLib.plus(context,
                                                                                         qsumme.get(context),
                                                                                         FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
        }
        catch (BreakStatementException bse) {
        }
        // Printed through the context on every call, before the sum is returned.
        context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
        return qsumme.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_kto extends TopicField {

    // member fields ******************************************************************************

    /**
     * ik_nummer
     */
    public transient TB_ik_nummer ik_nummer;

    /**
     * Gesamtbetrag
     */
    public transient FeatureVariable kto_1;

    /**
     * Rechnungsnummer
     */
    public transient FeatureVariable kto_2;

    /**
     * IK des Zahlungsempfängers
     */
    public transient FeatureVariable kto_3;

    // constructors *******************************************************************************

    public TB_kto(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

      // The nested ik_nummer field supplies the functions ALL26 calls. Like the feature variables,
      // it is built with a null map.
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      kto_1 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_1",
                                                                  feldDeskriptor,
                                                                  2,
                                                                  "#########.##0",
                                                                  null,
                                                                  "Gesamtbetrag"),
                                            null);
      kto_2 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_2",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "Rechnungsnummer"),
                                            null);
      kto_3 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_3",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "IK des Zahlungsempfängers"),
                                            null);
    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map. ik_nummer and kto_1 to kto_3 are
      // rebuilt by the constructor.
      return new TB_kto(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // programm

    public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Weight 1, so this check runs only when the threshold is 1 or lower.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_kto_3");
        try {
          // Error when kto_3 is not invalid and is not NUMERISCH.
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL03_kto_3");
              fehler_ALL03_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
          fehler_ALL03_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL03_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL03_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_kto_3");
        try {
          // Error when kto_3 is not invalid and checkType rejects it against the pattern
          // "0#########".
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, vf.valueFor( SupportLib.checkType(kto_3.get(context),0,"0#########",context))
                                        ).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_kto_3");
              fehler_ALL15_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
          fehler_ALL15_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL15_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL15_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL26_kto_3");
        try {
          // Error when kto_3 is not invalid and pruefeIKNummerOhneFehlnummern on the nested
          // ik_nummer returns false for it.
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL26_kto_3");
              fehler_ALL26_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
          fehler_ALL26_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL26_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL26_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The field programs run first, in field order, before any of the kto_3 checks.
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_1(context,kto_1);
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_2(context,kto_2);
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_3(context,kto_3);
        // ALL26 only runs when ALL03 and ALL15 found no error
        if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() &&
            OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean())
          {
            // Reached only when both calls returned false. Because && short-circuits, ALL15 does
            // not run once ALL03 has flagged kto_3, so at most one of those two errors is written.
            // A check skipped by the weight threshold also returns false.
            prg_ALL26_kto_3(context);
          }

      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

    /**
     * Inner class, so error objects can be created through the enclosing plausi's
     * createPlausiFehler. Each ALL50 check needs its table to hold exactly one row. UVT41 compares
     * dates within those single rows.
     */
	// deklarieren der Topic-Felder innerhalb des Topic 're13';
    /**
     * Topic re13 holds one TopicArray per subtopic, and all of its checks run on these arrays. The
     * fields are transient, so they are rebuilt by the constructor rather than restored with the
     * object.
     */
    public class TB_re13 extends TopicField
    {
       public transient TopicArray abs;
       public transient TopicArray dis;
       public transient TopicArray kto;
		/**
		 * This array holds the elements of topic 'not'.
		 */
       public transient TopicArray __rs__not__rs__;
		/**
		 * Array - Felddeskriptor rel
		 */
       public transient TopicArray rel;
       public transient TopicArray sri;
       public transient TopicArray swh;
       public transient TopicArray swi;
       public transient TopicArray tre;
        /**
         * Transient, so these tables are skipped by Java serialization.
         */
       public transient TopicArray ufb;
       public transient TopicArray unh;
       public transient TopicArray uvt;
       public transient TopicArray vin;

      public TB_re13(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] {-1}, "abs"), null));
        dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] {-1}, "dis"), null));
        kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] {-1}, "kto"), null));
        // The Java field is named __rs__not__rs__, while the subtopic and its descriptor use the
        // name "not". Lookups by name have to use "not".
        __rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] {-1}, "not"), null));
        rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] {-1}, "rel"), null));
        sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] {-1}, "sri"), null));
        swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] {-1}, "swh"), null));
        swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] {-1}, "swi"), null));
        tre = new TopicArray(new int[] {-1}, new TB_tre(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tre", feldDeskriptor, 7, new int[] {-1}, "tre"), null));
        ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] {-1}, "ufb"), null));
        unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] {-1}, "unh"), null));
        uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] {-1}, "uvt"), null));
        vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] {-1}, "vin"), null));
      }

      /**
       * Creates a new instance for the given indices. It reuses this topic's parent and
       * descriptor, so all instances share the same mappings.
       */
      public TopicField getInstance(int[] indizes)
      {
         return new TB_re13(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }


        /**
         * Check ALL01_rel_5_sri_2 writes an error when sri has exactly one entry, its sri_2 is
         * classified R1 or R2, and prg_rel_5_leer returns 1. Returns true only when an error was
         * written.
         */
        public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // The length test comes first on purpose: && short-circuits, so element index 0 (1
                // - 1) is only read when sri has exactly one entry. An empty sri yields false, not
                // an index error. The InvalidValue test also runs before the classification
                // comparisons, so an unset sri_2 never reaches them.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                  fehler_ALL01_rel_5_sri_2(context, 0, null);
                  return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e)
              {
                // A ReturnStatementException carries the rule's own result. It is passed through
                // as is, and no error is written.
                return e.getReturnValue();
              }
              catch (Exception e)
              {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                // Any other exception counts as a failed check. The error is written with the
                // throwable attached and true is returned, so a runtime fault never passes
                // silently.
                fehler_ALL01_rel_5_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              // Runs on every path, including early returns and caught exceptions, so each
              // startNewPruefSection is matched by exactly one leave.
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_5_sri_2 */
          protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                // The error is anchored on rel_5 of the first rel element. The error id becomes
                // that field's hierarchy plus "#" and the check name.
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_5;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                // When rel has no element 0, the current field is used as the reference instead.
                // If that is also null, the id starts with "#" and the reference field stays null.
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            // The flag and the exception both come from thr, so a normal rule hit (thr == null) is
            // never marked as a runtime error.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error becomes visible only here, after the id, reference field and runtime
            // details are set.
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // Same guard order as in ALL01_rel_5_sri_2, but only type R3 qualifies, and the
                // result of prg_rel_6_leer must equal 1.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                  fehler_ALL01_rel_6_sri_2(context, 0, null);
                  return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e)
              {
                return e.getReturnValue();
              }
              catch (Exception e)
              {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                fehler_ALL01_rel_6_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_6_sri_2 */
          protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // Uses the same R3 condition as ALL01_rel_6_sri_2 and differs only by testing
                // prg_rel_7_leer. A change to one R3 rule may need the same change in the other.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                  fehler_ALL01_rel_7_sri_2(context, 0, null);
                  return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e)
              {
                return e.getReturnValue();
              }
              catch (Exception e)
              {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                fehler_ALL01_rel_7_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_7_sri_2 */
          protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_7;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL50_abs(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL50_abs"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // ALL50_abs fails when abs does not have exactly one entry (__NUM_LIT_8 is 1.0).
                // Both zero and two or more entries raise the error.
                if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                  fehler_ALL50_abs(context, 0, null);
                  return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e)
              {
                return e.getReturnValue();
              }
              catch (Exception e)
              {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                fehler_ALL50_abs(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL50_abs */
          protected void fehler_ALL50_abs(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_abs");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This check has no main reference field, so it always anchors on the current field. A
            // null current field gives an id of just "#ALL50_abs".
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL50_abs");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_8).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_19).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
						fehler_ALL50_kto(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto");
					fehler_ALL50_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_kto" : "#ALL50_kto");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
				try {
					if (vf.valueFor(vf.valueFor(vf
							.valueFor(
									OperatorLib.ne(context,
											vf.valueFor(kto.getLengthOfDimension(context,
													null)),
											__NUM_LIT_8).asBoolean()
											&& OperatorLib.eq(context,
													vf.valueFor(sri
															.getLengthOfDimension(context,
																	null)),
													__NUM_LIT_8).asBoolean()).asBoolean()
							&& OperatorLib
									.ne(context, ((TB_sri) sri.getElement(context,
											new int[] { (int) (__NUM_LIT_8.asLong() - 1) }))
											.sri_2.get(context), InvalidValue.instance())
									.asBoolean()).asBoolean() && OperatorLib
							.eq(context, ((TB_sri) sri.getElement(context,
									new int[] { (int) (__NUM_LIT_8.asLong() - 1) })).sri_2
									.get(context),
									classificationByValue(
											"#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
							.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
						fehler_ALL50_kto_sri_2_R1(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
					fehler_ALL50_kto_sri_2_R1(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto_sri_2_R1");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			try {
				FeatureVariable fv = ((TB_sri) sri.getElement(context, new int[] { 0 })).sri_2;
				err.setFehlerId(fv.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
				err.setReferenzFeld(fv);
			} catch (IndexOutOfBoundsException e) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
						e);
				err
						.setFehlerId(context.getCurrentField() != null ? context
								.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1"
								: "#ALL50_kto_sri_2_R1");
				err.setReferenzFeld(context.getCurrentField());
			}
			;
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					if (vf.valueFor(vf.valueFor(vf
							.valueFor(
									OperatorLib.ne(context,
											vf.valueFor(kto.getLengthOfDimension(context,
													null)),
											__NUM_LIT_19).asBoolean()
											&& OperatorLib.eq(context,
													vf.valueFor(sri
															.getLengthOfDimension(context,
																	null)),
													__NUM_LIT_8).asBoolean()).asBoolean()
							&& OperatorLib
									.ne(context, ((TB_sri) sri.getElement(context,
											new int[] { (int) (__NUM_LIT_8.asLong() - 1) }))
											.sri_2.get(context), InvalidValue.instance())
									.asBoolean()).asBoolean()
							&& vf
									.valueFor(OperatorLib
											.eq(context, ((TB_sri) sri.getElement(context,
													new int[] { (int) (__NUM_LIT_8.asLong() - 1) })).sri_2
													.get(context),
													classificationByValue(
															"#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
											.asBoolean()
											|| OperatorLib
													.eq(context,
															((TB_sri) sri.getElement(context,
																	new int[] { (int) (__NUM_LIT_8
																			.asLong() - 1) }))
																	.sri_2.get(context),
															classificationByValue(
																	"#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
													.asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
						fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
					fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			try {
				FeatureVariable fv = ((TB_sri) sri.getElement(context, new int[] { 0 })).sri_2;
				err.setFehlerId(fv.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
				err.setReferenzFeld(fv);
			} catch (IndexOutOfBoundsException e) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3",
						e);
				err
						.setFehlerId(context.getCurrentField() != null ? context
								.getCurrentField().hierarchyAsString()
								+ "#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");
				err.setReferenzFeld(context.getCurrentField());
			}
			;
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
							__NUM_LIT_22).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
									__NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_not");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_rel(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_rel");
				try {
					if (OperatorLib.lt(context,
							vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
						fehler_ALL50_rel(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_rel");
					fehler_ALL50_rel(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_rel");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_rel" : "#ALL50_rel");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_sri(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_sri");
				try {
					if (OperatorLib.ne(context,
							vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_sri");
					fehler_ALL50_sri(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_sri");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_swh(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_swh");
				try {
					if (OperatorLib.ne(context,
							vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_swh");
					fehler_ALL50_swh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_swh");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_tre(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_tre");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(tre.getLengthOfDimension(context, null)),
							__NUM_LIT_22).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(tre.getLengthOfDimension(context, null)),
									__NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_tre");
						fehler_ALL50_tre(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tre", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_tre");
					fehler_ALL50_tre(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tre");
				return vf.valueFor(false);
			}
		}

        /**
         * Builds the ALL50_tre error from the current context and hands it to the Plausi context.
         * The id is the current field's hierarchy plus "#ALL50_tre", or only the suffix when no
         * field is current.
         */
        protected void fehler_ALL50_tre(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_tre");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_tre" : "#ALL50_tre"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler


        /**
         * Returns true when an error was recorded, whether from the rule or from an exception.
         * Returns false when the table passes or the check was skipped.
         */
        public Value prg_ALL50_ufb(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            // The check runs only while its weight of 1 reaches the configured threshold. Above
            // the threshold it is skipped and returns false, so no error is recorded.
            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_ufb");
                try {
                    // Any row count other than exactly 1 raises ALL50_ufb, including 0.
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(ufb.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
                        fehler_ALL50_ufb(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    // A ReturnStatementException carries a result out of the rule body. That
                    // result is returned as-is, and no error is recorded.
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    // A runtime failure counts as a failed check. It is logged, recorded with the
                    // exception attached, and the method returns true.
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ufb");
                    fehler_ALL50_ufb(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    // Runs on every return and exception, so each startNewPruefSection is always
                    // paired with a leave. This keeps the section stack balanced for later checks.
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL50_ufb(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_ufb");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            // The id is the current field's hierarchy plus "#ALL50_ufb". It is only "#ALL50_ufb"
            // when no field is current.
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_ufb" : "#ALL50_ufb"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            // The runtime-error flag is set only when a throwable was passed in. A plain rule
            // violation passes null.
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the unh table.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_unh");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(unh.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_unh");
                        fehler_ALL50_unh(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_unh");
                    fehler_ALL50_unh(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_unh".
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_unh");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_unh" : "#ALL50_unh"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the uvt table.
         */
        public Value prg_ALL50_uvt(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_uvt");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(uvt.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
                        fehler_ALL50_uvt(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
                    fehler_ALL50_uvt(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_uvt".
         */
        protected void fehler_ALL50_uvt(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_uvt");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_uvt" : "#ALL50_uvt"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the vin table.
         */
        public Value prg_ALL50_vin(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_vin");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(vin.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_vin");
                        fehler_ALL50_vin(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
                    fehler_ALL50_vin(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_vin".
         */
        protected void fehler_ALL50_vin(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_vin");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_vin" : "#ALL50_vin"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Returns true when the date rule or an exception recorded an error. Returns false when
         * the rule did not fire or the check was skipped.
         */
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
                try {
                    // The && operators short-circuit from the innermost pair outwards. Each table
                    // must hold exactly one row before any getElement call is reached, so index 0
                    // is never read from an empty or longer table here. Both fields must also be
                    // valid, uvt_4 must pass the type-1 date check, and vin_9 must pass checkType
                    // 5 with pattern "TT.MM.JJJJ". Only then is the date comparison run, and an
                    // error is raised when it returns 1. If a guard is moved after the element
                    // accesses, an empty table reaches the catch block below and is reported as an
                    // error.
                    if (vf.valueFor(
                            vf.valueFor(
                                    vf.valueFor(
                                            vf.valueFor(
                                                    vf.valueFor(
                                                            vf.valueFor(
                                                                    OperatorLib.eq(cntx,
                                                                            vf.valueFor(uvt.getLengthOfDimension(cntx, null)),
                                                                            __NUM_LIT_8).asBoolean()
                                                            &&
                                                                    OperatorLib.eq(cntx,
                                                                            vf.valueFor(vin.getLengthOfDimension(cntx, null)),
                                                                            __NUM_LIT_8).asBoolean()).asBoolean()
                                                    &&
                                                            OperatorLib.ne(cntx,
                                                                    ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx),
                                                                    InvalidValue.instance()).asBoolean()).asBoolean()
                                            &&
                                                    OperatorLib.ne(cntx,
                                                            ((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx),
                                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    &&
                                            ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(cntx,
                                                    vf.valueFor((((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx)))).asBoolean()).asBoolean()
                                    &&
                                            vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx),
                                                    5, "TT.MM.JJJJ", cntx)).asBoolean()).asBoolean()
                            &&
                                    OperatorLib.eq(cntx,
                                            ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(cntx,
                                                    vf.valueFor((((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx))),
                                                    vf.valueFor((((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx)))),
                                            __NUM_LIT_8).asBoolean()).asBoolean()
                    )
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
                        fehler_UVT41_uvt_4_vin_9(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "UVT41_uvt_4_vin_9");
                    fehler_UVT41_uvt_4_vin_9(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Unlike the ALL50 errors, this one is anchored at uvt_4 of the first uvt row rather than
         * at the current field.
         */
        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            try {
                // Index 0 is hardcoded here rather than derived from __NUM_LIT_8. This method is
                // also called from the exception path, where uvt may be empty. The error is then
                // anchored at the uvt_4 field of the first row.
                FeatureVariable hauptbezugsfeld = ((TB_uvt)uvt.getElement(cntx, new int[]{0})).uvt_4;
                pFehler.setFehlerId(hauptbezugsfeld.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
                pFehler.setReferenzFeld(hauptbezugsfeld);
            }
            catch (IndexOutOfBoundsException ioob) {
                // If the first uvt row cannot be reached, the error still gets an id and a
                // reference field, built from the current field as in the ALL50 methods.
                cntx.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ioob);
                pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                        + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9"));
                pFehler.setReferenzFeld(cntx.getCurrentField());
            }
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler
		
		
		/**
		 * Runs the topic checks in a fixed order: unh, uvt, vin, ufb, sri, dis, rel, kto, abs,
		 * swh, swi, not, tre. Every topic except dis and swi is checked only when its prg_ALL50_*
		 * result is false.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory valueFactory = ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
					
					// alle Elemente von unh nacheinander prüfen
					{
						// Each loop registers its index under its own name in the context, so
						// loops over different topics don't share an index variable.
						Variable laufindex_unh = new LocalVariable();
						context.defineVariable("laufindex_unh", laufindex_unh);
						// The index is 1-based and runs up to the array length inclusive. For a
						// length of 3, elements 0, 1 and 2 are checked. For a length of 0, the
						// body never runs.
						laufindex_unh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							// The length is read again on every pass, so the loop follows the
							// current size of unh.
							while (!OperatorLib.gt(
											context,
											laufindex_unh.get(context),
											valueFactory.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_unh)unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								// The step is the constant 1. The index is written back as a new
								// value and is not changed in place.
								laufindex_unh.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_unh.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
					
					{
						Variable laufindex_uvt = new LocalVariable();
						context.defineVariable("laufindex_uvt", laufindex_uvt);
						laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_uvt.get(context),
											valueFactory.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_uvt)uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_uvt.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_uvt.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// This check runs only after every uvt element has been checked, and only
					// under the same prg_ALL50_uvt condition.
					prg_UVT41_uvt_4_vin_9(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
					
					{
						Variable laufindex_vin = new LocalVariable();
						context.defineVariable("laufindex_vin", laufindex_vin);
						laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_vin.get(context),
											valueFactory.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_vin)vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_vin.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_vin.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
					
					{
						Variable laufindex_ufb = new LocalVariable();
						context.defineVariable("laufindex_ufb", laufindex_ufb);
						laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_ufb.get(context),
											valueFactory.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_ufb)ufb.getElement(context, new int[]{(int)(laufindex_ufb.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_ufb.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_ufb.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
					
					{
						Variable laufindex_sri = new LocalVariable();
						context.defineVariable("laufindex_sri", laufindex_sri);
						laufindex_sri.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_sri.get(context),
											valueFactory.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_sri)sri.getElement(context, new int[]{(int)(laufindex_sri.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_sri.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_sri.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				
				{
					// The dis elements are checked unconditionally. No prg_ALL50_dis guard applies
					// here.
					Variable laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis", laufindex_dis);
					laufindex_dis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
					try {
						while (!OperatorLib.gt(
										context,
										laufindex_dis.get(context),
										valueFactory.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
							
							((TB_dis)dis.getElement(context, new int[]{(int)(laufindex_dis.get(context).asLong()-1)})).prg_StandardAblauf(context);
							
							laufindex_dis.set(context, ValueFactory.instance().valueFor(
												OperatorLib.plus(
													context,
													laufindex_dis.get(context),
													__NUM_LIT_8)));
						}
					} catch (BreakStatementException e) {}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_rel(context)).asBoolean()) {
					
					{
						Variable laufindex_rel = new LocalVariable();
						context.defineVariable("laufindex_rel", laufindex_rel);
						laufindex_rel.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_rel.get(context),
											valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_rel)rel.getElement(context, new int[]{(int)(laufindex_rel.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_rel.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_rel.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// These three checks run after all rel elements have been checked and are
					// skipped together with them.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
					
					{
						Variable laufindex_kto = new LocalVariable();
						context.defineVariable("laufindex_kto", laufindex_kto);
						laufindex_kto.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_kto.get(context),
											valueFactory.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_kto)kto.getElement(context, new int[]{(int)(laufindex_kto.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_kto.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_kto.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// Both kto checks run after the element loop and only under the same
					// prg_ALL50_kto condition.
					prg_ALL50_kto_sri_2_R1(context);
					prg_ALL50_kto_sri_2_R2_R3(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
					
					{
						Variable laufindex_abs = new LocalVariable();
						context.defineVariable("laufindex_abs", laufindex_abs);
						laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_abs.get(context),
											valueFactory.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_abs)abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_abs.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_abs.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
					
					{
						Variable laufindex_swh = new LocalVariable();
						context.defineVariable("laufindex_swh", laufindex_swh);
						laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_swh.get(context),
											valueFactory.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_swh)swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_swh.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_swh.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				
				{
					// The swi elements are checked unconditionally. No prg_ALL50_swi guard applies
					// here.
					Variable laufindex_swi = new LocalVariable();
					context.defineVariable("laufindex_swi", laufindex_swi);
					laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
					try {
						while (!OperatorLib.gt(
										context,
										laufindex_swi.get(context),
										valueFactory.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
							
							((TB_swi)swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong()-1)})).prg_StandardAblauf(context);
							
							laufindex_swi.set(context, ValueFactory.instance().valueFor(
												OperatorLib.plus(
													context,
													laufindex_swi.get(context),
													__NUM_LIT_8)));
						}
					} catch (BreakStatementException e) {}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
					
					{
						Variable laufindex_not = new LocalVariable();
						context.defineVariable("laufindex_not", laufindex_not);
						laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							// The loop reads the elements of topic 'not' from the field
							// __rs__not__rs__ and casts each one to TB_not.
							while (!OperatorLib.gt(
											context,
											laufindex_not.get(context),
											valueFactory.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_not)__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_not.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_not.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_tre(context)).asBoolean()) {
					
					{
						Variable laufindex_tre = new LocalVariable();
						context.defineVariable("laufindex_tre", laufindex_tre);
						laufindex_tre.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_tre.get(context),
											valueFactory.valueFor(tre.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_tre)tre.getElement(context, new int[]{(int)(laufindex_tre.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_tre.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_tre.get(context),
														__NUM_LIT_8)));
							}
							// The method ends here after the tre loop. The finally below still
							// closes the section.
							return;
						} catch (BreakStatementException e) {}
					}
				}
			} finally {
				// The section is closed on every exit path, including the return after the tre
				// loop and any exception thrown by an element check.
				context.leaveCurrentSection();
			}
		}
		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_5 ungültig ist, sonst 0
		 */
		public Value prg_rel_5_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_5_leer");
			try {

				// i is defined in the context before the empty check, so the section holds it even
				// on the early return.
				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					// The result is the number 1, not a boolean. Callers receive 1 for "leer" and
					// 0 otherwise.
					return __NUM_LIT_8;
				}
				
				// The loop uses a 1-based i, so element i-1 is read. For a length of 2, elements 0
				// and 1 are checked.
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
								
						// The loop stops at the first element whose rel_5 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_5.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_5 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}


		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_6 ungültig ist, sonst 0
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_6_leer");
			try {

				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					return __NUM_LIT_8;
				}
				
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
							
						// The loop stops at the first element whose rel_6 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_6.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_6 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}


		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_7 ungültig ist, sonst 0
		 */
		public Value prg_rel_7_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_7_leer");
			try {

				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					return __NUM_LIT_8;
				}
				
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
							
						// The loop stops at the first element whose rel_7 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_7.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_7 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
    }

	// deklarieren der Topic-Felder innerhalb des Topic 'tre';
    public class TB_tre extends TopicField
    {
       public transient FeatureVariable tre_1;

			// The element creates its own tre_1 feature from the shared descriptor, so every array
			// element carries a separate value under the same name "tre_1" and label "Diagnosen".
      public TB_tre(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        // The only field of topic tre. Its descriptor carries the label "Diagnosen".
        tre_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tre_1", feldDeskriptor, 3, null, "Diagnosen"), null);
      }

		//erzeugt eine neue Instanz eines Elements (vom Typ Topic_Zeile) in dem Array Topic
      public TopicField getInstance(int[] indizes)
      {
         return new TB_tre(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }

			// The section is opened before the try so that the finally always closes exactly the
			// section opened here, even when the field check throws.
				//aufruf prg_Merkmal(tre_1 )
          /** Standardablauf fuer das Topic */
          public void prg_StandardAblauf(final PlausiRuntimeContext context)
          {
             ValueFactory.instance();
             context.startNewSection("Ablauf StandardAblauf");
             try
             {
               // The field checks live in the enclosing plausi, so the field is passed explicitly,
               // together with the context that holds the current section.
               Plausi_RE13_17_1_01.this.prg_Merkmal_tre_1(context, tre_1);
             }
             finally
             {
                context.leaveCurrentSection();
             }
          }
    }

	// deklarieren der Topic-Felder innerhalb des Topic 'not';
    public class TB_not extends TopicField
    {
       public transient FeatureVariable not_1;

			// The element creates its own not_1 feature from the shared descriptor, so every array
			// element carries a separate value under the same name "not_1" and label "Notiz".
      public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        // The only field of topic not. Its descriptor carries the label "Notiz".
        not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
      }

			// The new element shares predecessor and descriptor with this one and differs only in
			// its indices.
      public TopicField getInstance(int[] indizes)
      {
         return new TB_not(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }

				//aufruf prg_Merkmal(not_1 )
          /** Standardablauf fuer das Topic */
          public void prg_StandardAblauf(final PlausiRuntimeContext context)
          {
             ValueFactory.instance();
             context.startNewSection("Ablauf StandardAblauf");
             try
             {
               // Delegates to the enclosing plausi as in TB_tre. The surrounding section is closed
               // in finally even when the field check throws.
               Plausi_RE13_17_1_01.this.prg_Merkmal_not_1(context, not_1);
             }
             finally
             {
                context.leaveCurrentSection();
             }
          }
    }
	
	// Bausteine der DTD, die in prg_strukturbeschreibung zusammengesetzt werden
	public static final StringValue					__STR_LIT_10						= new StringValue("<!DOCTYPE re13_file [");
	public static final StringValue					__STR_LIT_11						= new StringValue("<!ELEMENT re13_file (unb, re13)>");
	public static final StringValue					__STR_LIT_12						= new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	/**
	 * The order of child elements and the ?, * and + markers set what the generated DTD accepts
	 * inside re13. rel+ and kto+ require at least one entry each.
	 */
	public static final StringValue					__STR_LIT_13						= new StringValue("<!ELEMENT re13 (unh, uvt, vin, ufb, dis*, tre?, sri, rel+, kto+, abs, not?, swh, swi*)>");
	public static final StringValue					__STR_LIT_14						= new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
	public static final StringValue					__STR_LIT_15						= new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
	public static final StringValue					__STR_LIT_16						= new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
	public static final StringValue					__STR_LIT_17						= new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
	public static final StringValue					__STR_LIT_18						= new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
	public static final StringValue					__STR_LIT_19						= new StringValue("<!ELEMENT tre (tre_1?)>");
	public static final StringValue					__STR_LIT_20						= new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
	public static final StringValue					__STR_LIT_21						= new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
	public static final StringValue					__STR_LIT_22						= new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
	public static final StringValue					__STR_LIT_23						= new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
	public static final StringValue					__STR_LIT_24						= new StringValue("<!ELEMENT not (not_1?)>");
	public static final StringValue					__STR_LIT_25						= new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
	public static final StringValue					__STR_LIT_26						= new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
	/**
	 * Closes the internal subset opened by __STR_LIT_10, so it must stay last in the
	 * concatenation.
	 */
	public static final StringValue					__STR_LIT_27						= new StringValue("]>");
	

	/**
	 * Root topic holding the unb and re13 arrays. Its flow descends into an array only after
	 * checking that it holds exactly one entry.
	 */
	public class TB_re13_file extends TopicField {
		
		public transient TopicArray re13;
		public transient TopicArray unb;

		public TB_re13_file( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes ) {
			super( aVorgaenger, aFeldDeskriptor, aIndizes );
			// Each array gets a template element built with no predecessor, no indices and a
			// descriptor without a parent descriptor.
			re13 = new TopicArray( new int[] { -1 }, new TB_re13( null, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "re13", null, 7, new int[] { -1 }, "re13" ), null ) );
			unb = new TopicArray( new int[] { -1 }, new TB_unb( null, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb", null, 7, new int[] { -1 }, "unb" ), null ) );
		}

		/**
		 * Runs the constructor again, so the new instance gets newly built unb and re13 arrays
		 * instead of sharing this instance's arrays.
		 */
		@Override
		public TopicField getInstance( int[] aIndizes ) {
			return new TB_re13_file( getVorgaenger(), getFeldDeskriptor(), aIndizes );
		}

		/**
		 * Returns true when an error was recorded, and false when the check passed or was skipped.
		 * The error fires when the re13 count is not exactly 1, so both 0 entries and 2 entries
		 * produce ALL50_re13.
		 */
		public Value prg_ALL50_re13( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			// The check has weight 1 and runs only when the configured threshold is at most 1. A
			// threshold of 2, for example, skips it and reports false.
			if( (1) >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				context.startNewPruefSection( "Prüfung ALL50_re13" );
				try {
					if( OperatorLib.ne( context, vf.valueFor( re13.getLengthOfDimension( context, null ) ), Plausi_RE13_17_1_01.__NUM_LIT_8 ).asBoolean() ) {
						context.getLogger().trace( "Fehler angeschrieben: ALL50_re13" );
						fehler_ALL50_re13( context, 0, null );
						return vf.valueFor ( true );
					}
					return vf.valueFor ( false );
				} catch( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch( Exception e ) {
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_re13", e );
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL50_re13" );
					fehler_ALL50_re13( context, 0, e );
					return vf.valueFor ( true );
				} finally {
					// Leaves the section opened above on every exit from the try block, including
					// the early returns. The skipped branch never opens one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_re13" );
				return vf.valueFor ( false );
			}
		}

		/**
		 * Section infos are copied while the check section is still open, because the caller
		 * leaves it only in its finally block. errorNum is always 0 from the callers shown.
		 */
		protected void fehler_ALL50_re13( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
			PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler( "ALL50_re13" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError( fehler );
			// The id is the current field's hierarchy followed by "#ALL50_re13", or just
			// "#ALL50_re13" when there is no current field.
			fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_re13") : "#ALL50_re13") );
			fehler.setReferenzFeld( context.getCurrentField() );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException( thr );
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}

		/**
		 * Same contract as prg_ALL50_re13, applied to the unb array.
		 */
		public Value prg_ALL50_unb( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			if( (1) >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				context.startNewPruefSection( "Prüfung ALL50_unb" );
				try {
					if( OperatorLib.ne( context, vf.valueFor( unb.getLengthOfDimension( context, null ) ), Plausi_RE13_17_1_01.__NUM_LIT_8 ).asBoolean() ) {
						context.getLogger().trace( "Fehler angeschrieben: ALL50_unb" );
						fehler_ALL50_unb( context, 0, null );
						return vf.valueFor ( true );
					}
					return vf.valueFor ( false );
				} catch( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch( Exception e ) {
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_unb", e );
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL50_unb" );
					fehler_ALL50_unb( context, 0, e );
					return vf.valueFor ( true );
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb" );
				return vf.valueFor ( false );
			}
		}

		protected void fehler_ALL50_unb( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
			PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler( "ALL50_unb" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError( fehler );
			fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_unb") : "#ALL50_unb") );
			fehler.setReferenzFeld( context.getCurrentField() );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException( thr );
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}

		/**
		 * Walks unb before re13, and descends into each array only when its count check returned
		 * false. A skipped check also returns false, so in that case a loop can visit zero or
		 * several entries.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Ablauf StandardAblauf" );
			try {
				if( OperatorLib.not( context, prg_ALL50_unb( context ) ).asBoolean() ) {
					Variable laufindex_2 = new LocalVariable();
					context.defineVariable( "laufindex_2", laufindex_2 );

					laufindex_2.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ) );

					// A BreakStatementException from a child flow ends this loop quietly, and the
					// re13 part still runs.
					try {
						// The index runs from 1 to the length inclusive and is shifted to 0-based
						// for getElement, so laufindex_2 = 1 visits element 0. The length is read
						// again on every pass.
						while( !OperatorLib.gt( context, laufindex_2.get( context ), vf.valueFor( unb.getLengthOfDimension( context, null ) ) ).asBoolean() ) {
							((TB_unb) unb.getElement( context, new int[] { (int) (laufindex_2.get( context ).asLong() - 1L) }) ).prg_StandardAblauf( context );

							laufindex_2.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, laufindex_2.get( context ), Plausi_RE13_17_1_01.__NUM_LIT_8 ) ) );
						}
					} catch( BreakStatementException e ) {
					}
				}
				// re13 is checked and walked even when the unb check recorded an error.
				if( OperatorLib.not( context, prg_ALL50_re13( context ) ).asBoolean() ) {
					Variable laufindex_1 = new LocalVariable();
					context.defineVariable( "laufindex_1", laufindex_1 );

					laufindex_1.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ) );

					try {
						// Same 1-based walk as for unb, with the length re-read on each pass.
						while( !OperatorLib.gt( context, laufindex_1.get( context ), vf.valueFor( re13.getLengthOfDimension( context, null ) ) ).asBoolean() ) {
							((TB_re13) re13.getElement( context, new int[] { (int) (laufindex_1.get( context ).asLong() - 1L) }) ).prg_StandardAblauf( context );

							laufindex_1.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, laufindex_1.get( context ), Plausi_RE13_17_1_01.__NUM_LIT_8 ) ) );
						}
					} catch( BreakStatementException e ) {
					}
				}
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		// Setzt die DTD der RE13-Datei aus den einzelnen Element-Deklarationen zusammen
		public Value prg_strukturbeschreibung( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion strukturbeschreibung" );
			try {
				Variable struk = new LocalVariable();
				context.defineVariable( "struk", struk );

				// Declarations are appended with no separator, in literal order. The result begins
				// with "<!DOCTYPE re13_file [" and ends with "]>".
				struk.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__STR_LIT_10 ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_11 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_12 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_13 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_14 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_15 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_16 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_17 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_18 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_19 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_20 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_21 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_22 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_23 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_24 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_25 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_26 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_27 )) ));

				return struk.get( context );
			} catch( ReturnStatementException e ) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	
				
	/**
	 * Topic for one rel entry. Its eight fields match the rel element declared in the DTD, where
	 * rel_5 to rel_8 are optional.
	 */
	public class TB_rel extends TopicField {

		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		public TB_rel( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes ) {
			super( aVorgaenger, aFeldDeskriptor, aIndizes );
			// rel_1 carries the pattern "TT.MM.JJJJ" and the amount fields carry "#########.##0".
			// rel_3, rel_4 and rel_8 are created without a pattern.
			rel_1 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_1", aFeldDeskriptor, 5,"TT.MM.JJJJ", null, "Leistungsdatum" ), null );
			rel_2 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_2", aFeldDeskriptor, 2,"#########.##0", null, "Gebühr" ), null );
			rel_3 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_3", aFeldDeskriptor, 3, null, "Leistungsposition" ), null );
			rel_4 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_4", aFeldDeskriptor, 8, null, "Leistungsposition Schlüssel" ), null );
			rel_5 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_5", aFeldDeskriptor, 2,"#########.##0", null, "Besondere Kosten" ), null );
			rel_6 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_6", aFeldDeskriptor, 2,"#########.##0", null, "Allgemeine Kosten" ), null );
			rel_7 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_7", aFeldDeskriptor, 2,"#########.##0", null, "Sachkosten Kosten" ), null );
			rel_8 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_8", aFeldDeskriptor, 3, null, "Bemerkungen" ), null );
		 }

		@Override
		public TopicField getInstance( int[] aIndizes ) {
			return new TB_rel( getVorgaenger(), getFeldDeskriptor(), aIndizes );
		}

		/**
		 * Runs the outer class's field checks in fixed order, rel_1 to rel_8. No result is
		 * examined, so each check runs regardless of earlier ones unless one throws.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			context.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_1( context, rel_1 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_2( context, rel_2 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_3( context, rel_3 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_4( context, rel_4 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_5( context, rel_5 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_6( context, rel_6 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_7( context, rel_7 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_8( context, rel_8 );
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	public static final StringValue __STR_LIT_28 = new StringValue( "1" );

	public class TB_sri extends TopicField {
		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;
		public TB_sri( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			sri_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_1", aFeldDes, 8, null, "Art der Heilbehandlung" ), null );
			sri_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_2", aFeldDes, 8, null, "Rechnungstyp" ), null );
			sri_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_4", aFeldDes, 2, "#########.##0", null, "Summe Geb\u00FChr" ), null );
			sri_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_5", aFeldDes, 2, "#########.##0", null, "Summe Besondere Kosten" ), null );
			sri_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_6", aFeldDes, 2, "#########.##0", null, "Summe Allgemeine Kosten" ), null );
			sri_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_7", aFeldDes, 2, "#########.##0", null, "Summe Sachkosten" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_sri(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Runs the field programs in declaration order inside one section. The finally block
		 * closes that section even if a program throws.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_sri_1(ctx, sri_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_2(ctx, sri_2);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_4(ctx, sri_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_5(ctx, sri_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_6(ctx, sri_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_7(ctx, sri_7);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	/**
	 * Unlike TB_sri, TB_swi and TB_tre, this block adds a cross check on swh_8 after its field
	 * programs.
	 */
	public class TB_swh extends TopicField {
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
		public TB_swh( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			swh_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_4", aFeldDes, 3, null, "Softwarehersteller-Name" ), null );
			swh_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_5", aFeldDes, 3, null, "Produktname" ), null );
			swh_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_6", aFeldDes, 3, null, "Produktversion" ), null );
			swh_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_7", aFeldDes, 3, null, "Version des SWH-DALE-Moduls" ), null );
			swh_8 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_8", aFeldDes, 3, null, "Pr\u00FCfschl\u00FCssel" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_swh(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Returns true when an error was written, either by the rule or because of an exception.
		 * Otherwise it returns false.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGewichtAbsolut = 1;
            // The check runs only when its absolute weight of 1 reaches the context's threshold.
            // With a threshold of 2 it is skipped and reports no error.
            if (fehlerGewichtAbsolut >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Pr\u00FCfung ALL15_swh_8");

                try {
                    // Flags an error only when swh_8 holds a valid value that is neither "0" nor
                    // "1" and whose length is not 30. For example, a 29-character value is
                    // flagged, a 30-character value passes, and "0" or "1" always pass. Because &&
                    // short-circuits, an invalid value is never compared or measured.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),InvalidValue.instance()
                                        ) )  .asBoolean() &&
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),Plausi_RE13_17_1_01.__STR_LIT_8
                                        ) )  .asBoolean() ) .asBoolean() &&
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),Plausi_RE13_17_1_01.__STR_LIT_28
                                        ) )  .asBoolean() ) .asBoolean() &&
                                        (OperatorLib.ne(ctx, FunctionLib.WERTLAENGE(ctx,
                                                    vf.valueFor(swh_8.get(ctx))),Plausi_RE13_17_1_01.__NUM_LIT_4
                                        ) )  .asBoolean() ) .asBoolean()
                        ) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        fehler_ALL15_swh_8(ctx, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the check's result. It is returned as is,
                    // and no error is written for it.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception counts as a failed check. The error is written with the
                    // exception attached, and true is returned.
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(ctx, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the check section opened above. The finally block keeps sections
                    // balanced on every exit path, including exceptions.
                    ctx.leaveCurrentSection();
                }
            }
            // A skipped check returns false, the same result as a passing check.
            ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
            return vf.valueFor(false);
        }

        /**
         * Builds the error for ALL15_swh_8, records whether it came from an exception, and hands
         * it to the plausi context.
         */
        protected void fehler_ALL15_swh_8(PlausiRuntimeContext ctx, int nFehlerInfoTyp, Throwable e) {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_swh_8");
            fehler.setFehlerInfoTyp(nFehlerInfoTyp);
            ctx.writeSectionInfosToError(fehler);
            // The error id is built from the current field's hierarchy when a current field
            // exists. With no current field it is only "#ALL15_swh_8".
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_swh_4(ctx, swh_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_5(ctx, swh_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_6(ctx, swh_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_7(ctx, swh_7);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_8(ctx, swh_8);
            	// The cross check runs after all per-field programs for this block. Moving it
            	// earlier would test swh_8 before its own field program has run.
            	prg_ALL15_swh_8(ctx);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	public class TB_swi extends TopicField {
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
		public TB_swi( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			swi_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swi_1", aFeldDes, 3, null, "Felderkennung" ), null );
			swi_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swi_2", aFeldDes, 3, null, "Feldinhalt" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_swi(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_swi_1(ctx, swi_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swi_2(ctx, swi_2);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	/**
	 * Holds the ufb fields and datumtyp1. Its run ends with a date check on ufb_7.
	 */
	public class TB_ufb extends TopicField {
		public transient TB_datumtyp1 datumtyp1;
		public transient FeatureVariable ufb_1;
		public transient FeatureVariable ufb_2;
		public transient FeatureVariable ufb_3;
		public transient FeatureVariable ufb_4;
		public transient FeatureVariable ufb_5;
		public transient FeatureVariable ufb_6;
		public transient FeatureVariable ufb_7;
		public TB_ufb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			// datumtyp1 is built before the ufb fields, and ALL03_ufb_7 relies on it to check
			// ufb_7.
			datumtyp1 = new TB_datumtyp1( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "datumtyp1", aFeldDes, 7, null, "datumtyp1" ), null );
			ufb_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_1", aFeldDes, 3, null, "Firmenname" ), null );
			ufb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_2", aFeldDes, 8, null, "L\u00E4nderkennzeichen des Unfallbetriebes" ), null );
			ufb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_3", aFeldDes, 3, null, "Postleitzahl des Unfallbetriebes" ), null );
			ufb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_4", aFeldDes, 3, null, "Ort des Unfallbetriebs" ), null );
			ufb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_5", aFeldDes, 3, null, "Strasse und Hausnummer des Unfallbetriebes" ), null );
			ufb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_6", aFeldDes, 3, null, "Besch\u00E4ftigt als" ), null );
			ufb_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_7", aFeldDes, 3, null, "Besch\u00E4ftigt seit" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Returns true when an error was written, otherwise false. The weight gate and the
		 * exception handling follow the same rules as ALL15_swh_8.
		 */
		public Value prg_ALL03_ufb_7(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGewichtAbsolut = 1;
            if (fehlerGewichtAbsolut >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Pr\u00FCfung ALL03_ufb_7");

                try {
                    // Flags ufb_7 when it holds a valid value that the datumtyp1 check rejects.
                    // Because && short-circuits, an invalid ufb_7 never reaches the date check.
                    if (vf.valueFor((OperatorLib.ne(ctx, ufb_7.get(ctx),InvalidValue.instance()) 
								)  .asBoolean() &&
                                (OperatorLib.not(ctx, datumtyp1.prg_pruefeDatumTyp1(ctx,
                                            vf.valueFor(ufb_7.get(ctx)))
								)  .asBoolean() ))  .asBoolean()
                        ) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
                        fehler_ALL03_ufb_7(ctx, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
                    fehler_ALL03_ufb_7(ctx, 0, e);
                    return vf.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            }
            ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
            return vf.valueFor(false);
        }

        /**
         * Builds the error for ALL03_ufb_7 and hands it to the plausi context. A non-null e marks
         * it as a runtime error.
         */
        protected void fehler_ALL03_ufb_7(PlausiRuntimeContext ctx, int nFehlerInfoTyp, Throwable e) {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_ufb_7");
            fehler.setFehlerInfoTyp(nFehlerInfoTyp);
            ctx.writeSectionInfosToError(fehler);
            // The error always points at ufb_7, whatever field is current in the context. This
            // differs from ALL15_swh_8, which uses the current field.
            FeatureVariable referencedVariable = ufb_7;
            fehler.setFehlerId(referencedVariable.hierarchyAsString() + "#ALL03_ufb_7");
            fehler.setReferenzFeld(referencedVariable);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_1(ctx, ufb_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_2(ctx, ufb_2);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_3(ctx, ufb_3);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_4(ctx, ufb_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_5(ctx, ufb_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_6(ctx, ufb_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_7(ctx, ufb_7);
            	// Like ALL15_swh_8, this check runs only after every ufb field program has run.
            	prg_ALL03_ufb_7(ctx);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}
  /**
   * Upper bound of the hour range, so hours 0 to 23 pass.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
    /**
     * The separator expected at positions 5, 8 and 10 of unh_2.
     */
  /**
   * Separator accepted by both time functions.
   */
  public static final StringValue __STR_LIT_29 = new StringValue(":");
  /**
   * Second separator, accepted only by prg_pruefeUhrzeit and not by
   * prg_pruefeUhrzeitNurDoppelpunkt.
   */
  public static final StringValue __STR_LIT_30 = new StringValue(".");
  /**
   * Upper bound of the minute range, so minutes 0 to 59 pass.
   */
  public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);


  /**
   * Topik: uhrzeit
   * 
   */
  public class TB_uhrzeit extends TopicField
  {

    public TB_uhrzeit(final FeldDeskriptorInterface parent,
        final FeldDeskriptor feldDesk, int[] indizes)
    {
      super(parent, feldDesk, indizes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int [])
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Copy for another set of indices that keeps this topic's parent and field descriptor.
      return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Checks that wert is a five-character time "HH:MM" or "HH.MM" with hours 0 to 23 and minutes
     * 0 to 59. "08:15" and "23.59" pass. "8:15" fails on length, "24:00" fails on the hour and
     * "12:60" fails on the minute.
     */
    public Value prg_pruefeUhrzeit(
        final PlausiRuntimeContext context, final Value wert)
    {
      final ValueFactory vf = ValueFactory.instance();

      // The finally block always leaves this section again, including when a
      // ReturnStatementException ends the function early, so section nesting in the context stays
      // balanced.
      context.startNewSection("Funktion pruefeUhrzeit");

      try
      { /*
         * LOKALE VARIABLE uhrzeit.prg_pruefeUhrzeit.uhrzeitString Parameter!
         */
        final Variable uhrzeitString = new LocalVariable(wert);
        context.defineVariable("uhrzeitString", uhrzeitString);

        /*
         * LOKALE VARIABLE uhrzeit.prg_pruefeUhrzeit.uhrzeitOK deklariert!
         */
        final Variable uhrzeitOK = new LocalVariable();
        // The conditions are joined with Java's short-circuit &&. The parts at positions 1-2, 3
        // and 4-5 are taken only after the value has proved present and five characters long.
        // ALS_GANZZAHL runs only on a part that NUMERISCH has accepted. Keep this order when
        // adding conditions.
        context.defineVariable("uhrzeitOK", uhrzeitOK);

        /*
         * uhrzeit.prg_pruefeUhrzeit.uhrzeitOK zugewiesen!
         */
        uhrzeitOK.set(
            context,
            ValueFactory
                .instance()
                .valueFor(
                    vf.valueFor(
                        vf.valueFor(
                            OperatorLib.ne(context,
                                uhrzeitString.get(context),
                                InvalidValue.instance()).asBoolean()
                                && OperatorLib
                                    .eq(context,
                                        FunctionLib.WERTLAENGE(context,
                                            vf.valueFor(uhrzeitString
                                                .get(context))),
                                        __NUM_LIT_17).asBoolean())
                            .asBoolean()
                            &&

                            vf.valueFor(
                                vf.valueFor(
                                    vf.valueFor(
                                        FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(
                                                    FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString
                                                                .get(context)),
                                                            vf
                                                                .valueFor(__NUM_LIT_8),
                                                            vf
                                                                .valueFor(__NUM_LIT_19))))
                                            .asBoolean()
                                            && OperatorLib
                                                .contains(
                                                    context,
                                                    new RangeSeries(
                                                        new Range[]
                                                        { new IntervalRange(
                                                            __NUM_LIT_22, __NUM_LIT_24,
                                                            4) }),
                                                    FunctionLib
                                                        .ALS_GANZZAHL(
                                                            context,
                                                            vf.valueFor(
                                                                FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString
                                                                            .get(context)),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_8),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_19)))))
                                                .asBoolean())
                                        .asBoolean()

                                    && OperatorLib
                                        .contains(
                                            context,
                                            new RangeSeries(
                                                new Range[]
                                                { new SingleValueRange(
                                                    __STR_LIT_29),
                                                    new SingleValueRange(__STR_LIT_30) }),
                                            FunctionLib.TEIL(context,
                                                vf.valueFor(uhrzeitString
                                                    .get(context)), vf
                                                    .valueFor(__NUM_LIT_5), vf
                                                    .valueFor(__NUM_LIT_8)))
                                        .asBoolean())
                                    .asBoolean()
                                    &&

                                    vf.valueFor(
                                        FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(
                                                    FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString
                                                                .get(context)),
                                                            vf
                                                                .valueFor(__NUM_LIT_23),
                                                            vf
                                                                .valueFor(__NUM_LIT_19))))
                                            .asBoolean()
                                            && OperatorLib
                                                .contains(
                                                    context,
                                                    new RangeSeries(
                                                        new Range[]
                                                        { new IntervalRange(
                                                            __NUM_LIT_22, __NUM_LIT_25,
                                                            4) }),
                                                    FunctionLib
                                                        .ALS_GANZZAHL(
                                                            context,
                                                            vf.valueFor(
                                                                FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString
                                                                            .get(context)),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_23),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_19)))))
                                                .asBoolean())
                                        .asBoolean()).asBoolean())));
        // Always a true or false Value, because the assignment wraps a Java boolean. An
        // InvalidValue input gives false rather than InvalidValue.
        return uhrzeitOK.get(context);

      }
      catch (ReturnStatementException e)
      {
        // A return statement in the function body arrives as this exception and carries the
        // function's result.
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same as prg_pruefeUhrzeit, except that the separator at position 3 must be ":". "14:30"
     * passes here, while "14.30" passes only prg_pruefeUhrzeit.
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt(
        final PlausiRuntimeContext context, final Value wert)
    {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");

      try
      { /*
         * LOKALE VARIABLE
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitString Parameter!
         */
        final Variable uhrzeitString = new LocalVariable(wert);
        context
            .defineVariable("uhrzeitString", uhrzeitString);

        /*
         * LOKALE VARIABLE
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitOK deklariert!
         */
        final Variable uhrzeitOK = new LocalVariable();
        // Same short-circuit order as in prg_pruefeUhrzeit. The one difference is that the
        // separator is compared with eq against ":" instead of a range of two separators.
        context.defineVariable("uhrzeitOK", uhrzeitOK);

        /*
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitOK zugewiesen!
         */
        uhrzeitOK
            .set(
                context,
                ValueFactory
                    .instance()
                    .valueFor(
                        vf.valueFor(
                            vf.valueFor(
                                OperatorLib.ne(
                                    context,
                                    uhrzeitString
                                        .get(context),
                                    InvalidValue
                                        .instance())
                                    .asBoolean()
                                    && OperatorLib
                                        .eq(
                                            context,
                                            FunctionLib
                                                .WERTLAENGE(
                                                    context,
                                                    vf
                                                        .valueFor(uhrzeitString
                                                            .get(context))),
                                            __NUM_LIT_17)
                                        .asBoolean())
                                .asBoolean()
                                &&

                                vf
                                    .valueFor(
                                        vf
                                            .valueFor(
                                                vf
                                                    .valueFor(
                                                        FunctionLib
                                                            .NUMERISCH(
                                                                context,
                                                                vf
                                                                    .valueFor(
                                                                        FunctionLib
                                                                            .TEIL(
                                                                                context,
                                                                                vf
                                                                                    .valueFor(uhrzeitString
                                                                                        .get(context)),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_8),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_19))))
                                                            .asBoolean()
                                                    && OperatorLib
                                                        .contains(
                                                            context,
                                                            new RangeSeries(
                                                                new Range[]
                                                                { new IntervalRange(
                                                                    __NUM_LIT_22,
                                                                    __NUM_LIT_24,
                                                                    4) }),
                                                            FunctionLib
                                                                .ALS_GANZZAHL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(FunctionLib
                                                                            .TEIL(
                                                                                context,
                                                                                vf
                                                                                    .valueFor(uhrzeitString
                                                                                        .get(context)),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_8),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_19)))))
                                                        .asBoolean())
                                            .asBoolean()

                                        && OperatorLib
                                            .eq(
                                                context,
                                                FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf
                                                            .valueFor(uhrzeitString
                                                                .get(context)),
                                                        vf
                                                            .valueFor(__NUM_LIT_5),
                                                        vf
                                                            .valueFor(__NUM_LIT_8)),
                                                __STR_LIT_29)
                                            .asBoolean())
                                    .asBoolean()
                                    &&

                                    vf
                                        .valueFor(
                                            FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf
                                                        .valueFor(
                                                            FunctionLib
                                                                .TEIL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(uhrzeitString
                                                                            .get(context)),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_23),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_19))))
                                                .asBoolean()
                                        && OperatorLib
                                            .contains(
                                                context,
                                                new RangeSeries(
                                                    new Range[]
                                                    { new IntervalRange(
                                                        __NUM_LIT_22,
                                                        __NUM_LIT_25,
                                                        4) }),
                                                FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf
                                                            .valueFor(FunctionLib
                                                                .TEIL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(uhrzeitString
                                                                            .get(context)),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_23),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_19)))))
                                            .asBoolean())
                                .asBoolean()).asBoolean())));
        // Always a true or false Value; missing or malformed input gives false.
        return uhrzeitOK
            .get(context);

      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        // Balances startNewSection on every path, as in prg_pruefeUhrzeit.
        context.leaveCurrentSection();
      }
    }
  }


    /**
     * Topic field holding the unb feature variables and the ik_nummer subtopic. It runs the ALL03,
     * ALL15 and ALL26 rule checks on those variables.
     */
  /**
   * Topik: unb
   * 
   */
  public class TB_unb extends TopicField
  {
    // Topic(s)
    public transient TB_ik_nummer ik_nummer;
    /**
     * The time functions are reached through this field; prg_ALL03_unb_5 calls
     * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.
     */
    public transient TB_uhrzeit uhrzeit;

    // Feature(s)
    public transient FeatureVariable unb_2;
    public transient FeatureVariable unb_3;
    public transient FeatureVariable unb_4;
    public transient FeatureVariable unb_5;
    public transient FeatureVariable unb_6;
    public transient FeatureVariable unb_9;

    /**
     * Creates the sub-topics first and then one FeatureVariable per field. Every field a check
     * below reads must be created here, or the check fails on access and reports through its
     * exception path.
     */
    public TB_unb(final FeldDeskriptorInterface parent,
        final FeldDeskriptor feldDesk, int[] indizes)
    {
      super(parent, feldDesk, indizes);

      ik_nummer = new TB_ik_nummer(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "ik_nummer",
              feldDesk, 7, null, "ik_nummer"), null);
      uhrzeit = new TB_uhrzeit(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "uhrzeit",
              feldDesk, 7, null, "uhrzeit"), null);

      // IK-Nummer des Absenders (unb_2)
      unb_2 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_2", feldDesk,
              3, null,
              "IK-Nummer des Absenders"), null);

      // IK-Nummer der UNI-DAV (unb_3)
      unb_3 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_3", feldDesk,
              3, null,
              "IK-Nummer der UNI-DAV"), null);

      // Datum der Erstellung (unb_4) im Format TT.MM.JJJJ
      unb_4 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_4", feldDesk,
              5, "TT.MM.JJJJ", null,
              "Datum der Erstellung"), null);

      // Uhrzeit der Erstellung (unb_5)
      unb_5 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_5", feldDesk,
              3, null,
              "Uhrzeit der Erstellung"), null);

      // Fortlaufende Nummer (unb_6)
      unb_6 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_6", feldDesk,
              3, null,
              "Fortlaufende Nummer"), null);

      // Versandnummer des Berichtes (unb_9)
      unb_9 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_9", feldDesk,
              3, null,
              "Versandnummer des Berichtes"), null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int [])
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Copy for another set of indices that keeps this topic's parent and field descriptor.
      return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * IK-Nummer des Absenders (unb_2)
     */
    public Value prg_ALL03_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // The rule has weight 1. It runs only when the context's error-weight threshold is 1 or
      // lower. With a threshold of 2 it is skipped and returns false, the same result as a pass.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        // Opened before the check so that fehler_ALL03_unb_2 can copy this section's infos into
        // the error. The finally block closes the section only after the error has been written.
        context.startNewPruefSection("Prüfung ALL03_unb_2");

        try
        {
          // An error is raised only for a present value that NUMERISCH rejects. An InvalidValue in
          // unb_2 passes this rule.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_2.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_2.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_2");

            fehler_ALL03_unb_2(context, 0, null);

            // true means an error was written for this rule.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // A runtime failure inside the check is also reported as an error of this rule, with the
          // exception attached. The result is then true, as for a failed check.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_2");

          fehler_ALL03_unb_2(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * IK-Nummer des Absenders (unb_2)
     */
    protected void fehler_ALL03_unb_2(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_2 with unb_2 as its reference field.
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_2");
      // All shown callers pass 0.
      fehler.setFehlerInfoTyp(errorNum);

      // Must run while the check's section is still open. The callers call this method from inside
      // their try block, before the finally leaves the section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_2;

      // The id is the hierarchy string of unb_2 followed by "#ALL03_unb_2".
      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_2");
      fehler.setReferenzFeld(referenzFeld);
      // true only on the exception path, where thr is the caught exception. The normal path passes
      // null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      // Hands the finished error to the plausi context, so every field must be set before this
      // call.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * IK-Nummer der UNI-DAV (unb_3)
     */
    public Value prg_ALL03_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule as ALL03_unb_2; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_3");

        try
        {
          // An error is raised only for a present unb_3 that NUMERISCH rejects; InvalidValue
          // passes.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_3.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_3.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_3");

            fehler_ALL03_unb_3(context, 0, null);

            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Runtime failures are reported as an error of this rule with the exception attached,
          // and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_3");

          fehler_ALL03_unb_3(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }

    /**
     * IK-Nummer der UNI-DAV (unb_3)
     */
    protected void fehler_ALL03_unb_3(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_3 with unb_3 as its reference field; the id
      // ends in "#ALL03_unb_3".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);

      // Must run before the caller's finally block leaves the check's section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_3;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_3");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Uhrzeit der Erstellung (unb_5)
     */
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_5");

        try
        {
          // The InvalidValue test is needed even though the time function also rejects
          // InvalidValue. Without it, a missing unb_5 would make the function return false, the
          // not would turn that into true and an error would be raised. As written, a missing
          // value passes. A present value must have the form "HH:MM"; "14.30" raises an error
          // here.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_5.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(
                                  context,
                                  vf.valueFor(unb_5.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_5");

            fehler_ALL03_unb_5(context, 0, null);

            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Runtime failures, including any raised inside the time function, are reported as an
          // error of this rule, and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_5");

          fehler_ALL03_unb_5(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }

    /**
     * Uhrzeit der Erstellung (unb_5)
     */
    protected void fehler_ALL03_unb_5(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_5 with unb_5 as its reference field; the id
      // ends in "#ALL03_unb_5".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);

      // Section infos are copied while the check's own section is open. The time function has
      // already left its nested section by then.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_5;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_5");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fortlaufende Nummer (unb_6)
     */
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_6");

        try
        {
          // An error is raised only for a present unb_6 that NUMERISCH rejects; InvalidValue
          // passes.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_6.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_6.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_6");

            fehler_ALL03_unb_6(context, 0, null);

            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Runtime failures are reported as an error of this rule with the exception attached,
          // and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_6");

          fehler_ALL03_unb_6(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }

    /**
     * Fortlaufende Nummer (unb_6)
     */
    protected void fehler_ALL03_unb_6(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_6 with unb_6 as its reference field; the id
      // ends in "#ALL03_unb_6".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);

      // Must run before the caller's finally block leaves the check's section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_6;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_6");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Runs the field checks for each feature in a fixed order. Each prg_Merkmal call runs
         * before its field's rule checks, and the boolean results of earlier checks decide whether
         * later ones run.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {

                /* Merkmal unb_2 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_2(context, unb_2);

                    /* weitere Pruefung nur, wenn die vorherigen Pruefungen keinen Fehler ergaben */
                    if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                            && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {

                        // This check is reached only after unb_2 has passed both earlier checks.
                        // Moving it out of the if would let it run on values that already failed
                        // those checks.
                        prg_ALL26_unb_2(context);
                    }
                }

                /* Merkmal unb_3 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_3(context, unb_3);

                    /* weitere Pruefung nur, wenn die vorherigen Pruefungen keinen Fehler ergaben */
                    if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                            && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {

                        prg_ALL26_unb_3(context);
                    }
                }

                /* Merkmal unb_4 */
                {
                    // unb_4 has only its field-level processing here, with no rule checks after
                    // it.
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_4(context, unb_4);
                }

                /* Merkmal unb_5 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_5(context, unb_5);
                    // The result of ALL03_unb_5 is not used, because no further check for unb_5
                    // depends on it.
                    prg_ALL03_unb_5(context);
                }

                /* Merkmal unb_6 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_6(context, unb_6);

                    /* weitere Pruefung nur, wenn die vorherige Pruefung keinen Fehler ergab */
                    if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {

                        // The pattern check for unb_6 runs only when ALL03_unb_6 found no error.
                        prg_ALL15_unb_6(context);
                    }
                }

                /* Merkmal unb_9 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_9(context, unb_9);

                    /* weitere Pruefung nur, wenn die vorherige Pruefung keinen Fehler ergab */
                    if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {

                        // The range and pattern check for unb_9 runs only when ALL03_unb_9 found
                        // no error.
                        prg_ALL15_unb_9(context);
                    }
                }
            } finally {
                // Closes the section opened above even when a check throws, so sections opened and
                // closed on the context stay balanced.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds the error for ALL15_unb_2, tied to unb_2, and stores it in the plausi context.
         * The id is the field hierarchy string followed by "#ALL15_unb_2".
         */
        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            // Section details are copied before the id and reference field are set. They come from
            // the section currently open in the context, so this must be called while the check's
            // section is still active.
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_2");

            fehler.setReferenzFeld(__refField);

            // The runtime-error flag is set only when an exception is passed in. A plain rule
            // violation passes null and leaves it false.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if an error was recorded for unb_2, including one caused by an exception.
         * Returns false if the value passed or the check was skipped by the weight threshold.
         */
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            // The check runs only when the error weight threshold is 1 or lower. Above that it is
            // skipped, returns false and records nothing, so callers treat a skipped check as
            // passed and still run the checks that depend on it.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    // Values equal to InvalidValue skip the pattern check, so an invalid field
                    // never produces an ALL15 error. Any other value is reported if it does not
                    // match the checkType pattern.
                    if (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if an error was recorded for unb_2 in the ik_nummer check, including one
         * caused by an exception. Returns false if the check passed or was skipped.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    // An error is recorded when the value is valid and
                    // ik_nummer.prg_pruefeIKNummerOhneFehlnummern does not return true for it. An
                    // InvalidValue is never reported here.
                    if (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                    vf.valueFor(unb_2.get(context)))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_3");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    if (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
            return vf.valueFor(false);
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_3");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    if (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                    vf.valueFor(unb_3.get(context)))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_6;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_6");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure as the other ALL15 checks, but with its own checkType pattern for unb_6.
         */
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    if (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if unb_9 failed the pattern or the interval check, or if the check threw.
         * Returns false if it passed or was skipped.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    if (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
                            && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_RE13_17_1_01.__NUM_LIT_8, Plausi_RE13_17_1_01.__NUM_LIT_26, 4)}), unb_9.get(context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
            return vf.valueFor(false);
        }

        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_9");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if unb_9 is not numeric or the check threw. The result gates ALL15_unb_9 in
         * prg_StandardAblauf.
         */
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Reports unb_9 only when it is not InvalidValue and NUMERISCH returns false
                    // for it. An invalid field is left to other handling and is not reported by
                    // this check.
                    if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context))))
                                    .asBoolean()).asBoolean() == true) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
            return vf.valueFor(false);
        }
  }
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    /**
     * This is a non-static inner class because the error helpers create errors through the
     * enclosing Plausi_RE13_17_1_01 instance. Together the ALL15_unh_2 rules require unh_2 to be a
     * listed prefix, ':', two digits, ':', one digit, ':', two digits. For example, RE13:17:1:01
     * passes all six rules.
     */
    /**
     * Holds the unh_2 and unh_3 fields of the topic and the checks on them. Each prg_ check
     * returns true only when it wrote an error.
     */
    /**
     * Topic field for the unh segment. The constructor creates its ik_nummer subtopic and the
     * feature variables unh_2 and unh_3 from descriptors that share the parent's mappings.
     */
    public class TB_unh extends TopicField {
        public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldIndizes) {
            super(vorgaenger, feldDeskriptor, feldIndizes);

            /* ik_nummer */
            {
                // The subtopic's descriptor is derived from this topic's descriptor, so it uses
                // the same mappings as the parent.
                ik_nummer = new TB_ik_nummer(this,
                        new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
                                "ik_nummer"),
                        null);

            }

            /* unh_2 */
            {
                FeldDeskriptorExt desk = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
                unh_2 = new FeatureVariable(this, desk, null);

            }

            /* unh_3 */
            {
                FeldDeskriptorExt desk = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers");
                unh_3 = new FeatureVariable(this, desk, null);

            }

        }

        /**
         * Creates a fresh instance for other field indices while keeping the same predecessor and
         * descriptor. The constructor runs again, so the child fields are built anew for those
         * indices.
         */
        @Override
        public TopicField getInstance(int[] feldDeskIndizes) {
            return new TB_unh(getVorgaenger(), getFeldDeskriptor(), feldDeskIndizes);
        }

        public transient TB_ik_nummer ik_nummer;
        /**
         * Transient, so these field handles are left out of Java serialization of the topic.
         */
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        /**
         * Reports unh_3 when it is not InvalidValue and NUMERISCH returns false for it. An
         * exception inside the check is also reported and returns true.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unh_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
                                    .asBoolean()).asBoolean() == true) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
            return vf.valueFor(false);
        }

        // Methoden, die feldbezogene Plausi-Pruefungen durchfuehren

        /**
         * Pseudo-Pruefung ALL03_unh_3 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            // Builds and registers the error for rule ALL03_unh_3. Unlike the ALL15 helpers, it
            // points at unh_3 instead of unh_2.
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(pErrorNum);
            // Copies the info of the check section that is currently open, so this must run before
            // that section is left.
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_3;
            // The ID joins the field hierarchy and the rule name with '#', so it names both the
            // field and the rule.
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(referenzFeld);
            // True only when the call comes from an exception handler; ordinary rule failures pass
            // null.
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_1:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,1,4) nicht in der Werteliste liegt.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_1 checks the first four characters of unh_2 against the accepted
            // prefix list.
            ValueFactory vf = ValueFactory.instance();
            // The rule runs only when the error-weight threshold is 1 or lower. With a threshold
            // of 2 or more it is skipped, counts as passed and records no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // Every path that opens this section leaves it again in the finally block below.
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
                try {
                    // An invalid unh_2 never fails this rule, because Java's && skips the TEIL
                    // extraction when the validity test is false. Otherwise the rule fails when
                    // TEIL(unh_2, 1, 4) is not one of the fifteen listed values.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_31), new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33), new SingleValueRange(__STR_LIT_34), new SingleValueRange(__STR_LIT_35), new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37), new SingleValueRange(__STR_LIT_38), new SingleValueRange(__STR_LIT_39), new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41), new SingleValueRange(__STR_LIT_42), new SingleValueRange(__STR_LIT_43), new SingleValueRange(__STR_LIT_44), new SingleValueRange(__STR_LIT_45)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
                        // Error info type 0 with no cause marks an ordinary rule failure. It is
                        // recorded while the section is still open, so the section info reaches
                        // the error.
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    // A value returned from inside the rule expression arrives as this exception
                    // and is passed on unchanged. It is caught before the generic handler, which
                    // would otherwise turn it into a rule failure.
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception is logged and then treated as a failed rule, with the
                    // exception attached to the recorded error.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    fehler_ALL15_unh_2_1(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Closes the section opened above on every exit, including returns and
                    // exceptions, so section starts and leaves stay paired.
                    context.leaveCurrentSection();
                }
            }
            // Reached only when the weight threshold skips the rule.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_1 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            // Every ALL15 error points at unh_2, the field its rule reads.
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_2:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,5,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_2 requires the character at position 5 (TEIL start 5, length 1) to
            // be ':'. Weight gating, the validity guard, section handling and error paths match
            // ALL15_unh_2_1.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    fehler_ALL15_unh_2_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_2 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_3:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,6,2) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_3 requires positions 6 and 7 (TEIL start 6, length 2) to be
            // numeric, such as "17" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
                        fehler_ALL15_unh_2_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
                    fehler_ALL15_unh_2_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_3 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_3");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_4:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,8,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_4 requires position 8 (TEIL start 8, length 1) to be ':'. It is the
            // second separator, right after the two-digit group.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
                        fehler_ALL15_unh_2_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
                    fehler_ALL15_unh_2_4(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_4 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_5:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,9,1) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_5 requires position 9 (TEIL start 9, length 1) to be numeric, such
            // as "1" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_8))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                        fehler_ALL15_unh_2_5(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                    fehler_ALL15_unh_2_5(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_5 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_5");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_6:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,10,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_6 requires position 10 (TEIL start 10, length 1) to be ':'. It is
            // the third separator, right after the single digit.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                        fehler_ALL15_unh_2_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                    fehler_ALL15_unh_2_6(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_6 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_7:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,11,2) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_7 requires positions 11 and 12 (TEIL start 11, length 2) to be
            // numeric, such as "01" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
            return vf.valueFor(false);
        }

        /**
         * Builds the error for rule ALL15_unh_2_7 and hands it to the plausi context. The error id
         * is the field hierarchy of unh_2 followed by "#ALL15_unh_2_7".
         */
        protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is true exactly when an exception was passed in. The shown
            // callers pass null when the rule itself fails.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check has weight 1 and runs only while the error weight threshold is 1 or lower.
            // At a threshold of 2 it is skipped, and it reports false without writing an error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // The InvalidValue test comes first so that TEIL is never applied to an
                    // invalid unh_2. The error fires when TEIL with arguments 13 and 1 does not
                    // equal ":".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        // The error is written inside the open check section, before finally
                        // leaves it, so writeSectionInfosToError still sees this check's section.
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every path out of the try, so the section opened for this check is
                    // always closed.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
            }
            return vf.valueFor(false);
        }

        /**
         * Same error layout as the other fehler methods, with unh_2 as the reference field. Every
         * shown caller passes errorNum 0.
         */
        protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // The error fires unless TEIL with arguments 14 and 2 is in the series, and
                    // the series holds the single value "UV".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_46)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
            }
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // The error fires when checkType rejects unh_3 against the pattern
                    // "0#########" with type code 0.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
            }
            return vf.valueFor(false);
        }

        /**
         * Errors for ALL15_unh_3 reference unh_3 rather than unh_2, so the id is the hierarchy of
         * unh_3 plus "#ALL15_unh_3".
         */
        protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // The IK-number test is delegated to ik_nummer. Any exception it throws is
                    // caught below and reported as an ALL26_unh_3 error.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");                    fehler_ALL26_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
            }
            return vf.valueFor(false);
        }

        /**
         * Errors for ALL26_unh_3 also reference unh_3, so both unh_3 rules share a field and
         * differ only in the suffix after "#".
         */
        protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standard order for this topic: the unh_2 checks first, then unh_3. The whole run sits in
         * one section that finally always closes, even if a step throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The Merkmal step for unh_2 runs before any ALL15_unh_2 check, and the checks
                // then run in their numbered order 1 to 9.
                Plausi_RE13_17_1_01.this.prg_Merkmal_unh_2(context, unh_2);
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                Plausi_RE13_17_1_01.this.prg_Merkmal_unh_3(context, unh_3);
                // ALL26_unh_3 runs only when neither ALL03_unh_3 nor ALL15_unh_3 reported an
                // error. Because of the short-circuit, ALL15_unh_3 is not evaluated at all once
                // ALL03_unh_3 returns true, so only one error is written for a bad unh_3.
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    /**
     * ABGA through VEEB are the fifteen accepted four-character prefixes for rule ALL15_unh_2_1.
     */
    public static final StringValue __STR_LIT_31 = new StringValue("ABGA");
    public static final StringValue __STR_LIT_32 = new StringValue("DABE");
    public static final StringValue __STR_LIT_33 = new StringValue("VERB");
    public static final StringValue __STR_LIT_34 = new StringValue("HABE");
    public static final StringValue __STR_LIT_35 = new StringValue("NASB");
    public static final StringValue __STR_LIT_36 = new StringValue("MAHB");
    public static final StringValue __STR_LIT_37 = new StringValue("RE13");
    public static final StringValue __STR_LIT_38 = new StringValue("ZWIB");
    public static final StringValue __STR_LIT_39 = new StringValue("HAVB");
    public static final StringValue __STR_LIT_40 = new StringValue("ABRZ");
    public static final StringValue __STR_LIT_41 = new StringValue("KOEB");
    public static final StringValue __STR_LIT_42 = new StringValue("KNEB");
    public static final StringValue __STR_LIT_43 = new StringValue("STEB");
    public static final StringValue __STR_LIT_44 = new StringValue("SUEB");
    public static final StringValue __STR_LIT_45 = new StringValue("VEEB");
    public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

    public static final StringValue __STR_LIT_46 = new StringValue("UV");

    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);
  /**
   * Unfallversicherungsträger + Empfänger
   */
  public class TB_uvt extends TopicField {
    /**
     * Datum Typ1
     */
    public transient TB_datumtyp1 datumtyp1;
    
    /**
     * IK Nummer
     */
    public transient TB_ik_nummer ik_nummer;
    
    /**
     * Name Unfallversicherungs- Träger / Empfänger
     */
    public transient FeatureVariable uvt_1;
    
    /**
     * IK-Nummer des UV-Trägers / Empfänger
     */
    public transient FeatureVariable uvt_2;
    
    /**
     * Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung
     */
    public transient FeatureVariable uvt_3;
    
    /**
     * Unfalltag
     */
    public transient FeatureVariable uvt_4;
    
    /**
     * Aktenzeichen des UV-Trägers
     */
    public transient FeatureVariable uvt_5;
    
    /**
     * Builds one FeatureVariable or helper topic per field, all sharing this descriptor's
     * mappings. uvt_3 additionally carries the date mask "TT.MM.JJJJ". datumtyp1 and ik_nummer are
     * helper topics, whose check methods are used by UVT_4_UNGUELTIG and ALL26.
     */
    public TB_uvt(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);
      uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
      uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);
      uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
    }
    
    /**
     * Creates a fresh topic for the given indices with the same predecessor and descriptor. Its
     * fields are newly built by the constructor, not taken from this instance.
     */
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_uvt(this.getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Returns true when an error was written, including errors caused by a runtime exception.
     * Returns false when the value passed or the check was skipped. Callers such as
     * prg_StandardAblauf rely on this to chain checks.
     */
    public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight (9 here, 1 for the other checks) is at least the
      // current threshold. With a threshold of 5, ALL01 runs but ALL03, ALL15 and ALL26 are
      // skipped and report false.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL01_uvt_4");
        try {
          if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
            fehler_ALL01_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          // A ReturnStatementException carries the rule's own result. It is passed through without
          // writing an error.
          return e.getReturnValue();
        } catch (Exception e) {
          // Any other failure during evaluation counts as a failed check. The error is recorded
          // with the exception attached, so a broken rule never passes silently.
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_uvt_4");
          fehler_ALL01_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every path, including exceptions, so the section opened by
          // startNewPruefSection is always closed and sections stay balanced.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_uvt_4");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Builds and registers the error for ALL01_uvt_4. It is called from inside the try block,
     * before the finally closes the section, so writeSectionInfosToError still sees the section of
     * this check. Calling it after leaving the section would attach the wrong context.
     */
    protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_4;
      // The ID is the field hierarchy plus the rule name, separated by "#". The same rule on
      // another field or index therefore gets a distinct ID.
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_uvt_4");
      fehler.setReferenzFeld(referenzFeld);
      // The runtime-error flag is true exactly when an exception was passed in. A plain rule
      // violation passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Like prg_ALL01_uvt_4, this returns true when an error was written and false otherwise or
     * when skipped.
     */
    public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL03_uvt_2");
        try {
          // Reports an error only for a readable uvt_2 that is not numeric. An InvalidValue is
          // left to other checks and does not count as an error here.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, (vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
            fehler_ALL03_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_2");
          fehler_ALL03_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2, and its ID ends in "#ALL03_uvt_2".
     */
    protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL03_uvt_4");
        try {
          // This excludes the InvalidValue case, so ALL01 and ALL03 never both report the same
          // uvt_4 value. ALL01 covers a value that could not be read, and ALL03 covers a readable
          // value that fails the date check.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
            fehler_ALL03_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_4");
          fehler_ALL03_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_4");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_4. A runtime exception from the date check also ends up here.
     */
    protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_4;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_uvt_4");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_uvt_2");
        try {
          // Reports an error when a readable uvt_2 does not match the pattern given to checkType.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor((SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
            fehler_ALL15_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_uvt_2");
          fehler_ALL15_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2. The section info comes from the ALL15 check section, which
     * is still open.
     */
    protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL26_uvt_2");
        try {
          // Reports an error when a readable uvt_2 fails the IK number check of ik_nummer.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, (vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
            fehler_ALL26_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_uvt_2");
          fehler_ALL26_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2 and is written only when the earlier format checks did not
     * already fail.
     */
    protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Order matters. Each field's Merkmal step runs before the checks on that field, and the uvt_2
     * checks run before uvt_3 is touched. The finally closes the "Ablauf" section even when a step
     * throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");
      try {
        prg_Merkmal_uvt_1(context, this.uvt_1);
        prg_Merkmal_uvt_2(context, this.uvt_2);
        // ALL26 runs only when both format checks returned false. Java's && stops early, so ALL15
        // is not evaluated once ALL03 has written an error. A check skipped by the error weight
        // threshold also returns false, so ALL26 can still run on a value whose format was never
        // checked.
        if ((OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean())) {
          prg_ALL26_uvt_2(context);
        }
        prg_Merkmal_uvt_3(context, this.uvt_3);
        prg_Merkmal_uvt_4(context, this.uvt_4);
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        prg_Merkmal_uvt_5(context, this.uvt_5);
      } finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Derived property, true when uvt_4 fails datumtyp1's date check. It opens a plain section
     * rather than a check section, so it adds context to whichever check calls it.
     */
    public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft " + "UVT_4_UNGUELTIG");
      try {
        // No error is written here and generic exceptions are not caught. An exception thrown by
        // the date check reaches prg_ALL03_uvt_4, which records it as an ALL03_uvt_4 error with
        // the exception attached.
        if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, (vf.valueFor(uvt_4.get(context))))).asBoolean()) {
          return BooleanValue.TRUE;
        } else {
          return BooleanValue.FALSE;
        }
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Angaben zum Versicherten
   */
  public class TB_vin extends TopicField {
    /**
     * Nachname des Versicherten
     */
    public transient FeatureVariable vin_1;
    
    /**
     * Telefon des Versicherten
     */
    public transient FeatureVariable vin_10;
    
    /**
     * Versichertennummer GKV
     */
    public transient FeatureVariable vin_11;
    
    /**
     * Personalunfall
     */
    public transient FeatureVariable vin_12;
    
    /**
     * Vorname des Versicherten
     */
    public transient FeatureVariable vin_2;
    
    /**
     * Staatsangehörigkeit des Versicherten
     */
    public transient FeatureVariable vin_3;
    
    /**
     * Geschlecht des Versicherten
     */
    public transient FeatureVariable vin_4;
    
    /**
     * Postleitzahl des Versicherten
     */
    public transient FeatureVariable vin_5;
    
    /**
     * Ort des Versicherten
     */
    public transient FeatureVariable vin_6;
    
    /**
     * Strasse und Hausnummer des Versicherten
     */
    public transient FeatureVariable vin_7;
    
    /**
     * Länderkennzeichen des Wohnortes
     */
    public transient FeatureVariable vin_8;
    
    /**
     * Geburtsdatum des Versicherten
     */
    public transient FeatureVariable vin_9;
    
    /**
     * Same construction pattern as TB_uvt. vin_9 is the only field here with a date mask.
     */
    public TB_vin(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);
      vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);
      vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);
      vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);
      vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);
      vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);
      vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
      vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
      vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);
      vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
      vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null);
      vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
    }
    
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_vin(this.getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Runs only the per-field Merkmal steps, in numeric order vin_1 to vin_12 rather than
     * declaration order. This topic has no cross-field checks.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");
      try {
        prg_Merkmal_vin_1(context, this.vin_1);
        prg_Merkmal_vin_2(context, this.vin_2);
        prg_Merkmal_vin_3(context, this.vin_3);
        prg_Merkmal_vin_4(context, this.vin_4);
        prg_Merkmal_vin_5(context, this.vin_5);
        prg_Merkmal_vin_6(context, this.vin_6);
        prg_Merkmal_vin_7(context, this.vin_7);
        prg_Merkmal_vin_8(context, this.vin_8);
        prg_Merkmal_vin_9(context, this.vin_9);
        prg_Merkmal_vin_10(context, this.vin_10);
        prg_Merkmal_vin_11(context, this.vin_11);
        prg_Merkmal_vin_12(context, this.vin_12);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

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
	
	// Builds the error descriptor for a given check key, filling in its key, texts, weight,
	// reference table and kind, and adds type details for the field checks.
	@Override
	protected PlausiFehler createPlausiFehler(String fehlerSchluessel)
	{
		// The literal is always on the left, so a null key cannot throw here. It fails every
		// comparison and reaches the IllegalArgumentException at the end, whose message then ends
		// in "null". Matching is exact and case-sensitive: "ALL50_ABS", or "abs_1" with a trailing
		// space, counts as unknown. Keys are unique, so branch order never changes the result. It
		// only decides how many literals a key near the end is compared with before it matches.
		if ("ALL01_dis_3_dis_4".equals(fehlerSchluessel)) {
			// Every call builds a new descriptor and every branch returns it at once. Two lookups
			// of the same key therefore never share one object, and no branch falls through into
			// the next.
			PlausiFehler fo = new PlausiFehler();
			// The stored key is the same literal as the one tested in the condition. When renaming
			// a key, change both, or the descriptor reports a key under which it cannot be found
			// again.
			fo.setFehlerSchluessel("ALL01_dis_3_dis_4");
			// Each text starts with the rule id in capitals and markers such as #2, #K or #KFZ.
			// These are part of the string and must be kept exactly as written. Short and long
			// text are the same sentence here and in every branch except ALL15_unh_2_1.
			fo.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fo.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			// This correction hint is the same sentence on every descriptor in this method; only
			// the texts name the specific rule.
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// No other descriptor here has weight 3. The other cross-field rules use 1, apart from
			// ALL01_uvt_4 with 9, and every field check uses 9.
			fo.setFehlerGewicht(3);
			// The reference table is the segment "dis", although the key names two of its fields:
			// dis_3 (Diagnosecode, up to 10 characters) and dis_4 (Diagnoseschlüssel, '0' or '2').
			fo.setReferenzTB("dis");
			// FehlerArt is 1 on every descriptor in this method, so it does not tell keys apart
			// here.
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// The payee IK in kto_3 is covered by four descriptors: ALL03_kto_3 (must be a
			// number), ALL15_kto_3 (exactly 9 digits), ALL26_kto_3 (valid IK) and the field check
			// kto_3 (length 9). The IK fields unb_2, unb_3, unh_3 and uvt_2 have the same set
			// under their own keys.
			fo.setFehlerSchluessel("ALL03_kto_3");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_kto_3");
			// "9 Ziffern" asks for digits and a count. The field check kto_3 holds the count
			// separately as Wertlaenge 9.
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_kto_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("kto");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_5_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// Rule driven by sri_2, whose value range is '1' - R1, '2' - R2, '3' - R3. Here rel_5
			// (Besondere Kosten) must be filled when sri_2 is 1 or 2.
			fo.setFehlerSchluessel("ALL01_rel_5_sri_2");
			fo.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fo.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			// The table is "re13", not "rel" or "sri", even though the key names rel_5 and sri_2.
			// All three rel_x_sri_2 rules and all ALL50 segment counts except re13 and unb point
			// to "re13".
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_6_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// rel_6 (Allgemeine Kosten) and, in the next branch, rel_7 (Sachkosten) are required
			// only when sri_2 is 3. With the rule above, R1 and R2 demand rel_5, and R3 demands
			// rel_6 and rel_7.
			fo.setFehlerSchluessel("ALL01_rel_6_sri_2");
			fo.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_rel_7_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL01_rel_7_sri_2");
			fo.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_abs".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_abs");
			// ALL50 keys bound how often a segment occurs. Exactly once: abs, sri, swh, ufb, unh,
			// uvt, vin, and at file level re13 and unb. Once or twice: kto. At most once: not and
			// tre. At least once, with no upper bound in the text: rel.
			fo.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			// This general bound of 1 to 2 is narrowed by the two sri_2-dependent keys below.
			// Example: 2 kto segments with sri_2 = 1 pass this bound but fail ALL50_kto_sri_2_R1.
			// 1 kto segment with sri_2 = 3 passes here but fails ALL50_kto_sri_2_R2_R3.
			fo.setFehlerSchluessel("ALL50_kto");
			fo.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto_sri_2_R1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			// For R1 (sri_2 = 1) exactly one kto segment is allowed, for the doctor.
			fo.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fo.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_kto_sri_2_R2_R3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			// For R2 or R3 (sri_2 = 2 or 3) exactly two kto segments are required, one for the
			// doctor and one for the hospital.
			fo.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fo.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_not".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_not");
			// "höchstens ein Mal" makes the not segment optional. Its only field not_1 may hold up
			// to 3000 characters.
			fo.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_rel".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_rel");
			// rel is the only segment with a lower bound (1) and no upper bound stated.
			fo.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_sri".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_sri");
			fo.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_swh".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_swh");
			fo.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_tre".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_tre");
			// "0 bis 1 Mal" makes tre optional. Its field tre_1 has the same 3000-character limit
			// as not_1.
			fo.setFehlertextKurz("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_ufb".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_ufb");
			fo.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_unh".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_unh");
			// Only the header segments unh and unb carry the "Kritischer Fehler" wording that
			// refers the user to the software vendor.
			fo.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_uvt".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_uvt");
			fo.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_vin".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_vin");
			fo.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("UVT41_uvt_4_vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			// Compares uvt_4 (Unfalltag) with vin_9 (Geburtsdatum). Equal dates pass ("am oder
			// nach"). Both fields are 10 characters long in the form TT.MM.JJJJ.
			fo.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fo.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_re13".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_re13");
			fo.setFehlertextKurz("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			// ALL50_re13 and ALL50_unb are the only descriptors that point to "re13_file", not
			// "re13".
			fo.setReferenzTB("re13_file");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL50_unb".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL50_unb");
			fo.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fo.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("re13_file");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_swh_8");
			// Range rule for swh_8 (Prüfschlüssel, up to 30 characters). The allowed values are
			// not listed in this descriptor; the field check swh_8 holds only the length.
			fo.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fo.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("swh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_ufb_7");
			// Allows the day, or the day and month, to be unknown as 00. All three forms
			// TT.MM.JJJJ, 00.MM.JJJJ and 00.00.JJJJ are 10 characters, matching ufb_7's Wertlaenge
			// of 10.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("ufb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_2");
			// Digits-only rule for unb_2. The count of 9 is ALL15_unb_2 and the IK validity is
			// ALL26_unb_2.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_3");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_5");
			// HH:MM is 5 characters, matching unb_5's Wertlaenge of 5. "23:59" passes. "24:00"
			// fails on the hour and "12:60" on the minute.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_6");
			// unb_6 is held to three rules: a number (here), exactly 7 digits (ALL15_unb_6) and
			// length 7 (unb_6). "0000042" meets all three; "42" is a number but fails the 7-digit
			// rule.
			fo.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unb_9");
			fo.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_2");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_3");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_6");
			fo.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unb_9");
			// Two digits in 01 to 99: "07" passes, "7" fails on the digit count, "00" fails on the
			// range.
			fo.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fo.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unb_2");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unb_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unb");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_unh_3");
			// Digits-only rule for unh_3, the recipient IK. Its 9-digit count is ALL15_unh_3 and
			// its validity is ALL26_unh_3.
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_1".equals(fehlerSchluessel)) {
			// unh_2 is a 15-character version identifier checked position by position, one key
			// each. Positions 1-4 are the message type (_2_1). Position 5 is a colon (_2_2).
			// Positions 6-7 are digits for the version (_2_3). Position 8 is a colon (_2_4).
			// Position 9 is a digit for the subversion (_2_5). Position 10 is a colon (_2_6).
			// Positions 11-12 are digits for the subsubversion (_2_7). Position 13 is a colon
			// (_2_8). Positions 14-15 are the organisation (_2_9). A value shaped RE13:dd:d:dd:UV
			// fills exactly the 15 characters allowed by unh_2.
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_1");
			// In this branch alone the short text differs from the long one. The long text below
			// also lists 'ABGA', so each text must be edited on its own.
			fo.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fo.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_2");
			fo.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_3");
			fo.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_4");
			fo.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_5");
			fo.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_6");
			fo.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_7");
			fo.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fo.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_8");
			fo.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_2_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_2_9");
			// Only "UV" passes at positions 14 and 15.
			fo.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fo.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_unh_3");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_unh_3");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("unh");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL01_uvt_4".equals(fehlerSchluessel)) {
			// Requires uvt_4 (Unfalltag) to be filled. The field check uvt_4 limits only the
			// length, and UVT41_uvt_4_vin_9 compares it with the birth date.
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL01_uvt_4");
			fo.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fo.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// The only cross-field rule with weight 9, the weight used by all field checks.
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_uvt_2");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL03_uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL03_uvt_4");
			fo.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL15_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL15_uvt_2");
			fo.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("ALL26_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ALL26_uvt_2");
			fo.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(1);
			fo.setReferenzTB("uvt");
			fo.setFehlerArt(1);
			return fo;
		}
		else if ("abs_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_1");
			// Field-check texts state the limit in words, and Wertlaenge below holds the same
			// number. Change both together.
			fo.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			// Every field check points to "Merkmalpruefung" with weight 9. Type Kategorie adds a
			// Wertebereich, and types Kommazahl and Datum add a Maske.
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							// The length is a long literal (120L). This is the same maximum the
							// text names.
							fo.setWertlaenge(120L);
							fo.setMerkmalsbezeichnung("Absendername");
												return fo;
		}
		else if ("abs_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_2");
			fo.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
												return fo;
		}
		else if ("abs_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_3");
			fo.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("PLZ des Absenders");
												return fo;
		}
		else if ("abs_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_4");
			// "nicht länger als 30" and "höchstens 30" elsewhere state the same bound; Wertlaenge
			// is 30 either way.
			fo.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Absenders");
												return fo;
		}
		else if ("abs_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_5");
			fo.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							// Length 3 covers country codes of one to three letters, such as ET,
							// RA or AFG.
							fo.setWertlaenge(3L);
							// The list ends in "...", so it shows only the first few codes. It is
							// not the full set of valid codes.
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
						return fo;
		}
		else if ("abs_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_6");
			fo.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Telefon des Absenders");
												return fo;
		}
		else if ("abs_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_7");
			fo.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(81L);
							fo.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
												return fo;
		}
		else if ("abs_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("abs_8");
			fo.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(81L);
							fo.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
												return fo;
		}
		else if ("dis_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("dis_3");
			fo.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fo.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Diagnosecode");
												return fo;
		}
		else if ("dis_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("dis_4");
			fo.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// Only '0' and '2' are listed; '1' is not in the range.
							fo.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
							fo.setMerkmalsbezeichnung("Diagnoseschlüssel");
						return fo;
		}
		else if ("kto_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_1");
			fo.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							// The same mask and length appear on every Kommazahl field: kto_1,
							// rel_2, rel_5, rel_6, rel_7 and sri_4 to sri_7.
							fo.setMaske("#########.##0");
							// Length 12 is the longest value the text allows. 999999999,99 has 9
							// integer digits, 1 separator and 2 decimals, so 9 + 1 + 2 = 12
							// characters.
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Gesamtbetrag");
						return fo;
		}
		else if ("kto_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_2");
			fo.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Rechnungsnummer");
												return fo;
		}
		else if ("kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("kto_3");
			fo.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			// Only the length of 9 is held here. The digit content and the IK validity of kto_3
			// are the rules ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3.
			fo.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
												return fo;
		}
		else if ("not_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("not_1");
			fo.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(3000L);
							fo.setMerkmalsbezeichnung("Notiz");
												return fo;
		}
		else if ("rel_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_1");
			fo.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							// TT.MM.JJJJ is 10 characters, the Wertlaenge below. All four Datum
							// fields (rel_1, unb_4, uvt_3, vin_9) use this mask and length.
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Leistungsdatum");
						return fo;
		}
		else if ("rel_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_2");
			fo.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Gebühr");
						return fo;
		}
		else if ("rel_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_3");
			fo.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Leistungsposition");
												return fo;
		}
		else if ("rel_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_4");
			fo.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// rel_4 takes '1', '2' or '3'. Its Wertlaenge of 1 rules out any
							// two-character value.
							fo.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
							fo.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
												return fo;
		}
		else if ("rel_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_5");
			fo.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Besondere Kosten");
												return fo;
		}
		else if ("rel_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_6");
			fo.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Allgemeine Kosten");
												return fo;
		}
		else if ("rel_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_7");
			fo.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Sachkosten Kosten");
												return fo;
		}
		else if ("rel_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("rel_8");
			fo.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fo.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(100L);
							fo.setMerkmalsbezeichnung("Bemerkungen");
												return fo;
		}
		else if ("sri_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_1");
			fo.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// sri_1 takes '1', '2' or '3' for general, special or no treatment.
							fo.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
							fo.setMerkmalsbezeichnung("Art der Heilbehandlung");
						return fo;
		}
		else if ("sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_2");
			fo.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// sri_2 drives several conditional rules. ALL01_rel_5_sri_2 applies
							// for 1 or 2, and ALL01_rel_6_sri_2 and ALL01_rel_7_sri_2 apply for 3.
							// ALL50_kto_sri_2_R1 applies for 1, and ALL50_kto_sri_2_R2_R3 applies
							// for 2 or 3.
							fo.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
							fo.setMerkmalsbezeichnung("Rechnungstyp");
						return fo;
		}
		else if ("sri_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_4");
			fo.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							// The sums sri_4 to sri_7 have the same 12-character bound as the
							// single amounts rel_2, rel_5, rel_6 and rel_7. A sum above
							// 999999999,99 therefore fails even when every item fits.
							fo.setMerkmalsbezeichnung("Summe Gebühr");
												return fo;
		}
		else if ("sri_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_5");
			fo.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Besondere Kosten");
												return fo;
		}
		else if ("sri_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_6");
			fo.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
												return fo;
		}
		else if ("sri_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("sri_7");
			fo.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kommazahl");
							fo.setMaske("#########.##0");
							fo.setWertlaenge(12L);
							fo.setMerkmalsbezeichnung("Summe Sachkosten");
												return fo;
		}
		else if ("swh_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_4");
			fo.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Softwarehersteller-Name");
												return fo;
		}
		else if ("swh_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_5");
			fo.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Produktname");
												return fo;
		}
		else if ("swh_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_6");
			fo.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Produktversion");
												return fo;
		}
		else if ("swh_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_7");
			fo.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
												return fo;
		}
		else if ("swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swh_8");
			fo.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							// Only the length of 30 is held here. The allowed value range of swh_8
							// is the separate rule ALL15_swh_8.
							fo.setMerkmalsbezeichnung("Prüfschlüssel");
												return fo;
		}
		else if ("swi_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swi_1");
			fo.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fo.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(20L);
							fo.setMerkmalsbezeichnung("Felderkennung");
												return fo;
		}
		else if ("swi_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("swi_2");
			fo.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fo.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(80L);
							fo.setMerkmalsbezeichnung("Feldinhalt");
												return fo;
		}
		else if ("tre_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("tre_1");
			fo.setFehlertextKurz("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlertextLang("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(3000L);
							fo.setMerkmalsbezeichnung("Diagnosen");
												return fo;
		}
		else if ("ufb_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_1");
			fo.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(200L);
							fo.setMerkmalsbezeichnung("Firmenname");
												return fo;
		}
		else if ("ufb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_2");
			fo.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							// This is the same shortened country list as abs_5, vin_3 and vin_8;
							// change all four together.
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
						return fo;
		}
		else if ("ufb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_3");
			fo.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
												return fo;
		}
		else if ("ufb_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_4");
			fo.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
												return fo;
		}
		else if ("ufb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_5");
			fo.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
												return fo;
		}
		else if ("ufb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_6");
			fo.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Beschäftigt als");
												return fo;
		}
		else if ("ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("ufb_7");
			fo.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													// Typed as Zeichenkette with length 10, not Datum,
													// so no mask is attached. The date format, including
													// 00 for day or month, is described by ALL03_ufb_7.
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Beschäftigt seit");
												return fo;
		}
		else if ("unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_2");
			// This rule counts characters ("9 Zeichen"). "9 Ziffern" is ALL15_unb_2, and digits
			// only is ALL03_unb_2.
			fo.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des Absenders");
												return fo;
		}
		else if ("unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_3");
			fo.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
												return fo;
		}
		else if ("unb_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_4");
			fo.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Datum der Erstellung");
						return fo;
		}
		else if ("unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_5");
			// SS:mm stands for hours and minutes in 5 characters. The range 00-23 and 00-59 is
			// ALL03_unb_5.
			fo.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			fo.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(5L);
							fo.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
												return fo;
		}
		else if ("unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_6");
			fo.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			fo.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(7L);
							fo.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
						return fo;
		}
		else if ("unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unb_9");
			// Exactly 2 characters. The range 01 to 99 and the digit rule are ALL15_unb_9.
			fo.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			fo.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(2L);
							fo.setMerkmalsbezeichnung("Versandnummer des Berichtes");
						return fo;
		}
		else if ("unh_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unh_2");
			// The 15 characters are the full version identifier; the layout of each position is in
			// ALL15_unh_2_1 to ALL15_unh_2_9.
			fo.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(15L);
							fo.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
												return fo;
		}
		else if ("unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("unh_3");
			fo.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
						return fo;
		}
		else if ("uvt_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_1");
			fo.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fo.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(140L);
							fo.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
						return fo;
		}
		else if ("uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_2");
			fo.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(9L);
							fo.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
						return fo;
		}
		else if ("uvt_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_3");
			fo.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
						return fo;
		}
		else if ("uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_4");
			fo.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													// Like ufb_7, this is typed as Zeichenkette with
													// length 10 and no mask. The date format is
													// ALL03_uvt_4, the filled rule is ALL01_uvt_4 and
													// the birth-date comparison is UVT41_uvt_4_vin_9.
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Unfalltag");
												return fo;
		}
		else if ("uvt_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("uvt_5");
			fo.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fo.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(65L);
							fo.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
												return fo;
		}
		else if ("vin_1".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_1");
			fo.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Nachname des Versicherten");
												return fo;
		}
		else if ("vin_10".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_10");
			fo.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Telefon des Versicherten");
												return fo;
		}
		else if ("vin_11".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_11");
			fo.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(12L);
							// vin_11 is limited to 12 characters. No digit or format rule for it
							// appears in this method.
							fo.setMerkmalsbezeichnung("Versichertennummer GKV");
												return fo;
		}
		else if ("vin_12".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_12");
			fo.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							// Personalunfall takes '0' for no or '1' for yes.
							fo.setWertebereich("'0' - Nein, '1' - Ja");
							fo.setMerkmalsbezeichnung("Personalunfall");
						return fo;
		}
		else if ("vin_2".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_2");
			fo.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Vorname des Versicherten");
												return fo;
		}
		else if ("vin_3".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_3");
			fo.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
						return fo;
		}
		else if ("vin_4".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_4");
			// One character; the value range below allows m, w or x.
			fo.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fo.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(1L);
							fo.setWertebereich("m - männlich, w - weiblich, x - unbestimmt");
							fo.setMerkmalsbezeichnung("Geschlecht des Versicherten");
						return fo;
		}
		else if ("vin_5".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_5");
			fo.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(6L);
							fo.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
												return fo;
		}
		else if ("vin_6".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_6");
			fo.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(30L);
							fo.setMerkmalsbezeichnung("Ort des Versicherten");
												return fo;
		}
		else if ("vin_7".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_7");
			fo.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Zeichenkette");
							fo.setWertlaenge(46L);
							fo.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
												return fo;
		}
		else if ("vin_8".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_8");
			fo.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Kategorie");
							fo.setWertlaenge(3L);
							fo.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
							fo.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
						return fo;
		}
		else if ("vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fo = new PlausiFehler();
			fo.setFehlerSchluessel("vin_9");
			// This birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9.
			fo.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			fo.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fo.setFehlerGewicht(9);
			fo.setReferenzTB("Merkmalpruefung");
			fo.setFehlerArt(1);
													fo.setMerkmalstyp("Datum");
							fo.setMaske("TT.MM.JJJJ");
							fo.setWertlaenge(10L);
							fo.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
						return fo;
		}
											// Reached for every key not matched above, including
											// null and keys that differ only in case or
											// whitespace. The message carries the key as given.
											throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
	}
    /**
     * Only "StandardAblauf" is known; any other name, including null, throws. Each call builds a
     * new array, so callers may change it freely.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        // Prüfung auf Standardablauf
        if ("StandardAblauf".equals(ablauf)) {
            // Fehler-IDs des Standardablaufs sammeln
            final Vector /* String */ vIds = new Vector();
            // IDs have the form "path#id". An empty part before '#' marks an entry with no field
            // path, like the ALL50 group entries.
            vIds.add("#ALL50_unb");
            vIds.add("unb.unb_2#unb_2");
            vIds.add("unb.unb_2#ALL03_unb_2");
            vIds.add("unb.unb_2#ALL15_unb_2");
            vIds.add("unb.unb_2#ALL26_unb_2");
            vIds.add("unb.unb_3#unb_3");
            vIds.add("unb.unb_3#ALL03_unb_3");
            vIds.add("unb.unb_3#ALL15_unb_3");
            vIds.add("unb.unb_3#ALL26_unb_3");
            vIds.add("unb.unb_4#unb_4");
            vIds.add("unb.unb_5#unb_5");
            vIds.add("unb.unb_5#ALL03_unb_5");
            vIds.add("unb.unb_6#unb_6");
            vIds.add("unb.unb_6#ALL03_unb_6");
            vIds.add("unb.unb_6#ALL15_unb_6");
            vIds.add("unb.unb_9#unb_9");
            vIds.add("unb.unb_9#ALL03_unb_9");
            vIds.add("unb.unb_9#ALL15_unb_9");
            vIds.add("#ALL50_re13");
            vIds.add("#ALL50_unh");
            vIds.add("re13.unh.unh_2#unh_2");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_1");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_2");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_3");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_4");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_5");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_6");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_7");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_8");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_9");
            vIds.add("re13.unh.unh_3#unh_3");
            vIds.add("re13.unh.unh_3#ALL03_unh_3");
            vIds.add("re13.unh.unh_3#ALL15_unh_3");
            vIds.add("re13.unh.unh_3#ALL26_unh_3");
            vIds.add("#ALL50_uvt");
            vIds.add("re13.uvt.uvt_1#uvt_1");
            vIds.add("re13.uvt.uvt_2#uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL03_uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL15_uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL26_uvt_2");
            vIds.add("re13.uvt.uvt_3#uvt_3");
            vIds.add("re13.uvt.uvt_4#uvt_4");
            vIds.add("re13.uvt.uvt_4#ALL01_uvt_4");
            vIds.add("re13.uvt.uvt_4#ALL03_uvt_4");
            vIds.add("re13.uvt.uvt_5#uvt_5");
            // The array keeps insertion order, not path order, so this uvt_4 entry comes after
            // uvt_5. Callers must not assume the array is sorted by path.
            vIds.add("re13.uvt.uvt_4#UVT41_uvt_4_vin_9");
            vIds.add("#ALL50_vin");
            vIds.add("re13.vin.vin_1#vin_1");
            vIds.add("re13.vin.vin_2#vin_2");
            vIds.add("re13.vin.vin_3#vin_3");
            vIds.add("re13.vin.vin_4#vin_4");
            vIds.add("re13.vin.vin_5#vin_5");
            vIds.add("re13.vin.vin_6#vin_6");
            vIds.add("re13.vin.vin_7#vin_7");
            vIds.add("re13.vin.vin_8#vin_8");
            vIds.add("re13.vin.vin_9#vin_9");
            vIds.add("re13.vin.vin_10#vin_10");
            vIds.add("re13.vin.vin_11#vin_11");
            vIds.add("re13.vin.vin_12#vin_12");
            vIds.add("#ALL50_ufb");
            vIds.add("re13.ufb.ufb_1#ufb_1");
            vIds.add("re13.ufb.ufb_2#ufb_2");
            vIds.add("re13.ufb.ufb_3#ufb_3");
            vIds.add("re13.ufb.ufb_4#ufb_4");
            vIds.add("re13.ufb.ufb_5#ufb_5");
            vIds.add("re13.ufb.ufb_6#ufb_6");
            vIds.add("re13.ufb.ufb_7#ufb_7");
            vIds.add("re13.ufb.ufb_7#ALL03_ufb_7");
            vIds.add("#ALL50_sri");
            vIds.add("re13.sri.sri_1#sri_1");
            vIds.add("re13.sri.sri_2#sri_2");
            vIds.add("re13.sri.sri_4#sri_4");
            vIds.add("re13.sri.sri_5#sri_5");
            vIds.add("re13.sri.sri_6#sri_6");
            vIds.add("re13.sri.sri_7#sri_7");
            vIds.add("re13.dis.dis_4#dis_4");
            vIds.add("re13.dis.dis_3#dis_3");
            // A path may appear more than once, one entry per check on it. The suffix after the
            // field name names further fields the check involves.
            vIds.add("re13.dis.dis_3#ALL01_dis_3_dis_4");
            vIds.add("#ALL50_rel");
            vIds.add("re13.rel.rel_1#rel_1");
            vIds.add("re13.rel.rel_2#rel_2");
            vIds.add("re13.rel.rel_3#rel_3");
            vIds.add("re13.rel.rel_4#rel_4");
            vIds.add("re13.rel.rel_5#rel_5");
            vIds.add("re13.rel.rel_6#rel_6");
            vIds.add("re13.rel.rel_7#rel_7");
            vIds.add("re13.rel.rel_8#rel_8");
            vIds.add("re13.rel.rel_5#ALL01_rel_5_sri_2");
            vIds.add("re13.rel.rel_6#ALL01_rel_6_sri_2");
            vIds.add("re13.rel.rel_7#ALL01_rel_7_sri_2");
            vIds.add("#ALL50_kto");
            vIds.add("re13.kto.kto_1#kto_1");
            vIds.add("re13.kto.kto_2#kto_2");
            vIds.add("re13.kto.kto_3#kto_3");
            vIds.add("re13.kto.kto_3#ALL03_kto_3");
            vIds.add("re13.kto.kto_3#ALL15_kto_3");
            vIds.add("re13.kto.kto_3#ALL26_kto_3");
            // These sri_2 entries sit in the kto group. Moving them changes their position in the
            // result.
            vIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R1");
            vIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R2_R3");
            vIds.add("#ALL50_abs");
            vIds.add("re13.abs.abs_1#abs_1");
            vIds.add("re13.abs.abs_2#abs_2");
            vIds.add("re13.abs.abs_3#abs_3");
            vIds.add("re13.abs.abs_4#abs_4");
            vIds.add("re13.abs.abs_5#abs_5");
            vIds.add("re13.abs.abs_6#abs_6");
            vIds.add("re13.abs.abs_7#abs_7");
            vIds.add("re13.abs.abs_8#abs_8");
            vIds.add("#ALL50_swh");
            vIds.add("re13.swh.swh_4#swh_4");
            vIds.add("re13.swh.swh_5#swh_5");
            vIds.add("re13.swh.swh_6#swh_6");
            vIds.add("re13.swh.swh_7#swh_7");
            vIds.add("re13.swh.swh_8#swh_8");
            vIds.add("#ALL15_swh_8");
            vIds.add("re13.swi.swi_1#swi_1");
            vIds.add("re13.swi.swi_2#swi_2");
            vIds.add("#ALL50_not");
            vIds.add("re13.not.not_1#not_1");
            vIds.add("#ALL50_tre");
            vIds.add("re13.tre.tre_1#tre_1");

            // The cast is needed because the raw Vector returns Object[] here. The zero-length
            // array only sets the element type, so a sized array is allocated.
            return (String[]) vIds.toArray(new String[0]);
        }
        // Putting the literal first in equals avoids a NullPointerException, so a null name ends
        // up here with "null" in the message.
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
}
