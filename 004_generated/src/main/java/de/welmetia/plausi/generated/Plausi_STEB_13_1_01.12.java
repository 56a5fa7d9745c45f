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
 * Plausibility checks for the "vkt" and "wbm" features: each check tests a field's value,
 * length and type, and records an error through the matching error helper when a test fails.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

    /** Konstanten */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0d);
    /**
     * These are exclusive upper bounds for WERTLAENGE, compared with gt, so a value of exactly the
     * limit's length passes. __NUM_LIT_9 (1) applies to vkt_3 and wbm_1 to wbm_3. 200 applies to
     * vkt_4, 1000 to vkt_5, and 70 to wbm_4.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0d);
    public static final NumberValue __NUM_LIT_24 = new NumberValue(1000.0d);
    public static final NumberValue __NUM_LIT_25 = new NumberValue(70.0d);

    /**
     * Prüfung Merkmal vkt_3
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_3(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try, so every exit from the try, including an
        // exception, leaves exactly this section in the finally block.
        context.startNewPruefSection("Merkmal vkt_3");

        try {
            // The cast is inside the try. If aFeld is null or is not a FeatureVariable, the
            // exception is recorded as error 0. Because the current field is not set yet, that
            // error's ID is just "#vkt_3".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Checks run in the order 1, 3, 2, 4, and the first failure returns. So each call
            // records at most one error. An invalid value stops here with error 1 and never
            // reaches the length, type or classification tests.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 1, null);
                return vf.valueFor(true);
            }
            // The length limit is exclusive. With __NUM_LIT_9 = 1, a one-character value passes
            // and a two-character value records error 3. Length is tested before type, so an
            // over-long value of the wrong type reports 3, not 2.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 8 is also used by wbm_1, wbm_2 and wbm_3. vkt_4, vkt_5 and wbm_4 use code
            // 3.
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Only a valid value that passed the length and type tests reaches the "#N_J"
            // membership test.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 4, null);
                return vf.valueFor(true);
            }
            // false means no error was recorded for this field.
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            // A ReturnStatementException ends the check with the value it carries, and no error is
            // recorded for it.
            return rse.getReturnValue();
        } catch (Exception ex) {
            // Any other exception becomes error 0 with the throwable attached, and the check
            // counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_3");
            fehler_Merkmal_vkt_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit, so the next check inherits neither this field nor this
            // section. The error helper is always called before this point, while the field is
            // still set.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vkt_3(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        // Shared by every error exit of prg_Merkmal_vkt_3. errorNum is a number from the Javadoc,
        // or 0 for a runtime exception.
        PlausiFehler fehler = createPlausiFehler("vkt_3");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the section opened by the check is still active.
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string followed by "#vkt_3". It is "#vkt_3"
        // alone when no field is set.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_3" : "#vkt_3");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is marked as a runtime error only when a throwable was passed, which happens only
        // on the error-0 path.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal vkt_4
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_4(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vkt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // There is no error 1 here. The ne guard exempts an invalid value from the length
            // test, so only a valid value longer than 200 records error 3. Exactly 200 characters
            // pass.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_4");
                fehler_Merkmal_vkt_4(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike the length test, the type test has no guard, so an invalid value reaches
            // checkType directly.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_4");
                fehler_Merkmal_vkt_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_4");
            fehler_Merkmal_vkt_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#vkt_4" as the ID suffix.
     */
    protected void fehler_Merkmal_vkt_4(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vkt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_4" : "#vkt_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal vkt_5
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_5(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vkt_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same order as vkt_3 but without a classification test. An invalid value stops here
            // with error 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is __NUM_LIT_24 = 1000. A value of 1000 characters passes, and 1001
            // characters record error 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_24).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_5");
            fehler_Merkmal_vkt_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_1" replaced by "#vkt_5" as the ID
     * suffix.
     */
    protected void fehler_Merkmal_vkt_5(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vkt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_5" : "#vkt_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_1
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_1(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same sequence as vkt_3: error 1 for an invalid value, then length limit 1, type code
            // 8, and "#N_J" membership.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_1", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_1");
            fehler_Merkmal_wbm_1(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_1" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_1(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_1" : "#wbm_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_2
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_2(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // There is no error 1. An invalid value is exempt from the length and classification
            // tests through the ne guards, but it still goes through the type test below.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 2, null);
                return vf.valueFor(true);
            }
            // The guard is repeated because no earlier step has filtered out an invalid value. It
            // keeps such a value from being tested against "#N_J".
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_2", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_2");
            fehler_Merkmal_wbm_2(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_2" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_2(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_2" : "#wbm_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_3
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#METHODEN_WIEDERBELEBUNG"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_3(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same structure as wbm_2: length limit 1 and type code 8. An invalid value skips the
            // length and classification tests.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership is tested against "#METHODEN_WIEDERBELEBUNG" instead of "#N_J", and only
            // for a value that is not invalid.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#METHODEN_WIEDERBELEBUNG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_3");
            fehler_Merkmal_wbm_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_3" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_3(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_3" : "#wbm_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_4
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_4(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The limit is __NUM_LIT_25 = 70. A valid value of 70 characters passes, and 71
            // characters record error 3. An invalid value is exempt.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_25).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_4");
                fehler_Merkmal_wbm_4(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 is used, as in vkt_4 and vkt_5, and no classification test follows.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_4");
                fehler_Merkmal_wbm_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_4");
            fehler_Merkmal_wbm_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_4" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_4(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_4" : "#wbm_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
