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
 * Generated field checks, one pair of methods per Merkmal. Each prg_ method returns true when it
 * has recorded an error for the field and false when every check passed. Only the first failing
 * check of a call records an error, so the order of the if blocks decides which error code is
 * reported.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

    public Value prg_Merkmal_vat_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try and closed in the finally block, so every return
        // and every caught exception leaves the section stack balanced.
        context.startNewPruefSection("Merkmal vat_5");
        try {
            // A null or non-FeatureVariable argument fails here, before the current field is set.
            // The general catch then records code 0, and the id falls back to "#vat_5" when no
            // current field is set.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional here: an invalid value skips the length check and still
            // reaches the type check below. gt means the limit itself passes, so 200 characters
            // are accepted and 201 give code 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_5");
                fehler_Merkmal_vat_5(context, 3, null);
                return vf.valueFor(true);
            }

            // Code 2 is reported only when the length check above did not already fire. A value
            // that is both too long and of the wrong type is reported as code 3.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_5");
                fehler_Merkmal_vat_5(context, 2, null);
                return vf.valueFor(true);
            }

            // Reached only when no check fired. False means nothing was recorded for this field.
            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            // The result carried by a ReturnStatementException is passed back unchanged, and no
            // error is recorded for it.
            return e.getReturnValue();
        } catch (final Exception e) {
            // Any other exception is recorded as error code 0 with the throwable attached, and the
            // method returns true. A crashing check therefore counts as a failed field rather than
            // a passing one.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_5", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_5");
            fehler_Merkmal_vat_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs after any fehler_ call in the try or catch blocks, so the error id and
            // reference field still see this field. Recording an error from here, after the reset,
            // would give the plain "#vat_5" id and a null reference field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error for vat_5 and hands it to the plausi context. errorNum is the code chosen
     * by the caller: 0 for a runtime exception, otherwise the code of the failed check. thr is
     * null except for code 0.
     */
    protected void fehler_Merkmal_vat_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vat_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                // The id is the field hierarchy plus "#vat_5", or just "#vat_5" when no current
                // field is set.
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vat_5" : "#vat_5");
                fehler.setReferenzFeld(context.getCurrentField());
                // The runtime-error flag is set exactly when a throwable is passed, so it is set
                // only for the code 0 path.
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is mandatory: an invalid value is reported as code 1 and ends the check.
            // The length and type checks below are therefore only reached by values that are not
            // the invalid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Limit __NUM_LIT_4, which holds 30.0: 30 characters pass and 31 give code 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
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
     * Same layout as fehler_Merkmal_vat_5, but it records errors under the id suffix "#vin_1".
     */
    protected void fehler_Merkmal_vin_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_10(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional, like vat_5. The limit is __NUM_LIT_4, so at most 30
            // characters are allowed.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_11(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional. The limit is __NUM_LIT_23, which holds 12.0, so a
            // 13-character value gives code 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_11(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_12(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
                return vf.valueFor(true);
            }

            // Limit __NUM_LIT_9, which holds 1.0: only values of length 0 or 1 pass.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                return vf.valueFor(true);
            }

            // This check runs last, so it only sees values that passed the presence, length and
            // type checks. A value outside the "#N_J" classification is reported as code 4.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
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
     * Same layout as fehler_Merkmal_vat_5. Codes 1 to 4 can all reach this method from
     * prg_Merkmal_vin_12, and code 0 comes from its exception path.
     */
    protected void fehler_Merkmal_vin_12(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_3(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The limit is __NUM_LIT_5, which holds 3.0, so a value of 4 characters gives code 3.
            // An invalid value skips this check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 3, null);
                return vf.valueFor(true);
            }

            // The type check runs even for an invalid value, because it has no invalid guard.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }

            // This check repeats the invalid guard, unlike the type check above it. An invalid
            // value is never tested against the "#KFZ_KENNZEICHEN" classification and so never
            // yields code 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vat_5. Code 1 never reaches this method, because
     * prg_Merkmal_vin_3 has no presence check.
     */
    protected void fehler_Merkmal_vin_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_4(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is mandatory: an invalid value gives code 1 before the length, type and
            // classification checks run.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }

            // Values outside the "#M_W" classification are reported as code 4. This check is
            // reached only after the presence, the length limit of 1 and the type check have
            // passed.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    /**
     * The length limits are shared by several checks, and each name is kept apart from its value.
     * Changing one constant moves the limit of every check that uses it: __NUM_LIT_4 is used by
     * vin_1, vin_2 and vin_10.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Used only by vin_3.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /**
     * Used as the limit by both vin_12 and vin_4.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Used only by vat_5.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
    /**
     * Used only by vin_11.
     */
    public static final NumberValue __NUM_LIT_23 = new NumberValue(12.0);

}
