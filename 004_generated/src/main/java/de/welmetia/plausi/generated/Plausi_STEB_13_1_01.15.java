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

public class Plausi_STEB_13_1_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(9d);

    public static final NumberValue __NUM_LIT_19 = new NumberValue(0d);

    public static final StringValue __STR_LIT_7 = new StringValue("Modulo von ");

    public static final StringValue __STR_LIT_8 = new StringValue(" ist ");

    public static final StringValue __STR_LIT_9 = new StringValue("123456789");

    public static final StringValue __STR_LIT_10 = new StringValue("0");

    public static final StringValue __STR_LIT_11 = new StringValue("Die Quersumme von ");


    /**
     * Topic with three fields and a nested uhrzeit topic; StandardAblauf handles them in a fixed
     * order.
     */
    public class TB_ein extends TopicField {

        public transient FeatureVariable ein_1;

        public transient FeatureVariable ein_2;

        public transient FeatureVariable ein_3;

        public transient Plausi_STEB_13_1_01.TB_uhrzeit uhrzeit;

        public TB_ein(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.ein_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_1", defFeld, 5, "TT.MM.JJJJ", null, "Eingetroffen am"), null);
            this.ein_2 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_2", defFeld, 3, null, "Eintreffzeit"), null);
            this.ein_3 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_3", defFeld, 8, null, "Eingetroffen mit"), null);
            this.uhrzeit = new Plausi_STEB_13_1_01.TB_uhrzeit(this, new FeldDeskriptorExt(defFeld.getMappings(), "uhrzeit", defFeld, 7, null, "uhrzeit"), null);
        }

        /**
         * Builds an instance for other indices with the same parent and field descriptor; its
         * fields are created fresh by the constructor.
         */
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_ein(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

                public Value prg_ALL03_ein_2(PlausiRuntimeContext context) {
                    final ValueFactory vf = ValueFactory.instance();

                // The check carries weight 1 and runs only when the context threshold is 1 or
                // lower. Otherwise it is skipped and reports false, the same as when no error is
                // found.
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ein_2");
                try {

                    // The invalid check comes first, so Java's short-circuit && calls the uhrzeit
                    // method only for a valid ein_2. An error is written when that method returns
                    // false.
                    if (vf.valueFor(
                OperatorLib.ne(context, ein_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor (ein_2.get(context)) )
                            ).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ein_2");
                        fehler_ALL03_ein_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception re) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ein_2", re);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ein_2");
                    fehler_ALL03_ein_2(context, 0, re);
                    return vf.valueFor(true);
                }
                finally {
                    // Leaves the section opened above on every path, including the early returns.
                    // It sits inside the weight branch because only that branch opens a section.
                    context.leaveCurrentSection();
                }
                }
                else {
                    context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ein_2");
                    return vf.valueFor(false);
                }

                }

                protected void fehler_ALL03_ein_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable beliebigeException) {
                    PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_ein_2");
                    fehler.setFehlerInfoTyp(fehlerInfoTyp);
                    // Called while the check section is still open, since fehler_ALL03_ein_2 runs
                    // from inside the try before the finally leaves it.
                    context.writeSectionInfosToError(fehler);

                    FeatureVariable refField = ein_2;
                    // The ID joins the field's hierarchy string and the check name with #, so the
                    // same check on different field instances gives different IDs.
                    fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_ein_2");
                    fehler.setReferenzFeld(refField);
                    // The runtime-error flag and the exception are set together; a null throwable
                    // marks an ordinary check failure.
                    fehler.setLaufzeitFehlerAufgetreten(beliebigeException != null);
                    fehler.setLaufzeitException(beliebigeException);
                    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                    context.getPlausiKontext().setFehler(fehler);
                }

                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_1(context, ein_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_2(context, ein_2);

                // The ALL03 check runs right after ein_2 is handled and before ein_3.
                prg_ALL03_ein_2(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_3(context, ein_3);

                }

                finally {
                // There is no catch here, so exceptions from the steps pass to the caller, but the
                // section is still left.
                context.leaveCurrentSection();
                }
                }

            }


    /**
     * Holds the helper functions for IK numbers and defines no fields of its own.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
        }

        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend,Value param_modulodivisor) {
                    ValueFactory.instance();

            context.startNewSection("Funktion modulo");
            try {

            LocalVariable dividend = new LocalVariable(param_dividend);
            context.defineVariable("dividend",dividend);

            LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
            context.defineVariable("modulodivisor",modulodivisor);

        // Starts as a copy of the dividend and is reduced in place by the loop below.
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));

                    // Rest durch wiederholtes Abziehen des Divisors
                    try {
                        // The loop subtracts only while the difference stays at or above zero, so
                        // the result lands between 0 and the divisor minus one. For example, 23
                        // with divisor 9 goes 23, 14, 5 and returns 5. A negative dividend skips
                        // the loop and comes back unchanged, and the loop ends only for a divisor
                        // greater than zero.
                        while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()) {

        ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));

                        }
                    }
                    catch (BreakStatementException bse) {

                    }

            context.println(Plausi_STEB_13_1_01.__STR_LIT_7.asString() + dividend.get(context).asString() + Plausi_STEB_13_1_01.__STR_LIT_8.asString() + ergebnis.get(context).asString());

                return ergebnis.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
                    ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummer");
            try {

            LocalVariable iknummer = new LocalVariable(param_iknummer);
            context.defineVariable("iknummer",iknummer);

        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK",ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

        return ikOK.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
                    ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {

            LocalVariable iknummer = new LocalVariable(param_iknummer);
            context.defineVariable("iknummer",iknummer);

        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK",ikOK);
        // The number passes only if it has exactly nine characters, is numeric, is not the string
        // 123456789 and does not start with 0, so 012345678 fails on its first character. Java's
        // && stops at the first false part, so later parts are not evaluated once one fails.
        ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
                OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor (iknummer.get(context))), Plausi_STEB_13_1_01.__NUM_LIT_15).asBoolean()
        && FunctionLib.NUMERISCH(context, vf.valueFor (iknummer.get(context))).asBoolean()                ).asBoolean()
                    && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), Plausi_STEB_13_1_01.__STR_LIT_9)).asBoolean()                ).asBoolean()
        && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor (iknummer.get(context)), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9)), Plausi_STEB_13_1_01.__STR_LIT_10)).asBoolean())));

        return ikOK.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
                    ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion quersumme");
            try {

            LocalVariable zahl = new LocalVariable(param_zahl);
            context.defineVariable("zahl",zahl);

        Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme",qsumme);
        // The sum starts at 0 and the position at 1, so the first character read is at position 1.
        qsumme.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_19));

        Variable i = new LocalVariable();
        context.defineVariable("i",i);
        i.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));

                    try {
                        // Positions run from 1 up to and including the value length, adding each
                        // single character as a whole number, so 4711 gives 4+7+1+1 = 13. A value
                        // of length 0 skips the loop and yields the starting 0.
                        while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor (zahl.get(context)))).asBoolean()) {

        qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor (FunctionLib.TEIL(context, vf.valueFor (zahl.get(context)), vf.valueFor (i.get(context)), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9)))))));

        // Steps one position at a time; the loop stops once the position passes the value length.
        i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));

                        }
                    }
                    catch (BreakStatementException bse) {

                    }

            context.println(Plausi_STEB_13_1_01.__STR_LIT_11.asString() + zahl.get(context).asString() + Plausi_STEB_13_1_01.__STR_LIT_8.asString() + qsumme.get(context).asString());

                return qsumme.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }


        public class TB_msm extends TopicField {

        public transient FeatureVariable msm_1;

        public transient FeatureVariable msm_2;

        public transient FeatureVariable msm_3;

        public TB_msm(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.msm_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_1", defFeld, 8, null, "Medikamentöser Eingriff"), null);
            this.msm_2 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_2", defFeld, 3, null, "Eingesetzte Medikamente"), null);
            this.msm_3 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_3", defFeld, 8, null, "Weitere Behandlung"), null);
        }

        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_msm(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_1(context, msm_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_2(context, msm_2);

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_3(context, msm_3);

                }

                finally {
                context.leaveCurrentSection();
                }
                }

            }


        public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "not_1", defFeld, 3, null, "Notiz"), null);
        }

        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_not_1(context, not_1);

                }

                finally {
                context.leaveCurrentSection();
                }
                }

            }

}
