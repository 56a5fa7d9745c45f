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

public class Plausi_STEB_13_1_01 extends BasePlausi {

    /**
     * These are shared literal values read by the checks below: the positions and lengths given to
     * TEIL, the length limit for usu_2, and the expected strings.
     */
    public static final NumberValue __NUM_LIT_9 =
            new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_16 =
            new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_17 =
            new NumberValue(2.0);
    public static final StringValue __STR_LIT_37 =
            new StringValue(":");
    public static final NumberValue __NUM_LIT_31 =
            new NumberValue(13.0);
    public static final StringValue __STR_LIT_52 =
            new StringValue("UV");
    public static final NumberValue __NUM_LIT_32 =
            new NumberValue(14.0);

    /**
     * This topic holds the fields unh_2 and unh_3 with their checks. ik_nummer supplies the IK
     * number check used for unh_3.
     */
    public class TB_unh extends TopicField {
        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            // Every check here has weight 1. When the error weight threshold is above 1, the check
            // is skipped and returns false, which callers read the same as "no error found".
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return $vf.valueFor(false);
            }

            // This section is always closed by the finally block below, on normal return, on a
            // written error and on an exception alike.
            context.startNewPruefSection("Prüfung ALL15_unh_2_8");

            try {
                // The check runs only when unh_2 holds a value, so an absent or invalid unh_2
                // never raises ALL15_unh_2_8. It flags an error when the single character TEIL
                // takes from unh_2 at position 13, length 1, is anything other than ":".
                if ($vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        OperatorLib.eq(
                                context,
                                FunctionLib.TEIL(
                                        context,
                                        $vf.valueFor(unh_2.get(context)),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_31),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9)),
                                Plausi_STEB_13_1_01.__STR_LIT_37)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");

                    // Info type 0 and a null exception mark a plain rule violation. A true result
                    // means an error was written.
                    fehler_ALL15_unh_2_8(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                // A ReturnStatementException carries an explicit return value out of the rule
                // body. It is passed through unchanged and no error is written.
                return $rse.getReturnValue();
            } catch (Exception $e) {
                // Any other exception counts as a failed check. The error is written with the
                // exception attached, and true is returned, so callers see it exactly like a rule
                // violation.
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");

                fehler_ALL15_unh_2_8(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            // A fresh error object is built per failure. It is registered with the plausi context
            // only as the last step, after its id, reference field and exception flags are set.
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");

            fehler.setFehlerInfoTyp(infoTyp);

            // Section infos are copied into the error while the check's section is still open.
            // Every fehler_ method is therefore called inside the try, before the finally block
            // leaves the section.
            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_2;

            // The error id is the field's hierarchy string followed by "#ALL15_unh_2_8". The error
            // is always anchored to unh_2, whichever field is current.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(reffeld);

            // The runtime flag is derived from the exception argument, so calls with null mark the
            // error as a rule violation only.
            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_unh_2_9");

            try {
                // This fires only for a present unh_2 whose two characters from TEIL at position
                // 14 are not in the one-entry range series holding "UV".
                if ($vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        OperatorLib.contains(
                                context,
                                new RangeSeries(
                                        new Range[]{
                                                new SingleValueRange(Plausi_STEB_13_1_01.__STR_LIT_52)}),
                                FunctionLib.TEIL(
                                        context,
                                        $vf.valueFor(unh_2.get(context)),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_32),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_17)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");

                    fehler_ALL15_unh_2_9(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");

                fehler_ALL15_unh_2_9(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_2;

            // The id joins unh_2's hierarchy string with "#ALL15_unh_2_9", keeping it distinct
            // from ALL15_unh_2_8 on the same field.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_unh_3");

            try {
                // This fires only for a present unh_3 that SupportLib.checkType rejects against
                // the type code 0 and the pattern "0#########".
                if ($vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        $vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");

                    fehler_ALL15_unh_3(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");

                fehler_ALL15_unh_3(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_3");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_3;

            // ALL15_unh_3 and ALL26_unh_3 both anchor to unh_3. Only the suffix after "#" tells
            // their errors apart.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL26_unh_3");

            try {
                // This fires when the shared IK number check on ik_nummer returns false for the
                // value of unh_3. It is skipped when unh_3 is invalid or absent.
                if ($vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, $vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");

                    fehler_ALL26_unh_3(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");

                fehler_ALL26_unh_3(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unh_3");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_3;

            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The order matters. Each field's Merkmal check runs before the rule checks on that field,
         * and the unh_2 checks run in their numbered sequence.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_STEB_13_1_01.this.prg_Merkmal_unh_2(context, unh_2);

                prg_ALL15_unh_2_1(context);

                prg_ALL15_unh_2_2(context);

                prg_ALL15_unh_2_3(context);

                prg_ALL15_unh_2_4(context);

                prg_ALL15_unh_2_5(context);

                prg_ALL15_unh_2_6(context);

                prg_ALL15_unh_2_7(context);

                prg_ALL15_unh_2_8(context);

                prg_ALL15_unh_2_9(context);

                // In the condition below, && short-circuits. When ALL03_unh_3 reports an error,
                // ALL15_unh_3 is not run at all and writes no error of its own.
                Plausi_STEB_13_1_01.this.prg_Merkmal_unh_3(context, unh_3);

                // ALL26 runs only when neither ALL03 nor ALL15 reported an error for unh_3
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }

            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * This topic holds the usu fields, their order of checks and the two cross-field rules on
     * usu_2 and on usu_6 with usu_7.
     */
    public class TB_usu extends TopicField {
        public transient TB_blutdruck blutdruck;

        public transient FeatureVariable usu_1;
        public transient FeatureVariable usu_10;
        public transient FeatureVariable usu_2;
        public transient FeatureVariable usu_3;
        public transient FeatureVariable usu_4;
        public transient FeatureVariable usu_5;
        public transient FeatureVariable usu_6;
        public transient FeatureVariable usu_7;

        public TB_usu(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor $Feld, final int[] $Indices) {
            super(vorgaenger, $Feld, $Indices);
            // blutdruck is built as a child topic of this topic. ALL15_usu_2 relies on it for the
            // blood pressure check.
            blutdruck = new TB_blutdruck(this, new FeldDeskriptorExt($Feld.getMappings(), "blutdruck", $Feld, 7, null, "blutdruck"), null);
            usu_1 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_1", $Feld, 0, null, "Pulsfrequenz / Min."), null);
            // usu_10 is the only field here built with a date pattern, "TT.MM.JJJJ".
            usu_10 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_10", $Feld, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
            usu_2 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_2", $Feld, 3, null, "Blutdruck"), null);
            usu_3 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_3", $Feld, 8, null, "Atmung"), null);
            usu_4 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_4", $Feld, 0, null, "Atemzüge / Min."), null);
            usu_5 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_5", $Feld, 8, null, "Urinuntersuchung"), null);
            usu_6 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_6", $Feld, 8, null, "Stationäre Behandlung eingeleitet"), null);
            usu_7 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_7", $Feld, 3, null, "Aufnehmendes Krankenhaus"), null);
        }

        /**
         * This makes a new instance for other indices, sharing the predecessor and field
         * descriptor. The constructor rebuilds all child fields, so no field state carries over.
         */
        public TopicField getInstance(final int[] $Indices) {
            return new TB_usu(this.getVorgaenger(), this.getFeldDeskriptor(), $Indices);
        }

        public Value prg_ALL01_usu_6_usu_7(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_usu_6_usu_7");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL01_usu_6_usu_7");

            try {
                // The error fires when usu_6 is present and equals the classification "#N_J.'Ja'"
                // while usu_7 is invalid or absent. If usu_6 is absent or holds any other value,
                // nothing fires, whatever usu_7 holds.
                if ($vf.valueFor($vf.valueFor(OperatorLib.ne(context, usu_6.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.eq(context, usu_6.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, usu_7.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_usu_6_usu_7");

                    fehler_ALL01_usu_6_usu_7(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_usu_6_usu_7", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_usu_6_usu_7");

                fehler_ALL01_usu_6_usu_7(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_usu_6_usu_7(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_usu_6_usu_7");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            // The error is anchored to usu_7, the field that is missing, not to usu_6, which
            // triggers the rule.
            FeatureVariable reffeld = usu_7;

            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL01_usu_6_usu_7");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_usu_2(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_usu_2");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_usu_2");

            try {
                // Only values whose WERTLAENGE is at most 7 reach the blood pressure check. A
                // value of length 7 is checked, while one of length 8 passes this rule untested.
                if ($vf.valueFor($vf.valueFor(OperatorLib.ne(context, usu_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.le(
                        context,
                        FunctionLib.WERTLAENGE(context, $vf.valueFor(usu_2.get(context))),
                        Plausi_STEB_13_1_01.__NUM_LIT_16).asBoolean()).asBoolean()
                        && OperatorLib.not(
                        context,
                        blutdruck.prg_pruefeBlutdruck(context, $vf.valueFor(usu_2.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_usu_2");

                    fehler_ALL15_usu_2(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_usu_2", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_usu_2");

                fehler_ALL15_usu_2(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_usu_2(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_usu_2");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            // Unlike the other checks, this one anchors the error to the field current in the
            // context. Without one, the id falls back to "#ALL15_usu_2" and the reference field is
            // set to null.
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL15_usu_2" : "#ALL15_usu_2");
            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15_usu_2 runs right after usu_2's Merkmal check. ALL01_usu_6_usu_7 runs only after
         * both usu_6 and usu_7 have had theirs. Neither is gated on earlier results.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_1(context, usu_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_2(context, usu_2);

                prg_ALL15_usu_2(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_3(context, usu_3);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_4(context, usu_4);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_5(context, usu_5);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_6(context, usu_6);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_7(context, usu_7);

                prg_ALL01_usu_6_usu_7(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_10(context, usu_10);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }
}
