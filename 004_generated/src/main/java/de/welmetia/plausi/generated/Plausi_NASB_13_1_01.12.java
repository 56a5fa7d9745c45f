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
 * Generated field checks: each prg_Merkmal_ method tests one field and returns true when it has
 * recorded an error, false when the field passed. Each check records at most one error, because
 * every failing branch returns at once.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * Length limit of 30, shared by vin_1, vin_2 and vin_10; changing it changes all three checks.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

  /**
   * Mandatory field check in the order invalid, length, type. The first failure wins, so an
   * overlong value of the wrong type is reported only as error 3. Error codes: 0 runtime
   * exception, 1 invalid value, 2 wrong type, 3 too long.
   */
  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_4");
    try {
      // The cast runs before setCurrentField, so a feature that is not a FeatureVariable fails
      // here with the current field still unset. Its error id then falls back to the bare
      // "#uvt_4".
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      // All checks read the value through this wrapper rather than from the feature directly.
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // An invalid value is reported as error 1 here and never reaches the length or type tests.
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_4");
      // This runs before the finally block clears the current field, so the error id still carries
      // the field hierarchy.
      fehler_Merkmal_uvt_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for uvt_4. Callers must invoke it while the current field is
   * still set, because the id and reference field are read from the context.
   */
  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus the check name. For example, hierarchy "A.B" gives
    // "A.B#uvt_4"; with no current field it is just "#uvt_4".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#uvt_4") : ("#uvt_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Registered last, after all attributes and section infos are set on the error.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field: an invalid value is not an error of its own. It skips the length test and goes
   * straight to the type test.
   */
  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // The ne guard keeps WERTLAENGE off invalid values. The limit here is 65.
      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_21)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_5");
      fehler_Merkmal_uvt_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#uvt_5") : ("#uvt_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same mandatory pattern as uvt_4, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_1") : ("#vin_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Used by uvt_4 above its declaration. Static finals are initialised when the class loads,
   * before any instance method can run, so the order of declaration does not matter.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  /**
   * Optional field with the same structure as uvt_5, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_10") : ("#vin_10"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit of 12, used only by vin_11.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(12.0);

  /**
   * Optional field with the same structure as uvt_5, with a length limit of 12.
   */
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_22)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_11") : ("#vin_11"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit of 1, used by vin_12.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  /**
   * Mandatory field with a fourth step: the value must also be in classification "#N_J", else
   * error 4. It uses type code 8, where the other text-style checks use 3.
   */
  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_8)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_12") : ("#vin_12"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same mandatory pattern as vin_1, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_2") : ("#vin_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit of 3, used by vin_3.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

  /**
   * Optional field with a classification step. Invalid values skip both the length test and the
   * membership test but still pass through the type test.
   */
  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // The ne guard keeps the length test off invalid values, matching the other optional checks.
      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_5)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 2, null);
        return vf.valueFor(true);
      } else if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context)))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
