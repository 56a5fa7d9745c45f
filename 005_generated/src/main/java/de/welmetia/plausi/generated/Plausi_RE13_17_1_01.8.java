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
 * Holds one prg_Merkmal_ check and one fehler_Merkmal_ error writer for each feature. All checks
 * share the same error numbers: 0 for a runtime exception, 1 for an invalid value, 2 for a failed
 * type check, 3 for an overlong value, and 4 for a value outside the classification. The shared
 * NumberValue constants are the length limits used by the WERTLAENGE comparisons.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);

  public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);

  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

  /**
   * Checks one field and writes at most one error. The first failing check wins, in this order:
   * invalid value (1), length (3), type (2). It returns true if an error was written and false if
   * the value passed. A runtime exception becomes error 0 and also returns true.
   */
  public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    // The section is opened outside the try block. If opening it throws, the finally block never
    // runs, so leaveCurrentSection is not called for a section that was never entered. Sections
    // stay balanced only while every successful start is paired with this finally.
    context.startNewPruefSection("Merkmal uvt_2");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // The checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 1, null);
        return vf.valueFor(true);
      }
      // The comparison is strictly greater than, so the limit itself is allowed. With the limit of
      // 9, a 9-character value passes and a 10-character value gets error 3. This check comes
      // before the type check, so an overlong value is reported as a length error, not a type
      // error.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        fehler_Merkmal_uvt_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
      fehler_Merkmal_uvt_2(context, 0, e);
    }
    finally {
      // The field is cleared only here, after the catch block has already run. This lets the
      // exception path's fehler_ call still see the current field and build the field-specific
      // error ID. If the field were cleared earlier, every runtime error would get the bare ID
      // "#uvt_2".
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // This line is reached only after the generic catch has written error 0. Every other path
    // returns from inside the try block. It reports true, which is the same answer as any detected
    // error.
    return vf.valueFor(true);
  }

  /**
   * Builds the error for uvt_2 and hands it to the plausi context. It must be called while the
   * checked field is still current. Otherwise the ID falls back to "#uvt_2" and the reference
   * field is null.
   */
  protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_2");
    fehler.setFehlerInfoTyp(errorNum);
    // The section information is copied before the ID and the reference field are set. This
    // happens while the section opened by prg_Merkmal_uvt_2 is still entered.
    context.writeSectionInfosToError(fehler);
    // The error ID is the field hierarchy plus "#uvt_2", or only "#uvt_2" when no field is
    // current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true only on the exception path, because the check paths pass
    // null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_3");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 3, null);
        return vf.valueFor(true);
      }
      // The format "TT.MM.JJJJ" has 10 characters, which equals the length limit of 10 used above.
      // A value in exactly that format therefore passes the length check and goes on to the type
      // check.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        fehler_Merkmal_uvt_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
      fehler_Merkmal_uvt_3(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_4");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The length check runs only on a value that is not invalid, so an invalid value here
      // produces no error. WERTLAENGE is never called on it. Unlike uvt_2, this method has no
      // error 1. The type check below still runs for every value.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
      fehler_Merkmal_uvt_4(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The limit here is 65. The comparison is strictly greater than, so 65 characters pass and
      // 66 characters fail. As in uvt_4, an invalid value skips this check and gets no error 1.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      fehler_Merkmal_uvt_5(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This uses the same guard as uvt_4, with a limit of 30. An invalid value is not reported as
      // invalid and is not measured.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This uses the same guard as uvt_4, with a limit of 12.
      if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr)  {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace(
        "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      }
      // The limit of 1 allows at most one character.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      }
      // The classification check runs last. A value reaches it only after passing the invalid,
      // length and type checks. A value outside "#N_J" gets error 4, the only use of that number
      // in this class.
      if (OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

}
