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

/**
 * Holds shared literal values and the topic fields TB_datumtyp1, TB_dis and TB_ik_nummer. They are
 * inner classes, so each instance is tied to an instance of this class.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

    /**
     * The number in a literal's name is not its value: __NUM_LIT_7 is 10, _8 is 1, _9 is 9, _18 is
     * 7, _19 is 2, _23 is 0 and _24 is 4. Check the value, not the name, before reusing one.
     */
    public static final NumberValue    __NUM_LIT_7                          = new NumberValue(10.0);

    public static final NumberValue    __NUM_LIT_8                          = new NumberValue(1.0);

    public static final NumberValue    __NUM_LIT_9                          = new NumberValue(9.0);

    public static final NumberValue    __NUM_LIT_18                         = new NumberValue(7.0);

    public static final NumberValue    __NUM_LIT_19                         = new NumberValue(2.0);

    public static final NumberValue    __NUM_LIT_23                         = new NumberValue(0.0);

    public static final NumberValue    __NUM_LIT_24                         = new NumberValue(4.0);

    public static final StringValue    __STR_LIT_1                          = new StringValue("00.00.");

    public static final StringValue    __STR_LIT_2                          = new StringValue("01.01.");

    public static final StringValue    __STR_LIT_3                          = new StringValue("00.");

    public static final StringValue    __STR_LIT_4                          = new StringValue("01.");

    public static final StringValue    __STR_LIT_5                          = new StringValue("Modulo von ");

    public static final StringValue    __STR_LIT_6                          = new StringValue(" ist ");

    public static final StringValue    __STR_LIT_7                          = new StringValue("123456789");

    public static final StringValue    __STR_LIT_8                          = new StringValue("0");

    public static final StringValue    __STR_LIT_9                          = new StringValue("Die Quersumme von ");

    /**
     * Date functions for values in TT.MM.JJJJ form, where day or day and month may be 00.
     */
    public class TB_datumtyp1 extends TopicField {

        public TB_datumtyp1(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                            final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                            final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
        }

        /**
         * Creates the same topic field for other indices, keeping predecessor and descriptor.
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Liefert 1, wenn datum nach dem Datum datumTyp1 (TT.MM.JJJJ, Tag/Monat 00 erlaubt) liegt, sonst 0.
         */
        public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
            try {
                final Variable datum = new LocalVariable(param_datum);
                context.defineVariable("datum", datum);
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumGroesserDatumTyp1 = new LocalVariable();
                context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
                final Variable tag = new LocalVariable();
                context.defineVariable("tag", tag);
                final Variable monat = new LocalVariable();
                context.defineVariable("monat", monat);
                final Variable jahr = new LocalVariable();
                context.defineVariable("jahr", jahr);
                // Defaults to 0, which is returned for an earlier date, an equal date or an
                // unmatched 00 part. The result is the number 1 or 0, while the other comparison
                // returns a boolean.
                datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_23));
                // The date parts are read at fixed positions, so datumTyp1 must be in TT.MM.JJJJ
                // form. For "15.03.2020" the day comes from characters 1-2 (15).
                tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                            vf.valueFor(FunctionLib.TEIL(context,
                                                                            vf.valueFor(datumTyp1.get(context)), vf
                                                                                        .valueFor(__NUM_LIT_8), vf
                                                                                        .valueFor(__NUM_LIT_19))))));
                // The month comes from characters 4-5; for "15.03.2020" it is 3.
                monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                              vf.valueFor(FunctionLib.TEIL(context,
                                                                              vf.valueFor(datumTyp1.get(context)), vf
                                                                                          .valueFor(__NUM_LIT_24), vf
                                                                                          .valueFor(__NUM_LIT_19))))));
                // The year comes from characters 7-10; for "15.03.2020" it is 2020.
                jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                             vf.valueFor(FunctionLib.TEIL(context,
                                                                             vf.valueFor(datumTyp1.get(context)), vf
                                                                                         .valueFor(__NUM_LIT_18), vf
                                                                                         .valueFor(__NUM_LIT_24))))));
                
                // The year decides first; month and day are compared only when the years are
                // equal.
                if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                    datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                    .valueFor(__NUM_LIT_8));
                }
                else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                    // The monat > 0 guard means that for a datumTyp1 with month 00, a date in the
                    // same year is never greater. Only a later year yields 1.
                    if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                        .valueFor(__NUM_LIT_8));
                    }
                    else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
                        // Reached only in the same month, when datumTyp1 has a day above 00 and
                        // datum has a later day. Equal dates keep 0, so this comparison is strict.
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                        .valueFor(__NUM_LIT_8));
                    }
                }
                return datumGroesserDatumTyp1.get(context);
            } catch (final ReturnStatementException returnEx) {
                // A return statement in the function body arrives as this exception, and its value
                // becomes the result.
                return returnEx.getReturnValue();
            } finally {
                // Every section opened at the start of a function is closed here, so sections stay
                // balanced on a normal return, a return exception or any other exception.
                context.leaveCurrentSection();

            }
        }

        /**
         * Prueft, ob datum gleich oder nach dem Datum datumTyp1 (TT.MM.JJJJ) liegt.
         */
        public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
            try {
                final Variable datum = new LocalVariable(param_datum);
                context.defineVariable("datum", datum);
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
                context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
                // True if any one of three conditions holds: day, month and year are all at least
                // those of datumTyp1; or the month is later in the same or a later year; or the
                // year is later. Against "15.03.2020", the date 10.04.2020 is true, 20.02.2020 is
                // false and 15.03.2020 is true. A 00 day or month in datumTyp1 matches any day or
                // month.
                datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean())));
                return datumGroesserGleichDatumTyp1.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Prueft ein Datum TT.MM.JJJJ, bei dem Tag oder Tag und Monat 00 sein duerfen.
         */
        public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext context, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumTyp1");
            try {
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumTyp1OK = new LocalVariable();
                context.defineVariable("datumTyp1OK", datumTyp1OK);
                // Valid only if the value is not invalid, is exactly 10 characters long, and
                // passes as TT.MM.JJJJ in one of three ways. "00.00.2020" is checked as
                // "01.01.2020". "00.03.2020" is checked as "01.03.2020". Any other value is
                // checked as it stands. The "00.00." test must stay before the "00." test, because
                // "00.00.2020" would otherwise become "01.00.2020".
                datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_18)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
                return datumTyp1OK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }
    }

    /**
     * Topic field with the features dis_1, dis_3 and dis_4, checked by prg_StandardAblauf.
     */
    public class TB_dis extends TopicField {
        public transient FeatureVariable dis_1;
        public transient FeatureVariable dis_3;
        public transient FeatureVariable dis_4;

        public TB_dis(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                      final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                      final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);

            // Each feature variable belongs to this topic field. Its own descriptor is built from
            // the topic's mappings and descriptor, with its name and label.
            dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_1", aFeldDeskriptor, 3, null, "Diagnose Text."), null );
            dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_3", aFeldDeskriptor, 3, null, "Diagnosecode"), null );
            dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_4", aFeldDeskriptor, 8, null, "Diagnoseschlüssel"), null );
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Feature checks run in the order dis_1, dis_4, dis_3, not in numeric order.
                // Reordering these calls changes the order in which the checks run.
                prg_Merkmal_dis_1(context, dis_1);

                prg_Merkmal_dis_4(context, dis_4);

                prg_Merkmal_dis_3(context, dis_3);

            } finally {
                // In finally, so the section is closed even if a feature check throws.
                context.leaveCurrentSection();

            }
        }
    }

    /**
     * Functions for checking IK numbers and for arithmetic on digit strings.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                            final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                            final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rest von dividend durch modulodivisor, durch wiederholtes Abziehen ermittelt.
         */
        public Value prg_modulo(final PlausiRuntimeContext context, final Value param_dividend, final Value param_modulodivisor) {
            ValueFactory.instance();
            context.startNewSection("Funktion modulo");
            try {
                final Variable dividend = new LocalVariable(param_dividend);
                context.defineVariable("dividend", dividend);
                final Variable modulodivisor = new LocalVariable(param_modulodivisor);
                context.defineVariable("modulodivisor", modulodivisor);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                // Starts from the dividend, and the divisor is subtracted from it repeatedly.
                ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
                try {
                    // Subtracts while the result would stay at or above 0, for example 23 with
                    // divisor 10 gives 13, then 3. The loop ends only when modulodivisor is above
                    // 0. A negative dividend is returned unchanged. The number of passes grows
                    // with dividend / modulodivisor.
                    while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_23).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
                    }
                }
                catch (final BreakStatementException breakEx) {
                    // do nothing
                }
                // Writes a trace line through the context, for example "Modulo von 23 ist 3".
                context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Platzhalter: liefert immer wahr
         */
        public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value param_iknummer) {
            ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummer");
            try {
                final Variable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);
                final Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                return ikOK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * IK-Nummer: 9 Ziffern, nicht "123456789" und nicht mit "0" beginnend.
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                final Variable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);
                final Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                // Passes only for 9 characters that are all numeric, not the exact string
                // "123456789", and with a first character other than "0". "012345678" fails and
                // "234567891" passes. Because of short-circuiting, NUMERISCH runs only when the
                // length is 9.
                ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_9).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)), __STR_LIT_8)).asBoolean())));
                return ikOK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Summe der Ziffern von zahl.
         */
        public Value prg_quersumme(final PlausiRuntimeContext context, final Value param_zahl) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion quersumme");
            try {
                final Variable zahl = new LocalVariable(param_zahl);
                context.defineVariable("zahl", zahl);
                final Variable qsumme = new LocalVariable();
                context.defineVariable("qsumme", qsumme);
                // The sum starts at 0 and i starts at 1, because character positions are 1-based.
                qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_23));
                final Variable i = new LocalVariable();
                context.defineVariable("i", i);
                i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
                try {
                    // Runs i from 1 to the current length of zahl, adding one character per pass.
                    // "4711" gives 4+7+1+1 = 13. An empty value skips the loop and returns 0.
                    while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
                        qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
                        i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
                    }
                }
                catch (final BreakStatementException breakEx) {
                    // do nothing
                }
                // Writes a trace line through the context, for example "Die Quersumme von 4711 ist
                // 13".
                context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }
    }
}
