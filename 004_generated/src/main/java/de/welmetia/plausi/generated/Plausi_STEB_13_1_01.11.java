package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_* method checks one field. It returns true when it has recorded an error and
 * false when every check passed. Only the first failing check records an error, because each
 * branch returns at once.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {
  
  /**
   * Length limits shared by the checks below. __NUM_LIT_3 serves both vin_5 and vkt_2, so changing
   * it moves both limits.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0D);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0D);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0D);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0D);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0D);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0D);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0D);
  /**
   * __NUM_LIT_19 and __NUM_LIT_12 are the lower and upper bounds of the vkt_2 interval.
   */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0D);

  /**
   * Builds and records one error for vin_4. The check methods in this class pass 0 together with
   * the caught exception, and 1 to 4 without one to name the failed check.
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy, then '#', then the field name. A hierarchy "h"
    // gives "h#vin_4", and no current field gives "#vin_4". Callers must call this before the
    // current field is cleared, or the ID and reference field lose the field.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    // A runtime fault is flagged only when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_5 in order: invalid value (error 1), WERTLAENGE above 6 (error 3), then type code 3
   * (error 2).
   */
  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try, so the finally block only leaves a section that was actually
    // started.
    context.startNewPruefSection("Merkmal vin_5");
    try
    {
      // An aFeld that is not a FeatureVariable throws here, before the current field is set, so
      // the error 0 ID uses whatever field the context still holds.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is reported and returned here, so the length and type checks below never
      // see it.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 1, null);
        return vf.valueFor(true);
      }
      // A WERTLAENGE of 7 records error 3, while 6 goes on to the type check.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Cleared on every exit path, including returns and caught exceptions, so the next check
      // does not inherit this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same error construction as for vin_4, with the ID ending in "#vin_5".
   */
  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_5, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_5, with a length limit of 46.
   */
  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_8 without rejecting invalid values outright: WERTLAENGE above 3 (error 3), type
   * code 8 (error 2), then membership in the #KFZ_KENNZEICHEN classification (error 4).
   */
  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length check is skipped for an invalid value, but the type check below still receives
      // it.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 2, null);
        return vf.valueFor(true);
      }
      // Membership is tested only for a value that is not invalid and only after the type check
      // has passed.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_9: WERTLAENGE above 10 (error 3), then type code 5 with the pattern TT.MM.JJJJ
   * (error 2). An invalid value skips only the length check.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_8, with a length limit of 1 and the #GRUND_DER_VERBRENNUNG
   * classification.
   */
  public Value prg_Merkmal_vkt_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vkt_1");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 2, null);
        return vf.valueFor(true);
      }
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#GRUND_DER_VERBRENNUNG"), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_1");
      fehler_Merkmal_vkt_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vkt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vkt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vkt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vkt_2: WERTLAENGE above 6 (error 3), type code 2 with the pattern ###.## (error 2),
   * then the interval from 0 to 100 (error 4).
   */
  public Value prg_Merkmal_vkt_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vkt_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 2, null);
        return vf.valueFor(true);
      }
      // Whether 0 and 100 themselves pass depends on the IntervalRange flag 4, not on this method.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_19, __NUM_LIT_12, 4) }), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_2");
      fehler_Merkmal_vkt_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vkt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vkt_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vkt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
