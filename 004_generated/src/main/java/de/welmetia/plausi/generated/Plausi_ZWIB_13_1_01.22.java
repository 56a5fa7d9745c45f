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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ZWIB_13_1_01 extends BasePlausi {

    /**
     * The digit in each literal name is a running index, not the value. __NUM_LIT_3 holds 6,
     * __NUM_LIT_6 holds 1, __NUM_LIT_16 holds 5. Read the constructor argument, not the name, when
     * changing a check.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0d);

    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0d);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(9.0d);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(8.0d);

    public static final NumberValue __NUM_LIT_16 = new NumberValue(5.0d);

    public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0d);

    public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0d);

    /**
     * Shared by the ALL15_unh_2 checks. __STR_LIT_11 is the colon compared in ALL15_unh_2_2 and
     * ALL15_unh_2_4. __STR_LIT_13 to __STR_LIT_25 form the code list of ALL15_unh_2_1.
     */
    public static final StringValue __STR_LIT_11 = new StringValue(":");

    public static final StringValue __STR_LIT_13 = new StringValue("ABGA");

    public static final StringValue __STR_LIT_14 = new StringValue("DABE");

    public static final StringValue __STR_LIT_15 = new StringValue("HABE");

    public static final StringValue __STR_LIT_16 = new StringValue("NASB");

    public static final StringValue __STR_LIT_17 = new StringValue("MAHB");

    public static final StringValue __STR_LIT_18 = new StringValue("RE13");

    public static final StringValue __STR_LIT_19 = new StringValue("ZWIB");

    public static final StringValue __STR_LIT_20 = new StringValue("HAVB");

    public static final StringValue __STR_LIT_21 = new StringValue("ABRZ");

    public static final StringValue __STR_LIT_22 = new StringValue("KOEB");

    public static final StringValue __STR_LIT_23 = new StringValue("KNEB");

    public static final StringValue __STR_LIT_24 = new StringValue("STEB");

    public static final StringValue __STR_LIT_25 = new StringValue("VEEB");

    public class TB_unb extends TopicField {

        public transient FeatureVariable unb_2;

        public transient FeatureVariable unb_3;

        public transient FeatureVariable unb_4;

        public transient FeatureVariable unb_5;

        public transient FeatureVariable unb_6;

        public transient FeatureVariable unb_9;

        /**
         * Runs the unb steps in a fixed order: each field's Merkmal step first, then its checks.
         * ALL26 runs only when ALL03 and ALL15 both yield false. Because && stops at the first
         * false operand, ALL15 is not run at all once ALL03 yields true. unb_4 gets no check after
         * its Merkmal step. The result of ALL03 on unb_5 is dropped.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                prg_Merkmal_unb_4(context, unb_4);
                prg_Merkmal_unb_5(context, unb_5);
                prg_ALL03_unb_5(context);
                prg_Merkmal_unb_6(context, unb_6);
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                prg_Merkmal_unb_9(context, unb_9);
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Records an ALL26 error against unb_3. errorNum is stored as the info type. A non-null
         * thr marks the error as a runtime failure and is attached to it. The id is the field's
         * hierarchy string followed by "#ALL26_unb_3".
         */
        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }

    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Builds the three child fields of this topic, each with a descriptor derived from this
         * topic's descriptor and its mappings.
         */
        public TB_unh(final FeldDeskriptorInterface vorg, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
            super(vorg, feldDeskriptor, indizes);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
            unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
        }

        /**
         * The new topic keeps this topic's predecessor and descriptor but takes the given indices.
         * Its child fields are created fresh by the constructor.
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_unh(getVorgaenger(),
                    getFeldDeskriptor(), indizes);
        }

        /**
         * Reports unh_3 when it holds a value that is not numeric. Returns true when an error was
         * written, including after an exception. Returns false when the check passes or is
         * skipped.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            // The check is skipped while the error-weight threshold exceeds 1. This return comes
            // before startNewPruefSection, so no section is opened and none has to be left.
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL03_unh_3");
            try {
                // A field holding InvalidValue is never reported here. && also keeps NUMERISCH
                // from being called on it.
                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_unh_3" );
                    fehler_ALL03_unh_3(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unh_3" );
                fehler_ALL03_unh_3(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        /**
         * Records an ALL03 error against unh_3 with id "<hierarchy>#ALL03_unh_3". The error is
         * attached through the plausi context, not returned.
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the part TEIL takes from it with arguments 1 and 4 is not one of the
         * thirteen listed codes. Across the five ALL15_unh_2 checks the TEIL argument pairs are
         * (1,4), (5,1), (6,2), (8,1) and (9,1). Keep them in step when the layout of unh_2
         * changes.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_1");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_1");
            try {
                // Any piece outside this list is reported, however well formed it is. Allowing
                // another code means adding a SingleValueRange here. The series is rebuilt on
                // every call.
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_13),new SingleValueRange(__STR_LIT_14),new SingleValueRange(__STR_LIT_15),new SingleValueRange(__STR_LIT_16),new SingleValueRange(__STR_LIT_17),new SingleValueRange(__STR_LIT_18),new SingleValueRange(__STR_LIT_19),new SingleValueRange(__STR_LIT_20),new SingleValueRange(__STR_LIT_21),new SingleValueRange(__STR_LIT_22),new SingleValueRange(__STR_LIT_23),new SingleValueRange(__STR_LIT_24),new SingleValueRange(__STR_LIT_25)}),FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_1" );
                    fehler_ALL15_unh_2_1(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_1" );
                fehler_ALL15_unh_2_1(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        /**
         * Records the error against unh_2 with id "<hierarchy>#ALL15_unh_2_1". Each ALL15_unh_2
         * check has its own id, so several can be reported for the same field.
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 5 and 1 is not exactly ":". An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_2");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_2");
            try {
                // __NUM_LIT_16 is 5 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 5, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_2" );
                    fehler_ALL15_unh_2_2(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_2" );
                fehler_ALL15_unh_2_2(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 6 and 2 is not numeric. An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_3");
            try {
                // __NUM_LIT_3 is 6 and __NUM_LIT_18 is 2, so the call is TEIL(unh_2, 6, 2).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_3" );
                    fehler_ALL15_unh_2_3(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_3" );
                fehler_ALL15_unh_2_3(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 8 and 1 is not exactly ":". An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_4");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_4");
            try {
                // __NUM_LIT_11 is 8 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 8, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_4" );
                    fehler_ALL15_unh_2_4(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_4" );
                fehler_ALL15_unh_2_4(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 9 and 1 is not numeric. An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_5");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_5");
            try {
                // __NUM_LIT_10 is 9 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 9, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_10),vf.valueFor(__NUM_LIT_6))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_5" );
                    fehler_ALL15_unh_2_5(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_5" );
                fehler_ALL15_unh_2_5(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }
    }
}
