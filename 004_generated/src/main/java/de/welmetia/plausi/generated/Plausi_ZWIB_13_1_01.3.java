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
 * Each prg_Merkmal method checks one field and stops at the first failing check. It returns true
 * after writing one error and false when all checks pass. The codes passed to the error helpers in
 * this class are 0 for an exception, 1 for a value equal to InvalidValue, 2 for a failed
 * checkType, 3 for a length over the limit and 4 for a value outside the classification.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
    /**
     * These are the length limits used by the checks: 1 for bhi_1, bhi_11 and bhi_13, 10 for bha_3
     * and bha_6, and 100 for bhi_10 and bhi_12.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);

    /**
     * Merkmalsprüfung für Feld &lsquo;bha_3&rsquo;.
     */
    public Value prg_Merkmal_bha_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally block only leaves a section that
        // was actually started.
        context.startNewPruefSection("Merkmal bha_3");
        try {
            // If this cast fails, setCurrentField has not run yet, so the error written by the
            // handler is not built with this field as its current field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_3");
                    // The error is written here, inside the try, while the current field is still
                    // set. The finally block clears it, so calling the error helper after that
                    // point would build the error id without this field's hierarchy.
                    fehler_Merkmal_bha_3(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_3");
                    fehler_Merkmal_bha_3(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bha_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bha_3");
            fehler_Merkmal_bha_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        // This line is reached only when no check failed. A true from any return above means
        // exactly one error was written.
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bha_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bha_3");
        fehler.setFehlerInfoTyp(errorNum);
        // This reads the open section, which is still active because the error helper runs before
        // the caller's finally block leaves it.
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bha_3". With no current
        // field it is just "#bha_3".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bha_3" : "#bha_3");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bha_6&rsquo;.
     */
    public Value prg_Merkmal_bha_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bha_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_6");
                    // The error is written inside the try while the current field is still set,
                    // before the finally block clears it.
                    fehler_Merkmal_bha_6(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_6");
                    fehler_Merkmal_bha_6(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bha_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bha_6");
            fehler_Merkmal_bha_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bha_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bha_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bha_6". With no current
        // field it is just "#bha_6".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bha_6" : "#bha_6");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_1&rsquo;.
     */
    public Value prg_Merkmal_bhi_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                // The error is written inside the try while the current field is still set, before
                // the finally block clears it.
                fehler_Merkmal_bhi_1(context, 1, null);
                return vf.valueFor(true);
            }
            {
                // Bereich 'sonst' von Bedingung

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 3, null);
                    return vf.valueFor(true);
                }

                // Prüfung 2
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 2, null);
                    return vf.valueFor(true);
                }

                // Prüfung 3
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 4, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_1");
            fehler_Merkmal_bhi_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bhi_1". With no current
        // field it is just "#bhi_1".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_1" : "#bhi_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_10&rsquo;.
     */
    public Value prg_Merkmal_bhi_10(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
                    fehler_Merkmal_bhi_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
                    fehler_Merkmal_bhi_10(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_10");
            fehler_Merkmal_bhi_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_10" : "#bhi_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_11&rsquo;.
     */
    public Value prg_Merkmal_bhi_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                fehler_Merkmal_bhi_11(context, 1, null);
                return vf.valueFor(true);
            }
            {
                // Bereich 'sonst' von Bedingung

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 3, null);
                    return vf.valueFor(true);
                }

                // Prüfung 2
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 2, null);
                    return vf.valueFor(true);
                }

                // Prüfung 3
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 4, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_11");
            fehler_Merkmal_bhi_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_11" : "#bhi_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_12&rsquo;.
     */
    public Value prg_Merkmal_bhi_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_12");
                    fehler_Merkmal_bhi_12(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_12");
                    fehler_Merkmal_bhi_12(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_12");
            fehler_Merkmal_bhi_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_12" : "#bhi_12");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_13&rsquo;.
     */
    public Value prg_Merkmal_bhi_13(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_13");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                    fehler_Merkmal_bhi_13(context, 3, null);
                    return vf.valueFor(true);
                }
            }

            // Prüfung 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                fehler_Merkmal_bhi_13(context, 2, null);
                return vf.valueFor(true);
            }

            // Prüfung 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                fehler_Merkmal_bhi_13(context, 4, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_13", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_13");
            fehler_Merkmal_bhi_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_13" : "#bhi_13");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

}
