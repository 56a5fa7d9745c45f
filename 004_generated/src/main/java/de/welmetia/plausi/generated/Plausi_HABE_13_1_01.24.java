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
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Holds the topic classes of this rule set. A run starts in TB_habe.prg_StandardAblauf, which
 * visits each sub-topic array in a fixed order and calls the cross-topic checks tied to it.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Topic with the note field not_1.
   */
  @SuppressWarnings("synthetic-access")
  public class TB_not extends TopicField {
    /**
     * Transient, like the arrays in TB_habe, so the field is left out of Java serialization of the
     * topic.
     */
    public transient FeatureVariable not_1;
    /**
     * Constructor
     */
    public TB_not(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      // The descriptor for not_1 sits under this topic's descriptor and reuses its mappings, so
      // the field is resolved through the same descriptor chain as its topic.
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }

    /**
     * Creates a sibling for other indices. Parent and descriptor are shared and only the indices
     * differ, so every element of the array checks the same field layout.
     */
    public TopicField getInstance(final int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the single check for not_1 inside its own named section.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_not_1(context, not_1);
      } finally {
        // In finally, so each startNewSection is matched by one leaveCurrentSection, even when the
        // check throws.
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * The value 1. It is the start of every loop index below and also its step.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  /**
   * The value 0, used only to test whether rel holds any element.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  /**
   * Root topic holding the arrays of all sub-topics.
   */
  @SuppressWarnings("synthetic-access")
  public class TB_habe extends TopicField {
    /**
     * One array per sub-topic. Each is walked by a loop in prg_StandardAblauf, and its elements
     * are cast to the TB_ class of the same name.
     */
    public transient  TopicArray abs;
    public transient  TopicArray afb;
    public transient  TopicArray bed;
    public transient  TopicArray bef;
    public transient  TopicArray beh;
    public transient  TopicArray ber;
    public transient  TopicArray dis;
    public transient  TopicArray ebh;
    public transient  TopicArray eti;
    public transient  TopicArray hbr;
    public transient  TopicArray kon;
    public transient  TopicArray ksd;
    public transient  TopicArray kto;
    /**
     * Walked under the heading "FOR EACH not", with elements cast to TB_not.
     */
    public transient  TopicArray __rs__not__rs__;
    public transient  TopicArray rel;
    public transient  TopicArray sri;
    public transient  TopicArray swh;
    public transient  TopicArray swi;
    public transient  TopicArray tdh;
    public transient  TopicArray ufb;
    public transient  TopicArray ufd;
    public transient  TopicArray unh;
    public transient  TopicArray uvt;
    public transient  TopicArray vin;


    // In every loop below a BreakStatementException ends the whole loop.
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The whole run is one section, closed in the finally at the end.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
          /**
          * FOR EACH unh
          */
          final Variable laufindex_19 = new LocalVariable();
          // Reached only when prg_ALL50_unh returned false, and most topics below use the same
          // guard. The index is registered in the context by name, and every loop uses a different
          // name, so no loop reuses another loop's entry.
          context.defineVariable("laufindex_19", laufindex_19);
          // Indices are 1-based and start at 1.
          laufindex_19.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          // The catch sits outside the while, so a BreakStatementException ends the whole loop.
          // Steps after the catch in the same block still run.
          try {
            // Runs while index <= length, so an empty array visits no element. The length is read
            // again on every pass rather than fixed at the start.
            while (!OperatorLib.gt(context, laufindex_19.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
              // Turns the 1-based index into the 0-based position: for length 3 the indices 1, 2,
              // 3 give positions 0, 1, 2. The index is truncated to int, and the cast throws
              // ClassCastException if the element is not a TB_unh.
              final TB_unh elem_19 = (TB_unh) unh.getElement(context,new int[]{(int) (laufindex_19.get(context).asLong() - 1)});
              // Any exception other than BreakStatementException leaves this method. It skips
              // every topic after this one, and the finally still closes the section.
              elem_19.prg_StandardAblauf(context);
              // The step goes through OperatorLib like the comparison, so the index stays a
              // runtime value: 1.0 becomes 2.0, then 3.0.
              laufindex_19.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_19.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
          /**
          * FOR EACH uvt
          */
          final Variable laufindex_21 = new LocalVariable();
          context.defineVariable("laufindex_21", laufindex_21);
          laufindex_21.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_21.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_uvt elem_21 = (TB_uvt) uvt.getElement(context,new int[]{(int) (laufindex_21.get(context).asLong() - 1)});
              elem_21.prg_StandardAblauf(context);
              laufindex_21.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_21.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
          // Runs once, after all uvt elements, and also when the loop ended by a break. It is
          // skipped together with the loop when prg_ALL50_uvt is true.
          prg_UVT41_uvt_4_vin_9(context);
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
          /**
          * FOR EACH vin
          */
          final Variable laufindex_22 = new LocalVariable();
          context.defineVariable("laufindex_22", laufindex_22);
          laufindex_22.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_22.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_vin elem_22 = (TB_vin) vin.getElement(context,new int[]{(int) (laufindex_22.get(context).asLong() - 1)});
              elem_22.prg_StandardAblauf(context);
              laufindex_22.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_22.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
          /**
          * FOR EACH ufb
          */
          final Variable laufindex_17 = new LocalVariable();
          context.defineVariable("laufindex_17", laufindex_17);
          laufindex_17.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_17.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_ufb elem_17 = (TB_ufb) ufb.getElement(context,new int[]{(int) (laufindex_17.get(context).asLong() - 1)});
              elem_17.prg_StandardAblauf(context);
              laufindex_17.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_17.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {
          /**
          * FOR EACH eti
          */
          final Variable laufindex_9 = new LocalVariable();
          context.defineVariable("laufindex_9", laufindex_9);
          laufindex_9.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_9.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_eti elem_9 = (TB_eti) eti.getElement(context,new int[]{(int) (laufindex_9.get(context).asLong() - 1)});
              elem_9.prg_StandardAblauf(context);
              laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_9.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
          // Runs after the eti loop, and only when prg_ALL50_eti is false. At this point the uvt
          // block has already been processed.
          prg_ALL06_eti_1_uvt_4(context);
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
          /**
          * FOR EACH ksd
          */
          final Variable laufindex_12 = new LocalVariable();
          context.defineVariable("laufindex_12", laufindex_12);
          laufindex_12.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_12.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_ksd elem_12 = (TB_ksd) ksd.getElement(context,new int[]{(int) (laufindex_12.get(context).asLong() - 1)});
              elem_12.prg_StandardAblauf(context);
              laufindex_12.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_12.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_ufd(context)).asBoolean()) {
          /**
          * FOR EACH ufd
          */
          final Variable laufindex_18 = new LocalVariable();
          context.defineVariable("laufindex_18", laufindex_18);
          laufindex_18.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_18.get(context), vf.valueFor(ufd.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_ufd elem_18 = (TB_ufd) ufd.getElement(context,new int[]{(int) (laufindex_18.get(context).asLong() - 1)});
              elem_18.prg_StandardAblauf(context);
              laufindex_18.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_18.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_ebh(context)).asBoolean()) {
          /**
          * FOR EACH ebh
          */
          final Variable laufindex_8 = new LocalVariable();
          context.defineVariable("laufindex_8", laufindex_8);
          laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_8.get(context), vf.valueFor(ebh.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_ebh elem_8 = (TB_ebh) ebh.getElement(context,new int[]{(int) (laufindex_8.get(context).asLong() - 1)});
              elem_8.prg_StandardAblauf(context);
              laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_8.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_bef(context)).asBoolean()) {
          /**
          * FOR EACH bef
          */
          final Variable laufindex_4 = new LocalVariable();
          context.defineVariable("laufindex_4", laufindex_4);
          laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_4.get(context), vf.valueFor(bef.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_bef elem_4 = (TB_bef) bef.getElement(context,new int[]{(int) (laufindex_4.get(context).asLong() - 1)});
              elem_4.prg_StandardAblauf(context);
              laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_4.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_dis(context)).asBoolean()) {
          /**
          * FOR EACH dis
          */
          final Variable laufindex_7 = new LocalVariable();
          context.defineVariable("laufindex_7", laufindex_7);
          laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_7.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_dis elem_7 = (TB_dis) dis.getElement(context,new int[]{(int) (laufindex_7.get(context).asLong() - 1)});
              elem_7.prg_StandardAblauf(context);
              laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_7.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_tdh(context)).asBoolean()) {
          /**
          * FOR EACH tdh
          */
          final Variable laufindex_16 = new LocalVariable();
          context.defineVariable("laufindex_16", laufindex_16);
          laufindex_16.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_16.get(context), vf.valueFor(tdh.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_tdh elem_16 = (TB_tdh) tdh.getElement(context,new int[]{(int) (laufindex_16.get(context).asLong() - 1)});
              elem_16.prg_StandardAblauf(context);
              laufindex_16.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_16.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_bed(context)).asBoolean()) {
          /**
          * FOR EACH bed
          */
          final Variable laufindex_3 = new LocalVariable();
          context.defineVariable("laufindex_3", laufindex_3);
          laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_3.get(context), vf.valueFor(bed.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_bed elem_3 = (TB_bed) bed.getElement(context,new int[]{(int) (laufindex_3.get(context).asLong() - 1)});
              elem_3.prg_StandardAblauf(context);
              laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_3.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_beh(context)).asBoolean()) {
          /**
          * FOR EACH beh
          */
          final Variable laufindex_5 = new LocalVariable();
          context.defineVariable("laufindex_5", laufindex_5);
          laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_5.get(context), vf.valueFor(beh.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_beh elem_5 = (TB_beh) beh.getElement(context,new int[]{(int) (laufindex_5.get(context).asLong() - 1)});
              elem_5.prg_StandardAblauf(context);
              laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_5.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
          // Runs after the beh loop and inside the same guard, so it is skipped whenever beh is
          // skipped.
          prg_ALL06_beh_6_uvt_4(context);
        }
        // Sits outside every guard. It runs even when the beh or hbr blocks are skipped, and
        // always after the beh block and before the hbr loop.
        prg_HBR04_beh_1_ANZ_hbr_GLEICH_1(context);
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_hbr(context)).asBoolean()) {
          /**
          * FOR EACH hbr
          */
          final Variable laufindex_10 = new LocalVariable();
          context.defineVariable("laufindex_10", laufindex_10);
          laufindex_10.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_10.get(context), vf.valueFor(hbr.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_hbr elem_10 = (TB_hbr) hbr.getElement(context,new int[]{(int) (laufindex_10.get(context).asLong() - 1)});
              elem_10.prg_StandardAblauf(context);
              laufindex_10.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_10.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_afb(context)).asBoolean()) {
          /**
          * FOR EACH afb
          */
          final Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(afb.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_afb elem_2 = (TB_afb) afb.getElement(context,new int[]{(int) (laufindex_2.get(context).asLong() - 1)});
              elem_2.prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
          // Both afb checks run once after the afb loop, in this order, and only when
          // prg_ALL50_afb is false.
          prg_ALL01_afb_1_afb_4(context);
          prg_ALL01_afb_1_afb_7(context);
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_ber(context)).asBoolean()) {
          /**
          * FOR EACH ber
          */
          final Variable laufindex_6 = new LocalVariable();
          context.defineVariable("laufindex_6", laufindex_6);
          laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_6.get(context), vf.valueFor(ber.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_ber elem_6 = (TB_ber) ber.getElement(context,new int[]{(int) (laufindex_6.get(context).asLong() - 1)});
              elem_6.prg_StandardAblauf(context);
              laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_6.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_kon(context)).asBoolean()) {
          /**
          * FOR EACH kon
          */
          final Variable laufindex_11 = new LocalVariable();
          context.defineVariable("laufindex_11", laufindex_11);
          laufindex_11.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_11.get(context), vf.valueFor(kon.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_kon elem_11 = (TB_kon) kon.getElement(context,new int[]{(int) (laufindex_11.get(context).asLong() - 1)});
              elem_11.prg_StandardAblauf(context);
              laufindex_11.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_11.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
          /**
          * FOR EACH sri
          */
          final Variable laufindex_15 = new LocalVariable();
          context.defineVariable("laufindex_15", laufindex_15);
          laufindex_15.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_15.get(context), vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_sri elem_15 = (TB_sri) sri.getElement(context,new int[]{(int) (laufindex_15.get(context).asLong() - 1)});
              elem_15.prg_StandardAblauf(context);
              laufindex_15.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_15.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        /**
        * FOR EACH rel
        */
        final Variable laufindex_14 = new LocalVariable();
        // rel has no ALL50 guard, so this loop is always entered. It does nothing only when rel is
        // empty.
        context.defineVariable("laufindex_14", laufindex_14);
        laufindex_14.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
        try {
          while (!OperatorLib.gt(context, laufindex_14.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            final TB_rel elem_14 = (TB_rel) rel.getElement(context,new int[]{(int) (laufindex_14.get(context).asLong() - 1)});
            elem_14.prg_StandardAblauf(context);
            laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_14.get(context),__NUM_LIT_6)));
          }
        } catch (final BreakStatementException e) {
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)),__NUM_LIT_23).asBoolean()) {
          if (OperatorLib.not(context, prg_ALL50_rel_sri_kto(context)).asBoolean()) {
            prg_ALL01_rel_5_sri_2(context);
            prg_ALL01_rel_6_sri_2(context);
            prg_ALL01_rel_7_sri_2(context);
          }
        }
        // TOP_Grundvoraussetzung für Ablauf
        if (OperatorLib.not(context, prg_ALL50_kto_sri_rel(context)).asBoolean()) {
          // The kto block needs both prg_ALL50_kto_sri_rel and prg_ALL50_kto to be false. The
          // inner guard is evaluated only when the outer one passes.
          if (OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
            /**
            * FOR EACH kto
            */
            final Variable laufindex_13 = new LocalVariable();
            context.defineVariable("laufindex_13", laufindex_13);
            laufindex_13.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
            try {
              while (!OperatorLib.gt(context, laufindex_13.get(context), vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
                final TB_kto elem_13 = (TB_kto) kto.getElement(context,new int[]{(int) (laufindex_13.get(context).asLong() - 1)});
                elem_13.prg_StandardAblauf(context);
                laufindex_13.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_13.get(context),__NUM_LIT_6)));
              }
            } catch (final BreakStatementException e) {
            }
            // The two kto/sri checks run once after the kto loop, in this order, and only inside
            // both guards.
            prg_ALL50_kto_sri_2_R1(context);
            prg_ALL50_kto_sri_2_R2_R3(context);
          }
        }
        // TOP_Grundvoraussetzung für Ablauf

        if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
          /**
          * FOR EACH abs
          */
          final Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_abs elem_1 = (TB_abs) abs.getElement(context,new int[]{(int) (laufindex_1.get(context).asLong() - 1)});
              elem_1.prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }

        // The not topic is stored in the array __rs__not__rs__ and its elements are TB_not, which
        // check only not_1.
        if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
          /**
          * FOR EACH not
          */
          final Variable laufindex_not = new LocalVariable();
          context.defineVariable("laufindex_not", laufindex_not);
          laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Same 1-based index rule as the other loops. The bound is the length of
            // __rs__not__rs__.
            while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_not elem_not = (TB_not) __rs__not__rs__.getElement(context,new int[]{(int) (laufindex_not.get(context).asLong() - 1)});
              elem_not.prg_StandardAblauf(context);
              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }
        // TOP_Grundvoraussetzung für Ablauf

        if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
          /**
          * FOR EACH swh
          */
          final Variable laufindex_swh = new LocalVariable();
          context.defineVariable("laufindex_swh", laufindex_swh);
          laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
              final TB_swh elem_swh = (TB_swh) swh.getElement(context,new int[]{(int) (laufindex_swh.get(context).asLong() - 1)});
              elem_swh.prg_StandardAblauf(context);
              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context),__NUM_LIT_6)));
            }
          } catch (final BreakStatementException e) {
          }
        }

        /**
        * FOR EACH swi
        */
        final Variable laufindex_swi = new LocalVariable();
        // Like rel, swi has no guard, and it is the last step of the run.
        context.defineVariable("laufindex_swi", laufindex_swi);
        laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
        try {
          while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
            final TB_swi elem_swi = (TB_swi) swi.getElement(context,new int[]{(int) (laufindex_swi.get(context).asLong() - 1)});
            elem_swi.prg_StandardAblauf(context);
            laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context),__NUM_LIT_6)));
          }
        } catch (final BreakStatementException e) {
        }
      } finally {
        // Closes the section opened at the start, also when an element check throws.
        // BreakStatementException is caught per loop and never gets here.
        context.leaveCurrentSection();
      }
    }
  }

}
