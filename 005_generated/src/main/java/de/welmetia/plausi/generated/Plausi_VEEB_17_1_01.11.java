package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * This implementation is the handler for plausibility test VEEB_17_1_01.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi
{
    // maximum value lengths for vin_7, vin_8 and vin_9
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46D);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3D);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10D);
    // forbidden leading character for ass_5 and ass_6
    public static final StringValue __STR_LIT_1 = new StringValue("0");

    //
    // Implementation of Merkmal prg_Merkmal_vin_7
    //
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block only closes a section that was
    // actually opened.
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      // If aFeld is not a FeatureVariable, this cast throws inside the try, so it is reported as
      // error type 0 instead of escaping.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Checks run in a fixed order and each failing branch writes one error and returns at once,
      // so a field gets at most one Merkmal error. The result is true when an error was written
      // and false otherwise. Error types: 0 exception, 1 invalid value, 2 wrong type, 3 too long,
      // 4 not in classification.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,1,null);return vf.valueFor(true); 
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,3,null);return vf.valueFor(true); 
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3 , context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); fehler_Merkmal_vin_7(context,2,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      // The error method runs before the finally block clears the current field, so the error id
      // still carries the field hierarchy.
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7"); fehler_Merkmal_vin_7(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      // The current field is cleared so that later errors written outside this check are not
      // attributed to this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_7
    //
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_7");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7" );
        // The reference field is null when no current field is set, and the id is then just
        // "#vin_7".
        fehler.setReferenzFeld(context.getCurrentField());

        // The runtime-error flag is true only on the exception path. Error type 0 alone does not
        // mark an exception.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        // The error is registered last, after all its attributes are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of Merkmal prg_Merkmal_vin_8
    //
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The && short-circuits, so the length is never computed for an invalid value. Unlike vin_7,
      // an invalid value gives no error type 1 here.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,3,null);return vf.valueFor(true); 
      }
      // This type check has no invalid-value guard, so an invalid value reaches checkType and its
      // result decides whether error 2 is written.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8 , context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,2,null);return vf.valueFor(true); 
      }
      // Membership is tested against the classification looked up by this code. Any valid value
      // not contained in it gives error type 4. Length and type are checked first, so an over-long
      // value reports 3, not 4.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); fehler_Merkmal_vin_8(context,4,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8"); fehler_Merkmal_vin_8(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_8
    //
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8" );
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of Merkmal prg_Merkmal_vin_9
    //
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
    {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // wrap original field
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9"); fehler_Merkmal_vin_9(context,3,null);return vf.valueFor(true); 
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5 , "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9"); fehler_Merkmal_vin_9(context,2,null);return vf.valueFor(true); 
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {      
      // return with value
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // log exception
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9"); fehler_Merkmal_vin_9(context,0,e);return vf.valueFor(true); 
       
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    }

    //
    // Fehler-Methode fuer Merkmal prg_Merkmal_vin_9
    //
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("vin_9");
        fehler.setFehlerInfoTyp(errorNum);

        // writes section (and info field)
        context.writeSectionInfosToError(fehler);

        // determine feature variable for current error (and for referenced field)
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9" );
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
        
        context.getPlausiKontext().setFehler(fehler);
    }

    //
    // Implementation of topic TB_abs
    //
    public class TB_abs extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_abs
     feldname   name
    ============================================================================================================
     abs_1      Absendername
     abs_2      Strasse und Hausnummer des Absenders
     abs_3      PLZ des Absenders
     abs_4      Ort des Absenders
     abs_5      Länderkennzeichen des Absenders
     abs_6      Telefon des Absenders
     abs_7      Ansprechpartner des Absenders
     abs_8      Verantwortlicher D-Arzt
    ============================================================================================================
    
    */
    
      public transient FeatureVariable abs_1;
      /**
       * Transient fields are skipped by Java serialization and are only set up by the constructor.
       */
      public transient FeatureVariable abs_2;
      public transient FeatureVariable abs_3;
      public transient FeatureVariable abs_4;
      public transient FeatureVariable abs_5;
      public transient FeatureVariable abs_6;
      public transient FeatureVariable abs_7;
      public transient FeatureVariable abs_8;
        
      /**
       * Each feature variable is built after super() with this topic as parent. The type codes 3,
       * 8 and 5 are the same codes passed to checkType in the vin_* checks.
       */
      public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
        abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
        abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
        abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
        abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
        abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
        abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
        abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        // The new instance keeps the parent and the descriptor and gets only new indices. Its
        // feature variables are rebuilt fresh by the constructor.
        return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        // The finally block closes this section even if a check throws.
        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_abs_1(context, abs_1);
          prg_Merkmal_abs_2(context, abs_2);
          prg_Merkmal_abs_3(context, abs_3);
          prg_Merkmal_abs_4(context, abs_4);
          prg_Merkmal_abs_5(context, abs_5);
          prg_Merkmal_abs_6(context, abs_6);
          prg_Merkmal_abs_7(context, abs_7);
          prg_Merkmal_abs_8(context, abs_8);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }
    //
    // Implementation of topic TB_anl
    //
    public class TB_anl extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_anl
     feldname   name
    ============================================================================================================
     anl_1      Kennung des ursprünglichen D/H-Berichtes
     anl_2      Datum des entsprechenden Berichtes
    ============================================================================================================
    
    */
    
      public transient FeatureVariable anl_1;
      public transient FeatureVariable anl_2;
        
      public TB_anl(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        anl_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
        // Type 5 fields use the constructor variant with a format pattern, inserted before the
        // null argument.
        anl_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden Berichtes"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        return new TB_anl(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_anl_1(context, anl_1);
          prg_Merkmal_anl_2(context, anl_2);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }
    //
    // Implementation of topic TB_ass
    //
    public class TB_ass extends TopicField
    {
    /*
    ============================================================================================================
     Felder des Topics TB_ass
     feldname   name
    ============================================================================================================
     ass_1      Geschlecht
     ass_2      Alter
     ass_3      Inhalationstrauma
     ass_4      Drittgradige Verbrennung
     ass_5      Prozent verbrannte Körperoberfläche
     ass_6      Gesamtpunktzahl
    ============================================================================================================
    
    */
    
      public transient FeatureVariable ass_1;
      public transient FeatureVariable ass_2;
      public transient FeatureVariable ass_3;
      public transient FeatureVariable ass_4;
      public transient FeatureVariable ass_5;
      public transient FeatureVariable ass_6;
        
      public TB_ass(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
        super(parent, feldDeskriptor, indices);
        // ass_1 to ass_5 use type 8, while ass_6 uses type 3.
        ass_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_1", feldDeskriptor, 8, null, "Geschlecht"), null);
        ass_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_2", feldDeskriptor, 8, null, "Alter"), null);
        ass_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_3", feldDeskriptor, 8, null, "Inhalationstrauma"), null);
        ass_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_4", feldDeskriptor, 8, null, "Drittgradige Verbrennung"), null);
        ass_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_5", feldDeskriptor, 8, null, "Prozent verbrannte Körperoberfläche"), null);
        ass_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass_6", feldDeskriptor, 3, null, "Gesamtpunktzahl"), null);
      }
      
      @Override
      public TopicField getInstance(int[] indizes)
      {
        return new TB_ass(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      //
      // Implementation of Pruefung ALL03_ass_5
      //
      public Value prg_ALL03_ass_5(PlausiRuntimeContext context)
      {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1. It runs only when the error-weight threshold is at most 1. With a
      // threshold of 2 it is skipped and returns false. No section is opened then, which is why
      // the section calls sit inside this branch.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ass_5");
        try
        {
          // The error fires only for a valid value that begins with "0". For example, "05" gives
          // an error and "50" does not.
          if (((OperatorLib.ne(context, ass_5.get(context), InvalidValue.instance()).asBoolean() && FunctionLib.BEGINNT_MIT(context, vf.valueFor(ass_5.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()))) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ass_5"); fehler_ALL03_ass_5(context,0,null);return vf.valueFor(true); 
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {      
          // return with value
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // log exception
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ass_5", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ass_5"); fehler_ALL03_ass_5(context,0,e);return vf.valueFor(true); 
           
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ass_5");
        return vf.valueFor(false);
      }
      }

      //
      // Fehler-Methode fuer Pruefung prg_ALL03_ass_5
      //
      protected void fehler_ALL03_ass_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
      {
          PlausiFehler fehler = createPlausiFehler("ALL03_ass_5");
          fehler.setFehlerInfoTyp(errorNum);
  
          context.writeSectionInfosToError(fehler);
  
          // error always refers to ass_5
          FeatureVariable __refField = ass_5;
          // The id is always built from ass_5, whatever the current field in the context is, in
          // the form hierarchy + "#ALL03_ass_5".
          fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ass_5");
          fehler.setReferenzFeld(__refField);
          
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
          
          context.getPlausiKontext().setFehler(fehler);
      }

      //
      // Implementation of Pruefung ALL03_ass_6
      //
      public Value prg_ALL03_ass_6(PlausiRuntimeContext context)
      {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ass_6");
        try
        {
          // Same rule as ALL03_ass_5, applied to ass_6.
          if (((OperatorLib.ne(context, ass_6.get(context), InvalidValue.instance()).asBoolean() && FunctionLib.BEGINNT_MIT(context, vf.valueFor(ass_6.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()))) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ass_6"); fehler_ALL03_ass_6(context,0,null);return vf.valueFor(true); 
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {      
          // return with value
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // log exception
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ass_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ass_6"); fehler_ALL03_ass_6(context,0,e);return vf.valueFor(true); 
           
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ass_6");
        return vf.valueFor(false);
      }
      }

      //
      // Fehler-Methode fuer Pruefung prg_ALL03_ass_6
      //
      protected void fehler_ALL03_ass_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
      {
          PlausiFehler fehler = createPlausiFehler("ALL03_ass_6");
          fehler.setFehlerInfoTyp(errorNum);
  
          context.writeSectionInfosToError(fehler);
  
          // error always refers to ass_6
          FeatureVariable __refField = ass_6;
          fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ass_6");
          fehler.setReferenzFeld(__refField);
          
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());        
          
          context.getPlausiKontext().setFehler(fehler);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context)
      {
        ValueFactory.instance();

        context.startNewSection("Ablauf StandardAblauf");
        try
        {
          prg_Merkmal_ass_1(context, ass_1);
          prg_Merkmal_ass_2(context, ass_2);
          prg_Merkmal_ass_3(context, ass_3);
          prg_Merkmal_ass_4(context, ass_4);
          prg_Merkmal_ass_5(context, ass_5);
          // The cross check runs right after the field check, whatever that returned. One field
          // can therefore collect both a Merkmal error and an ALL03 error.
          prg_ALL03_ass_5(context);
          prg_Merkmal_ass_6(context, ass_6);
          // Order matters only for the sequence in which errors are registered. Every check runs
          // even if an earlier one failed.
          prg_ALL03_ass_6(context);
        }
        finally
        {
          context.leaveCurrentSection();
        }
        
      }
    }
}
