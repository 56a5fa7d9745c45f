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
 * Each prg_Merkmal method checks one field and returns true once it has recorded an error for that
 * field, false when all checks pass. The matching fehler_Merkmal method builds that error and
 * registers it.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Length limits for strict greater-than tests, so each value is the longest length accepted: 6
     * for ufb_3, 30 for ufb_4, 3 for ufb_2.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);

    /**
     * 200 is the limit for ufb_1. 3000 is the limit for tdh_5, tdh_6 and tdh_7.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200d);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(3000d);

    /**
     * Schreibt einen Fehler zum Merkmal tdh_4 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_tdh_4( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        // Section infos are copied before the id is set. The error is handed to the Plausi context
        // only as the last step, once every field is filled. The id is the current field's
        // hierarchy string followed by "#tdh_4", or "#tdh_4" alone when no field is current.
        PlausiFehler fehler = createPlausiFehler("tdh_4");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_4" : "#tdh_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        // True only on the exception path (info type 0). Checks that fail normally pass null.
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required field: an invalid value is info type 1, a WERTLAENGE result above 3000 is info type
     * 3, and a failed checkType with code 3 is info type 2.
     */
    public Value prg_Merkmal_tdh_5(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Checks run in a fixed order, and the first one that fails returns. So one call
            // records at most one error: a missing value (info type 1) is reported before an
            // over-long one (3), and that before a wrong type (2).
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
                fehler_Merkmal_tdh_5(context, 1, null);
                return vf.valueFor(true);
            }
            // Strict greater-than against 3000, so a WERTLAENGE result of exactly 3000 passes and
            // 3001 is reported.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
                fehler_Merkmal_tdh_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
                fehler_Merkmal_tdh_5(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_5");
            fehler_Merkmal_tdh_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the early returns and the catch path. The next check
            // therefore starts with no current field, and the section opened by
            // startNewPruefSection is always closed. Error records read the current field, so they
            // must be written before this point, as every path here does.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal tdh_5 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_tdh_5( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        // Same steps as the tdh_4 variant, with "tdh_5" as the name and id suffix.
        PlausiFehler fehler = createPlausiFehler("tdh_5");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_5" : "#tdh_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same limit and type code as tdh_5, but the field is optional, so there is no info type 1
     * check.
     */
    public Value prg_Merkmal_tdh_6(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Optional field: an invalid value skips the length test and never produces info type
            // 1. It still goes on to the type check below.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_6");
                fehler_Merkmal_tdh_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_6");
                fehler_Merkmal_tdh_6(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_6");
            fehler_Merkmal_tdh_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal tdh_6 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_tdh_6( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("tdh_6");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_6" : "#tdh_6"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as tdh_5: required, a limit of 3000 and type code 3.
     */
    public Value prg_Merkmal_tdh_7(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
                fehler_Merkmal_tdh_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
                fehler_Merkmal_tdh_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
                fehler_Merkmal_tdh_7(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_7");
            fehler_Merkmal_tdh_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal tdh_7 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_tdh_7( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("tdh_7");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_7" : "#tdh_7"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required field with a limit of 200: a WERTLAENGE result of 200 passes and 201 is reported as
     * info type 3.
     */
    public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                fehler_Merkmal_ufb_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                fehler_Merkmal_ufb_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                fehler_Merkmal_ufb_1(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
            fehler_Merkmal_ufb_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal ufb_1 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_ufb_1( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("ufb_1");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field with three checks: length (limit 3), type code 8, and membership in the
     * #KFZ_KENNZEICHEN classification.
     */
    public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Optional field with a limit of 3: a result of 3 passes and 4 is reported. The type
            // check below uses code 8, while every other field here uses 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 2, null);
                return vf.valueFor(true);
            }
            // Wert muss in der Klassifikation #KFZ_KENNZEICHEN enthalten sein
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 4, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
            fehler_Merkmal_ufb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal ufb_2 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_ufb_2( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" : "#ufb_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field with a limit of 6 and type code 3. An invalid value goes straight to the type
     * check.
     */
    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
            fehler_Merkmal_ufb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal ufb_3 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_ufb_3( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("ufb_3");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" : "#ufb_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required field with a limit of 30: a WERTLAENGE result of 30 passes and 31 is reported as
     * info type 3.
     */
    public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
            }
            // alles OK
            return vf.valueFor(false);
        } catch (ReturnStatementException res) {
            return res.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler zum Merkmal ufb_4 an.
     * 
     * @param infoType  Fehlerinfotyp der fehlgeschlagenen Pruefung (0: Laufzeitfehler)
     * @param exception aufgetretene Laufzeitausnahme oder null
     */
    protected void fehler_Merkmal_ufb_4( PlausiRuntimeContext context, int infoType, Throwable exception ) {
        PlausiFehler fehler = createPlausiFehler("ufb_4");
        fehler.setFehlerInfoTyp(infoType);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" : "#ufb_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(exception != null);
        fehler.setLaufzeitException(exception);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }

}
