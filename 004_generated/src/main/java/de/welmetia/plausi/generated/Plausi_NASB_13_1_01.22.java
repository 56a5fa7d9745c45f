package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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

@SuppressWarnings("all")
public class Plausi_NASB_13_1_01 extends BasePlausi {
  /**
   * Serves as the loop start and step and as the result 1 of the leer functions.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  /**
   * Serves as the empty-count comparison value and as the result 0 of the leer functions.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE nasb_file [");

  public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT nasb_file (unb, nasb)>");

  public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

  public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT nasb (unh, uvt, vin, ufb, nsi, ksd, dis+, tna, nah, nbh, sri?, rel*, kto*, abs,not?,swh,swi*)>");

  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");

  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT nsi (nsi_1)>");

  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");

  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");

  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT tna (tna_1,tna_2,tna_3?)>");

  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT nah (nah_1,nah_12?,nah_2?,nah_3?,nah_4?,nah_5?,nah_6?,nah_7?,nah_8?,nah_13)>");

  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT nbh (nbh_1,nbh_2?,nbh_5?,nbh_6?,nbh_7?,nbh_8?,nbh_9?,nbh_10?,nbh_11)>");

  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");

  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");

  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");

  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");

  public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT not (not_1?)>");

  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_31 = new StringValue("]>");

  @SuppressWarnings("all")
  public class TB_nasb extends TopicField {
    public transient TopicArray rel;
    
    
    /**
     * Returns the number 1 when rel is empty or any rel_6 is empty, and 0 otherwise. It does not
     * return a boolean.
     */
    public Value prg_rel_6_leer(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_6_leer"); {
        try {
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          
          // With no rel entries the result is already 1, so 0 comes back only when at least one
          // entry exists and every rel_6 is set.
          if (OperatorLib.eq(context, vf.valueFor(this.rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_8;
          }
          
          // 1-based loop over all rel entries; 1 as soon as one rel_6 is empty
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
          try {
            // The bound is re-read each pass; the loop stops after i exceeds the number of rel
            // entries.
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(this.rel.getLengthOfDimension(context, null))).asBoolean()) {
              // Converts the 1-based loop value to the 0-based array index, so i = 1 reads element
              // 0 and i = length reads element length - 1. An entry counts as empty when its rel_6
              // equals InvalidValue.instance().
              if (OperatorLib.eq(context, ((TB_rel) this.rel.getElement(context, new int[] {(int) (i.get(context).asLong() - 1L)})).rel_6.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_8;
              }
              
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
          } catch (BreakStatementException breakEx) {
          }
          
          return __NUM_LIT_23;
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          // Runs on every exit, including the early returns, so each startNewSection has a
          // matching leave.
          context.leaveCurrentSection();
        }
      }
    }
    
    /**
     * Same rules as prg_rel_6_leer, applied to rel_7: 1 for no entries or any empty rel_7, else 0.
     */
    public Value prg_rel_7_leer(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_7_leer"); {
        try {
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          
          if (OperatorLib.eq(context, vf.valueFor(this.rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_8;
          }
          
          // 1-based loop over all rel entries; 1 as soon as one rel_7 is empty
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(this.rel.getLengthOfDimension(context, null))).asBoolean()) {
              if (OperatorLib.eq(context, ((TB_rel) this.rel.getElement(context, new int[] {(int) (i.get(context).asLong() - 1L)})).rel_7.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_8;
              }
              
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
          } catch (BreakStatementException breakEx) {
          }
          
          return __NUM_LIT_23;
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
  }
  
  @SuppressWarnings("all")
  public class TB_nasb_file extends TopicField {
    public transient TopicArray nasb;
    
    public transient TopicArray unb;
    
    public TB_nasb_file(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor deskriptor, final int[] index) {
      super(vorgaenger, deskriptor, index);
      // Each array is created with a template element built from a descriptor that shares this
      // descriptor's mappings. The template has no predecessor and no index.
      this.nasb = new TopicArray(new int[] {-1}, new TB_nasb(null, new FeldDeskriptorExt(deskriptor.getMappings(), "nasb", null, 7, new int[] {-1}, "nasb"), null));
      this.unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(deskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));
    }
    
    @Override
    public TopicField getInstance(final int[] index) {
      // Keeps the predecessor and descriptor and changes only the index, so every element of an
      // array shares one descriptor.
      return new TB_nasb_file(this.getVorgaenger(), this.getFeldDeskriptor(), index);
    }
    
    
    public Value prg_ALL50_nasb(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only while the error weight threshold is at most 1. When it is skipped the
      // method returns false, which prg_StandardAblauf reads as passed, so the nasb elements are
      // still processed.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nasb"); {
          try {
            // exactly one nasb element is expected
            if (OperatorLib.ne(context, vf.valueFor(this.nasb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_nasb");
              this.fehler_ALL50_nasb(context, 0, null);
              // true means an error was recorded; false means the count was exactly one.
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          } catch (ReturnStatementException retExc) {
            return retExc.getReturnValue();
          } catch (Exception plausiException) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nasb", plausiException);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nasb");
            this.fehler_ALL50_nasb(context, 0, plausiException);
            return vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          } 
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nasb");
      return vf.valueFor(false);              
    }
    
    protected void fehler_ALL50_nasb(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exc) {
      final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_nasb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The error id is the current field's hierarchy plus "#ALL50_nasb", or just "#ALL50_nasb"
      // when there is no current field.
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_nasb" : "#ALL50_nasb"));
      fehler.setReferenzFeld(context.getCurrentField());
      // Flags a runtime failure only when an exception was passed in; a plain count violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context. Every attribute must be set before this
      // call.
      context.getPlausiKontext().setFehler(fehler);      
    }
    
    public Value prg_ALL50_unb(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Same threshold rule as ALL50_nasb: a skipped check returns false and the unb elements
      // still run.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unb"); {
          try {
            // exactly one unb element is expected
            if (OperatorLib.ne(context, vf.valueFor(this.unb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
              this.fehler_ALL50_unb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          } catch (ReturnStatementException retExc) {
            return retExc.getReturnValue();
          } catch (Exception plausiException) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", plausiException);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
            this.fehler_ALL50_unb(context, 0, plausiException);
            return vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          } 
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
      return vf.valueFor(false);              
    }
    
    protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exc) {
      final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // Same id scheme as ALL50_nasb, with the suffix "#ALL50_unb".
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);      
    }
    
    /**
     * unb is handled before nasb, and the two blocks are independent, so a failed unb count does
     * not stop the nasb elements. Exceptions from element runs propagate, but the finally still
     * closes the section.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf"); {
        try {
          // run the unb elements only if the unb count check passed
          if (OperatorLib.not(context, this.prg_ALL50_unb(context)).asBoolean()) {
            final Variable laufindex_2 = new LocalVariable();
            context.defineVariable("laufindex_2", laufindex_2);
            
            laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
            try {
              // The 1-based index runs up to and including the length, and the length is read
              // again on every pass. Zero elements means the body never runs.
              while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(this.unb.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_unb) this.unb.getElement(context, new int[] {(int) (laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                
                laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_8)));
              }
            } catch (BreakStatementException breakEx) {
            }
            
          }
          // run the nasb elements only if the nasb count check passed
          if (OperatorLib.not(context, this.prg_ALL50_nasb(context)).asBoolean()) {
            final Variable laufindex_1 = new LocalVariable();
            context.defineVariable("laufindex_1", laufindex_1);
            
            laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
            try {
              // Same 1-based bound as the unb loop, with element index laufindex_1 - 1.
              while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(this.nasb.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_nasb) this.nasb.getElement(context, new int[] {(int) (laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                
                laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_8)));
              }
            } catch (BreakStatementException breakEx) {
            }
            
          }
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
    
    /**
     * Builds the structure description by appending the literals in a fixed order: the DOCTYPE
     * opening first, the element declarations next, and "]>" last. Reordering the calls changes
     * the resulting text.
     */
    public Value prg_strukturbeschreibung(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung"); {
        try {
          final Variable struk = new LocalVariable();
          context.defineVariable("struk", struk);
          
          // builds the DTD of the nasb_file structure piece by piece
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
          
          // The closing literal must stay last so the DOCTYPE block is closed after all
          // declarations.
          struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
          
          return struk.get(context);
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
    
    
  }
}
