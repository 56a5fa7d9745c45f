package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each field check prg_Merkmal_X returns true when it has written an error for the field and false
 * when the value passed. Its fehler_Merkmal_X counterpart builds and records that error. Every
 * failed check returns at once, so at most one error is written per call.
 */
public class Plausi_ZWIB_13_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi {
    /**
     * Maximum value length for uvt_3 and uvt_4. The limits are shared between checks, so changing
     * one constant changes every check that uses it.
     */
    public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    /**
     * Maximum value length for unh_3 and uvt_2.
     */
    public final static NumberValue __NUM_LIT_10 = new NumberValue(9.0);
    /**
     * Maximum value length for unh_2.
     */
    public final static NumberValue __NUM_LIT_12 = new NumberValue(15.0);
    /**
     * Maximum value length for unb_6.
     */
    public final static NumberValue __NUM_LIT_17 = new NumberValue(7.0);
    /**
     * Maximum value length for unb_9.
     */
    public final static NumberValue __NUM_LIT_18 = new NumberValue(2.0);
    /**
     * Maximum value length for uvt_1.
     */
    public final static NumberValue __NUM_LIT_19 = new NumberValue(140.0);

    /**
     * Checks field unb_6 in a fixed order: invalid value (error type 1), then length above 7 (type
     * 3), then the type check (type 2). The order decides which type is reported, so an overlong
     * value of the wrong type reports 3, not 2.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally only leaves a section that was
        // actually started.
        context.startNewPruefSection("Merkmal unb_6");

        try {
            // If aFeld is not a FeatureVariable, this cast fails before the current field is set,
            // and the catch below reports the failure as error type 0.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is reported on its own; the length and type checks are not reached.
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a length of exactly 7 passes and a length of
            // 8 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_17).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                return vf.valueFor(true);
            }
            // This is only reached once the value is valid and within the length limit.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            // A ReturnStatementException ends the check with the value it carries; no error is
            // written and nothing is logged here.
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other exception counts as a failed check: error type 0 is written with the
            // exception attached, and the method returns true.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit, including the early returns and both catches. The error is
            // written before this point, so it still sees the current field. Clearing it
            // afterwards keeps the next check from inheriting this field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_6. errorNum is the error type chosen by the caller: 0 for a
     * runtime exception, 1 for an invalid value, 2 for a failed type check and 3 for a value that
     * is too long. thr is non-null only for type 0.
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_6");
        fehler.setFehlerInfoTyp(errorNum);
        // Section details are copied in before the ID and reference field are set.
        context.writeSectionInfosToError(fehler);

        // The ID is the field hierarchy plus "#unb_6", or just "#unb_6" when the context has no
        // current field.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        // The error is marked as a runtime failure exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Hands the finished error to the plausi context; nothing is returned to the caller.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 2: "12" passes, while "123" reports type 3.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_18).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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
     * Records one error for unb_9, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unb_9".
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 15, so a 15-character value passes and a
     * 16-character value reports type 3.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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
     * Records one error for unh_2, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unh_2".
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unh_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 9 that is shared with uvt_2.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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
     * Records one error for unh_3, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unh_3".
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 140.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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
     * Records one error for uvt_1, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 9 that is shared with unh_3.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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
     * Records one error for uvt_2, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_2".
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, except that the type check uses a different type code together with
     * the pattern "TT.MM.JJJJ".
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit of 10 equals the 10 characters of the pattern, so a value as long as the
            // pattern passes here and is then checked against it.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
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

    /**
     * Records one error for uvt_3, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_3".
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
     * Same sequence as unb_6, with a length limit of 10 shared with uvt_3, but with the plain type
     * check and no pattern.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
