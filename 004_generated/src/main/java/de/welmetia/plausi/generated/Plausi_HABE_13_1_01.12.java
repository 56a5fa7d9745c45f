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
 * Generated field checks for one record type. Each prg_Merkmal method checks one field for an
 * invalid value, its maximum length and its format. It returns true when it recorded an error and
 * false when the field passed.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {


    // Definition globaler Variablen


    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);


    /**
     * This is the maximum length for unb_9. A value of 3 characters fails.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);


    /**
     * This is the maximum length for unb_5.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(5.0);


    /**
     * This is the maximum length shared by unh_3 and uvt_2. Changing it affects both.
     */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(9.0);


    /**
     * This is the maximum length for unh_2.
     */
    public static final NumberValue __NUM_LIT_16 = new NumberValue(15.0);


    /**
     * This is the maximum length for unb_6.
     */
    public static final NumberValue __NUM_LIT_19 = new NumberValue(7.0);


    /**
     * This is the maximum length for uvt_1, the widest field in this class.
     */
    public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);


    /**
     * Checks unb_4: at most 10 characters, format type 5 with the pattern "TT.MM.JJJJ".
     */
    public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try on purpose. If opening it throws, the finally block
        // does not run, so no section is left that was never entered.
        context.startNewPruefSection("Merkmal unb_4");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            // Every later check reads the value through this wrapper, not through aFeld directly.
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                // Error types used by every check in this class: 0 exception, 1 invalid value, 2
                // format, 3 length. The checks run in the order 1, 3, 2, and the first hit
                // returns, so each call records at most one error.
                fehler_Merkmal_unb_4(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                // The comparison is strictly greater than, so a value of exactly the limit passes.
                // For example, "TT.MM.JJJJ" has 10 characters and matches the limit of 10, while
                // an 11 character value gets type 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                // This check runs only after the length check has passed, so an overlong value is
                // always reported as a length error and never as a format error.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 2, null);
                return vf.valueFor(true);
            }
            // False means no error was recorded for this field.
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            // This must stay ahead of the general Exception catch, so that a value carried out of
            // a nested call is returned as is and is not recorded as a runtime error with type 0.
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
            // If the cast in the trace line fails, setCurrentField has not yet run. The error then
            // gets whatever field the context held, which is null after an earlier check's
            // finally, and its id becomes just "#unb_4".
            fehler_Merkmal_unb_4(context, 0, e);
            // A runtime failure also returns true, so the result alone does not tell a failed
            // value from a crash. Only the recorded error's type 0 and its attached exception do.
            return vf.valueFor(true);
        } finally {
            // This runs after the return value is built and after any fehler_ call, so errors
            // still see the field; clearing it here keeps the field from leaking into the next
            // check on the same context.
            context.setCurrentField(null);
            // Every exit path closes the section, including early returns and the exception
            // branch. It pairs with the startNewPruefSection call made just before the try.
            context.leaveCurrentSection();
        }
    }

    /**
     * This builds one error for unb_4 with the given type, 0 to 3, and an optional exception, then
     * registers it with the plausi context.
     */
    protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        // The fehler_ methods read the current field and the open section from the context. They
        // must be called inside the try, before the finally clears both.
        PlausiFehler fehler = createPlausiFehler("unb_4");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy, then "#", then the feature name. When no current field is
        // set, it falls back to "#unb_4".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path; the value checks always pass null here.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed to the plausi context here. This method has no return value of its
        // own.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_5: at most 5 characters, format type 3. The steps and error types are the same as
     * in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_5");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
            fehler_Merkmal_unb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for unb_5; the id falls back to "#unb_5" when no
     * field is set.
     */
    protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("unb_5");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_6: at most 7 characters, format type 3. The steps and error types are the same as
     * in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_6");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for unb_6; the id falls back to "#unb_6" when no
     * field is set.
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("unb_6");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_9: at most 2 characters, format type 3. The steps and error types are the same as
     * in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_9");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
            fehler_Merkmal_unb_9(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for unb_9; the id falls back to "#unb_9" when no
     * field is set.
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("unb_9");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unb_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unh_2: at most 15 characters, format type 3. The steps and error types are the same
     * as in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unh_2");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
            fehler_Merkmal_unh_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for unh_2; the id falls back to "#unh_2" when no
     * field is set.
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("unh_2");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unh_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unh_3: at most 9 characters, format type 3. The steps and error types are the same as
     * in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unh_3");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
            fehler_Merkmal_unh_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for unh_3; the id falls back to "#unh_3" when no
     * field is set.
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("unh_3");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "unh_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_1: at most 140 characters, format type 3. The steps and error types are the same
     * as in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal uvt_1");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This does the same as fehler_Merkmal_unb_4, for uvt_1; the id falls back to "#uvt_1" when no
     * field is set.
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("uvt_1");

        fehler.setFehlerInfoTyp(errorNum);

        //Abschnittsinfos anhaengen
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "uvt_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_2: at most 9 characters, the same limit as unh_3, and format type 3. The steps
     * and error types are the same as in prg_Merkmal_unb_4.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal uvt_2");
        try {
            // Anweisungen //
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Pruefung auf ungueltigen Wert
            if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }

            // Laengenpruefung
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }

            // Format fuer Feld pruefen (allg)
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
            fehler_Merkmal_uvt_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
