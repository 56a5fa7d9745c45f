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
 * One check method per Merkmal, each paired with a fehler_ method that records its error. Every
 * check method follows the same pattern: start a section, set the current field, run the checks,
 * then clear the field and leave the section in the finally block.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

    /**
     * Length limits are shared constants. __NUM_LIT_8 serves both nah_1 and nah_13, so changing it
     * moves both limits.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);

    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(8.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);

    public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_1' ===
        ValueFactory vf = ValueFactory.instance();
        // This call sits outside the try, so the finally block only leaves a section that was
        // actually entered. An exception here reaches the caller with no error written.
        context.startNewPruefSection("Merkmal kto_1");
        try {
            // The cast is inside the try. An aFeld that is not a FeatureVariable ends in the catch
            // as type 0, and because the current field was never set, the id becomes "#kto_1".
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(
                    (FeatureVariable) aFeld);
            // The checks run in a fixed order and the first hit returns, so one call writes at
            // most one error. The order is invalid value (type 1), then length (type 3), then
            // checkType (type 2).
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_10)).asBoolean()) {
                // Length above 10 writes type 3. An 11-character value fails here, while exactly
                // 10 passes on to the type check.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 2, "#####.##0", context)))))
                    .asBoolean()) {
                // Only values within the length limit reach this check, so a value that is both
                // too long and badly formed reports type 3, not 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 2, null);
                return vf.valueFor(true);
            }
            // false means no error was written for this field, while every error path returns
            // true. A ReturnStatementException can return either value.
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            // Carries the result of an explicit return inside the rule. It is passed through
            // unchanged and no error is written, though the finally block still clears the field
            // and leaves the section.
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other exception becomes a type 0 error that carries the exception, and the
            // method returns true just as for a failed check.
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs only after the fehler_ calls in the try and catch blocks, so errors still
            // see the current field and section. Clearing the field earlier would make every id
            // fall back to the bare "#kto_1" form.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_1' ===
    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        // errorNum is stored unchanged as the info type. The values are 0 for an exception, 1 for
        // InvalidValue, 2 for a failed checkType and 3 for an over-long value.
        PlausiFehler fehler = createPlausiFehler("kto_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#kto_1", or just "#kto_1" when no current
        // field is set.
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_1" : "#" + "kto_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // true only on the exception path, which is the only caller that passes a non-null thr.
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        // This method returns nothing, so the caller signals the failure through its own true
        // result.
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_2' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_2");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // This field has no type 1 check. The ne guard makes an invalid value skip the length
            // test and go straight to checkType. The limit is 15, so a 16-character value writes
            // type 3.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                // Reached only when the length check did not fire, including for an invalid value.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_2' ===
    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_2" : "#" + "kto_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_3' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_3");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Limit 9 here, so a 10-character value writes type 3 and a 9-character one goes on to
            // checkType.
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_9)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_3' ===
    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_3" : "#" + "kto_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_1(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_1' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_1");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 1 via __NUM_LIT_8, so a two-character value writes type 3.
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_8)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 8, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 2, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context, (OperatorLib.contains(context,classificationByCode("#N_J"),
                    feld.get(context))))).asBoolean()) {
                // Type 4 is written only for values that passed the length and type checks but are
                // not contained in classification "#N_J".
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_1", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_1");
            fehler_Merkmal_nah_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_1' ===
    protected void fehler_Merkmal_nah_1(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_1" : "#" + "nah_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_12(PlausiRuntimeContext context,
                                    Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_12' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_12");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 10 through __NUM_LIT_7. This constant is separate from kto_1's
            // __NUM_LIT_10, which has the same value, so the two limits can change independently.
            // An invalid value skips this test.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
                fehler_Merkmal_nah_12(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))))
                    .asBoolean()) {
                // The pattern "TT.MM.JJJJ" is ten characters long, matching the length limit
                // above. A longer value never reaches checkType.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
                fehler_Merkmal_nah_12(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_12", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_12");
            fehler_Merkmal_nah_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_12' ===
    protected void fehler_Merkmal_nah_12(PlausiRuntimeContext context,
                                         int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_12" : "#" + "nah_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_13(PlausiRuntimeContext context,
                                    Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_13' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_13");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Same order as nah_1 and the same limit of 1, but the membership check uses
            // classification "#WEITERLEITUNG".
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_8)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 8, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 2, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context, (OperatorLib.contains(context,classificationByCode("#WEITERLEITUNG"),
                    feld.get(context))))).asBoolean()) {
                // Written only after the value passed the length and type checks.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_13", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_13");
            fehler_Merkmal_nah_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_13' ===
    protected void fehler_Merkmal_nah_13(PlausiRuntimeContext context,
                                         int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_13" : "#" + "nah_13");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_2(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_2' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_2");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 81, so an 82-character value writes type 3. An invalid value is not
            // reported as such and falls through to checkType.
            if ((((OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && (((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_1))).asBoolean()))) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
                fehler_Merkmal_nah_2(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
                fehler_Merkmal_nah_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_2", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_2");
            fehler_Merkmal_nah_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_2' ===
    protected void fehler_Merkmal_nah_2(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_2" : "#" + "nah_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_3(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_3' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_3");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 46, so a 47-character value writes type 3. As with nah_2, an invalid
            // value skips this test.
            if (((OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_2)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
                fehler_Merkmal_nah_3(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                // Unlike the other fields, this one calls fehler_Merkmal_nah_3, which records the
                // error for nah_3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
                fehler_Merkmal_nah_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_3", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_3");
            fehler_Merkmal_nah_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
