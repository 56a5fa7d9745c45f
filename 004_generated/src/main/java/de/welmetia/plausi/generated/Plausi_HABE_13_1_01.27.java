package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Shared literals. 1 is the start position and step of the digit loop and the length passed to
     * TEIL, 9 is the required IK number length, and 0 is both the modulo lower bound and the
     * starting digit sum.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

    public static final StringValue __STR_LIT_34 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_35 = new StringValue(" ist ");
    /**
     * This number is refused as a whole by prg_pruefeIKNummerOhneFehlnummern, even though it
     * passes the length and numeric tests.
     */
    public static final StringValue __STR_LIT_36 = new StringValue("123456789");
    public static final StringValue __STR_LIT_37 = new StringValue("0");
    public static final StringValue __STR_LIT_38 = new StringValue("Die Quersumme von ");

    /**
     * Holds the IK number helper functions. No feature variables of its own are declared here.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(final FeldDeskriptorInterface parent,
                final FeldDeskriptor feldDeskriptor,
                final int[] aindices) {
            super(parent, feldDeskriptor, aindices);
        }

        /**
         * Builds a sibling for other indices, keeping the same parent and descriptor, so each
         * repetition gets its own instance.
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(),
                    getFeldDeskriptor(), indizes);
        }

        /** Funktion modulo */
        public Value prg_modulo(PlausiRuntimeContext context, Value dividendValue, Value modulodivisorValue) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion modulo");
            try {
                LocalVariable dividend = new LocalVariable(dividendValue);
            // Each local is registered with the context under its rule-language name, so section
            // output and error infos can refer to it.
            context.defineVariable("dividend", dividend);
                LocalVariable modulodivisor = new LocalVariable(modulodivisorValue);
            context.defineVariable("modulodivisor", modulodivisor);
                Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, vf.valueFor(dividend.get(context)));
                
                // Durchfuehrung der Modulo-Berechnung als wiederholte Subtraktion
                try {
                    // The test is "difference >= 0" rather than "ergebnis >= divisor", so a
                    // remainder equal to the divisor is reduced once more. For example, 18 mod 9
                    // gives 0, not 9.
                    while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context),
                            modulodivisor.get(context)), __NUM_LIT_23).asBoolean()) {
        
                        ergebnis.set(context, vf.valueFor(OperatorLib
                                .minus(context, ergebnis.get(context), modulodivisor.get(context))));
                    }
                } catch (BreakStatementException e) {}
                context.println(__STR_LIT_34.asString() + dividend.get(context).asString() + __STR_LIT_35.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /** Funktion pruefeIKNummer */
        public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value iknummerValue) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(iknummerValue);
            context.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK", ikOK);
                ikOK.set(context, vf.valueFor( BooleanValue.TRUE ));
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /** Funktion pruefeIKNummerOhneFehlnummern */
        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value iknummerValue) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(iknummerValue);
            context.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK", ikOK);
                // The && chain short-circuits left to right, so the literal and first-character
                // tests only run on 9-character numeric values.
                ikOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_14 ).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_36)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_6)), __STR_LIT_37)).asBoolean())) ); 
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /** Funktion quersumme */
        public Value prg_quersumme(PlausiRuntimeContext context, Value zahlValue) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(zahlValue);
            context.defineVariable("zahl", zahl);
                Variable qsumme = new LocalVariable();
            context.defineVariable("qsumme", qsumme);
                qsumme.set(context, vf.valueFor(__NUM_LIT_23));
                Variable i = new LocalVariable();
            context.defineVariable("i", i);
                i.set(context, vf.valueFor(__NUM_LIT_6));
                try {
                    // The loop runs while i is not greater than the length, so the last position
                    // is included.
                    while (!OperatorLib.gt(context , i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
                        qsumme.set(context, vf.valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_6)))))));
                        i.set(context, vf.valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_6)));
                    }
                } catch (BreakStatementException e) {}
                context.println(__STR_LIT_38.asString() + zahl.get(context).asString() + __STR_LIT_35.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

    /**
     * Consultant-physician topic. kon_7 controls whether kon_2 to kon_5 must be present.
     */
    public class TB_kon extends TopicField {

        /**
         * Transient fields are left out of Java serialization. They are rebuilt in the constructor
         * from the descriptor.
         */
        public transient FeatureVariable kon_1;

        public transient FeatureVariable kon_2;

        public transient FeatureVariable kon_3;

        public transient FeatureVariable kon_4;

        public transient FeatureVariable kon_5;

        public transient FeatureVariable kon_6;

        public transient FeatureVariable kon_7;

        public TB_kon(final FeldDeskriptorInterface parent,
                final FeldDeskriptor feldDeskriptor,
                final int[] aindices) {
            super(parent, feldDeskriptor, aindices);
            this.kon_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_1", feldDeskriptor, 8, null, "Zuziehung Konsiliararzt"), null);
            this.kon_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_2", feldDeskriptor, 3, null, "Name, Vorname des Konsiliararztes"), null);
            this.kon_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_3", feldDeskriptor, 3, null, "Strasse u. Hausnummer des Konsiliararztes"), null);
            this.kon_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_4", feldDeskriptor, 3, null, "PLZ des Konsiliararztes"), null);
            this.kon_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_5", feldDeskriptor, 3, null, "Ort des Konsiliararztes"), null);
            this.kon_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_6", feldDeskriptor, 8, null, "Länderkennzeichen des Konsiliararztes"), null);
            this.kon_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_7", feldDeskriptor, 8, null, "Weiterleitung an Konsiliararzt notwendig"), null);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_kon(getVorgaenger(),
                    getFeldDeskriptor(), indizes);
        }

        /**
         * Pruefung ALL01_kon_2_kon_7
         */
        public Value prg_ALL01_kon_2_kon_7(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_kon_2_kon_7");
                try {
                    // The ne test against InvalidValue runs first, so an invalid kon_7 never
                    // reaches the classification comparison. The error fires only for kon_7 = 'Ja,
                    // per Post' together with an invalid kon_2.
                    if ( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kon_7.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kon_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL01_kon_2_kon_7");
                        // Called while the check section is still open, so
                        // writeSectionInfosToError can copy its infos before finally leaves it.
                        fehler_ALL01_kon_2_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_kon_2_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_kon_2_kon_7");
                    fehler_ALL01_kon_2_kon_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_kon_2_kon_7");
                return vf.valueFor(false);
            }
        }
        /**
         * Attaches the error to kon_2, the field that must be filled, not to kon_7. The id is the
         * field hierarchy, then "#", then the check name. The flag for a runtime error is set only
         * when a throwable is passed.
         */
        protected void fehler_ALL01_kon_2_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler =  Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_kon_2_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = kon_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_kon_2_kon_7");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        


        /**
         * Pruefung ALL01_kon_3_kon_7
         */
        public Value prg_ALL01_kon_3_kon_7(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_kon_3_kon_7");
                try {
                    if ( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kon_7.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kon_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL01_kon_3_kon_7");
                        fehler_ALL01_kon_3_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_kon_3_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_kon_3_kon_7");
                    fehler_ALL01_kon_3_kon_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_kon_3_kon_7");
                return vf.valueFor(false);
            }
        }
        /**
         * Reference field is kon_3.
         */
        protected void fehler_ALL01_kon_3_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler =  Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_kon_3_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = kon_3;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_kon_3_kon_7");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        


        /**
         * Pruefung ALL01_kon_4_kon_7
         */
        public Value prg_ALL01_kon_4_kon_7(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_kon_4_kon_7");
                try {
                    if ( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kon_7.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kon_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL01_kon_4_kon_7");
                        fehler_ALL01_kon_4_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_kon_4_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_kon_4_kon_7");
                    fehler_ALL01_kon_4_kon_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_kon_4_kon_7");
                return vf.valueFor(false);
            }
        }
        /**
         * Reference field is kon_4.
         */
        protected void fehler_ALL01_kon_4_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler =  Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_kon_4_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = kon_4;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_kon_4_kon_7");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        


        /**
         * Pruefung ALL01_kon_5_kon_7
         */
        public Value prg_ALL01_kon_5_kon_7(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_kon_5_kon_7");
                try {
                    if ( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kon_7.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kon_5.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL01_kon_5_kon_7");
                        fehler_ALL01_kon_5_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_kon_5_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_kon_5_kon_7");
                    fehler_ALL01_kon_5_kon_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_kon_5_kon_7");
                return vf.valueFor(false);
            }
        }
        /**
         * Reference field is kon_5.
         */
        protected void fehler_ALL01_kon_5_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler =  Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_kon_5_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = kon_5;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_kon_5_kon_7");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        


        /** Ablauf StandardAblauf */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_1(context, kon_1);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_2(context, kon_2);
                prg_ALL01_kon_2_kon_7(context);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_3(context, kon_3);
                prg_ALL01_kon_3_kon_7(context);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_4(context, kon_4);
                prg_ALL01_kon_4_kon_7(context);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_5(context, kon_5);
                prg_ALL01_kon_5_kon_7(context);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_6(context, kon_6);
                Plausi_HABE_13_1_01.this.prg_Merkmal_kon_7(context, kon_7);
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

}
