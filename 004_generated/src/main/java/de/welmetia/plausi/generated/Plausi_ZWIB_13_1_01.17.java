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

public class Plausi_ZWIB_13_1_01
extends BasePlausi {


    /**
     * Shared literals. 1.0 serves as start position, substring length and loop step; 9.0 is the
     * required length of an IK number; 0.0 is the lower bound and the starting sum.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_7 = new StringValue("123456789");
    public static final StringValue __STR_LIT_8 = new StringValue("0");
    public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");


    /**
     * Topic field holding helper functions for IK numbers: remainder, digit sum and format check.
     */
    public class TB_ik_nummer
    extends TopicField {

        public TB_ik_nummer(final FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, final int[] indices) {
            super(parent, feldDeskriptor, indices);
        }

        /**
         * Builds a sibling instance with the same parent and descriptor but different indices.
         */
        public TopicField getInstance(final int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Remainder of dividend by modulodivisor, computed by subtraction rather than division.
         */
        public Value prg_modulo(PlausiRuntimeContext myContext, Value p_dividend, Value p_modulodivisor) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion modulo");
            try {
                LocalVariable dividend = new LocalVariable(p_dividend);
                myContext.defineVariable("dividend", dividend);
                LocalVariable modulodivisor = new LocalVariable(p_modulodivisor);
                myContext.defineVariable("modulodivisor", modulodivisor);
                Variable ergebnis = new LocalVariable();
                myContext.defineVariable("ergebnis", ergebnis);
                // The result starts at the dividend and is reduced from there.
                ergebnis.set(myContext, myVF.valueFor(dividend.get(myContext)));
                // remainder by repeated subtraction
                try {
                    // Subtracts while the result would stay at or above zero, so 17 with divisor 5
                    // goes 17, 12, 7, 2 and returns 2. A dividend already below zero never enters
                    // the loop and comes back unchanged.
                    while (OperatorLib.ge(myContext, OperatorLib.minus(myContext, ergebnis.get(myContext), modulodivisor.get(myContext)), __NUM_LIT_22).asBoolean()) {
                        ergebnis.set(myContext, myVF.valueFor(OperatorLib.minus(myContext, ergebnis.get(myContext), modulodivisor.get(myContext))));
                    }
                } catch (BreakStatementException e) {
                }
                // Logs, for example, "Modulo von 17 ist 2".
                myContext.println((__STR_LIT_5.asString()) + (dividend.get(myContext).asString()) + (__STR_LIT_6.asString()) + (ergebnis.get(myContext).asString()));
                return ergebnis.get(myContext);
            } catch (ReturnStatementException returning) {
                // A return inside the function body arrives as ReturnStatementException carrying
                // the value to hand back.
                return returning.getReturnValue();
            } finally {
                // Leaving the section in finally keeps the section stack balanced even when a
                // return or another exception ends the function.
                myContext.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(PlausiRuntimeContext myContext, Value p_iknummer) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(p_iknummer);
                myContext.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                myContext.defineVariable("ikOK", ikOK);
                ikOK.set(myContext, myVF.valueFor(BooleanValue.TRUE));
                return ikOK.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }

        /**
         * True only for a nine-character numeric value that is not "123456789" and does not start
         * with "0".
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext myContext, Value p_iknummer) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(p_iknummer);
                myContext.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                myContext.defineVariable("ikOK", ikOK);
                // nine numeric digits, not "123456789" and not starting with "0"
                ikOK.set(myContext, myVF.valueFor(myVF.valueFor(myVF.valueFor(myVF.valueFor(OperatorLib.eq(myContext, FunctionLib.WERTLAENGE(myContext, myVF.valueFor(iknummer.get(myContext))), __NUM_LIT_10).asBoolean() && FunctionLib.NUMERISCH(myContext, myVF.valueFor(iknummer.get(myContext))).asBoolean()).asBoolean() && OperatorLib.not(myContext, OperatorLib.eq(myContext, iknummer.get(myContext), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(myContext, OperatorLib.eq(myContext, FunctionLib.TEIL(myContext, myVF.valueFor(iknummer.get(myContext)), myVF.valueFor(__NUM_LIT_6), myVF.valueFor(__NUM_LIT_6)), __STR_LIT_8)).asBoolean())));
                return ikOK.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }

        /**
         * Digit sum of the value, read character by character.
         */
        public Value prg_quersumme(PlausiRuntimeContext myContext, Value p_zahl) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(p_zahl);
                myContext.defineVariable("zahl", zahl);
                Variable qsumme = new LocalVariable();
                myContext.defineVariable("qsumme", qsumme);
                qsumme.set(myContext, myVF.valueFor(__NUM_LIT_22));
                Variable i = new LocalVariable();
                myContext.defineVariable("i", i);
                i.set(myContext, myVF.valueFor(__NUM_LIT_6));
                try {
                    // Positions are 1-based and run up to and including the value length. An empty
                    // value has length 0, skips the loop and yields 0.
                    while (!OperatorLib.gt(myContext, i.get(myContext), FunctionLib.WERTLAENGE(myContext, myVF.valueFor(zahl.get(myContext)))).asBoolean()) {
                        // Each single character is added as an integer, so "4711" gives 4+7+1+1 =
                        // 13.
                        qsumme.set(myContext, myVF.valueFor(OperatorLib.plus(myContext, qsumme.get(myContext), FunctionLib.ALS_GANZZAHL(myContext, myVF.valueFor(FunctionLib.TEIL(myContext, myVF.valueFor(zahl.get(myContext)), myVF.valueFor(i.get(myContext)), myVF.valueFor(__NUM_LIT_6)))))));
                        i.set(myContext, myVF.valueFor(OperatorLib.plus(myContext, i.get(myContext), __NUM_LIT_6)));
                    }
                } catch (BreakStatementException e) {
                }
                // Logs, for example, "Die Quersumme von 4711 ist 13".
                myContext.println((__STR_LIT_9.asString()) + (zahl.get(myContext).asString()) + (__STR_LIT_6.asString()) + (qsumme.get(myContext).asString()));
                return qsumme.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }

    }

    /**
     * Topic field for the consultant fields kon_1 to kon_7. It carries the rules requiring kon_2
     * to kon_5 whenever kon_7 is 'Ja, per Post'.
     */
    public class TB_kon
    extends TopicField {

        public transient FeatureVariable kon_1;
        public transient FeatureVariable kon_2;
        public transient FeatureVariable kon_3;
        public transient FeatureVariable kon_4;
        public transient FeatureVariable kon_5;
        public transient FeatureVariable kon_6;
        public transient FeatureVariable kon_7;

        public TB_kon(final FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, final int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each field gets its own descriptor, built from this topic's mappings, with the field
            // name and a German label.
            kon_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_1", feldDeskriptor, 8, null, "Zuziehung Konsiliararzt"), null);
            kon_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_2", feldDeskriptor, 3, null, "Name, Vorname des Konsiliararztes"), null);
            kon_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_3", feldDeskriptor, 3, null, "Strasse u. Hausnummer des Konsiliararztes"), null);
            kon_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_4", feldDeskriptor, 3, null, "PLZ des Konsiliararztes"), null);
            kon_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_5", feldDeskriptor, 3, null, "Ort des Konsiliararztes"), null);
            kon_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_6", feldDeskriptor, 8, null, "Länderkennzeichen des Konsiliararztes"), null);
            kon_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_7", feldDeskriptor, 8, null, "Weiterleitung an Konsiliararzt notwendig"), null);
        }

        /**
         * Builds a sibling instance with the same parent and descriptor but different indices.
         */
        public TopicField getInstance(final int[] indizes) {
            return new TB_kon(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Records the ALL01_kon_2_kon_7 error against kon_2. pExc is null for a rule hit and set
         * for a runtime failure.
         */
        protected void fehler_ALL01_kon_2_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_2_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            // Section infos are copied into the error before it is handed to the context.
            myContext.writeSectionInfosToError(myFehler);
            // The error is attached to kon_2, the missing field, not to kon_7. Its id joins that
            // field's hierarchy path with the rule name, so each field and rule pair gets its own
            // id.
            FeatureVariable refField = kon_2;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_2_kon_7");
            myFehler.setReferenzFeld(refField);
            // Flags a runtime failure only when an exception is passed; plain rule hits pass null.
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        /**
         * Returns true when an error was recorded, including after an exception, and false when
         * the rule passed or was skipped.
         */
        public Value prg_ALL01_kon_2_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            // This rule carries weight 3 and runs only when the context's threshold is 3 or lower.
            // Otherwise it is skipped and reports false, the same as a passing check.
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_2_kon_7");
                try {
                    try {
                        // The rule fires only when kon_7 is present, kon_7 equals the
                        // classification 'Ja, per Post', and kon_2 is missing. Because &&
                        // short-circuits, an absent kon_7 never reaches the classification
                        // comparison.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_2.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_2_kon_7");
                            fehler_ALL01_kon_2_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_2_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_2_kon_7");
                        // A runtime failure while evaluating still records the error, with the
                        // exception attached, and reports true just like a real hit.
                        fehler_ALL01_kon_2_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    // Leaving the section in finally keeps sections balanced on every exit from
                    // the evaluated branch. The skipped branch never opens one, so it leaves none.
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_2_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_3_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_3_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_3;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_3_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_3_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_3_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_3.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_3.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_3_kon_7");
                            fehler_ALL01_kon_3_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_3_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_3_kon_7");
                        fehler_ALL01_kon_3_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_3_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_4_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_4_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_4;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_4_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_4_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_4_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_4.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_4.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_4_kon_7");
                            fehler_ALL01_kon_4_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_4_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_4_kon_7");
                        fehler_ALL01_kon_4_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_4_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_5_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_5_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_5;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_5_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_5_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_5_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_5.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_5.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_5_kon_7");
                            fehler_ALL01_kon_5_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_5_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_5_kon_7");
                        fehler_ALL01_kon_5_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_5_kon_7");
                return myVF.valueFor(false);
            }
        }

        public void prg_StandardAblauf(PlausiRuntimeContext myContext) {
            ValueFactory.instance();
            myContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Each cross-field rule runs directly after the field it blames. kon_7's own check
                // runs last, so the four rules read kon_7 as it stands before that check. Their
                // return values are ignored here; errors reach the outcome only through the
                // context.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_1(myContext, kon_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_2(myContext, kon_2);
                prg_ALL01_kon_2_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_3(myContext, kon_3);
                prg_ALL01_kon_3_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_4(myContext, kon_4);
                prg_ALL01_kon_4_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_5(myContext, kon_5);
                prg_ALL01_kon_5_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_6(myContext, kon_6);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_7(myContext, kon_7);
            } finally {
                myContext.leaveCurrentSection();
            }
        }

    }

}
