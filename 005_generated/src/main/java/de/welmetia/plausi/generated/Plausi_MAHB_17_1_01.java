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
 * Check class with one prg_Merkmal_ method per field check and, for most of them, a
 * fehler_Merkmal_ method that writes that check's error. Each prg_ method returns true when it
 * wrote an error and false when the value passed.
 */
/**
 * Field checks for MAHB_17_1_01. Each prg_Merkmal method checks one field and returns true when it
 * wrote an error, false when the value passed. Each fehler_Merkmal method builds the matching
 * error and stores it in the plausi context.
 */
/**
 * Generated plausibility checks, one prg_Merkmal_ method per field. Each returns true when it has
 * recorded an error and false when the field passed. Each fehler_ method builds and registers the
 * error for one field.
 */
/**
 * Generated plausibility class for MAHB 17.1.01.
 * Contains the feature checks for swh, swi and ufb, each with its error reporter.
 */
/**
 * Generated field checks, one prg_Merkmal_ method per field, each paired with a fehler_Merkmal_
 * method. A check runs its tests in a fixed order and stops at the first failure. It records
 * exactly one error and returns true. It returns false only when every test passes.
 */
/**
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false
 * otherwise. Each has a matching fehler_Merkmal_ method that builds and registers the error under
 * that field's name.
 */
/**
 * Plausibility checks for single Merkmal fields. Each prg_ method returns true once it has written
 * an error for the field and false when the field passed. Each fehler_ method builds and records
 * that error from what is current in the context.
 */
/**
 * Field checks for the features vin_3 to vin_9. Each prg_ method returns true once it has written
 * an error and false when the value passed. Every failing check returns at once and skips the
 * checks after it, so a call writes at most one error.
 */
/**
 * Holds the field types and rule checks for this form. The constants below are shared by the rules
 * and helper functions.
 */
/**
 * Plausibility checks for the mahb record. Each nested TB_ class mirrors one topic and carries the
 * checks and run order for its fields.
 */
/**
 * Holds the topic fields for this check, with a nested class per topic type and one StandardAblauf
 * entry point per topic.
 */
/**
 * Generated plausibility check class. Every check method returns true when it wrote an error
 * object and false when it wrote none. A runtime failure inside a check also counts as a written
 * error.
 */
// Sets up the plausibility check's flow and its classification tables, and holds the topic area field.
/**
 * Error catalogue for one rule set, with two kinds of key. Rule keys such as "ALL50_kdi" or
 * "KDI21_kdi_20_kdi_21" have a segment name (or "mahb" / "mahb_file") as reference. Field keys
 * such as "kdi_8" have "Merkmalpruefung" as reference and also carry the field's type, length and
 * label.
 */
// Provides the list of plausibility error IDs for a given process flow ("Ablauf").
public class Plausi_MAHB_17_1_01 extends BasePlausi {

    /**
     * Length limits shared by the checks: 120 for abs_1, 46 for abs_2, 6 for abs_3, 30 for abs_4
     * and abs_6, 3 for abs_5, 81 for abs_7 and abs_8.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
    /**
     * Maximum value lengths used by the checks. A value fails when its length is greater than the
     * limit, so a length equal to the limit passes. Used as 46 by kdi_11, 6 by kdi_12, 30 by
     * kdi_13, 3 by kdi_14, 81 by kdi_10, 10 by eti_1 and kdi_16, and 5 by eti_2.
     */
  // length constants
	/** Maximallänge eines Feldes.  */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Length limits compared with gt, so a value exactly at its limit passes. For example, with the
   * 6 limit a 6-character value passes and a 7-character value fails.
   */
	/**
	 * The number in a constant's name does not give its value: __NUM_LIT_3 holds 6, and
	 * __NUM_LIT_9 holds 1.
	 */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    /**
     * These are the length limits for the WERTLAENGE checks. A check fails only when the length is
     * strictly greater than the limit, so with a limit of 100 a length of 101 fails and 100
     * passes.
     */
  // Maximum value lengths used by the length checks
    /**
     * These are upper limits for the WERTLAENGE result. The comparison uses gt, so a length equal
     * to the limit passes: with 30, a length of 30 is accepted and 31 is reported. __NUM_LIT_4 is
     * shared by vin_1, vin_2 and vin_10.
     */
  // static constant values for literals used in function calls
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Shared limits: __NUM_LIT_5 = 3, __NUM_LIT_7 = 10, __NUM_LIT_9 = 1, __NUM_LIT_10 = 3000,
     * __NUM_LIT_11 = 100. __NUM_LIT_7 is both the length limit of kdi_20, kdi_21 and kdi_3 and the
     * lower bound of kdi_8, so changing it moves all four checks.
     */
  /**
   * Limit of 3 characters, used by ufb_2.
   */
  /**
   * Shared literals for the time tests: 5 is the required length; 1, 2, 3 and 4 serve as TEIL
   * positions and lengths; 0, 23 and 59 bound hours and minutes.
   */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
    public double getPlausiSystemVersion() {
        return 3.2;
    }

    public String getPlausiVersionString() {
        return "20170906_134601";
    }

    /**
     * Checks one field against the rules for abs_1 and returns true once an error has been
     * written, otherwise false. Only the first failing check is reported. Error types: 1 = value
     * is the invalid marker, 3 = value length over 120, 2 = type check failed. An exception gives
     * type 0.
     */
    public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_1");
        try {
            // The cast here runs before setCurrentField. If it throws, the error is written with
            // whatever current field the context holds at that moment.
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            // Every value read in the checks below goes through this wrapper, and each check calls
            // feld.get again instead of keeping one result.
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // abs_1, abs_4 and abs_7 are the only checks that report the invalid marker as an
            // error. Because this test comes first, an invalid value never reaches the length or
            // type checks.
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a value of exactly 120 characters passes and
            // 121 fails.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
            fehler_Merkmal_abs_1(context,0, e);
            return vf.valueFor(true);
        } finally {
            // The current field and section are reset on every exit path, including the early
            // returns and the exception path. Every error-writing call therefore happens before
            // this point, while the field and section still describe this check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for abs_1 and hands it to the plausi context. errorNum is the type chosen
     * by prg_Merkmal_abs_1; thr is non-null only on the exception path, and it decides whether the
     * error is flagged as a runtime error.
     */
    protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_1");
        fehler.setFehlerInfoTyp(errorNum);
        // Section data is copied from the section opened by startNewPruefSection, so this has to
        // run before leaveCurrentSection.
        context.writeSectionInfosToError(fehler);

        // The id is the field's hierarchy string, then "#", then the check name; a field whose
        // hierarchy string is H gives "H#abs_1". With no current field it is just "#abs_1". This
        // must run before the finally block in prg_Merkmal_abs_1 clears the current field, which
        // holds because it is called from inside the try and catch blocks.
        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_1"): ("#" + "abs_1")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same scheme as abs_1, except that an invalid value is not an error by itself: the length
     * limit of 46 applies only to values that are not invalid. Error types: 3 = length, 2 = type,
     * 0 = exception.
     */
    public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_2");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // When the value is the invalid marker, the length test is skipped and control goes to
            // the else branch, so the type check still runs on the invalid value.
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                    fehler_Merkmal_abs_2(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
            fehler_Merkmal_abs_2(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_2"): ("#" + "abs_2")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2, with a length limit of 6.
     */
    public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_3");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                    fehler_Merkmal_abs_3(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
            fehler_Merkmal_abs_3(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_3"): ("#" + "abs_3")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_1 (invalid value reported as type 1), with a length limit of 30.
     */
    public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_4");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
            fehler_Merkmal_abs_4(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_4"): ("#" + "abs_4")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2, with a length limit of 3 and type code 8 instead of 3. It adds a
     * fourth rule: a value that is not invalid must be contained in the classification
     * "#KFZ_KENNZEICHEN", otherwise error type 4 is written.
     */
    public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_5");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5(context, 3, null);
                return vf.valueFor(true);
            } else {
                // This is the only check that passes 8 to checkType; all the others pass 3.
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                    fehler_Merkmal_abs_5(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    // The classification lookup is reached only after the length and type checks
                    // pass. It is skipped for the invalid marker, so an invalid value never
                    // produces error type 4.
                    if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                        fehler_Merkmal_abs_5(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
            fehler_Merkmal_abs_5(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_5"): ("#" + "abs_5")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2. The length limit of 30 comes from __NUM_LIT_4, the constant abs_4
     * also uses, so changing that constant changes both checks.
     */
    public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_6");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                    fehler_Merkmal_abs_6(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
            fehler_Merkmal_abs_6(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_6"): ("#" + "abs_6")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_1 (invalid value reported as type 1), with a length limit of 81.
     */
    public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_7");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
            fehler_Merkmal_abs_7(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_7"): ("#" + "abs_7")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2. The limit of 81 comes from __NUM_LIT_6, which abs_7 also uses, so
     * changing that constant changes both checks.
     */
    public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_8");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
                fehler_Merkmal_abs_8(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
                    fehler_Merkmal_abs_8(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
            fehler_Merkmal_abs_8(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_8"): ("#" + "abs_8")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  /**
   * The 10 limit serves ufb_7 and unb_4. For unb_4 it equals the length of the date pattern
   * "TT.MM.JJJJ", which has 10 characters.
   */
	/**
	 * These are the maximum value lengths used by the checks. One constant can serve several
	 * fields, as __NUM_LIT_12 does for unh_3 and uvt_2, so changing it changes every check that
	 * uses it.
	 */
	// + basic constants
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
    /**
     * Checks the eti_1 value as a required field with error codes 1, 3 and 2 in that order. The
     * first failing check writes its code and returns, so at most one error is written per call.
     * Reordering the checks changes which code is reported when several would apply.
     */
    public Value prg_Merkmal_eti_1(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is started before the try, so the finally block leaves exactly the section
        // opened here. If starting the section throws, no section is left and no error is written.
        context.startNewPruefSection("Merkmal eti_1");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value is reported as code 1 and never reaches the length or type check.
            if (OperatorLib.eq(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 1, null);
                return vf.valueFor(true);
            }
            // Code 3 when the length exceeds 10. For example, "01.02.2003" has 10 characters and
            // passes, while an 11-character value fails. The pattern "TT.MM.JJJJ" is also 10
            // characters long, so a value in that layout never fails here.
            if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_7).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 3, null);
                return vf.valueFor(true);
            }
            // Code 2 when the value does not pass type check 5 with the pattern "TT.MM.JJJJ". This
            // is reached only for a valid value within the length limit.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 5, "TT.MM.JJJJ", ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            // False means every check passed and no error was written.
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            // The value carried by the exception is returned as the result, and no error is
            // written on this path.
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
            // Any other exception is reported as code 0 with the exception attached, and the call
            // counts as failed.
            fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Writes one error for eti_1 into the check context. It must run while the current field and
     * section are still set, because it reads both from the context. The finally blocks clear them
     * only after this has returned.
     */
    protected void fehler_Merkmal_eti_1(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("eti_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy, then "#", then the check name. For a hierarchy "a.b" this
        // gives "a.b#eti_1". Without a current field it is just "#eti_1".
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("eti_1")) : ("#" + ("eti_1")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        // The runtime flag is true only when a throwable is passed, which happens only on the
        // exception path with code 0.
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same structure as prg_Merkmal_eti_1: required, with codes 1, 3, 2 in that order. The length
     * limit here is 5, and type check 3 is used without a pattern.
     */
    public Value prg_Merkmal_eti_2(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal eti_2");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 1, null);
                return vf.valueFor(true);
            }
            // Code 3 when the length exceeds 5. Five characters pass and six fail.
            if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_8).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
            fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for eti_2. The id becomes the hierarchy followed by "#eti_2".
     */
    protected void fehler_Merkmal_eti_2(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("eti_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("eti_2")) : ("#" + ("eti_2")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field: there is no code 1. An invalid value skips the length check but still
     * reaches the type check. Codes are checked in the order 3, then 2.
     */
    public Value prg_Merkmal_kdi_10(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_10");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Only a value that is not invalid is length-checked.
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 81. A value of 81 characters passes and one of 82
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_6).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                    fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // This check is not guarded by the invalid test, so it also runs for an invalid value.
            // Whether such a value passes depends on type check 3 alone.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_10", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_10");
            fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_10.
     */
    protected void fehler_Merkmal_kdi_10(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_10")) : ("#" + ("kdi_10")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 46. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_11(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_11");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 46. A value of 46 characters passes and one of 47
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_2).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                    fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_11", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_11");
            fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_11.
     */
    protected void fehler_Merkmal_kdi_11(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_11")) : ("#" + ("kdi_11")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 6. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_12(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_12");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 6. A value of 6 characters passes and one of 7
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_3).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                    fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_12", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_12");
            fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_12.
     */
    protected void fehler_Merkmal_kdi_12(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_12")) : ("#" + ("kdi_12")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 30. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_13(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_13");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 30. A value of 30 characters passes and one of 31
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_4).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                    fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_13", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_13");
            fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_13.
     */
    protected void fehler_Merkmal_kdi_13(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_13")) : ("#" + ("kdi_13")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field with codes 3, 2 and 4 in that order. The length limit is 3 and type check 8
     * is used. A value that passes both must also be contained in the classification
     * "#KFZ_KENNZEICHEN".
     */
    public Value prg_Merkmal_kdi_14(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_14");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 3. Three characters pass and four fail.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_5).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                    fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // The type check runs before the classification check. A value of the wrong type is
            // therefore reported as code 2, never as code 4.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 8, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            // The classification check repeats the invalid guard. An invalid value can only fail
            // the type check here and is never reported as code 4.
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 4 when the value is not contained in the classification "#KFZ_KENNZEICHEN".
                if (OperatorLib.not(((PlausiRuntimeContext)context), OperatorLib.contains(((PlausiRuntimeContext)context), classificationByCode("#KFZ_KENNZEICHEN"), feld.get(((PlausiRuntimeContext)context)))).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                    fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 4, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_14", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_14");
            fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_14.
     */
    protected void fehler_Merkmal_kdi_14(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_14");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_14")) : ("#" + ("kdi_14")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional date field: it uses the same type check 5 and pattern "TT.MM.JJJJ" as eti_1, but
     * has no code 1. An invalid value skips the length check but still reaches the type check.
     */
    public Value prg_Merkmal_kdi_16(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_16");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 10. A value in the 10-character pattern layout
                // passes, while an 11-character value fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_7).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                    fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // Not guarded by the invalid test, so an invalid value is judged by type check 5
            // alone.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 5, "TT.MM.JJJJ", ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_16", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_16");
            fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
   // Konstanten-Initialisationen...
	/**
	 * Compared against subtopic lengths in the ALL50 checks. Any count other than exactly 1 is
	 * reported, so 0 or 2 entries both fail.
	 */
	/**
	 * Serves both as the required element count and as the 1-based index of the only element.
	 * Converting it to a 0-based array index subtracts one, giving index 0.
	 */
	/**
	 * Serves as the loop start, the loop step and the expected count in the ANZ checks.
	 */
  // This one constant serves as the expected block count in ALL50, as the loop start, and as the
  // loop step.
    /**
     * Zahlenliteral 1
     */
	/**
	 * The number in a constant's name is not its value: __NUM_LIT_12 holds 9 and __NUM_LIT_9 holds
	 * 1. Read the initializer before reusing one.
	 */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(3000d);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(100d);

    /**
     * Writes one error for check kdi_16 into the plausi context. errorNum is stored as the info
     * type, and thr is null for ordinary check failures.
     */
    protected void fehler_Merkmal_kdi_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_16" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        // The id is the field hierarchy, "#", then the check name, as in "<hierarchy>#kdi_16".
        // With no current field it is just "#kdi_16". The callers invoke this before their finally
        // block clears the current field.
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_16" );
        fehler.setReferenzFeld( context.getCurrentField() );
        // Marks a runtime failure only when a throwable is passed. The prg methods pass one only
        // together with error type 0.
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_19: at most one character, type 8, and contained in its classification.
     * Returns true when an error was written.
     */
    public Value prg_Merkmal_kdi_19(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_19" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The checks run in a fixed order and the first hit returns, so at most one error is
            // written per call: length (type 3), then data type (type 2), then allowed values
            // (type 4). The length test is skipped for InvalidValue. __NUM_LIT_9 is 1, so any
            // value longer than one character fails here and no other check runs.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_9).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, classificationByCode( "#MINDERUNG_DER_ERWERBSFAEHIGKEIT" ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_19", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_19" );
            fehler_Merkmal_kdi_19( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_19(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_19" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_19" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_20: at most 10 characters and matching the date pattern "TT.MM.JJJJ".
     * Returns true when an error was written.
     */
    public Value prg_Merkmal_kdi_20(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_20" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The limit of 10 equals the length of the pattern "TT.MM.JJJJ" checked next, so a
            // value in that format passes. An eleventh character gives error 3.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_20" );
                fehler_Merkmal_kdi_20(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_20" );
                fehler_Merkmal_kdi_20(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_20", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_20" );
            fehler_Merkmal_kdi_20( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_20(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_20" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_20" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    public Value prg_Merkmal_kdi_21(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_21" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_21" );
                fehler_Merkmal_kdi_21(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_21" );
                fehler_Merkmal_kdi_21(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_21", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_21" );
            fehler_Merkmal_kdi_21( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_21(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_21" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_21" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_22: at most 3000 characters and type 3. There is no value check.
     */
    public Value prg_Merkmal_kdi_22(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_22" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The length limit is 3000 characters, so a value of 3001 characters gives error 3.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_10).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_22" );
                fehler_Merkmal_kdi_22(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_22" );
                fehler_Merkmal_kdi_22(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_22", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_22" );
            fehler_Merkmal_kdi_22( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_22(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_22" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_22" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_3 with the same length and date rules as kdi_20.
     */
    public Value prg_Merkmal_kdi_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_3" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_3" );
                fehler_Merkmal_kdi_3(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_3" );
                fehler_Merkmal_kdi_3(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_3" );
            fehler_Merkmal_kdi_3(context, 0, e);
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_3" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_3" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_8: at most 3 characters, type 0, and inside the interval from 10 to 100.
     */
    public Value prg_Merkmal_kdi_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_8" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // A value longer than 3 characters gives error 3. For example, "1000" (four
            // characters) fails here before its range is looked at.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_5).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 0, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries( new Range[] { new IntervalRange( __NUM_LIT_7, __NUM_LIT_11, 4 ) } ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_8", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_8" );
            fehler_Merkmal_kdi_8( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_8" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_8" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_9: at most one character, type 8, and contained in its classification.
     */
    public Value prg_Merkmal_kdi_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_9" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // Same sequence as kdi_19: a one-character limit, then type 8, then membership in a
            // classification.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_9).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, classificationByCode( "#BEHANDLUNG_ERFORDERLICH" ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_9", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_9" );
            fehler_Merkmal_kdi_9(context, 0, e);
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_9" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_9" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
  /**
   * Limit of 80 characters, used by swh_6, swh_7 and swi_2.
   */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);

/**
 * Checks run in a fixed order: invalid value (error 1), length (3), type (2). The first failure
 * records its error and returns, so one call records at most one error. Reordering the checks
 * changes which code is reported when several apply.
 */
public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_1");
		try {
			// The cast is inside the try, so an argument that is not a FeatureVariable ends in the
			// catch as error 0. Because this call has not yet set the current field, that error's
			// id is "#ksd_1" without a hierarchy prefix.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// This runs before the length and type checks, so an invalid value is always reported
			// as error 1 and never reaches them.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 1, null); return vf.valueFor(true);}
			}
			// The limit is __NUM_LIT_11 (100), so a length of 101 or more is error 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 3, null); return vf.valueFor(true);}
			}
			// Type code 3 is passed to checkType. The negation makes a failed type check error 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			// A ReturnStatementException passes its value straight back and records no error. The
			// finally block still resets the field and section.
			return e.getReturnValue();
		}
		catch(Exception e) {
			// Any other exception is logged and recorded as error 0 with the exception attached,
			// and the call returns true just as for a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_1");
			// This call runs before the finally block clears the current field, so the error still
			// carries the field's hierarchy in its id and reference.
			fehler_Merkmal_ksd_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            // This runs on every exit path, including returns from inside the checks. It keeps a
            // field or section from leaking into the next check. The section opened with
            // startNewPruefSection must always be left here.
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	/**
	 * errorNum is 0 for an exception and otherwise the code of the failed check. thr is non-null
	 * only for the exception case, which sets the runtime-error flag.
	 */
	protected void fehler_Merkmal_ksd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_1");
        fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied into the error while the section opened by the calling check is
		// still active.
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString returns "X", the id is "X#ksd_1". With no current field the id is
		// just "#ksd_1".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_1" : "#ksd_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// Unlike ksd_1, an invalid value is not an error here. The ne guard skips the length
			// test for it (limit __NUM_LIT_12, 9), and the value goes straight on to the type
			// check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2"); fehler_Merkmal_ksd_2(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2"); fehler_Merkmal_ksd_2(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_2");
			fehler_Merkmal_ksd_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_2");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_2" : "#ksd_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The same guard applies here with limit __NUM_LIT_4 (30). A length of 31 or more is
			// error 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3"); fehler_Merkmal_ksd_3(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3"); fehler_Merkmal_ksd_3(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_3");
			fehler_Merkmal_ksd_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_3");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_3" : "#ksd_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The same guard applies here with limit __NUM_LIT_12 (9), as for ksd_2.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4"); fehler_Merkmal_ksd_4(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4"); fehler_Merkmal_ksd_4(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_4");
			fehler_Merkmal_ksd_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_4");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_4" : "#ksd_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// Unlike ksd_2 to ksd_4, an invalid value is error 1 here, before any other check.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 1, null); return vf.valueFor(true);}
			}
			// The limit is __NUM_LIT_9 (1), so any value longer than one is error 3 before the
			// type is checked.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 3, null); return vf.valueFor(true);}
			}
			// This field uses type code 8, unlike the code 3 used for the other fields.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 2, null); return vf.valueFor(true);}
			}
			// Only a value contained in the classification looked up by "#N_J" passes. Anything
			// else is error 4. This runs last, so it only ever sees values that passed the length
			// and type checks.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 4, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_5");
			fehler_Merkmal_ksd_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_5");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_5" : "#ksd_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The limit is __NUM_LIT_10 (3000). Invalid values skip this test, as in ksd_2.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); fehler_Merkmal_not_1(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); fehler_Merkmal_not_1(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 1, null); return vf.valueFor(true);}
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * This has the same checks and limit (__NUM_LIT_13, 80) as swh_4, but any error is recorded under
 * swh_5.
 */
public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 1, null); return vf.valueFor(true);}
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}
  /**
   * Limit of 20 characters, used by swi_1.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);
  /**
   * Limit of 200 characters, used by ufb_1.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0);

  /**
   * Error reporter for swh_5: builds one PlausiFehler of type errorNum and stores it in the
   * current plausibility context. thr is non-null only for a runtime error.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_5");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_5"
      : context.getCurrentField().hierarchyAsString() + "#swh_5");
    // With no current field the ID is just "#swh_5" and the reference field is null. A field whose
    // hierarchy string is A.B gets the ID "A.B#swh_5".
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_6.*/
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // This is opened outside the try, so the finally block leaves a section only once it has
    // really been started.
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // This must be set before any error reporter call, because the reporter builds the error ID
      // and reference field from the current field.
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The checks run in a fixed order and the first failure returns, so at most one error is
      // written per call. An invalid value gives type 1, a value over the length limit gives type
      // 3, and a failed type check gives type 2.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 2, null);
        return vf.valueFor(true);
      }
      // false means no error was written; every error path returns true.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
      fehler_Merkmal_swh_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Error reporter for swh_6, with the same steps as for swh_5 and the ID suffix #swh_6. errorNum
   * 0 comes with an exception, and 1 to 3 come from the checks.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_6");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_6"
      : context.getCurrentField().hierarchyAsString() + "#swh_6");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_7.*/
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
      fehler_Merkmal_swh_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_7");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_7"
      : context.getCurrentField().hierarchyAsString() + "#swh_7");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_8.*/
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
      fehler_Merkmal_swh_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_8");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_8"
      : context.getCurrentField().hierarchyAsString() + "#swh_8");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swi_1.*/
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // swi_1 writes no error for an invalid value. The ne guard keeps the length check off
      // invalid values, so only a valid value longer than 20 characters gives type 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
      fehler_Merkmal_swi_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * swi_1 never passes type 1, because its check has no invalid-value branch.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swi_1");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swi_1"
      : context.getCurrentField().hierarchyAsString() + "#swi_1");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swi_2.*/
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // As in swi_1, but with the limit of 80: only a valid value longer than 80 characters gives
      // type 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swi_2");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swi_2"
      : context.getCurrentField().hierarchyAsString() + "#swi_2");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals ufb_1.*/
  public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
      fehler_Merkmal_ufb_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("ufb_1");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#ufb_1"
      : context.getCurrentField().hierarchyAsString() + "#ufb_1");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals ufb_2.*/
  public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Unlike swh_6, ufb_2 writes no error for an invalid value. The ne guard keeps the length
      // check off invalid values, so only a valid value longer than 3 characters gives error type
      // 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_5).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 2, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.not(
                        context,
                        OperatorLib.contains(context, 
                          classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context)))
                .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
      fehler_Merkmal_ufb_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Error reporter for ufb_2. Besides types 0, 2 and 3 it also receives type 4 from the
   * classification check, but never type 1.
   */
  protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("ufb_2");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#ufb_2"
      : context.getCurrentField().hierarchyAsString() + "#ufb_2");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  // field check procedures
  // error info types: 0 = runtime exception, 1 = invalid value, 2 = wrong type, 3 = too long

  public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Every section opened here is closed by leaveCurrentSection in the finally block, on every
    // exit path.
    context.startNewPruefSection("Merkmal ufb_3");
    try
    {
      // The casts to FeatureVariable happen inside the try. An argument of another type therefore
      // ends in the generic catch as error type 0, before this check has set the current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_3 is optional: an invalid value raises no type 1 error and skips the length test. The
      // && keeps WERTLAENGE from being evaluated on an invalid value.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
        this.fehler_Merkmal_ufb_3(context, 3, null);
        // A true result means an error has been written. Callers must not write a second error for
        // the same field.
        return vf.valueFor(true);
      } else {
        // The type test with code 3 is also reached when the value is invalid, because the length
        // branch above is skipped for it.
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
          this.fehler_Merkmal_ufb_3(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      // A value carried by ReturnStatementException is passed back as the check result, and no
      // error is recorded for it.
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      // Any other failure is logged and recorded as error type 0 with the exception attached. It
      // then counts as a failed check, so a crashing check never reads as passed.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
      this.fehler_Merkmal_ufb_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      // The error method reads getCurrentField to build the error id and reference field. Errors
      // must therefore be written inside the try, before this reset clears the field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  /**
   * Builds and registers one error for ufb_3. errorNum is one of the error info types listed
   * above. thr is non-null only on the exception path.
   */
  protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_3");
    fehler.setFehlerInfoTyp(errorNum);
    // Section information is copied onto the error while the check's section is still open. The
    // finally block closes it only after this method returns.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus "#ufb_3", for example "A.B" gives "A.B#ufb_3". Without a
    // current field it is just "#ufb_3".
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_3" : "#ufb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is tied to thr, so only error type 0 sets it.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the Plausi context. This method does not return it to the
    // caller.
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_4 is required: an invalid value is reported as type 1. This happens before length and
      // type are tested, so an invalid value never reaches WERTLAENGE.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
        this.fehler_Merkmal_ufb_4(context, 1, null);
        return vf.valueFor(true);
      } else {
        // A 30-character value passes and a 31-character value fails with type 3.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
          this.fehler_Merkmal_ufb_4(context, 3, null);
          return vf.valueFor(true);
        } else {
          // The type is tested only after the length passes, so a value that is both too long and
          // of the wrong type is reported as type 3.
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
            this.fehler_Merkmal_ufb_4(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
      this.fehler_Merkmal_ufb_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_4" : "#ufb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_5 is optional like ufb_3, with a limit of 46 characters. A 46-character value passes
      // and a 47-character value fails.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
        this.fehler_Merkmal_ufb_5(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
          this.fehler_Merkmal_ufb_5(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
      this.fehler_Merkmal_ufb_5(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_5" : "#ufb_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_6 has the same 30-character limit as ufb_4 but is optional. An invalid value goes
      // straight to the type test here instead of raising a type 1 error.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
        this.fehler_Merkmal_ufb_6(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
          this.fehler_Merkmal_ufb_6(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
      this.fehler_Merkmal_ufb_6(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_6" : "#ufb_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_7 is optional with a limit of 10 characters.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
        this.fehler_Merkmal_ufb_7(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
          this.fehler_Merkmal_ufb_7(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
      this.fehler_Merkmal_ufb_7(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_7" : "#ufb_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // unb_2 is required: an invalid value is reported as type 1 before the length is tested.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        this.fehler_Merkmal_unb_2(context, 1, null);
        return vf.valueFor(true);
      } else {
        // A 9-character value passes and a 10-character value fails with type 3.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          this.fehler_Merkmal_unb_2(context, 3, null);
          return vf.valueFor(true);
        } else {
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
            this.fehler_Merkmal_unb_2(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      this.fehler_Merkmal_unb_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_2" : "#unb_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_3");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        this.fehler_Merkmal_unb_3(context, 1, null);
        return vf.valueFor(true);
      } else {
        // Same 9-character limit as unb_2.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
          this.fehler_Merkmal_unb_3(context, 3, null);
          return vf.valueFor(true);
        } else {
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
            this.fehler_Merkmal_unb_3(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      this.fehler_Merkmal_unb_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // unb_4 is required: an invalid value is reported as type 1 before length and type are
      // tested.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        this.fehler_Merkmal_unb_4(context, 1, null);
        return vf.valueFor(true);
      } else {
        // Anything longer than the 10-character pattern fails here with type 3, before the date
        // type test runs.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
          this.fehler_Merkmal_unb_4(context, 3, null);
          return vf.valueFor(true);
        } else {
          // Unlike the other fields, this uses type code 5 with the pattern "TT.MM.JJJJ". It is
          // reached only for values of at most 10 characters.
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
            this.fehler_Merkmal_unb_4(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
      this.fehler_Merkmal_unb_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
	public static final NumberValue __NUM_LIT_16 = new NumberValue(7d);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2d);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(15d);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(140d);

	/**
	 * Plausibilitaetspruefung fuer Feld unb_5: ungueltiger Wert (1),
	 * Wertlaenge groesser 5 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally only leaves a section that was
		// actually entered. If this call throws, nothing is cleared and the exception reaches the
		// caller.
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// This test comes first, so an invalid value is reported as type 1 only and never
			// reaches the length or type test. Each test returns at its first failure, so one call
			// writes at most one error.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				return vf.valueFor(true);
			} 
			// The comparison is strictly greater: a value of exactly 5 characters passes, and 6
			// characters are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				return vf.valueFor(true);
			} 
			// This runs after the length test, so a value that is both too long and of the wrong
			// type is reported as type 3, not 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				return vf.valueFor(true);
			} 
			// This is reached only when all three tests passed.
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			// The value carried by the exception is passed through unchanged, and no error is
			// written.
			return rse.getReturnValue();
		} catch (Exception e) {
			// Any other exception is logged, written as type 0 with the exception attached, and
			// still counts as a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
            // This runs on every exit, including the returns inside the try and the catch blocks,
            // so the next check never inherits this field or this section. The error is written
            // before this point, so it still sees the current field and the open section.
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unb_5.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_5");
		fehler.setFehlerInfoTyp(errorNum);
		// This copies the open section's information. It must run while the section started by
		// prg_Merkmal_unb_5 is still open, which holds because that method calls this before its
		// finally leaves the section.
		context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#unb_5". For a field whose hierarchy prints
        // as "a.b", this gives "a.b#unb_5". If the cast on entry throws before setCurrentField
        // runs, the current field is not this field and may be null, leaving only "#unb_5".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_5" : "#unb_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path with type 0. The type 1, 2 and 3 checks pass
        // null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Registering the error is the last step, so the plausi context receives it with id, field
		// and exception already set.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unb_6: ungueltiger Wert (1),
	 * Wertlaenge groesser 7 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 7: 7 characters pass, and 8 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			fehler_Merkmal_unb_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unb_6.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unb_6" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unb_9: ungueltiger Wert (1),
	 * Wertlaenge groesser 2 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 2: 2 characters pass, and 3 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unb_9.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unb_9" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unh_2: ungueltiger Wert (1),
	 * Wertlaenge groesser 15 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 15: 15 characters pass, and 16 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unh_2.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unh_2" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unh_3: ungueltiger Wert (1),
	 * Wertlaenge groesser 9 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 9: 9 characters pass, and 10 are reported as type 3. The constant is
			// shared with uvt_2.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unh_3.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unh_3" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_1: ungueltiger Wert (1),
	 * Wertlaenge groesser 140 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal uvt_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 140: 140 characters pass, and 141 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer uvt_1.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#uvt_1" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_2: ungueltiger Wert (1),
	 * Wertlaenge groesser 9 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal uvt_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 9, the same constant as in unh_3: 9 characters pass, and 10 are
			// reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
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
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer uvt_2.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#uvt_2" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_3: ungueltiger Wert (1),
	 * Wertlaenge groesser 10 (3), kein Datum im Format TT.MM.JJJJ (2),
	 * Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5, except that the type test also takes a
		// format. The error method for uvt_3 is called here but is not defined in this class.
		context.startNewPruefSection("Merkmal uvt_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 10: 10 characters pass, and 11 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 3, null);
				return vf.valueFor(true);
			} 
			// Unlike the other fields, the type test here also passes the format "TT.MM.JJJJ". Its
			// 10 characters match the length limit __NUM_LIT_7 tested just before, so a correctly
			// formatted value always passes the length test.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
    public static final NumberValue __NUM_LIT_20 = new NumberValue(65.0);
    public static final NumberValue __NUM_LIT_21 = new NumberValue(12.0);
    
    /**
     * Builds the error for uvt_3 from the field and section that are current in the context. It
     * must therefore be called before a caller's finally block clears them. errorNum tells which
     * check failed, and thr is non-null only for a runtime exception.
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        // The id is the field's hierarchy string, then '#', then the check name. A field with
        // hierarchy string H yields "H#uvt_3". With no current field the id is just "#uvt_3".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_3");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        // This flag depends only on thr, so passing null marks an ordinary rule violation rather
        // than a runtime failure.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        // Recording the error here is what a true result from the prg_ methods stands for.
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Checks uvt_4. InvalidValue is not reported by itself: it only skips the length check. Every
     * value must then pass type check 3. The method writes at most one error per call.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal uvt_4");
        try {
            // If this cast fails, it throws before setCurrentField runs. The catch block then
            // writes its error without this field as reference.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            // The length is measured only for a value other than InvalidValue. An invalid value
            // falls through to the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // The limit is 10, so a length of 11 or more yields code 3. Length is tested
                // before type, so an overlong value of the wrong type reports code 3, not 2.
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
                    fehler_Merkmal_uvt_4(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // This test is not nested under the invalid test, so the type check also runs on
            // InvalidValue.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            // Reached only when no check has written an error.
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            // A return raised inside the rule body ends the check with that value. No error is
            // written on this path.
            return e.getReturnValue();
        }
        catch (Exception e) {
            // Any other exception is reported as code 0 with the exception attached, and the field
            // counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            // The finally block runs after the catch block, so the error written there still sees
            // the current field and section. The section opened by startNewPruefSection is closed
            // on every path, including early returns.
            context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same steps as the uvt_3 builder, with the id ending in "#uvt_4".
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_4");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a length limit of 65: a length of 66 or more gives code 3.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal uvt_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
                    fehler_Merkmal_uvt_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_5");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Here InvalidValue is itself an error (code 1). The checks form an else-if chain, so only the
     * first failure reports. The order is: invalid, then length over 30 (code 3), then type check
     * 3 (code 2).
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_1");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_1");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a limit of 30.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
                    fehler_Merkmal_vin_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_10");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_10");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a limit of 12.
     */
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                    fehler_Merkmal_vin_11(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_11");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_11");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Like vin_1, InvalidValue is reported here. This check uses length limit 1, type check 8 and
     * a final classification check. The codes are tried in the order 1, 3, 2, 4, and the first
     * failure wins.
     */
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 4, null);
                
                return vf.valueFor(true);
            }
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_12");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_12");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same chain as vin_1: invalid, then length over 30, then type check 3.
     */
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 2, null);
                
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Builds the error for vin_2. Like the other builders, it relies on the current field still
     * being set when it is called.
     */
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_2");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_2");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_3 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		// The section is opened before the try, so the finally block closes it on every path,
		// including a return from inside a check.
		context.startNewPruefSection("Merkmal vin_3");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			// This must happen before any fehler_ call, because the error takes its id and
			// reference field from the current field. The finally block clears the field again.
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// An invalid value skips the length and classification checks and raises no error by
			// itself. vin_4 to vin_7 instead report it as error 1.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				// This is the length check, error 3. With limit 3, a 4-character value fails and a
				// 3-character value passes.
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_5).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
					fehler_Merkmal_vin_3(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// The type check runs even for an invalid value, and its outcome in that case comes
			// from SupportLib.checkType. A failure is error 2.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				// Error 4 is raised when the value is not in the classification #KFZ_KENNZEICHEN.
				if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), (feld).get(context))).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
					fehler_Merkmal_vin_3(context, 4, null);
					return vf.valueFor(true);
				}
			}
			
			// All checks passed, so no error is written.
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			// This carries a value returned from inside the check and writes no error. Its handler
			// sits ahead of the general one, so such a return is never reported as error 0.
			return rse.getReturnValue();
		} catch (Exception e) {
			// Any other failure is reported as error 0 with the exception attached. The method
			// still returns true, so the caller sees a failed check instead of an exception.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			// This runs after the catch handlers, so a fehler_ call made there still sees the
			// current field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_3 */
	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");

		// The number is the one passed by the failing check: 0 for a runtime failure, 1 for an
		// invalid value, 2 for type, 3 for length and 4 for classification.
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		// The id is the field hierarchy plus "#vin_3". With no current field set, it is just
		// "#vin_3".
		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_3")
						: "#" + "vin_3");

		fehler.setReferenzFeld(context.getCurrentField());

		// Only the exception path passes a throwable, so only that path marks the error as a
		// runtime failure.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		// The finished error is handed to the plausi context; the caller only gets the true return
		// value.
		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_4 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_4");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// Here an invalid value is error 1 and ends the check, so the later checks never see
			// it.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit is 1, so a 2-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_9).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);
			}
			// No invalid-value guard is needed here, because that case already returned above.
			if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), (feld).get(context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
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

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_4 */
	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_4")
						: "#" + "vin_4");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_5 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_5");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// The order is the same as in vin_4: invalid value, then length up to 6, then type
			// code 3. There is no classification check.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_3).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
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

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_5 */
	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_5")
						: "#" + "vin_5");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_6 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_6");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit for vin_6 is 30, so a 31-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_4).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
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

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_6 */
	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_6")
						: "#" + "vin_6");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_7 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_7");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit for vin_7 is 46, so a 47-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_2).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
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

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_7 */
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_7")
						: "#" + "vin_7");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_8 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_8");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// vin_8 repeats the checks of vin_3, with the same limit and the same classification.
			// An invalid value again skips length and classification but not the type check.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_5).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
					fehler_Merkmal_vin_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), (feld).get(context))).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
					fehler_Merkmal_vin_8(context, 4, null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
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

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_8 */
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_8")
						: "#" + "vin_8");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_9 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_9");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// An invalid value skips only the length check; the date type check below still runs.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_7).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
					fehler_Merkmal_vin_9(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Type code 5 is checked against the pattern "TT.MM.JJJJ". A 10-character value such
			// as one written in that pattern is exactly at the length limit above and passes it.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 5, "TT.MM.JJJJ", context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			
			fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_9 */
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_9")
						: "#" + "vin_9");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
   //*******************************************************************************************
   // Konstanten anlegen                                                                       *
   //*******************************************************************************************

	/**
	 * Lower bound for the ALL50_not count check. A count below 0 is reported as an error.
	 */
   static public final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

   static public final NumberValue __NUM_LIT_23 = new NumberValue(4.0);

   /**
    * Prefix of a type 1 date with unknown day and month. __STR_LIT_2 takes its place for the
    * format check.
    */
   static public final StringValue __STR_LIT_1 = new StringValue("00.00.");

   static public final StringValue __STR_LIT_2 = new StringValue("01.01.");

   /**
    * Prefix of a type 1 date with unknown day. __STR_LIT_4 takes its place for the format check.
    */
   static public final StringValue __STR_LIT_3 = new StringValue("00.");

   static public final StringValue __STR_LIT_4 = new StringValue("01.");

   //*******************************************************************************************
   // END Konstanten anlegen                                                                   *
   //*******************************************************************************************



   // *********************************************************
   //    Inner-Class-Declarations
   // *********************************************************

   public class TB_abs extends TopicField {
      /**
       * Absendername
       */
      public transient FeatureVariable abs_1;

      /**
       * Strasse und Hausnummer des Absenders
       */
      public transient FeatureVariable abs_2;

      /**
       * PLZ des Absenders
       */
      public transient FeatureVariable abs_3;

      /**
       * Ort des Absenders
       */
      public transient FeatureVariable abs_4;

      /**
       * Laenderkennzeichen des Absenders
       */
      public transient FeatureVariable abs_5;

      /**
       * Telefon des Absenders
       */
      public transient FeatureVariable abs_6;

      /**
       * Ansprechpartner des Absenders
       */
      public transient FeatureVariable abs_7;

      /**
       * Verantwortlicher D-Arzt
       */
      public transient FeatureVariable abs_8;


      /**
       * @param vorgaenger Parent-Gruppen-Object
       * @param indizes Indizes der aktuellen Gruppe
       */
      public TB_abs(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);

         // All sender fields use type code 3 except abs_5, which uses 8.
         abs_1 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"),
                     null);

         abs_2 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"),
                     null);

         abs_3 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"),
                     null);

         abs_4 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"),
                     null);

         abs_5 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"),
                     null);

         abs_6 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"),
                     null);

         abs_7 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"),
                     null);

         abs_8 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"),
                     null);
      }



      public TopicField getInstance(int[] indizes) {
         // A new instance for other indices keeps the same parent and field descriptor.
         return new TB_abs(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }



      /**
       * Runs the field checks of abs_1 to abs_8 in declaration order. This group has no
       * cross-field check.
       */
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         @SuppressWarnings("unused")
         ValueFactory vf = ValueFactory.instance();

         // The section is closed in finally, so a check that throws does not leave it open for the
         // sections that follow.
         context.startNewSection("Ablauf StandardAblauf"); try {
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_1(context,this.abs_1);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_2(context,this.abs_2);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_3(context,this.abs_3);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_4(context,this.abs_4);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_5(context,this.abs_5);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_6(context,this.abs_6);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_7(context,this.abs_7);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_8(context,this.abs_8);
         } finally { context.leaveCurrentSection(); }
      } // StandardAblauf(...)
   }

   public class TB_datumtyp1 extends TopicField {
      public TB_datumtyp1(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);

      }



      public TopicField getInstance(int[] indizes) {
         return new TB_datumtyp1(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }


      /**
       * Returns 1 when datum lies strictly after datumTyp1 and 0 otherwise. A day or month of 00
       * counts as unknown. With month 00 only a later year wins, and with day 00 only a later
       * month in the same year wins.
       */
      public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context,
      Value param_datum,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1"); try {
         LocalVariable datum = new LocalVariable(param_datum);
         context.defineVariable("datum",datum);

         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumGroesserDatumTyp1 = new LocalVariable();
         context.defineVariable("datumGroesserDatumTyp1",datumGroesserDatumTyp1);

         Variable tag = new LocalVariable();
         context.defineVariable("tag",tag);

         Variable monat = new LocalVariable();
         context.defineVariable("monat",monat);

         Variable jahr = new LocalVariable();
         context.defineVariable("jahr",jahr);

            // Starts at 0 so that every path that does not set 1 reports "not later".
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
            // Characters 1-2, 4-5 and 7-10 of datumTyp1 give day, month and year, so "15.03.2020"
            // yields 15, 3 and 2020. The text is expected in the shape that prg_pruefeDatumTyp1
            // accepts.
            tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))));
            monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))));
            jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))));
            if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
               datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            }
            else
            {
               if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                  // The monat > 0 guard stops a month of 00 from making every date in that year
                  // count as later.
                  if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
                     datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                  }
                  else
                  {
                     // Reached only within the same year. The day decides only when the months
                     // match and the day is known, so no day in March 2020 is later than
                     // "00.03.2020".
                     if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                     }
                  }
               }
            }
            return datumGroesserDatumTyp1.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumGroesserDatumTyp1(...)



      /**
       * Returns whether datum is on or after datumTyp1, without the 00 guards of the strict
       * variant. Here day 00 or month 00 compare as smaller than any real day or month, so
       * "00.00.2020" is met by every date in 2020 or later.
       */
      public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context,
      Value param_datum,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1"); try {
         LocalVariable datum = new LocalVariable(param_datum);
         context.defineVariable("datum",datum);

         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
         context.defineVariable("datumGroesserGleichDatumTyp1",datumGroesserGleichDatumTyp1);

            // There are three alternatives: a same or later day, month and year; a later month in
            // a same or later year; or a later year. With "15.03.2020", 10.04.2020 meets the
            // second, 10.02.2021 meets only the third, and 14.03.2020 meets none.
            datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(
                  vf.valueFor(
                     vf.valueFor(
                        vf.valueFor(
                           vf.valueFor(
                              OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                              && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                           ).asBoolean()
                           && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                        ).asBoolean()
                        || vf.valueFor(
                           OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                           && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                        ).asBoolean()
                     ).asBoolean()
                     || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                  )));
            return datumGroesserGleichDatumTyp1.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumGroesserGleichDatumTyp1(...)



      /**
       * Decides whether datumTyp1 has the shape the comparison functions below read from fixed
       * positions. Type code 5 with "TT.MM.JJJJ" is the same pair that eti_1 declares. The
       * "00.00." branch is needed because "00.00.2021" also starts with "00.", and the second
       * branch alone would pass a month of 00 on to the date check.
       */
      public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumTyp1"); try {
         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumTyp1OK = new LocalVariable();
         context.defineVariable("datumTyp1OK",datumTyp1OK);

            // A value passes only when it is present, exactly 10 characters long, and either a
            // full TT.MM.JJJJ date or a date whose day, or day and month, are written as 00. The
            // zeros are replaced with 01 only for the format check, so "00.00.2021" is checked as
            // "01.01.2021" and "00.07.2021" as "01.07.2021". An invalid value fails before any
            // substring is taken.
            datumTyp1OK.set(context, ValueFactory.instance().valueFor(
                  vf.valueFor(
                     vf.valueFor(
                        OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()
                     ).asBoolean()
                     && vf.valueFor(
                        vf.valueFor(
                           vf.valueFor(
                              FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()
                              && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()
                           ).asBoolean()
                           || vf.valueFor(
                              FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean()
                              && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean()
                           ).asBoolean()
                        ).asBoolean()
                        || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()
                     ).asBoolean()
                  )));
            return datumTyp1OK.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumTyp1(...)
   }

   public class TB_eti extends TopicField {
      /**
       * Eingetroffen am
       */
      public transient FeatureVariable eti_1;

      /**
       * Eintreffzeit
       */
      public transient FeatureVariable eti_2;

      public transient TB_uhrzeit uhrzeit;


      /**
       * @param vorgaenger Parent-Gruppen-Object
       * @param indizes Indizes der aktuellen Gruppe
       */
      public TB_eti(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);

         eti_1 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Eingetroffen am"),
                     null);

         eti_2 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_2", feldDeskriptor, 3, null, "Eintreffzeit"),
                     null);

         uhrzeit = new TB_uhrzeit(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"),
                     null);
      }



      public TopicField getInstance(int[] indizes) {
         return new TB_eti(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }



      /**
       * Returns true when an error was written for ALL03_eti_2. Returns false when the check
       * passed or was skipped by the weight threshold.
       */
      public Value prg_ALL03_eti_2(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         /* Pruefung mit Gewicht 1 nur, wenn die Fehlergewichtsschranke nicht darueber liegt */
         if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
         {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
            return vf.valueFor(false);
         }
         context.startNewPruefSection("Pr\u00fcfung ALL03_eti_2");

         try  {
            // An invalid eti_2 raises no error here. Only a present value that fails the uhrzeit
            // check is reported.
            if ( vf.valueFor( OperatorLib.ne(context, eti_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(eti_2.get(context)) ) ).asBoolean() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
               fehler_ALL03_eti_2(context,0,null);
               return vf.valueFor(true);
            }
            else {
               return vf.valueFor(false);
            }
         }
         catch (ReturnStatementException e) {
            // A value returned by throwing ReturnStatementException is passed on unchanged and
            // writes no error.
            return e.getReturnValue();
         }
         catch (Exception e) {
            /* einfange Exceptions und vergrabe nicht */
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_eti_2", e);
            // Any other exception is still written as ALL03_eti_2. It carries the exception, so
            // the error is marked as a runtime failure and not silently dropped.
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
            fehler_ALL03_eti_2(context,0,e);
            return vf.valueFor(true);
         }
         finally {
            context.leaveCurrentSection();
         }
      } // prg_ALL03_eti_2(...)



      /**
       * Called only from inside the open check section. This lets writeSectionInfosToError copy
       * the ALL03_eti_2 section before the finally block closes it.
       */
      protected void fehler_ALL03_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_eti_2");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);

         FeatureVariable referenzFeld = eti_2;

         // The id includes the hierarchy of eti_2, so each group instance gets its own error id
         // for the same check.
         fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_eti_2");
         fehler.setReferenzFeld(referenzFeld);

         fehler.setLaufzeitFehlerAufgetreten(thr!=null);
         fehler.setLaufzeitException(thr);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         // Handed to the context last, after the id, reference field and exception are all set.
         context.getPlausiKontext().setFehler(fehler);

      } // fehler_ALL03_eti_2(...)


      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         @SuppressWarnings("unused")
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Ablauf StandardAblauf"); try {
         Plausi_MAHB_17_1_01.this.prg_Merkmal_eti_1(context,this.eti_1);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_eti_2(context,this.eti_2);
         // Runs after the single-field checks of eti_1 and eti_2. Its result is not used here,
         // because any error is already stored in the context.
         prg_ALL03_eti_2(context);
         } finally { context.leaveCurrentSection(); }
      } // StandardAblauf(...)
   }
   public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
   public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
   public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  // "0" and "1" are the two swh_8 values that ALL15_swh_8 exempts from the length rule.
   public static final StringValue __STR_LIT_8 = new StringValue("0");
   public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
   public static final StringValue __STR_LIT_10 = new StringValue("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen (");
   public static final StringValue __STR_LIT_11 = new StringValue("), wenn die Behandlung nicht mehr zu Lasten der UV geht (");
   public static final StringValue __STR_LIT_12 = new StringValue(").");


   // Typdeklarationen ...
   public class TB_ik_nummer extends TopicField {
      public TB_ik_nummer(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int indizes[]) {
         super(aVorgaenger, feldDeskriptor, indizes);
      }

      @Override
      public TopicField getInstance(int indizes[]) {
         // A copy for other indices keeps predecessor and descriptor; only the index set changes.
         return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public Value prg_modulo(PlausiRuntimeContext context, Value _param_dividend, Value _param_modulodivisor) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion modulo");
         try {
            LocalVariable dividend = new LocalVariable(_param_dividend);
            context.defineVariable("dividend",dividend);
            LocalVariable modulodivisor = new LocalVariable(_param_modulodivisor);
            context.defineVariable("modulodivisor",modulodivisor);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis",ergebnis);
            // Works on a copy so dividend keeps its original value for the log line below.
            ergebnis.set(context,ValueFactory.instance().valueFor(dividend.get(context)));
            try {
            // Subtracts the divisor for as long as the result stays at or above zero. Example:
            // dividend 17 and divisor 5 give 12, then 7, then 2; the loop stops because 2 - 5 is
            // below zero, so 2 is returned. A dividend already below the divisor, including a
            // negative one, is returned unchanged.
            while( OperatorLib.ge( context, OperatorLib.minus( context, ((Value) ergebnis.get(context)), ((Value) modulodivisor.get(context))) , Plausi_MAHB_17_1_01.__NUM_LIT_22).asBoolean())
            {
               ergebnis.set(context,ValueFactory.instance().valueFor(OperatorLib.minus( context, ((Value) ergebnis.get(context)), ((Value) modulodivisor.get(context)))));
            }
            }catch(BreakStatementException bse){
            };
            context.println(Plausi_MAHB_17_1_01.__STR_LIT_5.asString() + dividend.get(context).asString() + Plausi_MAHB_17_1_01.__STR_LIT_6.asString() + ergebnis.get(context).asString());
            return ergebnis.get(context);
         } catch( ReturnStatementException rse){
            // A return raised inside the body ends the function with that value.
            return rse.getReturnValue() ;
         } finally {
            // Always leaves the section, also on return or exception, so sections stay balanced
            // for the caller.
            context.leaveCurrentSection();
         }
      }
      public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value _param_iknummer) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeIKNummer");
         try {
            LocalVariable iknummer = new LocalVariable(_param_iknummer);
            context.defineVariable("iknummer",iknummer);
            Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK",ikOK);
            ikOK.set(context,ValueFactory.instance().valueFor(BooleanValue.TRUE));
            return ((Value) ikOK.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
      public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value _param_iknummer) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
         try {
            LocalVariable iknummer = new LocalVariable(_param_iknummer);
            context.defineVariable("iknummer",iknummer);
            Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK",ikOK);
            // True only if the value is exactly 9 characters long, is numeric, is not the string
            // "123456789" and does not start with "0". The && chain stops at the first false test.
            // So "12345" never reaches the numeric test, and "012345678" passes every test but the
            // last.
            ikOK.set(context,ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq( context, ((Value) FunctionLib.WERTLAENGE( context, ((Value) vf.valueFor(((Value) iknummer.get(context))))) ), Plausi_MAHB_17_1_01.__NUM_LIT_12).asBoolean() && FunctionLib.NUMERISCH( context, ((Value) vf.valueFor(((Value) iknummer.get(context))))).asBoolean()).asBoolean() && OperatorLib.not( context, OperatorLib.eq( context, ((Value) iknummer.get(context)) , Plausi_MAHB_17_1_01.__STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not( context, OperatorLib.eq( context, ((Value) FunctionLib.TEIL( context, ((Value) vf.valueFor(((Value) iknummer.get(context)))), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)) )) , ((Value) Plausi_MAHB_17_1_01.__STR_LIT_8))).asBoolean()).asBoolean() ));
            return ((Value) ikOK.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
      public Value prg_quersumme(PlausiRuntimeContext context, Value _param_zahl) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion quersumme");
         try {
            LocalVariable zahl = new LocalVariable(_param_zahl);
            context.defineVariable("zahl",zahl);
            Variable qsumme = new LocalVariable();
            context.defineVariable("qsumme",qsumme);
            // The sum starts at 0. Positions count from 1, matching the loop's upper bound of
            // WERTLAENGE.
            qsumme.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_22));
            Variable i = new LocalVariable();
            context.defineVariable("i",i);
            i.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
            try {
            // Walks positions 1 up to WERTLAENGE inclusive. An empty value has length 0, so the
            // loop is skipped and 0 is returned.
            while( ! OperatorLib.gt( context, ((Value) i.get(context)), ((Value) FunctionLib.WERTLAENGE( context, ((Value) vf.valueFor(((Value) zahl.get(context)))) )) ).asBoolean())
            {
               // Adds the character at position i as a whole number. Example: "472" gives 4 + 7 +
               // 2 = 13.
               qsumme.set(context,ValueFactory.instance().valueFor(OperatorLib.plus( context, ((Value) qsumme.get(context)), ((Value) FunctionLib.ALS_GANZZAHL( context, ((Value) vf.valueFor(((Value) FunctionLib.TEIL( context, ((Value) vf.valueFor(((Value) zahl.get(context)))), ((Value) vf.valueFor(((Value) i.get(context)))), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)) ))) )) ))));
               i.set(context,ValueFactory.instance().valueFor(OperatorLib.plus( context, ((Value) i.get(context)), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
            }catch(BreakStatementException bse){
            };
            context.println(Plausi_MAHB_17_1_01.__STR_LIT_9.asString() + zahl.get(context).asString() + Plausi_MAHB_17_1_01.__STR_LIT_6.asString() + qsumme.get(context).asString());
            return ((Value) qsumme.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
   }
   /**
    * Binds the kdi fields and runs their field checks and cross rules in prg_StandardAblauf.
    */
   public class TB_kdi extends TopicField {
      public TB_kdi(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int indizes[]) {
         super(aVorgaenger, feldDeskriptor, indizes);
      	 // Each field gets its own descriptor beneath this topic's descriptor, with a display
      	 // label. Date fields carry the pattern TT.MM.JJJJ.
      	 kdi_10 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_10",feldDeskriptor,3,null,"Praxisname") ,null);
      	 kdi_11 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_11",feldDeskriptor,3,null,"Straße und Hausnummer") ,null);
      	 kdi_12 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_12",feldDeskriptor,3,null,"PLZ") ,null);
      	 kdi_13 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_13",feldDeskriptor,3,null,"Ort") ,null);
      	 kdi_14 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_14",feldDeskriptor,8,null,"Länderkennzeichen") ,null);
      	 kdi_16 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_16",feldDeskriptor,5,"TT.MM.JJJJ",null,"Wiedervorstellungstermin") ,null);
      	 kdi_19 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_19",feldDeskriptor,8,null,"MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent") ,null);
      	 kdi_20 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_20",feldDeskriptor,5,"TT.MM.JJJJ",null,"Keine Behandlung zu Lasten der UV ab") ,null);
      	 kdi_21 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_21",feldDeskriptor,5,"TT.MM.JJJJ",null,"Behandlung zu Lasten der KV ab") ,null);
      	 kdi_22 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_22",feldDeskriptor,3,null,"Weitere Hinweise für den UV-Träger") ,null);
      	 kdi_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Arbeitsfähig ab") ,null);
      	 kdi_8 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_8",feldDeskriptor,0,null,"MdE z.Zt. geschätzt") ,null);
      	 kdi_9 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_9",feldDeskriptor,8,null,"Behandlung erforderlich") ,null);
      }

      @Override
      public TopicField getInstance(int indizes[]) {
         return new TB_kdi(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public transient FeatureVariable kdi_10;
      public transient FeatureVariable kdi_11;
      public transient FeatureVariable kdi_12;
      public transient FeatureVariable kdi_13;
      public transient FeatureVariable kdi_14;
      public transient FeatureVariable kdi_16;
      public transient FeatureVariable kdi_19;
      public transient FeatureVariable kdi_20;
      public transient FeatureVariable kdi_21;
      public transient FeatureVariable kdi_22;
      public transient FeatureVariable kdi_3;
      public transient FeatureVariable kdi_8;
      public transient FeatureVariable kdi_9;
      public Value prg_ALL01_kdi_8_kdi_19(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         // This rule has weight 3. When the configured error weight threshold is above 3, the rule
         // is skipped and returns false without writing an error.
         if ( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL01_kdi_8_kdi_19");
	       try {
		     // Fires when kdi_19 holds a valid value equal to the named classification while kdi_8
		     // holds the invalid value.
		     if(vf.valueFor(vf.valueFor(OperatorLib.ne( context, ((Value) kdi_19.get(context)), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, ((Value) kdi_19.get(context)), Plausi_MAHB_17_1_01.this.classificationByValue("#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'")).asBoolean()).asBoolean() && OperatorLib.eq( context, ((Value) kdi_8.get(context)), InvalidValue.instance()).asBoolean()).asBoolean()) {
		        context.getLogger().trace("Fehler angeschrieben: ALL01_kdi_8_kdi_19");
			    fehler_ALL01_kdi_8_kdi_19(context,0, null);
			    return vf.valueFor(true);
             }
             return vf.valueFor(false);
          } catch( ReturnStatementException rse){
             return rse.getReturnValue() ;
          } catch( Exception e) {
             // Any exception during evaluation is written as an error of this rule with the
             // exception attached. The check then returns true, as if the rule had fired.
             context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kdi_8_kdi_19",e);
		     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kdi_8_kdi_19");
             fehler_ALL01_kdi_8_kdi_19(context,0,e);
             return vf.valueFor(true); // wg. Exception die Bearbeitung hier erzwingen
          } finally {
             context.leaveCurrentSection();
          }
	   } 
	   else {
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kdi_8_kdi_19");
	     return vf.valueFor(false);
	   }
      }
      protected void fehler_ALL01_kdi_8_kdi_19(PlausiRuntimeContext context, int errorNum,Throwable thr){
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL01_kdi_8_kdi_19");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         
         // The error is attached to kdi_8, not kdi_19. Its id is kdi_8's hierarchy string followed
         // by "#" and the rule name.
         FeatureVariable __refField = kdi_8;
         fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL01_kdi_8_kdi_19");
         fehler.setReferenzFeld(__refField);
         
         // Marks a runtime failure exactly when an exception was passed in; null means a plain
         // rule violation.
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         
         context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }
      public Value prg_KDI21_kdi_20_kdi_21(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         // Same weight gate as ALL01: this check is skipped when the threshold is above 3.
         if ( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung KDI21_kdi_20_kdi_21");
	       try {
		     // Fires only when kdi_21 holds a valid value that is earlier than kdi_20.
		     if(vf.valueFor(OperatorLib.ne( context, ((Value) kdi_21.get(context)), InvalidValue.instance()).asBoolean() && OperatorLib.lt( context, ((Value) kdi_21.get(context)), ((Value) kdi_20.get(context))).asBoolean()).asBoolean()) {
		        context.getLogger().trace("Fehler angeschrieben: KDI21_kdi_20_kdi_21");
			    fehler_KDI21_kdi_20_kdi_21(context,0, null);
			    return vf.valueFor(true);
             }
             return vf.valueFor(false);
          } catch( ReturnStatementException rse){
             return rse.getReturnValue() ;
          } catch( Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: KDI21_kdi_20_kdi_21",e);
		     context.getLogger().trace("Fehler angeschrieben (wg. Exception): KDI21_kdi_20_kdi_21");
             fehler_KDI21_kdi_20_kdi_21(context,0,e);
             return vf.valueFor(true); // wg. Exception die Bearbeitung hier erzwingen
          } finally {
             context.leaveCurrentSection();
          }
	   } 
	   else {
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: KDI21_kdi_20_kdi_21");
	     return vf.valueFor(false);
	   }
      }
      protected void fehler_KDI21_kdi_20_kdi_21(PlausiRuntimeContext context, int errorNum,Throwable thr){
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("KDI21_kdi_20_kdi_21");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         
         // If building the message texts throws, the exception is dropped. The error is still
         // written, just without these texts.
         try{
            ValueFactory vf = ValueFactory.instance();
            // Short and long text are identical and embed both dates in the message.
            fehler.setFehlertextKurz(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
            fehler.setFehlertextLang(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
         }catch(Exception ignore){
         }
         
         // The error is attached to kdi_21. Its id is kdi_21's hierarchy string followed by "#"
         // and the rule name.
         FeatureVariable __refField = kdi_21;
         fehler.setFehlerId(__refField.hierarchyAsString()+"#KDI21_kdi_20_kdi_21");
         fehler.setReferenzFeld(__refField);
         
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         
         context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Startpunkt StandardAblauf
       */ 
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Ablauf StandardAblauf");
         try {
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_3(context, kdi_3);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_19(context, kdi_19);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_8(context, kdi_8);
            // ALL01 runs right after the field checks of kdi_19 and kdi_8, before any later field.
            prg_ALL01_kdi_8_kdi_19(context); // Sequenz/Regel
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_9(context, kdi_9);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_10(context, kdi_10);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_11(context, kdi_11);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_12(context, kdi_12);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_13(context, kdi_13);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_14(context, kdi_14);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_16(context, kdi_16);
            Variable kdi_20_FEHLER = new LocalVariable();
            context.defineVariable("kdi_20_FEHLER",kdi_20_FEHLER);
            Variable kdi_21_FEHLER = new LocalVariable();
            context.defineVariable("kdi_21_FEHLER",kdi_21_FEHLER);
            // Both field check results are kept in context variables so the KDI21 gate below can
            // read them after both checks have run.
            kdi_20_FEHLER.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_20(context, kdi_20)));
            kdi_21_FEHLER.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_21(context, kdi_21)));
            // The cross check of kdi_20 against kdi_21 runs only when neither stored result of
            // prg_Merkmal_kdi_20 nor prg_Merkmal_kdi_21 is true.
            if(vf.valueFor(OperatorLib.not( context, ((Value) kdi_20_FEHLER.get(context))).asBoolean() && OperatorLib.not( context, ((Value) kdi_21_FEHLER.get(context))).asBoolean()).asBoolean()) {
               prg_KDI21_kdi_20_kdi_21(context); // Sequenz/Regel
            }
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_22(context, kdi_22);
         } finally {
            context.leaveCurrentSection();
         }
      	}
   }
	/**
	 * Holds one record's repeated groups, each read through getLengthOfDimension and getElement.
	 * As an inner class, its error helpers reach the enclosing plausi through
	 * Plausi_MAHB_17_1_01.this.
	 */
	/**
	 * Top-level topic. It holds one TopicArray per subtopic and runs the checks on how many
	 * entries each subtopic has.
	 */
	public class TB_mahb extends TopicField {
		public transient TopicArray abs;
		public transient TopicArray eti;
		public transient TopicArray kdi;
		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_mahb(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.abs = new TopicArray(new int[] { -1 }, new TB_abs(this,
					new FeldDeskriptorExt(fd.getMappings(), "abs", fd,
							7, new int[] { -1 }, "abs"),
					null));
			this.eti = new TopicArray(new int[] { -1 }, new TB_eti(this,
					new FeldDeskriptorExt(fd.getMappings(), "eti", fd,
							7, new int[] { -1 }, "eti"),
					null));
			this.kdi = new TopicArray(new int[] { -1 }, new TB_kdi(this,
					new FeldDeskriptorExt(fd.getMappings(), "kdi", fd,
							7, new int[] { -1 }, "kdi"),
					null));
			this.ksd = new TopicArray(new int[] { -1 }, new TB_ksd(this,
					new FeldDeskriptorExt(fd.getMappings(), "ksd", fd,
							7, new int[] { -1 }, "ksd"),
					null));
			// The Java field name differs from the descriptor name "not". Mappings and lookups use
			// "not".
			this.__rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this,
					new FeldDeskriptorExt(fd.getMappings(), "not", fd,
							7, new int[] { -1 }, "not"),
					null));
			this.swh = new TopicArray(new int[] { -1 }, new TB_swh(this,
					new FeldDeskriptorExt(fd.getMappings(), "swh", fd,
							7, new int[] { -1 }, "swh"),
					null));
			this.swi = new TopicArray(new int[] { -1 }, new TB_swi(this,
					new FeldDeskriptorExt(fd.getMappings(), "swi", fd,
							7, new int[] { -1 }, "swi"),
					null));
			this.ufb = new TopicArray(new int[] { -1 }, new TB_ufb(this,
					new FeldDeskriptorExt(fd.getMappings(), "ufb", fd,
							7, new int[] { -1 }, "ufb"),
					null));
			this.unh = new TopicArray(new int[] { -1 }, new TB_unh(this,
					new FeldDeskriptorExt(fd.getMappings(), "unh", fd,
							7, new int[] { -1 }, "unh"),
					null));
			this.uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this,
					new FeldDeskriptorExt(fd.getMappings(), "uvt", fd,
							7, new int[] { -1 }, "uvt"),
					null));
			this.vin = new TopicArray(new int[] { -1 }, new TB_vin(this,
					new FeldDeskriptorExt(fd.getMappings(), "vin", fd,
							7, new int[] { -1 }, "vin"),
					null));
		}

		/**
		 * Returns a new instance for the given indices with the same predecessor and descriptor.
		 * Its constructor builds fresh subtopic arrays, so nothing is shared with this instance.
		 */
		public TopicField getInstance(int[] is) {
			return new TB_mahb(getVorgaenger(), getFeldDeskriptor(), is);
		}

		public Value prg_ALL50_eti(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check has weight 1, so it runs only when the error-weight threshold is at most
			// 1. Above that it is skipped and returns false, which callers treat the same as
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL50_eti");
				try {
					// Errors unless the eti array has exactly one entry, per __NUM_LIT_9.
					if (OperatorLib
							.ne(
									context,
									vf.valueFor(eti.getLengthOfDimension(
											context, null)), __NUM_LIT_9).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL50_eti");
						fehler_ALL50_eti(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL50_eti", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_eti");
					fehler_ALL50_eti(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every path,
					// including a return from inside the try.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_eti");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error for ALL50_eti. The error id is the current field's hierarchy plus
		 * "#ALL50_eti", or only "#ALL50_eti" when there is no current field. The reference field
		 * may then be null.
		 */
		protected void fehler_ALL50_eti(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_eti");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#ALL50_eti"
					: "#ALL50_eti"));
			fehler.setReferenzFeld(context.getCurrentField());
			// This is true only when called from the exception branch. Normal failures pass null.
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			// The error is handed over last, after every field on it has been filled in.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same rule as prg_ALL50_eti, applied to abs: exactly one entry or an error.
		 */
		public Value prg_ALL50_abs(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL50_abs");
				try {
					if (OperatorLib
							.ne(
									context,
									vf.valueFor(abs.getLengthOfDimension(
											context, null)), __NUM_LIT_9).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL50_abs", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_abs(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_abs");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
					: "#ALL50_abs"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Returns true when an error was recorded, and false when the check passed or was skipped.
		 * The outcome rests entirely on prg_ANZ_KDI_UNGUELTIG.
		 */
		public Value prg_ALL50_kdi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Weight 1 check: it runs only while the error weight threshold is 1 or lower. Above
			// that it is skipped before any section is opened, so no leaveCurrentSection is owed.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kdi");
				return vf.valueFor(false);
			}
			// Every section opened here is closed in the finally block, on the normal,
			// return-statement and exception paths alike.
			context.startNewPruefSection("Pr\u00fcfung ALL50_kdi");
			try	{
			if(
			prg_ANZ_KDI_UNGUELTIG(context).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_kdi");
				fehler_ALL50_kdi(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					// A return statement inside the rule ends the check with its own value and
					// records no error.
					return e.getReturnValue();
			}
			catch (Exception e) {
				// A runtime failure counts as a failed check. The error is recorded with the
				// exception attached, and true is returned.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kdi", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kdi");
				fehler_ALL50_kdi(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds one error for ALL50_kdi and hands it to the plausi context. errorNum is stored as
		 * the info type.
		 */
		protected void fehler_ALL50_kdi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_kdi");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, because the caller's finally
			// block leaves it only after this helper returns.
			context.writeSectionInfosToError(fehler);
			// The id is the field hierarchy plus "#ALL50_kdi", or just "#ALL50_kdi" when no field
			// is current. This way the id is never built from a null field.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_kdi" : "#ALL50_kdi");
			fehler.setReferenzFeld(context.getCurrentField());
			// A runtime error is flagged only when an exception was passed in. Rule violations
			// pass null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 3 check: it stays active for thresholds up to 3, whereas the weight 1 checks drop
		 * out above 1.
		 */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_ksd");
			try	{
			// Exactly one ksd element is required. Zero elements and several elements both record
			// the error.
			if(
			OperatorLib.ne(context,vf.valueFor(ksd.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
				fehler_ALL50_ksd(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
				fehler_ALL50_ksd(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_ksd" : "#ALL50_ksd");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the other count checks, this one accepts an absent group. A count of 0 or 1
		 * passes, and 2 or more records the error.
		 */
		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_not");
			try	{
			// Both bounds read the length separately. The second comparison is reached only when
			// the first is false.
			if(
			vf.valueFor(OperatorLib.lt(context,vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),__NUM_LIT_22).asBoolean()
			|| OperatorLib.gt(context,vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_not");
				fehler_ALL50_not(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
				fehler_ALL50_not(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_not" : "#ALL50_not");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same rule as ALL50_ksd, but at weight 1: swh must have exactly one element.
		 */
		public Value prg_ALL50_swh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_swh");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
				fehler_ALL50_swh(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
				fehler_ALL50_swh(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_swh" : "#ALL50_swh");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 3 like ALL50_ksd: ufb must have exactly one element.
		 */
		public Value prg_ALL50_ufb(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_ufb");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
				fehler_ALL50_ufb(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
				fehler_ALL50_ufb(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_ufb" : "#ALL50_ufb");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 1: unh must have exactly one element.
		 */
		public Value prg_ALL50_unh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_unh");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
				fehler_ALL50_unh(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
				fehler_ALL50_unh(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_unh" : "#ALL50_unh");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * The outcome rests entirely on prg_ANZ_UVT_UNGUELTIG.
		 */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_uvt");
			try	{
			if(
			prg_ANZ_UVT_UNGUELTIG(context).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
				fehler_ALL50_uvt(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
				fehler_ALL50_uvt(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_uvt" : "#ALL50_uvt");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 1: vin must have exactly one element. UVT41_uvt_4_vin_9 relies on the same count
		 * before reading vin at index 0.
		 */
		public Value prg_ALL50_vin(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_vin");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
				fehler_ALL50_vin(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
				fehler_ALL50_vin(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_vin" : "#ALL50_vin");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Cross-check between the first uvt element and the first vin element. It records an error
		 * only when every condition holds, so any failed precondition lets the record pass
		 * silently.
		 */
		public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Weight 1, so this check is skipped whenever the threshold is above 1.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
			try	{
			// The conditions chain with short-circuit && despite the vf.valueFor wrapping. The two
			// count checks come first and guard every getElement call at index 0, so moving them
			// later would read elements from groups that may be empty or hold several entries.
			// Next, both values must differ from InvalidValue, uvt_4 must pass the type-1 date
			// check, and vin_9 must pass checkType 5 with the pattern "TT.MM.JJJJ". Only then are
			// the dates compared, with vin_9 passed first and uvt_4 second. The error is recorded
			// only when that comparison returns exactly 1.
			if(
			vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			&& OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()).asBoolean()
			&& OperatorLib.ne(context,((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
			&& OperatorLib.ne(context,((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
			&& ((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context))).asBoolean()).asBoolean()
			&& vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context),5,"TT.MM.JJJJ",context)).asBoolean()).asBoolean()
			&& OperatorLib.eq(context,((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context)),vf.valueFor(((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context))),__NUM_LIT_9).asBoolean()).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
				fehler_UVT41_uvt_4_vin_9(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				// As in the other checks, an exception here, including one from an element access
				// or date routine, records the error and returns true.
				context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
				fehler_UVT41_uvt_4_vin_9(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			// Copies the open section names into the error, so it must run while the caller's
			// sections are still open.
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy plus the rule suffix. With no current field,
			// the id is the suffix alone.
			fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
			fehler.setReferenzFeld(context.getCurrentField());
			// A runtime failure is flagged only when a throwable is passed. A null throwable means
			// a plain rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error becomes visible only here. Everything set before this line is part of what
			// gets recorded.
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The section name "Ablauf StandardAblauf" is what writeSectionInfosToError copies
			// into errors raised below.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// A group runs only when its prg_ALL50 call yields false. Groups run in a fixed
				// order: unh, uvt, vin, kdi, abs, swh, swi, not, ufb, eti, ksd.
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
					Variable laufindex_1 = new LocalVariable();
					context.defineVariable("laufindex_1", laufindex_1);
					laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// The index counts from 1 and runs up to and including the length, so an
						// empty array runs no element. The length is read again on every pass, so
						// a resize during the loop changes the bound.
						while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_unh) unh.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
					Variable laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_uvt) uvt.getElement(context, new int[]{(int) (laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
					// Runs only inside the uvt guard, after every uvt element has been checked and
					// before any vin element is.
					prg_UVT41_uvt_4_vin_9(context);
				}
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
					Variable laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_vin) vin.getElement(context, new int[]{(int) (laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_kdi(context)).asBoolean()) {
					Variable laufindex_kdi = new LocalVariable();
					context.defineVariable("laufindex_kdi", laufindex_kdi);
					laufindex_kdi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_kdi.get(context), vf.valueFor(kdi.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_kdi) kdi.getElement(context, new int[]{(int) (laufindex_kdi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_kdi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kdi.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
					Variable laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_abs) abs.getElement(context, new int[]{(int) (laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
					Variable laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_swh) swh.getElement(context, new int[]{(int) (laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				// Unlike the other groups, swi has no prg_ALL50 guard, so its elements are always
				// checked.
				Variable laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
						((TB_swi) swi.getElement(context, new int[]{(int) (laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
						laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
					}
				} catch (BreakStatementException e) {
					// a break statement ends the loop
				}
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
					Variable laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// This array holds TB_not elements, so each element runs the not_1 feature
						// check.
						while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_not) __rs__not__rs__.getElement(context, new int[]{(int) (laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
					Variable laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ufb) ufb.getElement(context, new int[]{(int) (laufindex_ufb.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {
					Variable laufindex_eti = new LocalVariable();
					context.defineVariable("laufindex_eti", laufindex_eti);
					laufindex_eti.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_eti.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_eti) eti.getElement(context, new int[]{(int) (laufindex_eti.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_eti.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_eti.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
					Variable laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ksd) ksd.getElement(context, new int[]{(int) (laufindex_ksd.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				return;
			} finally {
				// Runs on the normal return and on any exception, so each opened section is closed
				// exactly once.
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_KDI_UNGUELTIG(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_KDI_UNGUELTIG");
			try {
				// The result is TRUE for any count other than exactly one. Zero entries and two
				// entries both give TRUE.
				if (OperatorLib.ne(context, vf.valueFor(kdi.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
			} catch (ReturnStatementException r) {
				// A return statement inside the check arrives as an exception that carries its
				// value.
				return r.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_UVT_UNGUELTIG(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
			try {
				// The result is TRUE for any count other than exactly one, as in
				// ANZ_KDI_UNGUELTIG.
				if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
			} catch (ReturnStatementException r) {
				return r.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

  // The not topic has a single optional field, which is checked only through the outer Merkmal
  // rule.
	/**
	 * Topic with the single field not_1. It has no checks of its own, only the per-field rules run
	 * by the outer class.
	 */
	public class TB_not extends TopicField {
		public transient FeatureVariable not_1;

		public TB_not(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.not_1 = new FeatureVariable(this,
					(new FeldDeskriptorExt(fd.getMappings(), "not_1", fd,
							3, null, "Notiz")), null);
		}

			// The new instance shares its parent and descriptor with this one and differs only in
			// its indices.
		public TopicField getInstance(int[] is) {
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), is);
		}

				// Leaving the section in finally keeps the section stack balanced even when the
				// feature check throws.
        // The field checks live on the outer class and are called with this topic's field.
		/**
		 * The section is left in finally, so an exception from the field rules cannot leave it
		 * open.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_MAHB_17_1_01.this.prg_Merkmal_not_1(context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Topic with the fields ksd_1 to ksd_5 and a nested ik_nummer topic. Numeric and format checks
	 * cover ksd_2 and ksd_4.
	 */
	public class TB_ksd extends TopicField {
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable ksd_1;
		public transient FeatureVariable ksd_2;
		public transient FeatureVariable ksd_3;
		public transient FeatureVariable ksd_4;
		public transient FeatureVariable ksd_5;

		public TB_ksd(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.ik_nummer = new TB_ik_nummer(
					this,
					new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd,
							7, null, "ik_nummer"), null);
			this.ksd_1 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_1", fd, 3, null,
					"Krankenkasse Name")), null);
			this.ksd_2 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_2", fd, 3, null,
					"Krankenkassen IK-Nr.")), null);
			this.ksd_3 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_3", fd, 3, null,
					"Pflegekasse Name")), null);
			this.ksd_4 = new FeatureVariable(
					this,
					(new FeldDeskriptorExt(fd.getMappings(), "ksd_4", fd,
							3, null, "Pflegekasse IK-Nr.")),
					null);
			this.ksd_5 = new FeatureVariable(
					this,
					(new FeldDeskriptorExt(fd.getMappings(), "ksd_5", fd,
							8, null,
							"Ist der Verletzte familienversichert?")), null);
		}

		public TopicField getInstance(int[] is) {
			return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), is);
		}

		/**
		 * Errors when ksd_2 holds something other than the invalid-value marker and NUMERISCH
		 * rejects it. A field equal to the invalid-value marker is never reported here.
		 */
		public Value prg_ALL03_ksd_2(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL03_ksd_2");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_2.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															FunctionLib
																	.NUMERISCH(
																			context,
																			vf
																					.valueFor(ksd_2
																							.get(context))))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL03_ksd_2");
						fehler_ALL03_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL03_ksd_2", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
					fehler_ALL03_ksd_2(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * ksd errors point at the checked field itself, not at the context's current field. The id
		 * is ksd_2's hierarchy plus the rule name.
		 */
		protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_ksd_2");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_2;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL03_ksd_2");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Errors when ksd_2 holds something other than the invalid-value marker and fails
		 * checkType against the given format pattern.
		 */
		public Value prg_ALL15_ksd_2(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL15_ksd_2");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_2.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															vf
																	.valueFor(SupportLib
																			.checkType(
																					ksd_2
																							.get(context),
																					0,
																					"0#########",
																					context)))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL15_ksd_2");
						fehler_ALL15_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL15_ksd_2", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
					fehler_ALL15_ksd_2(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_ksd_2");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_2;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL15_ksd_2");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same numeric rule as prg_ALL03_ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL03_ksd_4(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL03_ksd_4");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_4.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															FunctionLib
																	.NUMERISCH(
																			context,
																			vf
																					.valueFor(ksd_4
																							.get(context))))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL03_ksd_4");
						fehler_ALL03_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL03_ksd_4", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
					fehler_ALL03_ksd_4(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor(false);
			}
		}

		/**
		 * The reference field and the error id both come from ksd_4.
		 */
		protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_ksd_4");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_4;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL03_ksd_4");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same format rule as prg_ALL15_ksd_4's counterpart for ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL15_ksd_4(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL15_ksd_4");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_4.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															vf
																	.valueFor(SupportLib
																			.checkType(
																					ksd_4
																							.get(context),
																					0,
																					"0#########",
																					context)))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL15_ksd_4");
						fehler_ALL15_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL15_ksd_4", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
					fehler_ALL15_ksd_4(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_ksd_4");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_4;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL15_ksd_4");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Field rules run in this fixed order: ksd_1, ksd_5, ksd_2, ksd_3, ksd_4. The checks for
		 * each IK field run right after that field's own rule.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
				// the type check only runs when the numeric check passed
				if (OperatorLib.not(context, prg_ALL03_ksd_2(context))
						.asBoolean()) {
					prg_ALL15_ksd_2(context);
				}
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
				// Same gating as for ksd_2. The format check for ksd_4 runs only when
				// prg_ALL03_ksd_4 returned false.
				if (OperatorLib.not(context, prg_ALL03_ksd_4(context))
						.asBoolean()) {
					prg_ALL15_ksd_4(context);
				}
			} finally {
				// The section is left even when a field rule throws, so the sections stay balanced
				// for the caller.
				context.leaveCurrentSection();
			}
		}
	}
  // These literals are only used, in this order, by prg_strukturbeschreibung.
  public static final StringValue __STR_LIT_13 = new StringValue("<!DOCTYPE mahb_file [");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT mahb_file (unb, mahb)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT mahb (unh, uvt, vin, ufb, eti, ksd, kdi, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT kdi (kdi_3?,kdi_19?,kdi_8?,kdi_9?,kdi_10?,kdi_11?,kdi_12?,kdi_13?,kdi_14?,kdi_16?,kdi_20?,kdi_21?,kdi_22?)>");
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_28 = new StringValue("]>");
  public static final StringValue __STR_LIT_29 = new StringValue("1");



  // Topic root class
  public class TB_mahb_file extends TopicField
  {
    public transient TopicArray mahb;
    public transient TopicArray unb;

    public TB_mahb_file(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int [] indices)
    {
      super(parent, feldDeskriptor, indices);
      // The element given to each TopicArray has a null parent. getElement is used to reach the
      // elements by index.
      mahb = new TopicArray(new int[] {-1}, new TB_mahb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mahb", null, 7, new int[] {-1}, "mahb"), null));
      unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));

    }

    /**
     * Copies keep this instance's parent and descriptor and differ only in their indices.
     */
    @Override
    public TopicField getInstance(final int[] indizes)
    {
      return new TB_mahb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_mahb(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // The check is skipped when the error-weight threshold is above 1. It then returns false
      // ("no error") before any section is opened, so no leaveCurrentSection is owed, and
      // prg_StandardAblauf still walks the unb elements even if their count is wrong.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_mahb"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_mahb");
      try {
        // Passing null makes the length the whole first dimension. Any count other than exactly
        // one is an error, so both zero and two or more unb blocks fail.
        if (OperatorLib.ne(context, vf.valueFor(mahb.getLengthOfDimension(context, null)), Plausi_MAHB_17_1_01.__NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_mahb"); 
          fehler_ALL50_mahb(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_mahb", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_mahb"); 
        fehler_ALL50_mahb(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        // The section must be left on every exit, whether normal return, early return or
        // exception, to match startNewPruefSection. Otherwise later checks would be attributed to
        // this section.
        context.leaveCurrentSection(); 
      } 
    }

    /**
     * The error is built through the outer Plausi instance and stored in the PlausiKontext. The id
     * prefix is the current field's hierarchy, so errors from different fields stay distinct.
     */
    protected void fehler_ALL50_mahb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_mahb");
      fehler.setFehlerInfoTyp(errorNum);
      // Section information is written before the id and reference field are set. Without a
      // current field, the id is just "#ALL50_mahb".
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL50_mahb"
                            : "#ALL50_mahb");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only when a Throwable is passed, that is, from the catch
      // branch.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_unb(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_unb");
      try {
        if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), Plausi_MAHB_17_1_01.__NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_unb"); 
          fehler_ALL50_unb(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb"); 
        fehler_ALL50_unb(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }

    protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb"
                            : "#ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // This is a plain section, not a check section, because the results are decided by the ALL50
      // checks it calls.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The unb elements are visited only when ALL50_unb reports no error. unb is handled before
        // mahb, which fixes the order in which their errors are written.
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
          try {
            // The loop index is 1-based with an inclusive upper bound, and element access
            // subtracts 1. With two elements, it visits indices 0 and 1 and stops when laufindex_2
            // reaches 3. With zero elements, the body never runs. The length is re-read on every
            // pass.
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
          } 
 catch (BreakStatementException ex) {
          } 
        }
        if (OperatorLib.not(context, prg_ALL50_mahb(context)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
          try {
            // Same 1-based walk as for unb. A BreakStatementException from an element ends the
            // loop without error.
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(mahb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_mahb)mahb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
          } 
 catch (BreakStatementException ex) {
          } 
        }
      } 
 finally {
        context.leaveCurrentSection(); 
      } 
    }
    /**
     * Builds a DOCTYPE declaration by plain concatenation with no separators, so the order of the
     * steps is the order of the declarations. It must open with __STR_LIT_13 and close with
     * __STR_LIT_28. After the first two steps the value is "<!DOCTYPE mahb_file [<!ELEMENT
     * mahb_file (unb, mahb)>".
     */
    public Value prg_strukturbeschreibung(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        struk.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__STR_LIT_13)); 
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_14))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_15))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_16))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_17))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_18))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_19))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_20))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_21))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_22))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_23))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_24))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_25))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_26))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_27))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_28))));
        return struk.get(context);
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }
  } // class TB_mahb_file



  // Software-manufacturer topic. Its five fields are checked one by one, then swh_8 gets the extra
  // ALL15 rule.
  public class TB_swh extends TopicField
  {
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    public TB_swh(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int [] indices)
    {
      super(parent, feldDeskriptor, indices);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);

    }

    @Override
    public TopicField getInstance(final int[] indizes)
    {
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns true when an error was written and false when the check passed or was skipped.
     */
    public Value prg_ALL15_swh_8(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL15_swh_8");
      try {
        // Reports an error only when all four conditions hold: swh_8 is not InvalidValue, is not
        // "0", is not "1", and its length is not 30. The && operators short-circuit, so WERTLAENGE
        // is evaluated only for a value that passed the first three tests. For example, "1"
        // passes, "ABC" (length 3) fails, and any 30-character value passes.
        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_MAHB_17_1_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_MAHB_17_1_01.__STR_LIT_29).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), Plausi_MAHB_17_1_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8"); 
          fehler_ALL15_swh_8(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8"); 
        fehler_ALL15_swh_8(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }

    protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8"
                            : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_4(context, swh_4);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_5(context, swh_5);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_6(context, swh_6);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_7(context, swh_7);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_8(context, swh_8);
        // ALL15_swh_8 runs after the Merkmal check of swh_8, and its result is not used here.
        prg_ALL15_swh_8(context);
      } 
 finally {
        context.leaveCurrentSection(); 
      } 
    }
  } // class TB_swh
  public static final NumberValue __NUM_LIT_24 = new NumberValue( 23.0 );
	// + strings
  //$NON-NLS-1$
  public static final StringValue __STR_LIT_30 = new StringValue( ":" );
  public static final StringValue __STR_LIT_31 = new StringValue( "." );
  public static final NumberValue __NUM_LIT_25 = new NumberValue( 59.0 );
  
  public class TB_swi extends TopicField
  {
    public transient FeatureVariable swi_1;
    public transient FeatureVariable swi_2;
    
    
    public TB_swi( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      swi_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi_1", aFeldDeskriptor, 0x0003, null, "Felderkennung" ), null );
      swi_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi_2", aFeldDeskriptor, 0x0003, null, "Feldinhalt" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      // A copy for another section path keeps predecessor and descriptor; the constructor builds
      // new field variables for it.
      return new TB_swi( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public void prg_StandardAblauf( PlausiRuntimeContext context )
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Field programs run in declaration order inside one section, which the finally always
        // closes.
        prg_Merkmal_swi_1( context, swi_1 );
        prg_Merkmal_swi_2( context, swi_2 );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_ufb extends TopicField
  {
    public transient TB_datumtyp1 datumtyp1;
    public transient FeatureVariable ufb_1;
    public transient FeatureVariable ufb_2;
    public transient FeatureVariable ufb_3;
    public transient FeatureVariable ufb_4;
    public transient FeatureVariable ufb_5;
    public transient FeatureVariable ufb_6;
    public transient FeatureVariable ufb_7;
    
    
    public TB_ufb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      // datumtyp1 is a nested topic with this TB_ufb as predecessor. prg_ALL03_ufb_7 uses it for
      // the date test on ufb_7.
      datumtyp1 = new TB_datumtyp1( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "datumtyp1", aFeldDeskriptor, 0x0007, null, "datumtyp1" ), null );
      ufb_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_1", aFeldDeskriptor, 0x0003, null, "Firmenname" ), null );
      ufb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_2", aFeldDeskriptor, 0x0008, null, "Länderkennzeichen des Unfallbetriebes" ), null );
      ufb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_3", aFeldDeskriptor, 0x0003, null, "Postleitzahl des Unfallbetriebes" ), null );
      ufb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_4", aFeldDeskriptor, 0x0003, null, "Ort des Unfallbetriebs" ), null );
      ufb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_5", aFeldDeskriptor, 0x0003, null, "Strasse und Hausnummer des Unfallbetriebes" ), null );
      ufb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_6", aFeldDeskriptor, 0x0003, null, "Beschäftigt als" ), null );
      ufb_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_7", aFeldDeskriptor, 0x0003, null, "Beschäftigt seit" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      // Same as in TB_swi: new section path, same predecessor and descriptor, fresh fields.
      return new TB_ufb( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public Value prg_ALL03_ufb_7( PlausiRuntimeContext context ) {
      final ValueFactory factory = ValueFactory.instance();
      
      // A skipped check reports false. It runs only when getFehlerGewichtSchranke() returns 1 or
      // less. This return comes before startNewPruefSection, so nothing is open yet. Inside the
      // try, the finally would leave a section that was never started.
      if( 1 < context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7" );
        return factory.valueFor( false );
      }
      
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
      
      try {
        // An invalid ufb_7 is not flagged. Only a present value that datumtyp1.prg_pruefeDatumTyp1
        // rejects writes ALL03_ufb_7, and the && skips the date test for an invalid value.
        if( factory.valueFor( OperatorLib.ne( context, ufb_7.get(context), InvalidValue.instance() ).asBoolean() &&
                              OperatorLib.not( context, datumtyp1.prg_pruefeDatumTyp1( context, factory.valueFor(ufb_7.get(context)) ) ).asBoolean() ).asBoolean() )
        {
          context.getLogger().trace( "Fehler angeschrieben: ALL03_ufb_7" );
          fehler_ALL03_ufb_7( context, 0, null );
          return factory.valueFor( true );
        }
        return factory.valueFor( false );
      }
      catch( ReturnStatementException rt ) {
        return rt.getReturnValue();
      }
      catch( Exception ex ) {
        context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ufb_7", ex );
        context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_ufb_7" );
        fehler_ALL03_ufb_7( context, 0, ex );
        return factory.valueFor( true );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    
    protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int aFehlerTyp, Throwable aException )
    {
      final PlausiFehler fehler = createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp( aFehlerTyp );
      // This runs while the check's section is still open, because the caller's finally leaves it
      // only after this method returns. The error therefore takes the current section infos.
      context.writeSectionInfosToError( fehler );
      
      final FeatureVariable refField = ufb_7;
      // The id has the form "<field hierarchy>#ALL03_ufb_7".
      fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_ufb_7" );
      fehler.setReferenzFeld( refField );
      
      // A null exception marks a plain rule violation; a non-null one marks a failure during
      // evaluation.
      fehler.setLaufzeitFehlerAufgetreten( aException != null );
      fehler.setLaufzeitException( aException );
      
      context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler( fehler );
    }
    
    
    public void prg_StandardAblauf( PlausiRuntimeContext context )
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_ufb_1( context, ufb_1 );
        prg_Merkmal_ufb_2( context, ufb_2 );
        prg_Merkmal_ufb_3( context, ufb_3 );
        prg_Merkmal_ufb_4( context, ufb_4 );
        prg_Merkmal_ufb_5( context, ufb_5 );
        prg_Merkmal_ufb_6( context, ufb_6 );
        prg_Merkmal_ufb_7( context, ufb_7 );
        // The cross-field check runs after all field programs, so prg_Merkmal_ufb_7 has run before
        // ALL03_ufb_7 reads ufb_7.
        prg_ALL03_ufb_7( context );
      }
      finally {
        // Leaving in finally keeps sections paired even when a field program throws.
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_uhrzeit extends TopicField
  {
    
    public TB_uhrzeit( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      return new TB_uhrzeit( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    /**
     * ziel is read only through the local uhrzeitString; the result is the boolean in uhrzeitOK.
     */
    public Value prg_pruefeUhrzeit( PlausiRuntimeContext context, final Value ziel )
    {
      Value wertZurueckgeben;
      final ValueFactory factory = ValueFactory.instance();
    
      context.startNewSection("Funktion pruefeUhrzeit");
      try {
        final LocalVariable uhrzeitString = new LocalVariable(ziel);
        context.defineVariable( "uhrzeitString", uhrzeitString );
    
        // Each part below is turned into a Java boolean with asBoolean and joined with &&. An
        // invalid or wrongly sized value therefore stops before any TEIL call, and ALS_GANZZAHL
        // only sees text that NUMERISCH has accepted.
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable( "uhrzeitOK", uhrzeitOK );
    
        // The value passes only if it is five characters laid out as hh, one separator, mm. TEIL
        // at 1 with length 2 gives hh, at 3 with length 1 the separator, and at 4 with length 2
        // mm. Hours must lie in 0 to 23, minutes in 0 to 59, and the separator may be a colon or a
        // dot. So "07:45" and "07.45" pass, while "7:45", "24:00", "07:60" and "07-45" fail.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor( /* hh:mm oder hh.mm */
            factory.valueFor(
                /*
                 * Uhrzeit ungleich Invalid und fuenf Zeichen lang?
                 */
                factory.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(uhrzeitString.get(context))),
                        __NUM_LIT_8).asBoolean()).asBoolean()
                && factory.valueFor(
                    factory.valueFor(
                        /*
                         * Stunde numerisch und in gueltigem Bereich?
                         */
                        factory.valueFor(
                            FunctionLib.NUMERISCH(context, factory.valueFor( /* hh */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                            && OperatorLib.contains(context,
                                new RangeSeries(new Range[] { new /* 0 - 23 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) }),
                                FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* hh */
                                    FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                        factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()
                        &&
                        /*
                         * Doppelpunkt oder Punkt als Trenner?
                         */
                        OperatorLib.contains(context,
                            new RangeSeries(new Range[] {
                                new SingleValueRange( __STR_LIT_30 ),
                                new SingleValueRange( __STR_LIT_31 ) }),
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_5), factory.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean()
                    &&
                    /*
                     * Minute numerisch und in gueltigem Bereich?
                     */
                    factory.valueFor(
                        FunctionLib.NUMERISCH(context, factory.valueFor( /* mm */
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                        && OperatorLib.contains(context,
                            new RangeSeries(new Range[] { new /* 0 - 59 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) }),
                            FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* mm */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean())
                    .asBoolean())));
    
        wertZurueckgeben = uhrzeitOK.get(context);
        return wertZurueckgeben;
      }
      catch( ReturnStatementException rt ) {
        // A ReturnStatementException ends the function with its carried value. Other exceptions
        // are not caught here and reach the calling check.
        wertZurueckgeben =  rt.getReturnValue();
        return wertZurueckgeben;
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Takes and returns values like pruefeUhrzeit, but with the stricter separator rule below.
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt( PlausiRuntimeContext context, final Value ziel )
    {
      Value wertZurueckgeben;
      final ValueFactory factory = ValueFactory.instance();
    
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try {
        final LocalVariable uhrzeitString = new LocalVariable(ziel);
        context.defineVariable( "uhrzeitString", uhrzeitString );
    
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable( "uhrzeitOK", uhrzeitOK );
    
        // Same test as pruefeUhrzeit, except the third character must be exactly a colon, so
        // "07:45" passes and "07.45" fails. Length and range changes have to be made in both
        // bodies.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor( /* hh:mm */
            factory.valueFor(
                /*
                 * Uhrzeit ungleich Invalid und fuenf Zeichen lang?
                 */
                factory.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(uhrzeitString.get(context))),
                        __NUM_LIT_8).asBoolean()).asBoolean()
                && factory.valueFor(
                    factory.valueFor(
                        /*
                         * Stunde numerisch und in gueltigem Bereich?
                         */
                        factory.valueFor(
                            FunctionLib.NUMERISCH(context, factory.valueFor( /* hh */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                            && OperatorLib.contains(context,
                                new RangeSeries(new Range[] { new /* 0 - 23 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) }),
                                FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* hh */
                                    FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                        factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()
                        &&
                        /*
                         * Doppelpunkt auf korrekter Position ?
                         */
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_5), factory.valueFor(__NUM_LIT_9)),
                            __STR_LIT_30).asBoolean()).asBoolean()
                    &&
                    /*
                     * Minute numerisch und in gueltigem Bereich?
                     */
                    factory.valueFor(
                        FunctionLib.NUMERISCH(context, factory.valueFor( /* mm */
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                        && OperatorLib.contains(context,
                            new RangeSeries(new Range[] { new /* 0 - 59 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) }),
                            FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* mm */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean())
                    .asBoolean())));
    
        wertZurueckgeben = uhrzeitOK.get(context);
        return wertZurueckgeben;
      }
      catch( ReturnStatementException rt ) {
        wertZurueckgeben =  rt.getReturnValue();
        return wertZurueckgeben;
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  
	/**
	 * Non-static inner class. It builds its error objects through the enclosing instance's
	 * createPlausiFehler, so it can only exist inside a Plausi_MAHB_17_1_01 instance.
	 */
  public class TB_unb extends TopicField
  {
    public transient TB_ik_nummer ik_nummer;
		/**
		 * Helper objects whose check routines the field checks call. Like the fields below, they
		 * are transient and so are left out of default Java serialization.
		 */
    public transient TB_uhrzeit uhrzeit;
		/**
		 * The checked fields. unb_2, unb_3, unb_6 and unb_9 each have more than one check, and
		 * each check writes its own error with its own FehlerId.
		 */
    public transient FeatureVariable unb_2;
    public transient FeatureVariable unb_3;
    public transient FeatureVariable unb_4;
    public transient FeatureVariable unb_5;
    public transient FeatureVariable unb_6;
    public transient FeatureVariable unb_9;
    
    
    public TB_unb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      // ik_nummer and uhrzeit are nested topics with this TB_unb as predecessor. Their functions,
      // such as uhrzeit.prg_pruefeUhrzeit, are reached through these fields.
      ik_nummer = new TB_ik_nummer( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 0x0007, null, "ik_nummer" ), null );
      uhrzeit = new TB_uhrzeit( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "uhrzeit", aFeldDeskriptor, 0x0007, null, "uhrzeit" ), null );
      unb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_2", aFeldDeskriptor, 0x0003, null, "IK-Nummer des Absenders" ), null );
      unb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_3", aFeldDeskriptor, 0x0003, null, "IK-Nummer der UNI-DAV" ), null );
      // unb_4 uses the overload with a format pattern, TT.MM.JJJJ. It is the only field here given
      // one.
      unb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_4", aFeldDeskriptor, 0x0005, "TT.MM.JJJJ", null, "Datum der Erstellung" ), null );
      unb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_5", aFeldDeskriptor, 0x0003, null, "Uhrzeit der Erstellung" ), null );
      unb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_6", aFeldDeskriptor, 0x0003, null, "Fortlaufende Nummer" ), null );
      unb_9 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_9", aFeldDeskriptor, 0x0003, null, "Versandnummer des Berichtes" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      return new TB_unb( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public Value prg_ALL03_unb_2( PlausiRuntimeContext context ) {
      final ValueFactory factory = ValueFactory.instance();
      
      if( 1 < context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2" );
        return factory.valueFor( false );
      }
      
      context.startNewPruefSection("Prüfung ALL03_unb_2");
      
      try {
        // unb_2 is flagged only when present and rejected by NUMERISCH. An invalid value passes
        // this check.
        if( factory.valueFor( OperatorLib.ne( context, unb_2.get(context), InvalidValue.instance() ).asBoolean() &&
                              OperatorLib.not( context, FunctionLib.NUMERISCH( context, factory.valueFor(unb_2.get(context)) ) ).asBoolean() ).asBoolean() )
        {
          context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_2" );
          fehler_ALL03_unb_2( context, 0, null );
          return factory.valueFor( true );
        }
        return factory.valueFor( false );
      }
      catch( ReturnStatementException rt ) {
        return rt.getReturnValue();
      }
      catch( Exception ex ) {
        context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_2", ex );
        context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_2" );
        // As in ALL03_ufb_7, a failure while checking writes the error with the exception attached
        // and reports true.
        fehler_ALL03_unb_2( context, 0, ex );
        return factory.valueFor( true );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    
    protected void fehler_ALL03_unb_2( PlausiRuntimeContext context, int aFehlerTyp, Throwable aException )
    {
      final PlausiFehler fehler = createPlausiFehler("ALL03_unb_2");
      fehler.setFehlerInfoTyp( aFehlerTyp );
      context.writeSectionInfosToError( fehler );
      
      final FeatureVariable refField = unb_2;
      fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_2" );
      fehler.setReferenzFeld( refField );
      
      fehler.setLaufzeitFehlerAufgetreten( aException != null );
      fehler.setLaufzeitException( aException );
      
      context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler( fehler );
    }
		// Variablenattribute
		
		/**
		 * Prueft, ob unb_3 numerisch ist.
		 */
		public Value prg_ALL03_unb_3(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			// The check only runs when the configured error weight threshold is at most 1. With a
			// threshold of 2 or more it returns false, meaning no error. This return comes before
			// the section is opened, so there is no section to leave.
			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
				return vf.valueFor(false);
			}
			// Opens the section that writeSectionInfosToError reads. The finally block closes it,
			// so every exit after this line must pass through the try.
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_3");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Java's && short-circuits, so NUMERISCH only runs when the value is not
				// InvalidValue. An invalid value never produces an error from this check. An error
				// is written only for a valid value that is not numeric.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_3.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_3
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_3");
					// Info type 0 is the only one these checks pass. The error is written while
					// the section is still open, so its section infos reach the error object.
					this.fehler_ALL03_unb_3(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				// Reached both for a numeric value and for an invalid one.
				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				// Rule code can leave early by throwing this exception. Its carried value is
				// returned as is, and no error is written.
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				// Any other exception is logged at error level and still written as a plausibility
				// error, with the exception attached. The check then reports true, so a failing
				// check is never silently counted as passed.
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
				this.fehler_ALL03_unb_3(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				// Closes the section opened above on every path: error, no error, early return or
				// exception.
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_3
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_3(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			// Uses the enclosing class's factory with the check name. The same name is also used
			// in the FehlerId below.
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_3");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			// Must run before the finally block in the caller closes the section, or the section
			// details would be missing from the error.
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_3;
			
			// The FehlerId is the field hierarchy, "#", and then the check name. Two checks on the
			// same field (for example ALL03_unb_3 and ALL15_unb_3) therefore give different ids.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_3");

			fehler.setReferenzFeld(referenzFeld);

			// Marks whether the error came from a runtime exception rather than from a failed
			// condition. A null e means the condition failed.
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			// Hands the finished error to the plausi context. Nothing is returned to the caller.
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft die Uhrzeit in unb_5.
		 */
		public Value prg_ALL03_unb_5(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_5");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Same pattern as the numeric check. The time routine is only called for a valid
				// value, and an error is written when it returns false.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_5.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(runtimeContext, vf
								.valueFor(this.unb_5
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_5");
					this.fehler_ALL03_unb_5(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
				this.fehler_ALL03_unb_5(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_5
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_5(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_5");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_5;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_5");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft, ob unb_6 numerisch ist.
		 */
		public Value prg_ALL03_unb_6(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_6");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// An invalid unb_6 is skipped, and only a valid, non-numeric value fails.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_6.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_6
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_6");
					this.fehler_ALL03_unb_6(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
				this.fehler_ALL03_unb_6(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_6
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_6(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_6");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_6;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_6");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft, ob unb_9 numerisch ist.
		 */
		public Value prg_ALL03_unb_9(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_9");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// An invalid unb_9 is skipped, and only a valid, non-numeric value fails.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_9.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_9
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_9");
					this.fehler_ALL03_unb_9(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
				this.fehler_ALL03_unb_9(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_9
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_9");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_9;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_9");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_2.
		 */
		public Value prg_ALL15_unb_2(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_2");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Format check against the pattern "0#########" with type argument 0. Only a valid
				// value that does not match the pattern is an error.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_2.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_2.get(runtimeContext),
												0, 
												"0#########", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_2");
					this.fehler_ALL15_unb_2(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
				this.fehler_ALL15_unb_2(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_2
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_2(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_2");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_2;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_2");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_3.
		 */
		public Value prg_ALL15_unb_3(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_3");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Uses the same pattern as the format check on unb_2, so both fields are held to
				// one format rule.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_3.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_3.get(runtimeContext),
												0, 
												"0#########", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_3");
					this.fehler_ALL15_unb_3(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
				this.fehler_ALL15_unb_3(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_3
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_3(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_3");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_3;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_3");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_6.
		 */
		public Value prg_ALL15_unb_6(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_6");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// The pattern for unb_6, "0#######", is shorter than the one used for unb_2 and
				// unb_3. A change to one field's pattern does not carry over to the others.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_6.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_6.get(runtimeContext),
												0, 
												"0#######", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_6");
					this.fehler_ALL15_unb_6(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
				this.fehler_ALL15_unb_6(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_6
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_6(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_6");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_6;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_6");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft Format und Wertebereich von unb_9.
		 */
		public Value prg_ALL15_unb_9(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_9");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Two-part rule. An error is written when a valid unb_9 fails the "0##" pattern,
				// or when it lies outside the range from __NUM_LIT_9 (1) to __NUM_LIT_26 (99). For
				// example, 100 is above 99, so it fails even if the pattern accepts it. Because of
				// ||, the range test is skipped once the pattern has already failed. An invalid
				// value writes no error here.
				if (((vf
						.valueFor(
								(OperatorLib.ne( runtimeContext, 
										this.unb_9.get(runtimeContext), 
										InvalidValue.instance()))
								.asBoolean() && 
								(vf.valueFor(
										(OperatorLib.not(runtimeContext,  
												vf.valueFor(SupportLib.checkType(this.unb_9.get(runtimeContext),
														0, 
														"0##", 
														runtimeContext))))
										.asBoolean() 
										|| (OperatorLib.not(runtimeContext, 
												OperatorLib.contains(runtimeContext, new RangeSeries(
														new Range[]
																{
														new IntervalRange(__NUM_LIT_9,__NUM_LIT_26,4)
																})
														,this.unb_9.get(runtimeContext)))
														.asBoolean())).asBoolean()))))
												.asBoolean()
						)
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_9");
					this.fehler_ALL15_unb_9(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
				this.fehler_ALL15_unb_9(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_9
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_9(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_9");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_9;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_9");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft die IK-Nummer in unb_2.
		 */
		public Value prg_ALL26_unb_2(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL26_unb_2");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// The IK number routine only runs for a valid unb_2. Its result is negated, so an
				// error is written when the routine returns false.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_2.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(runtimeContext,vf
										.valueFor(this.unb_2
												.get(runtimeContext))))))
												.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL26_unb_2");
					// One error per failing check. The format error from ALL15_unb_2 and this one
					// can both be written for the same unb_2 value.
					this.fehler_ALL26_unb_2(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
				this.fehler_ALL26_unb_2(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL26_unb_2
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL26_unb_2(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_unb_2");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_2;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_unb_2");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}

		public Value prg_ALL26_unb_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Checks of weight 1 run only while the error weight threshold is at most 1. A skipped
			// check returns false, which StandardAblauf treats as passed, so later checks still
			// run.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
			// The weight test stays before this call because its early return has no finally to
			// leave a section. Moving the test inside the try would leave a section that was never
			// opened.
			context.startNewPruefSection("Prüfung ALL26_unb_3");
			try
			{
				// An invalid unb_3 short-circuits to no error here, so the IK test only sees
				// usable values.
				if (vf.valueFor(
						OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
												vf.valueFor(unb_3.get(context))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the error for ALL26_unb_3 with unb_3 as the reference field. errorNum becomes the
		 * info type, and thr is set only when the check failed at runtime.
		 */
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, because the finally block leaves
			// it only after the error is built.
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unb_3;
			// The error ID is the field hierarchy plus "#" plus the rule name, so each rule yields
			// at most one distinct ID per field instance.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error goes into the plausi context; this method returns nothing to the caller.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs the field checks in a fixed order. Each field's prg_Merkmal call comes before its
		 * checks. A check returns true when it wrote an error, and && short-circuits, so ALL15
		 * runs only if ALL03 passed, and ALL26 only if both passed.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_2(context, this.unb_2);
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean())
					prg_ALL26_unb_2(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_3(context, this.unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean())
					prg_ALL26_unb_3(context);
				// unb_4 gets only its prg_Merkmal call and no check.
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_4(context, this.unb_4);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_5(context, this.unb_5);
				// The result is ignored because no further check on unb_5 depends on it.
				prg_ALL03_unb_5(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_6(context, this.unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean())
					prg_ALL15_unb_6(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_9(context, this.unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean())
					prg_ALL15_unb_9(context);
			}
			finally
			{
				// Leaves the section even when a prg_Merkmal call throws, because those calls are
				// outside any catch.
				context.leaveCurrentSection();
			}
		}
  }
    /**
     * Zahlenliteral 99
     */
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_33 = new StringValue("DABE");
	public static final StringValue __STR_LIT_34 = new StringValue("VERB");
	public static final StringValue __STR_LIT_35 = new StringValue("HABE");
	public static final StringValue __STR_LIT_36 = new StringValue("NASB");
	public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_38 = new StringValue("RE13");
	public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_44 = new StringValue("STEB");
	public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8D);

	/**
	 * Each prg_ALL check returns true only when it wrote an error, including errors written
	 * because the check threw. It returns false when the check passed and also when it was skipped
	 * for the weight limit, so a caller cannot tell those two apart.
	 */
	/**
	 * Topic field holding ik_nummer, unh_2 and unh_3, with the weight-1 checks for unh_2 and
	 * unh_3.
	 */
	public class TB_unh extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
		{
			super(parent, feldDeskriptor, indices);
			// Each child descriptor is created with this field's descriptor as its parent, so
			// hierarchyAsString on a child includes this field's path.
			this.ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
							"ik_nummer"),
					null);
			this.unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
							"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"),
					null);
			this.unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
							"IK-Nummer des Empfängers"),
					null);
		}

		/**
		 * Builds a new instance with the same predecessor and descriptor but the given indices, so
		 * a repeated field gets one object per occurrence.
		 */
		public TopicField getInstance(int[] indices)
		{
			TopicField myInstance = new TB_unh(getVorgaenger(), getFeldDeskriptor(), indices);
			return myInstance;
		}

		public Value prg_ALL03_unh_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			try
			{
				// Error when a valid unh_3 is not numeric. An invalid value writes no error here.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unh_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try
			{
				// Error when the first four characters of unh_2 (TEIL from position 1, length 4)
				// match none of the fifteen codes. The match is exact, so "MAHB:01:" passes and
				// "mahb:01:" or "MAH" does not.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.contains(context,
														new RangeSeries(new Range[]
														{ new SingleValueRange(__STR_LIT_32),
																new SingleValueRange(__STR_LIT_33),
																new SingleValueRange(__STR_LIT_34),
																new SingleValueRange(__STR_LIT_35),
																new SingleValueRange(__STR_LIT_36),
																new SingleValueRange(__STR_LIT_37),
																new SingleValueRange(__STR_LIT_38),
																new SingleValueRange(__STR_LIT_39),
																new SingleValueRange(__STR_LIT_40),
																new SingleValueRange(__STR_LIT_41),
																new SingleValueRange(__STR_LIT_42),
																new SingleValueRange(__STR_LIT_43),
																new SingleValueRange(__STR_LIT_44),
																new SingleValueRange(__STR_LIT_45),
																new SingleValueRange(__STR_LIT_46) }),
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_23))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_1");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Error when position 5 of a valid unh_2 is not ":". A value shorter than five characters
		 * depends on what TEIL returns for a slice past the end.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try
			{
				// With TEIL read as 1-based start and length, the four ALL15_unh_2 checks cover
				// "MAHB:01:" as positions 1-4 (code), 5 (":"), 6-7 (digits) and 8 (":").
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.eq(context,
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try
			{
				// Error when the two characters at positions 6-7 are not numeric, for example
				// "MAHB:0X:".
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib.not(context, FunctionLib.NUMERISCH(context,
										vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
												vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_17)))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_4");
			try
			{
				// Error when position 8 is not ":". This is the second separator after the
				// two-digit part.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.eq(context,
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_4");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_5"  ); //$NON-NLS-1$
				try {
					// Both conditions must hold: unh_2 is not InvalidValue, and TEIL(unh_2, 9, 1)
					// is not numeric. An invalid unh_2 never produces this error. Because of &&,
					// TEIL is not evaluated for it.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, FunctionLib.NUMERISCH( context,  
							vf.valueFor(FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_12 ), vf.valueFor( __NUM_LIT_9 ) )) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_5( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					// A ReturnStatementException ends the check with its carried value. No error
					// is written and nothing is logged, so that value alone decides what the
					// caller sees.
					return e.getReturnValue();
				} catch ( Exception e ) {
					// Any other exception counts as a failed check. The error is written with the
					// exception attached and true is returned, which in prg_StandardAblauf also
					// keeps ALL26 from running.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5"); //$NON-NLS-1$
					fehler_ALL15_unh_2_5( context, 0, e );
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every exit path, including returns from
					// inside the try. Without this, later checks would be recorded under this
					// check's section.
					context.leaveCurrentSection();
				}
			}
			// A skipped check returns false, the same result as a passed one.
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		/**
		 * Builds the error for this check and hands it to the plausi context. It is called from
		 * inside the open check section, so the section infos copied onto the error belong to this
		 * check.
		 */
		protected void fehler_ALL15_unh_2_5(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_5");  //$NON-NLS-1$
			// All shown callers pass 0 here.
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// The id is the field's hierarchy path plus "#" and the rule name. It is therefore the
			// same for every run on the same field, and the reference field matches the field that
			// was tested.
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_5" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			// The runtime-error flag is true only when an exception was passed in. The shown
			// callers pass null on the normal error path.
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_6"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 10, 1) does not
					// equal ":".
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.eq( context,
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_7 ), vf.valueFor( __NUM_LIT_9 ) ), __STR_LIT_30)).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_6( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6"); //$NON-NLS-1$
					fehler_ALL15_unh_2_6( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_6");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// Same id scheme as the other checks: unh_2's hierarchy path plus "#ALL15_unh_2_6".
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_6" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_7"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 11, 2) is not
					// numeric.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, FunctionLib.NUMERISCH( context,  
							vf.valueFor(FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_28 ), vf.valueFor( __NUM_LIT_17 ) )) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_7( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7"); //$NON-NLS-1$
					fehler_ALL15_unh_2_7( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_7");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_7" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_8"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 13, 1) does not
					// equal ":".
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.eq( context,
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_29 ), vf.valueFor( __NUM_LIT_9 ) ), __STR_LIT_30)).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_8( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8"); //$NON-NLS-1$
					fehler_ALL15_unh_2_8( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_8");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_8" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_9"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 14, 2) is not in the
					// series holding the single value "UV". To accept more values, add ranges to
					// this RangeSeries.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries(new Range[] {
							new SingleValueRange( __STR_LIT_47 )}), 
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_30 ), vf.valueFor( __NUM_LIT_17 ) ) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_9( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9"); //$NON-NLS-1$
					fehler_ALL15_unh_2_9( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_9");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_9" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_3(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_3"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_3 is valid and SupportLib.checkType rejects it
					// against the pattern "0#########".
					if ( vf.valueFor(OperatorLib.ne( context, unh_3.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, vf.valueFor(SupportLib.checkType( unh_3.get( context ), 0, "0#########", context ))).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3" ); //$NON-NLS-1$
						fehler_ALL15_unh_3( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3"); //$NON-NLS-1$
					fehler_ALL15_unh_3( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_3");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// This check and ALL26 both reference unh_3, so their ids differ only in the part
			// after "#".
			fehlerObj.setFehlerId( unh_3.hierarchyAsString() + "#ALL15_unh_3" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_3 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL26_unh_3(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL26_unh_3"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_3 is valid and
					// ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns false for it. This needs
					// ik_nummer to be set before prg_StandardAblauf runs.
					if ( vf.valueFor(OperatorLib.ne( context, unh_3.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern( context,
							vf.valueFor( unh_3.get( context ) ) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3" ); //$NON-NLS-1$
						fehler_ALL26_unh_3( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3"); //$NON-NLS-1$
					fehler_ALL26_unh_3( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL26_unh_3");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_3.hierarchyAsString() + "#ALL26_unh_3" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_3 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		/**
		 * Runs the checks for unh_2 and then for unh_3 inside one section, and closes that section
		 * even if a check throws. Only the ALL26 call depends on the results of other checks.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context)
		{	
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf"  ); //$NON-NLS-1$
			try {
				// prg_Merkmal_unh_2 runs before the ALL15 checks on unh_2. The order of the calls
				// here is the order in which errors are written.
				prg_Merkmal_unh_2( context, unh_2 );
				prg_ALL15_unh_2_1( context );
				prg_ALL15_unh_2_2( context );
				prg_ALL15_unh_2_3( context );
				prg_ALL15_unh_2_4( context );
				prg_ALL15_unh_2_5( context );
				prg_ALL15_unh_2_6( context );
				prg_ALL15_unh_2_7( context );
				prg_ALL15_unh_2_8( context );
				prg_ALL15_unh_2_9( context );
				prg_Merkmal_unh_3( context, unh_3 );
				// ALL26 runs only when neither ALL03 nor ALL15 reported an error for unh_3
				if ( OperatorLib.not( context, prg_ALL03_unh_3( context ) ).asBoolean() &&
						OperatorLib.not( context, prg_ALL15_unh_3( context ) ).asBoolean() ) {
					// Because && short-circuits, prg_ALL15_unh_3 is never called when
					// prg_ALL03_unh_3 returns true. So for unh_3 at most one of those two errors
					// is written, and ALL26 is reached only after both return false.
					prg_ALL26_unh_3( context );
				}
			} finally {
				// Pairs with startNewSection above, so a throwing check cannot leave the section
				// open for the caller.
				context.leaveCurrentSection();
			}
		}
	}
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.);
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.);
	public static final StringValue __STR_LIT_47 = new StringValue("UV"); //$NON-NLS-1$

    public class TB_uvt extends TopicField
    {
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;

        public transient FeatureVariable uvt_2;

        public transient FeatureVariable uvt_3;

        public transient FeatureVariable uvt_4;

        public transient FeatureVariable uvt_5;

        /**
         * Builds every subelement with this topic as parent, each descriptor taken from fd's
         * mappings. datumtyp1 and ik_nummer serve the date check of uvt_4 and the IK check of
         * uvt_2.
         */
        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indizes)
        {
            super(parent, fd, indizes);

            // -- Initialisierung aller Subelemente --
            this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(fd.getMappings(), "datumtyp1", fd, 7, null, "datumtyp1"), null);

            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);

            this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_1", fd, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);

            this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_2", fd, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);

            this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_3", fd, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);

            this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_4", fd, 3, null, "Unfalltag"), null);

            this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_5", fd, 3, null, "Aktenzeichen des UV-Trägers"), null);

        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            // Creates a fresh topic for the given indices with the same parent and descriptor. Its
            // subelements are built anew by the constructor, not shared with this instance.
            return new TB_uvt(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded for uvt_4, either because the field holds the
         * invalid value or because evaluation threw. Returns false when the check passed or was
         * skipped.
         */
        public Value prg_ALL01_uvt_4(PlausiRuntimeContext context)
        {
             // The check runs only while its weight, 9 here, is at least the context's
             // error-weight threshold. With a threshold of 10 it is skipped and returns false,
             // meaning no error. The other checks of this topic use weight 1.
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              context.startNewPruefSection("Prüfung ALL01_uvt_4");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (OperatorLib.eq(context,this.uvt_4.get(context),InvalidValue.instance()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
                    // The error is written inside the try, before the finally block leaves the
                    // section, so writeSectionInfosToError still sees this check's section.
                    this.fehler_ALL01_uvt_4(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  // A ReturnStatementException carries the result of an explicit return inside the
                  // rule. Its value is passed through without recording an error.
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  // Any other exception counts as a failed check. The error is recorded with the
                  // exception attached and true is returned, exactly as if the condition had held.
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                  this.fehler_ALL01_uvt_4(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  // Runs on every path out of the try, keeping startNewPruefSection and
                  // leaveCurrentSection paired. The skip branch never opens a section, so it never
                  // leaves one.
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
              return vf.valueFor(false);
            }


        } // ALL01_uvt_4

        /**
         * Builds one error for rule ALL01_uvt_4 with uvt_4 as reference field and hands it to the
         * plausi context. infotypS is 0 at every call site here. re is null for an ordinary failed
         * check and the caught exception otherwise.
         */
        protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_4;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL01_uvt_4");
          // The id is the hierarchy path of uvt_4 followed by "#ALL01_uvt_4". Errors from
          // different rules on the same field therefore get different ids.
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          // The runtime-error flag is derived from re alone, so it is true exactly when the check
          // was aborted by an exception.
          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value but FunctionLib.NUMERISCH reports it as
              // non-numeric. An invalid value never fails here.
              context.startNewPruefSection("Prüfung ALL03_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(this.uvt_2.get(context)))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                    this.fehler_ALL03_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                  this.fehler_ALL03_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL03_uvt_2

        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL03_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // The inequality is tested first and && short-circuits, so UVT_4_UNGUELTIG is never
              // called while uvt_4 holds the invalid value.
              context.startNewPruefSection("Prüfung ALL03_uvt_4");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_4.get(context),InvalidValue.instance()).asBoolean()) && (this.prg_UVT_4_UNGUELTIG(context).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                    this.fehler_ALL03_uvt_4(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                  this.fehler_ALL03_uvt_4(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
              return vf.valueFor(false);
            }


        } // ALL03_uvt_4

        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_4;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL03_uvt_4");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value and does not match the pattern passed to
              // checkType. In StandardAblauf this runs only after ALL03_uvt_2 passed, so the value
              // is already numeric there.
              context.startNewPruefSection("Prüfung ALL15_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,vf.valueFor(SupportLib.checkType((this.uvt_2.get(context)), 0, "0#########", context))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                    this.fehler_ALL15_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                  this.fehler_ALL15_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL15_uvt_2

        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL15_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value and
              // ik_nummer.prg_pruefeIKNummerOhneFehlnummern rejects it. StandardAblauf calls it
              // only after ALL03_uvt_2 and ALL15_uvt_2 both returned false.
              context.startNewPruefSection("Prüfung ALL26_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(this.uvt_2.get(context)))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                    this.fehler_ALL26_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                  this.fehler_ALL26_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL26_uvt_2

        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL26_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        /**
         * Runs the field routines of this topic in a fixed order, with each field's dependent
         * checks right after its Merkmal routine. There is no catch, so an exception from a
         * Merkmal routine ends the sequence and later fields are not processed; finally still
         * closes the section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Ablauf StandardAblauf");

             try
             {

                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_1(context,this.uvt_1);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_2(context,this.uvt_2);
                   // IK-Pruefung nur, wenn uvt_2 numerisch ist und das Format stimmt
                   if (OperatorLib.not(context,this.prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context,this.prg_ALL15_uvt_2(context)).asBoolean())
                   {
                      // Reached only when neither check wrote an error. Because of the
                      // short-circuit &&, ALL15_uvt_2 is not evaluated once ALL03_uvt_2 has
                      // failed, so a non-numeric value yields one error, not two. A check skipped
                      // by the threshold also returns false and does not block this call.
                      this.prg_ALL26_uvt_2(context);
                   }
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_3(context,this.uvt_3);
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_4(context,this.uvt_4);
                 // ALL01 fires only when uvt_4 is the invalid value and ALL03 only when it is not.
                 // A run without exceptions therefore records at most one of the two for this
                 // field.
                 this.prg_ALL01_uvt_4(context);
                 this.prg_ALL03_uvt_4(context);
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_5(context,this.uvt_5);
             }
             finally
             {
               context.leaveCurrentSection();
             }

        } // StandardAblauf

        /**
         * True when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. Only ReturnStatementException is
         * caught here; any other exception reaches ALL03_uvt_4, which records it as a failed
         * check.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
             try
             {
            if (OperatorLib.not(context,this.datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(this.uvt_4.get(context)))).asBoolean())
            return BooleanValue.TRUE;
            else
            return BooleanValue.FALSE;
            }
            catch (ReturnStatementException rse)
            {
              return rse.getReturnValue();
            }
            finally
             {
               context.leaveCurrentSection();
             }
        } // UVT_4_UNGUELTIG
    } // TB_uvt

    public class TB_vin extends TopicField
    {


        public transient FeatureVariable vin_1;

        public transient FeatureVariable vin_10;

        public transient FeatureVariable vin_11;

        public transient FeatureVariable vin_12;

        public transient FeatureVariable vin_2;

        public transient FeatureVariable vin_3;

        public transient FeatureVariable vin_4;

        public transient FeatureVariable vin_5;

        public transient FeatureVariable vin_6;

        public transient FeatureVariable vin_7;

        public transient FeatureVariable vin_8;

        public transient FeatureVariable vin_9;

        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indizes)
        {
            super(parent, fd, indizes);

            // -- Initialisierung der Variablen --


            this.vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_1", fd, 3, null, "Nachname des Versicherten"), null);

            this.vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_10", fd, 3, null, "Telefon des Versicherten"), null);

            this.vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_11", fd, 3, null, "Versichertennummer GKV"), null);

            this.vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_12", fd, 8, null, "Personalunfall"), null);

            this.vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_2", fd, 3, null, "Vorname des Versicherten"), null);

            this.vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_3", fd, 8, null, "Staatsangehörigkeit des Versicherten"), null);

            this.vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_4", fd, 8, null, "Geschlecht des Versicherten"), null);

            this.vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_5", fd, 3, null, "Postleitzahl des Versicherten"), null);

            this.vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_6", fd, 3, null, "Ort des Versicherten"), null);

            this.vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_7", fd, 3, null, "Strasse und Hausnummer des Versicherten"), null);

            this.vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_8", fd, 8, null, "Länderkennzeichen des Wohnortes"), null);

            this.vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_9", fd, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            // Creates a fresh topic for the given indices with the same parent and descriptor. The
            // constructor builds new variables for it.
            return new TB_vin(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * Calls each field's Merkmal routine in numeric order, vin_1 to vin_12, which differs from
         * the declaration order. There is no catch, so an exception ends the run early; finally
         * still closes the section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Ablauf StandardAblauf");

             try
             {

                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_1(context,this.vin_1);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_2(context,this.vin_2);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_3(context,this.vin_3);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_4(context,this.vin_4);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_5(context,this.vin_5);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_6(context,this.vin_6);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_7(context,this.vin_7);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_8(context,this.vin_8);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_9(context,this.vin_9);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_10(context,this.vin_10);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_11(context,this.vin_11);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_12(context,this.vin_12);
             }
             finally
             {
               context.leaveCurrentSection();
             }

        } // StandardAblauf
    } // TB_vin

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

    // Builds the error descriptor for a check key; unknown keys are rejected.
    protected PlausiFehler createPlausiFehler(String fehlerSchluessel) {

        // Stricter than the eti_2 field entry. The field text accepts SS:mm or SS.mm within 5
        // characters, while this rule requires HH:MM with hours 00-23 and minutes 00-59. "24:00"
        // has the right length of 5 but violates this rule, and so does "08.30", which uses a dot.
        if ("ALL03_eti_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            // The caller's key is stored unchanged. After the equals test it always has the same
            // content as the literal above.
            fehler.setFehlerSchluessel(fehlerSchluessel);
            // Each message opens with the rule or field code and a "#2" tag, kept verbatim inside
            // the text.
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            // Every entry in this class carries this same correction hint.
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("eti");
            // FehlerArt is 1 in every entry of this class, for rule and field keys alike.
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Links kdi_8 (estimated MdE) with kdi_19 (MdE category). Both fields sit in kdi, which is
        // also the reference. Weight 3, where most rule entries use 1.
        if ("ALL01_kdi_8_kdi_19".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
            fehler.setFehlertextLang("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("kdi");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Orders two kdi dates: kdi_21 (treatment charged to KV from) and kdi_20 (no treatment
        // charged to UV from). Both field names sit inside the text between dollar signs, so a
        // field rename has to reach this text as well. Weight 3.
        if ("KDI21_kdi_20_kdi_21".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
            fehler.setFehlertextLang("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("kdi");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // One of several numeric checks on IK numbers. ksd_2 is also covered by ALL15_ksd_2 (nine
        // digits) and by its field entry (length 9).
        if ("ALL03_ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Numeric check for ksd_4. The nine-digit rule follows as ALL15_ksd_4.
        if ("ALL03_ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Nine digits for ksd_2. A leading zero counts, so "012345678" has the required nine,
        // while "12345678" is numeric but one digit short.
        if ("ALL15_ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ksd");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Start of the segment-count checks. All of them reference "mahb" except ALL50_mahb and
        // ALL50_unb, which use "mahb_file". Each demands exactly one occurrence except ALL50_not.
        if ("ALL50_abs".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_eti".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_kdi".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Weight 3, one of only two segment counts weighted above 1. The other is ALL50_ufb.
        if ("ALL50_ksd".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // This is the only count that allows the segment to be missing: its text says at most
        // once, where every other ALL50 entry says exactly once.
        if ("ALL50_not".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_swh".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Weight 3, like ALL50_ksd. The remaining segment counts use 1.
        if ("ALL50_ufb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(3);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The text opens with "Kritischer Fehler!" and refers the sender to their software house,
        // yet the weight stays 1 like the ordinary segment counts.
        if ("ALL50_unh".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_uvt".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL50_vin".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Relates uvt_4 (Unfalltag) to vin_9 (birth date), and equal dates pass, since the text
        // says "am oder nach". The reference is "mahb" rather than a single segment, and the two
        // fields come from different segments, uvt and vin. The text names vin_9 in angle
        // brackets, so renaming that field means editing this text too.
        if ("UVT41_uvt_4_vin_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
            fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The reference is "mahb_file" rather than "mahb". Only this entry and ALL50_unb use it.
        if ("ALL50_mahb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb_file");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Like ALL50_unh, the text is marked as critical but the weight is 1. The reference is
        // "mahb_file", shared only with ALL50_mahb.
        if ("ALL50_unb".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
            fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("mahb_file");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // A range check on the value of swh_8. It is separate from the 30-character limit in the
        // swh_8 field entry.
        if ("ALL15_swh_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
            fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("swh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The format named here is wider than the ufb_7 field's own text: besides TT.MM.JJJJ it
        // lists 00.MM.JJJJ and 00.00.JJJJ, which leave day, or day and month, as zeros. The ufb_7
        // field entry has no date mask, unlike strict date fields such as eti_1.
        if ("ALL03_ufb_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("ufb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unb_2 carries three rule entries: numeric (ALL03), nine digits (ALL15) and a valid IK
        // number (ALL26), plus its field length of 9.
        if ("ALL03_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The same three-rule pattern as unb_2, applied to unb_3.
        if ("ALL03_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The same clock rule as ALL03_eti_2, applied to unb_5: hours 00-23, minutes 00-59.
        if ("ALL03_unb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unb_6 must be numeric here and have exactly 7 digits under ALL15_unb_6. "0000042"
        // satisfies both, while "42" is numeric but too short.
        if ("ALL03_unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Carries the extra "#K" marker after "#2", as do ALL15_unb_9, unb_9 and the unh_2
        // entries.
        if ("ALL03_unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Seven digits, matching the field length of 7 in the unb_6 entry.
        if ("ALL15_unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Two digits within 01-99. "00" has two digits but lies outside the range, and "7" is in
        // range but only one digit.
        if ("ALL15_unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
            fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // The third check on unb_2, next to ALL03_unb_2 and ALL15_unb_2.
        if ("ALL26_unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unb");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // unh_3 follows the same trio as the unb IK numbers: numeric here, nine digits in
        // ALL15_unh_3, and a valid IK number in ALL26_unh_3.
        if ("ALL03_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // First of nine position checks on unh_2; the suffix counts through the identifier. _1
        // covers characters 1-4, _2 the colon at 5, _3 digits 6-7, _4 the colon at 8, _5 digit 9,
        // _6 the colon at 10, _7 digits 11-12, _8 the colon at 13, and _9 characters 14-15. A
        // change to one position shifts the later ones and the 15-character limit on unh_2.
        if ("ALL15_unh_2_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
            // In this entry the long text differs from the short one: it also lists 'ABGA'. Every
            // other entry in this class sets both texts to the same string.
            fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
            fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_2_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
            fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL15_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("unh");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // This is the one rule entry with weight 9, the weight every field entry uses. All other
        // rule entries use 1 or 3.
        if ("ALL01_uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
            fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL03_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Same widened date format as ALL03_ufb_7, here for uvt_4. The field entry for uvt_4 is
        // likewise a mask-free string of length 10.
        if ("ALL03_uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // uvt_2 has the same trio: ALL03_uvt_2, this entry, and ALL26_uvt_2.
        if ("ALL15_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        if ("ALL26_uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(1);
            fehler.setReferenzTB("uvt");
            fehler.setFehlerArt(1);
            return fehler;
        }

        // Start of the field entries. They all use reference "Merkmalpruefung" and weight 9, and
        // add type, maximum length and label. The Wertlaenge set on each one equals the limit
        // quoted in its message, here 120.
        if ("abs_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            // Types used across the field entries are Zeichenkette, Kategorie, Datum and Ganzzahl.
            // Only Datum entries also set a Maske.
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(120L);
            fehler.setMerkmalsbezeichnung("Absendername");
            return fehler;
        }

        if ("abs_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
            return fehler;
        }

        if ("abs_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("PLZ des Absenders");
            return fehler;
        }

        // "nicht länger als 30" means the same limit as "höchstens 30" elsewhere. Wertlaenge is
        // 30.
        if ("abs_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
            fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Ort des Absenders");
            return fehler;
        }

        // Country codes have length 3. The range string ends in "...", so it shows only the head
        // of a list. The same string is repeated for kdi_14, ufb_2, vin_3 and vin_8.
        if ("abs_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
            return fehler;
        }

        if ("abs_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
            fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Telefon des Absenders");
            return fehler;
        }

        if ("abs_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(81L);
            fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
            return fehler;
        }

        if ("abs_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(81L);
            fehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
            return fehler;
        }

        // First Datum field. The mask "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, which is why
        // Wertlaenge is 10. Every Datum field in this class uses this same mask and length.
        if ("eti_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Eingetroffen am");
            return fehler;
        }

        // Typed as a string with no mask, so both forms named in the text fit. "SS:mm" and "SS.mm"
        // are each 2+1+2 = 5 characters. Range limits on hours and minutes are in ALL03_eti_2.
        if ("eti_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
            fehler.setFehlertextLang("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(5L);
            fehler.setMerkmalsbezeichnung("Eintreffzeit");
            return fehler;
        }

        // Praxis name, up to 81 characters, the same limit as abs_7 and abs_8.
        if ("kdi_10".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(81L);
            fehler.setMerkmalsbezeichnung("Praxisname");
            return fehler;
        }

        if ("kdi_11".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Straße und Hausnummer");
            return fehler;
        }

        if ("kdi_12".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("PLZ");
            return fehler;
        }

        if ("kdi_13".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Ort");
            return fehler;
        }

        // A three-character country code. It shares the truncated range string used by abs_5.
        if ("kdi_14".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Länderkennzeichen");
            return fehler;
        }

        // A strict date with the 10-character mask, like eti_1.
        if ("kdi_16".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Wiedervorstellungstermin");
            return fehler;
        }

        // A single-character category with three values, '0', '1' and '2'. '1' and '2' split the
        // MdE at 10 percent, and ALL01_kdi_8_kdi_19 ties this field to kdi_8.
        if ("kdi_19".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0' - Nein, '1' - Ja, < 10 v. H., '2' - Ja, >= 10 v. H.");
            fehler.setMerkmalsbezeichnung("MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent");
            return fehler;
        }

        // Paired with kdi_21 by KDI21_kdi_20_kdi_21.
        if ("kdi_20".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Keine Behandlung zu Lasten der UV ab");
            return fehler;
        }

        // Paired with kdi_20 by KDI21_kdi_20_kdi_21.
        if ("kdi_21".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Behandlung zu Lasten der KV ab");
            return fehler;
        }

        // 3000 characters is the longest limit in this class, shared only with not_1.
        if ("kdi_22".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlertextLang("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(3000L);
            fehler.setMerkmalsbezeichnung("Weitere Hinweise für den UV-Träger");
            return fehler;
        }

        // A strict date with the 10-character mask.
        if ("kdi_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Arbeitsfähig ab");
            return fehler;
        }

        // Length 3 is just enough for the upper bound 100. The range string gives 10 as the lower
        // bound.
        if ("kdi_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
            fehler.setFehlertextLang("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Ganzzahl");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("10 <= x <= 100");
            fehler.setMerkmalsbezeichnung("MdE z.Zt. geschätzt");
            return fehler;
        }

        // A single-character category with four values, '0' to '3'.
        if ("kdi_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0', '1', '2', '3'");
            fehler.setMerkmalsbezeichnung("Behandlung erforderlich");
            return fehler;
        }

        if ("ksd_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
            fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(100L);
            fehler.setMerkmalsbezeichnung("Krankenkasse Name");
            return fehler;
        }

        // Exactly 9 characters. That the characters are digits is checked by ALL03_ksd_2 and
        // ALL15_ksd_2.
        if ("ksd_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
            return fehler;
        }

        if ("ksd_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Pflegekasse Name");
            return fehler;
        }

        // Length 9. Its numeric and digit-count rules are ALL03_ksd_4 and ALL15_ksd_4.
        if ("ksd_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
            fehler.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
            return fehler;
        }

        // A yes/no category of one character, '0' or '1', the same coding as vin_12.
        if ("ksd_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0' - Nein, '1' - Ja");
            fehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
            return fehler;
        }

        // Free text with the 3000-character limit also used by kdi_22. The not segment itself may
        // occur at most once under ALL50_not.
        if ("not_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(3000L);
            fehler.setMerkmalsbezeichnung("Notiz");
            return fehler;
        }

        if ("swh_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(80L);
            fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
            return fehler;
        }

        if ("swh_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(80L);
            fehler.setMerkmalsbezeichnung("Produktname");
            return fehler;
        }

        if ("swh_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(80L);
            fehler.setMerkmalsbezeichnung("Produktversion");
            return fehler;
        }

        if ("swh_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(80L);
            fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
            return fehler;
        }

        // Length only. The value range is a separate rule, ALL15_swh_8.
        if ("swh_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Prüfschlüssel");
            return fehler;
        }

        // A 20-character field label that pairs with the 80-character value in swi_2.
        if ("swi_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
            fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(20L);
            fehler.setMerkmalsbezeichnung("Felderkennung");
            return fehler;
        }

        if ("swi_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
            fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(80L);
            fehler.setMerkmalsbezeichnung("Feldinhalt");
            return fehler;
        }

        if ("ufb_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
            fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(200L);
            fehler.setMerkmalsbezeichnung("Firmenname");
            return fehler;
        }

        // A three-character country code with the truncated range string.
        if ("ufb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
            return fehler;
        }

        if ("ufb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
            return fehler;
        }

        if ("ufb_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
            return fehler;
        }

        if ("ufb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
            return fehler;
        }

        if ("ufb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Beschäftigt als");
            return fehler;
        }

        // Unlike the Datum fields, ufb_7 is typed Zeichenkette and has no Maske, even though its
        // text asks for TT.MM.JJJJ. Its length of 10 also holds the partial forms 00.MM.JJJJ and
        // 00.00.JJJJ that the ALL03_ufb_7 message names, since each is 2+1+2+1+4 = 10 characters.
        if ("ufb_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Beschäftigt seit");
            return fehler;
        }

        // Exactly 9 characters. The numeric, nine-digit and IK-validity checks for it are
        // ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
        if ("unb_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
            return fehler;
        }

        // The same length and three rule entries as unb_2, with the unb_3 suffix.
        if ("unb_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
            return fehler;
        }

        // A strict date with the 10-character mask.
        if ("unb_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Datum der Erstellung");
            return fehler;
        }

        // The text names only the colon form, unlike eti_2, which also accepts a dot. The length
        // is 5, as in "SS:mm".
        if ("unb_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
            fehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(5L);
            fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
            return fehler;
        }

        // Exactly 7 characters, matching ALL15_unb_6.
        if ("unb_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
            fehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(7L);
            fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
            return fehler;
        }

        // Exactly 2 characters. ALL15_unb_9 further limits the value to 01-99.
        if ("unb_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
            fehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(2L);
            fehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
            return fehler;
        }

        // The 15-character limit is exactly the layout described by ALL15_unh_2_1 to
        // ALL15_unh_2_9: 4 letters, colon, 2 digits, colon, 1 digit, colon, 2 digits, colon, 2
        // letters, which is 4+1+2+1+1+1+2+1+2 = 15. "MAHB:17:1:01:UV", for example, fills
        // positions 1 to 15 exactly.
        if ("unh_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
            fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(15L);
            fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
            return fehler;
        }

        // Exactly 9 characters, with ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3 as its rule entries.
        if ("unh_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
            return fehler;
        }

        if ("uvt_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
            fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(140L);
            fehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
            return fehler;
        }

        // Exactly 9 characters, with ALL03_uvt_2, ALL15_uvt_2 and ALL26_uvt_2 as its rule entries.
        if ("uvt_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(9L);
            fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
            return fehler;
        }

        // A strict date with the 10-character mask.
        if ("uvt_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
            return fehler;
        }

        // Same shape as ufb_7: a plain string of length 10 without a mask, although the text asks
        // for a date. ALL03_uvt_4's message admits 00.MM.JJJJ and 00.00.JJJJ besides full dates,
        // all 10 characters long. The value is also compared with vin_9 by UVT41_uvt_4_vin_9.
        if ("uvt_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Unfalltag");
            return fehler;
        }

        if ("uvt_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
            fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(65L);
            fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
            return fehler;
        }

        if ("vin_1".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
            return fehler;
        }

        if ("vin_10".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
            return fehler;
        }

        // Up to 12 characters for the GKV insured number.
        if ("vin_11".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(12L);
            fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
            return fehler;
        }

        // A yes/no category of one character, '0' or '1'.
        if ("vin_12".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("'0' - Nein, '1' - Ja");
            fehler.setMerkmalsbezeichnung("Personalunfall");
            return fehler;
        }

        if ("vin_2".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
            return fehler;
        }

        // A three-character country code with the truncated range string.
        if ("vin_3".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
            return fehler;
        }

        // One character from m, w or x.
        if ("vin_4".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
            fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(1L);
            fehler.setWertebereich("m - männlich, w - weiblich, x - unbestimmt");
            fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
            return fehler;
        }

        if ("vin_5".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(6L);
            fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
            return fehler;
        }

        if ("vin_6".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(30L);
            fehler.setMerkmalsbezeichnung("Ort des Versicherten");
            return fehler;
        }

        if ("vin_7".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Zeichenkette");
            fehler.setWertlaenge(46L);
            fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
            return fehler;
        }

        // A three-character country code with the truncated range string.
        if ("vin_8".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Kategorie");
            fehler.setWertlaenge(3L);
            fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
            fehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
            return fehler;
        }

        // A strict date with the 10-character mask. It is the comparison value for
        // UVT41_uvt_4_vin_9, which requires the accident date to be on or after it.
        if ("vin_9".equals(fehlerSchluessel)) {
            PlausiFehler fehler = new PlausiFehler();
            fehler.setFehlerSchluessel(fehlerSchluessel);
            fehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
            fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            fehler.setFehlerGewicht(9);
            fehler.setReferenzTB("Merkmalpruefung");
            fehler.setFehlerArt(1);
            fehler.setMerkmalstyp("Datum");
            fehler.setMaske("TT.MM.JJJJ");
            fehler.setWertlaenge(10L);
            fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
            return fehler;
        }

        // The blocks are tried in file order: 50 rule keys first, then 68 field keys. An unknown
        // key is therefore rejected only after 118 string comparisons. No key appears twice, so
        // moving a block changes no result, only how soon it is found. Nothing is returned on this
        // path, so a caller that probes keys has to handle IllegalArgumentException.
        throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
    }
    /**
     * Only the flow name "StandardAblauf" is recognised. A null or any other name goes to the else
     * branch and throws. A new Vector is built on every call, so each caller gets its own array
     * and can change it without affecting later calls.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        if ("StandardAblauf".equals(ablauf)) {
            Vector v = new Vector();
            // Each entry has the form "path#id": a dotted path before '#' and an id after it.
            // Entries that start with '#' have no path. Entries keep the order in which they are
            // added, which is not numeric order (kdi_19 comes before kdi_8, and ksd_5 before
            // ksd_2).
            v.add("#ALL50_unb");
            v.add("unb.unb_2#unb_2");
            v.add("unb.unb_2#ALL03_unb_2");
            v.add("unb.unb_2#ALL15_unb_2");
            v.add("unb.unb_2#ALL26_unb_2");
            v.add("unb.unb_3#unb_3");
            v.add("unb.unb_3#ALL03_unb_3");
            v.add("unb.unb_3#ALL15_unb_3");
            v.add("unb.unb_3#ALL26_unb_3");
            v.add("unb.unb_4#unb_4");
            v.add("unb.unb_5#unb_5");
            v.add("unb.unb_5#ALL03_unb_5");
            v.add("unb.unb_6#unb_6");
            v.add("unb.unb_6#ALL03_unb_6");
            v.add("unb.unb_6#ALL15_unb_6");
            v.add("unb.unb_9#unb_9");
            v.add("unb.unb_9#ALL03_unb_9");
            v.add("unb.unb_9#ALL15_unb_9");
            v.add("#ALL50_mahb");
            v.add("#ALL50_unh");
            v.add("mahb.unh.unh_2#unh_2");
            v.add("mahb.unh.unh_2#ALL15_unh_2_1");
            v.add("mahb.unh.unh_2#ALL15_unh_2_2");
            v.add("mahb.unh.unh_2#ALL15_unh_2_3");
            v.add("mahb.unh.unh_2#ALL15_unh_2_4");
            v.add("mahb.unh.unh_2#ALL15_unh_2_5");
            v.add("mahb.unh.unh_2#ALL15_unh_2_6");
            v.add("mahb.unh.unh_2#ALL15_unh_2_7");
            v.add("mahb.unh.unh_2#ALL15_unh_2_8");
            v.add("mahb.unh.unh_2#ALL15_unh_2_9");
            v.add("mahb.unh.unh_3#unh_3");
            v.add("mahb.unh.unh_3#ALL03_unh_3");
            v.add("mahb.unh.unh_3#ALL15_unh_3");
            v.add("mahb.unh.unh_3#ALL26_unh_3");
            v.add("#ALL50_uvt");
            v.add("mahb.uvt.uvt_1#uvt_1");
            v.add("mahb.uvt.uvt_2#uvt_2");
            v.add("mahb.uvt.uvt_2#ALL03_uvt_2");
            v.add("mahb.uvt.uvt_2#ALL15_uvt_2");
            v.add("mahb.uvt.uvt_2#ALL26_uvt_2");
            v.add("mahb.uvt.uvt_3#uvt_3");
            v.add("mahb.uvt.uvt_4#uvt_4");
            v.add("mahb.uvt.uvt_4#ALL01_uvt_4");
            v.add("mahb.uvt.uvt_4#ALL03_uvt_4");
            v.add("mahb.uvt.uvt_5#uvt_5");
            v.add("#UVT41_uvt_4_vin_9");
            v.add("#ALL50_vin");
            v.add("mahb.vin.vin_1#vin_1");
            v.add("mahb.vin.vin_2#vin_2");
            v.add("mahb.vin.vin_3#vin_3");
            v.add("mahb.vin.vin_4#vin_4");
            v.add("mahb.vin.vin_5#vin_5");
            v.add("mahb.vin.vin_6#vin_6");
            v.add("mahb.vin.vin_7#vin_7");
            v.add("mahb.vin.vin_8#vin_8");
            v.add("mahb.vin.vin_9#vin_9");
            v.add("mahb.vin.vin_10#vin_10");
            v.add("mahb.vin.vin_11#vin_11");
            v.add("mahb.vin.vin_12#vin_12");
            v.add("#ALL50_kdi");
            v.add("mahb.kdi.kdi_3#kdi_3");
            v.add("mahb.kdi.kdi_19#kdi_19");
            v.add("mahb.kdi.kdi_8#kdi_8");
            v.add("mahb.kdi.kdi_8#ALL01_kdi_8_kdi_19");
            v.add("mahb.kdi.kdi_9#kdi_9");
            v.add("mahb.kdi.kdi_10#kdi_10");
            v.add("mahb.kdi.kdi_11#kdi_11");
            v.add("mahb.kdi.kdi_12#kdi_12");
            v.add("mahb.kdi.kdi_13#kdi_13");
            v.add("mahb.kdi.kdi_14#kdi_14");
            v.add("mahb.kdi.kdi_16#kdi_16");
            v.add("mahb.kdi.kdi_20#kdi_20");
            v.add("mahb.kdi.kdi_21#kdi_21");
            v.add("mahb.kdi.kdi_21#KDI21_kdi_20_kdi_21");
            v.add("mahb.kdi.kdi_22#kdi_22");
            v.add("#ALL50_abs");
            v.add("mahb.abs.abs_1#abs_1");
            v.add("mahb.abs.abs_2#abs_2");
            v.add("mahb.abs.abs_3#abs_3");
            v.add("mahb.abs.abs_4#abs_4");
            v.add("mahb.abs.abs_5#abs_5");
            v.add("mahb.abs.abs_6#abs_6");
            v.add("mahb.abs.abs_7#abs_7");
            v.add("mahb.abs.abs_8#abs_8");
            v.add("#ALL50_swh");
            v.add("mahb.swh.swh_4#swh_4");
            v.add("mahb.swh.swh_5#swh_5");
            v.add("mahb.swh.swh_6#swh_6");
            v.add("mahb.swh.swh_7#swh_7");
            v.add("mahb.swh.swh_8#swh_8");
            v.add("#ALL15_swh_8");
            v.add("mahb.swi.swi_1#swi_1");
            v.add("mahb.swi.swi_2#swi_2");
            v.add("#ALL50_not");
            v.add("mahb.not.not_1#not_1");
            v.add("#ALL50_ufb");
            v.add("mahb.ufb.ufb_1#ufb_1");
            v.add("mahb.ufb.ufb_2#ufb_2");
            v.add("mahb.ufb.ufb_3#ufb_3");
            v.add("mahb.ufb.ufb_4#ufb_4");
            v.add("mahb.ufb.ufb_5#ufb_5");
            v.add("mahb.ufb.ufb_6#ufb_6");
            v.add("mahb.ufb.ufb_7#ufb_7");
            v.add("mahb.ufb.ufb_7#ALL03_ufb_7");
            v.add("#ALL50_eti");
            v.add("mahb.eti.eti_1#eti_1");
            v.add("mahb.eti.eti_2#eti_2");
            v.add("mahb.eti.eti_2#ALL03_eti_2");
            v.add("#ALL50_ksd");
            v.add("mahb.ksd.ksd_1#ksd_1");
            v.add("mahb.ksd.ksd_5#ksd_5");
            v.add("mahb.ksd.ksd_2#ksd_2");
            v.add("mahb.ksd.ksd_2#ALL03_ksd_2");
            v.add("mahb.ksd.ksd_2#ALL15_ksd_2");
            v.add("mahb.ksd.ksd_3#ksd_3");
            v.add("mahb.ksd.ksd_4#ksd_4");
            v.add("mahb.ksd.ksd_4#ALL03_ksd_4");
            v.add("mahb.ksd.ksd_4#ALL15_ksd_4");
            // The cast is needed because the Vector is raw. Calling toArray with a zero-length
            // array returns a new String[] sized to the 118 entries added above, in the same
            // order.
            return (String[])v.toArray(new String[0]);
        } else {
            // The message includes the rejected name. A null name shows as "null", because the
            // equals call above never matches null and does not throw.
            throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
        }
    }
}
