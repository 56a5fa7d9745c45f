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
import java.util.Vector;

/**
 * Field checks for one record type. Each prg_Merkmal_* method tests a single field against a fixed
 * sequence of rules and stops at the first one that fails, so one call records at most one error.
 * The matching fehler_Merkmal_* method builds that error. errorNum tells which rule hit: 0 runtime
 * exception, 1 invalid value, 2 wrong type or format, 3 value too long, 4 value not in the
 * classification.
 */
/**
 * Field checks. Each prg method checks one field and writes at most one error per call through its
 * matching fehler method, returning true exactly when it wrote one.
 */
/**
 * Field-level plausibility checks. Each prg_Merkmal_ method checks one field, and each
 * fehler_Merkmal_ method records an error for it in the context's plausi context.
 */
/**
 * generated plausi
 */
/**
 * Holds one check method per field (uvt_1 to uvt_5, ver_1, ver_10), each paired with a fehler_
 * method that records the error. Every check method returns true when it recorded an error and
 * false when the value passed. It stops at the first failing check, so one call records at most
 * one error.
 */
/**
 * Checks for the fields ver_11 to ver_17. Each check runs three rules in a fixed order and stops
 * at the first one that fails. Only that failure is recorded, so one call writes at most one
 * error.
 */
/**
 * Field checks for the ver_ fields. Each prg_ method returns true when it has recorded an error
 * and false when the field passed. The matching fehler_ method builds and registers that error.
 */
/**
 * Each prg_Merkmal_* method checks one field and stops at the first rule that fails, so a call
 * writes at most one PlausiFehler. It returns true exactly when an error was written and false
 * when the field passed. The error number given to the fehler_* method says which rule fired: 0
 * for an exception during the check, 1 for an invalid value, 2 for a failed type check, 3 for an
 * overlong value and 4 for a value outside the allowed range.
 */
/**
 * Each Merkmal has a check method prg_Merkmal_* and an error writer fehler_Merkmal_*. A check
 * method returns true once it has written exactly one error, and false when every check passed.
 * The first failing check writes its error and returns, so later checks for the same field are not
 * reported.
 */
/**
 * This implementation is the handler for plausibility test VEEB_17_1_01.
 */
/**
 * <p>
 * Message:  VEEB_17_1_01
 * </p><p>
 * Plausibilisierungscode fuer welmetia plausi-engine
 * </p>
 */
/**
 * Plausibility checks; this section holds the checks for the "unb" topic fields:
 * each check tests one field and, on failure, records an error.
 */
/**
 * Each nested TopicField type owns its fields' checks and error writers. Fields and checks are
 * reached through an instance of this outer class, because the nested types are inner classes.
 */
/**
 * Each prg_ method below is one plausibility check. A true result means the check found a fault
 * and has already written an error for it. A false result means no fault was found or the check
 * was skipped.
 */
/**
 * Plausibility rules for VEEB. Each TB_ inner class is one topic block; its prg_StandardAblauf
 * runs that block's field checks in a fixed order inside its own section.
 */
// Plausibility checks for the array topics of TB_veeb. Each check counts the entries of one
// array and reports an error when the count is outside the allowed range.
/**
 * Generated check class; each nested TB_ class is one topic whose prg_StandardAblauf runs its
 * checks for one element of a topic array.
 */
/**
 * Plausibility class for the VEEB file structure: document type string constants,
 * the checks on the unb and veeb occurrence counts, the standard run over the
 * sub-elements, and the structure description builder.
 */
/**
 * Holds the shared literals and the nested topic classes. Each topic's prg_StandardAblauf hands
 * its fields to the prg_Merkmal_ methods of the enclosing instance, so all checks run against this
 * outer object.
 */
/**
 * One plausibility check, named VEEB_17_1_01. It declares a single flow and seven classification
 * groups, and it hands execution to one topic area.
 */
/**
 * Error catalogue for the VEEB checks: it turns a check key into a filled-in PlausiFehler. Two
 * kinds of entries exist. Segment rules have a ReferenzTB of "ass", "swh", "unb", "unh", "uvt",
 * "veeb" or "veeb_file". Field rules have ReferenzTB "Merkmalpruefung" and also carry type, length
 * and value range.
 */
/**
 * Lists the check ids for each run and keeps no state between calls.
 */
/**
 * Holds the field checks for abs_1 to abs_8. Each prg_ method returns true when it has written an
 * error and false when the field passed. Only the first failing rule writes an error; the later
 * rules are not evaluated.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_1 = new NumberValue(120d);

    // maximum value lengths for vin_7, vin_8 and vin_9
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46d);

    /**
     * Length limit for svb_1 to svb_5: a length of 6 passes, 7 fails with code 3.
     */
	/**
	 * These are the limits the checks compare against. The numeric suffix is not the value:
	 * __NUM_LIT_3 holds 6, __NUM_LIT_8 holds 10 and __NUM_LIT_17 holds 9.
	 */
    /**
     * Upper bound for the WERTLAENGE result in rule 1. A value is rejected only when the result is
     * greater than 6; exactly 6 still passes.
     */
    /**
     * Upper bound for WERTLAENGE in the decimal field checks. A longer value fails with code 3.
     */
    /**
     * Maximum value length for the ver_* fields. If WERTLAENGE reports 7, then 7 > 6 and error 3
     * is written. A length of 6 passes.
     */
    /**
     * These length limits are shared between Merkmale: __NUM_LIT_3 (6) is used by vin_5,
     * __NUM_LIT_4 (30) by vin_2 and vin_6, __NUM_LIT_5 (3) by vin_3, __NUM_LIT_9 (1) by vin_12 and
     * vin_4, and __NUM_LIT_23 (12) by vin_11. Changing one value changes every check that uses it.
     */
	/**
	 * Shared literal values used by every check. The names do not reflect the values: __NUM_LIT_9
	 * holds 1, __NUM_LIT_24 holds 4, __NUM_LIT_18 holds 5, __NUM_LIT_3 holds 6 and __NUM_LIT_10
	 * holds 2.
	 */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);

  /**
   * Maximum value lengths, each compared with a strict greater-than. 30 is the limit for swh_8.
   */
    /**
     * Maximum value length for vin_1 and vin_10. A length of 31 fails with error 3 and a length of
     * 30 passes.
     */
    /**
     * This limit is shared by abs_4 and abs_6, so changing it changes both checks.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);

    public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);

    /**
     * This limit is shared by abs_7 and abs_8, so changing it changes both checks.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81d);

    @Override
    public double getPlausiSystemVersion() {
        return 3.2d;
    }

    @Override
    public String getPlausiVersionString() {
        return "20170906_134650";
    }

    /**
     * Checks abs_1 in this order: InvalidValue (type 1), then length over 120 (type 3), then type
     * code 3 (type 2).
     */
    public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_1");
        try {
            // If aFeld is null or not a FeatureVariable, this cast throws before the current field
            // is set. The exception handler then writes info type 0 with the bare ID "#abs_1".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // The current field must be set before any fehler_ call. The error ID and the
            // reference field are read from it, and the finally block clears it only after the
            // error has been written.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // abs_1 is mandatory. An InvalidValue is rejected at once with info type 1, and no
            // length or type check follows.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The length check runs before the type check. A value that is both too long and of
            // the wrong type is reported as info type 3, not 2. The limit is inclusive: a length
            // of 120 passes and 121 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 2, null);
                return vf.valueFor(true);
            }
            // Reaching this point means every rule passed, so nothing was written.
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
     * Builds and stores the error for abs_1. errorNum becomes the info type, and a non-null thr
     * marks the error as a runtime error.
     */
    protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The ID is the field hierarchy followed by "#abs_1"; for example, hierarchy "A.B" gives
        // "A.B#abs_1". With no current field it falls back to "#abs_1" alone.
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_1")
                        : "#abs_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is derived from thr alone. Passing null gives a plain check failure, and passing an
        // exception marks a runtime error.
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_2 is optional, with a length limit of 46 followed by type code 3.
     */
    public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // abs_2 is optional. An InvalidValue skips the length check but still reaches the type
            // check below.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)
                            .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

    protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_2")
                        : "#abs_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_3 is optional, with a length limit of 6.
     */
    public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                            .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

    protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_3")
                        : "#abs_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_4 is mandatory like abs_1, with a length limit of 30.
     */
    public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is inclusive: 30 passes and 31 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

    protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_4")
                        : "#abs_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks optional abs_5: length over 3 (type 3), then type code 8 (type 2), then membership in
     * classification #KFZ_KENNZEICHEN (type 4).
     */
    public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
                            .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike the other fields, abs_5 is type-checked against code 8 instead of 3.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5(context, 2, null);
                return vf.valueFor(true);
            }
            // The classification check is skipped for InvalidValue. It runs only after the length
            // and type checks pass, and failing it writes info type 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context,
                            classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5(context, 4, null);
                return vf.valueFor(true);
            }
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

    protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_5")
                        : "#abs_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_6 is optional, with the same 30 limit as abs_4.
     */
    public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
                            .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

    protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_6")
                        : "#abs_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_7 is mandatory like abs_1, with a length limit of 81.
     */
    public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

    protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#abs_7")
                        : "#abs_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * abs_8 is optional, with the same 81 limit as abs_7.
     */
    public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)
                            .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
                fehler_Merkmal_abs_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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
   * Maximum value length for anl_1. The test is strictly greater than, so a length of 23 passes
   * and 24 fails with code 3.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);

    /* --- (Konstanten) --- */
    /**
     * These shared literal values are built once and used by every instance of the inner topic
     * classes.
     */
    // Literals used in the check expressions
  /**
   * Maximum value length for anl_2, equal to the ten characters of the date pattern "TT.MM.JJJJ".
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    /**
     * Upper bound for WERTLAENGE in the ver_20 check.
     */
  /*
   * Constant Values
   *
   */
  /**
   * Shared bounds for the count checks below. 1.0 is the required count for most arrays and the
   * upper bound for __rs__not__rs__. 0.0 is its lower bound, and 4.0 is the upper bound for ver.
   * The fields are static final, so every check uses the same instances.
   */
    /**
     * The literal 1 serves several roles below: start value and step of every 1-based loop
     * counter, the required array length in UVT41, and the expected result of the date comparison.
     */
  /**
   * Maximum value length shared by ass_1, ass_2, ass_3 and ass_4; changing it changes all four
   * checks.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Used both as the length limit of ass_6 and as the lower bound of its range, so changing it
     * changes both tests.
     */
    /**
     * These constants are the length limits for the WERTLAENGE checks. The check uses gt, so a
     * value exactly at the limit passes. __NUM_LIT_8 (10) is used by unb_4, and this one (2) by
     * unb_9.
     */
  /**
   * Maximum value length for ass_5: lengths 1 and 2 pass, 3 fails with code 3.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

  /**
   * Records an abs_8 error in the context. The steps are the same as in the other fehler_Merkmal_*
   * methods; only the code "abs_8" differs.
   */
  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("abs_8");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // Null for rule violations; set only when the check ended in an exception, matching the flag
    // set just above.
    fehler.setLaufzeitException(thr);

    // Logged after setFehlerId so the trace shows the final ID.
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks anl_1 in this order: invalid value, then length up to 23, then type. It returns true
   * after an error has been recorded and false when every rule passes. The length and type rules
   * only see values that already passed the invalid-value test.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal anl_1");
    // The section is opened before try and closed in finally, so it is left exactly once on every
    // path, including early returns and exceptions. The current field is cleared there too, so it
    // never carries over to the next field checked.
    try {
      // The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
      // ClassCastException goes to the general handler, and the error is built with whatever
      // current field the context held at that point, not with this field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // This call must run before finally clears the current field. The error ID and reference
          // field are read from the current field, and the section infos copied into the error
          // come from the still-open section.
          fehler_Merkmal_anl_1(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 23
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // Code 3 (too long) is tested before code 2 (wrong type), so the codes do not follow the
          // order of the checks. An overlong value of the wrong type is reported as 3.
          fehler_Merkmal_anl_1(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // Reached only for values that are valid and within the length limit.
          fehler_Merkmal_anl_1(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception counts as a failed check. It is logged and recorded with code 0 and
      // the exception attached. The method then returns true as for a rule violation, so the
      // caller cannot tell the two apart by the return value.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the anl_1 error and hands it to the PlausiKontext. The ID is the field's hierarchy
   * string plus "#anl_1", so a field whose hierarchy string is "X" gives "X#anl_1". With no
   * current field the ID is just "#anl_1", and the reference field is then null as well.
   */
  protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("anl_1");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_1" : "#anl_1");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // thr is null for rule violations and holds the exception for code 0.
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks anl_2 like anl_1, but with a length limit of 10 and a date check against "TT.MM.JJJJ"
   * instead of a plain type check.
   */
  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal anl_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 10
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
          // The limit 10 matches the pattern checked next: "TT.MM.JJJJ" is 2+1+2+1+4 = 10
          // characters. A longer value is reported as too long (3) rather than as a bad date (2).
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals im Format "TT.MM.JJJJ" passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
      fehler_Merkmal_anl_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("anl_2");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_2" : "#anl_2");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ass_1 in this order: invalid value, length at most 1, type, then membership in the
   * classification "#MANN_FRAU". Code 4 is reported only for values that passed all earlier rules.
   */
  public Value prg_Merkmal_ass_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#MANN_FRAU") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#MANN_FRAU"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          // A one-character value of the right type that is not listed in "#MANN_FRAU" ends here
          // with code 4.
          fehler_Merkmal_ass_1(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_1");
      fehler_Merkmal_ass_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_1");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_1" : "#ass_1");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_1 but against the classification "#ALTER".
   */
  public Value prg_Merkmal_ass_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#ALTER") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ALTER"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_2");
      fehler_Merkmal_ass_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_2");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_2" : "#ass_2");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_1 but against the classification "#N_J".
   */
  public Value prg_Merkmal_ass_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#N_J") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_3");
      fehler_Merkmal_ass_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_3");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_3" : "#ass_3");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_3, also against "#N_J", but errors are recorded under the code "ass_4".
   */
  public Value prg_Merkmal_ass_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#N_J") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_4");
      fehler_Merkmal_ass_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_4");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_4" : "#ass_4");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Like ass_1 but with a length limit of 2 and the classification
   * "#PROZENT_VERBRANNTE_KOERPERFLAECHE".
   */
  public Value prg_Merkmal_ass_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 2
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
          // A value of length 3 stops here with code 3 and never reaches the classification check.
          // Classification entries longer than two characters can therefore never be matched.
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#PROZENT_VERBRANNTE_KOERPERFLAECHE") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_5");
      fehler_Merkmal_ass_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

    /**
     * Length limit for not_1: a length of 3000 passes, 3001 fails with code 3.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    /**
     * Lower and upper bounds of the interval that rule 3 requires. For example, a value of 100 is
     * inside the interval, while 100.5 or -1 is outside.
     */
    /**
     * Lower bound of the allowed interval from 0 to 100 in the decimal field checks.
     */
    /**
     * This constant and the next are the bounds of the interval every ver_* value must lie in. All
     * five ver_* methods share them, so changing one changes every ver_* check.
     */
    /**
     * With the next constant, forms the interval from 0 to 100 shared by the range tests of svb_1
     * to svb_5.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);

    /**
     * Upper bound of that interval.
     */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);

    /**
     * Upper bound of the ass_6 range test.
     */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(18.0);

    /**
     * Builds one error for ass_5 and hands it to the plausi context. errorNum is stored as the
     * error info type. thr is null for an ordinary failed test and set when a runtime exception
     * caused the error.
     */
    protected void fehler_Merkmal_ass_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("ass_5");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string followed by "#ass_5", or only "#ass_5"
        // when no field is current. The error must be written before the check's finally block
        // clears the current field.
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_5" : "#ass_5"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        // The ID is logged only at trace level; the error itself goes to the plausi context in the
        // next step.
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal ass_6 */
    public Value prg_Merkmal_ass_6(PlausiRuntimeContext context, Variable aFeld) {
        // Runs the ass_6 tests in a fixed order and stops at the first failing one, writing one
        // error with that test's code. Returns true when an error was written and false when every
        // test passed.
        ValueFactory vf = ValueFactory.instance();
        // Opens a check section that the finally block closes. Section infos are copied into any
        // error written in between, so this must come before any error writer is called.
        context.startNewPruefSection("Merkmal ass_6");
        try {
            // The cast to FeatureVariable happens inside the try block, so an argument of another
            // type ends in the code 0 path. In that case this method has not set the current
            // field, and the error ID may lack the field part.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Unlike not_1 and svb_1 to svb_4, an invalid value is itself an error (code 1) here.
            // Every later test runs only on a valid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                fehler_Merkmal_ass_6(context, 1, null);
                return vf.valueFor(true);
            } else {
                // A length above 2 fails with code 3: a value of length 2 passes, one of length 3
                // fails. The same constant is the lower bound of the range test below.
                if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                    fehler_Merkmal_ass_6(context, 3, null);
                    return vf.valueFor(true);
                } else {
                    // The type test runs only after the length test has passed, so an overlong
                    // value is reported with code 3, never 2.
                    if (OperatorLib.not(context, vf
                            .valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                        fehler_Merkmal_ass_6(context, 2, null);
                        return vf.valueFor(true);
                    } else {
                        // Checked last, so only a value that passed the length and type tests is
                        // compared with the interval from 2 to 18. A value outside it gets code 4.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                                new IntervalRange(__NUM_LIT_10, __NUM_LIT_11, 4)}), feld.get(context))).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                            fehler_Merkmal_ass_6(context, 4, null);
                            return vf.valueFor(true);
                        }
                    }
                }
            }
            // Reached only when no test failed. No error is written and false is returned.
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // A return value carried by this exception is passed back as it is, and no error is
            // written on this path.
            return e.getReturnValue();
        } catch (Exception e) {
            // The exception is logged at error level before the error is written, so it stays
            // visible in the log even if writing the error fails.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ass_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "ass_" + 6);
            // Code 0 marks a runtime failure. The exception is attached to the error and the
            // method still returns true, so a crash counts as a failed check instead of
            // propagating.
            fehler_Merkmal_ass_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the return inside the exception handler, so this
            // check's field never stays current for the next one. An error written after this
            // point would get an ID without the field part.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Called only from inside the try block of prg_Merkmal_ass_6, while the field is current, with
     * code 1 (invalid), 3 (length), 2 (type), 4 (range) or 0 (exception).
     */
    protected void fehler_Merkmal_ass_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("ass_6");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        // For a current field the ID is its hierarchy string followed by "#ass_6". The reference
        // field below is the same field, or null when none is current.
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_6" : "#ass_6"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal not_1 */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
        // Only two tests run here: length above 3000 (code 3) and the type test (code 2). There is
        // no range test and no error for an invalid value as such.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Java's && stops at the first false operand, so the length of an invalid value is
            // never computed. An invalid value is not an error here and goes on to the type test.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "not_" + 1);
                fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "not_" + 1);
                    fehler_Merkmal_not_1(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "not_" + 1);
            fehler_Merkmal_not_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("not_1");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_1 */
    public Value prg_Merkmal_svb_1(PlausiRuntimeContext context, Variable aFeld) {
        // Same tests as svb_2 to svb_4: length (code 3), type with a pattern (code 2) and range 0
        // to 100 (code 4). The length and range tests are skipped for an invalid value.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                fehler_Merkmal_svb_1(context, 3, null);
                return vf.valueFor(true);
            } else {
                // Besides the type code, the type test receives the pattern "###.##". It also runs
                // for invalid values, since the length test above skips them.
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                    fehler_Merkmal_svb_1(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    // The repeated invalid test keeps an invalid value that passed the type test
                    // from getting a range error (code 4). Only valid values are checked against 0
                    // to 100.
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                        fehler_Merkmal_svb_1(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 1);
            fehler_Merkmal_svb_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_1");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_1" : "#svb_1"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_2 */
    public Value prg_Merkmal_svb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                fehler_Merkmal_svb_2(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                    fehler_Merkmal_svb_2(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                        fehler_Merkmal_svb_2(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 2);
            fehler_Merkmal_svb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_2");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_2" : "#svb_2"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_3 */
    public Value prg_Merkmal_svb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                fehler_Merkmal_svb_3(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                    fehler_Merkmal_svb_3(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                        fehler_Merkmal_svb_3(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 3);
            fehler_Merkmal_svb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_3");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_3" : "#svb_3"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_4 */
    public Value prg_Merkmal_svb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                fehler_Merkmal_svb_4(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                    fehler_Merkmal_svb_4(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                        fehler_Merkmal_svb_4(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 4);
            fehler_Merkmal_svb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_4");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_4" : "#svb_4"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_5 */
    public Value prg_Merkmal_svb_5(PlausiRuntimeContext context, Variable aFeld) {
        // Differs from svb_1 to svb_4 only in the first test: an invalid value is an error (code
        // 1), so the later tests carry no invalid guard.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                fehler_Merkmal_svb_5(context, 1, null);
                return vf.valueFor(true);
            } else {
                if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                        .asBoolean())) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                    fehler_Merkmal_svb_5(context, 3, null);
                    return vf.valueFor(true);
                } else {
                    if (OperatorLib.not(context, vf
                            .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                        fehler_Merkmal_svb_5(context, 2, null);
                        return vf.valueFor(true);
                    } else {
                        // No invalid guard is needed here, because an invalid value has already
                        // returned with code 1.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                                new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                                .asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                            fehler_Merkmal_svb_5(context, 4, null);
                            return vf.valueFor(true);
                        }
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 5);
            fehler_Merkmal_svb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
  /**
   * 80 is the limit for swh_4 to swh_7 and for swi_2.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(80.0);
  /**
   * 20 is the limit for swi_1.
   */
  public static final NumberValue __NUM_LIT_16 = new NumberValue(20.0);
    /**
     * Shared by unb_3 and unh_3, so changing it moves the limit for both.
     */
  /**
   * 9 is the limit for unb_2.
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);

  /**
   * Records one plausibility error for svb_5 on the context. errorNum is stored as the info type;
   * the callers in this class pass 0 for a caught exception, 1 for an invalid value, 2 for a
   * failed type check and 3 for an overlong value.
   */
  protected void fehler_Merkmal_svb_5(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("svb_5");
    fehler.setFehlerInfoTyp(errorNum);
    // This copies the infos of the open section, so it must run before the caller leaves the
    // section.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#svb_5". With no current field it is just
    // "#svb_5", so errors from different fields can then share an id.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "svb_5" : "#" + "svb_5");
    // The reference field is read from the context, so the caller must still have the checked
    // field set as current.
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_4</code>
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // The section is opened outside the try, so the finally block only leaves a section that was
    // actually opened.
    context.startNewPruefSection("Merkmal swh_4");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The error
      // recorded in the catch then takes its id from whatever field the context already held, not
      // from this one.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // The checks run in a fixed order and the first failure wins: invalid value (code 1), then
        // length (code 3), then type (code 2). Only one error is recorded per call. The result is
        // true when an error was recorded and false when the value passed.
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 1, null);
          return vf.valueFor(true);
        }
        // gt is strict, so a value of exactly 80 characters passes and one of 81 is reported with
        // code 3. An invalid value never reaches this line because it returned above.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 3, null);
          return vf.valueFor(true);
        }
        // The type check comes last, so an overlong value of the wrong type is reported as too
        // long, not as the wrong type.
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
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
   * Same as the svb_5 recorder, but the id ends in "#swh_4". It must be called while the field is
   * still current.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_4");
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
   * Test Merkmal <code>swh_5</code>
   */
  public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 1, null);
          return vf.valueFor(true);
        }
        // The same 80-character limit as swh_4: 80 passes, 81 fails with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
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
   * Records a swh_5 error, with the id ending in "#swh_5", using the current field.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_5");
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
   * Test Merkmal <code>swh_6</code>
   */
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 1, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
      fehler_Merkmal_swh_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_6 error, with the id ending in "#swh_6", using the current field.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_6" : "#" + "swh_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_7</code>
   */
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 1, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
      fehler_Merkmal_swh_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_7 error, with the id ending in "#swh_7", using the current field.
   */
  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_7" : "#" + "swh_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_8</code>
   */
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 1, null);
          return vf.valueFor(true);
        }
        // The limit here is 30, not 80: 30 characters pass and 31 fail with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
      fehler_Merkmal_swh_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_8 error, with the id ending in "#swh_8", using the current field.
   */
  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_8" : "#" + "swh_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swi_1</code>
   */
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // For swi_1 an invalid value is not an error; only a valid value has its length compared
        // with 20.
        if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16)).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
            fehler_Merkmal_swi_1(context, 3, null);
            return vf.valueFor(true);
          }
        }
        // This type check also runs when the value is invalid, so the outcome then depends on what
        // checkType reports for the invalid instance.
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
          fehler_Merkmal_swi_1(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
      fehler_Merkmal_swi_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swi_1 error, with the id ending in "#swi_1". Only codes 0, 2 and 3 are passed here,
   * since an invalid value is not reported.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swi_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_1" : "#" + "swi_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swi_2</code>
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // This is the same pattern as swi_1, but the limit is 80.
        if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
            fehler_Merkmal_swi_2(context, 3, null);
            return vf.valueFor(true);
          }
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
          fehler_Merkmal_swi_2(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swi_2 error, with the id ending in "#swi_2". As with swi_1, code 1 is never passed.
   */
  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swi_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_2" : "#" + "swi_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>unb_2</code>
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 1, null);
          return vf.valueFor(true);
        }
        // The limit here is 9: nine characters pass and ten fail with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

    /**
     * Length limit for unb_5.
     */
    public static final NumberValue __NUM_LIT_18 = new NumberValue(5.0);

    /**
     * Length limit for unb_6.
     */
    public static final NumberValue __NUM_LIT_19 = new NumberValue(7.0);

    /**
     * Length limit for unh_2.
     */
    public static final NumberValue __NUM_LIT_20 = new NumberValue(15.0);

    /**
     * Builds and records the error for unb_2. The prg_ methods pass errorNum 0 for a runtime
     * exception, 1 for an invalid value, 2 for a failed type check and 3 for an overlong value.
     */
    protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the current field's hierarchy string plus "#unb_2", or just "#unb_2" when no
        // field is set. Callers must invoke this before the current field is cleared.
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_2" : "#unb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // True only when a throwable is passed, which the prg_ methods do only with errorNum 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Hands the finished error to the plausi context. Each check run reaches this at most
        // once.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks one field for unb_3. It returns true when an error was recorded and false when the
     * value passed. Only the first failing check in the chain is recorded.
     */
    public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally block leaves exactly the section
        // opened here, even if the cast below throws.
        context.startNewPruefSection("Merkmal unb_3");
        try {
            // An argument that is not a FeatureVariable throws ClassCastException here. The
            // generic handler catches it before any current field is set, so the error id is just
            // "#unb_3".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // The order is invalid value (1), then length over 9 (3), then type code 3 (2). Each
            // branch returns, so an invalid value never reaches the length or type test.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                this.fehler_Merkmal_unb_3(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_17)
                    .asBoolean()) {
                // Reached when the value length exceeds 9. A length of 9 passes and 10 fails.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                this.fehler_Merkmal_unb_3(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                this.fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor(true);
            } else {
                // All three checks passed, so no error is recorded.
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            // A return signalled from inside the check passes its value through without recording
            // an error. It must stay ahead of the generic handler, which would otherwise take it.
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
            // Any other failure is recorded with errorNum 0 and the exception attached, and still
            // counts as an error by returning true.
            this.fehler_Merkmal_unb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // The current field is cleared only here, after any fehler_ call, so error ids made in
            // the try or catch still carry the field hierarchy.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as the unb_2 builder but with the id suffix "#unb_3". It relies on the current field
     * still being set by prg_Merkmal_unb_3.
     */
    protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_3" : "#unb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unb_4. It follows the same order and error numbers as unb_3, with a
     * length limit of 10.
     */
    public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 10, then type code 5 with the pattern
            // TT.MM.JJJJ. The limit 10 equals the length of that pattern, so only longer values
            // get error 3 rather than 2.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                this.fehler_Merkmal_unb_4(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_8)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                this.fehler_Merkmal_unb_4(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                this.fehler_Merkmal_unb_4(context, 2, null);
                return vf.valueFor(true);
            } else {
                // All three checks passed, so no error is recorded.
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unb_4 error, with the id suffix "#unb_4".
     */
    protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_4" : "#unb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unb_5, with a length limit of 5 and type code 3.
     */
    public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 5, then the type test. For example, a
            // 6-character value gets error 3 even if it would also fail the type test.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                this.fehler_Merkmal_unb_5(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_18)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                this.fehler_Merkmal_unb_5(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                this.fehler_Merkmal_unb_5(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unb_5 error, with the id suffix "#unb_5".
     */
    protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_5" : "#unb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unb_6, with a length limit of 7 and type code 3.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 7, then the type test. Lengths 0 to 7 pass the
            // length check.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                this.fehler_Merkmal_unb_6(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_19)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                this.fehler_Merkmal_unb_6(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                this.fehler_Merkmal_unb_6(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unb_6 error, with the id suffix "#unb_6".
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_6" : "#unb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unb_9, with a length limit of 2 and type code 3.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 2, then the type test. A 3-character value
            // fails with error 3.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                this.fehler_Merkmal_unb_9(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_10)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                this.fehler_Merkmal_unb_9(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                this.fehler_Merkmal_unb_9(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unb_9(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unb_9 error, with the id suffix "#unb_9".
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unb_9" : "#unb_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unh_2, with a length limit of 15 and type code 3.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 15, then the type test. A length of 16 fails
            // with error 3.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                this.fehler_Merkmal_unh_2(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_20)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                this.fehler_Merkmal_unh_2(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                this.fehler_Merkmal_unh_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unh_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unh_2 error, with the id suffix "#unh_2".
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unh_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unh_2" : "#unh_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field for unh_3. It shares the 9-character limit constant with unb_3 and uses
     * type code 3.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // Invalid value first, then length over 9, then the type test.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue
                    .instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                this.fehler_Merkmal_unh_3(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_17)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                this.fehler_Merkmal_unh_3(context, 3, null);
                return vf.valueFor(true);
            } else if(OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(
                            feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                this.fehler_Merkmal_unh_3(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
            // Runtime failures become errorNum 0 with the exception attached.
            this.fehler_Merkmal_unh_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the unh_3 error, with the id suffix "#unh_3".
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context,
            int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(context.getCurrentField() != null ? context
                        .getCurrentField().hierarchyAsString()
                        + "#unh_3" : "#unh_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	public static final NumberValue __NUM_LIT_21 = new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(65.0);
	
	/**
	 * Checks the field's value in this order: invalid value (code 1), then length above 140 (code
	 * 3), then type (code 2). Moving a check changes which code is reported when a value fails
	 * several of them.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		// The section is opened before the try, so the finally block closes exactly the section
		// opened here, on every return path and on exceptions.
		context.startNewPruefSection("Merkmal uvt_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// An invalid value is reported here and returns at once, so the later length and type
			// checks never see it.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,1, null);
			    return vf.valueFor(true);
			}
			// A value of 141 characters or more fails; exactly 140 passes, because the comparison
			// is strictly greater.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,3, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			// A ReturnStatementException carries a result out of the check. That result is
			// returned as is, and no error is recorded for it.
			return rse.getReturnValue();
		} catch (Exception ex) {
			// Any other Exception is recorded as code 0 together with the exception, and the field
			// counts as failed. Throwables that are not Exceptions are not caught here and
			// propagate.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			// The current field is cleared only after any fehler_ call has run, because that call
			// reads the current field for the error id and reference field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds and stores the error for uvt_1. errorNum becomes the error info type: 0 for a runtime
	 * exception, otherwise the number of the failed check. This must be called while the section
	 * and the current field are still set, which holds inside the try block of the check method.
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only when a Throwable is passed, which happens only on
		// the code 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Same order as uvt_1, with a length limit of 9.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,1, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,3, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,1, null);
			    return vf.valueFor(true);
			}
			// The length limit of 10 equals the length of the pattern string "TT.MM.JJJJ" used in
			// the type check below. Values longer than the pattern therefore fail with code 3
			// before the pattern is tried.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,3, null);
			    return vf.valueFor(true);
			}
			// This is the only check in the class that passes a pattern string to checkType.
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Unlike uvt_1 to uvt_3, an invalid value records no code 1 error here. It skips the length
	 * check and goes straight on to the type check.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// The length is measured only for values that are not invalid. The limit is more than
			// 10 characters.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
					fehler_Merkmal_uvt_4(context,3, null);
					return vf.valueFor(true);
				}
			}
			// This type check runs for every value, including an invalid one.
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
			fehler_Merkmal_uvt_4(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_4");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// Length is checked only for values that are not invalid. A value of 66 characters or
			// more fails.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
					fehler_Merkmal_uvt_5(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
				fehler_Merkmal_uvt_5(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
			fehler_Merkmal_uvt_5(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Order: length above 6 (code 3), then type with pattern "###.##" (code 2), then range (code
	 * 4). An invalid value skips both the length and range checks and reaches only the type check.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_ver_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ver_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				// The length limit of 6 equals the length of "###.##". For example, "100.00" (6
				// characters) passes, while "1000.00" (7 characters) fails with code 3.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
					fehler_Merkmal_ver_1(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 2, "###.##", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
				fehler_Merkmal_ver_1(context,2, null);
			    return vf.valueFor(true);
			}
			// The range is tested only after the type check has passed, so it sees only values
			// accepted by the pattern. It is skipped for invalid values.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				// Values outside the interval from 0 to 100 are reported with code 4.
				if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
					fehler_Merkmal_ver_1(context,4, null);
					return vf.valueFor(true);
				}
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_1");
			fehler_Merkmal_ver_1(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ver_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ver_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ver_1" : "#ver_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Same checks, limits and codes as ver_1. Only the error id "ver_10" differs.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_ver_10(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ver_10");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
					fehler_Merkmal_ver_10(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 2, "###.##", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
				fehler_Merkmal_ver_10(context,2, null);
			    return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
					fehler_Merkmal_ver_10(context,4, null);
					return vf.valueFor(true);
				}
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_10", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_10");
			fehler_Merkmal_ver_10(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ver_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ver_10");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ver_10" : "#ver_10");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}

    /**
     * Returns true when an error was written for the field (rule failure or runtime exception) and
     * false when every rule passed. A value carried by a ReturnStatementException is passed
     * through unchanged, and in that case no error is written.
     */
    public Value prg_Merkmal_ver_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try block. The finally block's leaveCurrentSection then
        // closes it on every exit path, including returns from inside a rule and exceptions.
        context.startNewPruefSection("Merkmal ver_11");
        try {
            // The casts are inside the try block. If aFeld is not a FeatureVariable, the cast
            // fails before the current field is set, and the resulting type 0 error gets the id
            // "#ver_11".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // Only reached for values that are not InvalidValue. A too-long value is reported
                // here as type 3 before rule 2 sees it, so moving rule 2 first would change the
                // reported type for such input.
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_11");
                    // Must run before the finally block clears the current field. Otherwise the
                    // error id loses its field prefix and no reference field is attached.
                    fehler_Merkmal_ver_11(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                // Rule 2 has no InvalidValue guard, unlike rules 1 and 3. An invalid value
                // therefore still reaches checkType, and any rejection is reported as type 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_11");
                fehler_Merkmal_ver_11(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // Only reached when rules 1 and 2 passed and the value is not InvalidValue. Any
                // value outside the interval from 0 to 100 is reported as type 4.
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_11");
                    fehler_Merkmal_ver_11(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
       	    // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            // No error is written on this path. The caller gets whatever value the rule evaluation
            // raised.
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		// Any other exception from the rules, the casts or the logger is turned into a type 0
       		// error. The exception is attached, so the call still returns true instead of
       		// propagating it.
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_11", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_11");
            fehler_Merkmal_ver_11(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		// Resetting the current field keeps the next check from inheriting this field. This
       		// matters because the error helpers read the current field.
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Builds one error for ver_11 and hands it to the plausi context. errorNum is the rule's type
     * (2, 3 or 4), or 0 for a runtime exception, in which case thr holds it. The helper reads the
     * current field from the context, so callers invoke it while the field is still set.
     */
    protected void fehler_Merkmal_ver_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_11");
        fehler.setFehlerInfoTyp(errorNum);
        // Section information is written before the id and reference field are set, so it cannot
        // overwrite them.
        context.writeSectionInfosToError(fehler);
        // With a current field, the id is its hierarchy string followed by "#ver_11". Without one,
        // it is just "#ver_11".
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_11"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        // This flag is true only when a throwable was passed, which happens only on the type 0
        // path.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed over last, after all its fields are filled.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_12. Errors are
     * recorded through fehler_Merkmal_ver_12.
     */
    public Value prg_Merkmal_ver_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_12");
                    fehler_Merkmal_ver_12(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_12");
                fehler_Merkmal_ver_12(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_12");
                    fehler_Merkmal_ver_12(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
       	    // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_12", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_12");
            fehler_Merkmal_ver_12(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Same construction as the ver_11 helper. The id ends in "#ver_12".
     */
    protected void fehler_Merkmal_ver_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_12"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_13.
     */
    public Value prg_Merkmal_ver_13(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_13");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_13");
                    fehler_Merkmal_ver_13(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_13");
                fehler_Merkmal_ver_13(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_13");
                    fehler_Merkmal_ver_13(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
            // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_13", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_13");
            fehler_Merkmal_ver_13(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Same construction as the ver_11 helper. The id ends in "#ver_13".
     */
    protected void fehler_Merkmal_ver_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_13"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_14.
     */
    public Value prg_Merkmal_ver_14(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_14");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_14");
                    fehler_Merkmal_ver_14(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_14");
                fehler_Merkmal_ver_14(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_14");
                    fehler_Merkmal_ver_14(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
            // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_14", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_14");
            fehler_Merkmal_ver_14(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Same construction as the ver_11 helper. The id ends in "#ver_14".
     */
    protected void fehler_Merkmal_ver_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_14");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_14"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_15.
     */
    public Value prg_Merkmal_ver_15(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_15");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_15");
                    fehler_Merkmal_ver_15(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_15");
                fehler_Merkmal_ver_15(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_15");
                    fehler_Merkmal_ver_15(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
            // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_15", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_15");
            fehler_Merkmal_ver_15(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Same construction as the ver_11 helper. The id ends in "#ver_15".
     */
    protected void fehler_Merkmal_ver_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_15");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_15"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_16.
     */
    public Value prg_Merkmal_ver_16(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_16");
                    fehler_Merkmal_ver_16(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_16");
                fehler_Merkmal_ver_16(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_16");
                    fehler_Merkmal_ver_16(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
            // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_16", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_16");
            fehler_Merkmal_ver_16(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Same construction as the ver_11 helper. The id ends in "#ver_16".
     */
    protected void fehler_Merkmal_ver_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    	PlausiFehler fehler = createPlausiFehler("ver_16");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ver_16"
        );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same three rules, order and results as the ver_11 check, applied to ver_17. Errors are
     * recorded through fehler_Merkmal_ver_17.
     */
    public Value prg_Merkmal_ver_17(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_17");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Regel 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_17");
                    fehler_Merkmal_ver_17(context, 3, null);
                    return vf.valueFor(true);
                }
            }
    
            // Regel 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_17");
                fehler_Merkmal_ver_17(context, 2, null);
                return vf.valueFor(true);
            }
    
            // Regel 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_17");
                    fehler_Merkmal_ver_17(context, 4, null);
                    return vf.valueFor(true);
                }
            }
    
            // keine fehlerhaften Regeln
       	    return vf.valueFor(false);
       	} catch (ReturnStatementException rse) {
            return rse.getReturnValue();
       	} catch (Exception e1) {
       		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_17", e1);
       		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_17");
            fehler_Merkmal_ver_17(context, 0, e1);
            return vf.valueFor(true);
       	} finally {
       		// As in the other checks, the field is cleared and the section closed on every exit
       		// path.
       		context.setCurrentField(null);
       		context.leaveCurrentSection();
       	}
    }

    /**
     * Builds an error for ver_17 with the given code and registers it with the plausi context. thr
     * is null for rule violations and set for runtime failures.
     */
    protected void fehler_Merkmal_ver_17(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_17");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#ver_17", or just "#ver_17" when no current
        // field is set.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_17" : "#ver_17");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ver_18 as a decimal in the "###.##" format with a value between 0 and 100. The error
     * codes are 3 for length, 2 for type, 4 for range and 0 for a runtime exception.
     */
    public Value prg_Merkmal_ver_18(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // Every section opened here is closed in the finally block.
        context.startNewPruefSection("Merkmal ver_18");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks run in a fixed order and the first failing one records its error and
            // returns, so at most one error is recorded per call. The length check comes first and
            // is skipped for an invalid value; a value whose WERTLAENGE exceeds 6 is reported with
            // code 3 and never reaches the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_18", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_18");
            fehler_Merkmal_ver_18(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            // The current field is cleared and the section closed here, so both happen on every
            // path, including early returns and exceptions. The error helpers read the current
            // field to build the error id, so they must be called inside the try, before this
            // block runs.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_18. The id uses the current field, so this must run
     * while the field is still set.
     */
    protected void fehler_Merkmal_ver_18(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_18");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_18" : "#ver_18");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_19.
     */
    public Value prg_Merkmal_ver_19(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_19");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_19", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_19");
            fehler_Merkmal_ver_19(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_19. It depends on the current field being set, like
     * the ver_18 helper.
     */
    protected void fehler_Merkmal_ver_19(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_19");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_19" : "#ver_19");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_2.
     */
    public Value prg_Merkmal_ver_2(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_2");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_2");
            fehler_Merkmal_ver_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_2. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_2" : "#ver_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ver_20 for validity, a length of at most one, its type and its membership in a
     * classification. The error codes are 1, 3, 2 and 4 in that order, and 0 for a runtime
     * exception.
     */
    public Value prg_Merkmal_ver_20(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_20");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // For ver_20, unlike the decimal fields, an invalid value is itself an error (code 1).
            // Every later check can therefore assume a valid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 1, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG"), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_20", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_20");
            fehler_Merkmal_ver_20(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_20. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_20(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_20");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_20" : "#ver_20");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_3.
     */
    public Value prg_Merkmal_ver_3(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_3");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_3");
            fehler_Merkmal_ver_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_3. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_3" : "#ver_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_4.
     */
    public Value prg_Merkmal_ver_4(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_4");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_4");
            fehler_Merkmal_ver_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_4. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_4" : "#ver_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Checks ver_5 against three rules in this order: length, type, range. The order matters
     * because the method returns at the first failure. A value that is both too long and badly
     * typed is reported as error 3, never as error 2.
     */
    public Value prg_Merkmal_ver_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_5");
        try {
            // This cast runs before the current field is set. An aFeld that is not a
            // FeatureVariable throws ClassCastException, which the generic catch turns into error
            // 0.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The length rule is skipped for InvalidValue, so an invalid ver_5 never gets error 3
            // from this step.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_5");
                fehler_Merkmal_ver_5(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike the length and range rules, this type check has no InvalidValue guard. Its
            // result alone decides whether an invalid value stops here with error 2.
            if (
                OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(feld.get(context), 2, "###.##", context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_5");
                fehler_Merkmal_ver_5(context, 2, null);
                return vf.valueFor(true);
            }
            // The range rule applies only to values other than InvalidValue. Any value the
            // interval from 0 to 100 does not contain gives error 4.
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context, OperatorLib.contains(context,
                    new RangeSeries(new Range[] {
                        new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)
                    }), 
                    feld.get(context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_5");
                fehler_Merkmal_ver_5(context, 4, null);
                return vf.valueFor(true);
            }
            // This is reached only when all three rules passed.
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            // This is caught before the generic handler, so a ReturnStatementException hands back
            // its own value and is not recorded as error 0. No error is written for it.
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            // Any other exception is logged and recorded as error 0 with the throwable attached,
            // and the check counts as failed. The error is written here, before the finally block
            // clears the current field, so its id still carries the field hierarchy when a field
            // was set.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_5");
            fehler_Merkmal_ver_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit path, including after an error was written. It pairs with
            // startNewPruefSection, so each started section is left again and the next check
            // begins with no current field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Builds and registers one error for ver_5. errorNum is the rule number listed on the class.
     * thr is non-null only for error 0, which also sets the runtime-error flag.
     */
    protected void fehler_Merkmal_ver_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ver_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the current field's hierarchy followed by "#ver_5", or just "#ver_5" when no
        // field is current.
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ver_5" : "#ver_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Handing the error to the plausi context comes last, so it is registered only after every
        // attribute has been set.
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same three rules, limits, order and error numbers as prg_Merkmal_ver_5, applied to ver_6. A
     * change to one ver_* check usually has to be repeated in all five.
     */
    public Value prg_Merkmal_ver_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_6");
                fehler_Merkmal_ver_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(feld.get(context), 2, "###.##", context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_6");
                fehler_Merkmal_ver_6(context, 2, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context, OperatorLib.contains(context,
                    new RangeSeries(new Range[] {
                        new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)
                    }), 
                    feld.get(context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_6");
                fehler_Merkmal_ver_6(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_6");
            fehler_Merkmal_ver_6(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "ver_6" as the error name and id suffix.
     */
    protected void fehler_Merkmal_ver_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ver_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ver_6" : "#ver_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same rules as prg_Merkmal_ver_5, applied to ver_7.
     */
    public Value prg_Merkmal_ver_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_7");
                fehler_Merkmal_ver_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(feld.get(context), 2, "###.##", context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_7");
                fehler_Merkmal_ver_7(context, 2, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context, OperatorLib.contains(context,
                    new RangeSeries(new Range[] {
                        new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)
                    }), 
                    feld.get(context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_7");
                fehler_Merkmal_ver_7(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_7");
            fehler_Merkmal_ver_7(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "ver_7" as the error name and id suffix.
     */
    protected void fehler_Merkmal_ver_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ver_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ver_7" : "#ver_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same rules as prg_Merkmal_ver_5, applied to ver_8.
     */
    public Value prg_Merkmal_ver_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_8");
                fehler_Merkmal_ver_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(feld.get(context), 2, "###.##", context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_8");
                fehler_Merkmal_ver_8(context, 2, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context, OperatorLib.contains(context,
                    new RangeSeries(new Range[] {
                        new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)
                    }), 
                    feld.get(context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_8");
                fehler_Merkmal_ver_8(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_8");
            fehler_Merkmal_ver_8(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "ver_8" as the error name and id suffix.
     */
    protected void fehler_Merkmal_ver_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ver_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ver_8" : "#ver_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same rules as prg_Merkmal_ver_5, applied to ver_9.
     */
    public Value prg_Merkmal_ver_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_9");
                fehler_Merkmal_ver_9(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(
                    SupportLib.checkType(feld.get(context), 2, "###.##", context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_9");
                fehler_Merkmal_ver_9(context, 2, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context, OperatorLib.contains(context,
                    new RangeSeries(new Range[] {
                        new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)
                    }), 
                    feld.get(context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_9");
                fehler_Merkmal_ver_9(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_9", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_9");
            fehler_Merkmal_ver_9(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "ver_9" as the error name and id suffix.
     */
    protected void fehler_Merkmal_ver_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ver_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ver_9" : "#ver_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * vin_1 treats InvalidValue as an error of its own (error 1), which neither the ver_* fields
     * nor vin_10 do. Because of the else-if chain, length and type are checked only for a value
     * other than InvalidValue. There is no range rule for this field.
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }
            else if (
                OperatorLib.not(context, vf.valueFor(       
                    SupportLib.checkType(feld.get(context), 3, context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }
            // This is reached only for a value that is not InvalidValue, is at most 30 long and
            // passes the type check.
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "vin_1" as the error name and id suffix.
     */
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * vin_10 has the length and type rules of vin_1 but no invalid-value rule. InvalidValue skips
     * the length rule, goes straight to the type check and never produces error 1. There is no
     * range rule.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(       
                    SupportLib.checkType(feld.get(context), 3, context)
                )).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } 
        catch (ReturnStatementException rsex) { 
            return rsex.getReturnValue(); 
        } 
        catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Same structure as fehler_Merkmal_ver_5, with "vin_10" as the error name and id suffix.
     */
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    public static final NumberValue __NUM_LIT_23 = new NumberValue(12.0);


    // Plausis zu Merkmal vin_11...
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_11");

        try {
            // The cast happens before setCurrentField. If aFeld is not a FeatureVariable, the
            // resulting ClassCastException reaches the catch block before this method has set a
            // current field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            // feld.get(context) is called anew for each check below, always through this wrapper
            // rather than aFeld.
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // vin_11 writes no info type 1 error for an invalid value; the ne guard only keeps an
            // invalid value out of the length check. The comparison is strictly greater, so a
            // 13-character value fails with info type 3 and a 12-character value passes.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11 (context, 3, null);
                return vf.valueFor(true);
            }

            // The type check runs after the length check. A value that is both too long and of the
            // wrong type is therefore reported only with info type 3.
            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_11 ...
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        // The ID, the referenced field and the section infos are all read from the context's
        // current state. So this must be called while the check method's section is still open and
        // before its finally block clears the field.
        PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        // If the current field's hierarchyAsString() gives "a.b", the ID is "a.b#vin_11". With no
        // current field it is just "#vin_11".
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        // This is flagged as a runtime error only when an exception was passed in, which happens
        // only with info type 0 from the catch block. Info types 1 to 4 pass null.
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_12...
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_12");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // An invalid value is reported first, with info type 1, and the method stops there.
            // The length, type and classification checks below therefore only ever see a value
            // that is not invalid.
            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 1, null);
                return vf.valueFor(true);
            }

            // With a limit of 1, a 2-character value fails with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 2, null);
                return vf.valueFor(true);
            }

            // Membership in classification "#N_J" is checked last, only after length and type have
            // passed. A value outside it gives info type 4.
            if ( OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_12 ...
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_2...
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 1, null);
                return vf.valueFor(true);
            }

            // Up to 30 characters pass; 31 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_2 ...
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_3...
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // As with vin_11, an invalid value is neither reported nor length-checked here. A
            // value longer than 3 characters gives info type 3.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 2, null);
                return vf.valueFor(true);
            }

            // The ne guard means an invalid value is never reported as outside classification
            // "#KFZ_KENNZEICHEN". Only a value that is present and not listed gives info type 4.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_3 ...
    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_4...
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 1, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 2, null);
                return vf.valueFor(true);
            }

            // This runs only after the invalid, length and type checks have passed. A value
            // outside classification "#M_W_X" gives info type 4.
            if ( OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#M_W_X"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_4 ...
    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_4");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_5...
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 1, null);
                return vf.valueFor(true);
            }

            // Up to 6 characters pass; 7 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_5 ...
    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_5");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_6...
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 1, null);
                return vf.valueFor(true);
            }

            // Same limit as vin_2: up to 30 characters pass, and 31 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_6 ...
    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_6");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }
    // forbidden leading character for ass_5 and ass_6
    public static final StringValue __STR_LIT_1 = new StringValue("0");

    //
    // Implementation of Merkmal prg_Merkmal_vin_7
    //
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block only closes a section that was
    // actually opened.
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      // If aFeld is not a FeatureVariable, this cast throws inside the try, so it is reported as
      // error type 0 instead of escaping.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Checks run in a fixed order and each failing branch writes one error and returns at once,
      // so a field gets at most one Merkmal error. The result is true when an error was written
      // and false otherwise. Error types: 0 exception, 1 invalid value, 2 wrong type, 3 too long,
      // 4 not in classification.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,1,null);return vf.valueFor(true); 
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,3,null);return vf.valueFor(true); 
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3 , context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,2,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      // The error method runs before the finally block clears the current field, so the error id
      // still carries the field hierarchy.
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7"); fehler_Merkmal_vin_7(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      // The current field is cleared so that later errors written outside this check are not
      // attributed to this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_7
    //
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_7");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7" );
        // The reference field is null when no current field is set, and the id is then just
        // "#vin_7".
        fehler.setReferenzFeld(context.getCurrentField());

        // The runtime-error flag is true only on the exception path. Error type 0 alone does not
        // mark an exception.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        // The error is registered last, after all its attributes are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of Merkmal prg_Merkmal_vin_8
    //
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The && short-circuits, so the length is never computed for an invalid value. Unlike vin_7,
      // an invalid value gives no error type 1 here.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,3,null);return vf.valueFor(true); 
      }
      // This type check has no invalid-value guard, so an invalid value reaches checkType and its
      // result decides whether error 2 is written.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8 , context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,2,null);return vf.valueFor(true); 
      }
      // Membership is tested against the classification looked up by this code. Any valid value
      // not contained in it gives error type 4. Length and type are checked first, so an over-long
      // value reports 3, not 4.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,4,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8"); fehler_Merkmal_vin_8(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_8
    //
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8" );
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of Merkmal prg_Merkmal_vin_9
    //
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9"); fehler_Merkmal_vin_9(context,3,null);return vf.valueFor(true); 
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5 , "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9"); fehler_Merkmal_vin_9(context,2,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9"); fehler_Merkmal_vin_9(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_9
    //
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_9");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9" );
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of topic TB_abs
    //
    public class TB_abs extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_abs
     feldname   name
    ============================================================================================================
     abs_1      Absendername
     abs_2      Strasse und Hausnummer des Absenders
     abs_3      PLZ des Absenders
     abs_4      Ort des Absenders
     abs_5      Länderkennzeichen des Absenders
     abs_6      Telefon des Absenders
     abs_7      Ansprechpartner des Absenders
     abs_8      Verantwortlicher D-Arzt
    ============================================================================================================
    
    */
    
      public transient FeatureVariable abs_1;
      /**
       * Transient fields are skipped by Java serialization and are only set up by the constructor.
       */
      public transient FeatureVariable abs_2;
      public transient FeatureVariable abs_3;
      public transient FeatureVariable abs_4;
      public transient FeatureVariable abs_5;
      public transient FeatureVariable abs_6;
      public transient FeatureVariable abs_7;
      public transient FeatureVariable abs_8;
        
      /**
       * Each feature variable is built after super() with this topic as parent. The type codes 3,
       * 8 and 5 are the same codes passed to checkType in the vin_* checks.
       */
      public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
        abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
        abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
        abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
        abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
        abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
        abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
        abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        // The new instance keeps the parent and the descriptor and gets only new indices. Its
        // feature variables are rebuilt fresh by the constructor.
        return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        // The finally block closes this section even if a check throws.
        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_abs_1(context, abs_1);
          prg_Merkmal_abs_2(context, abs_2);
          prg_Merkmal_abs_3(context, abs_3);
          prg_Merkmal_abs_4(context, abs_4);
          prg_Merkmal_abs_5(context, abs_5);
          prg_Merkmal_abs_6(context, abs_6);
          prg_Merkmal_abs_7(context, abs_7);
          prg_Merkmal_abs_8(context, abs_8);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }
    //
    // Implementation of topic TB_anl
    //
    public class TB_anl extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_anl
     feldname   name
    ============================================================================================================
     anl_1      Kennung des ursprünglichen D/H-Berichtes
     anl_2      Datum des entsprechenden Berichtes
    ============================================================================================================
    
    */
    
      public transient FeatureVariable anl_1;
      public transient FeatureVariable anl_2;
        
      public TB_anl(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        anl_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
        // Type 5 fields use the constructor variant with a format pattern, inserted before the
        // null argument.
        anl_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden Berichtes"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        return new TB_anl(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_anl_1(context, anl_1);
          prg_Merkmal_anl_2(context, anl_2);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }
    //
    // Implementation of topic TB_ass
    //
    public class TB_ass extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_ass
     feldname   name
    ============================================================================================================
     ass_1      Geschlecht
     ass_2      Alter
     ass_3      Inhalationstrauma
     ass_4      Drittgradige Verbrennung
     ass_5      Prozent verbrannte Körperoberfläche
     ass_6      Gesamtpunktzahl
    ============================================================================================================
    
    */
    
      public transient FeatureVariable ass_1;
      public transient FeatureVariable ass_2;
      public transient FeatureVariable ass_3;
      public transient FeatureVariable ass_4;
      public transient FeatureVariable ass_5;
      public transient FeatureVariable ass_6;
        
      public TB_ass(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        // ass_1 to ass_5 use type 8, while ass_6 uses type 3.
        ass_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_1", feldDeskriptor, 8, null, "Geschlecht"), null);
        ass_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_2", feldDeskriptor, 8, null, "Alter"), null);
        ass_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_3", feldDeskriptor, 8, null, "Inhalationstrauma"), null);
        ass_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_4", feldDeskriptor, 8, null, "Drittgradige Verbrennung"), null);
        ass_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_5", feldDeskriptor, 8, null, "Prozent verbrannte Körperoberfläche"), null);
        ass_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_6", feldDeskriptor, 3, null, "Gesamtpunktzahl"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        return new TB_ass(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      //
      // Implementation of Pruefung ALL03_ass_5
      //
      public Value prg_ALL03_ass_5(PlausiRuntimeContext context)
      {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1. It runs only when the error-weight threshold is at most 1. With a
      // threshold of 2 it is skipped and returns false. No section is opened then, which is why
      // the section calls sit inside this branch.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ass_5");
        try
        {
          // The error fires only for a valid value that begins with "0". For example, "05" gives
          // an error and "50" does not.
          if (((OperatorLib.ne(context, ass_5.get(context), InvalidValue.instance()).asBoolean() && FunctionLib.BEGINNT_MIT(context, vf.valueFor(ass_5.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()))) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ass_5"); fehler_ALL03_ass_5(context,0,null);return vf.valueFor(true); 
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {      
          // return with value
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // log exception
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ass_5", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ass_5"); fehler_ALL03_ass_5(context,0,e);return vf.valueFor(true); 
           
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ass_5");
        return vf.valueFor(false);
      }
      }

      //
      // Fehler-Methode fuer Pruefung prg_ALL03_ass_5
      //
      protected void fehler_ALL03_ass_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
      {
          PlausiFehler fehler = createPlausiFehler("ALL03_ass_5");
          fehler.setFehlerInfoTyp(errorNum);
  
          context.writeSectionInfosToError(fehler);
  
          // error always refers to ass_5
          FeatureVariable __refField = ass_5;
          // The id is always built from ass_5, whatever the current field in the context is, in
          // the form hierarchy + "#ALL03_ass_5".
          fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ass_5");
          fehler.setReferenzFeld(__refField);
          
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
          
          context.getPlausiKontext().setFehler(fehler);
      }

      //
      // Implementation of Pruefung ALL03_ass_6
      //
      public Value prg_ALL03_ass_6(PlausiRuntimeContext context)
      {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ass_6");
        try
        {
          // Same rule as ALL03_ass_5, applied to ass_6.
          if (((OperatorLib.ne(context, ass_6.get(context), InvalidValue.instance()).asBoolean() && FunctionLib.BEGINNT_MIT(context, vf.valueFor(ass_6.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()))) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ass_6"); fehler_ALL03_ass_6(context,0,null);return vf.valueFor(true); 
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {      
          // return with value
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // log exception
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ass_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ass_6"); fehler_ALL03_ass_6(context,0,e);return vf.valueFor(true); 
           
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ass_6");
        return vf.valueFor(false);
      }
      }

      //
      // Fehler-Methode fuer Pruefung prg_ALL03_ass_6
      //
      protected void fehler_ALL03_ass_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
      {
          PlausiFehler fehler = createPlausiFehler("ALL03_ass_6");
          fehler.setFehlerInfoTyp(errorNum);
  
          context.writeSectionInfosToError(fehler);
  
          // error always refers to ass_6
          FeatureVariable __refField = ass_6;
          fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ass_6");
          fehler.setReferenzFeld(__refField);
          
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
          
          context.getPlausiKontext().setFehler(fehler);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_ass_1(context, ass_1);
          prg_Merkmal_ass_2(context, ass_2);
          prg_Merkmal_ass_3(context, ass_3);
          prg_Merkmal_ass_4(context, ass_4);
          prg_Merkmal_ass_5(context, ass_5);
          // The cross check runs right after the field check, whatever that returned. One field
          // can therefore collect both a Merkmal error and an ALL03 error.
          prg_ALL03_ass_5(context);
          prg_Merkmal_ass_6(context, ass_6);
          // Order matters only for the sequence in which errors are registered. Every check runs
          // even if an earlier one failed.
          prg_ALL03_ass_6(context);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }

    static final public NumberValue __NUM_LIT_24 = new NumberValue(4.0);

    static final public StringValue __STR_LIT_2 = new StringValue("00.00.");

    static final public StringValue __STR_LIT_3 = new StringValue("01.01.");

    static final public StringValue __STR_LIT_4 = new StringValue("00.");

    static final public StringValue __STR_LIT_5 = new StringValue("01.");

    static final public StringValue __STR_LIT_6 = new StringValue("Modulo von ");

    static final public StringValue __STR_LIT_7 = new StringValue(" ist ");

    static final public StringValue __STR_LIT_8 = new StringValue("123456789");

    static final public StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

    public class TB_datumtyp1 extends TopicField {

        public TB_datumtyp1(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
        }

        public TopicField getInstance(int[] aIndex) {
            // The copy keeps the same predecessor and descriptor and changes only the index, so
            // repeated occurrences of the field share one descriptor.
            return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

        /**
         *  Function vom Prüfkonzept:
         *   pruefe, ob das Datum in deiner ersten Datumstyp1-Variablen größer
         *   als das Datum in deiner zweiten Datumstyp1-Variablen ist
         *
         */
        public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext aContext, Value dat_datum, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            // Every function opens a named section. The matching leaveCurrentSection in finally
            // runs on normal return, on a return signalled by exception, and on any other
            // exception.
            aContext.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
            try {
                LocalVariable v_datum = new LocalVariable(dat_datum);
                // Parameters and locals are registered with the context under their concept names,
                // so the runtime can resolve them by name while the function runs.
                aContext.defineVariable("datum", v_datum);
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumGroesserDatumTyp1 = new LocalVariable();
                aContext.defineVariable("datumGroesserDatumTyp1", v_datumGroesserDatumTyp1);
                Variable v_tag = new LocalVariable();
                aContext.defineVariable("tag", v_tag);
                Variable v_monat = new LocalVariable();
                aContext.defineVariable("monat", v_monat);
                Variable v_jahr = new LocalVariable();
                aContext.defineVariable("jahr", v_jahr);
                // The result starts at 0 (not greater), so any branch that sets nothing returns 0.
                v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_13));
                // The Typ1 string is read as TT.MM.JJJJ with 1-based positions: day at 1-2, month
                // at 4-5, year at 7-10. For example, "15.03.2017" gives tag 15, monat 3 and jahr
                // 2017.
                v_tag.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))));
                v_monat.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))));
                v_jahr.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))));
                // The year decides first. The later month and day checks run only when the years
                // are equal.
                if (OperatorLib.gt(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), v_jahr.get(aContext)).asBoolean()) {
                    v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                } else if (OperatorLib.eq(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), v_jahr.get(aContext)).asBoolean()) {
                    // A month of 0 (the "00.MM" forms allowed by prg_pruefeDatumTyp1) counts as
                    // unknown, so equal years never compare greater by month. For example,
                    // "00.00.2017" against a date in 2017 gives 0.
                    if (vf.valueFor(OperatorLib.gt(aContext, v_monat.get(aContext), __NUM_LIT_13).asBoolean() && OperatorLib.gt(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), v_monat.get(aContext)).asBoolean()).asBoolean()) {
                        v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    } else if (OperatorLib.eq(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), v_monat.get(aContext)).asBoolean() && vf.valueFor(OperatorLib.gt(aContext, v_tag.get(aContext), __NUM_LIT_13).asBoolean() && OperatorLib.gt(aContext, FunctionLib.TAG(aContext, vf.valueFor(v_datum.get(aContext))), v_tag.get(aContext)).asBoolean()).asBoolean()) {
                        v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    }
                }
                return v_datumGroesserDatumTyp1.get(aContext);
            } catch (ReturnStatementException e) {
                // A return statement inside the concept is delivered as a
                // ReturnStatementException. Its carried value becomes the function result.
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  pruefeDatumGroesserGleichDatumTyp1
         */
        public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext aContext, Value dat_datum, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
            try {
                LocalVariable v_datum = new LocalVariable(dat_datum);
                aContext.defineVariable("datum", v_datum);
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumGroesserGleichDatumTyp1 = new LocalVariable();
                aContext.defineVariable("datumGroesserGleichDatumTyp1", v_datumGroesserGleichDatumTyp1);
                // The result is true if one of three cases holds. Day, month and year are all
                // greater or equal. Or the month is greater and the year is greater or equal. Or
                // the year is greater. Equal dates give true. Unlike
                // prg_pruefeDatumGroesserDatumTyp1, a 0 day or month is not treated specially
                // here.
                v_datumGroesserGleichDatumTyp1.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(aContext, FunctionLib.TAG(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.ge(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean())));
                return v_datumGroesserGleichDatumTyp1.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  Function vom Prüfkonzept : prüfe auf gültigen Datumstyp1
         */
        public Value prg_pruefeDatumTyp1(PlausiRuntimeContext aContext, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeDatumTyp1");
            try {
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumTyp1OK = new LocalVariable();
                aContext.defineVariable("datumTyp1OK", v_datumTyp1OK);
                // The value is valid only if it is present and exactly 10 characters long. It must
                // then match one of three forms. "00.00.JJJJ" is accepted if "01.01." plus the
                // year is a valid date. "00.MM.JJJJ" is accepted if "01." plus characters 4-10 is
                // valid, so "00.05.2017" is checked as "01.05.2017". Otherwise the whole string
                // must be a valid TT.MM.JJJJ date.
                v_datumTyp1OK.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(aContext, v_datumTyp1.get(aContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_datumTyp1.get(aContext))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__STR_LIT_2)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(aContext, vf.valueFor(__STR_LIT_3), vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__STR_LIT_4)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(aContext, vf.valueFor(__STR_LIT_5), vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19)))), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(v_datumTyp1.get(aContext), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean()))));
                return v_datumTyp1OK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }

    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
        }

        public TopicField getInstance(int[] aIndex) {
            // The copy keeps the same predecessor and descriptor and takes only the new index.
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

        /**
         *  modulo
         */
        public Value prg_modulo(PlausiRuntimeContext aContext, Value nu_dividend, Value nu_modulodivisor) {
            ValueFactory.instance();
            aContext.startNewSection("Funktion modulo");
            try {
                LocalVariable v_dividend = new LocalVariable(nu_dividend);
                aContext.defineVariable("dividend", v_dividend);
                LocalVariable v_modulodivisor = new LocalVariable(nu_modulodivisor);
                aContext.defineVariable("modulodivisor", v_modulodivisor);
                Variable v_ergebnis = new LocalVariable();
                aContext.defineVariable("ergebnis", v_ergebnis);
                v_ergebnis.set(aContext, ValueFactory.instance().valueFor(v_dividend.get(aContext)));
                // A break statement inside the concept ends the loop through
                // BreakStatementException. The current remainder is then used as the result.
                try {
                    // subtract the divisor as long as the remainder stays non-negative
                    while (OperatorLib.ge(aContext, OperatorLib.minus(aContext, v_ergebnis.get(aContext), v_modulodivisor.get(aContext)), __NUM_LIT_13).asBoolean()) {
                        v_ergebnis.set(aContext, ValueFactory.instance().valueFor(OperatorLib.minus(aContext, v_ergebnis.get(aContext), v_modulodivisor.get(aContext))));
                    }
                } catch (BreakStatementException e) {
                }
                // The trace line goes to the runtime context before the result is returned.
                aContext.println(__STR_LIT_6.asString() + v_dividend.get(aContext).asString() + __STR_LIT_7.asString() + v_ergebnis.get(aContext).asString());
                return v_ergebnis.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  Function vom Prüfkonzept : pruefe ob <wert> eine gültige IK-Nummer ist
         */
        public Value prg_pruefeIKNummer(PlausiRuntimeContext aContext, Value tx_iknummer) {
            ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable v_iknummer = new LocalVariable(tx_iknummer);
                aContext.defineVariable("iknummer", v_iknummer);
                Variable v_ikOK = new LocalVariable();
                aContext.defineVariable("ikOK", v_ikOK);
                v_ikOK.set(aContext, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                return v_ikOK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext aContext, Value tx_iknummer) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable v_iknummer = new LocalVariable(tx_iknummer);
                aContext.defineVariable("iknummer", v_iknummer);
                Variable v_ikOK = new LocalVariable();
                aContext.defineVariable("ikOK", v_ikOK);
                // The number must be exactly 9 characters and numeric. It must not be the literal
                // "123456789", and its first character must not be "0".
                v_ikOK.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_iknummer.get(aContext))), __NUM_LIT_17).asBoolean() && FunctionLib.NUMERISCH(aContext, vf.valueFor(v_iknummer.get(aContext))).asBoolean()).asBoolean() && OperatorLib.not(aContext, OperatorLib.eq(aContext, v_iknummer.get(aContext), __STR_LIT_8)).asBoolean()).asBoolean() && OperatorLib.not(aContext, OperatorLib.eq(aContext, FunctionLib.TEIL(aContext, vf.valueFor(v_iknummer.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_1)).asBoolean())));
                return v_ikOK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  quersumme
         */
        public Value prg_quersumme(PlausiRuntimeContext aContext, Value nu_zahl) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion quersumme");
            try {
                LocalVariable v_zahl = new LocalVariable(nu_zahl);
                aContext.defineVariable("zahl", v_zahl);
                Variable v_qsumme = new LocalVariable();
                aContext.defineVariable("qsumme", v_qsumme);
                v_qsumme.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_13));
                Variable v_i = new LocalVariable();
                aContext.defineVariable("i", v_i);
                v_i.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                // A break ends the summation early, and the partial sum is returned.
                try {
                    // The loop runs i from 1 up to the value length inclusive and adds each single
                    // character as an integer. For example, "1234" gives 10. An empty value leaves
                    // the sum at 0.
                    while (!OperatorLib.gt(aContext, v_i.get(aContext), FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_zahl.get(aContext)))).asBoolean()) {
                        v_qsumme.set(aContext, ValueFactory.instance().valueFor(OperatorLib.plus(aContext, v_qsumme.get(aContext), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_zahl.get(aContext)), vf.valueFor(v_i.get(aContext)), vf.valueFor(__NUM_LIT_9)))))));
                        v_i.set(aContext, ValueFactory.instance().valueFor(OperatorLib.plus(aContext, v_i.get(aContext), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException e) {
                }
                // The trace line reuses " ist " from the modulo output.
                aContext.println(__STR_LIT_9.asString() + v_zahl.get(aContext).asString() + __STR_LIT_7.asString() + v_qsumme.get(aContext).asString());
                return v_qsumme.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>not</i>.</p>
     */
    /**
     * Topic "not"; every element carries the single feature variable not_1.
     */
    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

            // not_1 is created in the constructor, so every copy made through getInstance gets its
            // own variable bound to that copy's indices.
        public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
            // Each instance gets its own not_1 variable, bound to this descriptor's mappings under
            // the name "not_1" with the label "Notiz".
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aDeskriptor.getMappings(), "not_1", aDeskriptor, 3, null, "Notiz"), null);
        }

        /**
         * Creates a fresh block of this type for the given indices, with its own child features,
         * sharing parent and descriptor with this one.
         */
        /**
         * Builds a sibling element with the same parent and descriptor but new indices; this is
         * how a topic array gets an instance per index.
         */
        public TopicField getInstance(int[] aIndex) {
            // The copy builds a fresh not_1 in the constructor rather than sharing this
            // instance's.
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

																				// Calls the field-level rule on the enclosing Plausi
																				// instance, passing this block's not_1. The finally
																				// below closes the section even if the rule throws.
            // The section opened here is closed in the finally block, so the context's section
            // stack stays balanced even if the feature check throws.
        /**
         *  Standard flow: checks the field not_1.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext aContext) {
            ValueFactory.instance();
            aContext.startNewSection("Ablauf StandardAblauf");
            try {
                // The check itself is done by the outer class, which is passed this instance's
                // not_1.
                Plausi_VEEB_17_1_01.this.prg_Merkmal_not_1(aContext, not_1);
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }
	// Globale Variablen & Konstanten
	public static final StringValue __STR_LIT_10 = new StringValue("1");
	public static final StringValue __STR_LIT_11 = new StringValue(":");
	public static final StringValue __STR_LIT_12 = new StringValue(".");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	// Funktionen und Prozeduren

	public class TB_svb extends TopicField {

		public transient FeatureVariable svb_1;
		
		public transient FeatureVariable svb_2;
		
		public transient FeatureVariable svb_3;
		
		public transient FeatureVariable svb_4;
		
		public transient FeatureVariable svb_5;
		

		public TB_svb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// Each feature gets its own descriptor under the parent's mappings. The last string is
			// the feature's label.
			this.svb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_1", 
						feldDeskriptor, 2, "###.##", null, "Summe 2. Grad A"), null);
			this.svb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_2", 
						feldDeskriptor, 2, "###.##", null, "Summe 2. Grad B"), null);
			this.svb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_3", 
						feldDeskriptor, 2, "###.##", null, "Summe 3. Grad"), null);
			this.svb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_4", 
						feldDeskriptor, 2, "###.##", null, "Summe 4. Grad"), null);
			this.svb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_5", 
						feldDeskriptor, 2, "###.##", null, "Summe Gesamtverbrennung"), null);
		}
		
		/**
		 * Builds a new block for the given indices with the same parent and descriptor. Its
		 * feature variables are created anew by the constructor rather than taken from this
		 * instance.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_svb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try { 
			prg_Merkmal_svb_1(context, this.svb_1);
			prg_Merkmal_svb_2(context, this.svb_2);
			prg_Merkmal_svb_3(context, this.svb_3);
			prg_Merkmal_svb_4(context, this.svb_4);
			prg_Merkmal_svb_5(context, this.svb_5);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * Software-information block. Its StandardAblauf also runs the cross-field rule ALL15_swh_8 on
	 * swh_8.
	 */
	public class TB_swh extends TopicField {

		public transient FeatureVariable swh_4;
		
		public transient FeatureVariable swh_5;
		
		public transient FeatureVariable swh_6;
		
		public transient FeatureVariable swh_7;
		
		public transient FeatureVariable swh_8;
		

		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", 
						feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", 
						feldDeskriptor, 3, null, "Produktname"), null);
			this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", 
						feldDeskriptor, 3, null, "Produktversion"), null);
			this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", 
						feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", 
						feldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}
		
		/**
		 * Builds a new block for the given indices with the same parent and descriptor; the
		 * constructor creates its feature variables anew.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		/**
		* Plausibilitaetsregel ALL15_swh_8
		*/
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			int fehlergewicht = 1;
			// This rule has weight 1, so it runs only when the context's error-weight threshold is
			// at most 1. With a higher threshold it is skipped, logged, and reported as false.
			if (fehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// An error is written only when swh_8 is a valid value other than "0" and "1"
					// whose length is not 30. An InvalidValue, "0", "1" or any 30-character value
					// passes; a 29-character value raises ALL15_swh_8. The InvalidValue test comes
					// first, so WERTLAENGE is never reached for an invalid value.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.swh_8.get(context), 
						InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), 
						__STR_LIT_1).asBoolean()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), 
						__STR_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, 
						vf.valueFor(this.swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						this.fehler_ALL15_swh_8(context, 0, null);				
						// True means an error was recorded. False means the value passed or the
						// check was skipped.
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException re1) {
		  	  return re1.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					this.fehler_ALL15_swh_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the check section on every path, including the return and exception
					// paths, so opened and closed sections stay paired.
					context.leaveCurrentSection();	
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}
		
		
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Prefixing the current field's hierarchy makes the id specific to that field. Without
			// a current field, only "#ALL15_swh_8" remains.
			fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
			fehler.setReferenzFeld(context.getCurrentField());
			// Marked as a runtime error only when a Throwable was passed, as the catch block in
			// prg_ALL15_swh_8 does.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
	
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			// Features are checked in declaration order inside one "Ablauf StandardAblauf"
			// section. That section is closed in finally even if a check throws.
			try { 
			prg_Merkmal_swh_4(context, this.swh_4);
			prg_Merkmal_swh_5(context, this.swh_5);
			prg_Merkmal_swh_6(context, this.swh_6);
			prg_Merkmal_swh_7(context, this.swh_7);
			prg_Merkmal_swh_8(context, this.swh_8);
			// The cross-field rule runs only after all five feature checks of this block have been
			// made.
			prg_ALL15_swh_8(context);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	public class TB_swi extends TopicField {

		public transient FeatureVariable swi_1;
		
		public transient FeatureVariable swi_2;
		

		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", 
						feldDeskriptor, 3, null, "Felderkennung"), null);
			this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", 
						feldDeskriptor, 3, null, "Feldinhalt"), null);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			// Both features are checked in declaration order, and the section is closed in finally
			// even if a check throws.
			try { 
			prg_Merkmal_swi_1(context, this.swi_1);
			prg_Merkmal_swi_2(context, this.swi_2);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * Block with no features of its own. It only provides the time-checking functions.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		
		/**
		 * Returns a boolean Value telling whether the given string is an acceptable time value.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
		  	context.startNewSection("Funktion pruefeUhrzeit");
			try {		  	
					/* Lokale Variablen */
					LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
					// The parameter and the result are registered as named local variables in the
					// context, in the function's own section.
					context.defineVariable("uhrzeitString", uhrzeitString);
					Variable uhrzeitOK = new LocalVariable();
					context.defineVariable("uhrzeitOK", uhrzeitOK);
					
					// True only for a valid value of length 5 whose TEIL(1,2) part is numeric and
					// within 0 to 23, whose TEIL(3,1) part is ":" or ".", and whose TEIL(4,2) part
					// is numeric and within 0 to 59. Java's && short-circuits, so the length check
					// runs before the TEIL calls and NUMERISCH runs before ALS_GANZZAHL; a part
					// like "ab" is rejected without being converted. Keep this order when editing.
					// For example "07:45" and "07.45" pass, while "24:00", "7:45" and "07-45"
					// fail.
					uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), 
							InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, 
							FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), 
							__NUM_LIT_18).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(
							FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, 
							vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))
							.asBoolean() && OperatorLib.contains(context, new RangeSeries(
							new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), 
							FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, 
							vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10)))))
							.asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(
							new Range[] {new SingleValueRange(__STR_LIT_11), new SingleValueRange(__STR_LIT_12)}), 
							FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), 
							vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(
							FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), 
							vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, 
							new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(
							context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24),
							vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));				
								
					return uhrzeitOK.get(context);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		/**
		 * Returns a boolean Value. Unlike pruefeUhrzeit, only ":" is accepted as the separator.
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
		  	context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {		  	
				/* Lokale Variablen */
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				
				// Same check as pruefeUhrzeit, except that the separator must be exactly ":". So
				// "07.45" fails here while "07:45" passes.
				uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, 
						uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), 
						__NUM_LIT_18).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(
						context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), 
						vf.valueFor(__NUM_LIT_10))))
						.asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13,
						__NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, 
						vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), 
						vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.eq(context, 
						FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), 
						vf.valueFor(__NUM_LIT_9)), __STR_LIT_11).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(
						context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), 
						vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] 
						{new IntervalRange(__NUM_LIT_13, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, 
						vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), 
						vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));
								
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
  // -----------------------------------------------
  // Class for Pruefungen on topic field: unb
  //
	/**
	 * The fields are transient, so Java serialization never writes them.
	 */
	public class TB_unb extends TopicField {

		public transient TB_ik_nummer ik_nummer;
		
    /**
     * Connected topic field: uhrzeit
     */
		public transient TB_uhrzeit uhrzeit;
		
    /**
     * Connected feature variable: unb_2
     */
		public transient FeatureVariable unb_2;
		
    /**
     * Connected feature variable: unb_3
     */
		public transient FeatureVariable unb_3;
		
		public transient FeatureVariable unb_4;
		
    /**
     * Connected feature variable: unb_5
     */
		public transient FeatureVariable unb_5;
		
    /**
     * Connected feature variable: unb_6
     */
		public transient FeatureVariable unb_6;
		
    /**
     * Connected feature variable: unb_9
     */
		public transient FeatureVariable unb_9;
		

		public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// ik_nummer and uhrzeit are nested blocks of this one, created with null indices.
			// Their prg_ functions are reached through these fields.
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
						feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", 
						feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", 
						feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", 
						feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", 
						feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", 
						feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", 
						feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", 
						feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

    // Definitionen aller Pruefungen und Fehlererzeugungen

    // ---------- ALL03Check ------------

    public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
      // Runs check ALL03 on unb_2: the field fails when it holds a value that NUMERISCH rejects.
      // Returns true when an error was recorded, and false when the value passed or the check was
      // skipped. The other prg_ methods in this class follow the same pattern.
      ValueFactory vf = ValueFactory.instance();

      // The check carries weight 1, so it only runs when the error weight threshold in the plausi
      // context is at most 1. With a higher threshold nothing is recorded and false is returned.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_2");
        try {
          // An InvalidValue in the field counts as passing. Because && short-circuits, NUMERISCH
          // is not even called for it.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
            // Called inside the try, before finally closes the section, so
            // writeSectionInfosToError still sees this check's section. errorNum is 0 at every
            // call site here.
            fehler_ALL03_unb_2(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          // Caught ahead of the general handler, so a return signal hands back its own value
          // instead of being logged or recorded as a failure.
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          // Any other exception also records the error, with thr attached so the error is flagged
          // as a runtime failure. The check then reports true, the same as a failed value.
          fehler_ALL03_unb_2(context,0,ex);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened by startNewPruefSection on every path, including both
          // returns and both handlers.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores the error for ALL03_unb_2. The id joins the field's hierarchy string and
     * the check name with '#'. For example, a hierarchy "H" gives "H#ALL03_unb_2", so the same
     * check on another field gets a different id.
     */
    protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_2"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_2");
      fehler.setReferenzFeld(refField);
      // True only when called from the exception handler; thr is null for an ordinary failed
      // value.
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Stored last, once id, reference field and exception are all set.
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
            fehler_ALL03_unb_3(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
          fehler_ALL03_unb_3(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_3"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_5");
        try {
          // Like the other ALL03 checks, but the test comes from the connected uhrzeit field
          // instead of NUMERISCH. When unb_5 is not invalid and uhrzeit has not been connected,
          // the call throws, lands in the general handler and records the error.
          if (vf.valueFor(OperatorLib.ne(context,unb_5.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_5"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_5;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_5");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_6"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_9"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // ---------- ALL15Check ------------

    public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
      // Runs check ALL15 on unb_2: the value must match the pattern passed to SupportLib.checkType
      // with type code 0. An InvalidValue again counts as passing and skips the pattern test.
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_2.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_2"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_3.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_3"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
        try {
          // unb_6 is matched against a shorter pattern than unb_2 and unb_3, eight characters
          // instead of ten.
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_6.get(context),0,"0#######",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_6"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_9");
        try {
          // Fails when the pattern check fails or the value lies outside the 1 to 99 range; for
          // example, 0 or 100 fail even if they match the pattern. The inner || short-circuits, so
          // the range is only tested once the pattern has matched.
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_9.get(context),0,"0##",context))).asBoolean() || OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new IntervalRange(Plausi_VEEB_17_1_01.__NUM_LIT_9,Plausi_VEEB_17_1_01.__NUM_LIT_26,4)}),unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_9"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

		/**
		 * Returns true when the error was recorded and false otherwise. prg_StandardAblauf uses
		 * this result to decide whether later checks run.
		 */
		public Value prg_ALL26_unb_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// A weight bound above 1 skips the check. This return comes before
			// startNewPruefSection, so there is no section to leave. Returning false means "no
			// error", so a skipped check does not block the checks that depend on it.
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
			// Opens a section that the finally block below always closes, whichever branch
			// returns.
			context.startNewPruefSection("Prüfung ALL26_unb_2");
			try {
				// An invalid field value is never checked. The && short-circuits, so
				// prg_pruefeIKNummerOhneFehlnummern only ever receives a value that is not
				// invalid.
				if (vf.valueFor(
						OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
								.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
										vf.valueFor(unb_2.get(context))))
								.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
				fehler_ALL26_unb_2(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the error record and hands it to the plausi context. fehlerInfoTyp is 0 at every
		 * call shown. laufzeitException is null unless the check threw.
		 */
		protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unb_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			// Copies the details of the currently open section into the error. The caller must
			// therefore call this method before leaveCurrentSection.
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unb_2;
			// The id is the field's hierarchy string, then '#', then the rule name. The same rule
			// on different field occurrences therefore yields distinct ids.
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");
			plausiFehler.setReferenzFeld(refField);
			// Derived from the exception argument, so the flag and the stored exception always
			// agree.
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL26_unb_3");
			try {
				if (vf.valueFor(
						OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
								.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
										vf.valueFor(unb_3.get(context))))
								.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_unb_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unb_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unb_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Runs the field steps and checks in a fixed order. Each prg_Merkmal_* step runs before
		 * that field's checks. A check runs only if every earlier check for the same field
		 * returned false.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// The && short-circuits. ALL15 is skipped when ALL03 reports an error, and ALL26
				// runs only after both reported none. For example, ALL03 true means neither ALL15
				// nor ALL26 runs.
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_2(context, unb_2);
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() && OperatorLib
						.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
					prg_ALL26_unb_2(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() && OperatorLib
						.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
					prg_ALL26_unb_3(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_4(context, unb_4);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_5(context, unb_5);
				// unb_5 has only ALL03, and its result is not used to gate anything. unb_4 has no
				// check after its Merkmal step.
				prg_ALL03_unb_5(context);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_6(context, unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
					prg_ALL15_unb_6(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_9(context, unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
					prg_ALL15_unb_9(context);
				}
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

  /**
   * Upper bound of the 1 to 99 range that ALL15_unb_9 accepts; the constant above is the lower
   * bound. Both are shared statics, so every call builds the range from the same instances.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0D);
	public static final StringValue __STR_LIT_13 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_14 = new StringValue("DABE");
	public static final StringValue __STR_LIT_15 = new StringValue("VERB");
	public static final StringValue __STR_LIT_16 = new StringValue("HABE");
	public static final StringValue __STR_LIT_17 = new StringValue("NASB");
	public static final StringValue __STR_LIT_18 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_19 = new StringValue("RE13");
	public static final StringValue __STR_LIT_20 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_21 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_22 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_23 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_24 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_25 = new StringValue("STEB");
	public static final StringValue __STR_LIT_26 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_27 = new StringValue("VEEB");

    //
    // TopicField TB_unh
    //
    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>unh</i>.</p>
     */
	public class TB_unh extends TopicField {
        /**
         * These fields are transient, so Java serialization leaves them out. ALL26_unh_3
         * dereferences ik_nummer directly. If ik_nummer is null there, the NullPointerException
         * falls into the generic catch and is reported as a runtime error of that check.
         */
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable unh_2;

		public transient FeatureVariable unh_3;

		/**
		 * Each child gets a FeldDeskriptorExt built from this field's descriptor and mappings.
		 * ik_nummer is attached to this field so that its IK-number checks can be reached from
		 * here.
		 */
		public TB_unh(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] absindex) {
			super(vorgaenger, feldDeskriptor, absindex);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
							7, null, "ik_nummer"),
					null);
			unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2",
					feldDeskriptor, 3, null,
					"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor,
							3, null, "IK-Nummer des Empf\u00e4ngers"),
					null);
		}

		/**
		 * Returns a new instance with the same predecessor and descriptor. Only absindex differs.
		 */
		public TopicField getInstance(final int[] absindex) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), absindex);
		}

		/**
		 * Flags unh_3 when its value is valid but NUMERISCH reports it as not numeric.
		 */
		public Value prg_ALL03_unh_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			try {
				// The InvalidValue guard comes first, so NUMERISCH is never evaluated on an
				// invalid value.
				if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_unh_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_unh_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 1 and 4 gives a value that is not among the 15
		 * listed codes.
		 */
		public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try {
				// The RangeSeries of 15 single values is rebuilt on every call. Adding or removing
				// an accepted code means editing this array and the matching __STR_LIT_* constant.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context,
								OperatorLib.contains(context,
										new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_13),
												new SingleValueRange(__STR_LIT_14), new SingleValueRange(__STR_LIT_15),
												new SingleValueRange(__STR_LIT_16), new SingleValueRange(__STR_LIT_17),
												new SingleValueRange(__STR_LIT_18), new SingleValueRange(__STR_LIT_19),
												new SingleValueRange(__STR_LIT_20), new SingleValueRange(__STR_LIT_21),
												new SingleValueRange(__STR_LIT_22), new SingleValueRange(__STR_LIT_23),
												new SingleValueRange(__STR_LIT_24), new SingleValueRange(__STR_LIT_25),
												new SingleValueRange(__STR_LIT_26), new SingleValueRange(__STR_LIT_27) }),
										FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_9),
												vf.valueFor(__NUM_LIT_24))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_1(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 5 and 1 is not equal to ":".
		 */
		public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try {
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context,
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
										vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_9)), __STR_LIT_11))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 6 and 2 is not numeric.
		 */
		public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try {
				// TEIL's result is wrapped again with vf.valueFor before NUMERISCH, as every
				// argument to the function library is in this class.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context, FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
										vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_10)))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

        /**
         * Checks that the part of unh_2 taken by TEIL with 8.0 and 1.0 equals ":". The error is
         * raised on the negation, so the result is true exactly when that part differs.
         */
        public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            // The fixed weight is 1, so this check runs only when the context's threshold is 1 or
            // lower. With a threshold of 2, it returns false and writes no error. This gate sits
            // before startNewPruefSection so that a skipped check opens no section and needs no
            // leaveCurrentSection.
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
                return vf.valueFor(false);
            }
            // The section opened here is the one writeSectionInfosToError copies into the error.
            // The finally block below closes it on every path after this point.
            context.startNewPruefSection("Prüfung ALL15_unh_2_4");
            try {
                // The && short-circuits. When unh_2 is InvalidValue, TEIL is never evaluated and
                // the result is false, so an invalid field yields no error from this check.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                // The error is written while the section is still open. This must stay inside the
                // try, before the finally runs, or the error loses its section info.
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
                    this.fehler_ALL15_unh_2_4(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                // A ReturnStatementException carries the check's own result. It is returned as is,
                // and no error is written for it.
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
                this.fehler_ALL15_unh_2_4(context, 0, e);
                // Any other exception counts as a failed check. An error carrying the exception is
                // written, and true is returned just as for a found fault.
                return vf.valueFor(true);
            } finally {
                // This runs on every path after the section was opened, including the error and
                // exception paths, so the section stack stays balanced.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds and registers the error for ALL15_unh_2_4, referenced to unh_2. errorNum is
         * always 0 from the callers. thr is null for a found fault and the caught exception for a
         * runtime error.
         */
        protected void fehler_ALL15_unh_2_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            // The id is the field hierarchy plus "#" plus the check name, so errors from different
            // checks on the same field get distinct ids.
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            // This flag is true only on the exception path, which is what separates a runtime
            // error from a found fault.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure as ALL15_unh_2_4. The error is raised when the part of unh_2 taken by
         * TEIL with 9.0 and 1.0 is not NUMERISCH.
         */
        public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_5");
            try {
                // TEIL's result is wrapped again with vf.valueFor before being passed to
                // NUMERISCH. As before, an invalid unh_2 short-circuits to false.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        FunctionLib.NUMERISCH(context,
                            vf.valueFor(FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_9)
                            ))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                    this.fehler_ALL15_unh_2_5(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                this.fehler_ALL15_unh_2_5(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_4, but with 10.0 and 1.0. The part must equal ":".
         */
        public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_6");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                    this.fehler_ALL15_unh_2_6(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                this.fehler_ALL15_unh_2_6(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_5, but the part is taken with 11.0 and 2.0 and must be NUMERISCH.
         */
        public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_7");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        FunctionLib.NUMERISCH(context,
                            vf.valueFor(FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_10)
                            ))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                    this.fehler_ALL15_unh_2_7(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                this.fehler_ALL15_unh_2_7(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_4, but with 13.0 and 1.0. The part must equal ":".
         */
        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_8");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                    this.fehler_ALL15_unh_2_8(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                this.fehler_ALL15_unh_2_8(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The part of unh_2 taken with 14.0 and 2.0 must be contained in a series holding the
         * single value "UV". To allow more values, add ranges to the series rather than changing
         * the literal.
         */
        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_9");
            try {
                // The series is built anew on each run. contains takes the series first and the
                // tested value second.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.contains(context,
                            new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_28)}),
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_10)
                            )
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                    this.fehler_ALL15_unh_2_9(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                this.fehler_ALL15_unh_2_9(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Checks unh_3 against SupportLib.checkType with 0 and the pattern "0#########". The error
         * is raised when the check fails, and only when unh_3 is not InvalidValue.
         */
        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_3");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                            unh_3.get(context),
                            0, "0#########",
                            context
                        ))
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                    this.fehler_ALL15_unh_3(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                this.fehler_ALL15_unh_3(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Same as the unh_2 error builders, but referenced to unh_3. The fehler_ method must use
         * the same field as its check, because the id and the reference field both come from it.
         */
        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Delegates the content check of unh_3 to ik_nummer.prg_pruefeIKNummerOhneFehlnummern and
         * negates its result. A false result from that call therefore produces this check's error.
         */
        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL26_unh_3");
            try {
                // The negation is applied to the Value returned by ik_nummer before asBoolean is
                // called. An invalid unh_3 skips the call entirely.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                            context,
                            vf.valueFor(unh_3.get(context))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                    this.fehler_ALL26_unh_3(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                this.fehler_ALL26_unh_3(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Error builder for ALL26_unh_3, referenced to unh_3. Its id differs from ALL15_unh_3's
         * only in the check name after "#".
         */
        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

            /**
             * Order matters: the unh_2 field rule and the nine ALL15_unh_2 checks run first, then
             * the unh_3 field rule, and only then the chained unh_3 checks.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
																				// Same pattern as in TB_uvt: ALL26_unh_3 is reached
																				// only when both ALL03_unh_3 and ALL15_unh_3 return
																				// false, and ALL15 is skipped once ALL03 returns
																				// true.
																				Plausi_VEEB_17_1_01.this.prg_Merkmal_unh_2(context, unh_2);																								prg_ALL15_unh_2_1(context);																								prg_ALL15_unh_2_2(context);																								prg_ALL15_unh_2_3(context);																								prg_ALL15_unh_2_4(context);																								prg_ALL15_unh_2_5(context);																								prg_ALL15_unh_2_6(context);																								prg_ALL15_unh_2_7(context);																								prg_ALL15_unh_2_8(context);																								prg_ALL15_unh_2_9(context);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_unh_3(context, unh_3);																								if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
																	prg_ALL26_unh_3(context);																						}																					} 
        finally {
			context.leaveCurrentSection();
		}
    }
	}
    public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_28 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>uvt</i>.</p>
     */
    
    public class TB_uvt extends TopicField {

        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;
        /**
         * uvt_1 to uvt_5 are type-3 fields except uvt_3, and each is checked by its own
         * prg_Merkmal rule in prg_StandardAblauf.
         */
        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;

        
        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            datumtyp1 = new TB_datumtyp1(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", 
                            feldDeskriptor, 7, null, "datumtyp1"), null);
            ik_nummer = new TB_ik_nummer(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
                            feldDeskriptor, 7, null, "ik_nummer"), null);
            uvt_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", 
                            feldDeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);
            uvt_2 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", 
                            feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
            uvt_3 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", 
                            feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", 
                            feldDeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", 
                            feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
        }
    
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            /**
             * Field rules and checks run in field order uvt_1 to uvt_5; each check on a field
             * follows that field's prg_Merkmal call.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
																				// ALL26_uvt_2 runs only when neither ALL03_uvt_2 nor
																				// ALL15_uvt_2 reported an error. Each check returns
																				// true when it wrote an error, including after an
																				// exception, and false when it passed or was skipped
																				// by the weight threshold. Because &&
																				// short-circuits, ALL15 is not evaluated once ALL03
																				// returned true, so uvt_2 gets at most one of these
																				// three errors.
																				Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);																								if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
																	// ALL01 fires only when uvt_4 equals InvalidValue,
																	// and ALL03 only when it does not, so at most one of
																	// the two writes an error for uvt_4.
																	prg_ALL26_uvt_2(context);																						}																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);																								prg_ALL01_uvt_4(context);																								prg_ALL03_uvt_4(context);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);																								} 
        finally {
			context.leaveCurrentSection();
		}
    }

        public Value prg_ALL01_uvt_4(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance(); 
                // The check runs only if its weight (9 here) is at least the context's
                // Fehlergewichtschranke. The weight-1 checks below need a threshold of 1 or less.
                // With a threshold of 5, this check still runs while ALL03_uvt_2, ALL03_uvt_4,
                // ALL15_uvt_2 and ALL26_uvt_2 are skipped and return false.
                if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL01_uvt_4");
            try {
                if (
                        OperatorLib.eq(context, uvt_4.get(context), 
                                InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
                    fehler_ALL01_uvt_4(context, 0, null);
                    // Returning true both reports the failure to the caller and controls the
                    // chained checks in prg_StandardAblauf.
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                fehler_ALL01_uvt_4(context, 0, e);
                return vf.valueFor(true);
            } finally {
				// Closes the section opened by startNewPruefSection above. The skip branch opens
				// no section, so it must not leave one.
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_uvt_4");
            return vf.valueFor(false);
        }
    }

    /**
     * Builds and registers the error for uvt_4. The error ID is the field's hierarchy string
     * followed by "#ALL01_uvt_4". The runtime-error flag is set exactly when thr is non-null.
     * Every call shown passes 0 as errorNum.
     */
    protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_uvt_4");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is registered only once it is fully populated, after the ID, reference field
        // and runtime-error data are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL03_uvt_2");
            try {
                // An InvalidValue in uvt_2 never triggers this check; the error is written only
                // for a present value that FunctionLib.NUMERISCH rejects.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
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

    protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL03_uvt_4");
            try {
                // The date test is delegated to prg_UVT_4_UNGUELTIG and is reached only for a
                // value other than InvalidValue.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_4.get(context), 
                                InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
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

    protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_uvt_4");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        // Same weight 1 as ALL03_uvt_2, so a threshold that skips one of these checks skips the
        // others as well.
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL15_uvt_2");
            try {
                // Error when uvt_2 is present but SupportLib.checkType rejects it against the
                // pattern "0#########" with type argument 0.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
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

    protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL26_uvt_2");
            try {
                // Error when uvt_2 is present but ik_nummer.prg_pruefeIKNummerOhneFehlnummern
                // returns false for it.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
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

    protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Returns TRUE when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. Only
         * ReturnStatementException is caught here, so any other exception reaches prg_ALL03_uvt_4,
         * which records it as an ALL03_uvt_4 error.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
		try {
				if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			// Runs on every exit, so the section opened for this property is always closed, even
			// when an exception propagates.
			context.leaveCurrentSection();
		}
    }
    }

  /**
   * This is an inner, non-static class, so each instance belongs to an enclosing
   * Plausi_VEEB_17_1_01. The error helpers reach createPlausiFehler through that instance. Each
   * prg_ method returns true when it wrote an error, and false when the data passed or the check
   * was skipped.
   */
    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>veeb</i>.</p>
     */
    
    public class TB_veeb extends TopicField {

    /**
     * The array fields are transient, so Java serialization of this topic leaves them out.
     */
        /**
         * Topic arrays of the veeb topic, walked in a fixed order by prg_StandardAblauf below.
         */
        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray ass;
        /**
         * This array holds the "not" topic; its elements are cast to TB_not.
         */
        /**
         * The field name differs from the descriptor name "not" it is built with; the descriptor
         * keeps "not".
         */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray svb;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray ver;
        public transient TopicArray vin;

        
        public TB_veeb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            abs = new TopicArray(new int[] { -1 }, new TB_abs(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", 
                            feldDeskriptor, 7, new int[] { -1 }, "abs"), null));
            anl = new TopicArray(new int[] { -1 }, new TB_anl(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl", 
                            feldDeskriptor, 7, new int[] { -1 }, "anl"), null));
            ass = new TopicArray(new int[] { -1 }, new TB_ass(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass", 
                            feldDeskriptor, 7, new int[] { -1 }, "ass"), null));
            __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", 
                            feldDeskriptor, 7, new int[] { -1 }, "not"), null));
            svb = new TopicArray(new int[] { -1 }, new TB_svb(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb", 
                            feldDeskriptor, 7, new int[] { -1 }, "svb"), null));
            swh = new TopicArray(new int[] { -1 }, new TB_swh(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", 
                            feldDeskriptor, 7, new int[] { -1 }, "swh"), null));
            swi = new TopicArray(new int[] { -1 }, new TB_swi(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", 
                            feldDeskriptor, 7, new int[] { -1 }, "swi"), null));
            unh = new TopicArray(new int[] { -1 }, new TB_unh(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", 
                            feldDeskriptor, 7, new int[] { -1 }, "unh"), null));
            uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", 
                            feldDeskriptor, 7, new int[] { -1 }, "uvt"), null));
            ver = new TopicArray(new int[] { -1 }, new TB_ver(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver", 
                            feldDeskriptor, 7, new int[] { -1 }, "ver"), null));
            vin = new TopicArray(new int[] { -1 }, new TB_vin(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", 
                            feldDeskriptor, 7, new int[] { -1 }, "vin"), null));
        }
    
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_veeb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

     /**
      * Requires exactly one abs entry. With 0 entries or 2 entries, ALL50_abs is raised.
      */
     public Value prg_ALL50_abs(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        // The check has weight 1. If the context threshold is above 1, it is skipped, no section
        // is opened and false is returned. At a threshold of 1 or lower it runs.
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
          return vf.valueFor(false);
        } else {
          // The finally block closes this section on every way out of the try: normal returns, the
          // return-statement path and caught exceptions. The skip branch above opens no section,
          // so it must not call leaveCurrentSection.
          context.startNewPruefSection("Prüfung ALL50_abs");
          try {
            // ne against 1.0 is true for any count other than one, so this single comparison
            // covers both too few and too many.
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(abs.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
              // errorNum is always 0 here. The null throwable marks a failed data rule rather than
              // a runtime failure.
              fehler_ALL50_abs(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
            fehler_ALL50_abs(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Builds and registers the ALL50_abs error. Section infos are copied in first. The id,
      * reference field and runtime flag follow, and setFehler runs last, so the context only
      * receives a fully filled error.
      */
     protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_abs");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            // The id is the current field's hierarchy plus "#ALL50_abs", or just "#ALL50_abs" when
            // no field is current. It is therefore never null and always ends in the check name.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_abs": "#ALL50_abs"));
        }
        {
            // This is null when no field is current, which matches the short id form above.
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            // A non-null thr marks the error as a runtime failure. A null thr marks it as a failed
            // data rule.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to anl: exactly one entry, otherwise ALL50_anl is raised.
      */
     public Value prg_ALL50_anl(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_anl");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(anl.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
              fehler_ALL50_anl(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
            fehler_ALL50_anl(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_anl".
      */
     protected void fehler_ALL50_anl(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_anl");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_anl": "#ALL50_anl"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to ass: exactly one entry is required.
      */
     public Value prg_ALL50_ass(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ass");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_ass");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(ass.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_ass");
              fehler_ALL50_ass(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ass", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ass");
            fehler_ALL50_ass(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_ass".
      */
     protected void fehler_ALL50_ass(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_ass");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_ass": "#ALL50_ass"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Allows 0 or 1 entries in __rs__not__rs__. An error is raised when the count is below 0.0 or
      * above 1.0, so 2 entries fail and an empty array passes.
      */
     public Value prg_ALL50_not(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_not");
          try {
            // The length is read once per bound. The Java || short-circuits, so gt is not
            // evaluated when lt already holds. Both bounds are exclusive in the comparisons, so 0
            // and 1 themselves pass.
            if(
                vf.valueFor(
                 (
                  OperatorLib.lt(
                                context,
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)),
                               __NUM_LIT_13
                               )
                ).asBoolean()
                ||
                 (
                  OperatorLib.gt(
                                context,
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               )
                ).asBoolean()
                ).asBoolean()
            )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_not");
              fehler_ALL50_not(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
            fehler_ALL50_not(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_not".
      */
     protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_not");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_not": "#ALL50_not"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to svb: exactly one entry is required.
      */
     public Value prg_ALL50_svb(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_svb");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_svb");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(svb.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_svb");
              fehler_ALL50_svb(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_svb", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_svb");
            fehler_ALL50_svb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_svb".
      */
     protected void fehler_ALL50_svb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_svb");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_svb": "#ALL50_svb"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to swh: exactly one entry is required.
      */
     public Value prg_ALL50_swh(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_swh");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(swh.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
              fehler_ALL50_swh(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
            fehler_ALL50_swh(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_swh".
      */
     protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_swh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_swh": "#ALL50_swh"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to unh: exactly one entry is required.
      */
     public Value prg_ALL50_unh(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_unh");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(unh.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
              fehler_ALL50_unh(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
            fehler_ALL50_unh(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_unh".
      */
     protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_unh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_unh": "#ALL50_unh"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to uvt: exactly one entry is required.
      */
     public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_uvt");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(uvt.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
              fehler_ALL50_uvt(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
            fehler_ALL50_uvt(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_uvt".
      */
     protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_uvt");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_uvt": "#ALL50_uvt"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Allows 1 to 4 ver entries. 0 entries or 5 entries raise ALL50_ver, while 1 and 4 both pass.
      */
     public Value prg_ALL50_ver(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ver");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_ver");
          try {
            // The lower bound is 1.0 and the upper bound is 4.0, both checked with strict lt and
            // gt, so the ends of the range are allowed. The || short-circuits, so an empty array
            // is reported without the second comparison.
            if(
                vf.valueFor(
                 (
                  OperatorLib.lt(
                                context,
                                vf.valueFor(ver.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               )
                ).asBoolean()
                ||
                 (
                  OperatorLib.gt(
                                context,
                                vf.valueFor(ver.getLengthOfDimension(context,null)),
                               __NUM_LIT_24
                               )
                ).asBoolean()
                ).asBoolean()
            )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_ver");
              fehler_ALL50_ver(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ver", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ver");
            fehler_ALL50_ver(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_ver".
      */
     protected void fehler_ALL50_ver(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_ver");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_ver": "#ALL50_ver"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to vin: exactly one entry is required, otherwise ALL50_vin
      * is raised.
      */
     public Value prg_ALL50_vin(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_vin");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(vin.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
              fehler_ALL50_vin(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
            fehler_ALL50_vin(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_vin");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Without a current field the error id is just "#ALL50_vin", so ids stay unique per
            // field but not across records.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                    + "#ALL50_vin" : "#ALL50_vin");
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-failure flag is set only when a Throwable is passed in; normal rule hits
            // pass null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        // Reports UVT41 when exactly one uvt and one vin entry exist, both hold valid dates
        // and the date comparison of vin_9 against uvt_4 yields 1.
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            // The check runs only when the context's error weight threshold is at most 1.
            // Otherwise it is skipped and reports "no error" (false), and no section is opened.
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Pr\u00fcfung " + "UVT41_uvt_4_vin_9");
                try {
                    // The && chain short-circuits left to right. The two length checks come first,
                    // so element index 0 is only read when uvt and vin each hold exactly one
                    // element. Index 0 comes from 1 - 1, the 1-based to 0-based conversion. Both
                    // dates must also be non-invalid and well-formed (uvt_4 through
                    // prg_pruefeDatumTyp1, vin_9 as type 5 with pattern TT.MM.JJJJ) before the
                    // comparison is evaluated.
                    if ((vf.valueFor(vf.valueFor(vf.valueFor(vf
                            .valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                                    vf.valueFor(uvt.getLengthOfDimension(context, null)), Plausi_VEEB_17_1_01.__NUM_LIT_9)
                                    .asBoolean()
                                    && OperatorLib.eq(context,
                                            vf.valueFor(vin.getLengthOfDimension(context, null)),
                                            Plausi_VEEB_17_1_01.__NUM_LIT_9).asBoolean()).asBoolean()
                                    && OperatorLib.ne(context,
                                            ((TB_uvt) uvt.getElement(context, new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9
                                                    .asLong() - 1L) })).uvt_4.get(context),
                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    && OperatorLib.ne(context,
                                            ((TB_vin) vin.getElement(context, new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9
                                                    .asLong() - 1L) })).vin_9.get(context),
                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    && ((TB_uvt) uvt.getElement(context,
                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).datumtyp1
                                            .prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt
                                                    .getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).uvt_4
                                                    .get(context))).asBoolean()).asBoolean()
                            && vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,
                                    new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), 5,
                                    "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                                    ((TB_uvt) uvt.getElement(context,
                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).datumtyp1
                                            .prg_pruefeDatumGroesserDatumTyp1(context,
                                                    vf.valueFor(((TB_vin) vin.getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).vin_9
                                                            .get(context)),
                                                    vf.valueFor(((TB_uvt) uvt.getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).uvt_4
                                                            .get(context))), Plausi_VEEB_17_1_01.__NUM_LIT_9).asBoolean())
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "UVT41_uvt_4_vin_9");
                        // Error info type 0 and a null Throwable mark a regular rule hit rather
                        // than a runtime failure.
                        fehler_UVT41_uvt_4_vin_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);

                } catch (ReturnStatementException ret) {
                    // A ReturnStatementException carries the rule's own return value, which is
                    // passed through unchanged.
                    return ret.getReturnValue();
                } catch (Exception ex) {
                    // Any other exception is treated as a hit. It is logged, reported with the
                    // exception attached, and the method returns true, so a failing evaluation
                    // never passes silently.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9",
                            ex);
                    context.getLogger().trace(
                            "Fehler angeschrieben (wg. Exception): " + "UVT41_uvt_4_vin_9");
                    fehler_UVT41_uvt_4_vin_9(context, 0, ex);
                    return vf.valueFor(true);

                } finally {
                    // Runs on every path that opened the check section, including returns from
                    // inside the try.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                        "Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                // The error is anchored to uvt_4 of the first uvt element. If uvt has no element
                // 0, the IndexOutOfBoundsException is caught and the current field is used
                // instead, as in fehler_ALL50_vin.
                FeatureVariable __refField = ((TB_uvt) uvt.getElement(context, new int[] { (int) 0 })).uvt_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9",
                        ex);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                        .hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf " + "StandardAblauf");
            try {
                // Each topic array is walked only when its ALL50 check returns false. The counter
                // is 1-based and the loop ends once it exceeds the array length. For length 3 the
                // counter takes 1, 2, 3 and visits elements 0, 1, 2. For length 0 the body never
                // runs.
                if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
                    Variable laufindex_unh = new LocalVariable();
                    // The counter is registered in the context by name so that rule code executed
                    // inside the element can read it.
                    context.defineVariable("laufindex_unh", laufindex_unh);
                    laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_unh.get(context),
                                vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_unh) unh.getElement(context, new int[] { (int) (laufindex_unh.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_unh.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_unh.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
                    Variable laufindex_uvt = new LocalVariable();
                    context.defineVariable("laufindex_uvt", laufindex_uvt);
                    laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_uvt.get(context),
                                vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_uvt) uvt.getElement(context, new int[] { (int) (laufindex_uvt.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_uvt.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                    // UVT41 runs after all uvt elements have been checked and only when
                    // prg_ALL50_uvt returned false. It does not depend on the ALL50 result for
                    // vin, which is evaluated afterwards, although the rule itself reads vin.
                    prg_UVT41_uvt_4_vin_9(context);
                }

                if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
                    Variable laufindex_vin = new LocalVariable();
                    context.defineVariable("laufindex_vin", laufindex_vin);
                    laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_vin.get(context),
                                vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_vin) vin.getElement(context, new int[] { (int) (laufindex_vin.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_vin.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_vin.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean()) {
                    Variable laufindex_anl = new LocalVariable();
                    context.defineVariable("laufindex_anl", laufindex_anl);
                    laufindex_anl.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_anl.get(context),
                                vf.valueFor(anl.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_anl) anl.getElement(context, new int[] { (int) (laufindex_anl.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_anl.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_anl.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_ver(context)).asBoolean()) {
                    Variable laufindex_ver = new LocalVariable();
                    context.defineVariable("laufindex_ver", laufindex_ver);
                    laufindex_ver.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_ver.get(context),
                                vf.valueFor(ver.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_ver) ver.getElement(context, new int[] { (int) (laufindex_ver.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_ver.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_ver.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_svb(context)).asBoolean()) {
                    Variable laufindex_svb = new LocalVariable();
                    context.defineVariable("laufindex_svb", laufindex_svb);
                    laufindex_svb.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_svb.get(context),
                                vf.valueFor(svb.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_svb) svb.getElement(context, new int[] { (int) (laufindex_svb.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_svb.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_svb.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_ass(context)).asBoolean()) {
                    Variable laufindex_ass = new LocalVariable();
                    context.defineVariable("laufindex_ass", laufindex_ass);
                    laufindex_ass.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_ass.get(context),
                                vf.valueFor(ass.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_ass) ass.getElement(context, new int[] { (int) (laufindex_ass.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_ass.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_ass.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
                    Variable laufindex_abs = new LocalVariable();
                    context.defineVariable("laufindex_abs", laufindex_abs);
                    laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_abs.get(context),
                                vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_abs) abs.getElement(context, new int[] { (int) (laufindex_abs.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_abs.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_abs.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
                    Variable laufindex_swh = new LocalVariable();
                    context.defineVariable("laufindex_swh", laufindex_swh);
                    laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_swh.get(context),
                                vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_swh) swh.getElement(context, new int[] { (int) (laufindex_swh.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_swh.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_swh.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                // Unlike the other arrays, swi has no ALL50 guard, so its elements are always
                // walked.
                Variable laufindex_swi = new LocalVariable();
                context.defineVariable("laufindex_swi", laufindex_swi);
                laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                try {
                    while (!(OperatorLib.gt(context, laufindex_swi.get(context),
                            vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean())) {
                        ((TB_swi) swi.getElement(context, new int[] { (int) (laufindex_swi.get(context)
                                .asLong() - 1L) })).prg_StandardAblauf(context);
                        laufindex_swi.set(context, ValueFactory.instance().valueFor(
                                OperatorLib.plus(context, laufindex_swi.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                    }
                } catch (BreakStatementException brk) {
                }

                // The "not" topic is walked last, through the field __rs__not__rs__, whose
                // elements are TB_not.
                if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
                    Variable laufindex_not = new LocalVariable();
                    context.defineVariable("laufindex_not", laufindex_not);
                    laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_not.get(context),
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_not) __rs__not__rs__.getElement(context, new int[] { (int) (laufindex_not.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_not.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_not.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

            } finally {
                // Closes the "StandardAblauf" section even when a loop or check throws, keeping
                // the section stack balanced for the caller.
                context.leaveCurrentSection();
            }
        }
            }
  // Pool fuer konstante PLEditor-Werte

	/**
	 * The literals from here through "]>" form an inline DTD for veeb_file when read in order. The
	 * vin and ver field lists in it must stay in step with the FeatureVariable fields of TB_vin
	 * and TB_ver below.
	 */
  /**
   * Parts of a DOCTYPE declaration, concatenated in numeric order by prg_strukturbeschreibung.
   */
  public static final StringValue __STR_LIT_29 = new StringValue("<!DOCTYPE veeb_file [");

  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT veeb_file (unb, veeb)>");

  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

	/**
	 * Inside veeb, ver+ allows one or more ver elements, swi* allows any number and not? is
	 * optional. Every other child appears exactly once.
	 */
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT veeb (unh, uvt, vin, anl, ver+, svb, ass, abs, not?, swh, swi*)>");

  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

	/**
	 * In vin, only vin_3 and vin_8 to vin_11 are optional; all other vin fields are required.
	 */
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");

	/**
	 * The ver declaration is split across this literal and the next one. This part ends in a comma
	 * and the next one closes the parenthesis, so the declaration is only well-formed when both
	 * are joined in this order.
	 */
  public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT ver (ver_1?,ver_2?,ver_3?,ver_4?,ver_5?,ver_6?,ver_7?,ver_8?,ver_9?,ver_10?,");

  public static final StringValue __STR_LIT_38 = new StringValue("ver_11?,ver_12?,ver_13?,ver_14?,ver_15?,ver_16?,ver_17?,ver_18?,ver_19?,ver_20)>");

  public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT svb (svb_1?,svb_2?,svb_3?,svb_4?,svb_5)>");

  public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT ass (ass_1,ass_2,ass_3,ass_4,ass_5,ass_6)>");

  public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");

  public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT not (not_1?)>");

  public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

  public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_45 = new StringValue("]>");

  public class TB_veeb_file extends TopicField {
    //sub-Felder dieser Gruppe
    public transient TopicArray unb;
    public transient TopicArray veeb;

    //Konstruktor

    public TB_veeb_file(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      //Array-Dimension(en) fuer unb
      this.unb = new TopicArray(new int[] {-1}
        , new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7 , new int[] {-1}, "unb"), null)
      );
      //Array-Dimension(en) fuer veeb
      this.veeb = new TopicArray(new int[] {-1}
        , new TB_veeb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "veeb", null, 7 , new int[] {-1}, "veeb"), null)
      );
    }

    //Fuer Instanzen dieser Klasse gedachte Kopiermethode

    public TopicField getInstance(int[] indizes) {
      // Builds a fresh instance with the same parent and descriptor but the given indices. No
      // sub-field values are carried over, because the constructor creates new arrays.
      return new TB_veeb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
        // The check runs only when the error weight threshold is at most 1. Otherwise it is
        // skipped and returns false, the same as a pass, so callers cannot tell skipped from
        // passed.
        if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
          context.startNewPruefSection("Prüfung ALL50_unb");
          try {
            // Passes only when exactly one unb is present, because __NUM_LIT_9 is 1.0. A count of
            // 0 or 2 both record ALL50_unb and return true.
            if (OperatorLib.ne(context, vf.valueFor(this.unb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
              fehler_ALL50_unb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          }
          catch (ReturnStatementException re) {
            // A return statement raised inside the check hands its value straight back instead of
            // the true/false result.
            return re.getReturnValue();
          }
          catch (Exception ex) {
            String  msg = "Fehler waehrend Ausfuehrung: ALL50_unb";
            context.getLogger().error(msg, ex);
            msg = "Fehler angeschrieben (wg. Exception): ALL50_unb";
            context.getLogger().trace(msg);
            // A runtime exception counts as a failed check: the error carries the exception and
            // true is returned. The sub-element run in prg_StandardAblauf is then skipped.
            fehler_ALL50_unb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            // Closes the section opened by startNewPruefSection on every path, including
            // exceptions, so the section stack stays balanced.
            context.leaveCurrentSection();
          }
        }
        else {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        }
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // The outer instance creates the error, so TB_veeb_file must stay a non-static inner class.
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy followed by "#ALL50_unb", or just "#ALL50_unb"
      // when there is no current field.
      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_veeb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
        if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
          context.startNewPruefSection("Prüfung ALL50_veeb");
          try {
            if (OperatorLib.ne(context, vf.valueFor(this.veeb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_veeb");
              fehler_ALL50_veeb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          }
          catch (ReturnStatementException re) {
            return re.getReturnValue();
          }
          catch (Exception ex) {
            String  msg = "Fehler waehrend Ausfuehrung: ALL50_veeb";
            context.getLogger().error(msg, ex);
            msg = "Fehler angeschrieben (wg. Exception): ALL50_veeb";
            context.getLogger().trace(msg);
            fehler_ALL50_veeb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
        else {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_veeb");
        }
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_veeb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_veeb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_veeb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The unb elements are run only if ALL50_unb returned false. That happens when the count
        // is 1 or when the check was skipped by the weight threshold, and in the skipped case any
        // count is iterated.
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          // Registering the index under its name in the context makes it visible to code running
          // inside the loop body.
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, vf.valueFor(__NUM_LIT_9));
          try {
            // The index is 1-based and runs while index <= length. With length 1, element 0 is
            // visited once. With length 0, nothing is visited.
            while (! OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(this.unb.getLengthOfDimension(context,null))).asBoolean()) {
              ((TB_unb)this.unb.getElement(context, new int[] {(int)(laufindex_2.get(context).asLong()-1L)})).prg_StandardAblauf(context );
              // The index is a runtime Value, so it is advanced with OperatorLib.plus rather than
              // ++, and it is re-read from the context on every test.
              laufindex_2.set(context, vf.valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException brkex) {
            // regulaerer Abbruch mittels break
          }
        }
        // The veeb run does not depend on the result for unb. Both checks always run, unb first.
        if (OperatorLib.not(context, prg_ALL50_veeb(context)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, vf.valueFor(__NUM_LIT_9));
          try {
            while (! OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(this.veeb.getLengthOfDimension(context,null))).asBoolean()) {
              ((TB_veeb)this.veeb.getElement(context, new int[] {(int)(laufindex_1.get(context).asLong()-1L)})).prg_StandardAblauf(context );
              laufindex_1.set(context, vf.valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException brkex) {
            // regulaerer Abbruch mittels break
          }
        }
      } finally {
        // Closes the "Ablauf StandardAblauf" section even if a check or a sub-element run throws.
        context.leaveCurrentSection();
      }
    }


    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        struk.set(context, vf.valueFor(__STR_LIT_29));
        // The fragments are appended in a fixed order with no separator, building one DOCTYPE
        // string from __STR_LIT_29 through __STR_LIT_45. Reordering them changes the declared
        // structure.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_36))));
        // The ver element declaration is split across __STR_LIT_37 and __STR_LIT_38. Both must
        // stay adjacent and in this order to form one declaration.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_37))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_38))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_39))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_40))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_41))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_42))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_43))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_44))));
        // __STR_LIT_45 closes the DOCTYPE opened by __STR_LIT_29, so it must stay last.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_45))));
        return struk.get(context);
      } catch (ReturnStatementException re) {
        // Expected case: result was provided with return statement.
        return re.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Assigned once, at the end of the constructor, and never reassigned in this class. doAblauf
   * dereferences it without a null check.
   */
	public TB_veeb_file themenbereich;
	
	/**
	 * Its fields are transient, so Java serialization skips them. They are only filled by the
	 * constructor, which getInstance also uses.
	 */
	public class TB_vin extends TopicField {
	   public transient FeatureVariable vin_1;
	   public transient FeatureVariable vin_2;
	   public transient FeatureVariable vin_3;
	   public transient FeatureVariable vin_4;
	   public transient FeatureVariable vin_5;
	   public transient FeatureVariable vin_6;
	   public transient FeatureVariable vin_7;
	   public transient FeatureVariable vin_8;
	   public transient FeatureVariable vin_9;
	   public transient FeatureVariable vin_10;
	   public transient FeatureVariable vin_11;
	   public transient FeatureVariable vin_12;
	   
		 public TB_vin(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(aVorgaenger, feldDeskriptor, indizes);
		   // Fields are assigned in string order of their names (vin_1, vin_10, vin_11, vin_12,
		   // vin_2, ...), and the check order is set separately in prg_StandardAblauf. Every
		   // descriptor shares the parent descriptor's mappings and names that descriptor as its
		   // predecessor.
		   vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1" , feldDeskriptor ,3,null, "Nachname des Versicherten"), null);
		   vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10" , feldDeskriptor ,3,null, "Telefon des Versicherten"), null);
		   vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11" , feldDeskriptor ,3,null, "Versichertennummer GKV"), null);
		   vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12" , feldDeskriptor ,8,null, "Personalunfall"), null);
		   vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2" , feldDeskriptor ,3,null, "Vorname des Versicherten"), null);
		   vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3" , feldDeskriptor ,8,null, "Staatsangehörigkeit des Versicherten"), null);
		   vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4" , feldDeskriptor ,8,null, "Geschlecht des Versicherten"), null);
		   vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5" , feldDeskriptor ,3,null, "Postleitzahl des Versicherten"), null);
		   vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6" , feldDeskriptor ,3,null, "Ort des Versicherten"), null);
		   vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7" , feldDeskriptor ,3,null, "Strasse und Hausnummer des Versicherten"), null);
		   vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8" , feldDeskriptor ,8,null, "Länderkennzeichen des Wohnortes"), null);
		   // vin_9 alone uses the overload with a format argument, TT.MM.JJJJ: two-digit day and
		   // month with a four-digit year, separated by dots.
		   vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9" , feldDeskriptor ,5,"TT.MM.JJJJ",null, "Geburtsdatum des Versicherten"), null);
	   }
	   
		/**
		 * Returns a new TB_vin for the given indices, with the same predecessor and descriptor.
		 * The new instance builds its own FeatureVariable objects, so no field object is shared
		 * between indices.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_vin(getVorgaenger(), getFeldDeskriptor() ,indizes);
		}
		
		/**
		 * Runs the checks for vin_1 to vin_12 in numeric order. They all run inside one section
		 * named "Ablauf StandardAblauf", whose name the compiler joins from the two literals.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			
			context.startNewSection("Ablauf " + "StandardAblauf");
			try {
						
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_1(context, vin_1);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_2(context, vin_2);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_3(context, vin_3);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_4(context, vin_4);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_5(context, vin_5);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_6(context, vin_6);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_7(context, vin_7);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_8(context, vin_8);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_9(context, vin_9);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_10(context, vin_10);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_11(context, vin_11);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_12(context, vin_12);
		    							
			} finally {
				// This call sits in finally so the section is left even when a check throws, which
				// keeps every startNewSection paired with exactly one leave.
				context.leaveCurrentSection();
			}
		}
	}
	
	/**
	 * The DTD allows several ver elements in one veeb, and getInstance builds a separate TB_ver
	 * for each index array. Here ver_1 to ver_19 are optional and ver_20 is required.
	 */
	public class TB_ver extends TopicField {
	   public transient FeatureVariable ver_1;
	   public transient FeatureVariable ver_2;
	   public transient FeatureVariable ver_3;
	   public transient FeatureVariable ver_4;
	   public transient FeatureVariable ver_5;
	   public transient FeatureVariable ver_6;
	   public transient FeatureVariable ver_7;
	   public transient FeatureVariable ver_8;
	   public transient FeatureVariable ver_9;
	   public transient FeatureVariable ver_10;
	   public transient FeatureVariable ver_11;
	   public transient FeatureVariable ver_12;
	   public transient FeatureVariable ver_13;
	   public transient FeatureVariable ver_14;
	   public transient FeatureVariable ver_15;
	   public transient FeatureVariable ver_16;
	   public transient FeatureVariable ver_17;
	   public transient FeatureVariable ver_18;
	   public transient FeatureVariable ver_19;
	   public transient FeatureVariable ver_20;
	   
		 public TB_ver(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(aVorgaenger, feldDeskriptor, indizes);
		   // ver_1 through ver_19 all take the mask ###.## and the argument 2. Only ver_20 has no
		   // mask and takes 8 instead, so a change to the mask or argument of one body-part field
		   // should normally be repeated for all nineteen.
		   ver_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_1" , feldDeskriptor ,2,"###.##",null, "Verbrennung Kopf"), null);
		   ver_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_10" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Unterarm"), null);
		   ver_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_11" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Unterarm"), null);
		   ver_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_12" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechte Hand"), null);
		   ver_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_13" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linke Hand"), null);
		   ver_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_14" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Oberschenkel"), null);
		   ver_15 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_15" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Oberschenkel"), null);
		   ver_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_16" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Unterschenkel"), null);
		   ver_17 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_17" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Unterschenkel"), null);
		   ver_18 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_18" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Fuß"), null);
		   ver_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_19" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Fuß"), null);
		   ver_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_2" , feldDeskriptor ,2,"###.##",null, "Verbrennung Hals"), null);
		   ver_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_20" , feldDeskriptor ,8,null, "Identifikator Schweregrad"), null);
		   ver_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_3" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rumpf (vorn)"), null);
		   ver_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_4" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rumpf (hinten)"), null);
		   ver_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_5" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechte Gesäßhälfte"), null);
		   ver_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_6" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linke Gesäßhälfte"), null);
		   ver_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_7" , feldDeskriptor ,2,"###.##",null, "Verbrennung Genitalien"), null);
		   ver_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_8" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Oberarm"), null);
		   ver_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_9" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Oberarm"), null);
	   }
	   
		/**
		 * Returns a new TB_ver with fresh FeatureVariable objects for the given indices, keeping
		 * the same predecessor and descriptor.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_ver(getVorgaenger(), getFeldDeskriptor() ,indizes);
		}
				
		/**
		 * Runs the checks for ver_1 to ver_20 in numeric order, unlike the string order used in
		 * the constructor.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			
			context.startNewSection("Ablauf " + "StandardAblauf");
			try {
				    Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_1(context, ver_1);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_2(context, ver_2);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_3(context, ver_3);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_4(context, ver_4);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_5(context, ver_5);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_6(context, ver_6);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_7(context, ver_7);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_8(context, ver_8);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_9(context, ver_9);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_10(context, ver_10);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_11(context, ver_11);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_12(context, ver_12);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_13(context, ver_13);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_14(context, ver_14);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_15(context, ver_15);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_16(context, ver_16);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_17(context, ver_17);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_18(context, ver_18);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_19(context, ver_19);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_20(context, ver_20);
		    	      						
			} finally {
				// Leaving the section in finally keeps section starts and leaves paired even if
				// one of the twenty checks throws.
				context.leaveCurrentSection();
			}
		}
	}
  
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
	/**
	 * Builds a new PlausiFehler for the check key schluessel_ and fills it from constants. Each
	 * call creates its own object, so changing the returned one never affects a later call. Keys
	 * match exactly and case-sensitively through String.equals, so "ass_5" and "ALL03_ass_5" are
	 * two different entries.
	 */
	protected de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler createPlausiFehler(String schluessel_)
	{
		// The branches form one linear chain of string comparisons. Every key string occurs only
		// once, so branch order never changes which object comes back, only how many comparisons a
		// late key costs. Each branch sets FehlerSchluessel to the key it matched, so the returned
		// object always reports the key it was asked for.
		if("ALL03_ass_5".equals(schluessel_))
		{
			// Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_ass_5");

			// The text begins with the rule code and "#2" before the first space. In most branches
			// the short and long text are the same string, so wording changes must be made in
			// both.
			pf.setFehlertextKurz("ALL03#2 Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.");

			pf.setFehlertextLang("ALL03#2 Der Wert liegt nicht im Wertebereich 1, 2, 3, 4, 5, 6, 7, 8, 9, 10.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			// Segment rules use weight 1 and field rules use 9; ALL01_uvt_4 is the only segment
			// rule with 9.
			pf.setFehlerGewicht(1);

			// ReferenzTB names the segment taken from the middle part of the key: "ass" for
			// ALL03_ass_5.
			pf.setReferenzTB("ass");

			pf.setFehlerArt(1);


			return pf;
		}
		// The bounds 2 and 18 must match the Wertebereich "2 <= x <= 18" of the field rule ass_6;
		// change both together.
		if("ALL03_ass_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 2 und 18 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_ass_6");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("ass");

			pf.setFehlerArt(1);


			return pf;
		}
		// The Prüfschlüssel field itself (swh_8) allows up to 30 characters. This key covers its
		// permitted values, which are not listed in this class.
		if("ALL15_swh_8".equals(schluessel_))
		{
			// Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_swh_8");

			pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");

			pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("swh");

			pf.setFehlerArt(1);


			return pf;
		}
		// The sender IK number is checked under four keys. ALL03_unb_2 requires a number,
		// ALL15_unb_2 exactly 9 digits, ALL26_unb_2 a valid IK number, and the field rule unb_2 9
		// characters. Each failure is reported under its own key.
		if("ALL03_unb_2".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_2");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The IK number of the UNI-DAV follows the same pattern: ALL03_unb_3, ALL15_unb_3,
		// ALL26_unb_3 and the field rule unb_3.
		if("ALL03_unb_3".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_3");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// "HH:MM" is 2+1+2 = 5 characters, matching Wertlaenge 5 of unb_5. Hours 00-23 and minutes
		// 00-59: "23:59" passes, while "24:00" and "12:60" fail.
		if("ALL03_unb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_5");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The running file number must be numeric here, 7 digits under ALL15_unb_6, and 7
		// characters under unb_6. A value such as "0000042" has 7 digits and meets all three.
		if("ALL03_unb_6".equals(schluessel_))
		{
			// Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_6");

			pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Numeric only. ALL15_unb_9 further requires two digits from 01 to 99, so "7" and "00" can
		// pass this key and still fail that one.
		if("ALL03_unb_9".equals(schluessel_))
		{
			// Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unb_9");

			pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// unb_2 only states 9 characters. The requirement that all 9 be digits comes from this key
		// and ALL03_unb_2.
		if("ALL15_unb_2".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_2");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Digits-only counterpart to the 9-character field rule unb_3.
		if("ALL15_unb_3".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_3");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 7 digits, so short numbers need leading zeros; "42" fails and "0000042" passes.
		if("ALL15_unb_6".equals(schluessel_))
		{
			// Muss aus 7 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_6");

			pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Two digits from 01 to 99: "05" and "99" pass, while "5" (one digit) and "00" (out of
		// range) fail.
		if("ALL15_unb_9".equals(schluessel_))
		{
			// Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unb_9");

			pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");

			pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the IK number has its own key, separate from the digit-count key
		// ALL15_unb_2. A failure here says nothing about length or digits.
		if("ALL26_unb_2".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unb_2");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity key for the UNI-DAV IK number, separate from ALL15_unb_3.
		if("ALL26_unb_3".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unb_3");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unb");

			pf.setFehlerArt(1);


			return pf;
		}
		// The receiver IK number in unh follows the sender pattern: numeric here, 9 digits under
		// ALL15_unh_3, valid under ALL26_unh_3, and 9 characters under unh_3.
		if("ALL03_unh_3".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_unh_3");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// The version identifier of unh_2 is checked position by position, one key per group.
		// Positions in the texts count from 1, so "1. bis 4. Stelle" is substring(0, 4). Worked
		// layout of a full value, "VEEB:01:0:01:UV": positions 1-4 are the type, 5 is ':', 6-7 are
		// digits, 8 is ':', 9 is a digit, 10 is ':', 11-12 are digits, 13 is ':', and 14-15 are
		// the organisation. That makes 4+1+2+1+1+1+2+1+2 = 15 characters.
		if("ALL15_unh_2_1".equals(schluessel_))
		{
			// Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_1");

			pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");

			pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 5 is charAt(4); in "VEEB:01:0:01:UV" it is the first ':'.
		if("ALL15_unh_2_2".equals(schluessel_))
		{
			// An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_2");

			pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 6 and 7 are charAt(5) and charAt(6); in the worked layout they hold "01". Both
		// must be digits.
		if("ALL15_unh_2_3".equals(schluessel_))
		{
			// An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_3");

			pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 8 is charAt(7), the second ':' of the layout.
		if("ALL15_unh_2_4".equals(schluessel_))
		{
			// An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_4");

			pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 9 is charAt(8), exactly one digit; "0" in the worked layout.
		if("ALL15_unh_2_5".equals(schluessel_))
		{
			// An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_5");

			pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 10 is charAt(9), the third ':' of the layout.
		if("ALL15_unh_2_6".equals(schluessel_))
		{
			// An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_6");

			pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 11 and 12 are charAt(10) and charAt(11); both must be digits.
		if("ALL15_unh_2_7".equals(schluessel_))
		{
			// An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_7");

			pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");

			pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Position 13 is charAt(12), the last ':' of the layout.
		if("ALL15_unh_2_8".equals(schluessel_))
		{
			// An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_8");

			pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Positions 14 and 15 are substring(13, 15). Only "UV" is allowed, so a complete
		// identifier fills all 15 characters that unh_2 permits.
		if("ALL15_unh_2_9".equals(schluessel_))
		{
			// Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_2_9");

			pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");

			pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 9 digits for the receiver IK number; unh_3 itself only states 9 characters.
		if("ALL15_unh_3".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_unh_3");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the receiver IK number, reported apart from its length and digit checks.
		if("ALL26_unh_3".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_unh_3");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("unh");

			pf.setFehlerArt(1);


			return pf;
		}
		// This segment rule uses weight 9 where the other segment rules use 1. Its key points at
		// the accident-date field uvt_4.
		if("ALL01_uvt_4".equals(schluessel_))
		{
			// Das Datenfeld muss gefüllt sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL01_uvt_4");

			pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");

			pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// The UV carrier IK number has the same four checks: numeric here, 9 digits under
		// ALL15_uvt_2, valid under ALL26_uvt_2, and 9 characters under uvt_2.
		if("ALL03_uvt_2".equals(schluessel_))
		{
			// Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_uvt_2");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Three forms are accepted: a full date TT.MM.JJJJ, 00.MM.JJJJ with the day zeroed, and
		// 00.00.JJJJ with day and month zeroed. Each form is 2+1+2+1+4 = 10 characters, matching
		// Wertlaenge 10 of the field rule uvt_4.
		if("ALL03_uvt_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL03_uvt_4");

			pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");

			pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Exactly 9 digits for the UV carrier IK number.
		if("ALL15_uvt_2".equals(schluessel_))
		{
			// Muss aus 9 Ziffern bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL15_uvt_2");

			pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// Validity of the UV carrier IK number, separate from its digit count.
		if("ALL26_uvt_2".equals(schluessel_))
		{
			// Die IK-Nummer muss eine gültige IK-Nummer sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL26_uvt_2");

			pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("uvt");

			pf.setFehlerArt(1);


			return pf;
		}
		// The ALL50 keys are occurrence rules, one per segment. Most require exactly one segment.
		// "not" allows zero or one, and "ver" allows one to four. Their ReferenzTB is "veeb",
		// except ALL50_unb and ALL50_veeb, which use "veeb_file".
		if("ALL50_abs".equals(schluessel_))
		{
			// Das Segment Absender (abs) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_abs");

			pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_anl".equals(schluessel_))
		{
			// Das Segment Anlage (anl) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_anl");

			pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_ass".equals(schluessel_))
		{
			// Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_ass");

			pf.setFehlertextKurz("ALL50#2 Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment ABSI-Score (ass) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Zero or one occurrence; a missing "not" segment raises nothing here, while a second one
		// does.
		if("ALL50_not".equals(schluessel_))
		{
			// Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_not");

			pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_svb".equals(schluessel_))
		{
			// Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_svb");

			pf.setFehlertextKurz("ALL50#2 Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Summe Verbrennungen (svb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_swh".equals(schluessel_))
		{
			// Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_swh");

			pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_unh".equals(schluessel_))
		{
			// Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_unh");

			pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_uvt".equals(schluessel_))
		{
			// Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_uvt");

			pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// One to four occurrences, so both 0 and 5 segments fail this rule.
		if("ALL50_ver".equals(schluessel_))
		{
			// Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_ver");

			pf.setFehlertextKurz("ALL50#2 Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Befunde Verbrennung (ver) muss 1 bis 4 Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		if("ALL50_vin".equals(schluessel_))
		{
			// Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_vin");

			pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// Cross-segment rule comparing the accident date uvt_4 with the birth date vin_9. Equal
		// dates pass and only an earlier accident date fails. The placeholder "<vin_9>" stays
		// verbatim in both texts; this method substitutes nothing.
		if("UVT41_uvt_4_vin_9".equals(schluessel_))
		{
			// Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");

			pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");

			pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb");

			pf.setFehlerArt(1);


			return pf;
		}
		// ReferenzTB "veeb_file" instead of "veeb", like ALL50_veeb below.
		if("ALL50_unb".equals(schluessel_))
		{
			// Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_unb");

			pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb_file");

			pf.setFehlerArt(1);


			return pf;
		}
		// ReferenzTB "veeb_file", shared only with ALL50_unb.
		if("ALL50_veeb".equals(schluessel_))
		{
			// Das Segment Verbrennung - Ergänzungsbericht (veeb) muss genau ein Mal vorkommen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ALL50_veeb");

			pf.setFehlertextKurz("ALL50#2 Das Segment Verbrennung \u0096 Erg\u00e4nzungsbericht (veeb) muss genau ein Mal vorkommen.");

			pf.setFehlertextLang("ALL50#2 Das Segment Verbrennung \u0096 Erg\u00e4nzungsbericht (veeb) muss genau ein Mal vorkommen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(1);

			pf.setReferenzTB("veeb_file");

			pf.setFehlerArt(1);


			return pf;
		}
		// Field rules start here: ReferenzTB "Merkmalpruefung", weight 9, plus type, length and
		// label of the field. The length appears twice, as "120" inside the texts and as
		// Wertlaenge 120, so both must change together. The "+" only joins literals, so each text
		// is a compile-time constant.
		if("abs_1".equals(schluessel_))
		{
			// Höchstens 120 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_1");

			pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens " +
"120" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens " +
"120" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			// Merkmalstyp in this class is one of "Zeichenkette", "Kategorie", "Datum" or
			// "Kommazahl".
			pf.setMerkmalstyp("Zeichenkette");

			// The cast turns the int literal into the long value stored as Wertlaenge.
			pf.setWertlaenge((long)120);

			pf.setMerkmalsbezeichnung("Absendername");

			return pf;
		}
		// The limit appears as "46" in both texts and as Wertlaenge 46; keep them equal.
		if("abs_2".equals(schluessel_))
		{
			// Höchstens 46 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_2");

			pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)46);

			pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");

			return pf;
		}
		// Up to 6 characters, the same limit as the insured person's postcode vin_5.
		if("abs_3".equals(schluessel_))
		{
			// Höchstens 6 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_3");

			pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens " +
"6" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens " +
"6" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)6);

			pf.setMerkmalsbezeichnung("PLZ des Absenders");

			return pf;
		}
		// The limit appears as "30" in both texts and as Wertlaenge 30.
		if("abs_4".equals(schluessel_))
		{
			// Darf nicht länger als 30 Zeichen sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_4");

			pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Ort des Absenders");

			return pf;
		}
		// Kategorie with three-character codes. The Wertebereich string ends in "...", so it lists
		// only the first codes and is not the full set. The same string appears in vin_3 and
		// vin_8.
		if("abs_5".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_5");

			pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			// Wertebereich is set only on Kategorie and Kommazahl fields and on ass_6; pure text
			// fields have none.
			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");

			return pf;
		}
		if("abs_6".equals(schluessel_))
		{
			// Darf nicht länger als 30 Zeichen sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_6");

			pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als " +
"30" +
" Zeichen sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Telefon des Absenders");

			return pf;
		}
		// The limit appears as "81" in both texts and as Wertlaenge 81, the same limit as abs_8.
		if("abs_7".equals(schluessel_))
		{
			// Höchstens 81 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_7");

			pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)81);

			pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");

			return pf;
		}
		if("abs_8".equals(schluessel_))
		{
			// Höchstens 81 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("abs_8");

			pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlertextLang("ABS_8#2 Die Eingabe darf h\u00f6chstens " +
"81" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)81);

			pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");

			return pf;
		}
		if("anl_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 23 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("anl_1");

			pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");

			pf.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)23);

			pf.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");

			return pf;
		}
		// "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, hence Wertlaenge 10. No zeroed day or month
		// form is described for this date.
		if("anl_2".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("anl_2");

			pf.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			// A mask is set only on Datum and Kommazahl fields. uvt_4, although it holds a date,
			// has none.
			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Datum des entsprechenden Berichtes");

			return pf;
		}
		// Sex is coded '0' and '1' in this field, while vin_4 uses the letters m, w and x. The two
		// fields use different encodings and are not interchangeable.
		if("ass_1".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_1");

			pf.setFehlertextKurz("ASS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Mann, '1' - Frau");

			pf.setMerkmalsbezeichnung("Geschlecht");

			return pf;
		}
		// One character with codes '1' to '5' only. Any value needing two digits fails this rule.
		if("ass_2".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_2");

			pf.setFehlertextKurz("ASS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'1', '2', '3', '4', '5'");

			pf.setMerkmalsbezeichnung("Alter");

			return pf;
		}
		// A yes/no field coded '0' for no and '1' for yes, one character long.
		if("ass_3".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_3");

			pf.setFehlertextKurz("ASS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Inhalationstrauma");

			return pf;
		}
		// A yes/no field with the same '0'/'1' coding as ass_3.
		if("ass_4".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_4");

			pf.setFehlertextKurz("ASS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("ASS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Drittgradige Verbrennung");

			return pf;
		}
		// Kategorie of length 2, because the range from ALL03_ass_5 reaches "10". The Wertebereich
		// string ends in "...", so it shows only the start of the range and not every accepted
		// value.
		if("ass_5".equals(schluessel_))
		{
			// Die Eingabe muß eine ein- bis zweistellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_5");

			pf.setFehlertextKurz("ASS_5#2 Die Eingabe mu\u00df eine ein- bis zweistellige Zahl sein.");

			pf.setFehlertextLang("ASS_5#2 Die Eingabe mu\u00df eine ein- bis zweistellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)2);

			pf.setWertebereich("'1', '2', '3', '4', '5', '6', '7', '8', '9' ...");

			pf.setMerkmalsbezeichnung("Prozent verbrannte K\u00f6rperoberfl\u00e4che");

			return pf;
		}
		// Typed Zeichenkette rather than a number type, yet it carries the numeric range "2 <= x
		// <= 18". Length 2 is enough for the largest value, "18".
		if("ass_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 2 und 18 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ass_6");

			pf.setFehlertextKurz("ASS_6#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlertextLang("ASS_6#2 Die Eingabe mu\u00df eine Zahl zwischen 2 und 18 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)2);

			pf.setWertebereich("2 <= x <= 18");

			pf.setMerkmalsbezeichnung("Gesamtpunktzahl");

			return pf;
		}
		// The longest field in this catalogue, at up to 3000 characters.
		if("not_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 3000 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("not_1");

			pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");

			pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)3000);

			pf.setMerkmalsbezeichnung("Notiz");

			return pf;
		}
		// Kommazahl with mask "###.##": three integer places, a point and two decimals make 6
		// characters, hence Wertlaenge 6; the upper bound "100.00" uses all six. The user text
		// writes the bounds with a decimal comma ("0,0"), the Wertebereich with a point. They are
		// separate strings, and this method converts neither.
		if("svb_1".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_1");

			pf.setFehlertextKurz("SVB_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 2. Grad A");

			return pf;
		}
		// Same mask, length and range as svb_1; only the label differs.
		if("svb_2".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_2");

			pf.setFehlertextKurz("SVB_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 2. Grad B");

			return pf;
		}
		// Same mask, length and range as svb_1.
		if("svb_3".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_3");

			pf.setFehlertextKurz("SVB_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 3. Grad");

			return pf;
		}
		// Same mask, length and range as svb_1.
		if("svb_4".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_4");

			pf.setFehlertextKurz("SVB_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe 4. Grad");

			return pf;
		}
		// The total uses the same 0.00 to 100.00 range and 6-character mask as the single sums
		// above.
		if("svb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("svb_5");

			pf.setFehlertextKurz("SVB_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("SVB_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Summe Gesamtverbrennung");

			return pf;
		}
		// The four software-vendor fields swh_4 to swh_7 share the 80-character limit and differ
		// only in their labels.
		if("swh_4".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_4");

			pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Softwarehersteller-Name");

			return pf;
		}
		if("swh_5".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_5");

			pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Produktname");

			return pf;
		}
		if("swh_6".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_6");

			pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Produktversion");

			return pf;
		}
		if("swh_7".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_7");

			pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");

			return pf;
		}
		// Length limit only; the allowed values of the Prüfschlüssel are checked under
		// ALL15_swh_8.
		if("swh_8".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swh_8");

			pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");

			return pf;
		}
		// Up to 20 characters; swi_2 holds the matching content with up to 80.
		if("swi_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 20 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swi_1");

			pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");

			pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)20);

			pf.setMerkmalsbezeichnung("Felderkennung");

			return pf;
		}
		if("swi_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 80 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("swi_2");

			pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");

			pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)80);

			pf.setMerkmalsbezeichnung("Feldinhalt");

			return pf;
		}
		// 9 characters as Zeichenkette. Digits and IK validity are checked by ALL03_unb_2,
		// ALL15_unb_2 and ALL26_unb_2.
		if("unb_2".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_2");

			pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");

			return pf;
		}
		if("unb_3".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_3");

			pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");

			return pf;
		}
		// Creation date with mask "TT.MM.JJJJ": 2+1+2+1+4 = 10 characters.
		if("unb_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_4");

			pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Datum der Erstellung");

			return pf;
		}
		// The text writes the shape as "SS:mm", the same 5-character hours:minutes form that
		// ALL03_unb_5 describes as "HH:MM".
		if("unb_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zeit in dem Format SS:mm sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_5");

			pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");

			pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)5);

			pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");

			return pf;
		}
		if("unb_6".equals(schluessel_))
		{
			// Die Eingabe muß aus 7 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_6");

			pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");

			pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)7);

			pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");

			return pf;
		}
		// Exactly 2 characters; the range 01-99 is checked separately by ALL15_unb_9.
		if("unb_9".equals(schluessel_))
		{
			// Die Eingabe muß 2 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unb_9");

			pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");

			pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)2);

			pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");

			return pf;
		}
		// At most 15 characters. With the layout checked by the ALL15_unh_2 keys, a complete
		// identifier such as "VEEB:01:0:01:UV" uses exactly 15.
		if("unh_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 15 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unh_2");

			pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");

			pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)15);

			pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");

			return pf;
		}
		// 9 characters; the digits and validity of the receiver IK number are checked under
		// ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3.
		if("unh_3".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("unh_3");

			pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");

			return pf;
		}
		// The limit appears as "140" in both texts and as Wertlaenge 140; keep the three equal.
		if("uvt_1".equals(schluessel_))
		{
			// Höchstens 140 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_1");

			pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens " +
"140" +
" Zeichen enthalten.");

			pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens " +
"140" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)140);

			pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger");

			return pf;
		}
		// 9 characters as Zeichenkette; digits and validity are checked by the ALL03, ALL15 and
		// ALL26 uvt_2 keys.
		if("uvt_2".equals(schluessel_))
		{
			// Die Eingabe muß aus 9 Zeichen bestehen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_2");

			pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)9);

			pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger");

			return pf;
		}
		// A Datum field with mask "TT.MM.JJJJ" and Wertlaenge 10, unlike uvt_4, which has neither
		// type Datum nor a mask.
		if("uvt_3".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_3");

			pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");

			return pf;
		}
		// Unlike uvt_3, this date field is typed Zeichenkette and has no mask. The accepted forms,
		// including the zeroed day or month, are spelled out by ALL03_uvt_4.
		if("uvt_4".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_4");

			pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Unfalltag");

			return pf;
		}
		// The limit appears as "65" in both texts and as Wertlaenge 65; keep the three equal.
		if("uvt_5".equals(schluessel_))
		{
			// Höchstens 65 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("uvt_5");

			pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens " +
"65" +
" Zeichen enthalten.");

			pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens " +
"65" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)65);

			pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");

			return pf;
		}
		// ver_1 to ver_19 are the body regions. They share mask "###.##", Wertlaenge 6 and range
		// 0.00 to 100.00, and differ only in their labels. ver_20 is a single-digit category
		// instead.
		if("ver_1".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_1");

			pf.setFehlertextKurz("VER_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Kopf");

			return pf;
		}
		// Keys are plain strings, so "ver_10" to "ver_19" sort before "ver_2" in this chain. The
		// order has no effect on the result.
		if("ver_10".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_10");

			pf.setFehlertextKurz("VER_10#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_10#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Unterarm");

			return pf;
		}
		if("ver_11".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_11");

			pf.setFehlertextKurz("VER_11#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_11#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Unterarm");

			return pf;
		}
		if("ver_12".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_12");

			pf.setFehlertextKurz("VER_12#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_12#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechte Hand");

			return pf;
		}
		if("ver_13".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_13");

			pf.setFehlertextKurz("VER_13#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_13#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linke Hand");

			return pf;
		}
		if("ver_14".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_14");

			pf.setFehlertextKurz("VER_14#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_14#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Oberschenkel");

			return pf;
		}
		if("ver_15".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_15");

			pf.setFehlertextKurz("VER_15#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_15#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Oberschenkel");

			return pf;
		}
		if("ver_16".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_16");

			pf.setFehlertextKurz("VER_16#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_16#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Unterschenkel");

			return pf;
		}
		if("ver_17".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_17");

			pf.setFehlertextKurz("VER_17#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_17#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Unterschenkel");

			return pf;
		}
		if("ver_18".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_18");

			pf.setFehlertextKurz("VER_18#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_18#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Fu\u00df");

			return pf;
		}
		if("ver_19".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_19");

			pf.setFehlertextKurz("VER_19#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_19#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Fu\u00df");

			return pf;
		}
		if("ver_2".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_2");

			pf.setFehlertextKurz("VER_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Hals");

			return pf;
		}
		// One character with codes '1' to '4'; "0" and "5" fail.
		if("ver_20".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_20");

			pf.setFehlertextKurz("VER_20#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("VER_20#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'1', '2', '3', '4'");

			pf.setMerkmalsbezeichnung("Identifikator Schweregrad");

			return pf;
		}
		if("ver_3".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_3");

			pf.setFehlertextKurz("VER_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_3#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rumpf (vorn)");

			return pf;
		}
		if("ver_4".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_4");

			pf.setFehlertextKurz("VER_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rumpf (hinten)");

			return pf;
		}
		if("ver_5".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_5");

			pf.setFehlertextKurz("VER_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechte Ges\u00e4\u00dfh\u00e4lfte");

			return pf;
		}
		if("ver_6".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_6");

			pf.setFehlertextKurz("VER_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linke Ges\u00e4\u00dfh\u00e4lfte");

			return pf;
		}
		if("ver_7".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_7");

			pf.setFehlertextKurz("VER_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Genitalien");

			return pf;
		}
		if("ver_8".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_8");

			pf.setFehlertextKurz("VER_8#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_8#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Rechter Oberarm");

			return pf;
		}
		if("ver_9".equals(schluessel_))
		{
			// Die Eingabe muß eine Zahl zwischen 0,0 und 100,0 sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("ver_9");

			pf.setFehlertextKurz("VER_9#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlertextLang("VER_9#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kommazahl");

			pf.setMaske("###.##");

			pf.setWertlaenge((long)6);

			pf.setWertebereich("0.00 <= x <= 100.00");

			pf.setMerkmalsbezeichnung("Verbrennung Linker Oberarm");

			return pf;
		}
		if("vin_1".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_1");

			pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Nachname des Versicherten");

			return pf;
		}
		if("vin_10".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_10");

			pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Telefon des Versicherten");

			return pf;
		}
		// Up to 12 characters as Zeichenkette; its content is not checked by any other key in this
		// class.
		if("vin_11".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 12 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_11");

			pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)12);

			pf.setMerkmalsbezeichnung("Versichertennummer GKV");

			return pf;
		}
		// A yes/no field coded '0' and '1', like ass_3 and ass_4.
		if("vin_12".equals(schluessel_))
		{
			// Die Eingabe muß eine einstellige Zahl sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_12");

			pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("'0' - Nein, '1' - Ja");

			pf.setMerkmalsbezeichnung("Personalunfall");

			return pf;
		}
		if("vin_2".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_2");

			pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Vorname des Versicherten");

			return pf;
		}
		// Kategorie with three-character codes; the Wertebereich string is the same shortened list
		// as in abs_5 and ends in "...".
		if("vin_3".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_3");

			pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");

			return pf;
		}
		// One character from m, w or x. The letters differ from the '0'/'1' codes of ass_1.
		if("vin_4".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_4");

			pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");

			pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)1);

			pf.setWertebereich("m - m\u00e4nnlich, w - weiblich, x - unbestimmt");

			pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");

			return pf;
		}
		if("vin_5".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 6 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_5");

			pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)6);

			pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");

			return pf;
		}
		if("vin_6".equals(schluessel_))
		{
			// Die Eingabe darf höchstens 30 Zeichen enthalten.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_6");

			pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)30);

			pf.setMerkmalsbezeichnung("Ort des Versicherten");

			return pf;
		}
		// The limit appears as "46" in both texts and as Wertlaenge 46, the same limit as the
		// sender street abs_2.
		if("vin_7".equals(schluessel_))
		{
			// Höchstens 46 Zeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_7");

			pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens " +
"46" +
" Zeichen enthalten.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Zeichenkette");

			pf.setWertlaenge((long)46);

			pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");

			return pf;
		}
		// Same code list and length as vin_3 and abs_5.
		if("vin_8".equals(schluessel_))
		{
			// Ungültiges Länderkennzeichen.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_8");

			pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Kategorie");

			pf.setWertlaenge((long)3);

			pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");

			pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Wohnortes");

			return pf;
		}
		// A full date of 10 characters in the form TT.MM.JJJJ. UVT41_uvt_4_vin_9 compares it with
		// the accident date uvt_4.
		if("vin_9".equals(schluessel_))
		{
			// Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler pf = new de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler();

			pf.setFehlerSchluessel("vin_9");

			pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");

			pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");

			pf.setFehlerGewicht(9);

			pf.setReferenzTB("Merkmalpruefung");

			pf.setFehlerArt(1);

			pf.setMerkmalstyp("Datum");

			pf.setMaske("TT.MM.JJJJ");

			pf.setWertlaenge((long)10);

			pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");

			return pf;
		}

		// Every key without a branch above ends here, including null, because
		// "literal".equals(null) is false; the message then reads "Ungueltiger Pruefschluessel
		// null". An empty key ends here too. Any key a caller passes needs its own branch, or the
		// call fails at this point.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + schluessel_);
	}
  @Override
  public String[] getPlausiFehlerIds(String ablaufName) {
    // Only this exact, case-sensitive run name is accepted. Calling equals on the literal means a
    // null name goes to the else branch rather than throwing a NullPointerException.
    if ("StandardAblauf".equals(ablaufName)) {
      // Vector keeps insertion order, so callers get the ids in exactly the order added here. Each
      // call builds a new list, so one caller's changes to its array never reach another.
      Vector plausiIds = new Vector();
      // Ids starting with "#" have nothing before the separator. All others read "path#id", with a
      // dot-separated path.
      plausiIds.add("#ALL50_unb");
      plausiIds.add("unb.unb_2#unb_2");
      plausiIds.add("unb.unb_2#ALL03_unb_2");
      plausiIds.add("unb.unb_2#ALL15_unb_2");
      plausiIds.add("unb.unb_2#ALL26_unb_2");
      plausiIds.add("unb.unb_3#unb_3");
      plausiIds.add("unb.unb_3#ALL03_unb_3");
      plausiIds.add("unb.unb_3#ALL15_unb_3");
      plausiIds.add("unb.unb_3#ALL26_unb_3");
      plausiIds.add("unb.unb_4#unb_4");
      plausiIds.add("unb.unb_5#unb_5");
      plausiIds.add("unb.unb_5#ALL03_unb_5");
      plausiIds.add("unb.unb_6#unb_6");
      plausiIds.add("unb.unb_6#ALL03_unb_6");
      plausiIds.add("unb.unb_6#ALL15_unb_6");
      plausiIds.add("unb.unb_9#unb_9");
      plausiIds.add("unb.unb_9#ALL03_unb_9");
      plausiIds.add("unb.unb_9#ALL15_unb_9");
      plausiIds.add("#ALL50_veeb");
      plausiIds.add("#ALL50_unh");
      plausiIds.add("veeb.unh.unh_2#unh_2");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_1");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_2");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_3");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_4");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_5");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_6");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_7");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_8");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_9");
      plausiIds.add("veeb.unh.unh_3#unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL03_unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL15_unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL26_unh_3");
      plausiIds.add("#ALL50_uvt");
      plausiIds.add("veeb.uvt.uvt_1#uvt_1");
      plausiIds.add("veeb.uvt.uvt_2#uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL03_uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL15_uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL26_uvt_2");
      plausiIds.add("veeb.uvt.uvt_3#uvt_3");
      plausiIds.add("veeb.uvt.uvt_4#uvt_4");
      plausiIds.add("veeb.uvt.uvt_4#ALL01_uvt_4");
      plausiIds.add("veeb.uvt.uvt_4#ALL03_uvt_4");
      plausiIds.add("veeb.uvt.uvt_5#uvt_5");
      // This uvt_4 entry comes after uvt_5, not with the other uvt_4 ids. Moving it changes its
      // position in the returned array.
      plausiIds.add("veeb.uvt.uvt_4#UVT41_uvt_4_vin_9");
      plausiIds.add("#ALL50_vin");
      plausiIds.add("veeb.vin.vin_1#vin_1");
      plausiIds.add("veeb.vin.vin_2#vin_2");
      plausiIds.add("veeb.vin.vin_3#vin_3");
      plausiIds.add("veeb.vin.vin_4#vin_4");
      plausiIds.add("veeb.vin.vin_5#vin_5");
      plausiIds.add("veeb.vin.vin_6#vin_6");
      plausiIds.add("veeb.vin.vin_7#vin_7");
      plausiIds.add("veeb.vin.vin_8#vin_8");
      plausiIds.add("veeb.vin.vin_9#vin_9");
      plausiIds.add("veeb.vin.vin_10#vin_10");
      plausiIds.add("veeb.vin.vin_11#vin_11");
      plausiIds.add("veeb.vin.vin_12#vin_12");
      plausiIds.add("#ALL50_anl");
      plausiIds.add("veeb.anl.anl_1#anl_1");
      plausiIds.add("veeb.anl.anl_2#anl_2");
      plausiIds.add("#ALL50_ver");
      plausiIds.add("veeb.ver.ver_1#ver_1");
      plausiIds.add("veeb.ver.ver_2#ver_2");
      plausiIds.add("veeb.ver.ver_3#ver_3");
      plausiIds.add("veeb.ver.ver_4#ver_4");
      plausiIds.add("veeb.ver.ver_5#ver_5");
      plausiIds.add("veeb.ver.ver_6#ver_6");
      plausiIds.add("veeb.ver.ver_7#ver_7");
      plausiIds.add("veeb.ver.ver_8#ver_8");
      plausiIds.add("veeb.ver.ver_9#ver_9");
      plausiIds.add("veeb.ver.ver_10#ver_10");
      plausiIds.add("veeb.ver.ver_11#ver_11");
      plausiIds.add("veeb.ver.ver_12#ver_12");
      plausiIds.add("veeb.ver.ver_13#ver_13");
      plausiIds.add("veeb.ver.ver_14#ver_14");
      plausiIds.add("veeb.ver.ver_15#ver_15");
      plausiIds.add("veeb.ver.ver_16#ver_16");
      plausiIds.add("veeb.ver.ver_17#ver_17");
      plausiIds.add("veeb.ver.ver_18#ver_18");
      plausiIds.add("veeb.ver.ver_19#ver_19");
      plausiIds.add("veeb.ver.ver_20#ver_20");
      plausiIds.add("#ALL50_svb");
      plausiIds.add("veeb.svb.svb_1#svb_1");
      plausiIds.add("veeb.svb.svb_2#svb_2");
      plausiIds.add("veeb.svb.svb_3#svb_3");
      plausiIds.add("veeb.svb.svb_4#svb_4");
      plausiIds.add("veeb.svb.svb_5#svb_5");
      plausiIds.add("#ALL50_ass");
      plausiIds.add("veeb.ass.ass_1#ass_1");
      plausiIds.add("veeb.ass.ass_2#ass_2");
      plausiIds.add("veeb.ass.ass_3#ass_3");
      plausiIds.add("veeb.ass.ass_4#ass_4");
      plausiIds.add("veeb.ass.ass_5#ass_5");
      plausiIds.add("veeb.ass.ass_5#ALL03_ass_5");
      plausiIds.add("veeb.ass.ass_6#ass_6");
      plausiIds.add("veeb.ass.ass_6#ALL03_ass_6");
      plausiIds.add("#ALL50_abs");
      plausiIds.add("veeb.abs.abs_1#abs_1");
      plausiIds.add("veeb.abs.abs_2#abs_2");
      plausiIds.add("veeb.abs.abs_3#abs_3");
      plausiIds.add("veeb.abs.abs_4#abs_4");
      plausiIds.add("veeb.abs.abs_5#abs_5");
      plausiIds.add("veeb.abs.abs_6#abs_6");
      plausiIds.add("veeb.abs.abs_7#abs_7");
      plausiIds.add("veeb.abs.abs_8#abs_8");
      plausiIds.add("#ALL50_swh");
      plausiIds.add("veeb.swh.swh_4#swh_4");
      plausiIds.add("veeb.swh.swh_5#swh_5");
      plausiIds.add("veeb.swh.swh_6#swh_6");
      plausiIds.add("veeb.swh.swh_7#swh_7");
      plausiIds.add("veeb.swh.swh_8#swh_8");
      plausiIds.add("#ALL15_swh_8");
      plausiIds.add("veeb.swi.swi_1#swi_1");
      plausiIds.add("veeb.swi.swi_2#swi_2");
      plausiIds.add("#ALL50_not");
      plausiIds.add("veeb.not.not_1#not_1");
      // The raw Vector's toArray returns Object[] after erasure, so the cast is needed. The
      // zero-length argument lets it allocate an array of exact size, here 118 entries, one per
      // add above.
      return (String[]) plausiIds.toArray(new String[0]);
    }
    else {
      // Every other run name, null included, ends here. The name is appended as given, so a null
      // shows up as "null" in the message.
      throw new IllegalArgumentException("Ungueltiger Ablauf "+ablaufName);
    }
  }
}
