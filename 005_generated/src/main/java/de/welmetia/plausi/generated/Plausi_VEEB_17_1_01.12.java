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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * These shared literal values are built once and used by every instance of the inner topic
     * classes.
     */
    static final public NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    static final public NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    static final public NumberValue __NUM_LIT_10 = new NumberValue(2.0);

    static final public NumberValue __NUM_LIT_13 = new NumberValue(0.0);

    static final public NumberValue __NUM_LIT_17 = new NumberValue(9.0);

    static final public NumberValue __NUM_LIT_19 = new NumberValue(7.0);

    static final public StringValue __STR_LIT_1 = new StringValue("0");

    static final public NumberValue __NUM_LIT_24 = new NumberValue(4.0);

    static final public StringValue __STR_LIT_2 = new StringValue("00.00.");

    static final public StringValue __STR_LIT_3 = new StringValue("01.01.");

    static final public StringValue __STR_LIT_4 = new StringValue("00.");

    static final public StringValue __STR_LIT_5 = new StringValue("01.");

    static final public StringValue __STR_LIT_6 = new StringValue("Modulo von ");

    static final public StringValue __STR_LIT_7 = new StringValue(" ist ");

    static final public StringValue __STR_LIT_8 = new StringValue("123456789");

    static final public StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

    public class TB_datumtyp1 extends TopicField {

        public TB_datumtyp1(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
        }

        public TopicField getInstance(int[] aIndex) {
            // The copy keeps the same predecessor and descriptor and changes only the index, so
            // repeated occurrences of the field share one descriptor.
            return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

        /**
         *  Function vom Prüfkonzept:
         *   pruefe, ob das Datum in deiner ersten Datumstyp1-Variablen größer
         *   als das Datum in deiner zweiten Datumstyp1-Variablen ist
         *
         */
        public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext aContext, Value dat_datum, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            // Every function opens a named section. The matching leaveCurrentSection in finally
            // runs on normal return, on a return signalled by exception, and on any other
            // exception.
            aContext.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
            try {
                LocalVariable v_datum = new LocalVariable(dat_datum);
                // Parameters and locals are registered with the context under their concept names,
                // so the runtime can resolve them by name while the function runs.
                aContext.defineVariable("datum", v_datum);
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumGroesserDatumTyp1 = new LocalVariable();
                aContext.defineVariable("datumGroesserDatumTyp1", v_datumGroesserDatumTyp1);
                Variable v_tag = new LocalVariable();
                aContext.defineVariable("tag", v_tag);
                Variable v_monat = new LocalVariable();
                aContext.defineVariable("monat", v_monat);
                Variable v_jahr = new LocalVariable();
                aContext.defineVariable("jahr", v_jahr);
                // The result starts at 0 (not greater), so any branch that sets nothing returns 0.
                v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_13));
                // The Typ1 string is read as TT.MM.JJJJ with 1-based positions: day at 1-2, month
                // at 4-5, year at 7-10. For example, "15.03.2017" gives tag 15, monat 3 and jahr
                // 2017.
                v_tag.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))));
                v_monat.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))));
                v_jahr.set(aContext, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))));
                // The year decides first. The later month and day checks run only when the years
                // are equal.
                if (OperatorLib.gt(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), v_jahr.get(aContext)).asBoolean()) {
                    v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                } else if (OperatorLib.eq(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), v_jahr.get(aContext)).asBoolean()) {
                    // A month of 0 (the "00.MM" forms allowed by prg_pruefeDatumTyp1) counts as
                    // unknown, so equal years never compare greater by month. For example,
                    // "00.00.2017" against a date in 2017 gives 0.
                    if (vf.valueFor(OperatorLib.gt(aContext, v_monat.get(aContext), __NUM_LIT_13).asBoolean() && OperatorLib.gt(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), v_monat.get(aContext)).asBoolean()).asBoolean()) {
                        v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    } else if (OperatorLib.eq(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), v_monat.get(aContext)).asBoolean() && vf.valueFor(OperatorLib.gt(aContext, v_tag.get(aContext), __NUM_LIT_13).asBoolean() && OperatorLib.gt(aContext, FunctionLib.TAG(aContext, vf.valueFor(v_datum.get(aContext))), v_tag.get(aContext)).asBoolean()).asBoolean()) {
                        v_datumGroesserDatumTyp1.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    }
                }
                return v_datumGroesserDatumTyp1.get(aContext);
            } catch (ReturnStatementException e) {
                // A return statement inside the concept is delivered as a
                // ReturnStatementException. Its carried value becomes the function result.
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  pruefeDatumGroesserGleichDatumTyp1
         */
        public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext aContext, Value dat_datum, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
            try {
                LocalVariable v_datum = new LocalVariable(dat_datum);
                aContext.defineVariable("datum", v_datum);
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumGroesserGleichDatumTyp1 = new LocalVariable();
                aContext.defineVariable("datumGroesserGleichDatumTyp1", v_datumGroesserGleichDatumTyp1);
                // The result is true if one of three cases holds. Day, month and year are all
                // greater or equal. Or the month is greater and the year is greater or equal. Or
                // the year is greater. Equal dates give true. Unlike
                // prg_pruefeDatumGroesserDatumTyp1, a 0 day or month is not treated specially
                // here.
                v_datumGroesserGleichDatumTyp1.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(aContext, FunctionLib.TAG(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.ge(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(aContext, FunctionLib.MONAT(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(aContext, FunctionLib.JAHR(aContext, vf.valueFor(v_datum.get(aContext))), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24))))).asBoolean())));
                return v_datumGroesserGleichDatumTyp1.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  Function vom Prüfkonzept : prüfe auf gültigen Datumstyp1
         */
        public Value prg_pruefeDatumTyp1(PlausiRuntimeContext aContext, Value dat_datumTyp1) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeDatumTyp1");
            try {
                LocalVariable v_datumTyp1 = new LocalVariable(dat_datumTyp1);
                aContext.defineVariable("datumTyp1", v_datumTyp1);
                Variable v_datumTyp1OK = new LocalVariable();
                aContext.defineVariable("datumTyp1OK", v_datumTyp1OK);
                // The value is valid only if it is present and exactly 10 characters long. It must
                // then match one of three forms. "00.00.JJJJ" is accepted if "01.01." plus the
                // year is a valid date. "00.MM.JJJJ" is accepted if "01." plus characters 4-10 is
                // valid, so "00.05.2017" is checked as "01.05.2017". Otherwise the whole string
                // must be a valid TT.MM.JJJJ date.
                v_datumTyp1OK.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(aContext, v_datumTyp1.get(aContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_datumTyp1.get(aContext))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__STR_LIT_2)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(aContext, vf.valueFor(__STR_LIT_3), vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__STR_LIT_4)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(aContext, vf.valueFor(__STR_LIT_5), vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_datumTyp1.get(aContext)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19)))), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(v_datumTyp1.get(aContext), 5, "TT.MM.JJJJ", aContext)).asBoolean()).asBoolean()))));
                return v_datumTyp1OK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }

    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
        }

        public TopicField getInstance(int[] aIndex) {
            // The copy keeps the same predecessor and descriptor and takes only the new index.
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

        /**
         *  modulo
         */
        public Value prg_modulo(PlausiRuntimeContext aContext, Value nu_dividend, Value nu_modulodivisor) {
            ValueFactory.instance();
            aContext.startNewSection("Funktion modulo");
            try {
                LocalVariable v_dividend = new LocalVariable(nu_dividend);
                aContext.defineVariable("dividend", v_dividend);
                LocalVariable v_modulodivisor = new LocalVariable(nu_modulodivisor);
                aContext.defineVariable("modulodivisor", v_modulodivisor);
                Variable v_ergebnis = new LocalVariable();
                aContext.defineVariable("ergebnis", v_ergebnis);
                v_ergebnis.set(aContext, ValueFactory.instance().valueFor(v_dividend.get(aContext)));
                // A break statement inside the concept ends the loop through
                // BreakStatementException. The current remainder is then used as the result.
                try {
                    // subtract the divisor as long as the remainder stays non-negative
                    while (OperatorLib.ge(aContext, OperatorLib.minus(aContext, v_ergebnis.get(aContext), v_modulodivisor.get(aContext)), __NUM_LIT_13).asBoolean()) {
                        v_ergebnis.set(aContext, ValueFactory.instance().valueFor(OperatorLib.minus(aContext, v_ergebnis.get(aContext), v_modulodivisor.get(aContext))));
                    }
                } catch (BreakStatementException e) {
                }
                // The trace line goes to the runtime context before the result is returned.
                aContext.println(__STR_LIT_6.asString() + v_dividend.get(aContext).asString() + __STR_LIT_7.asString() + v_ergebnis.get(aContext).asString());
                return v_ergebnis.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  Function vom Prüfkonzept : pruefe ob <wert> eine gültige IK-Nummer ist
         */
        public Value prg_pruefeIKNummer(PlausiRuntimeContext aContext, Value tx_iknummer) {
            ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable v_iknummer = new LocalVariable(tx_iknummer);
                aContext.defineVariable("iknummer", v_iknummer);
                Variable v_ikOK = new LocalVariable();
                aContext.defineVariable("ikOK", v_ikOK);
                v_ikOK.set(aContext, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                return v_ikOK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext aContext, Value tx_iknummer) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable v_iknummer = new LocalVariable(tx_iknummer);
                aContext.defineVariable("iknummer", v_iknummer);
                Variable v_ikOK = new LocalVariable();
                aContext.defineVariable("ikOK", v_ikOK);
                // The number must be exactly 9 characters and numeric. It must not be the literal
                // "123456789", and its first character must not be "0".
                v_ikOK.set(aContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_iknummer.get(aContext))), __NUM_LIT_17).asBoolean() && FunctionLib.NUMERISCH(aContext, vf.valueFor(v_iknummer.get(aContext))).asBoolean()).asBoolean() && OperatorLib.not(aContext, OperatorLib.eq(aContext, v_iknummer.get(aContext), __STR_LIT_8)).asBoolean()).asBoolean() && OperatorLib.not(aContext, OperatorLib.eq(aContext, FunctionLib.TEIL(aContext, vf.valueFor(v_iknummer.get(aContext)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_1)).asBoolean())));
                return v_ikOK.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }

        /**
         *  quersumme
         */
        public Value prg_quersumme(PlausiRuntimeContext aContext, Value nu_zahl) {
            ValueFactory vf = ValueFactory.instance();
            aContext.startNewSection("Funktion quersumme");
            try {
                LocalVariable v_zahl = new LocalVariable(nu_zahl);
                aContext.defineVariable("zahl", v_zahl);
                Variable v_qsumme = new LocalVariable();
                aContext.defineVariable("qsumme", v_qsumme);
                v_qsumme.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_13));
                Variable v_i = new LocalVariable();
                aContext.defineVariable("i", v_i);
                v_i.set(aContext, ValueFactory.instance().valueFor(__NUM_LIT_9));
                // A break ends the summation early, and the partial sum is returned.
                try {
                    // The loop runs i from 1 up to the value length inclusive and adds each single
                    // character as an integer. For example, "1234" gives 10. An empty value leaves
                    // the sum at 0.
                    while (!OperatorLib.gt(aContext, v_i.get(aContext), FunctionLib.WERTLAENGE(aContext, vf.valueFor(v_zahl.get(aContext)))).asBoolean()) {
                        v_qsumme.set(aContext, ValueFactory.instance().valueFor(OperatorLib.plus(aContext, v_qsumme.get(aContext), FunctionLib.ALS_GANZZAHL(aContext, vf.valueFor(FunctionLib.TEIL(aContext, vf.valueFor(v_zahl.get(aContext)), vf.valueFor(v_i.get(aContext)), vf.valueFor(__NUM_LIT_9)))))));
                        v_i.set(aContext, ValueFactory.instance().valueFor(OperatorLib.plus(aContext, v_i.get(aContext), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException e) {
                }
                // The trace line reuses " ist " from the modulo output.
                aContext.println(__STR_LIT_9.asString() + v_zahl.get(aContext).asString() + __STR_LIT_7.asString() + v_qsumme.get(aContext).asString());
                return v_qsumme.get(aContext);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }

    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aDeskriptor, int[] anIndex) {
            super(aVorgaenger, aDeskriptor, anIndex);
            // Each instance gets its own not_1 variable, bound to this descriptor's mappings under
            // the name "not_1" with the label "Notiz".
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aDeskriptor.getMappings(), "not_1", aDeskriptor, 3, null, "Notiz"), null);
        }

        public TopicField getInstance(int[] aIndex) {
            // The copy builds a fresh not_1 in the constructor rather than sharing this
            // instance's.
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), aIndex);
        }

        /**
         *  Standard flow: checks the field not_1.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext aContext) {
            ValueFactory.instance();
            aContext.startNewSection("Ablauf StandardAblauf");
            try {
                // The check itself is done by the outer class, which is passed this instance's
                // not_1.
                Plausi_VEEB_17_1_01.this.prg_Merkmal_not_1(aContext, not_1);
            } finally {
                aContext.leaveCurrentSection();
            }
        }
    }
}
