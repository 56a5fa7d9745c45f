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
 * Generated plausibility rules for two topic fields, ksd and kto. Each rule method returns true
 * only when it has written an error, and the StandardAblauf methods use that result to decide
 * whether the next rule for the same field runs.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

    /**
     * Topic field ksd with five feature variables and a nested ik_nummer topic field used by no
     * rule in this class.
     */
    public class TB_ksd extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable ksd_1;
        public transient FeatureVariable ksd_2;
        public transient FeatureVariable ksd_3;
        public transient FeatureVariable ksd_4;
        public transient FeatureVariable ksd_5;

        /**
         * Every child is created with this topic as parent and shares the parent descriptor's
         * mappings. The integer argument differs per child and is passed as given.
         */
        public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
            ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
            ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
            ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
            ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletztefamilienversichert"), null);
        }

        /**
         * Creates a copy bound to the given indices, keeping this instance's parent and
         * descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_ksd(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * ALL03 for ksd_2: writes an error when ksd_2 holds a value that is not numeric.
         */
        public Value prg_ALL03_ksd_2( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            // A rule runs only when its weight of 1 reaches the error weight threshold. With a
            // threshold of 1 it runs (1 >= 1); with 2 it is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ksd_2");
                try {
                    // The Java && short-circuits, so NUMERISCH is evaluated only for a field that
                    // is not InvalidValue. An invalid field never raises this error.
                    if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
                        fehler_ALL03_ksd_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
                    fehler_ALL03_ksd_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the ALL03_ksd_2 error, references ksd_2, copies the current section info into it
         * and hands it to the plausi context. errorNum is always 0 from the callers shown.
         */
        protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_2;
            // The error ID is the field's hierarchy string followed by "#" and the rule name, so
            // rules on the same field stay distinct.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_2");
            fehler.setReferenzFeld(__refField);
            // The runtime flag and exception are set from thr. A null thr marks an ordinary rule
            // violation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL03 for ksd_4, same rule as for ksd_2.
         */
        public Value prg_ALL03_ksd_4( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ksd_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_4.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
                        fehler_ALL03_ksd_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
                    fehler_ALL03_ksd_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for ksd_2: writes an error when a valid ksd_2 does not pass SupportLib.checkType
         * with type 0 and the given pattern.
         */
        public Value prg_ALL15_ksd_2( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_ksd_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
                        fehler_ALL15_ksd_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
                    fehler_ALL15_ksd_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for ksd_4, same rule and pattern as for ksd_2.
         */
        public Value prg_ALL15_ksd_4( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_ksd_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_4.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
                        fehler_ALL15_ksd_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
                    fehler_ALL15_ksd_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the per-field feature checks of the enclosing plausi in field order, then the rule
         * chain for each IK field right after that field's own check. Reordering the calls changes
         * the order of sections and errors.
         */
        public void prg_StandardAblauf( PlausiRuntimeContext context  ) {
            ValueFactory.instance();
            // The finally block leaves this section even when a call throws.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
                // ALL15 runs only when ALL03 wrote no error, so a non-numeric ksd_2 produces one
                // error, not two.
                if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
                    prg_ALL15_ksd_2(context);
                }
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
                // Same chain as for ksd_2: ALL15 runs only after ALL03 passed.
                if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
                    prg_ALL15_ksd_4(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic field kto. Only kto_3 carries rules here, and its nested ik_nummer is used by ALL26.
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable kto_1;
        public transient FeatureVariable kto_2;
        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            // kto_1 is the only child here built with an extra format argument.
            kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#####.##0", null, "Gesamtbetrag"), null);
            kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
            kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
        }

        /**
         * Creates a copy bound to the given indices, keeping this instance's parent and
         * descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_kto(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * ALL03 for kto_3: writes an error when kto_3 holds a value that is not numeric.
         */
        public Value prg_ALL03_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                        fehler_ALL03_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    fehler_ALL03_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for kto_3: writes an error when a valid kto_3 fails the same checkType pattern
         * used for ksd_2 and ksd_4.
         */
        public Value prg_ALL15_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                        fehler_ALL15_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    fehler_ALL15_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL26 for kto_3: writes an error when a valid kto_3 fails the ik_nummer check.
         */
        public Value prg_ALL26_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                    // The IK check is delegated to the ik_nummer topic field, and a false result
                    // from it counts as an error. As with the other rules, an InvalidValue field
                    // is not checked.
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                        fehler_ALL26_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    fehler_ALL26_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the feature checks for kto_1 to kto_3 and then the rule chain for kto_3. The
         * section is left in finally.
         */
        public void prg_StandardAblauf( PlausiRuntimeContext context  ) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_1(context, kto_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_2(context, kto_2);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_3(context, kto_3);
                // Each rule runs only if every earlier rule in the chain wrote no error: ALL15 is
                // not evaluated when ALL03 failed, and ALL26 only when both passed. At most one of
                // these errors is written per kto_3 value.
                if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
                    prg_ALL26_kto_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
}
