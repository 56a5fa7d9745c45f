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
 * Each prg_Merkmal method checks one field and returns true once it has written an error, or false
 * when every check passed. Each fehler_Merkmal method builds and stores that error with a type
 * code.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {
  
    /** === Strukturierte Konstanten === */
  
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * Upper length limit for sri_4 to sri_7, so a length of 12 passes and 13 fails.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
  /**
   * Upper length limit for swh_4, so a length of 80 passes and 81 fails.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);
  
    /** === Plausibilitaeten === */
  
  /** sri_1 */
  public Value prg_Merkmal_sri_1(PlausiRuntimeContext aContext, Variable aFeld) {
    // Checks run in a fixed order and the first failure returns, so at most one error is written
    // per call. The order is type 1 for an invalid value, then 3 for length, 2 for type and 4 for
    // a code outside the classification.
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions.
    aContext.startNewPruefSection("Merkmal sri_1");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      // Set before any check so that fehler_Merkmal_sri_1 can build the error id and reference
      // field from it. It stays set until the finally block.
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Runs first so that the later length, type and classification checks only see values that
      // are not invalid.
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // Length is tested before type, so an over-long value is reported as type 3 even if its type
      // is also wrong.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_9).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 8, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 2, null);
        return vf.valueFor(true);
      }
      
      // Runs last, so only a value of the right length and type is looked up in the
      // #ART_DER_BEHANDLUNG classification.
      if (OperatorLib.not(aContext, OperatorLib.contains(aContext, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 4, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      // Caught before the general handler so that its carried value is returned as the result
      // instead of being written as a runtime error.
      return re.getReturnValue();
    } catch (Exception ex) {
      // Any other exception becomes an error of type 0 that carries the exception, and the field
      // counts as failed. If the cast before setCurrentField throws, no current field is set and
      // the error id is just "#sri_1".
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
      fehler_Merkmal_sri_1(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      // Cleared only after the error has been written, because the fehler method reads the current
      // field. A later check therefore does not inherit this field.
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    // Reached only when no check failed and no exception occurred, and false means no error was
    // written.
    return vf.valueFor(false);
  }
  
  /**
   * Builds the error for sri_1 from the current context. The id is the current field's hierarchy
   * string followed by "#sri_1", or only "#sri_1" when no current field is set.
   */
  protected void fehler_Merkmal_sri_1(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_1");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    // Relies on the section started in prg_Merkmal_sri_1 still being open, which holds because it
    // is only left in the finally block after this call.
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_1":"#sri_1");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    // True only for type 0 from the exception handler, since the check failures pass null.
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    // The error is handed to the plausi context here, and the method itself returns nothing.
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_2 */
  public Value prg_Merkmal_sri_2(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_2");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_9).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 8, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 2, null);
        return vf.valueFor(true);
      }
      
      // Same order as sri_1, except that the last step looks the value up in #RECHNUNGSTYP.
      if (OperatorLib.not(aContext, OperatorLib.contains(aContext, classificationByCode("#RECHNUNGSTYP"), feld.get(aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 4, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
      fehler_Merkmal_sri_2(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_2(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_2");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_2":"#sri_2");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_4 */
  public Value prg_Merkmal_sri_4(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_4");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // The limit is 12 here. There is no classification step, so passing the type check below
      // ends the checks.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      // The type is checked with the format pattern "#########.##0" passed alongside the type
      // code.
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
      fehler_Merkmal_sri_4(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_4(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_4");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_4":"#sri_4");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_5 */
  public Value prg_Merkmal_sri_5(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_5");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // There is no separate invalid check. An invalid value skips the length test and goes on to
      // the type check, so it is never reported as type 1.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      // For an invalid value this is the only check that runs, so any error it gets here is of
      // type 2.
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
      fehler_Merkmal_sri_5(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_5(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_5");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_5":"#sri_5");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_6 */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_6");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Same as sri_5: invalid values are not reported as type 1 and skip only the length test.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_6":"#sri_6");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_7 */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_7");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Same as sri_5 and sri_6: an invalid value skips the length test and reaches the type
      // check.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_7":"#sri_7");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** swh_4 */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal swh_4");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // The limit is 80 here. The type check below uses a different type code from the sri fields
      // and passes no format.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_14).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 3, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#swh_4":"#swh_4");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  
}
