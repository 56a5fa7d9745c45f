package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks. Each prg method checks one field and writes at most one error per call through its
 * matching fehler method, returning true exactly when it wrote one.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * Used both as the length limit of ass_6 and as the lower bound of its range, so changing it
     * changes both tests.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

    /**
     * Length limit for not_1: a length of 3000 passes, 3001 fails with code 3.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    /**
     * With the next constant, forms the interval from 0 to 100 shared by the range tests of svb_1
     * to svb_5.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);

    public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);

    /**
     * Length limit for svb_1 to svb_5: a length of 6 passes, 7 fails with code 3.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    /**
     * Upper bound of the ass_6 range test.
     */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(18.0);

    /**
     * Builds one error for ass_5 and hands it to the plausi context. errorNum is stored as the
     * error info type. thr is null for an ordinary failed test and set when a runtime exception
     * caused the error.
     */
    protected void fehler_Merkmal_ass_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("ass_5");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string followed by "#ass_5", or only "#ass_5"
        // when no field is current. The error must be written before the check's finally block
        // clears the current field.
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_5" : "#ass_5"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        // The ID is logged only at trace level; the error itself goes to the plausi context in the
        // next step.
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal ass_6 */
    public Value prg_Merkmal_ass_6(PlausiRuntimeContext context, Variable aFeld) {
        // Runs the ass_6 tests in a fixed order and stops at the first failing one, writing one
        // error with that test's code. Returns true when an error was written and false when every
        // test passed.
        ValueFactory vf = ValueFactory.instance();
        // Opens a check section that the finally block closes. Section infos are copied into any
        // error written in between, so this must come before any error writer is called.
        context.startNewPruefSection("Merkmal ass_6");
        try {
            // The cast to FeatureVariable happens inside the try block, so an argument of another
            // type ends in the code 0 path. In that case this method has not set the current
            // field, and the error ID may lack the field part.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Unlike not_1 and svb_1 to svb_4, an invalid value is itself an error (code 1) here.
            // Every later test runs only on a valid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                fehler_Merkmal_ass_6(context, 1, null);
                return vf.valueFor(true);
            } else {
                // A length above 2 fails with code 3: a value of length 2 passes, one of length 3
                // fails. The same constant is the lower bound of the range test below.
                if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                    fehler_Merkmal_ass_6(context, 3, null);
                    return vf.valueFor(true);
                } else {
                    // The type test runs only after the length test has passed, so an overlong
                    // value is reported with code 3, never 2.
                    if (OperatorLib.not(context, vf
                            .valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                        fehler_Merkmal_ass_6(context, 2, null);
                        return vf.valueFor(true);
                    } else {
                        // Checked last, so only a value that passed the length and type tests is
                        // compared with the interval from 2 to 18. A value outside it gets code 4.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                                new IntervalRange(__NUM_LIT_10, __NUM_LIT_11, 4)}), feld.get(context))).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "ass_" + 6);
                            fehler_Merkmal_ass_6(context, 4, null);
                            return vf.valueFor(true);
                        }
                    }
                }
            }
            // Reached only when no test failed. No error is written and false is returned.
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // A return value carried by this exception is passed back as it is, and no error is
            // written on this path.
            return e.getReturnValue();
        } catch (Exception e) {
            // The exception is logged at error level before the error is written, so it stays
            // visible in the log even if writing the error fails.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ass_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "ass_" + 6);
            // Code 0 marks a runtime failure. The exception is attached to the error and the
            // method still returns true, so a crash counts as a failed check instead of
            // propagating.
            fehler_Merkmal_ass_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the return inside the exception handler, so this
            // check's field never stays current for the next one. An error written after this
            // point would get an ID without the field part.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Called only from inside the try block of prg_Merkmal_ass_6, while the field is current, with
     * code 1 (invalid), 3 (length), 2 (type), 4 (range) or 0 (exception).
     */
    protected void fehler_Merkmal_ass_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("ass_6");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        // For a current field the ID is its hierarchy string followed by "#ass_6". The reference
        // field below is the same field, or null when none is current.
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_6" : "#ass_6"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal not_1 */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
        // Only two tests run here: length above 3000 (code 3) and the type test (code 2). There is
        // no range test and no error for an invalid value as such.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Java's && stops at the first false operand, so the length of an invalid value is
            // never computed. An invalid value is not an error here and goes on to the type test.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "not_" + 1);
                fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "not_" + 1);
                    fehler_Merkmal_not_1(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "not_" + 1);
            fehler_Merkmal_not_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("not_1");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_1 */
    public Value prg_Merkmal_svb_1(PlausiRuntimeContext context, Variable aFeld) {
        // Same tests as svb_2 to svb_4: length (code 3), type with a pattern (code 2) and range 0
        // to 100 (code 4). The length and range tests are skipped for an invalid value.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                fehler_Merkmal_svb_1(context, 3, null);
                return vf.valueFor(true);
            } else {
                // Besides the type code, the type test receives the pattern "###.##". It also runs
                // for invalid values, since the length test above skips them.
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                    fehler_Merkmal_svb_1(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    // The repeated invalid test keeps an invalid value that passed the type test
                    // from getting a range error (code 4). Only valid values are checked against 0
                    // to 100.
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 1);
                        fehler_Merkmal_svb_1(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 1);
            fehler_Merkmal_svb_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_1");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_1" : "#svb_1"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_2 */
    public Value prg_Merkmal_svb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                fehler_Merkmal_svb_2(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                    fehler_Merkmal_svb_2(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 2);
                        fehler_Merkmal_svb_2(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 2);
            fehler_Merkmal_svb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_2");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_2" : "#svb_2"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_3 */
    public Value prg_Merkmal_svb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                fehler_Merkmal_svb_3(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                    fehler_Merkmal_svb_3(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 3);
                        fehler_Merkmal_svb_3(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 3);
            fehler_Merkmal_svb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_3");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_3" : "#svb_3"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_4 */
    public Value prg_Merkmal_svb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                fehler_Merkmal_svb_4(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context, vf
                        .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                    fehler_Merkmal_svb_4(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                            new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 4);
                        fehler_Merkmal_svb_4(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 4);
            fehler_Merkmal_svb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_svb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("svb_4");
        // Fehlerinfotypen
        fehler.setFehlerInfoTyp(errorNum);
        // Abschnittsinformationen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#svb_4" : "#svb_4"));
        // Referenzfeld
        fehler.setReferenzFeld(context.getCurrentField());
        // Fehlerzusatz fuer Laufzeitexception
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Fehler setzen
        context.getPlausiKontext().setFehler(fehler);
    }

    /* Abschnitt: Merkmal svb_5 */
    public Value prg_Merkmal_svb_5(PlausiRuntimeContext context, Variable aFeld) {
        // Differs from svb_1 to svb_4 only in the first test: an invalid value is an error (code
        // 1), so the later tests carry no invalid guard.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal svb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                fehler_Merkmal_svb_5(context, 1, null);
                return vf.valueFor(true);
            } else {
                if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                        .asBoolean())) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                    fehler_Merkmal_svb_5(context, 3, null);
                    return vf.valueFor(true);
                } else {
                    if (OperatorLib.not(context, vf
                            .valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context)))
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                        fehler_Merkmal_svb_5(context, 2, null);
                        return vf.valueFor(true);
                    } else {
                        // No invalid guard is needed here, because an invalid value has already
                        // returned with code 1.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                                new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context)))
                                .asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_" + "svb_" + 5);
                            fehler_Merkmal_svb_5(context, 4, null);
                            return vf.valueFor(true);
                        }
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_svb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_" + "svb_" + 5);
            fehler_Merkmal_svb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
