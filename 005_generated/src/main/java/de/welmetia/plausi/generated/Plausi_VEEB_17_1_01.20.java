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
 * Plausibility class for the VEEB file structure: document type string constants,
 * the checks on the unb and veeb occurrence counts, the standard run over the
 * sub-elements, and the structure description builder.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

  // Pool fuer konstante PLEditor-Werte
  
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Parts of a DOCTYPE declaration, concatenated in numeric order by prg_strukturbeschreibung.
   */
  public static final StringValue __STR_LIT_29 = new StringValue("<!DOCTYPE veeb_file [");

  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT veeb_file (unb, veeb)>");

  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT veeb (unh, uvt, vin, anl, ver+, svb, ass, abs, not?, swh, swi*)>");

  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");

  public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT ver (ver_1?,ver_2?,ver_3?,ver_4?,ver_5?,ver_6?,ver_7?,ver_8?,ver_9?,ver_10?,");

  public static final StringValue __STR_LIT_38 = new StringValue("ver_11?,ver_12?,ver_13?,ver_14?,ver_15?,ver_16?,ver_17?,ver_18?,ver_19?,ver_20)>");

  public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT svb (svb_1?,svb_2?,svb_3?,svb_4?,svb_5)>");

  public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT ass (ass_1,ass_2,ass_3,ass_4,ass_5,ass_6)>");

  public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");

  public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT not (not_1?)>");

  public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

  public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_45 = new StringValue("]>");

  public class TB_veeb_file extends TopicField {
    //sub-Felder dieser Gruppe
    public transient TopicArray unb;
    public transient TopicArray veeb;

    //Konstruktor

    public TB_veeb_file(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      //Array-Dimension(en) fuer unb
      this.unb = new TopicArray(new int[] {-1}
        , new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7 , new int[] {-1}, "unb"), null)
      );
      //Array-Dimension(en) fuer veeb
      this.veeb = new TopicArray(new int[] {-1}
        , new TB_veeb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "veeb", null, 7 , new int[] {-1}, "veeb"), null)
      );
    }

    //Fuer Instanzen dieser Klasse gedachte Kopiermethode

    public TopicField getInstance(int[] indizes) {
      // Builds a fresh instance with the same parent and descriptor but the given indices. No
      // sub-field values are carried over, because the constructor creates new arrays.
      return new TB_veeb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
        // The check runs only when the error weight threshold is at most 1. Otherwise it is
        // skipped and returns false, the same as a pass, so callers cannot tell skipped from
        // passed.
        if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
          context.startNewPruefSection("Prüfung ALL50_unb");
          try {
            // Passes only when exactly one unb is present, because __NUM_LIT_9 is 1.0. A count of
            // 0 or 2 both record ALL50_unb and return true.
            if (OperatorLib.ne(context, vf.valueFor(this.unb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
              fehler_ALL50_unb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          }
          catch (ReturnStatementException re) {
            // A return statement raised inside the check hands its value straight back instead of
            // the true/false result.
            return re.getReturnValue();
          }
          catch (Exception ex) {
            String  msg = "Fehler waehrend Ausfuehrung: ALL50_unb";
            context.getLogger().error(msg, ex);
            msg = "Fehler angeschrieben (wg. Exception): ALL50_unb";
            context.getLogger().trace(msg);
            // A runtime exception counts as a failed check: the error carries the exception and
            // true is returned. The sub-element run in prg_StandardAblauf is then skipped.
            fehler_ALL50_unb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            // Closes the section opened by startNewPruefSection on every path, including
            // exceptions, so the section stack stays balanced.
            context.leaveCurrentSection();
          }
        }
        else {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        }
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // The outer instance creates the error, so TB_veeb_file must stay a non-static inner class.
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy followed by "#ALL50_unb", or just "#ALL50_unb"
      // when there is no current field.
      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_veeb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
        if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
          context.startNewPruefSection("Prüfung ALL50_veeb");
          try {
            if (OperatorLib.ne(context, vf.valueFor(this.veeb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_veeb");
              fehler_ALL50_veeb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          }
          catch (ReturnStatementException re) {
            return re.getReturnValue();
          }
          catch (Exception ex) {
            String  msg = "Fehler waehrend Ausfuehrung: ALL50_veeb";
            context.getLogger().error(msg, ex);
            msg = "Fehler angeschrieben (wg. Exception): ALL50_veeb";
            context.getLogger().trace(msg);
            fehler_ALL50_veeb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
        else {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_veeb");
        }
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_veeb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_veeb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_veeb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The unb elements are run only if ALL50_unb returned false. That happens when the count
        // is 1 or when the check was skipped by the weight threshold, and in the skipped case any
        // count is iterated.
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          // Registering the index under its name in the context makes it visible to code running
          // inside the loop body.
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, vf.valueFor(__NUM_LIT_9));
          try {
            // The index is 1-based and runs while index <= length. With length 1, element 0 is
            // visited once. With length 0, nothing is visited.
            while (! OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(this.unb.getLengthOfDimension(context,null))).asBoolean()) {
              ((TB_unb)this.unb.getElement(context, new int[] {(int)(laufindex_2.get(context).asLong()-1L)})).prg_StandardAblauf(context );
              // The index is a runtime Value, so it is advanced with OperatorLib.plus rather than
              // ++, and it is re-read from the context on every test.
              laufindex_2.set(context, vf.valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException brkex) {
            // regulaerer Abbruch mittels break
          }
        }
        // The veeb run does not depend on the result for unb. Both checks always run, unb first.
        if (OperatorLib.not(context, prg_ALL50_veeb(context)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, vf.valueFor(__NUM_LIT_9));
          try {
            while (! OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(this.veeb.getLengthOfDimension(context,null))).asBoolean()) {
              ((TB_veeb)this.veeb.getElement(context, new int[] {(int)(laufindex_1.get(context).asLong()-1L)})).prg_StandardAblauf(context );
              laufindex_1.set(context, vf.valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException brkex) {
            // regulaerer Abbruch mittels break
          }
        }
      } finally {
        // Closes the "Ablauf StandardAblauf" section even if a check or a sub-element run throws.
        context.leaveCurrentSection();
      }
    }


    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        struk.set(context, vf.valueFor(__STR_LIT_29));
        // The fragments are appended in a fixed order with no separator, building one DOCTYPE
        // string from __STR_LIT_29 through __STR_LIT_45. Reordering them changes the declared
        // structure.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_36))));
        // The ver element declaration is split across __STR_LIT_37 and __STR_LIT_38. Both must
        // stay adjacent and in this order to form one declaration.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_37))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_38))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_39))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_40))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_41))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_42))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_43))));
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_44))));
        // __STR_LIT_45 closes the DOCTYPE opened by __STR_LIT_29, so it must stay last.
        struk.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_45))));
        return struk.get(context);
      } catch (ReturnStatementException re) {
        // Expected case: result was provided with return statement.
        return re.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }



}
