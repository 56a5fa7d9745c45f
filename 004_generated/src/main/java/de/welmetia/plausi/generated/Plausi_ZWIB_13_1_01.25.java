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
 * Generated checks for the ZWIB topic tree. Each prg_ method evaluates one rule and records a
 * PlausiFehler through its matching fehler_ method.
 */
public class Plausi_ZWIB_13_1_01
    extends BasePlausi
{

    /**
     * Topic with the single feature not_1, checked by the outer class's prg_Merkmal_not_1.
     */
    public class TB_not
        extends TopicField
    {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor,indices);
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Runs the not_1 check defined on the enclosing class inside a named section. The finally
         * keeps section start and leave balanced even if the check throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }

    /**
     * Topic holding one TopicArray per sub-topic, plus the cross-field checks that read their
     * first elements.
     */
    public class TB_zwib
        extends TopicField
    {

        /**
         * These fields are transient, so Java serialization skips them. They are rebuilt only by
         * the constructor.
         */
        public transient TopicArray abs;
        public transient TopicArray afb;
        public transient TopicArray ber;
        public transient TopicArray bha;
        public transient TopicArray bhi;
        public transient TopicArray bif;
        public transient TopicArray dis;
        public transient TopicArray kon;
        public transient TopicArray ksd;
        public transient TopicArray kto;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray nsi;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tzw;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;

        /**
         * Each sub-topic array is built from a template element whose descriptor is derived from
         * this topic's mappings. Every sub-topic uses the same dimension spec.
         */
        public TB_zwib(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor,indices);
            abs = new TopicArray(new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[]{- 1}, "abs"), null));
            afb = new TopicArray(new int[]{-1}, new TB_afb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb", feldDeskriptor, 7, new int[]{- 1}, "afb"), null));
            ber = new TopicArray(new int[]{-1}, new TB_ber(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber", feldDeskriptor, 7, new int[]{- 1}, "ber"), null));
            bha = new TopicArray(new int[]{-1}, new TB_bha(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha", feldDeskriptor, 7, new int[]{- 1}, "bha"), null));
            bhi = new TopicArray(new int[]{-1}, new TB_bhi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi", feldDeskriptor, 7, new int[]{- 1}, "bhi"), null));
            bif = new TopicArray(new int[]{-1}, new TB_bif(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif", feldDeskriptor, 7, new int[]{- 1}, "bif"), null));
            dis = new TopicArray(new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[]{- 1}, "dis"), null));
            kon = new TopicArray(new int[]{-1}, new TB_kon(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon", feldDeskriptor, 7, new int[]{- 1}, "kon"), null));
            ksd = new TopicArray(new int[]{-1}, new TB_ksd(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd", feldDeskriptor, 7, new int[]{- 1}, "ksd"), null));
            kto = new TopicArray(new int[]{-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[]{- 1}, "kto"), null));
            // The "not" topic is stored under __rs__not__rs__, while its descriptor keeps the name
            // "not".
            __rs__not__rs__ = new TopicArray(new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[]{- 1}, "not"), null));
            nsi = new TopicArray(new int[]{-1}, new TB_nsi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nsi", feldDeskriptor, 7, new int[]{- 1}, "nsi"), null));
            rel = new TopicArray(new int[]{-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[]{- 1}, "rel"), null));
            sri = new TopicArray(new int[]{-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[]{- 1}, "sri"), null));
            swh = new TopicArray(new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[]{- 1}, "swh"), null));
            swi = new TopicArray(new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[]{- 1}, "swi"), null));
            tzw = new TopicArray(new int[]{-1}, new TB_tzw(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tzw", feldDeskriptor, 7, new int[]{- 1}, "tzw"), null));
            ufb = new TopicArray(new int[]{-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[]{- 1}, "ufb"), null));
            unh = new TopicArray(new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[]{- 1}, "unh"), null));
            uvt = new TopicArray(new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[]{- 1}, "uvt"), null));
            vin = new TopicArray(new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[]{- 1}, "vin"), null));
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_zwib(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded, either from the rule or from an exception.
         * Returns false when the rule passed or the check was skipped.
         */
        public Value prg_ALL01_afb_1_afb_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error-weight threshold is at most 1.
            // Otherwise it is skipped and reports false, the same as a passed check, with only a
            // trace entry to tell them apart.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_afb_1_afb_7");
                try {
                    // The afb_1 conditions come first, so afb_1 is compared with the 'Nein'
                    // classification only once it is known to be non-invalid. The check fires when
                    // element 0 has afb_1 = 'Nein' and its afb_7 equals InvalidValue.
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_1.get(context),
                            InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_1.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_7.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_7");
                        // This runs inside the try, before the finally leaves the section.
                        // writeSectionInfosToError therefore still sees the section for this
                        // check.
                        fehler_ALL01_afb_1_afb_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_7");
                    fehler_ALL01_afb_1_afb_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            // A skipped check is not an error, so callers only see false here.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_7");
            return vf.valueFor(false);
        }

        /**
         * Builds one PlausiFehler and stores it in the plausi context. A non-null thr marks it as
         * a runtime error. The error id is the reference field's hierarchy string followed by "#"
         * and the check name.
         */
        protected void fehler_ALL01_afb_1_afb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_afb_1_afb_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                // The reference field is always taken from element 0, whatever element the
                // condition read.
                FeatureVariable __refField = ((TB_afb) afb.getElement(context, new int[]{((int)0)})).afb_7;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_afb_1_afb_7"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_1_afb_7", ex);
                // With no current field, the id falls back to "#" plus the check name, and the
                // reference field is set to null.
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_afb_1_afb_7"):"#ALL01_afb_1_afb_7"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            // Both values are derived from thr alone. A null thr gives false and no exception.
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns the same true/false result as prg_ALL01_afb_1_afb_7. The error is anchored at
         * rel_5 of the first rel element.
         */
        public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
                try {
                    // The length check comes first, so the first-element reads only happen when
                    // sri has exactly one entry. The non-invalid test also short-circuits before
                    // the classification comparisons. The check fires for R1 or R2 when
                    // prg_rel_5_leer returns 1.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
                            .asBoolean() || OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
                            .asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                        fehler_ALL01_rel_5_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                    fehler_ALL01_rel_5_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[]{((int)0)})).rel_5;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_rel_5_sri_2"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_rel_5_sri_2"):"#ALL01_rel_5_sri_2"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The error for this check is anchored at rel_6 of the first rel element.
         */
        public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
                try {
                    // The guards and their order are the same as in prg_ALL01_rel_5_sri_2, but
                    // only R3 is accepted here, and the check depends on prg_rel_6_leer returning
                    // 1.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                            .asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                        fehler_ALL01_rel_6_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                    fehler_ALL01_rel_6_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[]{((int)0)})).rel_6;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_rel_6_sri_2"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_rel_6_sri_2"):"#ALL01_rel_6_sri_2"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The error for this check is anchored at rel_7 of the first rel element.
         */
        public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
                try {
                    // This condition is identical to prg_ALL01_rel_6_sri_2 apart from testing
                    // prg_rel_7_leer. A change to the R3 rule has to be made in both places.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                            .asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                        fehler_ALL01_rel_7_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                    fehler_ALL01_rel_7_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
            return vf.valueFor(false);
        }

    }

    /**
     * Every element index in this file is derived from this 1.0 as (long) 1 - 1 = 0, so the checks
     * read the first element. The count comparisons in the rel/sri checks also use it, as "exactly
     * one".
     */
    public final static NumberValue __NUM_LIT_6 = new NumberValue(1.0D);

}
