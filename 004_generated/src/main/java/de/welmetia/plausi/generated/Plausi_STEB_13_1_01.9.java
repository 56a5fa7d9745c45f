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
 * Generated plausibility class: the field checks report an error through the
 * matching fehler_... method when a value is invalid, too long or of the wrong type.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

    /**
     * Maximum value length for uvt_3 and uvt_4. The check uses "greater than", so a length of
     * exactly 10 passes and 11 reports error type 3. For uvt_3 the limit equals the length of its
     * pattern "TT.MM.JJJJ", which is 10 characters.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    /**
     * Maximum value length for vat_1 to vat_4. A length of 200 passes and 201 reports error type
     * 3.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);

    /**
     * Maximum value length for uvt_2. A length of 9 passes and 10 reports error type 3.
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(9.0);

    /**
     * Maximum value length for uvt_5. A length of 65 passes and 66 reports error type 3.
     */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(65.0);

    /**
     * Checks field uvt_2 and returns true when an error was written, false when the field passed.
     * At most one error is written per call, because every failing step returns at once. Error
     * types: 0 runtime exception, 1 invalid value, 2 failed type check, 3 value too long.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // Opened outside the try so that the finally block only leaves a section that was actually
        // started.
        context.startNewPruefSection("Merkmal uvt_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks run in a fixed order: invalid, then length, then type. A value that is
            // both too long and of the wrong type is therefore reported only as type 3.
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                // Called inside the try, before the finally block clears the current field, so the
                // error still gets this field as its reference and id prefix.
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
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

    /**
     * Builds one error for uvt_2 and hands it to the plausi context. It relies on the caller
     * having set the current field, and it reads that field for both the id and the reference.
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is "<field hierarchy>#uvt_2", or just "#uvt_2" when no current field is set.
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_2") : "#uvt_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        // True only when an exception is passed in, which is the error type 0 path. All other
        // calls pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_3 with the same order and return meaning as uvt_2. The limit is 10 and the
     * type check uses a pattern.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check is given the pattern "TT.MM.JJJJ" in addition to the type code,
            // unlike the other fields.
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 5,
                                "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
            fehler_Merkmal_uvt_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        // Same as the uvt_2 error builder. The id ends in "#uvt_3".
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_3") : "#uvt_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_4 like uvt_3, with limit 10 but with the plain type check and no pattern.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_4") : "#uvt_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_5. Unlike uvt_2 to uvt_4, there is no separate invalid-value error type 1
     * here.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Because && short-circuits, the length is only computed for a value that is not
            // invalid. An invalid value skips the length check entirely.
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 3, null);
                return vf.valueFor(true);
            }
            // An invalid value reaches this type check too, so whether it is reported, as type 2,
            // depends only on checkType.
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        // Same as the uvt_2 error builder. The id ends in "#uvt_5".
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_5") : "#uvt_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_1 like uvt_5, with limit 200. An invalid value gets no type 1 error and
     * falls through to the type check.
     */
    public Value prg_Merkmal_vat_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_1");
                fehler_Merkmal_vat_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_1");
                fehler_Merkmal_vat_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_1");
            fehler_Merkmal_vat_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_1(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_1") : "#vat_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_2 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_2");
                fehler_Merkmal_vat_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_2");
                fehler_Merkmal_vat_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_2");
            fehler_Merkmal_vat_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_2(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_2") : "#vat_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_3 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_3");
                fehler_Merkmal_vat_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_3");
                fehler_Merkmal_vat_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_3");
            fehler_Merkmal_vat_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_3(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_3") : "#vat_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_4 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_4");
                fehler_Merkmal_vat_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_4");
                fehler_Merkmal_vat_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_4");
            fehler_Merkmal_vat_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_4(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_4") : "#vat_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
