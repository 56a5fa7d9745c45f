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
 * Each prg_Merkmal method checks one field. It returns true as soon as one check fails and one
 * error has been written, and false when every check passes. A field therefore gets at most one
 * error per run, and the order of the checks decides which error is reported.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

    /**
     * The suffixes of these constants do not match their values: __NUM_LIT_6 holds 100,
     * __NUM_LIT_8 holds 1 and __NUM_LIT_10 holds 8. Changing one value changes every check that
     * shares the constant.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(100.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(8.0);


    /**
     * Checks rel_7: first the length when a value is present, then the type with the pattern
     * "#####.##0".
     */
    public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // This field is optional. An invalid value writes no error, and the length check is
            // skipped for it, so only a present value longer than 8 is reported with info type 3.
            // A length of 8 passes and 9 fails.
            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 3, null);
                return vf.valueFor(true);
            }
            // This is reached only when the length is within the limit. A value that is both too
            // long and of the wrong type is reported as info type 3, not 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
            fehler_Merkmal_rel_7(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error for rel_7 and hands it to the plausi context. errorNum is the info type
     * chosen by the caller: 0 for a runtime exception, 1 for an invalid value, 2 for a wrong type,
     * 3 for too long and 4 for a value missing from the classification.
     */
    protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("rel_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id joins the field hierarchy and the feature name with "#". A hierarchy string H
        // gives "H#rel_7", and with no current field the id is just "#rel_7".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7" : "#" + "rel_7");
        fehler.setReferenzFeld(context.getCurrentField());
        // Callers pass an exception only together with info type 0, so this flag is set exactly
        // for runtime failures.
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks rel_8 with the same optional-field pattern as rel_7, but with a length limit of 100.
     */
    public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // A value of 100 characters passes and one of 101 fails. An invalid value skips this
            // check.
            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 is checked without a format pattern, unlike the pattern check in rel_7.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
            fehler_Merkmal_rel_8(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name rel_8 in the error and its id.
     */
    protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("rel_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8" : "#" + "rel_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks sri_1 in this order: invalid value (1), length above 1 (3), type code 8 (2), then
     * membership in its classification (4).
     */
    public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Unlike rel_7, this field must hold a valid value. An invalid one is reported as info
            // type 1 before any other check runs.
            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit here is 1, so only values of at most one character get past this point.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 2, null);
                return vf.valueFor(true);
            }
            // The classification lookup runs only after the type check has passed. A value outside
            // "#ART_DER_BEHANDLUNG" is reported as info type 4 only if it already has the expected
            // type.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_1 in the error and its id.
     */
    protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1" : "#" + "sri_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same sequence as sri_1, but the value must be contained in "#RECHNUNGSTYP".
     */
    public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
            fehler_Merkmal_sri_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_2 in the error and its id.
     */
    protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2" : "#" + "sri_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same sequence as sri_1, but the value must be contained in "#OST_ABSCHLAG".
     */
    public Value prg_Merkmal_sri_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#OST_ABSCHLAG"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_3 in the error and its id.
     */
    protected void fehler_Merkmal_sri_3(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_3" : "#" + "sri_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * sri_4 is required like sri_1, but it uses the length limit 8 and the pattern check of rel_7,
     * and it has no classification check.
     */
    public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // An invalid value stops here with info type 1, so the later length and type checks
            // never see it.
            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_4 in the error and its id.
     */
    protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_4" : "#" + "sri_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * sri_5 repeats rel_7: it is optional, has a length limit of 8 and uses the same type pattern.
     */
    public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
                fehler_Merkmal_sri_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
                fehler_Merkmal_sri_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
            fehler_Merkmal_sri_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_5 in the error and its id.
     */
    protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_5" : "#" + "sri_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


}
