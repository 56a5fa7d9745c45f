package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for the STEB topic tree. Each check returns true when it has
 * written an error and false when it passed or was skipped.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{
    /**
     * Topic holding the single feature not_1. Its standard flow runs only that feature's own check
     * and has no cross-field checks.
     */
    public class TB_not extends TopicField
    {
        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
        {
            super(aVorgaenger, aFeldDeskriptor, indizes);
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            // A new instance for other indices keeps this topic's predecessor and descriptor. The
            // constructor rebuilds every feature, so no feature object is shared with this
            // instance.
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // The section is left in finally, so the section stack stays balanced even when the
            // feature check throws.
            context.startNewSection("Ablauf StandardAblauf");

            try
            {
                Plausi_STEB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

    }
    /**
     * Expected entry count for ALL50_abs. Exactly one abs entry passes, and any other count is an
     * error.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);


    public class TB_sok extends TopicField
    {
        public transient FeatureVariable sok_1;
        public transient FeatureVariable sok_2;
        public transient FeatureVariable sok_3;
        public transient FeatureVariable sok_5;
        /**
         * Nested topic whose prg_pruefeUhrzeitNurDoppelpunkt is used by ALL03_sok_2 to validate
         * sok_2.
         */
        public transient TB_uhrzeit uhrzeit;

        public TB_sok(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
        {
            super(aVorgaenger, aFeldDeskriptor, indizes);
            sok_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_1", aFeldDeskriptor, 8, null, "Bestand ein Schock"), null);
            sok_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_2", aFeldDeskriptor, 3, null, "Beginn des Schocks"), null);
            sok_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_3", aFeldDeskriptor, 3, null, "Dauer des Schocks"), null);
            sok_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_5", aFeldDeskriptor, 3, null, "Behandlung des Schocks"), null);
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uhrzeit", aFeldDeskriptor, 7, null, "uhrzeit"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            return new TB_sok(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rule: when sok_1 holds a valid value equal to N_J 'Ja', sok_2 must not be invalid.
         * Returns true only when an error was written.
         */
        public Value prg_ALL01_sok_1_sok_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_2");
                return vf.valueFor(false);
            }

            // The section is opened only after the weight test. A skipped check returns before
            // this point and so has no section to leave.
            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_2");

            try
            {
                // With &&, the comparison with 'Ja' runs only when sok_1 is valid, and sok_2 is
                // tested only when sok_1 is 'Ja'. A sok_1 of 'Ja' with an invalid sok_2 writes the
                // error. An invalid sok_1 never does.
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_2");
                    fehler_ALL01_sok_1_sok_2(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_2");
                fehler_ALL01_sok_1_sok_2(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        /**
         * Always called from inside the check's try block, while its section is still current, so
         * writeSectionInfosToError records that section. errorNum is 0 from every caller shown.
         */
        protected void fehler_ALL01_sok_1_sok_2(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_2");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // The error is attached to sok_2, the missing field, not to sok_1. The id becomes
            // sok_2's hierarchy path followed by "#ALL01_sok_1_sok_2".
            final FeatureVariable refField = sok_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL01_sok_1_sok_2, but requires sok_3 to be present when sok_1 is 'Ja'.
         */
        public Value prg_ALL01_sok_1_sok_3(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_3");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_3");

            try
            {
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_3");
                    fehler_ALL01_sok_1_sok_3(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_3", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_3");
                fehler_ALL01_sok_1_sok_3(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_sok_1_sok_3(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_3");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // Error is attached to sok_3, the field that must be filled.
            final FeatureVariable refField = sok_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL01_sok_1_sok_2, but requires sok_5 to be present when sok_1 is 'Ja'.
         */
        public Value prg_ALL01_sok_1_sok_5(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_5");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_5");

            try
            {
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_5.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_5");
                    fehler_ALL01_sok_1_sok_5(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_5", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_5");
                fehler_ALL01_sok_1_sok_5(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_sok_1_sok_5(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_5");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // Error is attached to sok_5, the field that must be filled.
            final FeatureVariable refField = sok_5;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Rule: a valid sok_2 must pass the uhrzeit check. An invalid sok_2 is left to
         * ALL01_sok_1_sok_2 and never raises this error.
         */
        public Value prg_ALL03_sok_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_sok_2");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL03_sok_2");

            try
            {
                // Short-circuit: the uhrzeit check runs only for a valid sok_2. The error is
                // written when that check returns false.
                if (vf.valueFor(OperatorLib.ne(context, sok_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(sok_2.get(context)))).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_sok_2");
                    fehler_ALL03_sok_2(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_sok_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_sok_2");
                fehler_ALL03_sok_2(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL03_sok_2(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_sok_2");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            final FeatureVariable refField = sok_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_sok_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Order: each cross check runs right after the feature checks it reads. The three ALL01
         * checks follow sok_1, and ALL03 follows sok_2. Check results are ignored, so one failing
         * check never stops the later ones.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try
            {
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_1(context, sok_1);
                prg_ALL01_sok_1_sok_2(context);
                prg_ALL01_sok_1_sok_3(context);
                prg_ALL01_sok_1_sok_5(context);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_2(context, sok_2);
                prg_ALL03_sok_2(context);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_3(context, sok_3);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_5(context, sok_5);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

    }


    /**
     * Root topic. Each member is a TopicArray built from one prototype sub-topic, created with
     * dimension spec { -1 }.
     */
    public class TB_steb extends TopicField
    {
        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray ein;
        public transient TopicArray msm;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray sok;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray sym;
        public transient TopicArray tos;
        public transient TopicArray unh;
        public transient TopicArray usu;
        public transient TopicArray uvt;
        public transient TopicArray vat;
        public transient TopicArray vin;
        public transient TopicArray vkt;
        public transient TopicArray wbm;
        public transient TopicArray zus;
        public transient TopicArray zuu;

        public TB_steb(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
        {
            super(aVorgaenger, aFeldDeskriptor, indizes);
            abs = new TopicArray(new int[] { -1 }, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[] { -1 }, "abs"), null));
            anl = new TopicArray(new int[] { -1 }, new TB_anl(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl", aFeldDeskriptor, 7, new int[] { -1 }, "anl"), null));
            ein = new TopicArray(new int[] { -1 }, new TB_ein(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ein", aFeldDeskriptor, 7, new int[] { -1 }, "ein"), null));
            msm = new TopicArray(new int[] { -1 }, new TB_msm(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "msm", aFeldDeskriptor, 7, new int[] { -1 }, "msm"), null));
            // The Java field is __rs__not__rs__, but the descriptor passes the name "not" for this
            // sub-topic.
            __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[] { -1 }, "not"), null));
            sok = new TopicArray(new int[] { -1 }, new TB_sok(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok", aFeldDeskriptor, 7, new int[] { -1 }, "sok"), null));
            swh = new TopicArray(new int[] { -1 }, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[] { -1 }, "swh"), null));
            swi = new TopicArray(new int[] { -1 }, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[] { -1 }, "swi"), null));
            sym = new TopicArray(new int[] { -1 }, new TB_sym(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sym", aFeldDeskriptor, 7, new int[] { -1 }, "sym"), null));
            tos = new TopicArray(new int[] { -1 }, new TB_tos(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tos", aFeldDeskriptor, 7, new int[] { -1 }, "tos"), null));
            unh = new TopicArray(new int[] { -1 }, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[] { -1 }, "unh"), null));
            usu = new TopicArray(new int[] { -1 }, new TB_usu(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "usu", aFeldDeskriptor, 7, new int[] { -1 }, "usu"), null));
            uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[] { -1 }, "uvt"), null));
            vat = new TopicArray(new int[] { -1 }, new TB_vat(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vat", aFeldDeskriptor, 7, new int[] { -1 }, "vat"), null));
            vin = new TopicArray(new int[] { -1 }, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[] { -1 }, "vin"), null));
            vkt = new TopicArray(new int[] { -1 }, new TB_vkt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vkt", aFeldDeskriptor, 7, new int[] { -1 }, "vkt"), null));
            wbm = new TopicArray(new int[] { -1 }, new TB_wbm(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wbm", aFeldDeskriptor, 7, new int[] { -1 }, "wbm"), null));
            zus = new TopicArray(new int[] { -1 }, new TB_zus(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "zus", aFeldDeskriptor, 7, new int[] { -1 }, "zus"), null));
            zuu = new TopicArray(new int[] { -1 }, new TB_zuu(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "zuu", aFeldDeskriptor, 7, new int[] { -1 }, "zuu"), null));
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            return new TB_steb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rule: the abs array must have exactly one entry. A length of 0 or 2 gives 0 != 1 or 2 !=
         * 1, and the error is written.
         */
        public Value prg_ALL50_abs(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL50_abs");

            try
            {
                if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                    fehler_ALL50_abs(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                fehler_ALL50_abs(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        /**
         * ALL50_abs has no fixed reference field, so the error is attached to whatever field the
         * context reports as current.
         */
        protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_abs");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // With no current field, the id is only "#ALL50_abs" and the reference field is null.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

    }


}
