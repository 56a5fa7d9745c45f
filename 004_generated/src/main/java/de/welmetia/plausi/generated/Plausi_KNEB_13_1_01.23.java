package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Plausibility checks for the KNEB topics. The topic classes are inner classes and call the check
 * methods of the enclosing instance.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * Shared start value and step of every loop counter in this class. Changing it moves the first
     * element read and the stride of all loops at once.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    
    /**
     * Top-level topic holding one TopicArray per subtopic. prg_StandardAblauf walks them all.
     */
    public class TB_kneb extends TopicField {

        /**
         * The topic arrays are transient and so are left out of Java serialization.
         */
        public transient de.welmetia.pleditor.generator.runtime.TopicArray unh;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray uvt;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray vin;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray anl;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray tkn;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray vne;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray bes;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray uuk;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray spb;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray bfb;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray bnd;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray dis;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray bbv;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray wme;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray wub;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray abs;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray swh;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray swi;

        public transient de.welmetia.pleditor.generator.runtime.TopicArray __rs__not__rs__;

        /**
         * Runs the element checks of each topic in a fixed order: unh, uvt, vin, anl, tkn, vne,
         * bes, uuk, spb, bfb, bnd, dis, bbv, wme, wub, abs, swh, swi, then not. Each block
         * finishes all its elements before the next block starts.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // All checks below run inside this named section of the context.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The unh elements are checked only when prg_ALL50_unh returns false. When it
                // returns true, the whole loop is skipped.
                if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
                    Variable laufindex_10 = new LocalVariable();
                    // Each loop registers its counter in the context under a name of its own, so
                    // no two blocks share a counter.
                    context.defineVariable("laufindex_10", laufindex_10);
                    // The counter starts at 1, not 0, to match the 1-based loop condition.
                    laufindex_10.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    // A BreakStatementException from an element's checks ends only this topic's
                    // loop. The remaining unh elements are skipped and processing goes on with the
                    // uvt block. Each element is cast to TB_unh, so every entry of unh must be of
                    // that type.
                    try {
                        // Loops while the 1-based counter is not greater than the element count.
                        // With a length of 3 it visits 1, 2 and 3 and reads elements 0, 1 and 2,
                        // because the index passed to getElement is the counter minus one. With a
                        // length of 0 the body never runs. The length is read again on every pass.
                        while (!OperatorLib.gt(context, laufindex_10.get(context), vf.valueFor(unh.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_unh) unh.getElement(context, new int[]{(int)(laufindex_10.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            // Adds 1 through OperatorLib, so the counter stays a runtime value and
                            // is compared with the length by the same library.
                            laufindex_10.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_10.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) { }
                }
                if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
                    Variable laufindex_13 = new LocalVariable();
                    context.defineVariable("laufindex_13", laufindex_13);
                    laufindex_13.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_13.get(context), vf.valueFor(uvt.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_uvt) uvt.getElement(context, new int[]{(int)(laufindex_13.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_13.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_13.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                    // Runs once after the uvt loop, also when that loop ended early through a
                    // break. It sits inside the same guard, so it is skipped along with the uvt
                    // elements. It always runs before the vin block starts.
                    prg_UVT41_uvt_4_vin_9(context);
                }
                if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
                    Variable laufindex_14 = new LocalVariable();
                    context.defineVariable("laufindex_14", laufindex_14);
                    laufindex_14.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_14.get(context), vf.valueFor(vin.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_vin) vin.getElement(context, new int[]{(int)(laufindex_14.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_14.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean()) {
                    Variable laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);
                    laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(anl.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_anl) anl.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_tkn(context)).asBoolean()) {
                    Variable laufindex_9 = new LocalVariable();
                    context.defineVariable("laufindex_9", laufindex_9);
                    laufindex_9.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_9.get(context), vf.valueFor(tkn.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_tkn) tkn.getElement(context, new int[]{(int)(laufindex_9.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_9.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_vne(context)).asBoolean()) {
                    Variable laufindex_15 = new LocalVariable();
                    context.defineVariable("laufindex_15", laufindex_15);
                    laufindex_15.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_15.get(context), vf.valueFor(vne.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_vne) vne.getElement(context, new int[]{(int)(laufindex_15.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_15.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_15.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bes(context)).asBoolean()) {
                    Variable laufindex_4 = new LocalVariable();
                    context.defineVariable("laufindex_4", laufindex_4);
                    laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_4.get(context), vf.valueFor(bes.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bes) bes.getElement(context, new int[]{(int)(laufindex_4.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_4.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_uuk(context)).asBoolean()) {
                    Variable laufindex_12 = new LocalVariable();
                    context.defineVariable("laufindex_12", laufindex_12);
                    laufindex_12.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_12.get(context), vf.valueFor(uuk.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_uuk) uuk.getElement(context, new int[]{(int)(laufindex_12.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_12.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_12.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_spb(context)).asBoolean()) {
                    Variable laufindex_8 = new LocalVariable();
                    context.defineVariable("laufindex_8", laufindex_8);
                    laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_8.get(context), vf.valueFor(spb.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_spb) spb.getElement(context, new int[]{(int)(laufindex_8.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_8.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bfb(context)).asBoolean()) {
                    Variable laufindex_5 = new LocalVariable();
                    context.defineVariable("laufindex_5", laufindex_5);
                    laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_5.get(context), vf.valueFor(bfb.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bfb) bfb.getElement(context, new int[]{(int)(laufindex_5.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_5.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bnd(context)).asBoolean()) {
                    Variable laufindex_6 = new LocalVariable();
                    context.defineVariable("laufindex_6", laufindex_6);
                    laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_6.get(context), vf.valueFor(bnd.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bnd) bnd.getElement(context, new int[]{(int)(laufindex_6.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_6.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_dis(context)).asBoolean()) {
                    Variable laufindex_7 = new LocalVariable();
                    context.defineVariable("laufindex_7", laufindex_7);
                    laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_7.get(context), vf.valueFor(dis.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_dis) dis.getElement(context, new int[]{(int)(laufindex_7.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_7.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bbv(context)).asBoolean()) {
                    Variable laufindex_3 = new LocalVariable();
                    context.defineVariable("laufindex_3", laufindex_3);
                    laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_3.get(context), vf.valueFor(bbv.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bbv) bbv.getElement(context, new int[]{(int)(laufindex_3.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_3.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_wme(context)).asBoolean()) {
                    Variable laufindex_16 = new LocalVariable();
                    context.defineVariable("laufindex_16", laufindex_16);
                    laufindex_16.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_16.get(context), vf.valueFor(wme.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_wme) wme.getElement(context, new int[]{(int)(laufindex_16.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_16.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_16.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_wub(context)).asBoolean()) {
                    Variable laufindex_17 = new LocalVariable();
                    context.defineVariable("laufindex_17", laufindex_17);
                    laufindex_17.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_17.get(context), vf.valueFor(wub.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_wub) wub.getElement(context, new int[]{(int)(laufindex_17.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_17.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_17.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
                    Variable laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);
                    laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abs.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_abs) abs.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
                    Variable laufindex_swh = new LocalVariable();
                    context.defineVariable("laufindex_swh", laufindex_swh);
                    laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_swh) swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                // Unlike the other topics, swi has no prg_ALL50 guard, so its elements are looped
                // over on every run.
                Variable laufindex_swi = new LocalVariable();
                context.defineVariable("laufindex_swi", laufindex_swi);
                laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                try {
                    while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context,  null))).asBoolean()) {
                        ((TB_swi) swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException bse) {}
                // The not topic is held in the field __rs__not__rs__, and its elements are cast to
                // TB_not.
                if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
                    Variable laufindex_not = new LocalVariable();
                    context.defineVariable("laufindex_not", laufindex_not);
                    laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_not) __rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
            } finally {
                // Closes the section opened at the start even when an element check throws, so
                // every startNewSection is matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic with the single feature not_1, labelled "Notiz".
     */
    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each instance builds its own FeatureVariable from the descriptor it was given.
            // Copies made through getInstance therefore do not share the variable.
            not_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
                    null);
        }

        /**
         * Creates a sibling instance with the same parent and descriptor at the given indices. The
         * constructor builds fresh feature variables for it.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Qualified with the enclosing instance because the check method belongs to
                // Plausi_KNEB_13_1_01, not to this topic.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
            } finally {
                // Runs even when the check throws, so the section opened above is always closed.
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic with the single feature wub_1, labelled "Welche Unterlagen".
     */
    public class TB_wub extends TopicField {

        public transient FeatureVariable wub_1;

        public TB_wub(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each instance gets its own FeatureVariable built from the given descriptor's
            // mappings.
            wub_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wub_1", feldDeskriptor, 3, null,
                    "Welche Unterlagen"), null);
        }

        /**
         * Creates a sibling instance with the same parent and descriptor at the given indices.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_wub(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Qualified with the enclosing instance because prg_Merkmal_wub_1 is defined on
                // the outer class.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wub_1(context, wub_1);
            } finally {
                // Closes the section opened above on both normal and exceptional exit.
                context.leaveCurrentSection();
            }
        }
    }

}
