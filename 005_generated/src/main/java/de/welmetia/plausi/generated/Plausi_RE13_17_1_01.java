package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_ method checks one field and records at most one error through its matching
 * fehler_ method.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

  /**
   * These are the length limits for the WERTLAENGE checks. A value fails only when its length is
   * strictly greater than the limit.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_1 = new de.welmetia.pleditor.generator.runtime.NumberValue(120.0);
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_2 = new de.welmetia.pleditor.generator.runtime.NumberValue(46.0);
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_3 = new de.welmetia.pleditor.generator.runtime.NumberValue(6.0);
  /**
   * Used as the length limit by both abs_4 and abs_6, so changing it changes both rules.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_4 = new de.welmetia.pleditor.generator.runtime.NumberValue(30.0);
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_5 = new de.welmetia.pleditor.generator.runtime.NumberValue(3.0);
  /**
   * Used as the length limit by both abs_7 and abs_8, so changing it changes both rules.
   */
  public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_6 = new de.welmetia.pleditor.generator.runtime.NumberValue(81.0);

  @Override
  public double getPlausiSystemVersion() {
    return 3.2;
  }

  @Override
  public String getPlausiVersionString() {
    return "20170906_134616";
  }

  /**
   * Checks one field against rule abs_1. Returns true if an error was recorded and false if the
   * value passed. The checks run in the order invalid, length, type. Each check returns at once,
   * so only the first failure is recorded.
   */
  public Value prg_Merkmal_abs_1(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // If aFeld is not a FeatureVariable, the cast fails before setCurrentField. The error is
      // then recorded as type 0 against whatever field the context held at that point.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // The field is set before any check so that the fehler_ method can take its hierarchy for
      // the error ID and reference field.
      context.setCurrentField((FeatureVariable)aFeld);
      // The checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // This is a mandatory field. An invalid value is reported as error type 1 and ends the
      // check, so the length and type checks never see InvalidValue.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 1, null);
       return vf.valueFor(true);
      }
      // The length must exceed the limit to fail. With __NUM_LIT_1 at 120, a value of length 120
      // passes and one of length 121 gets error type 3.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 3, null);
       return vf.valueFor(true);
      }
      // Runs after the length check, so an overlong value is reported as type 3 even if its type
      // is also wrong.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
       fehler_Merkmal_abs_1(context, 2, null);
       return vf.valueFor(true);
      }
      // Reached only when none of the checks above recorded an error.
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

  /**
   * Builds and records one error for abs_1. errorNum is the info type chosen by the check: 0
   * runtime exception, 1 invalid value, 2 wrong type, 3 too long, 4 not in the classification
   * (used by abs_5 only). This must be called while the current field and section are still set.
   */
  protected void fehler_Merkmal_abs_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // This copies the infos of the open section. It has to run before leaveCurrentSection in the
    // caller's finally block.
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy followed by "#abs_1". Without a current field it falls back to
    // the bare suffix "#abs_1".
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag depends on thr alone, so the checks pass null for ordinary rule
    // violations.
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed to the plausi context only after all its fields are filled.
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_2(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // This is an optional field, so the length check is skipped when the value equals
      // InvalidValue. The type check below still runs for such a value. Only abs_1, abs_4 and
      // abs_7 record error type 1 for an invalid value.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
       fehler_Merkmal_abs_2(context, 3, null);
       return vf.valueFor(true);
      }
      // Runs whether or not the value is invalid, because the check above guards only the length
      // test.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

  protected void fehler_Merkmal_abs_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_3(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
       fehler_Merkmal_abs_3(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

  protected void fehler_Merkmal_abs_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_4(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
       fehler_Merkmal_abs_4(context, 1, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
       fehler_Merkmal_abs_4(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

  protected void fehler_Merkmal_abs_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_5(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // The limit here is 3, so a value of length 4 gets error type 3, while an invalid value
      // skips this check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 3, null);
       return vf.valueFor(true);
      }
      // This field is checked against type 8, not type 3 like the other fields.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 2, null);
       return vf.valueFor(true);
      }
      // Wert muss in der Klassifikation enthalten sein
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
       fehler_Merkmal_abs_5(context, 4, null);
       return vf.valueFor(true);
      }
      // Reached only when the value passed the length and type checks and is either invalid or
      // contained in "#KFZ_KENNZEICHEN". A value outside the classification gets error type 4.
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

  protected void fehler_Merkmal_abs_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_6(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Shares the limit of 30 with abs_4, but since this field is optional, an invalid value
      // skips the length check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
       fehler_Merkmal_abs_6(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

  protected void fehler_Merkmal_abs_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_7(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
       fehler_Merkmal_abs_7(context, 1, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
       fehler_Merkmal_abs_7(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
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

  protected void fehler_Merkmal_abs_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() : "") + "#abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr == null) ? false : true);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_8(final PlausiRuntimeContext context, final Variable aFeld) {
    de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Shares the limit of 81 with abs_7, but since this field is optional, an invalid value
      // skips the length check.
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
       fehler_Merkmal_abs_8(context, 3, null);
       return vf.valueFor(true);
      }
      if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
       fehler_Merkmal_abs_8(context, 2, null);
       return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
   }

}
