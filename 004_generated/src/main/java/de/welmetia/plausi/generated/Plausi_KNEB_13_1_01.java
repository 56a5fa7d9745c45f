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
 * Generated plausibility checks: each prg_Merkmal_ method checks one feature, and its
 * fehler_Merkmal_ method records the error. A check method returns true when it wrote an error, at
 * most one per call, and false when the field passed.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Length limit for abs_1. The checks use a strict greater-than, so a length of 81 passes and 82
   * fails.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);


  /**
   * Length limit for abs_2.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);


  /**
   * Length limit for abs_3.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);


  /**
   * Shared by abs_4, abs_6 and abs_7, so changing it moves the limit for all three.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);


  /**
   * Length limit for abs_5.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);


  /**
   * Length limit for anl_1.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(23.0);


  public double getPlausiSystemVersion() {
    return 3.2;
  }   


  public String getPlausiVersionString() {
    return "20130531_132344";
  }
  

  /**
   * The checks run in a fixed order and the first failure ends the call: InvalidValue gives error
   * type 1, a length over 81 gives type 3, a failed type check gives type 2. Reordering them
   * changes which type is reported when several apply.
   */
  public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions, so sections stay paired.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // If this cast fails, the exception handler runs before this call has set the current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      // All checks below read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      // Here InvalidValue is an error, and returning at once keeps the length and type checks from
      // ever seeing it.
      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 1, null);
        
        return vf.valueFor(true);
      }

      // The value length is compared with gt, so a length equal to the limit is allowed.
      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_1)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 3, null);
        
        return vf.valueFor(true);
      }

      // Type code 3 is passed to checkType as it stands; a failed check gives error type 2.
      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      // This has to run before the finally block, because the error reads the current field that
      // finally resets to null.
      fehler_Merkmal_abs_1(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      // Resets the shared context so the next check starts without a current field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records one error for abs_1. errorNum 0 marks a runtime failure and comes with thr,
   * while 1 to 3 are the rule outcomes from prg_Merkmal_abs_1. It relies on the caller's section
   * and current field still being set.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Section details are copied while the caller's section is still open.
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy, then "#", then the feature name. With no current field it is
    // just "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-failure flag is set only when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Here InvalidValue is not an error. It only skips the length check (limit 46), while the type
   * check below runs on every value, including InvalidValue.
   */
  public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      // The && short-circuits, so WERTLAENGE is never evaluated for InvalidValue.
      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_2)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_2".
   */
  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_2, with a length limit of 6.
   */
  public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_3)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_3".
   */
  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, where InvalidValue is error type 1, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_4".
   */
  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Three ordered checks: a length over 3 gives type 3, a failed check against type code 8 gives
   * type 2, and a value outside classification "#KFZ_KENNZEICHEN" gives type 4. Unlike the other
   * checks here it passes type code 8, and InvalidValue alone is not an error.
   */
  public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 3, null);
        
        return vf.valueFor(true);
      }

      // This type check is not guarded, so it also runs when the value is InvalidValue.
      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 2, null);
        
        return vf.valueFor(true);
      }

      // The classification lookup is skipped for InvalidValue, so that value never yields error
      // type 4.
      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.not(context, (OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 4, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_5".
   */
  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_2, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_6".
   */
  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_7".
   */
  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, with a length limit of 23. Its errors go through fehler_Merkmal_anl_1,
   * which this class calls without declaring it.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal anl_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_6)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }


}
