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
 * Every check method follows one pattern: open a section, set the current field, run the checks in
 * order, stop at the first failure, and undo field and section in finally. The returned value is
 * true exactly when an error was recorded.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

    /**
     * Length limits for WERTLAENGE, always compared with gt, so the limit itself is allowed. 1
     * applies to sri_1 to sri_3, 100 to rel_8, 8 to rel_5 to rel_7 and sri_4.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.00D);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(100.00D);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(8.00D);

    /**
     * Checks field rel_5 and returns true when an error was recorded, false when all checks
     * passed. Unlike the sri_ fields, an InvalidValue is not itself reported here.
     */
    public Value prg_Merkmal_rel_5(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_5");
        try {
            // The cast here comes before setCurrentField, so if aFeld is not a FeatureVariable the
            // catch below records the error with no current field and the ID becomes "#rel_5".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // An InvalidValue skips only this length check; the type check below still receives
            // it, and whatever checkType returns for it decides the outcome. The limit is 8 and
            // compared with gt, so a value of length 8 passes and one of length 9 is reported with
            // info type 3.
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_5");
                fehler_Merkmal_rel_5(context, 3, null);
                return vf.valueFor(true);
            }
            // Reached only after the length check passed, so an over-long value is reported as
            // type 3 and never also as type 2. Each call records at most one error because every
            // failure returns at once.
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_5");
                fehler_Merkmal_rel_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_5");
            fehler_Merkmal_rel_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the early returns and both catch paths, so the section
            // opened above is left exactly once and the field is cleared. The error method reads
            // the current field, so it must run before this reset, which holds because every call
            // to it sits inside the try.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	/**
	 * Builds one error for field rel_5 with the given info type and hands it to the plausi
	 * context. In the shown callers 0 always comes with an exception, the other info types never
	 * do.
	 */
	protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_5");
        fehler.setFehlerInfoTyp(errorNum);
        // Must be called while the check's section is still open; the check methods call this
        // inside their try, before the finally leaves the section.
        context.writeSectionInfosToError(fehler);
        
        // With a current field the ID is its hierarchy string plus "#rel_5", for example
        // "<hierarchy>#rel_5"; without one only "#rel_5" remains, which happens when the exception
        // path is reached before the field was set.
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_5"
                : "#" + "rel_5");
        fehler.setReferenzFeld(context.getCurrentField());
        
        // True only on the exception path; the check failures pass null and keep this false.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        // Hands the finished error over, so the info type, ID, reference field and exception must
        // all be set before this call.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks, limits and info types as rel_5, for field rel_6.
     */
    public Value prg_Merkmal_rel_6(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_6");
                fehler_Merkmal_rel_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_6");
                fehler_Merkmal_rel_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_6");
            fehler_Merkmal_rel_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_6"
                : "#" + "rel_6");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks, limits and info types as rel_5, for field rel_7.
     */
    public Value prg_Merkmal_rel_7(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_7");
            fehler_Merkmal_rel_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7"
                : "#" + "rel_7");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_rel_8(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Same pattern as rel_5 to rel_7 but with a limit of 100, so a value of length 101 is
            // reported as type 3 while one of length 100 passes.
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike rel_5 to rel_7, checkType gets type code 3 and no format pattern.
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_8");
            fehler_Merkmal_rel_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8"
                : "#" + "rel_8");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field sri_1 in four steps, each with its own info type: invalid value 1, length 3,
     * type 2, classification 4. The order decides which single error is recorded.
     */
    public Value prg_Merkmal_sri_1(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // An InvalidValue is reported first as info type 1, so the later checks only ever see
            // a valid value.
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is 1: a value of length 2 or more is reported as info type 3.
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 2, null);
                return vf.valueFor(true);
            }
            // Reached only for a valid value of length at most 1 that passed checkType with type
            // code 8; a value not contained in the classification looked up by this code is
            // reported as info type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1"
                : "#" + "sri_1");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same four steps and info types as sri_1, for field sri_2, with its own classification code.
     */
    public Value prg_Merkmal_sri_2(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership test against the classification for this code; a miss is reported as info
            // type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_2");
            fehler_Merkmal_sri_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2"
                : "#" + "sri_2");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same four steps and info types as sri_1, for field sri_3, with its own classification code.
     */
    public Value prg_Merkmal_sri_3(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership test against the classification for this code; a miss is reported as info
            // type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#OST_ABSCHLAG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_3"
                : "#" + "sri_3");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field sri_4 with the limit of 8 and the type check of rel_5 to rel_7, but with no
     * classification step.
     */
    public Value prg_Merkmal_sri_4(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Unlike rel_5 to rel_7, an InvalidValue is reported here as type 1 instead of passing
            // on past the length check.
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 1, null);
                return vf.valueFor(true);
            }
            // A value of length 9 or more is reported as type 3; length 8 passes.
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
