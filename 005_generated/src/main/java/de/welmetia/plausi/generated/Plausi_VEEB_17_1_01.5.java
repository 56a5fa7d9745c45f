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
 * generated plausi
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /* --- (Konstanten) --- */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    /**
     * These constants are the length limits for the WERTLAENGE checks. The check uses gt, so a
     * value exactly at the limit passes. __NUM_LIT_8 (10) is used by unb_4, and this one (2) by
     * unb_9.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

    /**
     * Shared by unb_3 and unh_3, so changing it moves the limit for both.
     */
    public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);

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

}
