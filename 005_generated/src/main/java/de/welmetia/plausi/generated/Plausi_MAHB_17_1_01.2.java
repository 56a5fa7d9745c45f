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
 * Check class with one prg_Merkmal_ method per field check and, for most of them, a
 * fehler_Merkmal_ method that writes that check's error. Each prg_ method returns true when it
 * wrote an error and false when the value passed.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {
    /**
     * Maximum value lengths used by the checks. A value fails when its length is greater than the
     * limit, so a length equal to the limit passes. Used as 46 by kdi_11, 6 by kdi_12, 30 by
     * kdi_13, 3 by kdi_14, 81 by kdi_10, 10 by eti_1 and kdi_16, and 5 by eti_2.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
    /**
     * Checks the eti_1 value as a required field with error codes 1, 3 and 2 in that order. The
     * first failing check writes its code and returns, so at most one error is written per call.
     * Reordering the checks changes which code is reported when several would apply.
     */
    public Value prg_Merkmal_eti_1(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is started before the try, so the finally block leaves exactly the section
        // opened here. If starting the section throws, no section is left and no error is written.
        context.startNewPruefSection("Merkmal eti_1");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value is reported as code 1 and never reaches the length or type check.
            if (OperatorLib.eq(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 1, null);
                return vf.valueFor(true);
            }
            // Code 3 when the length exceeds 10. For example, "01.02.2003" has 10 characters and
            // passes, while an 11-character value fails. The pattern "TT.MM.JJJJ" is also 10
            // characters long, so a value in that layout never fails here.
            if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_7).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 3, null);
                return vf.valueFor(true);
            }
            // Code 2 when the value does not pass type check 5 with the pattern "TT.MM.JJJJ". This
            // is reached only for a valid value within the length limit.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 5, "TT.MM.JJJJ", ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            // False means every check passed and no error was written.
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            // The value carried by the exception is returned as the result, and no error is
            // written on this path.
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
            // Any other exception is reported as code 0 with the exception attached, and the call
            // counts as failed.
            fehler_Merkmal_eti_1(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Writes one error for eti_1 into the check context. It must run while the current field and
     * section are still set, because it reads both from the context. The finally blocks clear them
     * only after this has returned.
     */
    protected void fehler_Merkmal_eti_1(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("eti_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy, then "#", then the check name. For a hierarchy "a.b" this
        // gives "a.b#eti_1". Without a current field it is just "#eti_1".
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("eti_1")) : ("#" + ("eti_1")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        // The runtime flag is true only when a throwable is passed, which happens only on the
        // exception path with code 0.
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same structure as prg_Merkmal_eti_1: required, with codes 1, 3, 2 in that order. The length
     * limit here is 5, and type check 3 is used without a pattern.
     */
    public Value prg_Merkmal_eti_2(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal eti_2");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 1, null);
                return vf.valueFor(true);
            }
            // Code 3 when the length exceeds 5. Five characters pass and six fail.
            if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_8).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
            fehler_Merkmal_eti_2(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for eti_2. The id becomes the hierarchy followed by "#eti_2".
     */
    protected void fehler_Merkmal_eti_2(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("eti_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("eti_2")) : ("#" + ("eti_2")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field: there is no code 1. An invalid value skips the length check but still
     * reaches the type check. Codes are checked in the order 3, then 2.
     */
    public Value prg_Merkmal_kdi_10(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_10");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Only a value that is not invalid is length-checked.
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 81. A value of 81 characters passes and one of 82
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_6).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                    fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // This check is not guarded by the invalid test, so it also runs for an invalid value.
            // Whether such a value passes depends on type check 3 alone.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_10", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_10");
            fehler_Merkmal_kdi_10(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_10.
     */
    protected void fehler_Merkmal_kdi_10(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_10")) : ("#" + ("kdi_10")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 46. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_11(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_11");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 46. A value of 46 characters passes and one of 47
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_2).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                    fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_11", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_11");
            fehler_Merkmal_kdi_11(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_11.
     */
    protected void fehler_Merkmal_kdi_11(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_11")) : ("#" + ("kdi_11")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 6. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_12(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_12");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 6. A value of 6 characters passes and one of 7
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_3).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                    fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_12", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_12");
            fehler_Merkmal_kdi_12(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_12.
     */
    protected void fehler_Merkmal_kdi_12(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_12")) : ("#" + ("kdi_12")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field like kdi_10, with a length limit of 30. An invalid value skips the length
     * check but still reaches type check 3.
     */
    public Value prg_Merkmal_kdi_13(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_13");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 30. A value of 30 characters passes and one of 31
                // fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_4).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                    fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 3, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_13", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_13");
            fehler_Merkmal_kdi_13(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_13.
     */
    protected void fehler_Merkmal_kdi_13(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_13")) : ("#" + ("kdi_13")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional field with codes 3, 2 and 4 in that order. The length limit is 3 and type check 8
     * is used. A value that passes both must also be contained in the classification
     * "#KFZ_KENNZEICHEN".
     */
    public Value prg_Merkmal_kdi_14(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_14");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 3. Three characters pass and four fail.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_5).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                    fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // The type check runs before the classification check. A value of the wrong type is
            // therefore reported as code 2, never as code 4.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 8, ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            // The classification check repeats the invalid guard. An invalid value can only fail
            // the type check here and is never reported as code 4.
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 4 when the value is not contained in the classification "#KFZ_KENNZEICHEN".
                if (OperatorLib.not(((PlausiRuntimeContext)context), OperatorLib.contains(((PlausiRuntimeContext)context), classificationByCode("#KFZ_KENNZEICHEN"), feld.get(((PlausiRuntimeContext)context)))).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                    fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 4, null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_14", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_14");
            fehler_Merkmal_kdi_14(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
    /**
     * Same as fehler_Merkmal_eti_1, for kdi_14.
     */
    protected void fehler_Merkmal_kdi_14(final PlausiRuntimeContext context,
            final int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kdi_14");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((((PlausiRuntimeContext)context).getCurrentField() != null) ? (((PlausiRuntimeContext)context).getCurrentField().hierarchyAsString() + "#" + ("kdi_14")) : ("#" + ("kdi_14")));
        fehler.setReferenzFeld(((PlausiRuntimeContext)context).getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null));
        fehler.setLaufzeitException(thr);
        ((PlausiRuntimeContext)context).getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        ((PlausiRuntimeContext)context).getPlausiKontext().setFehler(fehler);
    }
    /**
     * Optional date field: it uses the same type check 5 and pattern "TT.MM.JJJJ" as eti_1, but
     * has no code 1. An invalid value skips the length check but still reaches the type check.
     */
    public Value prg_Merkmal_kdi_16(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_16");
        try {
            ((PlausiRuntimeContext)context).getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            ((PlausiRuntimeContext)context).setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(((PlausiRuntimeContext)context), feld.get(((PlausiRuntimeContext)context)), InvalidValue.instance()).asBoolean()) {
                // Code 3 when the length exceeds 10. A value in the 10-character pattern layout
                // passes, while an 11-character value fails.
                if (OperatorLib.gt(((PlausiRuntimeContext)context), FunctionLib.WERTLAENGE(((PlausiRuntimeContext)context), vf.valueFor(feld.get(((PlausiRuntimeContext)context)))), __NUM_LIT_7).asBoolean()) {
                    ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                    fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 3, null);
                    return vf.valueFor(true);
                }
            }
            // Not guarded by the invalid test, so an invalid value is judged by type check 5
            // alone.
            if (OperatorLib.not(((PlausiRuntimeContext)context), vf.valueFor(SupportLib.checkType(feld.get(((PlausiRuntimeContext)context)), 5, "TT.MM.JJJJ", ((PlausiRuntimeContext)context)))).asBoolean()) {
                ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return ((ReturnStatementException)e).getReturnValue();
        } catch (final Exception e) {
            ((PlausiRuntimeContext)context).getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_16", e);
            ((PlausiRuntimeContext)context).getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_16");
            fehler_Merkmal_kdi_16(((PlausiRuntimeContext)context), 0, e);
            return vf.valueFor(true);
        } finally {
            ((PlausiRuntimeContext)context).setCurrentField(null);
            ((PlausiRuntimeContext)context).leaveCurrentSection();
        }
    }
}
