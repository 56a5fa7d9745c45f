package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks for these plausibility rules. Each prg_Merkmal_* method checks one field and
 * returns true when it wrote an error, false when the field passed. Each fehler_Merkmal_* method
 * builds and registers that error. The error type codes used here are 0 for a runtime exception, 1
 * for an invalid value, 2 for a failed type check, 3 for a value that is too long, and 4 for a
 * value outside the classification.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Must be called while the checked field is still the context's current field. The check
        // methods clear it only in their finally block, after this call has run.
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the current field's hierarchy string followed by "#uvt_2". Without a current
        // field it is just "#uvt_2", so the error still names its rule.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2"); 
        fehler.setReferenzFeld(context.getCurrentField());
        // This flag is true only when an exception is passed in. In this class that happens only
        // with code 0, from a catch block.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Registered last, after every attribute is filled in, so the context receives the
        // complete error.
        context.getPlausiKontext().setFehler(fehler);
    }

    // Zahlenliterale der Pruefregeln
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Maximum value lengths: __NUM_LIT_4 (30) for vin_1 and vin_10, __NUM_LIT_6 (1) for vin_12,
     * __NUM_LIT_7 (10) for uvt_3 and uvt_4, __NUM_LIT_21 (65) for uvt_5, and __NUM_LIT_22 (12) for
     * vin_11. The comparison is strictly greater, so with a limit of 10 a 10-character value
     * passes and an 11-character value fails.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(12.0);

    /**
     * Checks uvt_3 in three steps: the value must not be invalid, it must be at most 10 characters
     * long, and it must pass type check 5 with the pattern "TT.MM.JJJJ". The steps form an else-if
     * chain, so each call writes at most one error, the one for the first step that fails.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section opened here is closed in finally on every path, including returns and
        // exceptions.
        context.startNewPruefSection("Merkmal uvt_3");
        try {
            // aFeld must be a FeatureVariable. A failing cast here happens before setCurrentField,
            // so the code-0 error it leads to is not tied to this field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // Set before any error can be written, because the error method reads the current
            // field for both the error id and the reference field.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            // An invalid value stops the check here with code 1, so the later steps never see it.
            if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 1, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
                // The pattern "TT.MM.JJJJ" is itself ten characters long, so a value in that
                // layout, such as "01.02.2003", passes this length step.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
                // Type check 5 against the pattern failed.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // A rule-level return ends the check with its own value, and no error is written on
            // this path.
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            // Any other exception is logged and reported with code 0 and the exception itself. It
            // counts as a failed check, so the method returns true.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
            fehler_Merkmal_uvt_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // The field is cleared only after the catch block has written its error, so errors
            // caused by exceptions still reference the field. Clearing it here keeps this field
            // out of the next check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks uvt_4 with the same three steps as uvt_3: the value must not be invalid, must be at
     * most 10 characters, and must pass type check 3 without a pattern.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 1, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks uvt_5. Unlike the else-if chains, an invalid value raises no error of its own here.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            // The length limit of 65 applies only to values that are not invalid.
            if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()){
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                    fehler_Merkmal_uvt_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // This step runs for every value that was not rejected as too long, including an
            // invalid one.
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks vin_1 with the same three steps as uvt_4, but with a length limit of 30.
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks vin_10 with the same layout as uvt_5: no error for an invalid value, a length limit
     * of 30 for other values, then type check 3 for every value that is not too long.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            // An invalid value skips the length step but still reaches the type check below.
            if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                    fehler_Merkmal_vin_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks vin_11 with the same layout as uvt_5, but with a length limit of 12.
     */
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            // An invalid value skips the length step but still reaches the type check below.
            if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()){
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                    fehler_Merkmal_vin_11(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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
    

    /**
     * Checks vin_12 in four chained steps: the value must not be invalid, must be at most one
     * character, must pass type check 8, and must belong to the classification. Only the first
     * failing step writes an error.
     */
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    

            if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()){
                // A limit of 1 means any two-character value already fails with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
                // Type check 8 failed, so the classification lookup below is skipped.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                return vf.valueFor(true);
            }
            else
            if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()){
                // The value must be contained in the classification found under the code "#N_J",
                // otherwise the error has code 4. This step runs only after all earlier steps have
                // passed.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 4, null);
                return vf.valueFor(true);
            }

            // Gesamtergebnis der Feldpruefung
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) { // Laufzeitfehler einer Feldpruefung
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    

    /**
     * Methode zum Ausloesen von Plausi- und Laufzeitfehlern
     */
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"); 
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
