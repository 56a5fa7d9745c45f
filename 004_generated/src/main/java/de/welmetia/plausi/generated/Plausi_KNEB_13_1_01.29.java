package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each nested TB_ class is a TopicField whose prg_StandardAblauf runs the checks for its own
 * fields in a fixed order.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * Runs the checks for unh_2 and unh_3. ik_nummer provides the IK number test that ALL26_unh_3
     * uses.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            // Everything here runs inside the "Ablauf StandardAblauf" section. The finally block
            // closes that section even when a check throws, so the section stack stays balanced
            // for the caller.
            try { // Merkmal unh_2
                prg_Merkmal_unh_2(context, unh_2);
                // Pruefungen ALL15_unh_2
                prg_ALL15_unh_2_1(context);
                // The ALL15_unh_2 checks run unconditionally and in this order. Their results are
                // ignored, so each one reports on its own.
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // Merkmal unh_3
                prg_Merkmal_unh_3(context, unh_3);
                // The && short-circuits. ALL15_unh_3 is not evaluated when ALL03_unh_3 already
                // reported an error, and ALL26_unh_3 runs only if neither reported one. This gives
                // a field one error instead of a chain of follow-up errors. A check that threw
                // also returns true, so it blocks ALL26 as well. Reordering these calls changes
                // which error a record gets.
                if (OperatorLib.not(context,
                        prg_ALL03_unh_3(context)).asBoolean() &&
                    OperatorLib.not(context,
                        prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung ALL26_unh_3
         * @return true: Fehler in der Pruefung aufgetreten - false: Pruefung ohne Fehler durchlaufen - 
         */
        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            // The check weight is fixed at 1, so the check runs only while the error weight limit
            // from the PlausiKontext is 1 or lower. Above that it is skipped and returns false,
            // which callers read as "no error".
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // A value equal to InvalidValue never raises this error. Only a present value
                    // that fails the IK number test without Fehlnummern counts, and that test is
                    // not evaluated for InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                        // The error is recorded before returning true. The finally block closes
                        // the section only afterwards, so writeSectionInfosToError still sees this
                        // check's section.
                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    // A ReturnStatementException carries a return value out of the called rule
                    // code. It is passed through unchanged and is not reported as an error.
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    // Any other exception counts as a failed check. It is logged, attached to the
                    // error record, and the method returns true, which also stops the follow-up
                    // checks in prg_StandardAblauf.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    // Closes only the section opened at the start of this branch. The skipped
                    // branch below never opens one.
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL26_unh_3
         */
        protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Builds one error record per call. errorNum is 0 at every call site here. thr is null
            // for a plain rule violation and holds the exception for a runtime failure.
            PlausiFehler fehler = createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = unh_3;
            // The ID is the field's hierarchy string, then "#", then the check name, for example
            // "<hierarchy of unh_3>#ALL26_unh_3". The same check on different record instances
            // therefore gets different IDs.
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL26_unh_3");
        
            fehler.setReferenzFeld(__refField);
            // Lets the consumer tell a real rule violation (false) from a check that crashed
            // (true).
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }

    /**
     * Holds seven fields and only runs their Merkmal programs. No cross-field checks are defined
     * here.
     */
    public class TB_uuk extends TopicField {

        public transient FeatureVariable uuk_1;

        public transient FeatureVariable uuk_2;

        public transient FeatureVariable uuk_3;

        public transient FeatureVariable uuk_4;

        public transient FeatureVariable uuk_5;

        public transient FeatureVariable uuk_6;

        public transient FeatureVariable uuk_7;

        /**
         *  Klassenkonstruktor
         *  @param vorgaenger das umgebende Element
         *  @param feldDeskriptor Deskriptor fuer Feld
         *  @param indizes Liste der Indizes
         */
         
        public TB_uuk(FeldDeskriptorInterface vorgaenger,
        	FeldDeskriptor feldDeskriptor,
        	int[] indizes ) { 
            // The fields are built after super(...), so this instance is already initialised when
            // it is passed as their predecessor. The number given to each FeldDeskriptorExt
            // differs per field and is used as given.
            super(vorgaenger, feldDeskriptor, indizes);
            this.uuk_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_1",feldDeskriptor,8,null,"Unfallunabhängige Erkrankungen"), null);

            this.uuk_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_2",feldDeskriptor,3,null,"An dem geschädigten Knie"), null);

            this.uuk_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_3",feldDeskriptor,3,null,"An dem betroffenen Bein"), null);

            this.uuk_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_4",feldDeskriptor,3,null,"An anderen Gelenken"), null);

            this.uuk_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_5",feldDeskriptor,3,null,"Allgemeinerkrankungen"), null);

            this.uuk_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_6",feldDeskriptor,3,null,"Fußverbildungen - Varizen"), null);

            this.uuk_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_7",feldDeskriptor,3,null,"eine Rente beantragt oder gezahlt? Wenn ja wie viel Prozent und Versicherungsträger"), null);
        }
        
        /**
         * Creates a new instance for other indices with the same predecessor and descriptor. Its
         * fields are new objects and are not shared with this instance.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uuk(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try { // Merkmal uuk_1
                prg_Merkmal_uuk_1(context, uuk_1);
                // Merkmal uuk_2
                prg_Merkmal_uuk_2(context, uuk_2);
                // Merkmal uuk_3
                prg_Merkmal_uuk_3(context, uuk_3);
                // Merkmal uuk_4
                prg_Merkmal_uuk_4(context, uuk_4);
                // Merkmal uuk_5
                prg_Merkmal_uuk_5(context, uuk_5);
                // Merkmal uuk_6
                prg_Merkmal_uuk_6(context, uuk_6);
                // Merkmal uuk_7
                prg_Merkmal_uuk_7(context, uuk_7);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public class TB_uvt extends TopicField {

        /**
         * datumtyp1 and ik_nummer are helper topic fields: datumtyp1 supplies the date test for
         * uvt_4, and ik_nummer the IK number test for uvt_2.
         */
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;

        public transient FeatureVariable uvt_2;

        public transient FeatureVariable uvt_3;

        public transient FeatureVariable uvt_4;

        public transient FeatureVariable uvt_5;

        /**
         *  Klassenkonstruktor
         *  @param vorgaenger das umgebende Element
         *  @param feldDeskriptor Deskriptor fuer Feld
         *  @param indizes Liste der Indizes
         */
         
        public TB_uvt(FeldDeskriptorInterface vorgaenger,
        	FeldDeskriptor feldDeskriptor,
        	int[] indizes ) { 
            super(vorgaenger, feldDeskriptor, indizes);
            this.datumtyp1 = new TB_datumtyp1(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"), null);

            this.ik_nummer = new TB_ik_nummer(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"), null);

            this.uvt_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_1",feldDeskriptor,3,null,"Name Unfallversicherungsträger"), null);

            this.uvt_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_2",feldDeskriptor,3,null,"IK-Nummer des UV-Trägers"), null);

            // uvt_3 uses the FeldDeskriptorExt variant with the extra format argument
            // "TT.MM.JJJJ". The other fields do not pass a format.
            this.uvt_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Erstellungsdatum"), null);

            this.uvt_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_4",feldDeskriptor,3,null,"Unfalltag"), null);

            this.uvt_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_5",feldDeskriptor,3,null,"Aktenzeichen des UV-Trägers"), null);
        }
        
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try { // Merkmal uvt_1
                prg_Merkmal_uvt_1(context, uvt_1);
                // Merkmal uvt_2
                prg_Merkmal_uvt_2(context, uvt_2);
                // Same chain as for unh_3. ALL26_uvt_2 runs only if neither ALL03_uvt_2 nor
                // ALL15_uvt_2 reported an error, and ALL15 is skipped once ALL03 has reported.
                // ALL03_uvt_4 below runs unconditionally, and its result is not used.
                if (OperatorLib.not(context,
                        prg_ALL03_uvt_2(context)).asBoolean() &&
                    OperatorLib.not(context,
                        prg_ALL15_uvt_2(context)).asBoolean()) {
                    prg_ALL26_uvt_2(context);
                }
                // Merkmal uvt_3
                prg_Merkmal_uvt_3(context, uvt_3);
                // Merkmal uvt_4
                prg_Merkmal_uvt_4(context, uvt_4);
                // Pruefung ALL03_uvt_4
                prg_ALL03_uvt_4(context);
                // Merkmal uvt_5
                prg_Merkmal_uvt_5(context, uvt_5);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Reports uvt_2 when it is present but FunctionLib.NUMERISCH rejects it. Returns true when
         * an error was recorded or the check threw. Returns false when the check passed or was
         * skipped by the weight limit.
         */
        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL03_uvt_2
         */
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL03_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Helper property that is TRUE when datumtyp1 does not accept uvt_4 as a type-1 date. It
         * opens its own section, nested inside the calling check's section, and always closes it
         * in the finally block. It catches only ReturnStatementException. Other exceptions reach
         * prg_ALL03_uvt_4, which reports them as ALL03_uvt_4.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // ungueltig, wenn uvt_4 kein gueltiges Datum vom Typ 1 ist
                if(OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
                    return BooleanValue.TRUE;
                }
                return BooleanValue.FALSE;
            } catch (ReturnStatementException ex) {
                return ex.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung ALL03_uvt_4
         * @return true: Fehler in der Pruefung aufgetreten - false: Pruefung ohne Fehler durchlaufen - 
         */
        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // The InvalidValue test comes first, so prg_UVT_4_UNGUELTIG is evaluated only
                    // for values other than InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL03_uvt_4
         */
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_4;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL03_uvt_4");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // Reports uvt_2 when it is present but fails SupportLib.checkType with the
                    // pattern "0#########". The pattern is passed as given.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                            uvt_2.get(context),
                            0,
                            "0#########",context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL15_uvt_2
         */
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL15_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL26_unh_3, applied to uvt_2. It uses this class's own ik_nummer instance,
         * which the constructor creates.
         */
        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL26_uvt_2
         */
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL26_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }
}
