package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the topic types ksd and kto. Each prg_ALL method returns true when it
 * wrote an error or threw. It returns false when the value passed, was InvalidValue, or the check
 * was skipped by the error weight threshold.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

    /**
     * Inhaltstypname: ksd
     */
    public class TB_ksd extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        /** Krankenkasse Name */
        public transient FeatureVariable ksd_1;
        /** Krankenkassen IK-Nr. */
        public transient FeatureVariable ksd_2;
        /** Pflegekasse Name */
        public transient FeatureVariable ksd_3;
        /** Pflegekasse IK-Nr. */
        public transient FeatureVariable ksd_4;
        /** Ist der Verletzte familienversichert */
        public transient FeatureVariable ksd_5;

        /**
         * Each member gets its own descriptor built from this topic's descriptor and mappings,
         * keyed by the member name, with this topic passed as its parent.
         */
        public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            this.ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
            this.ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
            this.ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
            this.ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
            this.ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletztefamilienversichert"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // Creates a new topic instance for other indices with the same parent and descriptor.
            // The constructor builds fresh field variables for it rather than sharing this
            // instance's members.
            return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL03_ksd_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error weight threshold is 1 or lower. With a
            // threshold of 2 it is skipped, logs that and returns false, which callers treat like
            // a passed check.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_ksd_2");
                // The field is tested only when its value is not InvalidValue. Because of &&,
                // NUMERISCH is not called for an invalid value and no error is written. Otherwise
                // a value for which NUMERISCH is false writes ALL03_ksd_2, and the method returns
                // true.
                try {
                /** prüfe ALL03_ksd_2 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(ksd_2.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
                    this.fehler_ALL03_ksd_2(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
                    this.fehler_ALL03_ksd_2(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened by startNewPruefSection on every exit path,
                    // including returns and exceptions. The threshold-skip path never opens a
                    // section and must not reach this call.
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
            return ValueFactory.instance().valueFor(false);
        }

        /**
         * Builds and records one ALL03_ksd_2 error against ksd_2. The section infos are written
         * into the error before it is handed to the plausi context with setFehler.
         */
        protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_2;
                // The error id joins the field's hierarchy string and the check name with a hash.
                // For example, a hierarchy string H gives H#ALL03_ksd_2.
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_2");
                fehler.setReferenzFeld(__refField);
            }
            // Only thr sets the runtime-error flag: null for a regular finding, non-null when the
            // check itself threw. errorNum is stored unchanged, and every caller shown passes 0.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL03_ksd_2, applied to ksd_4.
         */
        public Value prg_ALL03_ksd_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_ksd_4");
                try {
                /** prüfe ALL03_ksd_4 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(ksd_4.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
                    this.fehler_ALL03_ksd_4(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
                    this.fehler_ALL03_ksd_4(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_4");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same skip, exception and return rules as ALL03_ksd_2, but here the value must satisfy
         * SupportLib.checkType with the given pattern instead of NUMERISCH.
         */
        public Value prg_ALL15_ksd_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_ksd_2");
                try {
                /** prüfe ALL15_ksd_2 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        ksd_2.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
                    this.fehler_ALL15_ksd_2(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
                    this.fehler_ALL15_ksd_2(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_2;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_2");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL15_ksd_2, applied to ksd_4.
         */
        public Value prg_ALL15_ksd_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_ksd_4");
                try {
                /** prüfe ALL15_ksd_4 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        ksd_4.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
                    this.fehler_ALL15_ksd_4(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
                    this.fehler_ALL15_ksd_4(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_4");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs this topic's field checks in a fixed order inside one section. Exceptions from the
         * prg_Merkmal calls are not caught here, so the finally is what closes the section when
         * one of them throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
                {
                    // ALL15_ksd_2 runs only when ALL03_ksd_2 returned false, that is when ksd_2
                    // was InvalidValue, was numeric, or the check was skipped by the threshold. A
                    // non-numeric value or an exception in ALL03 returns true and suppresses
                    // ALL15, so ksd_2 gets at most one of the two errors per run.
                    if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
                        prg_ALL15_ksd_2(context);
                    }
                }
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
                {
                    if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
                        prg_ALL15_ksd_4(context);
                    }
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Inhaltstypname: kto
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        /** Gesamtbetrag */
        public transient FeatureVariable kto_1;
        /** Rechnungsnummer */
        public transient FeatureVariable kto_2;
        /** IK des Zahlungsempfängers */
        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            this.kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#####.##0", null, "Gesamtbetrag"), null);
            this.kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
            this.kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Same structure and rules as prg_ALL03_ksd_2, applied to kto_3.
         */
        public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                /** prüfe ALL03_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(kto_3.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                    this.fehler_ALL03_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    this.fehler_ALL03_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL15_ksd_2, applied to kto_3. In prg_StandardAblauf it
         * also gates ALL26_kto_3.
         */
        public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                /** prüfe ALL15_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        kto_3.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                    this.fehler_ALL15_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    this.fehler_ALL15_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Validates kto_3 through prg_pruefeIKNummerOhneFehlnummern of the ik_nummer member built
         * in the constructor. A false result writes ALL26_kto_3. The skip, exception and return
         * rules are the same as in the other checks.
         */
        public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                /** prüfe ALL26_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                        vf.valueFor(kto_3.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                    this.fehler_ALL26_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    this.fehler_ALL26_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the kto field checks in a fixed order inside one section, which the finally closes
         * even when a prg_Merkmal call throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_1(context, kto_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_2(context, kto_2);
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_3(context, kto_3);
                {
                    // The kto_3 checks form a cascade. ALL15 runs only after ALL03 returned false,
                    // and ALL26 runs only after both did. ALL26 therefore only sees values that
                    // passed NUMERISCH and the checkType pattern. A true result from any stage,
                    // including one caused by an exception, stops the later stages.
                    if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean()) {
                        if (OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
                            prg_ALL26_kto_3(context);
                        }
                    }
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
}
