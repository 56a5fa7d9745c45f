package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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

public class Plausi_ABRZ_17_1_01 extends BasePlausi {
  /**
   * The value that ALL15_swh_8 requires FunctionLib.WERTLAENGE of swh_8 to equal.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  /**
   * Together with __STR_LIT_29, a swh_8 value that ALL15_swh_8 accepts without looking at its
   * WERTLAENGE.
   */
  public static final StringValue __STR_LIT_27 = new StringValue("0");

  public static final StringValue __STR_LIT_29 = new StringValue("1");

  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_sri" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_sri extends TopicField {
    public TB_sri(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_1", mappings, 8, null, "Art der Heilbehandlung"), null);
      
      sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_2", mappings, 8, null, "Rechnungstyp"), null);
      
      sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_4", mappings, 2, "#########.##0", null, "Summe Gebühr"), null);
      
      sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_5", mappings, 2, "#########.##0", null, "Summe Besondere Kosten"), null);
      
      sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_6", mappings, 2, "#########.##0", null, "Summe Allgemeine Kosten"), null);
      
      sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_7", mappings, 2, "#########.##0", null, "Summe Sachkosten"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      // A new instance for other indices shares this topic's predecessor and field descriptor.
      // Only the indices differ, and fresh FeatureVariables are built for them.
      return new TB_sri(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable sri_1;
    
    public transient FeatureVariable sri_2;
    
    public transient FeatureVariable sri_4;
    
    public transient FeatureVariable sri_5;
    
    public transient FeatureVariable sri_6;
    
    public transient FeatureVariable sri_7;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Each StandardAblauf opens one section and closes it in finally, so a failing single-field
      // check cannot leave the section open.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_1(context, sri_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_2(context, sri_2);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_4(context, sri_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_5(context, sri_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_6(context, sri_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_7(context, sri_7);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

  
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_swh" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_swh extends TopicField {
    public TB_swh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_4", mappings, 3, null, "Softwarehersteller-Name"), null);
      
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_5", mappings, 3, null, "Produktname"), null);
      
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_6", mappings, 3, null, "Produktversion"), null);
      
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_7", mappings, 3, null, "Version des SWH-DALE-Moduls"), null);
      
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_8", mappings, 3, null, "Prüfschlüssel"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable swh_4;
    
    public transient FeatureVariable swh_5;
    
    public transient FeatureVariable swh_6;
    
    public transient FeatureVariable swh_7;
    
    public transient FeatureVariable swh_8;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_4(context, swh_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_5(context, swh_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_6(context, swh_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_7(context, swh_7);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_8(context, swh_8);
        
        // This cross-field check runs after all single-field checks of swh, inside the same
        // StandardAblauf section.
        prg_ALL15_swh_8(context);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

    public Value prg_ALL15_swh_8 (PlausiRuntimeContext context)
    {
      // Returns true only when an error was written. It returns false when the check passed or was
      // skipped by the Fehlergewichtschranke. The check runs only while that threshold is at most
      // 1.
      ValueFactory vf = ValueFactory.instance();
      // Ignorieren der Pruefung wegen zu geringer Schwere (=zu hoher Fehlergewichtschranke)?
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) 
      {
        // This check section is closed in the finally block, so it is left on every path: normal
        // return, ReturnStatementException and any other exception.
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try
        {
          // The check fails only when swh_8 holds a valid value that is neither "0" nor "1" and
          // FunctionLib.WERTLAENGE for it differs from 30. An invalid swh_8 never fails, and "0"
          // or "1" pass whatever their WERTLAENGE. Any other valid value passes only if WERTLAENGE
          // gives exactly 30. The && chain short-circuits, so later comparisons are skipped once
          // one is false.
          if((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.ne(context, swh_8.get(context), __STR_LIT_27).asBoolean()).asBoolean()&&OperatorLib.ne(context, swh_8.get(context), __STR_LIT_29).asBoolean()).asBoolean()&&OperatorLib.ne(context, FunctionLib.WERTLAENGE(context,vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: "+"ALL15_swh_8");
            // Error info type 0 with no throwable marks a regular rule failure, as opposed to the
            // exception path below.
            fehler_ALL15_swh_8(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          // An explicit return from the rule body arrives as this exception. Its value is passed
          // on unchanged, and no error is written.
          return e.getReturnValue();
        } 
        catch (Exception e)
        {
          // Any other exception counts as a failed check. The error is written with the exception
          // attached, and the method returns true like a normal failure.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          // The Fehler methods are called inside the try, before the finally leaves the check
          // section, so the section information they copy still belongs to this check.
          fehler_ALL15_swh_8(context,  0, e); // Fehler wegen der Exception anschreiben
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } 
      else 
      {
        // Pruefung wegen zu geringer Schwere (= hoher Fehlergewichtschranke) ignorieren
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL15_swh_8");
        return vf.valueFor(false);
      }
    }
    
    /**
     *  Fehler fuer ALL15_swh_8 anschreiben
     */
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error id follows whichever field the context holds as current when the error is
      // written. Without a current field it is just "#ALL15_swh_8", so ids from different records
      // can then collide.
      fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString())+"#ALL15_swh_8":"#ALL15_swh_8"));
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is derived from thr alone, so a null thr always records a plain
      // rule failure.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      // The finished error is handed to the Plausi context. Nothing here checks for an earlier
      // error with the same id.
      context.getPlausiKontext().setFehler(fehler);
    }
    
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_swi" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_swi extends TopicField {
    public TB_swi(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swi_1", mappings, 3, null, "Felderkennung"), null);
      
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swi_2", mappings, 3, null, "Feldinhalt"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable swi_1;
    
    public transient FeatureVariable swi_2;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swi_1(context, swi_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swi_2(context, swi_2);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

  
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_tab" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_tab extends TopicField {
    public TB_tab(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      tab_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "tab_1", mappings, 3, null, "Diagnosen"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable tab_1;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_tab_1(context, tab_1);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

  
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_ufb" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_ufb extends TopicField {
    public TB_ufb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Container-Variablen
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(mappings.getMappings(), "datumtyp1", mappings, 7, null, "datumtyp1"), null);
      
      // Generieren der Feature-Variablen
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_1", mappings, 3, null, "Firmenname"), null);
      
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_2", mappings, 8, null, "Länderkennzeichen des Unfallbetriebes"), null);
      
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_3", mappings, 3, null, "Postleitzahl des Unfallbetriebes"), null);
      
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_4", mappings, 3, null, "Ort des Unfallbetriebs"), null);
      
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_5", mappings, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
      
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_6", mappings, 3, null, "Beschäftigt als"), null);
      
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_7", mappings, 3, null, "Beschäftigt seit"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient TB_datumtyp1 datumtyp1;
    
    public transient FeatureVariable ufb_1;
    
    public transient FeatureVariable ufb_2;
    
    public transient FeatureVariable ufb_3;
    
    public transient FeatureVariable ufb_4;
    
    public transient FeatureVariable ufb_5;
    
    public transient FeatureVariable ufb_6;
    
    public transient FeatureVariable ufb_7;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_1(context, ufb_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_2(context, ufb_2);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_3(context, ufb_3);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_4(context, ufb_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_5(context, ufb_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_6(context, ufb_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_7(context, ufb_7);
        
        // Runs after all single-field checks of ufb. It relies on datumtyp1, which the constructor
        // creates before any check can run.
        prg_ALL03_ufb_7(context);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

    public Value prg_ALL03_ufb_7 (PlausiRuntimeContext context)
    {
      // Same contract as prg_ALL15_swh_8: true means an error was written, false means it passed
      // or was skipped because the threshold is above 1.
      ValueFactory vf = ValueFactory.instance();
      // Ignorieren der Pruefung wegen zu geringer Schwere (=zu hoher Fehlergewichtschranke)?
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) 
      {
        context.startNewPruefSection("Prüfung ALL03_ufb_7");
        try
        {
          // The check fails only when ufb_7 holds a valid value and datumtyp1.prg_pruefeDatumTyp1
          // rejects it. An invalid ufb_7 short-circuits the && and never fails here, so datumtyp1
          // is not called for it.
          if((vf.valueFor(OperatorLib.ne(context, ufb_7.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(ufb_7.get(context)))).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: "+"ALL03_ufb_7");
            fehler_ALL03_ufb_7(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        } 
        catch (Exception e)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          fehler_ALL03_ufb_7(context,  0, e); // Fehler wegen der Exception anschreiben
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } 
      else 
      {
        // Pruefung wegen zu geringer Schwere (= hoher Fehlergewichtschranke) ignorieren
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }
    
    /**
     *  Fehler fuer ALL03_ufb_7 anschreiben
     */
    protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = ufb_7;
      // Unlike ALL15_swh_8, the id and reference field are always tied to ufb_7, whatever field
      // the context holds as current.
      fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL03_ufb_7");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
  }
  
}
