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
 * Field checks for one plausibility set. Each prg_Merkmal_* method runs its checks in a fixed
 * order and records at most one error per call. It returns true when an error was recorded and
 * false when every check passed.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi
{

  /**
   * Maximum value length for bhi_9, bif_1 and bif_3. WERTLAENGE is compared with strict
   * greater-than, so a one-character value passes and a two-character value is rejected with
   * errorNum 3.
   */
  static final public NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  /**
   * Length limit for bif_6 and dis_3. For bif_6 it equals the ten characters of the pattern
   * "TT.MM.JJJJ" that its type check receives.
   */
  static final public NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  /**
   * Length limit for bif_2: a value of 200 characters passes, one of 201 is rejected with errorNum
   * 3.
   */
  static final public NumberValue __NUM_LIT_8 = new NumberValue(200.0);
  /**
   * Length limit for bhi_8 and dis_1.
   */
  static final public NumberValue __NUM_LIT_9 = new NumberValue(100.0);

// Merkmalprogramm(e)
  public Value prg_Merkmal_bhi_8( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Opens the section that writeSectionInfosToError reads. The finally block leaves it on every
    // path, including early returns and exceptions.
    context.startNewPruefSection("Merkmal bhi_8");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The catch
      // path then still records errorNum 0 and returns true.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // Must run before any fehler_ call, because the error ID and the reference field are both
      // taken from the current field.
      context.setCurrentField((FeatureVariable) aFeld);
      // Checks run in order and the first one that fires returns, so a value that is both too long
      // and of the wrong type is reported only with errorNum 3. The length check is guarded by the
      // InvalidValue test, but the type check also receives an invalid value.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
        // errorNum records which check fired: 3 for length, 2 for type and 0 for an exception in
        // this method.
        fehler_Merkmal_bhi_8( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
        fehler_Merkmal_bhi_8( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      // Any exception other than ReturnStatementException counts as a failed check: it is logged,
      // recorded with errorNum 0 and the exception, and reported as true. A
      // ReturnStatementException instead returns its carried value without recording an error.
      // This catch runs before finally, so the current field is still set when the error ID is
      // built.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_8");
      fehler_Merkmal_bhi_8( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      // Runs after fehler_ has already read the current field, so clearing it here never drops the
      // field from a recorded error.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired.
    return vf.valueFor(false);
  }
  /**
   * Builds and registers one error for bhi_8. The ID is the field hierarchy followed by "#bhi_8",
   * or just "#bhi_8" when no current field is set.
   */
  protected void fehler_Merkmal_bhi_8( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bhi_8");
    fehler.setFehlerInfoTyp(errorNum);
    // Runs while the section opened by prg_Merkmal_bhi_8 is still active, because fehler_ is
    // called from inside the try.
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bhi_8") : "#bhi_8") );
    fehler.setReferenzFeld(context.getCurrentField());
    // True only on the catch path, the one caller that passes a non-null Throwable.
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the error to the plausi context. fehler_ returns nothing, so the check method signals
    // the error by returning true.
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bhi_9( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_9");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Order is a length limit of 1, then type code 8, then membership in
      // "#TAETIGKEIT_AUSUEBBAR". The length and membership checks are guarded on InvalidValue, so
      // an invalid value is examined only by the type check.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        fehler_Merkmal_bhi_9( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        fehler_Merkmal_bhi_9( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TAETIGKEIT_AUSUEBBAR"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        // errorNum 4 is recorded when the value is present but not contained in the
        // classification.
        fehler_Merkmal_bhi_9( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_9");
      fehler_Merkmal_bhi_9( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  /**
   * Same as fehler_Merkmal_bhi_8, with the suffix "#bhi_9" in the error ID.
   */
  protected void fehler_Merkmal_bhi_9( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bhi_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bhi_9") : "#bhi_9") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_1( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // An InvalidValue is rejected first with errorNum 1. Because of that, the later length, type
      // and classification checks carry no InvalidValue guard of their own.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 4 */
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        // Only values contained in "#N_J" pass, and the value is always present here because
        // section 1 has already returned otherwise.
        fehler_Merkmal_bif_1( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_1");
      fehler_Merkmal_bif_1( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_1( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_1") : "#bif_1") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_2( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Same sequence as bhi_8, but with the 200-character limit and reporting under bif_2.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_2");
        fehler_Merkmal_bif_2( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_2");
        fehler_Merkmal_bif_2( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_2");
      fehler_Merkmal_bif_2( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_2( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_2") : "#bif_2") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_3( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Same checks and the same "#N_J" classification as bif_1, reporting under bif_3.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 4 */
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_3");
      fehler_Merkmal_bif_3( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_3( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_3") : "#bif_3") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_6( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Length is limited to 10 only for a value that is not invalid; then type code 5 is checked
      // with the pattern "TT.MM.JJJJ". A value such as "1.1.2020" has 8 characters, so it passes
      // the length check and is left to the pattern check.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_6");
        fehler_Merkmal_bif_6( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_6");
        fehler_Merkmal_bif_6( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_6");
      fehler_Merkmal_bif_6( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_6( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_6") : "#bif_6") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_dis_1( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Like bif_1, an invalid value gives errorNum 1 first. The limit of 100 and type code 3 then
      // run without guards.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
      fehler_Merkmal_dis_1( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_dis_1( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("dis_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_1") : "#dis_1") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_dis_3( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Length is limited to 10 only for a value that is not invalid, then type code 3 is checked.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      fehler_Merkmal_dis_3( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
}
