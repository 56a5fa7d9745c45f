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

public class Plausi_RE13_17_1_01 extends BasePlausi {

    /**
     * Shared literals for the checks. NUM_LIT_29 with NUM_LIT_8 (13, 1) and NUM_LIT_30 with
     * NUM_LIT_19 (14, 2) are the TEIL argument pairs.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

    public static final StringValue __STR_LIT_29 = new StringValue(":");

    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

    public static final StringValue __STR_LIT_46 = new StringValue("UV");

    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * Holds the unh_2 and unh_3 fields of the topic and the checks on them. Each prg_ check
     * returns true only when it wrote an error.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Builds the error for rule ALL15_unh_2_7 and hands it to the plausi context. The error id
         * is the field hierarchy of unh_2 followed by "#ALL15_unh_2_7".
         */
        protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is true exactly when an exception was passed in. The shown
            // callers pass null when the rule itself fails.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check has weight 1 and runs only while the error weight threshold is 1 or lower.
            // At a threshold of 2 it is skipped, and it reports false without writing an error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // The InvalidValue test comes first so that TEIL is never applied to an
                    // invalid unh_2. The error fires when TEIL with arguments 13 and 1 does not
                    // equal ":".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        // The error is written inside the open check section, before finally
                        // leaves it, so writeSectionInfosToError still sees this check's section.
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every path out of the try, so the section opened for this check is
                    // always closed.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
            }
            return vf.valueFor(false);
        }

        /**
         * Same error layout as the other fehler methods, with unh_2 as the reference field. Every
         * shown caller passes errorNum 0.
         */
        protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // The error fires unless TEIL with arguments 14 and 2 is in the series, and
                    // the series holds the single value "UV".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_46)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
            }
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // The error fires when checkType rejects unh_3 against the pattern
                    // "0#########" with type code 0.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
            }
            return vf.valueFor(false);
        }

        /**
         * Errors for ALL15_unh_3 reference unh_3 rather than unh_2, so the id is the hierarchy of
         * unh_3 plus "#ALL15_unh_3".
         */
        protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // The IK-number test is delegated to ik_nummer. Any exception it throws is
                    // caught below and reported as an ALL26_unh_3 error.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");                    fehler_ALL26_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
            }
            return vf.valueFor(false);
        }

        /**
         * Errors for ALL26_unh_3 also reference unh_3, so both unh_3 rules share a field and
         * differ only in the suffix after "#".
         */
        protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standard order for this topic: the unh_2 checks first, then unh_3. The whole run sits in
         * one section that finally always closes, even if a step throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The Merkmal step for unh_2 runs before any ALL15_unh_2 check, and the checks
                // then run in their numbered order 1 to 9.
                Plausi_RE13_17_1_01.this.prg_Merkmal_unh_2(context, unh_2);
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                Plausi_RE13_17_1_01.this.prg_Merkmal_unh_3(context, unh_3);
                // ALL26_unh_3 runs only when neither ALL03_unh_3 nor ALL15_unh_3 reported an
                // error. Because of the short-circuit, ALL15_unh_3 is not evaluated at all once
                // ALL03_unh_3 returns true, so only one error is written for a bad unh_3.
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

}
