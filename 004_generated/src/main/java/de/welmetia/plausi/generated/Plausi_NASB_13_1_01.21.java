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
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_NASB_13_1_01 extends BasePlausi {
  /**
   * 1.0 is the start and step of every 1-based counter. It is also the true result of
   * prg_rel_5_leer.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  /**
   * 0.0 is compared against topic lengths and is the false result of prg_rel_5_leer.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  /**
   * Top-level topic. prg_StandardAblauf runs the checks of each sub-topic array in a fixed order.
   */
  public class TB_nasb extends TopicField {
    public transient TopicArray abs;
    public transient TopicArray dis;
    public transient TopicArray ksd;
    public transient TopicArray kto;
    public transient TopicArray nah;
    public transient TopicArray nbh;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray nsi;
    public transient TopicArray rel;
    public transient TopicArray sri;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tna;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vin;

    /**
     * The order matters. Each cross-topic check runs after the loops of the topics it reads.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // A topic's elements are checked only when its prg_ALL50 guard is false, because the
        // guard's result is negated.
        if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
          Variable laufindex_unh = new LocalVariable();
          context.defineVariable("laufindex_unh", laufindex_unh);
          laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          // A BreakStatementException from an element's checks ends only this topic's loop. The
          // topics after it are still checked.
          try {
            // Counters are 1-based. The counter starts at 1 and runs while it is not greater than
            // the length, and the element access subtracts 1, so a length of 3 reads elements 0, 1
            // and 2. An empty array skips the body. The length is read again on every pass.
            while (!OperatorLib.gt(context, laufindex_unh.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unh)unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
          Variable laufindex_uvt = new LocalVariable();
          context.defineVariable("laufindex_uvt", laufindex_uvt);
          laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_uvt)uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
          // This runs once, after the per-element uvt checks, and only under the same uvt guard.
          prg_UVT41_uvt_4_vin_9(context);
        }
        if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
          Variable laufindex_vin = new LocalVariable();
          context.defineVariable("laufindex_vin", laufindex_vin);
          laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_vin)vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
          Variable laufindex_ufb = new LocalVariable();
          context.defineVariable("laufindex_ufb", laufindex_ufb);
          laufindex_ufb.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ufb)ufb.getElement(context, new int[]{(int)(laufindex_ufb.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nsi(context)).asBoolean()) {
          Variable laufindex_nsi = new LocalVariable();
          context.defineVariable("laufindex_nsi", laufindex_nsi);
          laufindex_nsi.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nsi.get(context), vf.valueFor(nsi.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nsi)nsi.getElement(context, new int[]{(int)(laufindex_nsi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nsi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nsi.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
          Variable laufindex_ksd = new LocalVariable();
          context.defineVariable("laufindex_ksd", laufindex_ksd);
          laufindex_ksd.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ksd)ksd.getElement(context, new int[]{(int)(laufindex_ksd.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_dis(context)).asBoolean()) {
          Variable laufindex_dis = new LocalVariable();
          context.defineVariable("laufindex_dis", laufindex_dis);
          laufindex_dis.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_dis.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_dis)dis.getElement(context, new int[]{(int)(laufindex_dis.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_dis.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_dis.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_tna(context)).asBoolean()) {
          Variable laufindex_tna = new LocalVariable();
          context.defineVariable("laufindex_tna", laufindex_tna);
          laufindex_tna.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_tna.get(context), vf.valueFor(tna.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_tna)tna.getElement(context, new int[]{(int)(laufindex_tna.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_tna.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tna.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nah(context)).asBoolean()) {
          Variable laufindex_nah = new LocalVariable();
          context.defineVariable("laufindex_nah", laufindex_nah);
          laufindex_nah.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nah.get(context), vf.valueFor(nah.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nah)nah.getElement(context, new int[]{(int)(laufindex_nah.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nah.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nah.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nbh(context)).asBoolean()) {
          Variable laufindex_nbh = new LocalVariable();
          context.defineVariable("laufindex_nbh", laufindex_nbh);
          laufindex_nbh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nbh.get(context), vf.valueFor(nbh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nbh)nbh.getElement(context, new int[]{(int)(laufindex_nbh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nbh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nbh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // These two checks run on every pass, whatever the nah and nbh guards returned. They
        // follow both loops.
        prg_NAH14_nah_1_nbh_1(context);
        prg_NBH12_nbh_1_nah_1(context);
        if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
          Variable laufindex_sri = new LocalVariable();
          context.defineVariable("laufindex_sri", laufindex_sri);
          laufindex_sri.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_sri.get(context), vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_sri)sri.getElement(context, new int[]{(int)(laufindex_sri.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_sri.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sri.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // rel is walked with no ALL50 guard, so its elements are always checked.
        Variable laufindex_rel = new LocalVariable();
        context.defineVariable("laufindex_14", laufindex_rel);
        laufindex_rel.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, laufindex_rel.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_rel)rel.getElement(context, new int[]{(int)(laufindex_rel.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
            laufindex_rel.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_rel.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
        // The rel/sri checks need at least one rel element and a false prg_ALL50_rel_sri_kto
        // guard. With zero rel elements they are skipped, and the loop above did nothing.
        if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_23).asBoolean()) {
          if (OperatorLib.not(context, prg_ALL50_rel_sri_kto(context)).asBoolean()) {
            prg_ALL01_rel_5_sri_2(context);
            prg_ALL01_rel_6_sri_2(context);
            prg_ALL01_rel_7_sri_2(context);
          }
        }
        // kto is checked only when both the combined kto_sri_rel guard and the kto guard are
        // false. The two kto_sri_2 checks then run after every kto element has been checked.
        if (OperatorLib.not(context, prg_ALL50_kto_sri_rel(context)).asBoolean()) {
          if (OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
            Variable laufindex_kto = new LocalVariable();
            context.defineVariable("laufindex_kto", laufindex_kto);
            laufindex_kto.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
            try {
              while (!OperatorLib.gt(context, laufindex_kto.get(context), vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_kto)kto.getElement(context, new int[]{(int)(laufindex_kto.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                laufindex_kto.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kto.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
              }
            }  catch (BreakStatementException e) {}
            prg_ALL50_kto_sri_2_R1(context);
            prg_ALL50_kto_sri_2_R2_R3(context);
          }
        }
        if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
          Variable laufindex_abs = new LocalVariable();
          context.defineVariable("laufindex_abs", laufindex_abs);
          laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_abs)abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
          Variable laufindex_not = new LocalVariable();
          context.defineVariable("laufindex_not", laufindex_not);
          laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            // The not elements are held in __rs__not__rs__ and cast to TB_not.
            while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_not)__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
          Variable laufindex_swh = new LocalVariable();
          context.defineVariable("laufindex_swh", laufindex_swh);
          laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_swh)swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // Like rel, swi is walked with no guard.
        Variable laufindex_swi = new LocalVariable();
        context.defineVariable("laufindex_swi", laufindex_swi);
        laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_swi)swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
            laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
      } finally {
        // This closes the section opened above even when a check throws, so sections stay balanced
        // on the context.
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns 1 when rel has no elements or when any element's rel_5 equals InvalidValue,
     * otherwise 0. Example: with three elements where the second rel_5 is invalid, it returns 1 at
     * i = 2 and never reads the third.
     */
    public Value prg_rel_5_leer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_5_leer");
      try {
        Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // An empty rel counts as a match, so the result is 1 without entering the loop.
        if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_23).asBoolean()) {
          return Plausi_NASB_13_1_01.__NUM_LIT_8;
        }
        i.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            // i is 1-based, so i = 1 reads element 0. The first match returns at once.
            if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1L)})).rel_5.get(context), InvalidValue.instance()).asBoolean()) {
              return Plausi_NASB_13_1_01.__NUM_LIT_8;
            }
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
        // This is reached only when every rel_5 was checked and none matched.
        return Plausi_NASB_13_1_01.__NUM_LIT_23;
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        // This runs on every return path, including the early returns above.
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Element type of the not array. It holds one feature, not_1.
   */
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(vorgaenger, feldDeskriptor, indices);
      // The feature descriptor reuses the parent descriptor's mappings and hangs under it.
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }

    /**
     * Builds another element that shares this one's predecessor and descriptor and differs only in
     * its indices.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The feature check is a method of the outer class, so the call goes through the enclosing
        // instance.
        Plausi_NASB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
}
