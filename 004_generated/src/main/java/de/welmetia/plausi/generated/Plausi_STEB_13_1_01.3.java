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
 * Field checks for one record section. Each prg_Merkmal_ method runs its rules in a fixed order
 * and stops at the first rule that fails. It then records one error for that rule and returns
 * true. A result of false means every rule passed.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {


    /**
     * Length limit for sok_2. The checks compare with gt, so a length of 5 passes and 6 fails.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
    /**
     * Length limit for sok_1. A value of length 1 passes and length 2 fails.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Length limit for sok_5. A length of 200 passes and 201 fails.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
    /**
     * Length limit for sok_3. A length of 100 passes and 101 fails.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0);
    /**
     * Shared length limit for swh_4, swh_5, swh_6 and swh_7, so changing it changes all four.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);


    /**
     * Builds and stores the error for not_1. The error ID is the current field's hierarchy plus
     * "#not_1", or just "#not_1" when no field is current. It must therefore be called while the
     * field is still current.
     */
    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required single-value check with four rules in a fixed order. The error info type tells
     * which rule failed: 1 for an invalid value, 3 for a length above 1, 2 for a failed type check
     * 8, 4 for a value not in classification "#N_J", and 0 for an exception.
     */
    public Value prg_Merkmal_sok_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try block. The finally block closes it on every path
        // that reaches the try, including early returns and exceptions.
        context.startNewPruefSection("Merkmal sok_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            // This must be set before any fehler_ call, because the error ID and the reference
            // field are read from the current field.
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // An invalid value stops here with info type 1, so the later rules never see it.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Length is tested before type, so a value that is both too long and of the wrong type
            // is reported as type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 2, null);
                return vf.valueFor(true);
            }

            // This rule runs last, so only values of length at most 1 that pass the type check
            // reach the classification lookup.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_1");
            fehler_Merkmal_sok_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // The field is cleared only after any error was written, so the error still carries
            // this field. The section is left on every exit.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * The error ID is "<field hierarchy>#sok_1", or "#sok_1" alone when no field is current. The
     * runtime-failure flag is true exactly when thr is non-null.
     */
    protected void fehler_Merkmal_sok_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional check. Unlike sok_1 and the swh checks, an invalid value raises no error of its
     * own. The info types are 3 for a length above 5, 2 for a failed type check 3, and 0 for an
     * exception.
     */
    public Value prg_Merkmal_sok_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The length rule applies only when the value is not InvalidValue, and the
            // short-circuit && skips WERTLAENGE otherwise. An invalid value falls through to the
            // type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_2");
                fehler_Merkmal_sok_2(context, 3, null);
                return vf.valueFor(true);
            }

            // Invalid values reach this rule too, so whether they pass depends on checkType alone.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_2");
                fehler_Merkmal_sok_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_2");
            fehler_Merkmal_sok_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_2".
     */
    protected void fehler_Merkmal_sok_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as sok_2 with a length limit of 100. A 100-character value passes, and 101
     * characters fail with info type 3.
     */
    public Value prg_Merkmal_sok_3(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // As in sok_2, an invalid value skips the length rule and is judged only by the type
            // check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_3");
                fehler_Merkmal_sok_3(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_3");
                fehler_Merkmal_sok_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_3");
            fehler_Merkmal_sok_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_3".
     */
    protected void fehler_Merkmal_sok_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as sok_2 with a length limit of 200. A 201-character value fails with info type
     * 3.
     */
    public Value prg_Merkmal_sok_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_5");
                fehler_Merkmal_sok_5(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_5");
                fehler_Merkmal_sok_5(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_5");
            fehler_Merkmal_sok_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_5".
     */
    protected void fehler_Merkmal_sok_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required check with three rules. The info types are 1 for an invalid value, 3 for a length
     * above 80, 2 for a failed type check 3, and 0 for an exception. swh_5, swh_6 and swh_7 apply
     * identical rules under their own names.
     */
    public Value prg_Merkmal_swh_4(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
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

            // Unlike in sok_2, no invalid-value guard is needed here, because invalid values have
            // already returned above. An 80-character value passes and 81 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }

            // This rule is reached only by values that are valid and no longer than 80.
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
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_4".
     */
    protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_5.
     */
    public Value prg_Merkmal_swh_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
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

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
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
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_5".
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_6.
     */
    public Value prg_Merkmal_swh_6(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_6".
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_7.
     */
    public Value prg_Merkmal_swh_7(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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

}
