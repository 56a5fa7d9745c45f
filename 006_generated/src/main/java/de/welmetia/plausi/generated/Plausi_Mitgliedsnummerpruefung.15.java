package de.welmetia.plausi.generated;

import static de.welmetia.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.BEGINNT_MIT;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.KONKATENIEREN;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.MODULO;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL;
import static de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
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

public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

    /**
     * The numeric suffixes do not follow the values. __NUM_LIT_3 holds 1, __NUM_LIT_17 holds 3,
     * __NUM_LIT_10 holds 11 and __NUM_LIT_8 holds 10. Read the value, not the name.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
    /**
     * This constant holds 1. It serves as a weight, a substring position, a substring length, a
     * comparison bound and the pass result in both check functions, so changing it changes all of
     * these at once.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_1 = new StringValue("0");
    public static final StringValue __STR_LIT_56 = new StringValue("1");
    public static final StringValue __STR_LIT_57 = new StringValue("2");
    public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
    public static final StringValue __STR_LIT_127 = new StringValue("3");
    /**
     * The empty text is the start value of the concatenation in F_8_Pruefziffer, so the first
     * product becomes the first characters of kon.
     */
    public static final StringValue __STR_LIT_165 = new StringValue("");
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

    /**
     * The fields are transient, so Java serialization leaves them out. hf_fehlertext is shared by
     * both check functions, and each call overwrites it.
     */
    public static class TB_Mitgliedsnummerpruefung extends TopicField {

        /**
         * Both check functions read this only through F_ExtrahiereZiffern, never directly.
         */
        public transient FeatureVariable mgnr;

        /**
         * Compared against the text values "1", "2" and "3", not against numbers.
         */
        public transient FeatureVariable pruefstufe;

        /**
         * Written only by F_BerechneVerwendetePruefstufe, and only when pruefstufe matches one of
         * its three values.
         */
        public transient FeatureVariable verw_pruefstufe;

        public transient GlobalVariable hf_fehlertext;

        /**
         * Returns 1 when the check digit of mgnr matches or no check digit could be computed,
         * otherwise 0. On 0 it also stores a failure text in hf_fehlertext.
         */
        public Value prg_F_8_Pruefziffer(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The section opened here must be closed on every path, which the finally block below
            // does.
            context.startNewSection("Funktion F_8_Pruefziffer");
            try {
                Variable ergebnis;
                // Each local is registered with the context under the name used in the rule text
                // before it is first set.
                context.defineVariable("ergebnis", ergebnis = new LocalVariable());
                Variable berechnetepruefziffer;
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer = new LocalVariable());
                Variable mgnr_pruefziffer;
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer = new LocalVariable());
                // 0 means failure. Only the final match test raises it to 1, and the error text is
                // built only while it is still 0.
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                // A path that never computes a check digit leaves this invalid. The final test
                // treats an invalid computed digit as a pass, so such input returns 1 and sets no
                // error text.
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // hf_fehlertext is a GlobalVariable and outlives this call. Resetting it first
                // stops a failure text from an earlier call from standing beside a passing result.
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                Variable anzahl;
                context.defineVariable("anzahl", anzahl = new LocalVariable());
                Variable ausgangszahl;
                context.defineVariable("ausgangszahl", ausgangszahl = new LocalVariable());
                Variable summe;
                context.defineVariable("summe", summe = new LocalVariable());
                Variable kon;
                context.defineVariable("kon", kon = new LocalVariable());
                // The next statement reads the check digit from the last character of this full
                // digit string. It must run before ausgangszahl is cut to five characters below.
                // Run after the cut, it would read the fifth weighted digit instead.
                ausgangszahl.set(context, ValueFactory.instance().valueFor(
                        prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
                // Variable:mgnr_pruefziffer := als_ganzzahl(TEIL(Variable:ausgangszahl, WERTLAENGE(Variable:ausgangszahl), 1))
                mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(
                        ALS_GANZZAHL(context,
                                vf.valueFor(TEIL(context, vf.valueFor(ausgangszahl.get(context)),
                                        vf.valueFor(WERTLAENGE(context,
                                                vf.valueFor(ausgangszahl.get(context)))),
                                        vf.valueFor(__NUM_LIT_3))))));

                // Wenn (WERTLAENGE(Variable:ausgangszahl) = 8
                if (OperatorLib.eq(context,
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()) {
                    // An 8-digit string keeps positions 3 to 7 as the weighted digits, so
                    // "12345678" becomes "34567". Any other length keeps positions 1 to 5, so
                    // "123456" becomes "12345". The check digit was already read from the last
                    // position of the full string.
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17),
                                    vf.valueFor(__NUM_LIT_12))));
                } else {
                    // Sonst (Variable:ausgangszahl := TEIL(Variable:ausgangszahl, 1, 5))
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3),
                                    vf.valueFor(__NUM_LIT_12))));

                }
                // Only a body of exactly 5 digits is weighted. Its digits are multiplied by 1, 2,
                // 1, 2, 1 and the products are joined as text, not added. For "34567" the products
                // are 3, 8, 5, 12 and 7. The joined text goes to F_Quersumme, and that result
                // modulo 10 is the computed check digit. A shorter body skips this block, so
                // berechnetepruefziffer stays invalid.
                anzahl.set(context, ValueFactory.instance().valueFor(
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));

                // Wenn (Variable:anzahl = 5) Dann
                if (OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_12).asBoolean()) {
                    // Variable:kon := ""
                    kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 1, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 2, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 3, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 4, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:kon := KONKATENIEREN(Variable:kon,
                    // 1*als_ganzzahl(TEIL(Variable:ausgangszahl, 5, 1)))
                    kon.set(context,
                            ValueFactory.instance().valueFor(KONKATENIEREN(context,
                                    vf.valueFor(kon.get(context)), vf.valueFor(OperatorLib.mult(
                                            context, __NUM_LIT_3,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))));
                    // Variable:summe := F_Quersumme(Variable:kon)
                    summe.set(context,
                            ValueFactory.instance().valueFor(
                                    prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
                    // Variable:berechnetepruefziffer := MODULO(Variable:summe,10)
                    berechnetepruefziffer.set(context,
                            ValueFactory.instance().valueFor(MODULO(context,
                                    vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));

                }
                // Wenn (Variable:berechnetepruefziffer = # ind. <Variable> # ||
                // Variable:berechnetepruefziffer = Variable:mgnr_pruefziffer)
                if (vf.valueFor(
                        OperatorLib
                                .eq(context, berechnetepruefziffer.get(context),
                                        InvalidValue.instance())
                                .asBoolean()
                                || OperatorLib.eq(context, berechnetepruefziffer.get(context),
                                        mgnr_pruefziffer.get(context)).asBoolean())
                        .asBoolean()) {
                    // Variable:ergebnis := 1
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                }
                // Wenn Variable:ergebnis = 0 Dann
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
                    // Hilfsfeld:hf_fehlertext := F_PruefzifferFehlertext(Variable:mgnr_pruefziffer,
                    // Variable:berechnetepruefziffer)
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(
                            prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)),
                                    vf.valueFor(berechnetepruefziffer.get(context)))));
                }
                // On 0, hf_fehlertext has already been set from the two digits.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on a normal
                // end, on a carried return and on any other exception.
                context.leaveCurrentSection();
            }
        }

        /**
         * Same result contract as F_8_Pruefziffer, but with weights 7 to 2 and modulo 11 instead
         * of weights 1, 2, 1, 2, 1 and modulo 10.
         */
        public Value prg_F_9_Pruefziffer(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_9_Pruefziffer");
            try {
                Variable ergebnis;
                context.defineVariable("ergebnis", ergebnis = new LocalVariable());
                Variable berechnetepruefziffer;
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer = new LocalVariable());
                Variable mgnr_pruefziffer;
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer = new LocalVariable());
                // 0 means failure until the match test below sets 1.
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                // As in F_8_Pruefziffer, a skipped computation leaves this invalid, and the final
                // test then sets ergebnis to 1.
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // Reset for the same reason as in F_8_Pruefziffer, so only this call's failure can
                // leave text behind.
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                Variable ausgangszahl;
                context.defineVariable("ausgangszahl", ausgangszahl = new LocalVariable());
                Variable summe;
                context.defineVariable("summe", summe = new LocalVariable());
                // The digit string is checked only when it has at least 8 digits and starts with
                // "0". Position 8 is the check digit, positions 2 to 7 are weighted 7 down to 2,
                // and anything after position 8 is ignored. The remainder r of the sum modulo 11
                // gives check digit 0 when r is 0 or 1, otherwise 11 - r. This keeps the result
                // one digit, since 11 - 0 and 11 - 1 would give 11 and 10. Example: "02345676" has
                // weighted sum 2*7+3*6+4*5+5*4+6*3+7*2 = 104, and 104 mod 11 = 5, so the check
                // digit is 11 - 5 = 6, which matches. When the condition fails, neither digit is
                // set.
                ausgangszahl.set(context, ValueFactory.instance().valueFor(
                        prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));

                // Wenn (WERTLAENGE(Variable:ausgangszahl) >= 8 UND
                // BEGINNT_MIT(Variable:ausgangszahl, "0")) Dann
                if (OperatorLib.ge(context,
                        WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()
                        && BEGINNT_MIT(context, vf.valueFor(ausgangszahl.get(context)),
                                vf.valueFor(__STR_LIT_1)).asBoolean()) {
                    // Variable:mgnr_pruefziffer :=
                    // als_ganzzahl(TEIL(Variable:ausgangszahl, 8, 1))
                    mgnr_pruefziffer.set(context,
                            ValueFactory.instance()
                                    .valueFor(ALS_GANZZAHL(context,
                                            vf.valueFor(TEIL(context,
                                                    vf.valueFor(ausgangszahl.get(context)),
                                                    vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3))))));
                    // Variable:ausgangszahl := TEIL(Variable:ausgangszahl, 2, 6)
                    ausgangszahl.set(context,
                            ValueFactory.instance().valueFor(TEIL(context,
                                    vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19),
                                    vf.valueFor(__NUM_LIT_6))));
                    // Variable:summe := 7*als_ganzzahl(TEIL(Variable:ausgangszahl, 1, 1)) +
                    // 6*als_ganzzahl(TEIL(Variable:ausgangszahl, 2, 1)) +
                    // 5*als_ganzzahl(TEIL(Variable:ausgangszahl, 3, 1)) +
                    // 4*als_ganzzahl(TEIL(Variable:ausgangszahl, 4, 1)) +
                    // 3*als_ganzzahl(TEIL(Variable:ausgangszahl, 5, 1)) +
                    // 2*als_ganzzahl(TEIL(Variable:ausgangszahl, 6, 1))
                    summe.set(context,
                            ValueFactory.instance().valueFor(OperatorLib.plus(context,
                                    OperatorLib.plus(context,
                                            OperatorLib.plus(context,
                                                    OperatorLib.plus(context,
                                                            OperatorLib.plus(context,
                                                                    OperatorLib.mult(context, __NUM_LIT_13,
                                                                            ALS_GANZZAHL(context,
                                                                                    vf.valueFor(
                                                                                            TEIL(context,
                                                                                                    vf.valueFor(
                                                                                                            ausgangszahl.get(
                                                                                                                    context)),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3))))),
                                                                    OperatorLib.mult(context, __NUM_LIT_6,
                                                                            ALS_GANZZAHL(context,
                                                                                    vf.valueFor(
                                                                                            TEIL(context,
                                                                                                    vf.valueFor(
                                                                                                            ausgangszahl.get(
                                                                                                                    context)),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_19),
                                                                                                    vf.valueFor(
                                                                                                            __NUM_LIT_3)))))),
                                                            OperatorLib.mult(context, __NUM_LIT_12,
                                                                    ALS_GANZZAHL(context,
                                                                            vf.valueFor(TEIL(context,
                                                                                    vf.valueFor(
                                                                                            ausgangszahl.get(context)),
                                                                                    vf.valueFor(__NUM_LIT_17),
                                                                                    vf.valueFor(__NUM_LIT_3)))))),
                                                    OperatorLib.mult(context, __NUM_LIT_16,
                                                            ALS_GANZZAHL(context,
                                                                    vf.valueFor(TEIL(context,
                                                                            vf.valueFor(
                                                                                    ausgangszahl.get(context)),
                                                                            vf.valueFor(__NUM_LIT_16),
                                                                            vf.valueFor(__NUM_LIT_3)))))),
                                            OperatorLib.mult(context, __NUM_LIT_17,
                                                    ALS_GANZZAHL(context,
                                                            vf.valueFor(TEIL(context,
                                                                    vf.valueFor(
                                                                            ausgangszahl.get(context)),
                                                                    vf.valueFor(__NUM_LIT_12),
                                                                    vf.valueFor(__NUM_LIT_3)))))),
                                    OperatorLib.mult(context, __NUM_LIT_19,
                                            ALS_GANZZAHL(context,
                                                    vf.valueFor(TEIL(context,
                                                            vf.valueFor(ausgangszahl.get(context)),
                                                            vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3))))))));
                    // Variable:berechnetepruefziffer :=
                    // MODULO(Variable:summe,11)
                    berechnetepruefziffer.set(context,
                            ValueFactory.instance().valueFor(MODULO(context,
                                    vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
                    // Wenn Variable:berechnetepruefziffer <= 1 Dann
                    if (OperatorLib
                            .le(context, berechnetepruefziffer.get(context), __NUM_LIT_3)
                            .asBoolean()) {
                        // Variable:berechnetepruefziffer := 0
                        berechnetepruefziffer
                                .set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                    } else {
                        // Sonst (Variable:berechnetepruefziffer := 11-Variable:berechnetepruefziffer)
                        berechnetepruefziffer.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.minus(context,
                                        __NUM_LIT_10, berechnetepruefziffer.get(context))));

                    }

                }

                // Wenn (Variable:berechnetepruefziffer = # ind. <Variable> # || Variable:berechnetepruefziffer = Variable:mgnr_pruefziffer) Dann
                if (vf.valueFor(
                        OperatorLib
                                .eq(context, berechnetepruefziffer.get(context),
                                        InvalidValue.instance())
                                .asBoolean()
                                || OperatorLib.eq(context, berechnetepruefziffer.get(context),
                                        mgnr_pruefziffer.get(context)).asBoolean())
                        .asBoolean()) {
                    // Variable:ergebnis := 1
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                }
                // Wenn Variable:ergebnis = 0 Dann
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
                    // Hilfsfeld:hf_fehlertext := F_PruefzifferFehlertext(Variable:mgnr_pruefziffer, Variable:berechnetepruefziffer)
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(
                            prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)),
                                    vf.valueFor(berechnetepruefziffer.get(context)))));
                }
                // On 0, hf_fehlertext has already been set from the two digits.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on every
                // exit.
                context.leaveCurrentSection();
            }
        }

        /**
         * Maps pruefstufe to the level actually used, falling back one level at a time. "3" stays
         * 3 only if E_Pruefstufe3 holds, otherwise it becomes 2 if E_Pruefstufe2 holds, otherwise
         * 1. "2" stays 2 only if E_Pruefstufe2 holds, otherwise 1. "1" always gives 1.
         */
        public Value prg_F_BerechneVerwendetePruefstufe(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Funktion F_BerechneVerwendetePruefstufe");
            try {

                // Wenn Feld:pruefstufe = "1" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_56).asBoolean()) {
                    // Feld:verw_pruefstufe := "1"
                    verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                }
                // Wenn Feld:pruefstufe = "2" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_57).asBoolean()) {
                    // Wenn E_Pruefstufe2 Dann
                    if (prg_E_Pruefstufe2(context).asBoolean()) {
                        // Feld:verw_pruefstufe := "2"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_57));
                    } else {
                        // Feld:verw_pruefstufe := "1"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                    }
                }
                // Wenn Feld:pruefstufe = "3" Dann
                if (OperatorLib.eq(context, pruefstufe.get(context), __STR_LIT_127).asBoolean()) {
                    // Wenn E_Pruefstufe3 Dann
                    if (prg_E_Pruefstufe3(context).asBoolean()) {
                        // Feld:verw_pruefstufe := "3"
                        verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_127));
                    } else {
                        // Sonst Wenn E_Pruefstufe2 Dann
                        if (prg_E_Pruefstufe2(context).asBoolean()) {
                            // Feld:verw_pruefstufe := "2"
                            verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_57));
                        } else {
                            // Feld:verw_pruefstufe := "1"
                            verw_pruefstufe.set(context, ValueFactory.instance().valueFor(__STR_LIT_56));
                        }
                    }
                }
                // If pruefstufe is none of "1", "2" or "3", no branch writes verw_pruefstufe. The
                // value returned is then whatever the field already held.
                return verw_pruefstufe.get(context);
            } catch (ReturnStatementException e) {
                // A return raised inside the body arrives as this exception, and its carried value
                // becomes the function result.
                return e.getReturnValue();
            } finally {
                // Closing the section in finally keeps it paired with startNewSection on every
                // exit.
                context.leaveCurrentSection();
            }
        }
    }
}
