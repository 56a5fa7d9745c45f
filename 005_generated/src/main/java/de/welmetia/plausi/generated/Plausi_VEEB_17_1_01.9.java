package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_* method checks one field and stops at the first rule that fails, so a call
 * writes at most one PlausiFehler. It returns true exactly when an error was written and false
 * when the field passed. The error number given to the fehler_* method says which rule fired: 0
 * for an exception during the check, 1 for an invalid value, 2 for a failed type check, 3 for an
 * overlong value and 4 for a value outside the allowed range.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
    /**
     * Maximum value length for the ver_* fields. If WERTLAENGE reports 7, then 7 > 6 and error 3
     * is written. A length of 6 passes.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0D);
    /**
     * Maximum value length for vin_1 and vin_10. A length of 31 fails with error 3 and a length of
     * 30 passes.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0D);
    /**
     * This constant and the next are the bounds of the interval every ver_* value must lie in. All
     * five ver_* methods share them, so changing one changes every ver_* check.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0D);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0D);
    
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
    
}
