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
 * Each Merkmal has a check method prg_Merkmal_* and an error writer fehler_Merkmal_*. A check
 * method returns true once it has written exactly one error, and false when every check passed.
 * The first failing check writes its error and returns, so later checks for the same field are not
 * reported.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * These length limits are shared between Merkmale: __NUM_LIT_3 (6) is used by vin_5,
     * __NUM_LIT_4 (30) by vin_2 and vin_6, __NUM_LIT_5 (3) by vin_3, __NUM_LIT_9 (1) by vin_12 and
     * vin_4, and __NUM_LIT_23 (12) by vin_11. Changing one value changes every check that uses it.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(12.0);


    // Plausis zu Merkmal vin_11...
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_11");

        try {
            // The cast happens before setCurrentField. If aFeld is not a FeatureVariable, the
            // resulting ClassCastException reaches the catch block before this method has set a
            // current field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            // feld.get(context) is called anew for each check below, always through this wrapper
            // rather than aFeld.
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // vin_11 writes no info type 1 error for an invalid value; the ne guard only keeps an
            // invalid value out of the length check. The comparison is strictly greater, so a
            // 13-character value fails with info type 3 and a 12-character value passes.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11 (context, 3, null);
                return vf.valueFor(true);
            }

            // The type check runs after the length check. A value that is both too long and of the
            // wrong type is therefore reported only with info type 3.
            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_11 ...
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        // The ID, the referenced field and the section infos are all read from the context's
        // current state. So this must be called while the check method's section is still open and
        // before its finally block clears the field.
        PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        // If the current field's hierarchyAsString() gives "a.b", the ID is "a.b#vin_11". With no
        // current field it is just "#vin_11".
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        // This is flagged as a runtime error only when an exception was passed in, which happens
        // only with info type 0 from the catch block. Info types 1 to 4 pass null.
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_12...
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_12");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // An invalid value is reported first, with info type 1, and the method stops there.
            // The length, type and classification checks below therefore only ever see a value
            // that is not invalid.
            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 1, null);
                return vf.valueFor(true);
            }

            // With a limit of 1, a 2-character value fails with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 2, null);
                return vf.valueFor(true);
            }

            // Membership in classification "#N_J" is checked last, only after length and type have
            // passed. A value outside it gives info type 4.
            if ( OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_12 ...
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_2...
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 1, null);
                return vf.valueFor(true);
            }

            // Up to 30 characters pass; 31 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_2 ...
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_3...
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // As with vin_11, an invalid value is neither reported nor length-checked here. A
            // value longer than 3 characters gives info type 3.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 2, null);
                return vf.valueFor(true);
            }

            // The ne guard means an invalid value is never reported as outside classification
            // "#KFZ_KENNZEICHEN". Only a value that is present and not listed gives info type 4.
            if ( OperatorLib.ne (context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_3 ...
    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_4...
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 1, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 2, null);
                return vf.valueFor(true);
            }

            // This runs only after the invalid, length and type checks have passed. A value
            // outside classification "#M_W_X" gives info type 4.
            if ( OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#M_W_X"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4 (context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_4 ...
    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_4");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_5...
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 1, null);
                return vf.valueFor(true);
            }

            // Up to 6 characters pass; 7 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_5 ...
    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_5");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

    // Plausis zu Merkmal vin_6...
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if ( OperatorLib.eq (context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 1, null);
                return vf.valueFor(true);
            }

            // Same limit as vin_2: up to 30 characters pass, and 31 fail with info type 3.
            if ( OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 3, null);
                return vf.valueFor(true);
            }

            if ( OperatorLib.not (context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6 (context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 0, e);
            return vf.valueFor(true);
            
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }

    // erzeugt einen Fehler fuer einen Rumpf von Prg_Merkmal_vin_6 ...
    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable tw) {

        PlausiFehler fehler = createPlausiFehler("vin_6");
        fehler.setFehlerInfoTyp (fehlerInfoTyp);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"  );
        fehler.setReferenzFeld ( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten ( null != tw );
        fehler.setLaufzeitException ( tw );
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);

    }

}
