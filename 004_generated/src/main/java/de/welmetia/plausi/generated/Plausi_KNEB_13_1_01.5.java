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
 * Each prg_Merkmal method checks one field and reports through its own fehler_Merkmal method. The
 * two names share the bnd suffix and must be renamed together.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * These are shared length limits and bounds. 200 is used by bnd_20 and bnd_22, 1 by bnd_21 and
     * bnd_23 to bnd_25, and 4 and 360 by bnd_26. Changing one value affects every check that uses
     * it.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(360.0);

    /**
     * Runs the checks for bnd_20 in a fixed order. The first failing check writes exactly one
     * error and returns true. If every check passes, the method returns false. Reordering the
     * checks changes which error code gets reported.
     */
    public Value prg_Merkmal_bnd_20(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_20");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value skips the length test and goes on to the checkType test. No code 1
            // error is ever written for this field.
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_8).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_20");
                fehler_Merkmal_bnd_20(context, 3, null);
                return vf.valueFor(true);
            }
            
            // This test is not guarded against InvalidValue, so an invalid value reaches it.
            // Whatever checkType returns for that value decides the result.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_20");
                fehler_Merkmal_bnd_20(context, 2, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            // This handler sits before the general Exception handler, so the carried value is
            // returned as the result and no error record is written.
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_20", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_20");
            // The current field is still set here because the finally block runs only after this
            // call, so the error id keeps the field's hierarchy. Moving the reset out of finally
            // and ahead of this call would shorten every runtime-error id to "#bnd_20".
            fehler_Merkmal_bnd_20(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the early returns and the exception path. It clears
            // the field so the next check does not inherit it, and it closes the section opened by
            // startNewPruefSection, which keeps each open matched by one close.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error record for bnd_20 and hands it to the plausi context. The errorNum codes
     * used by the callers are 0 for a runtime exception, 2 for the checkType test and 3 for the
     * length test.
     */
    protected void fehler_Merkmal_bnd_20(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_20");
        fehler.setFehlerInfoTyp(errorNum);
        // This call must run while the section is still open, before leaveCurrentSection in the
        // caller's finally block.
        context.writeSectionInfosToError(fehler);
        // For a set field the id is its hierarchy string followed by "#bnd_20". With no current
        // field it is just "#bnd_20", so the id is never built from a null field.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_20" : "#" + "bnd_20");
        fehler.setReferenzFeld(context.getCurrentField());
        // This flag is true only on the exception path, which is the only caller that passes a
        // throwable, and that path uses code 0.
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The checks run in this order: invalid value (code 1), length above 1 (code 3), checkType 8
     * (code 2), and then membership in "#N_J" (code 4). Only the first failure is reported.
     */
    public Value prg_Merkmal_bnd_21(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_21");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Because InvalidValue is rejected here, none of the later tests in this method ever
            // sees an invalid value.
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The classification is looked up again on every call, and a value outside it gets
            // code 4.
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_21", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_21");
            fehler_Merkmal_bnd_21(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_21(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_21");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_21" : "#" + "bnd_21");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks, limits and codes as prg_Merkmal_bnd_20, here for bnd_22.
     */
    public Value prg_Merkmal_bnd_22(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_22");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_8).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
                fehler_Merkmal_bnd_22(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
                fehler_Merkmal_bnd_22(context, 2, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_22", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_22");
            fehler_Merkmal_bnd_22(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_22(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_22");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_22" : "#" + "bnd_22");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks and codes as prg_Merkmal_bnd_21, here for bnd_23.
     */
    public Value prg_Merkmal_bnd_23(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_23");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 2, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_23", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_23");
            fehler_Merkmal_bnd_23(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_23(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_23");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_23" : "#" + "bnd_23");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks and codes as prg_Merkmal_bnd_21, here for bnd_24.
     */
    public Value prg_Merkmal_bnd_24(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_24");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 2, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_24", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_24");
            fehler_Merkmal_bnd_24(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_24(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_24");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_24" : "#" + "bnd_24");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This has the same tests as prg_Merkmal_bnd_21, but an invalid value is not rejected up
     * front. The length test and the membership test both skip it, so no code 1 error is ever
     * written for bnd_25.
     */
    public Value prg_Merkmal_bnd_25(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_25");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 3, null);
                return vf.valueFor(true);
            }
            
            // Unlike the tests around it, this one has no InvalidValue guard, so an invalid value
            // is judged only by checkType.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The InvalidValue guard keeps an invalid value from being reported as missing from
            // "#N_J".
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context,
                    OperatorLib.contains(context,
                    classificationByCode("#N_J"),
                    vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_25", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_25");
            fehler_Merkmal_bnd_25(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_25(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_25");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_25" : "#" + "bnd_25");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This runs the checks invalid value (code 1), length above 4 (code 3), checkType 0 (code 2),
     * and then the interval (code 4). The lower bound is computed on each call as 360 × -1 = -360,
     * so editing the shared constant moves both ends of the interval.
     */
    public Value prg_Merkmal_bnd_26(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_26");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 1, null);
                return vf.valueFor(true);
            }
            
            // The limit here is 4, unlike the other fields. A value such as "-360" therefore
            // passes this test.
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_11).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 0, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 2, null);
                return vf.valueFor(true);
            }
            
            // value must lie in the interval from -360 to 360
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                new RangeSeries(new Range[] {
                       new IntervalRange(
                       OperatorLib.mult(context, 
                       __NUM_LIT_12, 
                       vf.valueFor(-1.0)), 
                       __NUM_LIT_12, 
                       4)
                       }),
                       vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_26", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_26");
            fehler_Merkmal_bnd_26(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_26(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_26");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_26" : "#" + "bnd_26");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
