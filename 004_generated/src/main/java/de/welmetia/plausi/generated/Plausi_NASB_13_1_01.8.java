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
 * Field checks for sri_6, sri_7, swh_4 to swh_8 and swi_1. Every prg method follows the same
 * pattern and differs only in the length limit, whether an invalid value is reported, and the
 * checkType arguments. A change to the pattern usually has to be repeated in every method.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * Value 30, the maximum length for swh_8.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  /**
   * Value 8, the maximum length for sri_6 and sri_7.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(8.0);

  /**
   * Value 80, the maximum length for swh_4 to swh_7.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

  /**
   * Value 20, the maximum length for swi_1.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(20.0);

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
    // Returns true when an error was written for the field and false when all checks passed. The
    // checks run in order and stop at the first failure, so one call writes at most one error. A
    // ReturnStatementException supplies its own return value instead.
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The limit here is __NUM_LIT_10, which holds 8. A value of length 8 passes and one of
      // length 9 is written as error type 3. Because of the short-circuit, an invalid value skips
      // the length test and goes straight to the type check instead of getting an error of its
      // own.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context,3,null);
        return vf.valueFor(true);
      }
      // Reached only after the length test passed, which includes invalid values. A value that
      // fails checkType against type 2 with the pattern "#####.##0" is written as error type 2.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception, including a failed cast of aFeld, is written as error type 0 with the
      // exception attached. The method then returns true as for a failed check, so the exception
      // never reaches the caller.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Runs on every exit, including the early returns and both catch blocks. This keeps the
      // current field and the section opened by startNewPruefSection from leaking into the next
      // check. Any error must therefore be written before this point, while the field is still
      // set.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // Callers pass type 3 for a length failure, 2 for a type check failure and 0 for a runtime
    // exception. Only type 0 comes with a non-null thr, and only a non-null thr sets the runtime
    // error flag.
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(errorNum);
    // This must run while the section opened by the prg method is still active. That holds because
    // leaveCurrentSection is only called in the finally block, after this method returns.
    context.writeSectionInfosToError(fehler);
    // The error id is the field hierarchy followed by "#sri_6", for example "X#sri_6" for
    // hierarchy "X". Without a current field it is just "#sri_6", which covers failures raised
    // before setCurrentField ran.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context,3,null);
        return vf.valueFor(true);
      }
      // Same type 2 check and pattern as sri_6; the two sri checks differ only in the field name
      // they report.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Unlike sri_6, sri_7 and swi_1, the swh checks report an invalid value first, as type 1,
      // and stop there. The length and type checks below therefore only ever see valid values.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,1,null);
        return vf.valueFor(true);
      }
      // __NUM_LIT_14 holds 80, so a value of length 81 or more is written as type 3 before the
      // type check runs.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,3,null);
        return vf.valueFor(true);
      }
      // The swh checks and swi_1 call checkType with type 3 and no pattern.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // The swh writers also receive type 1 for an invalid value, a type the sri and swi checks
    // never write.
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
      fehler_Merkmal_swh_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
      fehler_Merkmal_swh_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
      fehler_Merkmal_swh_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as the other swh checks; only the length limit differs.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,1,null);
        return vf.valueFor(true);
      }
      // swh_8 uses __NUM_LIT_4, which holds 30, instead of the limit of 80 used by swh_4 to swh_7.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
      fehler_Merkmal_swh_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // __NUM_LIT_15 holds 20, so length 21 or more is type 3. As with sri_6, an invalid value
      // skips this test and goes on to the type check.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
      fehler_Merkmal_swi_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swi_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
