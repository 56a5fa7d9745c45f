package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks, one prg_Merkmal_* method per field. Each returns true once an
 * error has been recorded and false when the value passes. Checks run in order, and the first
 * failing one records its error and returns, so at most one error is written per call.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {
  public static final   NumberValue __NUM_LIT_3 =  new NumberValue(6.0); 
  public static final   NumberValue __NUM_LIT_4 =  new NumberValue(30.0); 
  public static final   NumberValue __NUM_LIT_6 =  new NumberValue(1.0); 
  public static final   NumberValue __NUM_LIT_7 =  new NumberValue(10.0); 
  public static final   NumberValue __NUM_LIT_9 =  new NumberValue(200.0); 
  public static final   NumberValue __NUM_LIT_12 =  new NumberValue(100.0); 

  /**
   * Optional-length field: a value equal to InvalidValue skips the length test. Length limit 6: a
   * WERTLAENGE of 6 passes and 7 records error 3. Type code 3 comes second, as error 2.
   */
  public Value prg_Merkmal_beh_9(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_9");
    try        
    {
          // The cast sits inside try so that a non-FeatureVariable argument is reported as error 0
          // instead of escaping. In that case the field is never set here, and the error id falls
          // back to whatever the context holds.
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The ne guard comes first so that WERTLAENGE is never applied to InvalidValue. Because gt
      // is strict, the limit itself is still allowed.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_9");
        fehler_Merkmal_beh_9(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_9");
        fehler_Merkmal_beh_9(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      // A ReturnStatementException carries its own result. No error is written for it, and finally
      // still clears the field and section.
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_9"); 
      // errorNum 0 marks a runtime failure. Only this path passes a non-null Throwable, so only it
      // sets LaufzeitFehlerAufgetreten to true.
      fehler_Merkmal_beh_9(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      // Runs on every exit, including the early returns. The next check therefore starts with no
      // current field, and every startNewPruefSection is matched by one leaveCurrentSection.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  /**
   * Builds and stores one PlausiFehler for beh_9. It must be called while the section is still
   * open and the current field still set, because both are read here. That is why every call
   * happens before finally runs.
   */
  protected void fehler_Merkmal_beh_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("beh_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    // The id is "<field hierarchy>#beh_9", or just "#beh_9" when no field is set. The reference
    // field is null in that case as well.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#beh_9" : "#beh_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    // This hands the error to the plausi context. Nothing is recorded for the caller until this
    // line runs.
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Checks run in order: InvalidValue gives error 1, length over 1 gives error 3, failing type
   * code 8 gives error 2, and a value outside classification #N_J gives error 4.
   */
  public Value prg_Merkmal_ber_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal ber_1");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // InvalidValue is rejected first, so the later length, type and classification tests never
      // see it and need no ne guard.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_1");
        fehler_Merkmal_ber_1(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_1");
        fehler_Merkmal_ber_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_1");
        fehler_Merkmal_ber_1(context,2,null);
        return vf.valueFor(true);
      }
      // Uses a plain not-contains test. It is unguarded because InvalidValue has already returned
      // at the first check.
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_1");
        fehler_Merkmal_ber_1(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ber_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ber_1"); 
      fehler_Merkmal_ber_1(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_ber_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ber_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ber_1" : "#ber_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same pattern as beh_9, with length limit 200: a length of 200 passes and 201 records error 3.
   * Type code 3 follows.
   */
  public Value prg_Merkmal_ber_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal ber_2");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_2");
        fehler_Merkmal_ber_2(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ber_2");
        fehler_Merkmal_ber_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ber_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ber_2"); 
      fehler_Merkmal_ber_2(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_ber_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ber_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ber_2" : "#ber_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * InvalidValue records error 1 before anything else. After that, length limit 100 (error 3) and
   * type code 3 (error 2) apply.
   */
  public Value prg_Merkmal_dis_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal dis_1");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1"); 
      fehler_Merkmal_dis_1(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_dis_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("dis_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_1" : "#dis_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Optional-length check with limit 10, followed by type code 3.
   */
  public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal dis_3");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3"); 
      fehler_Merkmal_dis_3(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * InvalidValue skips both the length test (limit 1) and the classification test. Only the type
   * check with code 8 sees it unconditionally. Error 4 is written only for a present value missing
   * from #DIAGNOSESCHLUESSEL.
   */
  public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal dis_4");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        fehler_Merkmal_dis_4(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        fehler_Merkmal_dis_4(context,2,null);
        return vf.valueFor(true);
      }
      // The ne guard keeps InvalidValue from being reported as error 4. The type check above has
      // already run for it.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        fehler_Merkmal_dis_4(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4"); 
      fehler_Merkmal_dis_4(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("dis_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * InvalidValue records error 1. Length limit 10: a length of 10 passes and 11 records error 3.
   * Type code 3 follows as error 2.
   */
  public Value prg_Merkmal_ebh_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal ebh_1");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
        fehler_Merkmal_ebh_1(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
        fehler_Merkmal_ebh_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
        fehler_Merkmal_ebh_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ebh_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ebh_1"); 
      fehler_Merkmal_ebh_1(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_ebh_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ebh_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
      
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ebh_1" : "#ebh_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * InvalidValue records error 1. Length limit 30: a length of 30 passes and 31 records error 3.
   * Type code 3 follows as error 2.
   */
  public Value prg_Merkmal_ebh_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal ebh_2");
    try        
    {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
        fehler_Merkmal_ebh_2(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
        fehler_Merkmal_ebh_2(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
        fehler_Merkmal_ebh_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } 
    catch (ReturnStatementException rs)
    {
      return rs.getReturnValue();
    } 
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ebh_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ebh_2"); 
      fehler_Merkmal_ebh_2(context,0,e);
      return vf.valueFor(true);
    }
    finally
    {      
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
}
