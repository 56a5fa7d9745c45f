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
 * Generated field checks, one prg_Merkmal_ method per field, each paired with a fehler_Merkmal_
 * method. A check runs its tests in a fixed order and stops at the first failure. It records
 * exactly one error and returns true. It returns false only when every test passes.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi
{

  // length constants
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Length limits compared with gt, so a value exactly at its limit passes. For example, with the
   * 6 limit a 6-character value passes and a 7-character value fails.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * The 10 limit serves ufb_7 and unb_4. For unb_4 it equals the length of the date pattern
   * "TT.MM.JJJJ", which has 10 characters.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

  // field check procedures
  // error info types: 0 = runtime exception, 1 = invalid value, 2 = wrong type, 3 = too long

  public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Every section opened here is closed by leaveCurrentSection in the finally block, on every
    // exit path.
    context.startNewPruefSection("Merkmal ufb_3");
    try
    {
      // The casts to FeatureVariable happen inside the try. An argument of another type therefore
      // ends in the generic catch as error type 0, before this check has set the current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_3 is optional: an invalid value raises no type 1 error and skips the length test. The
      // && keeps WERTLAENGE from being evaluated on an invalid value.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
        this.fehler_Merkmal_ufb_3(context, 3, null);
        // A true result means an error has been written. Callers must not write a second error for
        // the same field.
        return vf.valueFor(true);
      } else {
        // The type test with code 3 is also reached when the value is invalid, because the length
        // branch above is skipped for it.
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
          this.fehler_Merkmal_ufb_3(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      // A value carried by ReturnStatementException is passed back as the check result, and no
      // error is recorded for it.
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      // Any other failure is logged and recorded as error type 0 with the exception attached. It
      // then counts as a failed check, so a crashing check never reads as passed.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
      this.fehler_Merkmal_ufb_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      // The error method reads getCurrentField to build the error id and reference field. Errors
      // must therefore be written inside the try, before this reset clears the field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  /**
   * Builds and registers one error for ufb_3. errorNum is one of the error info types listed
   * above. thr is non-null only on the exception path.
   */
  protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_3");
    fehler.setFehlerInfoTyp(errorNum);
    // Section information is copied onto the error while the check's section is still open. The
    // finally block closes it only after this method returns.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus "#ufb_3", for example "A.B" gives "A.B#ufb_3". Without a
    // current field it is just "#ufb_3".
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_3" : "#ufb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is tied to thr, so only error type 0 sets it.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the Plausi context. This method does not return it to the
    // caller.
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_4 is required: an invalid value is reported as type 1. This happens before length and
      // type are tested, so an invalid value never reaches WERTLAENGE.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
        this.fehler_Merkmal_ufb_4(context, 1, null);
        return vf.valueFor(true);
      } else {
        // A 30-character value passes and a 31-character value fails with type 3.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
          this.fehler_Merkmal_ufb_4(context, 3, null);
          return vf.valueFor(true);
        } else {
          // The type is tested only after the length passes, so a value that is both too long and
          // of the wrong type is reported as type 3.
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
            this.fehler_Merkmal_ufb_4(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
      this.fehler_Merkmal_ufb_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_4" : "#ufb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_5 is optional like ufb_3, with a limit of 46 characters. A 46-character value passes
      // and a 47-character value fails.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
        this.fehler_Merkmal_ufb_5(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
          this.fehler_Merkmal_ufb_5(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
      this.fehler_Merkmal_ufb_5(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_5" : "#ufb_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_6 has the same 30-character limit as ufb_4 but is optional. An invalid value goes
      // straight to the type test here instead of raising a type 1 error.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
        this.fehler_Merkmal_ufb_6(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
          this.fehler_Merkmal_ufb_6(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
      this.fehler_Merkmal_ufb_6(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_6" : "#ufb_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // ufb_7 is optional with a limit of 10 characters.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
        this.fehler_Merkmal_ufb_7(context, 3, null);
        return vf.valueFor(true);
      } else {
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
          this.fehler_Merkmal_ufb_7(context, 2, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
      this.fehler_Merkmal_ufb_7(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("ufb_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ufb_7" : "#ufb_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // unb_2 is required: an invalid value is reported as type 1 before the length is tested.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        this.fehler_Merkmal_unb_2(context, 1, null);
        return vf.valueFor(true);
      } else {
        // A 9-character value passes and a 10-character value fails with type 3.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          this.fehler_Merkmal_unb_2(context, 3, null);
          return vf.valueFor(true);
        } else {
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
            this.fehler_Merkmal_unb_2(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      this.fehler_Merkmal_unb_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_2" : "#unb_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_3");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        this.fehler_Merkmal_unb_3(context, 1, null);
        return vf.valueFor(true);
      } else {
        // Same 9-character limit as unb_2.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
          this.fehler_Merkmal_unb_3(context, 3, null);
          return vf.valueFor(true);
        } else {
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
            this.fehler_Merkmal_unb_3(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      this.fehler_Merkmal_unb_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }
  

  public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // unb_4 is required: an invalid value is reported as type 1 before length and type are
      // tested.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        this.fehler_Merkmal_unb_4(context, 1, null);
        return vf.valueFor(true);
      } else {
        // Anything longer than the 10-character pattern fails here with type 3, before the date
        // type test runs.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
          this.fehler_Merkmal_unb_4(context, 3, null);
          return vf.valueFor(true);
        } else {
          // Unlike the other fields, this uses type code 5 with the pattern "TT.MM.JJJJ". It is
          // reached only for values of at most 10 characters.
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
            this.fehler_Merkmal_unb_4(context, 2, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        }
      }
      
    } catch (ReturnStatementException exReturn) {
      return exReturn.getReturnValue();
      
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
      this.fehler_Merkmal_unb_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
  }

  protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = this.createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    
  }

}
