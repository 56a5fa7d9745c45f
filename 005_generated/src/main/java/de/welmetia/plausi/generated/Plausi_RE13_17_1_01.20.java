package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_ method returns true when its rule fails and records a PlausiFehler for it. It returns
 * false when the rule passes or is skipped by the weight threshold.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

    /**
     * Literal operands for the TEIL calls below. Start 1 with length 4 cuts the prefix, and starts
     * 5, 6, 8, 9, 10 and 11 with length 1 or 2 address the separators and digit groups after it.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
    /**
     * The separator expected at positions 5, 8 and 10 of unh_2.
     */
    public static final StringValue __STR_LIT_29 = new StringValue(":");
    /**
     * ABGA through VEEB are the fifteen accepted four-character prefixes for rule ALL15_unh_2_1.
     */
    public static final StringValue __STR_LIT_31 = new StringValue("ABGA");
    public static final StringValue __STR_LIT_32 = new StringValue("DABE");
    public static final StringValue __STR_LIT_33 = new StringValue("VERB");
    public static final StringValue __STR_LIT_34 = new StringValue("HABE");
    public static final StringValue __STR_LIT_35 = new StringValue("NASB");
    public static final StringValue __STR_LIT_36 = new StringValue("MAHB");
    public static final StringValue __STR_LIT_37 = new StringValue("RE13");
    public static final StringValue __STR_LIT_38 = new StringValue("ZWIB");
    public static final StringValue __STR_LIT_39 = new StringValue("HAVB");
    public static final StringValue __STR_LIT_40 = new StringValue("ABRZ");
    public static final StringValue __STR_LIT_41 = new StringValue("KOEB");
    public static final StringValue __STR_LIT_42 = new StringValue("KNEB");
    public static final StringValue __STR_LIT_43 = new StringValue("STEB");
    public static final StringValue __STR_LIT_44 = new StringValue("SUEB");
    public static final StringValue __STR_LIT_45 = new StringValue("VEEB");
    public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

    /**
     * This is a non-static inner class because the error helpers create errors through the
     * enclosing Plausi_RE13_17_1_01 instance. Together the ALL15_unh_2 rules require unh_2 to be a
     * listed prefix, ':', two digits, ':', one digit, ':', two digits. For example, RE13:17:1:01
     * passes all six rules.
     */
    public class TB_unh extends TopicField {

        /**
         * Transient, so these field handles are left out of Java serialization of the topic.
         */
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        // Methoden, die feldbezogene Plausi-Pruefungen durchfuehren

        /**
         * Pseudo-Pruefung ALL03_unh_3 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            // Builds and registers the error for rule ALL03_unh_3. Unlike the ALL15 helpers, it
            // points at unh_3 instead of unh_2.
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(pErrorNum);
            // Copies the info of the check section that is currently open, so this must run before
            // that section is left.
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_3;
            // The ID joins the field hierarchy and the rule name with '#', so it names both the
            // field and the rule.
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(referenzFeld);
            // True only when the call comes from an exception handler; ordinary rule failures pass
            // null.
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_1:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,1,4) nicht in der Werteliste liegt.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_1 checks the first four characters of unh_2 against the accepted
            // prefix list.
            ValueFactory vf = ValueFactory.instance();
            // The rule runs only when the error-weight threshold is 1 or lower. With a threshold
            // of 2 or more it is skipped, counts as passed and records no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // Every path that opens this section leaves it again in the finally block below.
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
                try {
                    // An invalid unh_2 never fails this rule, because Java's && skips the TEIL
                    // extraction when the validity test is false. Otherwise the rule fails when
                    // TEIL(unh_2, 1, 4) is not one of the fifteen listed values.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_31), new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33), new SingleValueRange(__STR_LIT_34), new SingleValueRange(__STR_LIT_35), new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37), new SingleValueRange(__STR_LIT_38), new SingleValueRange(__STR_LIT_39), new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41), new SingleValueRange(__STR_LIT_42), new SingleValueRange(__STR_LIT_43), new SingleValueRange(__STR_LIT_44), new SingleValueRange(__STR_LIT_45)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
                        // Error info type 0 with no cause marks an ordinary rule failure. It is
                        // recorded while the section is still open, so the section info reaches
                        // the error.
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    // A value returned from inside the rule expression arrives as this exception
                    // and is passed on unchanged. It is caught before the generic handler, which
                    // would otherwise turn it into a rule failure.
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception is logged and then treated as a failed rule, with the
                    // exception attached to the recorded error.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    fehler_ALL15_unh_2_1(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Closes the section opened above on every exit, including returns and
                    // exceptions, so section starts and leaves stay paired.
                    context.leaveCurrentSection();
                }
            }
            // Reached only when the weight threshold skips the rule.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_1 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            // Every ALL15 error points at unh_2, the field its rule reads.
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_2:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,5,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_2 requires the character at position 5 (TEIL start 5, length 1) to
            // be ':'. Weight gating, the validity guard, section handling and error paths match
            // ALL15_unh_2_1.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    fehler_ALL15_unh_2_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_2 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_3:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,6,2) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_3 requires positions 6 and 7 (TEIL start 6, length 2) to be
            // numeric, such as "17" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
                        fehler_ALL15_unh_2_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
                    fehler_ALL15_unh_2_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_3 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_3");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_4:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,8,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_4 requires position 8 (TEIL start 8, length 1) to be ':'. It is the
            // second separator, right after the two-digit group.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
                        fehler_ALL15_unh_2_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
                    fehler_ALL15_unh_2_4(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_4 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_5:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,9,1) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_5 requires position 9 (TEIL start 9, length 1) to be numeric, such
            // as "1" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_8))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                        fehler_ALL15_unh_2_5(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                    fehler_ALL15_unh_2_5(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_5 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_5");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_6:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,10,1) nicht ':' ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_6 requires position 10 (TEIL start 10, length 1) to be ':'. It is
            // the third separator, right after the single digit.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                        fehler_ALL15_unh_2_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                    fehler_ALL15_unh_2_6(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
            return vf.valueFor(false);
        }

        /**
         * Pseudo-Pruefung ALL15_unh_2_6 zum Eintragen eines PlausiFehlers
         *
         * @param context        Laufzeitkontext
         * @param pErrorNum      Fehlerinfo-Typ
         * @param pRuntimeError  Ursache des Fehlers
         */
        protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context,
                                                  int pErrorNum, Throwable pRuntimeError) {
            PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(pErrorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = unh_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(pRuntimeError != null);
            fehler.setLaufzeitException(pRuntimeError);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ausfuehrung der Pruefung ALL15_unh_2_7:
         * Fehler, wenn unh_2 gueltig ist und teil(unh_2,11,2) nicht numerisch ist.
         *
         * @param context  Plausi-Laufzeitkontext
         *
         * @return Ergebniswert der Pruefung - wahr wenn Pruefung nicht bestanden.
         */
        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            // Rule ALL15_unh_2_7 requires positions 11 and 12 (TEIL start 11, length 2) to be
            // numeric, such as "01" in RE13:17:1:01.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
            return vf.valueFor(false);
        }

    }

}
