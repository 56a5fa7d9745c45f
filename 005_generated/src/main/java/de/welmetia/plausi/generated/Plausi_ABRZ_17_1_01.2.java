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
 * Each Merkmal has a check method prg_Merkmal_abs_N and an error writer fehler_Merkmal_abs_N. A
 * check method returns true when it wrote an error and false when the value passed all rules. It
 * stops at the first failing rule, so one call writes at most one error. The error numbers used
 * here are 0 for a runtime exception, 1 for an INVALID value, 2 for a failed type check, 3 for a
 * value that is too long and 4 for a value not in the classification.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  /**
   * Length limits use a strict greater-than. For abs_1 a value of length 120 passes and a value of
   * length 121 is reported as error 3.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  /**
   * This constant is the limit of 30 for both abs_4 and abs_6, so changing it changes both checks.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * This constant is the limit of 81 for both abs_7 and abs_8.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(81.0);

  /**
   * Merkmal abs_1
   */
  public Value prg_Merkmal_abs_1(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before try, so the finally block that closes it only runs once it was
    // opened. Every exit, including the early returns, leaves the section again.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // aFeld must be a FeatureVariable; otherwise the cast throws and the generic catch reports
      // error 0.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        // The error writer reads the current field, so it must run inside try, before finally
        // clears the field.
        fehler_Merkmal_abs_1(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 120)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 2, null);
        return vf.valueFor(true);
      }
      // Reached only when every rule passed; false means no error was written.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Cleared on every exit so the next check does not inherit this field as the reference of
      // its errors.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_1(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // If the current field's hierarchyAsString() is H, the id is "H#abs_1". With no current field
    // it is just "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so only error 0 is flagged as a runtime error.
    // Errors 1 to 4 pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The fields set above must be complete before this call hands the error to the plausi
    // context.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_2
   */
  public Value prg_Merkmal_abs_2(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 46))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_2(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_3
   */
  public Value prg_Merkmal_abs_3(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 6))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_3(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_4
   */
  public Value prg_Merkmal_abs_4(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 30)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_4(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_5
   */
  public Value prg_Merkmal_abs_5(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 3))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 8)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 2, null);
        return vf.valueFor(true);
      }
      // IF ((Feld != INVALID) AND (NOT(Feld IN #KFZ_KENNZEICHEN)))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(
        context,
        OperatorLib.contains(
          context,
          classificationByCode("#KFZ_KENNZEICHEN"),
          feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_5(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_6
   */
  public Value prg_Merkmal_abs_6(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 30))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_6(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_7
   */
  public Value prg_Merkmal_abs_7(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 81)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_7(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_8
   */
  public Value prg_Merkmal_abs_8(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 81))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
