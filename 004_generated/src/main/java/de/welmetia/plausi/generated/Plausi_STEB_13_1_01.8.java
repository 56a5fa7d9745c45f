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
 * Plausibility checks for single fields. Each prg_Merkmal_* method validates one field, writes at
 * most one PlausiFehler, and returns true if it wrote one and false if the field passed.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{

    /**
     * Shared numeric operands for the length and range checks below. They are static, so they are
     * initialised once when the class loads and are never rebuilt per call.
     */
    public final static NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public final static NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public final static NumberValue __NUM_LIT_10 = new NumberValue(200.0);

    /**
     * Check order is length, then type. The first failing check writes its error and returns, so
     * an over-long value reports info type 3 and never reaches the type check's type 2.
     */
    public Value prg_Merkmal_usu_2(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened outside the try, so the finally closes it only once it exists.
        // Every path through the try ends in leaveCurrentSection, including error returns and
        // exceptions.
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_2");
        try
        {
            // This cast and the one below sit inside the try. A null or non-FeatureVariable
            // argument therefore ends in the catch(Exception) branch with info type 0 instead of
            // escaping the method.
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips the length check, so an unset value is not an error for this
            // field. Otherwise any value longer than 7 fails: length 8 reports type 3, length 7
            // passes.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_16).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_2");
                // The error is written before returning because the finally clears the current
                // field. fehler_Merkmal_usu_2 reads that field to build the error id.
                fehler_Merkmal_usu_2(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_2");
                fehler_Merkmal_usu_2(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            // A ReturnStatementException carries a value out of the check and returns it unchanged
            // without writing an error. It is caught before the general Exception branch, so it is
            // not reported as a runtime failure.
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            // Any other exception becomes an error of info type 0 with the exception attached, and
            // the field counts as failed.
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_2", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_2");
            fehler_Merkmal_usu_2(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            // Runs after every return above, including the error returns. From here on the context
            // no longer points at this field.
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        // Reached only when every check passed.
        return vf.valueFor(false);
    }

    /**
     * Builds one error for the field being checked and stores it in the plausi context. Info type
     * 0 is used for exceptions, 2 for a failed type check and 3 for excess length.
     */
    protected void fehler_Merkmal_usu_2(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_2");
        fehler.setFehlerInfoTyp(infoTyp);
        // Section infos are copied before the id and reference field are set. Those values are
        // taken from the context state as it is while the check is still running.
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        // For a field whose hierarchy string is "A.B" the id is "A.B#usu_2". Without a current
        // field it is just "#usu_2".
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_2" : "#usu_2");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        // The flag is true exactly when an exception was passed in, so it stays consistent with
        // the exception stored on the next line.
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    public final static NumberValue __NUM_LIT_12 = new NumberValue(100.0);
    /**
     * This constant is declared below prg_Merkmal_usu_2, which uses it. That is still fine,
     * because all static fields are set when the class loads, before any check can run.
     */
    public final static NumberValue __NUM_LIT_16 = new NumberValue(7.0);
    public final static NumberValue __NUM_LIT_19 = new NumberValue(0.0);
    public final static NumberValue __NUM_LIT_21 = new NumberValue(140.0);

    /**
     * Checks length, then type, then that the value is in the named classification. Each failure
     * writes one error and returns true.
     */
    public Value prg_Merkmal_usu_3(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_3");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 1 reports type 3.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // An InvalidValue is allowed here, just as in the length check. Any other value
            // missing from the classification reports type 4.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_3", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_3");
            fehler_Merkmal_usu_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_3" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_3(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_3");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_3" : "#usu_3");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks length, then type, then that the value is in the interval from __NUM_LIT_19 to
     * __NUM_LIT_10.
     */
    public Value prg_Merkmal_usu_4(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_4");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // Any value longer than 3 fails here first. So 1000 reports type 3, and never type 4
            // from the range check.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_5).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),0, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // A value within the length limit but outside the interval, such as 250, reports type
            // 4. An InvalidValue skips the range check.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, new RangeSeries(new Range [] {new IntervalRange(__NUM_LIT_19, __NUM_LIT_10, 4)}), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_4", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_4");
            fehler_Merkmal_usu_4(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_4" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_4(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_4");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_4" : "#usu_4");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as usu_3, with a different classification for the last step.
     */
    public Value prg_Merkmal_usu_5(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_5");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 1 reports type 3.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#N_J"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_5", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_5");
            fehler_Merkmal_usu_5(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_5" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_5(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_5");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_5" : "#usu_5");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Unlike the fields above, an InvalidValue here is itself an error of info type 1. The later
     * checks therefore need no InvalidValue guard.
     */
    public Value prg_Merkmal_usu_6(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_6");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // This check must stay first. The unguarded length and classification checks below
            // rely on the value no longer being InvalidValue.
            if (OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);
            }
            // Length 2 or more reports type 3.
            if (OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // No InvalidValue guard is needed, because that case has already returned with type 1.
            // A value missing from the classification reports type 4.
            if (OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#N_J"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_6", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_6");
            fehler_Merkmal_usu_6(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_6" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_6(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_6");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_6" : "#usu_6");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Length and type checks only. There is no classification or range check for this field.
     */
    public Value prg_Merkmal_usu_7(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_7");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 100 reports type 3,
            // for example length 101.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_12).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_7");
                fehler_Merkmal_usu_7(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_7");
                fehler_Merkmal_usu_7(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_7", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_7");
            fehler_Merkmal_usu_7(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_7" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_7(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_7");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_7" : "#usu_7");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * An InvalidValue is an error of info type 1, as for usu_6. After that come the length and
     * type checks.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal uvt_1");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // Must precede the length check, which has no InvalidValue guard of its own.
            if (OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);
            }
            // Length 141 or more reports type 3. Length 140 passes on to the type check.
            if (OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_21).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "uvt_1" as the error name and id suffix.
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("uvt_1");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }


}
