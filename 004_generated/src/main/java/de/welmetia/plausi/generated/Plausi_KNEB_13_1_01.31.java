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
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Topic classes are inner, not static, because they call the enclosing instance's field checks,
 * classificationByValue and createPlausiFehler.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {
    /**
     * Topic with wme_1 and wme_2. The declaration further down makes wme_2 optional, so its
     * absence is caught only by the cross-field rule below.
     */
    public class TB_wme extends TopicField {
        public transient FeatureVariable wme_1;
        public transient FeatureVariable wme_2;

        public TB_wme(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.wme_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wme_1", feldDeskriptor, 8, null, "Weitere Ma\u00dfnahmen erforderlich"), null);
            this.wme_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wme_2", feldDeskriptor, 3, null, "Weitere Ma\u00dfnahmen, welche"), null);
        }

        /**
         * Builds a sibling instance for other indices, with the same parent and descriptor. The
         * constructor recreates both fields, so no field state carries over.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_wme(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL01_wme_1_wme_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The rule has weight 1 and runs only while that weight reaches the context's error
            // weight threshold. Otherwise it is skipped and reports false, so no error is
            // recorded.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL01_wme_1_wme_2");
                try {
                    // wme_2 must be given when wme_1 is 'Ja'
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.wme_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.wme_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.wme_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_wme_1_wme_2");
                        this.fehler_ALL01_wme_1_wme_2(context, 0, null);
                        // true means an error was written for this rule, and false means it
                        // passed.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wme_1_wme_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wme_1_wme_2");
                    this.fehler_ALL01_wme_1_wme_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every path, including both catches, so each section opened above is
                    // closed exactly once.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wme_1_wme_2");
            return vf.valueFor(false);
        }

        /**
         * Records one error for this rule. errorNum becomes the error info type; both callers pass
         * 0. thr is null for a normal hit and non-null when the check threw.
         */
        protected void fehler_ALL01_wme_1_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_wme_1_wme_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error is attached to wme_2, the field that is missing, not to wme_1, which
            // triggers the rule.
            FeatureVariable referenceField = this.wme_2;
            // Prefixing the field's hierarchy keeps the id distinct for each indexed topic
            // instance.
            fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_wme_1_wme_2");
            fehler.setReferenzFeld(referenceField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Order matters: each field's own checks run before the cross-field rule that reads both
         * fields. The finally closes the section even if a check throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wme_1(context, this.wme_1);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wme_2(context, this.wme_2);
                this.prg_ALL01_wme_1_wme_2(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic with a single field, so only its field-level check runs and no cross-field rule
     * applies.
     */
    public class TB_wub extends TopicField {
        public transient FeatureVariable wub_1;

        public TB_wub(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wub_1", feldDeskriptor, 3, null, "Welche Unterlagen"), null);
        }

        public TopicField getInstance(int[] indizes) {
            return new TB_wub(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wub_1(context, this.wub_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(23.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1000.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(360.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(999.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(70.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(100.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(3000.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(80.0);
    public static final NumberValue __NUM_LIT_20 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_25 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(140.0);
    public static final NumberValue __NUM_LIT_27 = new NumberValue(65.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(12.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(60.0);
    public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
    public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
    public static final StringValue __STR_LIT_3 = new StringValue("00.");
    public static final StringValue __STR_LIT_4 = new StringValue("01.");
    public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_7 = new StringValue("123456789");
    public static final StringValue __STR_LIT_8 = new StringValue("0");
    public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
    /**
     * These literals form a DOCTYPE only when joined in order, from this opening line to the
     * closing "]>".
     */
    public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE kneb_file [");
    public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT kneb_file (unb, kneb)>");
    public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    /**
     * In the kneb element, dis must occur at least once, wub and not may be absent, and swi may
     * repeat or be absent.
     */
    public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kneb (unh, uvt, vin, anl, tkn, vne, bes, uuk, spb, bfb, bnd, dis+, bbv, wme, wub?,abs,not?,swh,swi*)>");
    public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT tkn (tkn_1,tkn_2?)>");
    public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vne (vne_1,vne_2?,vne_3?,vne_4?,vne_5?,vne_6,vne_7?,vne_8?)>");
    public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT bes (bes_1,bes_2?,bes_3?)>");
    public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT uuk (uuk_1,uuk_2?,uuk_3?,uuk_4?,uuk_5?,uuk_6?,uuk_7?)>");
    public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT spb (spb_1,spb_2?)>");
    public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT bfb (bfb_1,bfb_2?,bfb_3,bfb_4?)>");
    /**
     * The bnd declaration is split across this literal and the next four. They must stay adjacent
     * and in order to form one valid declaration.
     */
    public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT bnd (bnd_1,bnd_2?,bnd_3?,bnd_4?,bnd_5,bnd_6?,bnd_7,bnd_8?,bnd_9,bnd_10?,");
    public static final StringValue __STR_LIT_25 = new StringValue("bnd_11,bnd_12,bnd_13?,bnd_14,bnd_15,bnd_16,bnd_17,bnd_18?,bnd_19,bnd_20?,");
    public static final StringValue __STR_LIT_26 = new StringValue("bnd_21,bnd_22?,bnd_23,bnd_24,bnd_25?,bnd_26,bnd_27,bnd_28,bnd_29,bnd_30,");
    public static final StringValue __STR_LIT_27 = new StringValue("bnd_31,bnd_32,bnd_33,bnd_34,bnd_35,bnd_36,bnd_37,bnd_38?,bnd_39?,bnd_40?,");
    public static final StringValue __STR_LIT_28 = new StringValue("bnd_41?,bnd_42?,bnd_43?,bnd_44?)>");
    public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT bbv (bbv_1)>");
    /**
     * wme_2 is optional here, which is why the rule checks it for an invalid value instead of
     * relying on structure.
     */
    public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT wme (wme_1,wme_2?)>");
    public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT wub (wub_1)>");
    public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
    public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_37 = new StringValue("]>");
    public static final StringValue __STR_LIT_38 = new StringValue("1");
    public static final StringValue __STR_LIT_39 = new StringValue(":");
    public static final StringValue __STR_LIT_40 = new StringValue(".");
    public static final NumberValue __NUM_LIT_30 = new NumberValue(59.0);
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
    public static final NumberValue __NUM_LIT_32 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_33 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_54 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_34 = new NumberValue(14.0);
    public TB_kneb_file themenbereich;
}
