package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated check class; each nested TB_ class is one topic whose prg_StandardAblauf runs its
 * checks for one element of a topic array.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * Topic "not"; every element carries the single feature variable not_1.
     */
    public class TB_not extends TopicField {

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            // not_1 is created in the constructor, so every copy made through getInstance gets its
            // own variable bound to that copy's indices.
            not_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
                null);
        }

        /**
         * Builds a sibling element with the same parent and descriptor but new indices; this is
         * how a topic array gets an instance per index.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        public transient FeatureVariable not_1;

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();

            // The section opened here is closed in the finally block, so the context's section
            // stack stays balanced even if the feature check throws.
            context.startNewSection("Ablauf " + "StandardAblauf");
            try {
                Plausi_VEEB_17_1_01.this.prg_Merkmal_not_1(context, not_1);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * The literal 1 serves several roles below: start value and step of every 1-based loop
     * counter, the required array length in UVT41, and the expected result of the date comparison.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public class TB_veeb extends TopicField {

        /**
         * Topic arrays of the veeb topic, walked in a fixed order by prg_StandardAblauf below.
         */
        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray ass;
        /**
         * This array holds the "not" topic; its elements are cast to TB_not.
         */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray svb;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray ver;
        public transient TopicArray vin;

        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_vin");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Without a current field the error id is just "#ALL50_vin", so ids stay unique per
            // field but not across records.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                    + "#ALL50_vin" : "#ALL50_vin");
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-failure flag is set only when a Throwable is passed in; normal rule hits
            // pass null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        // Reports UVT41 when exactly one uvt and one vin entry exist, both hold valid dates
        // and the date comparison of vin_9 against uvt_4 yields 1.
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            // The check runs only when the context's error weight threshold is at most 1.
            // Otherwise it is skipped and reports "no error" (false), and no section is opened.
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Pr\u00fcfung " + "UVT41_uvt_4_vin_9");
                try {
                    // The && chain short-circuits left to right. The two length checks come first,
                    // so element index 0 is only read when uvt and vin each hold exactly one
                    // element. Index 0 comes from 1 - 1, the 1-based to 0-based conversion. Both
                    // dates must also be non-invalid and well-formed (uvt_4 through
                    // prg_pruefeDatumTyp1, vin_9 as type 5 with pattern TT.MM.JJJJ) before the
                    // comparison is evaluated.
                    if ((vf.valueFor(vf.valueFor(vf.valueFor(vf
                            .valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                                    vf.valueFor(uvt.getLengthOfDimension(context, null)), Plausi_VEEB_17_1_01.__NUM_LIT_9)
                                    .asBoolean()
                                    && OperatorLib.eq(context,
                                            vf.valueFor(vin.getLengthOfDimension(context, null)),
                                            Plausi_VEEB_17_1_01.__NUM_LIT_9).asBoolean()).asBoolean()
                                    && OperatorLib.ne(context,
                                            ((TB_uvt) uvt.getElement(context, new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9
                                                    .asLong() - 1L) })).uvt_4.get(context),
                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    && OperatorLib.ne(context,
                                            ((TB_vin) vin.getElement(context, new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9
                                                    .asLong() - 1L) })).vin_9.get(context),
                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    && ((TB_uvt) uvt.getElement(context,
                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).datumtyp1
                                            .prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt
                                                    .getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).uvt_4
                                                    .get(context))).asBoolean()).asBoolean()
                            && vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,
                                    new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), 5,
                                    "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                                    ((TB_uvt) uvt.getElement(context,
                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).datumtyp1
                                            .prg_pruefeDatumGroesserDatumTyp1(context,
                                                    vf.valueFor(((TB_vin) vin.getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).vin_9
                                                            .get(context)),
                                                    vf.valueFor(((TB_uvt) uvt.getElement(context,
                                                            new int[] { (int) (Plausi_VEEB_17_1_01.__NUM_LIT_9.asLong() - 1L) })).uvt_4
                                                            .get(context))), Plausi_VEEB_17_1_01.__NUM_LIT_9).asBoolean())
                            .asBoolean())) {
                        context.getLogger().trace("Fehler angeschrieben: " + "UVT41_uvt_4_vin_9");
                        // Error info type 0 and a null Throwable mark a regular rule hit rather
                        // than a runtime failure.
                        fehler_UVT41_uvt_4_vin_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);

                } catch (ReturnStatementException ret) {
                    // A ReturnStatementException carries the rule's own return value, which is
                    // passed through unchanged.
                    return ret.getReturnValue();
                } catch (Exception ex) {
                    // Any other exception is treated as a hit. It is logged, reported with the
                    // exception attached, and the method returns true, so a failing evaluation
                    // never passes silently.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9",
                            ex);
                    context.getLogger().trace(
                            "Fehler angeschrieben (wg. Exception): " + "UVT41_uvt_4_vin_9");
                    fehler_UVT41_uvt_4_vin_9(context, 0, ex);
                    return vf.valueFor(true);

                } finally {
                    // Runs on every path that opened the check section, including returns from
                    // inside the try.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                        "Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                // The error is anchored to uvt_4 of the first uvt element. If uvt has no element
                // 0, the IndexOutOfBoundsException is caught and the current field is used
                // instead, as in fehler_ALL50_vin.
                FeatureVariable __refField = ((TB_uvt) uvt.getElement(context, new int[] { (int) 0 })).uvt_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9",
                        ex);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                        .hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf " + "StandardAblauf");
            try {
                // Each topic array is walked only when its ALL50 check returns false. The counter
                // is 1-based and the loop ends once it exceeds the array length. For length 3 the
                // counter takes 1, 2, 3 and visits elements 0, 1, 2. For length 0 the body never
                // runs.
                if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
                    Variable laufindex_unh = new LocalVariable();
                    // The counter is registered in the context by name so that rule code executed
                    // inside the element can read it.
                    context.defineVariable("laufindex_unh", laufindex_unh);
                    laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_unh.get(context),
                                vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_unh) unh.getElement(context, new int[] { (int) (laufindex_unh.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_unh.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_unh.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
                    Variable laufindex_uvt = new LocalVariable();
                    context.defineVariable("laufindex_uvt", laufindex_uvt);
                    laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_uvt.get(context),
                                vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_uvt) uvt.getElement(context, new int[] { (int) (laufindex_uvt.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_uvt.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                    // UVT41 runs after all uvt elements have been checked and only when
                    // prg_ALL50_uvt returned false. It does not depend on the ALL50 result for
                    // vin, which is evaluated afterwards, although the rule itself reads vin.
                    prg_UVT41_uvt_4_vin_9(context);
                }

                if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
                    Variable laufindex_vin = new LocalVariable();
                    context.defineVariable("laufindex_vin", laufindex_vin);
                    laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_vin.get(context),
                                vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_vin) vin.getElement(context, new int[] { (int) (laufindex_vin.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_vin.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_vin.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean()) {
                    Variable laufindex_anl = new LocalVariable();
                    context.defineVariable("laufindex_anl", laufindex_anl);
                    laufindex_anl.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_anl.get(context),
                                vf.valueFor(anl.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_anl) anl.getElement(context, new int[] { (int) (laufindex_anl.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_anl.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_anl.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_ver(context)).asBoolean()) {
                    Variable laufindex_ver = new LocalVariable();
                    context.defineVariable("laufindex_ver", laufindex_ver);
                    laufindex_ver.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_ver.get(context),
                                vf.valueFor(ver.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_ver) ver.getElement(context, new int[] { (int) (laufindex_ver.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_ver.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_ver.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_svb(context)).asBoolean()) {
                    Variable laufindex_svb = new LocalVariable();
                    context.defineVariable("laufindex_svb", laufindex_svb);
                    laufindex_svb.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_svb.get(context),
                                vf.valueFor(svb.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_svb) svb.getElement(context, new int[] { (int) (laufindex_svb.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_svb.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_svb.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_ass(context)).asBoolean()) {
                    Variable laufindex_ass = new LocalVariable();
                    context.defineVariable("laufindex_ass", laufindex_ass);
                    laufindex_ass.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_ass.get(context),
                                vf.valueFor(ass.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_ass) ass.getElement(context, new int[] { (int) (laufindex_ass.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_ass.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_ass.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
                    Variable laufindex_abs = new LocalVariable();
                    context.defineVariable("laufindex_abs", laufindex_abs);
                    laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_abs.get(context),
                                vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_abs) abs.getElement(context, new int[] { (int) (laufindex_abs.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_abs.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_abs.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
                    Variable laufindex_swh = new LocalVariable();
                    context.defineVariable("laufindex_swh", laufindex_swh);
                    laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_swh.get(context),
                                vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_swh) swh.getElement(context, new int[] { (int) (laufindex_swh.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_swh.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_swh.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

                // Unlike the other arrays, swi has no ALL50 guard, so its elements are always
                // walked.
                Variable laufindex_swi = new LocalVariable();
                context.defineVariable("laufindex_swi", laufindex_swi);
                laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                try {
                    while (!(OperatorLib.gt(context, laufindex_swi.get(context),
                            vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean())) {
                        ((TB_swi) swi.getElement(context, new int[] { (int) (laufindex_swi.get(context)
                                .asLong() - 1L) })).prg_StandardAblauf(context);
                        laufindex_swi.set(context, ValueFactory.instance().valueFor(
                                OperatorLib.plus(context, laufindex_swi.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                    }
                } catch (BreakStatementException brk) {
                }

                // The "not" topic is walked last, through the field __rs__not__rs__, whose
                // elements are TB_not.
                if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
                    Variable laufindex_not = new LocalVariable();
                    context.defineVariable("laufindex_not", laufindex_not);
                    laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_VEEB_17_1_01.__NUM_LIT_9));
                    try {
                        while (!(OperatorLib.gt(context, laufindex_not.get(context),
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean())) {
                            ((TB_not) __rs__not__rs__.getElement(context, new int[] { (int) (laufindex_not.get(
                                    context).asLong() - 1L) })).prg_StandardAblauf(context);
                            laufindex_not.set(context, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(context, laufindex_not.get(context), Plausi_VEEB_17_1_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException brk) {
                    }
                }

            } finally {
                // Closes the "StandardAblauf" section even when a loop or check throws, keeping
                // the section stack balanced for the caller.
                context.leaveCurrentSection();
            }
        }
    }
}
