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
 * Field checks for the ver_ fields. Each prg_ method returns true when it has recorded an error
 * and false when the field passed. The matching fehler_ method builds and registers that error.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi
{
    /**
     * Upper bound for WERTLAENGE in the decimal field checks. A longer value fails with code 3.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    /**
     * Upper bound for WERTLAENGE in the ver_20 check.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Lower bound of the allowed interval from 0 to 100 in the decimal field checks.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
    /**
     * Upper bound of that interval.
     */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);

    /**
     * Builds an error for ver_17 with the given code and registers it with the plausi context. thr
     * is null for rule violations and set for runtime failures.
     */
    protected void fehler_Merkmal_ver_17(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_17");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#ver_17", or just "#ver_17" when no current
        // field is set.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_17" : "#ver_17");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ver_18 as a decimal in the "###.##" format with a value between 0 and 100. The error
     * codes are 3 for length, 2 for type, 4 for range and 0 for a runtime exception.
     */
    public Value prg_Merkmal_ver_18(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // Every section opened here is closed in the finally block.
        context.startNewPruefSection("Merkmal ver_18");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks run in a fixed order and the first failing one records its error and
            // returns, so at most one error is recorded per call. The length check comes first and
            // is skipped for an invalid value; a value whose WERTLAENGE exceeds 6 is reported with
            // code 3 and never reaches the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_18");
                fehler_Merkmal_ver_18(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_18", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_18");
            fehler_Merkmal_ver_18(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            // The current field is cleared and the section closed here, so both happen on every
            // path, including early returns and exceptions. The error helpers read the current
            // field to build the error id, so they must be called inside the try, before this
            // block runs.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_18. The id uses the current field, so this must run
     * while the field is still set.
     */
    protected void fehler_Merkmal_ver_18(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_18");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_18" : "#ver_18");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_19.
     */
    public Value prg_Merkmal_ver_19(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_19");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_19");
                fehler_Merkmal_ver_19(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_19", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_19");
            fehler_Merkmal_ver_19(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_19. It depends on the current field being set, like
     * the ver_18 helper.
     */
    protected void fehler_Merkmal_ver_19(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_19");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_19" : "#ver_19");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_2.
     */
    public Value prg_Merkmal_ver_2(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_2");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_2");
                fehler_Merkmal_ver_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_2");
            fehler_Merkmal_ver_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_2. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_2" : "#ver_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ver_20 for validity, a length of at most one, its type and its membership in a
     * classification. The error codes are 1, 3, 2 and 4 in that order, and 0 for a runtime
     * exception.
     */
    public Value prg_Merkmal_ver_20(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_20");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // For ver_20, unlike the decimal fields, an invalid value is itself an error (code 1).
            // Every later check can therefore assume a valid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 1, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#IDENTIFIKATOR_SCHWEREGRAD_VERBRENNUNG"), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_20");
                fehler_Merkmal_ver_20(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_20", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_20");
            fehler_Merkmal_ver_20(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_20. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_20(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_20");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_20" : "#ver_20");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_3.
     */
    public Value prg_Merkmal_ver_3(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_3");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_3");
                fehler_Merkmal_ver_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_3");
            fehler_Merkmal_ver_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_3. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_3" : "#ver_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and error codes as ver_18, applied to ver_4.
     */
    public Value prg_Merkmal_ver_4(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ver_4");
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 3, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 2, null);
                return vf.valueFor(true);
            }
            else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_4");
                fehler_Merkmal_ver_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e)
        {
            return e.getReturnValue();
        }
        catch (Exception e)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_4");
            fehler_Merkmal_ver_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers an error for ver_4. It depends on the current field being set.
     */
    protected void fehler_Merkmal_ver_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("ver_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ver_4" : "#ver_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
