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
 * Plausibility checks, one per field. Each prg_Merkmal_* method tests one field and returns true
 * when it recorded an error, false when the field passed. The matching fehler_Merkmal_* method
 * builds that error and stores it.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * Length limits for the prg_Merkmal_* checks. The test is "greater than", so a value whose
     * length equals the limit passes. 30 is the limit for swh_8.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * 3000 is the limit for tkn_1 and tkn_2.
     */
    public static final NumberValue __NUM_LIT_18 = new NumberValue(3000.0);

    /**
     * 80 is the limit for swh_7 and swi_2. For example, length 80 passes and length 81 is reported
     * with code 3.
     */
    public static final NumberValue __NUM_LIT_19 = new NumberValue(80.0);

    /**
     * 20 is the limit for swi_1.
     */
    public static final NumberValue __NUM_LIT_20 = new NumberValue(20.0);

    /**
     * 9 is the limit for unb_2.
     */
    public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);

    /**
     * Records one error for swh_6 in the plausi context. errorNum is stored as the info type. When
     * thr is non-null, the error is marked as a runtime failure and thr is attached to it. This
     * must run while the check's section is open and the current field is still set, because both
     * are read here.
     */
    protected void fehler_Merkmal_swh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy plus "#swh_6", for example "x.y#swh_6". Without a current
        // field it is just "#swh_6".
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");

        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only when called from an exception handler, which passes code 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed over only after every property above has been set.
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Checks swh_7. Only the first failing test is reported: code 1 when the value is invalid, 3
     * when its length exceeds 80, 2 when the type check fails, and 0 on an unexpected exception.
     * Returns true whenever an error was recorded.
     */
    public Value prg_Merkmal_swh_7(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // Opens a section that the finally block always leaves. Every return and every exception
        // passes through finally, so sections stay balanced.
        context.startNewPruefSection("Merkmal swh_7");

        try {
            // An argument that is not a FeatureVariable throws here, before the current field is
            // set. The handler then records code 0 with an id that may lack this field's
            // hierarchy.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            // All reads of the value go through this wrapper. feld.get is called again for each
            // test rather than read once.
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Invalid is tested first, so the length and type tests never see an invalid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                // The error is written inside try, while the current field and section are still
                // set. Writing it after finally would lose both.
                fehler_Merkmal_swh_7(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 2, null);
                return vf.valueFor(true);
            } else {
                // False means all three tests passed and nothing was recorded.
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            // The exception carries a return value out of the check. It is returned as-is, and no
            // error is recorded for it.
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
            // Any other exception counts as a failed check: code 0 with the exception attached,
            // and the method returns true.
            fehler_Merkmal_swh_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // The field is cleared on every path, so a later check or error does not pick up this
            // one.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swh_7".
     */
    protected void fehler_Merkmal_swh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 30.
     */
    public Value prg_Merkmal_swh_8(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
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
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swh_8".
     */
    protected void fehler_Merkmal_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Checks swi_1. Unlike swh_7 there is no code 1: an invalid value only skips the length test
     * and goes on to the type check. A length above 20 gives code 3, a failed type check gives
     * code 2, and an exception gives code 0.
     */
    public Value prg_Merkmal_swi_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The ne guard keeps an invalid value out of the length test. Because of the
            // short-circuit &&, WERTLAENGE is not called for it.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                fehler_Merkmal_swi_1(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                fehler_Merkmal_swi_1(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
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
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swi_1".
     */
    protected void fehler_Merkmal_swi_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same as swi_1, with a length limit of 80.
     */
    public Value prg_Merkmal_swi_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                fehler_Merkmal_swi_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                fehler_Merkmal_swi_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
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
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swi_2".
     */
    protected void fehler_Merkmal_swi_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 3000.
     */
    public Value prg_Merkmal_tkn_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal tkn_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_18).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_1");
            fehler_Merkmal_tkn_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#tkn_1".
     */
    protected void fehler_Merkmal_tkn_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("tkn_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#tkn_1" : "#tkn_1");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same as swi_1, with a length limit of 3000. tkn_1 shares this limit but reports an invalid
     * value as code 1, while this check does not.
     */
    public Value prg_Merkmal_tkn_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal tkn_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
                fehler_Merkmal_tkn_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
                fehler_Merkmal_tkn_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_2");
            fehler_Merkmal_tkn_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#tkn_2".
     */
    protected void fehler_Merkmal_tkn_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("tkn_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#tkn_2" : "#tkn_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 9. For example, a value of
     * length 10 is reported with code 3.
     */
    public Value prg_Merkmal_unb_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_21).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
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
     * Same as fehler_Merkmal_swh_6, with the id suffix "#unb_2".
     */
    protected void fehler_Merkmal_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#unb_2" : "#unb_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }
}
