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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_ method below is one plausibility check. A true result means the check found a fault
 * and has already written an error for it. A false result means no fault was found or the check
 * was skipped.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
    // Literals used in the check expressions
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);
    public static final StringValue __STR_LIT_11 = new StringValue(":");
    public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_28 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    //
    // TopicField TB_unh
    //
    public class TB_unh extends TopicField {

        /**
         * These fields are transient, so Java serialization leaves them out. ALL26_unh_3
         * dereferences ik_nummer directly. If ik_nummer is null there, the NullPointerException
         * falls into the generic catch and is reported as a runtime error of that check.
         */
        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        /**
         * Checks that the part of unh_2 taken by TEIL with 8.0 and 1.0 equals ":". The error is
         * raised on the negation, so the result is true exactly when that part differs.
         */
        public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            // The fixed weight is 1, so this check runs only when the context's threshold is 1 or
            // lower. With a threshold of 2, it returns false and writes no error. This gate sits
            // before startNewPruefSection so that a skipped check opens no section and needs no
            // leaveCurrentSection.
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
                return vf.valueFor(false);
            }
            // The section opened here is the one writeSectionInfosToError copies into the error.
            // The finally block below closes it on every path after this point.
            context.startNewPruefSection("Prüfung ALL15_unh_2_4");
            try {
                // The && short-circuits. When unh_2 is InvalidValue, TEIL is never evaluated and
                // the result is false, so an invalid field yields no error from this check.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                // The error is written while the section is still open. This must stay inside the
                // try, before the finally runs, or the error loses its section info.
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
                    this.fehler_ALL15_unh_2_4(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                // A ReturnStatementException carries the check's own result. It is returned as is,
                // and no error is written for it.
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
                this.fehler_ALL15_unh_2_4(context, 0, e);
                // Any other exception counts as a failed check. An error carrying the exception is
                // written, and true is returned just as for a found fault.
                return vf.valueFor(true);
            } finally {
                // This runs on every path after the section was opened, including the error and
                // exception paths, so the section stack stays balanced.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds and registers the error for ALL15_unh_2_4, referenced to unh_2. errorNum is
         * always 0 from the callers. thr is null for a found fault and the caught exception for a
         * runtime error.
         */
        protected void fehler_ALL15_unh_2_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            // The id is the field hierarchy plus "#" plus the check name, so errors from different
            // checks on the same field get distinct ids.
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            // This flag is true only on the exception path, which is what separates a runtime
            // error from a found fault.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure as ALL15_unh_2_4. The error is raised when the part of unh_2 taken by
         * TEIL with 9.0 and 1.0 is not NUMERISCH.
         */
        public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_5");
            try {
                // TEIL's result is wrapped again with vf.valueFor before being passed to
                // NUMERISCH. As before, an invalid unh_2 short-circuits to false.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        FunctionLib.NUMERISCH(context,
                            vf.valueFor(FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_9)
                            ))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                    this.fehler_ALL15_unh_2_5(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                this.fehler_ALL15_unh_2_5(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_4, but with 10.0 and 1.0. The part must equal ":".
         */
        public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_6");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                    this.fehler_ALL15_unh_2_6(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                this.fehler_ALL15_unh_2_6(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_5, but the part is taken with 11.0 and 2.0 and must be NUMERISCH.
         */
        public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_7");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        FunctionLib.NUMERISCH(context,
                            vf.valueFor(FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_10)
                            ))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                    this.fehler_ALL15_unh_2_7(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                this.fehler_ALL15_unh_2_7(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same as ALL15_unh_2_4, but with 13.0 and 1.0. The part must equal ":".
         */
        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_8");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)
                            ),
                            __STR_LIT_11
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                    this.fehler_ALL15_unh_2_8(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                this.fehler_ALL15_unh_2_8(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The part of unh_2 taken with 14.0 and 2.0 must be contained in a series holding the
         * single value "UV". To allow more values, add ranges to the series rather than changing
         * the literal.
         */
        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_9");
            try {
                // The series is built anew on each run. contains takes the series first and the
                // tested value second.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        OperatorLib.contains(context,
                            new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_28)}),
                            FunctionLib.TEIL(context,
                                vf.valueFor(unh_2.get(context)),
                                vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_10)
                            )
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                    this.fehler_ALL15_unh_2_9(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                this.fehler_ALL15_unh_2_9(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Checks unh_3 against SupportLib.checkType with 0 and the pattern "0#########". The error
         * is raised when the check fails, and only when unh_3 is not InvalidValue.
         */
        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_3");
            try {
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                            unh_3.get(context),
                            0, "0#########",
                            context
                        ))
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                    this.fehler_ALL15_unh_3(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                this.fehler_ALL15_unh_3(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Same as the unh_2 error builders, but referenced to unh_3. The fehler_ method must use
         * the same field as its check, because the id and the reference field both come from it.
         */
        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Delegates the content check of unh_3 to ik_nummer.prg_pruefeIKNummerOhneFehlnummern and
         * negates its result. A false result from that call therefore produces this check's error.
         */
        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final int fehlerGewicht = 1;
            if (fehlerGewicht < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL26_unh_3");
            try {
                // The negation is applied to the Value returned by ik_nummer before asBoolean is
                // called. An invalid unh_3 skips the call entirely.
                final Value returnValue = vf.valueFor(
                    OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context,
                        ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                            context,
                            vf.valueFor(unh_3.get(context))
                        )
                    ).asBoolean()
                );
                if (returnValue.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                    this.fehler_ALL26_unh_3(context, 0, null);
                }
                return returnValue;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                this.fehler_ALL26_unh_3(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Error builder for ALL26_unh_3, referenced to unh_3. Its id differs from ALL15_unh_3's
         * only in the check name after "#".
         */
        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }
}
