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

public class Plausi_MAHB_17_1_01 extends BasePlausi {

    /**
     * Length limits shared by the checks: 120 for abs_1, 46 for abs_2, 6 for abs_3, 30 for abs_4
     * and abs_6, 3 for abs_5, 81 for abs_7 and abs_8.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
    public double getPlausiSystemVersion() {
        return 3.2;
    }

    public String getPlausiVersionString() {
        return "20170906_134601";
    }

    /**
     * Checks one field against the rules for abs_1 and returns true once an error has been
     * written, otherwise false. Only the first failing check is reported. Error types: 1 = value
     * is the invalid marker, 3 = value length over 120, 2 = type check failed. An exception gives
     * type 0.
     */
    public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_1");
        try {
            // The cast here runs before setCurrentField. If it throws, the error is written with
            // whatever current field the context holds at that moment.
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            // Every value read in the checks below goes through this wrapper, and each check calls
            // feld.get again instead of keeping one result.
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // abs_1, abs_4 and abs_7 are the only checks that report the invalid marker as an
            // error. Because this test comes first, an invalid value never reaches the length or
            // type checks.
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a value of exactly 120 characters passes and
            // 121 fails.
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
            fehler_Merkmal_abs_1(context,0, e);
            return vf.valueFor(true);
        } finally {
            // The current field and section are reset on every exit path, including the early
            // returns and the exception path. Every error-writing call therefore happens before
            // this point, while the field and section still describe this check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for abs_1 and hands it to the plausi context. errorNum is the type chosen
     * by prg_Merkmal_abs_1; thr is non-null only on the exception path, and it decides whether the
     * error is flagged as a runtime error.
     */
    protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_1");
        fehler.setFehlerInfoTyp(errorNum);
        // Section data is copied from the section opened by startNewPruefSection, so this has to
        // run before leaveCurrentSection.
        context.writeSectionInfosToError(fehler);

        // The id is the field's hierarchy string, then "#", then the check name; a field whose
        // hierarchy string is H gives "H#abs_1". With no current field it is just "#abs_1". This
        // must run before the finally block in prg_Merkmal_abs_1 clears the current field, which
        // holds because it is called from inside the try and catch blocks.
        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_1"): ("#" + "abs_1")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same scheme as abs_1, except that an invalid value is not an error by itself: the length
     * limit of 46 applies only to values that are not invalid. Error types: 3 = length, 2 = type,
     * 0 = exception.
     */
    public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_2");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // When the value is the invalid marker, the length test is skipped and control goes to
            // the else branch, so the type check still runs on the invalid value.
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                    fehler_Merkmal_abs_2(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
            fehler_Merkmal_abs_2(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_2"): ("#" + "abs_2")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2, with a length limit of 6.
     */
    public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_3");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                    fehler_Merkmal_abs_3(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
            fehler_Merkmal_abs_3(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_3"): ("#" + "abs_3")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_1 (invalid value reported as type 1), with a length limit of 30.
     */
    public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_4");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
            fehler_Merkmal_abs_4(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_4"): ("#" + "abs_4")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2, with a length limit of 3 and type code 8 instead of 3. It adds a
     * fourth rule: a value that is not invalid must be contained in the classification
     * "#KFZ_KENNZEICHEN", otherwise error type 4 is written.
     */
    public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_5");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5(context, 3, null);
                return vf.valueFor(true);
            } else {
                // This is the only check that passes 8 to checkType; all the others pass 3.
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                    fehler_Merkmal_abs_5(context, 2, null);
                    return vf.valueFor(true);
                } else {
                    // The classification lookup is reached only after the length and type checks
                    // pass. It is skipped for the invalid marker, so an invalid value never
                    // produces error type 4.
                    if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                        fehler_Merkmal_abs_5(context, 4, null);
                        return vf.valueFor(true);
                    }
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
            fehler_Merkmal_abs_5(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_5"): ("#" + "abs_5")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2. The length limit of 30 comes from __NUM_LIT_4, the constant abs_4
     * also uses, so changing that constant changes both checks.
     */
    public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_6");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                    fehler_Merkmal_abs_6(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
            fehler_Merkmal_abs_6(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_6"): ("#" + "abs_6")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_1 (invalid value reported as type 1), with a length limit of 81.
     */
    public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_7");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
            fehler_Merkmal_abs_7(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_7"): ("#" + "abs_7")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as abs_2. The limit of 81 comes from __NUM_LIT_6, which abs_7 also uses, so
     * changing that constant changes both checks.
     */
    public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {

        ValueFactory vf = ValueFactory.instance();



        context.startNewPruefSection("Merkmal abs_8");
        try {
            context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
                fehler_Merkmal_abs_8(context, 3, null);
                return vf.valueFor(true);
            } else {
                if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
                    fehler_Merkmal_abs_8(context, 2, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
            fehler_Merkmal_abs_8(context,0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context,int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(((context.getCurrentField() != null) ?(context.getCurrentField().hierarchyAsString() + "#" + "abs_8"): ("#" + "abs_8")));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
