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

// Field checks for the rules bnd_14 to bnd_19 and bnd_2: each check runs its rule,
// reports an error when it fails and records the error's details.
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * This is the maximum value length for bnd_18 and bnd_2. The test is strictly greater, so
     * length 200 passes and length 201 fails with code 3.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
    /**
     * This is the maximum value length for bnd_14 to bnd_17 and bnd_19. Length 1 passes and length
     * 2 fails with code 3.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Records one error for bnd_14. errorNum is the info type the check methods pass: 0 for a
     * runtime exception, 1 for an invalid value, 2 for a wrong type, 3 for a value that is too
     * long and 4 for a value outside the classification. Call it while the checked field is still
     * current and its section still open, because the ID, the reference field and the section
     * infos are all read from the context at this point.
     */
    protected void fehler_Merkmal_bnd_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_14");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        // With a current field whose hierarchy string is "a.b" the ID becomes "a.b#bnd_14". With
        // no current field it is just "#bnd_14".
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_14" : "#bnd_14");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag comes from thr. Rule failures pass null, and only the exception
        // handler passes a throwable, with code 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_14. It returns true when an error was recorded, whether a rule
     * failed or an exception occurred, and false when every check passes. Each failing check
     * returns at once, so at most one error is recorded per call.
     */
    public Value prg_Merkmal_bnd_14(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try so the finally closes it on every path, early
        // returns included.
        context.startNewPruefSection("Merkmal bnd_14");
        try {
            // The cast and hierarchyAsString run inside the try. A null or non-FeatureVariable
            // argument therefore ends in the general handler with code 0. No field is current yet
            // at that point, so the ID is "#bnd_14".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                // The order of the checks decides which code is reported when several would fail.
                // The invalid-value test comes first, so the length, type and classification tests
                // never see an invalid value. A value that is both too long and of the wrong type
                // is reported with code 3, not 2.
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 4, null);
                    return vf.valueFor(true);
                }
                // Reached only when all four checks pass, and no error is recorded.
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            // This handler comes ahead of the general one, so the value carried by the exception
            // becomes the result and no runtime error is recorded.
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_14", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_14");
            // This runs before the finally clears the current field, so the error still refers to
            // the checked field.
            fehler_Merkmal_bnd_14(context, 0, theEx);
        } finally {
            // This runs on every exit. The next check then starts with no leftover current field,
            // and each startNewPruefSection stays paired with one leaveCurrentSection.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // Reached only after an exception, which the caller sees as an error just like a failed
        // rule.
        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_15. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_15");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_15" : "#bnd_15");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, with the same classification, but errors
     * are recorded under bnd_15.
     */
    public Value prg_Merkmal_bnd_15(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_15");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_15", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_15");
            fehler_Merkmal_bnd_15(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_16. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_16");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_16" : "#bnd_16");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, with the same classification, but errors
     * are recorded under bnd_16.
     */
    public Value prg_Merkmal_bnd_16(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_16", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_16");
            fehler_Merkmal_bnd_16(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_17. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_17(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_17");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_17" : "#bnd_17");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, but the allowed values come from the
     * classification "#NORMAL_VERAENDERT" and errors are recorded under bnd_17.
     */
    public Value prg_Merkmal_bnd_17(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_17");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_VERAENDERT"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_17", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_17");
            fehler_Merkmal_bnd_17(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_18. Its check only ever passes codes 0, 2 and 3.
     */
    protected void fehler_Merkmal_bnd_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_18");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_18" : "#bnd_18");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_18 with only two rules: a valid value longer than 200 gives
     * code 3, and a failed type check gives code 2. There is no separate invalid-value or
     * classification check, so codes 1 and 4 never occur here. The return value, cleanup and
     * exception handling work as in prg_Merkmal_bnd_14.
     */
    public Value prg_Merkmal_bnd_18(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_18");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // valid value that is too long
                {
                    Value arg1 = feld.get(context);
                    Value arg2 = InvalidValue.instance();
                    // The ne test guards the length test through the short-circuit &&. An invalid
                    // value is never measured or reported as too long and goes on to the type
                    // check instead.
                    if (OperatorLib.ne(context, arg1, arg2).asBoolean() &&
                         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                                 __NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
                        fehler_Merkmal_bnd_18(context, 3, null);
                        return vf.valueFor(true);
                    }
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
                    fehler_Merkmal_bnd_18(context, 2, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_18", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_18");
            fehler_Merkmal_bnd_18(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_19. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_19(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_19");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_19" : "#bnd_19");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, but the allowed values come from the
     * classification "#N_J" and errors are recorded under bnd_19.
     */
    public Value prg_Merkmal_bnd_19(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_19");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_19", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_19");
            fehler_Merkmal_bnd_19(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_2. Its check only ever passes codes 0, 2 and 3.
     */
    protected void fehler_Merkmal_bnd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_2");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_2" : "#bnd_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_2 with the same two rules and the same limit of 200 as
     * prg_Merkmal_bnd_18, recording errors under bnd_2.
     */
    public Value prg_Merkmal_bnd_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // valid value that is too long
                {
                    Value arg1 = feld.get(context);
                    Value arg2 = InvalidValue.instance();
                    // As in bnd_18, an invalid value skips the length test and is left to the type
                    // check.
                    if (OperatorLib.ne(context, arg1, arg2).asBoolean() &&
                         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                                 __NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
                        fehler_Merkmal_bnd_2(context, 3, null);
                        return vf.valueFor(true);
                    }
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
                    fehler_Merkmal_bnd_2(context, 2, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_2", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_2");
            fehler_Merkmal_bnd_2(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

}
