package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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

/**
 * Generated check class for the zwib_file topic. Its only nested topic holds the unb and zwib
 * arrays and runs their checks and sequences.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

  // Topic: zwib_file
  public class TB_zwib_file extends TopicField {

    /**
     * Built fresh in every constructor call, so each instance from getInstance gets its own arrays
     * rather than sharing them.
     */
    public transient TopicArray unb;
    public transient TopicArray zwib;

    public TB_zwib_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor descriptor, int[] indizes) {
      super(vorgaenger, descriptor, indizes);
      // Both arrays are created with the dimension spec { -1 } and a descriptor named after the
      // field. Each element type is TB_unb or TB_zwib, which the sequence below casts to.
      this.unb = new TopicArray(new int[] { -1 }, new TB_unb(null, new FeldDeskriptorExt(descriptor.getMappings(), "unb", null, 7, new int[] { -1 }, "unb"), null));
      this.zwib = new TopicArray(new int[] { -1 }, new TB_zwib(null, new FeldDeskriptorExt(descriptor.getMappings(), "zwib", null, 7, new int[] { -1 }, "zwib"), null));
    }

    /**
     * Keeps the predecessor and descriptor and swaps only the indices. This re-runs the
     * constructor, so both arrays are rebuilt.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_zwib_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    // Check ALL50_unb: exactly one unb element expected
    public Value prg_ALL50_unb(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Otherwise it logs the
      // skip and returns false, which callers read as "no error".
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL50_unb");
        try {
          // __NUM_LIT_6 is 1.0, so any count other than one is an error. For example, 0 or 2 unb
          // elements writes ALL50_unb and returns true.
          if (OperatorLib.ne(ctx, zfv.valueFor(unb.getLengthOfDimension(ctx, null)), __NUM_LIT_6).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(ctx, 0, null);
            return zfv.valueFor(true);
          }
          return zfv.valueFor(false);
        }
        catch (ReturnStatementException rste) {
          return rste.getReturnValue();
        }
        catch (Exception exc) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", exc);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(ctx, 0, exc);
          return zfv.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return zfv.valueFor(false);
      }
    }


    /**
     * Builds the error from the outer class and fills it with section info, an id and the
     * reference field. It then hands the error to the plausi context.
     */
    protected void fehler_ALL50_unb(PlausiRuntimeContext ctx, int fehlerTyp, Throwable t) {
      PlausiFehler err = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_unb");
      err.setFehlerInfoTyp(fehlerTyp);
      ctx.writeSectionInfosToError(err);
      // With a current field the id is its hierarchy plus "#ALL50_unb". Without one it is just
      // "#ALL50_unb".
      err.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
      err.setReferenzFeld(ctx.getCurrentField());
      // The runtime-error flag is true exactly when a throwable was passed, as in the catch
      // branch.
      err.setLaufzeitFehlerAufgetreten(t != null);
      err.setLaufzeitException(t);
      ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
      ctx.getPlausiKontext().setFehler(err);
    }


    // Check ALL50_zwib: exactly one zwib element expected
    public Value prg_ALL50_zwib(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // Same threshold gate as ALL50_unb. A skipped check returns false.
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL50_zwib");
        try {
          // Expects exactly one zwib element. __NUM_LIT_6 is 1.0.
          if (OperatorLib.ne(ctx, zfv.valueFor(zwib.getLengthOfDimension(ctx, null)), __NUM_LIT_6).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: ALL50_zwib");
            fehler_ALL50_zwib(ctx, 0, null);
            return zfv.valueFor(true);
          }
          return zfv.valueFor(false);
        }
        catch (ReturnStatementException rste) {
          return rste.getReturnValue();
        }
        catch (Exception exc) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_zwib", exc);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_zwib");
          fehler_ALL50_zwib(ctx, 0, exc);
          return zfv.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_zwib");
        return zfv.valueFor(false);
      }
    }


    /**
     * Same structure as fehler_ALL50_unb, with the id suffix "#ALL50_zwib".
     */
    protected void fehler_ALL50_zwib(PlausiRuntimeContext ctx, int fehlerTyp, Throwable t) {
      PlausiFehler err = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_zwib");
      err.setFehlerInfoTyp(fehlerTyp);
      ctx.writeSectionInfosToError(err);
      err.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_zwib" : "#ALL50_zwib");
      err.setReferenzFeld(ctx.getCurrentField());
      err.setLaufzeitFehlerAufgetreten(t != null);
      err.setLaufzeitException(t);
      ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
      ctx.getPlausiKontext().setFehler(err);
    }


    // Ablauf: StandardAblauf
    public void prg_StandardAblauf(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // Paired with leaveCurrentSection in the finally block, so the section closes even when an
      // element's sequence throws.
      ctx.startNewSection("Ablauf StandardAblauf");
      try {
        // The loop also runs when the check was skipped because of the weight threshold. In that
        // case the element count was not verified.
        if (OperatorLib.not(ctx, prg_ALL50_unb(ctx)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          // Registered in the context under this name, alongside the Java local.
          ctx.defineVariable("laufindex_2", laufindex_2);
          // The index is 1-based and starts at __NUM_LIT_6 (1.0). Each element is fetched at index
          // minus 1.
          laufindex_2.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Loops while index <= length, and the length is read again on every pass. With one
            // element, index 1 fetches element 0, then index 2 > 1 ends the loop. With zero
            // elements the body never runs.
            while (!OperatorLib.gt(ctx, laufindex_2.get(ctx), zfv.valueFor(unb.getLengthOfDimension(ctx, null))).asBoolean()) {
              ((TB_unb) unb.getElement(ctx, new int[] { (int) (laufindex_2.get(ctx).asLong() - 1) })).prg_StandardAblauf(ctx);
              // Steps by __NUM_LIT_6, so 1.
              laufindex_2.set(ctx, ValueFactory.instance().valueFor(OperatorLib.plus(ctx, laufindex_2.get(ctx), __NUM_LIT_6)));
            }
          }
          catch (BreakStatementException bste) { /* loop left early */ }
        }
        // Runs regardless of the unb outcome. An unb error does not stop the zwib part.
        if (OperatorLib.not(ctx, prg_ALL50_zwib(ctx)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          ctx.defineVariable("laufindex_1", laufindex_1);
          // 1-based like laufindex_2, and element index is laufindex_1 minus 1.
          laufindex_1.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Loops while index <= zwib length, re-read on every pass.
            while (!OperatorLib.gt(ctx, laufindex_1.get(ctx), zfv.valueFor(zwib.getLengthOfDimension(ctx, null))).asBoolean()) {
              ((TB_zwib) zwib.getElement(ctx, new int[] { (int) (laufindex_1.get(ctx).asLong() - 1) })).prg_StandardAblauf(ctx);
              laufindex_1.set(ctx, ValueFactory.instance().valueFor(OperatorLib.plus(ctx, laufindex_1.get(ctx), __NUM_LIT_6)));
            }
          }
          catch (BreakStatementException bste) { /* loop left early */ }
        }
      }
      finally {
        ctx.leaveCurrentSection();
      }
    }


    // Funktion: strukturbeschreibung
    public Value prg_strukturbeschreibung(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      ctx.startNewSection("Funktion strukturbeschreibung");
      try {
        final Variable struk = new LocalVariable();
        ctx.defineVariable("struk", struk);
        // The order of the following appends decides the order of the declarations in the result.
        // Moving a line reorders the output.
        struk.set(ctx, ValueFactory.instance().valueFor(__STR_LIT_27));
        // Each step concatenates onto the current value and stores the result back into struk.
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_28))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_29))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_30))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_31))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_32))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_33))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_34))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_35))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_36))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_37))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_38))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_39))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_40))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_41))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_42))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_43))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_44))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_45))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_46))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_47))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_48))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_49))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_50))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_51))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_52))));
        return struk.get(ctx);

      }
      catch (ReturnStatementException rste) {
        return rste.getReturnValue();
      }
      finally {
        ctx.leaveCurrentSection();
      }
    }
  }

  public final static NumberValue __NUM_LIT_1 = new NumberValue(81.0);
  public final static NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public final static NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public final static NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public final static NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * 1.0, used as the expected element count, the loop start and the loop step.
   */
  public final static NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public final static NumberValue __NUM_LIT_8 = new NumberValue(200.0);
  public final static NumberValue __NUM_LIT_9 = new NumberValue(100.0);
  public final static NumberValue __NUM_LIT_10 = new NumberValue(9.0);
  public final static NumberValue __NUM_LIT_11 = new NumberValue(8.0);
  public final static NumberValue __NUM_LIT_12 = new NumberValue(15.0);
  public final static NumberValue __NUM_LIT_13 = new NumberValue(3000.0);
  public final static NumberValue __NUM_LIT_14 = new NumberValue(80.0);
  public final static NumberValue __NUM_LIT_15 = new NumberValue(20.0);
  public final static NumberValue __NUM_LIT_16 = new NumberValue(5.0);
  public final static NumberValue __NUM_LIT_17 = new NumberValue(7.0);
  public final static NumberValue __NUM_LIT_18 = new NumberValue(2.0);
  public final static NumberValue __NUM_LIT_19 = new NumberValue(140.0);
  public final static NumberValue __NUM_LIT_20 = new NumberValue(65.0);
  public final static NumberValue __NUM_LIT_21 = new NumberValue(12.0);
  public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public final static NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  public static final StringValue __STR_LIT_4 = new StringValue("01.");
  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
  public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
  public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  public static final StringValue __STR_LIT_8 = new StringValue("0");
  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
  public static final StringValue __STR_LIT_10 = new StringValue("1");
  public final static NumberValue __NUM_LIT_24 = new NumberValue(23.0);
  public static final StringValue __STR_LIT_11 = new StringValue(":");
  public static final StringValue __STR_LIT_12 = new StringValue(".");
  public final static NumberValue __NUM_LIT_25 = new NumberValue(59.0);
  /**
   * __STR_LIT_27 to __STR_LIT_52 are concatenated in order by prg_strukturbeschreibung. Keep the
   * numbering contiguous and ordered.
   */
  public static final StringValue __STR_LIT_27 = new StringValue("<!DOCTYPE zwib_file [");
  public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT zwib_file (unb, zwib)>");
  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  /**
   * Marks dis as one or more, rel, kto and swi as zero or more, and sri and not as optional.
   */
  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT zwib (unh, uvt, vin, ufb, nsi, ksd, bif, bha, dis+, tzw, afb, bhi, ber, kon, sri?,rel*, kto*, abs,not?,swh,swi*)>");
  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT nsi (nsi_1)>");
  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT bif (bif_1,bif_2?,bif_3,bif_6?)>");
  public static final StringValue __STR_LIT_38 = new StringValue("<!ELEMENT bha (bha_1,bha_2?,bha_3?,bha_6?)>");
  public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT tzw (tzw_1,tzw_2?)>");
  public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT afb (afb_1,afb_4?,afb_7?,afb_8?)>");
  public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT bhi (bhi_1,bhi_2?,bhi_3,bhi_4?,bhi_5,bhi_6?,bhi_7,bhi_8?,bhi_9?,bhi_10?,bhi_11,bhi_12?,bhi_13?,bhi_14)>");
  public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT ber (ber_1,ber_2?)>");
  public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT kon (kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");
  public static final StringValue __STR_LIT_45 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");
  public static final StringValue __STR_LIT_46 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
  public static final StringValue __STR_LIT_47 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
  public static final StringValue __STR_LIT_48 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
  public static final StringValue __STR_LIT_49 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_50 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_51 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_52 = new StringValue("]>");

}
