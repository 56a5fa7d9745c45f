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
 * Checks for the fields ver_11 to ver_17. Each check runs three rules in a fixed order and stops
 * at the first one that fails. Only that failure is recorded, so one call writes at most one
 * error.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * Upper bound for the WERTLAENGE result in rule 1. A value is rejected only when the result is
     * greater than 6; exactly 6 still passes.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    /**
     * Lower and upper bounds of the interval that rule 3 requires. For example, a value of 100 is
     * inside the interval, while 100.5 or -1 is outside.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);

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

}
