package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * This holds the topic blocks swh, swi, sym and tos with their field variables, standard sequences
 * and rule checks. The literals below are shared by all rule checks.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

    public static final StringValue __STR_LIT_10 = new StringValue("0");
    public static final StringValue __STR_LIT_36 = new StringValue("1");
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * This is the topic block for the five swh fields, with rule ALL15 on swh_8.
     */
    public class TB_swh extends TopicField {

        public transient FeatureVariable swh_4;
        public transient FeatureVariable swh_5;
        public transient FeatureVariable swh_6;
        public transient FeatureVariable swh_7;
        public transient FeatureVariable swh_8;

        /**
         * This creates a sibling instance for other indices. It shares this block's predecessor
         * and descriptor and differs only in the index array.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
            swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
            swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
            swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
            swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
        }

        public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // The check runs only when the configured error-weight threshold is 1 or lower. Above
            // that it is skipped and returns false, which reads as "no error", not as "passed".
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_swh_8");
                try {
                    // This flags swh_8 only when it is a valid value, is neither "0" nor "1", and
                    // its length is not 30. So "0" and "1" pass at any length, a 30-character
                    // value passes, and a 29-character value is flagged. Because &&
                    // short-circuits, WERTLAENGE is never called for an invalid value or for "0"
                    // or "1".
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_36).asBoolean()).asBoolean() && OperatorLib.ne(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context)))), __NUM_LIT_4).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        fehler_ALL15_swh_8(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rex) {
                    return rex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
                return vf.valueFor(false);
            }
        }

        /**
         * errorNum sets the error info type. Both callers in this block pass 0.
         */
        protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This error refers to whatever field is current in the context, not to swh_8 itself.
            // With no current field, the id is just "#ALL15_swh_8".
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
            fehler.setReferenzFeld(context.getCurrentField());
            // A non-null throwable marks the error as a runtime failure rather than a rule
            // violation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The finished error is handed to the plausibility context only after its id,
            // reference field and runtime flags are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This runs the field steps in declaration order, then the rule check. The section opened
         * here is closed in finally even if a step throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_swh_4(context, swh_4);
                prg_Merkmal_swh_5(context, swh_5);
                prg_Merkmal_swh_6(context, swh_6);
                prg_Merkmal_swh_7(context, swh_7);
                prg_Merkmal_swh_8(context, swh_8);
                // The cross-field check on swh_8 runs last, after all five field steps of this
                // block.
                prg_ALL15_swh_8(context);

            } finally {
                context.leaveCurrentSection();
            }
        }

    }
    /**
     * This is the topic block with the two swi fields. It has field steps only and no rule check.
     */
    public class TB_swi extends TopicField {

        public transient FeatureVariable swi_1;
        public transient FeatureVariable swi_2;

        public TopicField getInstance(int[] indizes) {
            return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
            swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_swi_1(context, swi_1);
                prg_Merkmal_swi_2(context, swi_2);

            } finally {
                context.leaveCurrentSection();
            }
        }

    }
    /**
     * This is the topic block with fourteen sym fields. It has field steps only and no rule check.
     */
    public class TB_sym extends TopicField {

        public transient FeatureVariable sym_1;
        public transient FeatureVariable sym_2;
        public transient FeatureVariable sym_3;
        public transient FeatureVariable sym_4;
        public transient FeatureVariable sym_5;
        public transient FeatureVariable sym_6;
        public transient FeatureVariable sym_7;
        public transient FeatureVariable sym_8;
        public transient FeatureVariable sym_9;
        public transient FeatureVariable sym_10;
        public transient FeatureVariable sym_11;
        public transient FeatureVariable sym_12;
        public transient FeatureVariable sym_13;
        public transient FeatureVariable sym_14;

        public TopicField getInstance(int[] indizes) {
            return new TB_sym(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_sym(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            sym_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_1", feldDeskriptor, 8, null, "Erinnerungsvermögen"), null);
            sym_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_10", feldDeskriptor, 3, null, "Angstgefühle"), null);
            sym_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_11", feldDeskriptor, 3, null, "Angst vor Strom"), null);
            sym_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_12", feldDeskriptor, 3, null, "Kopfschmerzen"), null);
            sym_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_13", feldDeskriptor, 3, null, "Krampfgefühle in der Muskulatur"), null);
            sym_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_14", feldDeskriptor, 3, null, "Sonstiges"), null);
            sym_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_2", feldDeskriptor, 8, null, "Änderung der Beschwerden"), null);
            sym_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_3", feldDeskriptor, 3, null, "Schwindelgefühl"), null);
            sym_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_4", feldDeskriptor, 3, null, "Herzdruck"), null);
            sym_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_5", feldDeskriptor, 3, null, "Herzstiche"), null);
            sym_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_6", feldDeskriptor, 3, null, "Pulsunregelmäßigkeit"), null);
            sym_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_7", feldDeskriptor, 3, null, "Allgemeine Nervosität"), null);
            sym_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_8", feldDeskriptor, 3, null, "Vermehrte Reizbarkeit"), null);
            sym_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_9", feldDeskriptor, 3, null, "Konzentrationsmangel"), null);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_sym_1(context, sym_1);
                prg_Merkmal_sym_2(context, sym_2);
                prg_Merkmal_sym_3(context, sym_3);
                prg_Merkmal_sym_4(context, sym_4);
                prg_Merkmal_sym_5(context, sym_5);
                prg_Merkmal_sym_6(context, sym_6);
                prg_Merkmal_sym_7(context, sym_7);
                prg_Merkmal_sym_8(context, sym_8);
                prg_Merkmal_sym_9(context, sym_9);
                prg_Merkmal_sym_10(context, sym_10);
                prg_Merkmal_sym_11(context, sym_11);
                prg_Merkmal_sym_12(context, sym_12);
                prg_Merkmal_sym_13(context, sym_13);
                prg_Merkmal_sym_14(context, sym_14);

            } finally {
                context.leaveCurrentSection();
            }
        }

    }
    /**
     * This is the topic block for the tos fields and the nested uhrzeit block, with rule ALL03 on
     * tos_2.
     */
    public class TB_tos extends TopicField {

        public transient TB_uhrzeit uhrzeit;
        public transient FeatureVariable tos_1;
        public transient FeatureVariable tos_2;
        public transient FeatureVariable tos_3;
        public transient FeatureVariable tos_4;

        public TopicField getInstance(int[] indizes) {
            return new TB_tos(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_tos(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            // Unlike the other fields, tos_1 passes an extra format argument, "TT.MM.JJJJ", to its
            // descriptor.
            tos_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Todestag"), null);
            tos_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_2", feldDeskriptor, 3, null, "Todeszeitpunkt"), null);
            tos_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_3", feldDeskriptor, 3, null, "Todesursache"), null);
            tos_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_4", feldDeskriptor, 8, null, "Tod nach"), null);
            // uhrzeit is built after the tos fields and is needed by prg_ALL03_tos_2. It must
            // exist before prg_StandardAblauf runs.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
        }

        public Value prg_ALL03_tos_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_tos_2");
                try {
                    // This flags tos_2 when it is a valid value and
                    // prg_pruefeUhrzeitNurDoppelpunkt on the uhrzeit block does not accept it. An
                    // invalid tos_2 is never flagged here.
                    if (vf.valueFor(OperatorLib.ne(context, tos_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(tos_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_tos_2");
                        fehler_ALL03_tos_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rex) {
                    return rex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_tos_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_tos_2");
                    fehler_ALL03_tos_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_tos_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_tos_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_tos_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This error always refers to tos_2, whatever field the context currently holds, so
            // the id is tos_2's hierarchy plus "#ALL03_tos_2".
            final FeatureVariable __refField = tos_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_tos_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The steps run in a fixed order, and the section is always closed by the finally block.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_tos_1(context, tos_1);
                prg_Merkmal_tos_2(context, tos_2);
                // The ALL03 check runs right after tos_2's own field step and before tos_3 and
                // tos_4 are processed.
                prg_ALL03_tos_2(context);
                prg_Merkmal_tos_3(context, tos_3);
                prg_Merkmal_tos_4(context, tos_4);

            } finally {
                context.leaveCurrentSection();
            }
        }

    }
}
