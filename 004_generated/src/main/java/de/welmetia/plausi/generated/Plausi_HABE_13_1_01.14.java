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
 * Automatisch generierte Klasse zur Datenvalidierung eines HABE_13_1_01 Meldungsdatensatzes
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * The number in a constant's name is not its value. This one holds 46 and is the length limit
     * of vin_7.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

    /**
     * This is the length limit of vin_5.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    /**
     * This value is shared by vin_2 and vin_6, so changing it moves both limits.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * This value is shared by vin_3 and vin_8, so changing it moves both limits.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

    /**
     * This is the length limit of vin_4.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

    /**
     * This checks a single vin_2 value and returns true when an error was written, false when all
     * checks pass.
     */
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            // The wrapper is read afresh at every check through feld.get(context).
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            // The checks run in a fixed order: invalid value (1), then length (3), then type (2).
            // The first check that fails writes exactly one error and returns true, so a field
            // never gets more than one error code per run. Reordering the checks changes which
            // code is reported.
            if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                this.fehler_Merkmal_vin_2(context, 1, null);
                return vf.valueFor(true);
            }
            // The length test is strictly greater than __NUM_LIT_4, which is 30. A value of length
            // 30 passes, and length 31 gives error 3. Because length is tested before type, an
            // overlong value of the wrong type reports 3, not 2.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                this.fehler_Merkmal_vin_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                this.fehler_Merkmal_vin_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
            this.fehler_Merkmal_vin_2(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This builds one error for vin_2 and hands it to the plausi context. It must be called while
     * the current field is still set, otherwise the ID and reference field lose the field.
     */
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp(errorNum);
        // The section infos are copied from the section opened by startNewPruefSection in the
        // calling check.
        context.writeSectionInfosToError(fehler);
        // The ID is the field's hierarchy followed by "#vin_2". If the hierarchy string is "X",
        // the ID is "X#vin_2". When no current field is set, for example if the cast fails before
        // setCurrentField, the ID is just "#vin_2".
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_2":"#vin_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag is set only for error 0, which is the only call that passes a
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_3 and returns true when an error was written. An invalid value is not an
     * error by itself here.
     */
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            // Unlike vin_2, vin_3 raises no error 1 for an invalid value. The ne guard lets an
            // invalid value skip the length test, and the same guard protects the classification
            // test below. Whether an invalid value passes therefore depends only on the type check
            // that follows.
            if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                this.fehler_Merkmal_vin_3(context, 3, null);
                return vf.valueFor(true);
            }
            // This type check has no invalid-value guard. What it returns for an invalid value is
            // decided by SupportLib.checkType with type code 8.
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                this.fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }
            // An error 4 is raised when a valid value is not a member of the "#KFZ_KENNZEICHEN"
            // classification. The ne guard keeps an invalid value from being tested for
            // membership.
            if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"),feld.get(context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                this.fehler_Merkmal_vin_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
            this.fehler_Merkmal_vin_3(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_3":"#vin_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_4 with a length limit of 1 and the "#M_W" classification, in addition to the
     * usual checks.
     */
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                this.fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }
            // A length of 1 passes and a length of 2 gives error 3.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                this.fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                this.fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }
            // No ne guard is needed here, because an invalid value has already returned with error
            // 1 at the first check.
            if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#M_W"),feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                this.fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
            this.fehler_Merkmal_vin_4(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_4":"#vin_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_5 with a length limit of 6 and type code 3.
     */
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
                this.fehler_Merkmal_vin_5(context, 1, null);
                return vf.valueFor(true);
            }
            // A length of 6 passes and a length of 7 gives error 3.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
                this.fehler_Merkmal_vin_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
                this.fehler_Merkmal_vin_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
            this.fehler_Merkmal_vin_5(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_5":"#vin_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_6 with the same limit of 30 and type code 3 as vin_2.
     */
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
                this.fehler_Merkmal_vin_6(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
                this.fehler_Merkmal_vin_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
                this.fehler_Merkmal_vin_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
            this.fehler_Merkmal_vin_6(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_6":"#vin_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_7 with a length limit of 46 and type code 3.
     */
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
                this.fehler_Merkmal_vin_7(context, 1, null);
                return vf.valueFor(true);
            }
            // A length of 46 passes and a length of 47 gives error 3.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
                this.fehler_Merkmal_vin_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
                this.fehler_Merkmal_vin_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
            this.fehler_Merkmal_vin_7(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_7":"#vin_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This checks vin_8 with the same rules as vin_3: a length limit of 3, type code 8 and the
     * "#KFZ_KENNZEICHEN" classification.
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable featureVar) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)featureVar).hierarchyAsString());
            context.setCurrentField((FeatureVariable)featureVar);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)featureVar);
            // This is the same rule as vin_3. An invalid value is tolerated, and only a valid
            // value longer than 3 raises error 3.
            if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                this.fehler_Merkmal_vin_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                this.fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }
            // This is the same membership rule as vin_3, with the same guard, so an invalid value
            // never raises error 4 here.
            if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"),feld.get(context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                this.fehler_Merkmal_vin_8(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rexc) {
            return rexc.getReturnValue();
        } catch (Exception rexc) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8",rexc);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            this.fehler_Merkmal_vin_8(context,0, rexc);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#vin_8":"#vin_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
