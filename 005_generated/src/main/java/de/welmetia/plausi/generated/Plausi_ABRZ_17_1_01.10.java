package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_17_1_01 extends BasePlausi {
    /**
     * Maximum value length for vin_8.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /**
     * Maximum value length for vin_9.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    /**
     * Writes one error for rule vin_7. The ID is the current field's hierarchy string, then "#",
     * then the rule name. With no current field it is just "#vin_7". A non-null exception marks
     * the error as a runtime failure.
     */
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_7");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_7" : "#"+"vin_7");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Field check for vin_8. It returns true once an error has been written, and false otherwise.
     * Only the first failing check writes an error: length (fehlerTyp 3), then type (2), then
     * classification (4).
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // The current field must be set before any fehler_Merkmal_vin_8 call, because the
            // error ID and reference field are read from it. The finally block clears it only
            // after the error is written.
            context.setCurrentField((FeatureVariable)aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            /* Check auf Maximum-Laenge */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 3, null);
                return vf.valueFor(true);
            }

            /* Check auf Feldtypen */
            if    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }

            /* Aufruf Klassifikationschecks */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            fehler_Merkmal_vin_8(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vin_7, for rule vin_8. Call it only while the current field is
     * still set, inside prg_Merkmal_vin_8's try block.
     */
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_8");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_8" : "#"+"vin_8");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Field check for vin_9: length first (fehlerTyp 3), then type (2). Only the first failure
     * writes an error.
     */
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            /* Check auf Maximum-Laenge */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 3, null);
                return vf.valueFor(true);
            }

            /* Check auf Feldtypen */
            if    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
            fehler_Merkmal_vin_9(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vin_7, for rule vin_9.
     */
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_9");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_9" : "#"+"vin_9");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Topic with the fields aba_1 to aba_7 and an ik_nummer sub-topic. The cross-field rules for
     * aba_6 live here.
     */
    public class TB_aba extends TopicField {
        /**
         * ISO-Name: Name des abrechnenden Arztes
         */
        public transient FeatureVariable aba_1;

        /**
         * ISO-Name: Strasse und Nr. des abrechnenden Arztes
         */
        public transient FeatureVariable aba_2;

        /**
         * ISO-Name: PLZ des abrechnenden Arztes
         */
        public transient FeatureVariable aba_3;

        /**
         * ISO-Name: Ort des abrechnenden Arztes
         */
        public transient FeatureVariable aba_4;

        /**
         * ISO-Name: Länderkennzeichen des abrechnenden Arztes
         */
        public transient FeatureVariable aba_5;

        /**
         * ISO-Name: IK-Nummer des abrechnenden Arztes
         */
        public transient FeatureVariable aba_6;

        /**
         * ISO-Name: Telefon des abrechnenden Arztes
         */
        public transient FeatureVariable aba_7;

        public transient TB_ik_nummer ik_nummer;


        /**
         * Each field gets a descriptor that hangs off this topic's descriptor and shares its
         * mappings. The numeric argument is 3 for most fields, 8 for aba_5 and 7 for ik_nummer.
         */
        public TB_aba(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vor, feldDeskriptor, indizes);
            this.aba_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_1", feldDeskriptor, 3, null, "Name des abrechnenden Arztes"), null);
            this.aba_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_2", feldDeskriptor, 3, null, "Strasse und Nr. des abrechnenden Arztes"), null);
            this.aba_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_3", feldDeskriptor, 3, null, "PLZ des abrechnenden Arztes"), null);
            this.aba_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_4", feldDeskriptor, 3, null, "Ort des abrechnenden Arztes"), null);
            this.aba_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_5", feldDeskriptor, 8, null, "Länderkennzeichen des abrechnenden Arztes"), null);
            this.aba_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_6", feldDeskriptor, 3, null, "IK-Nummer des abrechnenden Arztes"), null);
            this.aba_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_7", feldDeskriptor, 3, null, "Telefon des abrechnenden Arztes"), null);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer", feldDeskriptor, 7, null, "ik_nummer"),null);
        }

        /**
         * Builds a new topic for the given indices, reusing this one's predecessor and descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_aba(getVorgaenger(), getFeldDeskriptor(), indizes);
        }


        /**
         * ALL03: a valid aba_6 must be numeric. Returns true when an error was written. Unlike the
         * Merkmal checks, this rule never sets the current field.
         */
        public Value prg_ALL03_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_aba_6");

                try {
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(aba_6.get(context)))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_aba_6");
                        fehler_ALL03_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_aba_6");
                    fehler_ALL03_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    // Only the section is left here, since no current field was set.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_aba_6");
                // A skipped rule returns false ("no error"). This keeps the caller's && chain
                // going, but ALL26 then skips on the same threshold.
                return vf.valueFor(false);
            }
        }

        /**
         * The reference field is always aba_6, whatever the context's current field is. The ID is
         * then aba_6's hierarchy string, then "#ALL03_aba_6".
         */
        protected void fehler_ALL03_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL03_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }
        /**
         * ALL15: a valid aba_6 must match type 0 with pattern "0#########". Returns true when an
         * error was written.
         */
        public Value prg_ALL15_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_aba_6");

                try {
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(aba_6.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_aba_6");
                        fehler_ALL15_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_aba_6");
                    fehler_ALL15_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_aba_6");
                return vf.valueFor(false);
            }
        }

        /**
         * Same as fehler_ALL03_aba_6, with the ID ending in "#ALL15_aba_6".
         */
        protected void fehler_ALL15_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL15_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }
        /**
         * ALL26: a valid aba_6 must pass ik_nummer.prg_pruefeIKNummerOhneFehlnummern.
         */
        public Value prg_ALL26_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_aba_6");

                try {
                    // The outcome is inverted: a false result from the ik_nummer check means an
                    // error is written.
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(aba_6.get(context)))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_aba_6");
                        fehler_ALL26_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_aba_6");
                    fehler_ALL26_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_aba_6");
                return vf.valueFor(false);
            }
        }

        /**
         * Same as fehler_ALL03_aba_6, with the ID ending in "#ALL26_aba_6".
         */
        protected void fehler_ALL26_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL26_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }

        /**
         * Runs the field checks for aba_1 to aba_7 in a fixed order. The IK-Nummer rules for aba_6
         * run after its field check. Because && short-circuits, ALL15 runs only when ALL03
         * reported nothing. The && chain needs a skipped rule to return false, so the rules after
         * it can still run.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block. Exceptions inside each check
            // are already caught there, so this method only needs the finally block to close the
            // section.
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_1(context, aba_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_2(context, aba_2);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_3(context, aba_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_4(context, aba_4);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_5(context, aba_5);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_6(context, aba_6);

                // ALL26 only runs when the simpler IK-Nummer checks passed
                if (OperatorLib.not(context, prg_ALL03_aba_6(context)).asBoolean() && 
                OperatorLib.not(context, prg_ALL15_aba_6(context)).asBoolean()) 
                prg_ALL26_aba_6(context);
                // aba_7 is checked whatever the aba_6 rules found.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_7(context, aba_7);
            } finally {
                context.leaveCurrentSection();
            }

        }
    }

    /**
     * Top-level topic. Each member is an array of sub-topic instances.
     */
    public class TB_abrz extends TopicField {
        public transient TopicArray aba;

        public transient TopicArray abs;

        public transient TopicArray dis;

        public transient TopicArray kto;

        public transient TopicArray __rs__not__rs__;

        public transient TopicArray rel;

        public transient TopicArray sri;

        public transient TopicArray swh;

        public transient TopicArray swi;

        public transient TopicArray tab;

        public transient TopicArray ufb;

        public transient TopicArray unh;

        public transient TopicArray uvt;

        public transient TopicArray vin;

    }
}
