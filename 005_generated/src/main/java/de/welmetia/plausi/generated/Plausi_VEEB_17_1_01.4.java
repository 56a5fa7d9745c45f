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
 * Field-level plausibility checks. Each prg_Merkmal_ method checks one field, and each
 * fehler_Merkmal_ method records an error for it in the context's plausi context.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

  /**
   * Maximum value lengths, each compared with a strict greater-than. 30 is the limit for swh_8.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * 80 is the limit for swh_4 to swh_7 and for swi_2.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(80.0);
  /**
   * 20 is the limit for swi_1.
   */
  public static final NumberValue __NUM_LIT_16 = new NumberValue(20.0);
  /**
   * 9 is the limit for unb_2.
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);

  /**
   * Records one plausibility error for svb_5 on the context. errorNum is stored as the info type;
   * the callers in this class pass 0 for a caught exception, 1 for an invalid value, 2 for a
   * failed type check and 3 for an overlong value.
   */
  protected void fehler_Merkmal_svb_5(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("svb_5");
    fehler.setFehlerInfoTyp(errorNum);
    // This copies the infos of the open section, so it must run before the caller leaves the
    // section.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#svb_5". With no current field it is just
    // "#svb_5", so errors from different fields can then share an id.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "svb_5" : "#" + "svb_5");
    // The reference field is read from the context, so the caller must still have the checked
    // field set as current.
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_4</code>
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // The section is opened outside the try, so the finally block only leaves a section that was
    // actually opened.
    context.startNewPruefSection("Merkmal swh_4");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The error
      // recorded in the catch then takes its id from whatever field the context already held, not
      // from this one.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // The checks run in a fixed order and the first failure wins: invalid value (code 1), then
        // length (code 3), then type (code 2). Only one error is recorded per call. The result is
        // true when an error was recorded and false when the value passed.
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 1, null);
          return vf.valueFor(true);
        }
        // gt is strict, so a value of exactly 80 characters passes and one of 81 is reported with
        // code 3. An invalid value never reaches this line because it returned above.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 3, null);
          return vf.valueFor(true);
        }
        // The type check comes last, so an overlong value of the wrong type is reported as too
        // long, not as the wrong type.
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
          fehler_Merkmal_swh_4(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the svb_5 recorder, but the id ends in "#swh_4". It must be called while the field is
   * still current.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_5</code>
   */
  public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 1, null);
          return vf.valueFor(true);
        }
        // The same 80-character limit as swh_4: 80 passes, 81 fails with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
          fehler_Merkmal_swh_5(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
      fehler_Merkmal_swh_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_5 error, with the id ending in "#swh_5", using the current field.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_6</code>
   */
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 1, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
          fehler_Merkmal_swh_6(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
      fehler_Merkmal_swh_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_6 error, with the id ending in "#swh_6", using the current field.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_6" : "#" + "swh_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_7</code>
   */
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 1, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          fehler_Merkmal_swh_7(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
      fehler_Merkmal_swh_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_7 error, with the id ending in "#swh_7", using the current field.
   */
  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_7" : "#" + "swh_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swh_8</code>
   */
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 1, null);
          return vf.valueFor(true);
        }
        // The limit here is 30, not 80: 30 characters pass and 31 fail with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          fehler_Merkmal_swh_8(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
      fehler_Merkmal_swh_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swh_8 error, with the id ending in "#swh_8", using the current field.
   */
  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swh_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_8" : "#" + "swh_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swi_1</code>
   */
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // For swi_1 an invalid value is not an error; only a valid value has its length compared
        // with 20.
        if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16)).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
            fehler_Merkmal_swi_1(context, 3, null);
            return vf.valueFor(true);
          }
        }
        // This type check also runs when the value is invalid, so the outcome then depends on what
        // checkType reports for the invalid instance.
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
          fehler_Merkmal_swi_1(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
      fehler_Merkmal_swi_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swi_1 error, with the id ending in "#swi_1". Only codes 0, 2 and 3 are passed here,
   * since an invalid value is not reported.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swi_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_1" : "#" + "swi_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>swi_2</code>
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        // This is the same pattern as swi_1, but the limit is 80.
        if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
            fehler_Merkmal_swi_2(context, 3, null);
            return vf.valueFor(true);
          }
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
          fehler_Merkmal_swi_2(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records a swi_2 error, with the id ending in "#swi_2". As with swi_1, code 1 is never passed.
   */
  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler("swi_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_2" : "#" + "swi_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Test Merkmal <code>unb_2</code>
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
        if (((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 1, null);
          return vf.valueFor(true);
        }
        // The limit here is 9: nine characters pass and ten fail with code 3.
        if (((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17)).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 3, null);
          return vf.valueFor(true);
        }
        if (((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
          fehler_Merkmal_unb_2(context, 2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
