package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * These literals are shared across checks. __NUM_LIT_9 (1) is the lower bound of the unb_9
     * interval, the start position in ALL15_unh_2_1, and the length in ALL15_unh_2_2, so changing
     * it changes all three.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);

    public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);

    public static final StringValue __STR_LIT_39 = new StringValue(":");

    public static final NumberValue __NUM_LIT_31 = new NumberValue(99.0);

    public static final StringValue __STR_LIT_41 = new StringValue("ABGA");

    public static final StringValue __STR_LIT_42 = new StringValue("DABE");

    public static final StringValue __STR_LIT_43 = new StringValue("HABE");

    public static final StringValue __STR_LIT_44 = new StringValue("NASB");

    public static final StringValue __STR_LIT_45 = new StringValue("MAHB");

    public static final StringValue __STR_LIT_46 = new StringValue("RE13");

    public static final StringValue __STR_LIT_47 = new StringValue("ZWIB");

    public static final StringValue __STR_LIT_48 = new StringValue("HAVB");

    public static final StringValue __STR_LIT_49 = new StringValue("ABRZ");

    public static final StringValue __STR_LIT_50 = new StringValue("KOEB");

    public static final StringValue __STR_LIT_51 = new StringValue("KNEB");

    public static final StringValue __STR_LIT_52 = new StringValue("STEB");

    public static final StringValue __STR_LIT_53 = new StringValue("VEEB");

    /**
     * Groups the unb fields with their checks and the sequence that runs them. The checks reach
     * the outer plausi through Plausi_KNEB_13_1_01.this to create errors.
     */
    public class TB_unb extends TopicField {

        public transient FeatureVariable unb_9;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unb_2;

        public transient FeatureVariable unb_3;

        public transient FeatureVariable unb_4;

        public transient FeatureVariable unb_5;

        public transient FeatureVariable unb_6;

        /**
         * Prüfung ALL15_unb_9: unb_9 ist gültig und hat nicht den Typ '0##' oder liegt nicht im Intervall 1 bis 99.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only while the context's error weight threshold is at most 1. Above
            // that it writes no error and returns false, so a caller cannot tell a skipped check
            // from a passed one.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // An invalid unb_9 never raises this error, because the && below stops before
                    // the type and range tests.
                    final Value bv0 = OperatorLib.ne(context,
                            unb_9.get(context),
                            InvalidValue.instance());
                    // The error fires when the value is valid and either fails the "0##" type
                    // check or lies outside 1 to 99. A value matching the type but outside the
                    // interval raises it, and so does one inside the interval that fails the type
                    // check.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (vf.valueFor(OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean()
                                    || OperatorLib.not(context,
                                    OperatorLib.contains(context,
                                            new RangeSeries(new Range[]{
                                                    new IntervalRange(__NUM_LIT_9,
                                                            __NUM_LIT_31,
                                                            4)
                                            }),
                                            unb_9.get(context))).asBoolean()).asBoolean())
                    );
                    // Returning true tells prg_StandardAblauf that an error was written. That
                    // result decides whether follow-up checks on the same field run.
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }

        /**
         * This runs inside the check's try block, before the finally leaves the section, so
         * writeSectionInfosToError still sees this check's section. The error id is the field
         * hierarchy plus "#" plus the rule name, which keeps ids for the same rule on different
         * field instances apart.
         */
        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_9");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is set exactly when a throwable was passed in. Checks that
            // fail on data pass null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL26_unb_2: unb_2 ist gültig und keine IK-Nummer ohne Fehlnummern.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unb_2.get(context),
                            InvalidValue.instance());
                    // The IK validation is delegated to the ik_nummer topic. An error is written
                    // only when that routine returns false for a valid unb_2.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                                            context,
                                            vf.valueFor(unb_2.get(context)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL26_unb_3: unb_3 ist gültig und keine IK-Nummer ohne Fehlnummern.
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unb_3.get(context),
                            InvalidValue.instance());
                    // Same rule as ALL26_unb_2, applied to unb_3. An invalid unb_3 raises nothing.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                                            context,
                                            vf.valueFor(unb_3.get(context)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ablauf StandardAblauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Each field's Merkmal step runs before that field's checks. Because &&
                // short-circuits, ALL15 runs only when ALL03 returned false, and ALL26 runs only
                // when both returned false. A check skipped by the weight threshold also returns
                // false, so it does not block the checks after it.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                // unb_4 gets only its Merkmal step and no checks in this sequence.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_4(context, unb_4);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_5(context, unb_5);
                // unb_5 gets only ALL03. Its result is not used to gate anything.
                prg_ALL03_unb_5(context);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_6(context, unb_6);
                // ALL15 on unb_6 runs only when ALL03 on unb_6 returned false.
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_9(context, unb_9);
                // ALL15 on unb_9 runs only when ALL03 on unb_9 returned false.
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

    /**
     * Groups the unh fields with their checks. Unlike TB_unb, it defines its constructor and
     * getInstance.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor myFDE, int[] indizes) {
            super(vorgaenger, myFDE, indizes);
            // The child fields are built from this topic's descriptor, with this topic as their
            // predecessor. Each new instance therefore owns its own child fields.
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(myFDE.getMappings(), "ik_nummer", myFDE, 7, null, "ik_nummer"), null);
            this.unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(myFDE.getMappings(), "unh_2", myFDE, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
            this.unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(myFDE.getMappings(), "unh_3", myFDE, 3, null, "IK-Nummer des Empfängers"), null);
        }

        /**
         * Each call builds a new topic with the same predecessor and descriptor but the given
         * indices. The constructor recreates its child fields for that instance.
         */
        public TopicField getInstance(int[] indizes) {
            return new Plausi_KNEB_13_1_01.TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Prüfung ALL03_unh_3: unh_3 ist gültig und nicht numerisch.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unh_3");
                try {
                    final Value bv2 = OperatorLib.ne(context,
                            unh_3.get(context),
                            InvalidValue.instance());
                    // An error is written only when unh_3 is valid and NUMERISCH reports it as not
                    // numeric. An invalid unh_3 raises nothing.
                    final Value et0 = vf.valueFor(
                            bv2.asBoolean()
                            && (OperatorLib.not(context,
                                    FunctionLib.NUMERISCH(context,
                                            vf.valueFor(unh_3.get(context)))).asBoolean())
                    );
                    if (et0.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Same error layout as the other checks, referenced to unh_3. The error id ends in
         * "#ALL03_unh_3".
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL15_unh_2_1: unh_2 ist gültig und die ersten vier Zeichen sind keiner der zulässigen Nachrichtentypen.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_1");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unh_2.get(context),
                            InvalidValue.instance());
                    // TEIL takes the first four characters of unh_2 (start 1, length 4, per the
                    // check's description). That substring is looked up among the thirteen listed
                    // codes. For example, a value beginning "KNEB" yields "KNEB", which is in the
                    // list, so no error.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    OperatorLib.contains(context,
                                            new RangeSeries(new Range[]{
                                                    new SingleValueRange(__STR_LIT_41),
                                                    new SingleValueRange(__STR_LIT_42),
                                                    new SingleValueRange(__STR_LIT_43),
                                                    new SingleValueRange(__STR_LIT_44),
                                                    new SingleValueRange(__STR_LIT_45),
                                                    new SingleValueRange(__STR_LIT_46),
                                                    new SingleValueRange(__STR_LIT_47),
                                                    new SingleValueRange(__STR_LIT_48),
                                                    new SingleValueRange(__STR_LIT_49),
                                                    new SingleValueRange(__STR_LIT_50),
                                                    new SingleValueRange(__STR_LIT_51),
                                                    new SingleValueRange(__STR_LIT_52),
                                                    new SingleValueRange(__STR_LIT_53)
                                            }),
                                            FunctionLib.TEIL(context,
                                                    vf.valueFor(unh_2.get(context)),
                                                    vf.valueFor(__NUM_LIT_9),
                                                    vf.valueFor(__NUM_LIT_11)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    fehler_ALL15_unh_2_1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
                return vf.valueFor(false);
            }
        }

        /**
         * Both unh_2 checks reference unh_2. Their ids differ only in the rule-name suffix, so
         * both can be recorded for one field.
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL15_unh_2_2: unh_2 ist gültig und das fünfte Zeichen ist kein ':'.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_2");
                try {
                    final Value bv3 = OperatorLib.ne(context,
                            unh_2.get(context),
                            InvalidValue.instance());
                    // TEIL takes the single character at position 5 and compares it with ":".
                    // Combined with ALL15_unh_2_1, a conforming unh_2 starts with a listed
                    // four-character code followed by a colon, such as "KNEB:".
                    final Value et0 = vf.valueFor(
                            bv3.asBoolean()
                            && (OperatorLib.not(context,
                                    OperatorLib.eq(context,
                                            FunctionLib.TEIL(context,
                                                    vf.valueFor(unh_2.get(context)),
                                                    vf.valueFor(__NUM_LIT_22),
                                                    vf.valueFor(__NUM_LIT_9)),
                                            __STR_LIT_39)).asBoolean())
                    );
                    if (et0.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    fehler_ALL15_unh_2_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

    }

}
