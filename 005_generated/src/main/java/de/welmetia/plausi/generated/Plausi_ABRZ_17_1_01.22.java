package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated check program for the unh topic. Each prg_ check returns true when it has recorded an
 * error and false when it passed or was skipped.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /**
     * These shared literals are used as TEIL arguments and comparison values. Their names do not
     * reflect their values (__NUM_LIT_9 holds 1.0, __NUM_LIT_19 holds 2.0), so look up the value,
     * not the name, before reusing one.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

    public static final StringValue __STR_LIT_30 = new StringValue(":");

    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

    public static final StringValue __STR_LIT_47 = new StringValue("UV");

    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * Holds the fields unh_2 and unh_3 and the checks on them. prg_StandardAblauf fixes the order
     * in which the checks run.
     */
    public class TB_unh extends TopicField {

        /**
         * These fields are transient, so Java serialization skips them. They must be set again
         * before any check runs, or the first get() call fails and is reported as a runtime error.
         */
        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Builds the error for this check. The error id is unh_2's hierarchyAsString()
            // followed by "#ALL15_unh_2_6", so it stays unique per field and per rule.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            // The section infos are copied from the open check section. This is why the error must
            // be written before the finally block leaves that section.
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(__refField);
            // Only a caught exception marks the error as a runtime failure. A regular finding
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only while the error weight threshold is 1 or lower. Above that it is
            // skipped and reports false, which callers read the same as "passed".
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_7");
                try {
                    // A valid unh_2 fails when FunctionLib.TEIL(unh_2, 11, 2) is not NUMERISCH.
                    // Java's && short-circuits, so an invalid unh_2 is never passed to TEIL and
                    // raises no error here.
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_28)), (vf.valueFor(__NUM_LIT_19))))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        // errorNum 0 and a null throwable mark a regular finding rather than a
                        // runtime failure.
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    // A ReturnStatementException carries an explicit result from the rule body.
                    // That value is returned as is, and no error is recorded for it.
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception counts as a finding. The error is recorded with the
                    // exception attached, and the check returns true. In prg_StandardAblauf a true
                    // result can suppress later checks.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Every startNewPruefSection is paired with this call, even on return or
                    // exception. Without it the section nesting of all later checks would be off.
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // A valid unh_2 fails unless TEIL(unh_2, 13, 1) equals ":".
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_29)), (vf.valueFor(__NUM_LIT_9))), __STR_LIT_30))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // A valid unh_2 fails unless TEIL(unh_2, 14, 2) is in the single-value set
                    // {"UV"}. To allow more values, add ranges to this RangeSeries.
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, (new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_47)})), FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_30)), (vf.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // A valid unh_3 fails when SupportLib.checkType returns false for type 0 and
                    // the pattern "0#########".
                    if (vf.valueFor((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, (vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context)))))
                            .asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // This check delegates to ik_nummer.prg_pruefeIKNummerOhneFehlnummern, so
                    // ik_nummer must be set before this runs. Invalid unh_3 values are again
                    // excluded by the short-circuiting &&.
                    if (vf.valueFor((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, (vf.valueFor(unh_3.get(context)))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs all checks for this topic inside one section. The results of the unh_2 checks are
         * ignored, so every one of them runs even after an earlier one has failed.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // This is a plain section, not a check section. The finally block closes it even if a
            // check throws past its own catch, for example an Error.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The unh_2 field program runs before any check reads unh_2.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_unh_2(context, (unh_2));
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // The unh_3 field program runs before ALL03, ALL15 and ALL26. The condition below
                // uses Java's &&, so prg_ALL15_unh_3 is not executed, and records no error, once
                // prg_ALL03_unh_3 has returned true.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_unh_3(context, (unh_3));
                // ALL26 nur, wenn weder ALL03 noch ALL15 einen Fehler gemeldet haben
                if (((OperatorLib.not(context, (prg_ALL03_unh_3(context)))).asBoolean()) && (OperatorLib.not(context, (prg_ALL15_unh_3(context)))).asBoolean()) {
                    // Reached only when both guards returned false. A skip caused by the weight
                    // threshold also returns false, so ALL26 still runs in that case.
                    prg_ALL26_unh_3(context);
                }
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }  // unh

}
