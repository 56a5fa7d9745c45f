package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Used as the required element count, the loop start and the loop step.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE kneb_file [");

  public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT kneb_file (unb, kneb)>");
  public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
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
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT bnd (bnd_1,bnd_2?,bnd_3?,bnd_4?,bnd_5,bnd_6?,bnd_7,bnd_8?,bnd_9,bnd_10?,");
  public static final StringValue __STR_LIT_25 = new StringValue("bnd_11,bnd_12,bnd_13?,bnd_14,bnd_15,bnd_16,bnd_17,bnd_18?,bnd_19,bnd_20?,");
  public static final StringValue __STR_LIT_26 = new StringValue("bnd_21,bnd_22?,bnd_23,bnd_24,bnd_25?,bnd_26,bnd_27,bnd_28,bnd_29,bnd_30,");
  public static final StringValue __STR_LIT_27 = new StringValue("bnd_31,bnd_32,bnd_33,bnd_34,bnd_35,bnd_36,bnd_37,bnd_38?,bnd_39?,bnd_40?,");
  public static final StringValue __STR_LIT_28 = new StringValue("bnd_41?,bnd_42?,bnd_43?,bnd_44?)>");
  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT bbv (bbv_1)>");
  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT wme (wme_1,wme_2?)>");
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT wub (wub_1)>");
  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_37 = new StringValue("]>");


  public class TB_kneb_file extends TopicField {

    public transient TopicArray kneb;
    public transient TopicArray unb;


    public TB_kneb_file(FeldDeskriptorInterface parent, FeldDeskriptor dsc, int[] index) {
      super(parent, dsc, index);
      // Each array is seeded with one element built from a descriptor named after its DTD element,
      // with a null parent and a null index.
      kneb = new TopicArray(new int[]{-1}, new TB_kneb(null, new FeldDeskriptorExt(dsc.getMappings(), "kneb", null, 7, new int[]{-1}, "kneb"), null));
      unb = new TopicArray(new int[]{-1}, new TB_unb(null, new FeldDeskriptorExt(dsc.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
    }


    public TopicField getInstance(int[] indizes) {
      // A new instance keeps this field's parent and descriptor, and only the index array differs.
      return new TB_kneb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Returns true when ALL50_kneb found an error or threw, and false when it passed or was
     * skipped.
     */
    public Value prg_ALL50_kneb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGew = 1;
      // The weight of this check is fixed at 1, so it runs only while the context's threshold is
      // at most 1. Above that it is skipped and reports false, which the caller treats the same as
      // a pass.
      if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kneb");
        try {
          // Exactly one kneb element is required. An empty array (length 0) fails, and so do two
          // or more elements. The result is true on error, not on success.
          if (OperatorLib.ne(context, vf.valueFor(kneb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kneb");
            fehler_ALL50_kneb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kneb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kneb");
          fehler_ALL50_kneb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kneb");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores one error for ALL50_kneb. fehlerInfoTyp is passed through unchanged, and
     * every call here passes 0.
     */
    protected void fehler_ALL50_kneb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
      PlausiFehler pFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_kneb");
      pFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(pFehler);
      // Without a current field the id falls back to "#ALL50_kneb", so it still names the check.
      pFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kneb" : "#" + "ALL50_kneb");
      pFehler.setReferenzFeld(context.getCurrentField());
      // Marks the error as a runtime failure only when an exception is passed in. Plain rule
      // violations pass null.
      pFehler.setLaufzeitFehlerAufgetreten(e != null);
      pFehler.setLaufzeitException(e);
      context.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
      context.getPlausiKontext().setFehler(pFehler);
    }

    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGew = 1;
      if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_unb");
        try {
          // Same rule as ALL50_kneb, applied to unb: exactly one element, otherwise true.
          if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
      PlausiFehler pFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_unb");
      pFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(pFehler);
      pFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#" + "ALL50_unb");
      pFehler.setReferenzFeld(context.getCurrentField());
      pFehler.setLaufzeitFehlerAufgetreten(e != null);
      pFehler.setLaufzeitException(e);
      context.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
      context.getPlausiKontext().setFehler(pFehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // The unb check and walk run before the kneb ones. Each walk runs only when its own check
      // returns false, and that includes a check skipped by the weight threshold, where any
      // element count is walked.
      try {
        //WENN NICHT ALL50_unb DANN //Pr\u00fcfungen f\u00fcr ALL50_unb
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          //FUER laufindex_2 IN 1..LAENGE(unb)
          Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9));
          // A BreakStatementException ends the loop early and counts as a normal exit, not as an
          // error.
          try {
            // The loop counter is 1-based and the array index 0-based, hence the minus one. With
            // length 1 the counter takes 1, reads element 0, then 2 exceeds the bound and the loop
            // ends. The length is read again on every pass.
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unb)unb.getElement(context, new int[]{(int) (laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_KNEB_13_1_01.__NUM_LIT_9)));
            }
          } catch (BreakStatementException e) {
            //Ok, Programm wurde auf regulaerem Weg verlassen
          }
          //ENDE (FUER /FLS)
        }
        //ENDE (WENN)
        //WENN NICHT ALL50_kneb DANN //Pr\u00fcfungen f\u00fcr ALL50_kneb
        if (OperatorLib.not(context, prg_ALL50_kneb(context)).asBoolean()) {
          //FUER laufindex_1 IN 1..LAENGE(kneb)
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9));
          try {
            // Same counting as the unb loop: the counter starts at 1 and the element index is the
            // counter minus 1.
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(kneb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_kneb)kneb.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_KNEB_13_1_01.__NUM_LIT_9)));
            }
          } catch (BreakStatementException e) {
            //Ok, Programm wurde auf regulaerem Weg verlassen
          }
          //ENDE (FUER /FLS)
        }
        //ENDE (WENN)
      } finally {
        // Closes the "Ablauf StandardAblauf" section even if a check or an element run throws.
        context.leaveCurrentSection();
      }
    }

    //FUNKTION strukturbeschreibung
    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        // The DTD text is built by plain concatenation with no separators, so the order of the
        // literals is the order of the text. The bnd declaration is split over several literals
        // and only forms one declaration when they are appended in this sequence.
        struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_10));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_20))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_21))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_22))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_23))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_24))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_25))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_26))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_27))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_28))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_29))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_36))));
        // The closing "]>" must come last to end the bracket opened by the first literal.
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_37))));
        return struk.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_not extends TopicField {

    public transient FeatureVariable not_1;


    public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor dsc, int[] index) {
      super(parent, dsc, index);
      // The DTD text declares not_1 as optional (not_1?).
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(dsc.getMappings(), "not_1", dsc, 3, null, "Notiz"), null);
    }


    public TopicField getInstance(int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The rules for not_1 belong to the enclosing class. This block only opens and closes its
        // own section around that call.
        Plausi_KNEB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
}
