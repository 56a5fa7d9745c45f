package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_17_1_01 extends BasePlausi {

    /**
     * Shared constants used as the lower and upper bounds of the unb_9 interval check.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    /**
     * Topic field holding the unb feature variables and the ik_nummer subtopic. It runs the ALL03,
     * ALL15 and ALL26 rule checks on those variables.
     */
    public class TB_unb extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unb_2;
        public transient FeatureVariable unb_3;
        public transient FeatureVariable unb_4;
        public transient FeatureVariable unb_5;
        public transient FeatureVariable unb_6;
        public transient FeatureVariable unb_9;

        /**
         * Runs the field checks for each feature in a fixed order. Each prg_Merkmal call runs
         * before its field's rule checks, and the boolean results of earlier checks decide whether
         * later ones run.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {

                /* Merkmal unb_2 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_2(context, unb_2);

                    /* weitere Pruefung nur, wenn die vorherigen Pruefungen keinen Fehler ergaben */
                    if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                            && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {

                        // This check is reached only after unb_2 has passed both earlier checks.
                        // Moving it out of the if would let it run on values that already failed
                        // those checks.
                        prg_ALL26_unb_2(context);
                    }
                }

                /* Merkmal unb_3 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_3(context, unb_3);

                    /* weitere Pruefung nur, wenn die vorherigen Pruefungen keinen Fehler ergaben */
                    if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                            && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {

                        prg_ALL26_unb_3(context);
                    }
                }

                /* Merkmal unb_4 */
                {
                    // unb_4 has only its field-level processing here, with no rule checks after
                    // it.
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_4(context, unb_4);
                }

                /* Merkmal unb_5 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_5(context, unb_5);
                    // The result of ALL03_unb_5 is not used, because no further check for unb_5
                    // depends on it.
                    prg_ALL03_unb_5(context);
                }

                /* Merkmal unb_6 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_6(context, unb_6);

                    /* weitere Pruefung nur, wenn die vorherige Pruefung keinen Fehler ergab */
                    if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {

                        // The pattern check for unb_6 runs only when ALL03_unb_6 found no error.
                        prg_ALL15_unb_6(context);
                    }
                }

                /* Merkmal unb_9 */
                {
                    Plausi_RE13_17_1_01.this.prg_Merkmal_unb_9(context, unb_9);

                    /* weitere Pruefung nur, wenn die vorherige Pruefung keinen Fehler ergab */
                    if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {

                        // The range and pattern check for unb_9 runs only when ALL03_unb_9 found
                        // no error.
                        prg_ALL15_unb_9(context);
                    }
                }
            } finally {
                // Closes the section opened above even when a check throws, so sections opened and
                // closed on the context stay balanced.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds the error for ALL15_unb_2, tied to unb_2, and stores it in the plausi context.
         * The id is the field hierarchy string followed by "#ALL15_unb_2".
         */
        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            // Section details are copied before the id and reference field are set. They come from
            // the section currently open in the context, so this must be called while the check's
            // section is still active.
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_2");

            fehler.setReferenzFeld(__refField);

            // The runtime-error flag is set only when an exception is passed in. A plain rule
            // violation passes null and leaves it false.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if an error was recorded for unb_2, including one caused by an exception.
         * Returns false if the value passed or the check was skipped by the weight threshold.
         */
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            // The check runs only when the error weight threshold is 1 or lower. Above that it is
            // skipped, returns false and records nothing, so callers treat a skipped check as
            // passed and still run the checks that depend on it.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    // Values equal to InvalidValue skip the pattern check, so an invalid field
                    // never produces an ALL15 error. Any other value is reported if it does not
                    // match the checkType pattern.
                    if (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if an error was recorded for unb_2 in the ik_nummer check, including one
         * caused by an exception. Returns false if the check passed or was skipped.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    // An error is recorded when the value is valid and
                    // ik_nummer.prg_pruefeIKNummerOhneFehlnummern does not return true for it. An
                    // InvalidValue is never reported here.
                    if (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                    vf.valueFor(unb_2.get(context)))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_3");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    if (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
            return vf.valueFor(false);
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_3");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    if (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                    vf.valueFor(unb_3.get(context)))).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_6;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_6");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure as the other ALL15 checks, but with its own checkType pattern for unb_6.
         */
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    if (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context)))
                                    .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if unb_9 failed the pattern or the interval check, or if the check threw.
         * Returns false if it passed or was skipped.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    if (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
                            && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_RE13_17_1_01.__NUM_LIT_8, Plausi_RE13_17_1_01.__NUM_LIT_26, 4)}), unb_9.get(context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
            return vf.valueFor(false);
        }

        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            FeatureVariable __refField = unb_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_9");

            fehler.setReferenzFeld(__refField);

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true if unb_9 is not numeric or the check threw. The result gates ALL15_unb_9 in
         * prg_StandardAblauf.
         */
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Reports unb_9 only when it is not InvalidValue and NUMERISCH returns false
                    // for it. An invalid field is left to other handling and is not reported by
                    // this check.
                    if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context))))
                                    .asBoolean()).asBoolean() == true) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
            return vf.valueFor(false);
        }
    }

    /**
     * Topic field for the unh segment. The constructor creates its ik_nummer subtopic and the
     * feature variables unh_2 and unh_3 from descriptors that share the parent's mappings.
     */
    public class TB_unh extends TopicField {
        public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldIndizes) {
            super(vorgaenger, feldDeskriptor, feldIndizes);

            /* ik_nummer */
            {
                // The subtopic's descriptor is derived from this topic's descriptor, so it uses
                // the same mappings as the parent.
                ik_nummer = new TB_ik_nummer(this,
                        new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
                                "ik_nummer"),
                        null);

            }

            /* unh_2 */
            {
                FeldDeskriptorExt desk = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
                unh_2 = new FeatureVariable(this, desk, null);

            }

            /* unh_3 */
            {
                FeldDeskriptorExt desk = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers");
                unh_3 = new FeatureVariable(this, desk, null);

            }

        }

        /**
         * Creates a fresh instance for other field indices while keeping the same predecessor and
         * descriptor. The constructor runs again, so the child fields are built anew for those
         * indices.
         */
        @Override
        public TopicField getInstance(int[] feldDeskIndizes) {
            return new TB_unh(getVorgaenger(), getFeldDeskriptor(), feldDeskIndizes);
        }

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        /**
         * Reports unh_3 when it is not InvalidValue and NUMERISCH returns false for it. An
         * exception inside the check is also reported and returns true.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unh_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
                                    .asBoolean()).asBoolean() == true) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception ee) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ee);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, ee);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
            return vf.valueFor(false);
        }
    }

}
