package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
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
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

@SuppressWarnings({ "unused", "unchecked", "deprecation", "fallthrough", "boxing", "rawtypes" })
public class Plausi_MAHB_17_1_01 extends BasePlausi
{

  // static constant values for literals used in function calls
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  // This one constant serves as the expected block count in ALL50, as the loop start, and as the
  // loop step.
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  // "0" and "1" are the two swh_8 values that ALL15_swh_8 exempts from the length rule.
  public static final StringValue __STR_LIT_8 = new StringValue("0");
  // These literals are only used, in this order, by prg_strukturbeschreibung.
  public static final StringValue __STR_LIT_13 = new StringValue("<!DOCTYPE mahb_file [");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT mahb_file (unb, mahb)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT mahb (unh, uvt, vin, ufb, eti, ksd, kdi, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT kdi (kdi_3?,kdi_19?,kdi_8?,kdi_9?,kdi_10?,kdi_11?,kdi_12?,kdi_13?,kdi_14?,kdi_16?,kdi_20?,kdi_21?,kdi_22?)>");
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_28 = new StringValue("]>");
  public static final StringValue __STR_LIT_29 = new StringValue("1");



  // Topic root class
  public class TB_mahb_file extends TopicField
  {
    public transient TopicArray mahb;
    public transient TopicArray unb;

    public TB_mahb_file(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int [] indices)
    {
      super(parent, feldDeskriptor, indices);
      // The element given to each TopicArray has a null parent. getElement is used to reach the
      // elements by index.
      mahb = new TopicArray(new int[] {-1}, new TB_mahb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mahb", null, 7, new int[] {-1}, "mahb"), null));
      unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));

    }

    /**
     * Copies keep this instance's parent and descriptor and differ only in their indices.
     */
    @Override
    public TopicField getInstance(final int[] indizes)
    {
      return new TB_mahb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_mahb(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // The check is skipped when the error-weight threshold is above 1. It then returns false
      // ("no error") before any section is opened, so no leaveCurrentSection is owed, and
      // prg_StandardAblauf still walks the unb elements even if their count is wrong.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_mahb"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_mahb");
      try {
        // Passing null makes the length the whole first dimension. Any count other than exactly
        // one is an error, so both zero and two or more unb blocks fail.
        if (OperatorLib.ne(context, vf.valueFor(mahb.getLengthOfDimension(context, null)), Plausi_MAHB_17_1_01.__NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_mahb"); 
          fehler_ALL50_mahb(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_mahb", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_mahb"); 
        fehler_ALL50_mahb(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        // The section must be left on every exit, whether normal return, early return or
        // exception, to match startNewPruefSection. Otherwise later checks would be attributed to
        // this section.
        context.leaveCurrentSection(); 
      } 
    }

    /**
     * The error is built through the outer Plausi instance and stored in the PlausiKontext. The id
     * prefix is the current field's hierarchy, so errors from different fields stay distinct.
     */
    protected void fehler_ALL50_mahb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_mahb");
      fehler.setFehlerInfoTyp(errorNum);
      // Section information is written before the id and reference field are set. Without a
      // current field, the id is just "#ALL50_mahb".
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL50_mahb"
                            : "#ALL50_mahb");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only when a Throwable is passed, that is, from the catch
      // branch.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_unb(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_unb");
      try {
        if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), Plausi_MAHB_17_1_01.__NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_unb"); 
          fehler_ALL50_unb(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb"); 
        fehler_ALL50_unb(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }

    protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb"
                            : "#ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // This is a plain section, not a check section, because the results are decided by the ALL50
      // checks it calls.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The unb elements are visited only when ALL50_unb reports no error. unb is handled before
        // mahb, which fixes the order in which their errors are written.
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
          try {
            // The loop index is 1-based with an inclusive upper bound, and element access
            // subtracts 1. With two elements, it visits indices 0 and 1 and stops when laufindex_2
            // reaches 3. With zero elements, the body never runs. The length is re-read on every
            // pass.
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
          } 
 catch (BreakStatementException ex) {
          } 
        }
        if (OperatorLib.not(context, prg_ALL50_mahb(context)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
          try {
            // Same 1-based walk as for unb. A BreakStatementException from an element ends the
            // loop without error.
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(mahb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_mahb)mahb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
          } 
 catch (BreakStatementException ex) {
          } 
        }
      } 
 finally {
        context.leaveCurrentSection(); 
      } 
    }
    /**
     * Builds a DOCTYPE declaration by plain concatenation with no separators, so the order of the
     * steps is the order of the declarations. It must open with __STR_LIT_13 and close with
     * __STR_LIT_28. After the first two steps the value is "<!DOCTYPE mahb_file [<!ELEMENT
     * mahb_file (unb, mahb)>".
     */
    public Value prg_strukturbeschreibung(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        struk.set(context, ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__STR_LIT_13)); 
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_14))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_15))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_16))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_17))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_18))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_19))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_20))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_21))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_22))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_23))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_24))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_25))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_26))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_27))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_MAHB_17_1_01.__STR_LIT_28))));
        return struk.get(context);
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }
  } // class TB_mahb_file



  // The not topic has a single optional field, which is checked only through the outer Merkmal
  // rule.
  public class TB_not extends TopicField
  {
    public transient FeatureVariable not_1;

    public TB_not(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int [] indices)
    {
      super(parent, feldDeskriptor, indices);
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);

    }

    @Override
    public TopicField getInstance(final int[] indizes)
    {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The field checks live on the outer class and are called with this topic's field.
        Plausi_MAHB_17_1_01.this.prg_Merkmal_not_1(context, not_1);
      } 
 finally {
        context.leaveCurrentSection(); 
      } 
    }
  } // class TB_not



  // Software-manufacturer topic. Its five fields are checked one by one, then swh_8 gets the extra
  // ALL15 rule.
  public class TB_swh extends TopicField
  {
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    public TB_swh(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int [] indices)
    {
      super(parent, feldDeskriptor, indices);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);

    }

    @Override
    public TopicField getInstance(final int[] indizes)
    {
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns true when an error was written and false when the check passed or was skipped.
     */
    public Value prg_ALL15_swh_8(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8"); 
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL15_swh_8");
      try {
        // Reports an error only when all four conditions hold: swh_8 is not InvalidValue, is not
        // "0", is not "1", and its length is not 30. The && operators short-circuit, so WERTLAENGE
        // is evaluated only for a value that passed the first three tests. For example, "1"
        // passes, "ABC" (length 3) fails, and any 30-character value passes.
        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_MAHB_17_1_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_MAHB_17_1_01.__STR_LIT_29).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), Plausi_MAHB_17_1_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8"); 
          fehler_ALL15_swh_8(context, 0, null);
          return vf.valueFor(true); 
        }
        return vf.valueFor(false); 
      } 
 catch (ReturnStatementException ex) {
        return ex.getReturnValue(); 
      }
 catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8"); 
        fehler_ALL15_swh_8(context, 0, ex);
        return vf.valueFor(true); 
      }
 finally {
        context.leaveCurrentSection(); 
      } 
    }

    protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      PlausiFehler fehler         = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(   ( context.getCurrentField() != null )
                            ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8"
                            : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); 
      context.getPlausiKontext().setFehler(fehler);
    }


    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_4(context, swh_4);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_5(context, swh_5);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_6(context, swh_6);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_7(context, swh_7);
        Plausi_MAHB_17_1_01.this.prg_Merkmal_swh_8(context, swh_8);
        // ALL15_swh_8 runs after the Merkmal check of swh_8, and its result is not used here.
        prg_ALL15_swh_8(context);
      } 
 finally {
        context.leaveCurrentSection(); 
      } 
    }
  } // class TB_swh

}
