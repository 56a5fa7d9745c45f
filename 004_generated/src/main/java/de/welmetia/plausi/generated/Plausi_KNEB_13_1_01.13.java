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

// Field checks for the features uuk_1 to uuk_7 and uvt_1: each check tests a field for
// invalid values, length and type, and reports a plausibility error when a test fails.
public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Length limit for uuk_2 to uuk_7: a WERTLAENGE result of 201 fails with error 3, while 200
   * passes.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(200.);
  /**
   * Length limit for uuk_1, so any WERTLAENGE result above 1 fails with error 3.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.);
  /**
   * Length limit for uvt_1: a WERTLAENGE result of 141 fails with error 3, while 140 passes.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(140.);

  /**
   * Checks uuk_1. It returns true when an error was recorded and false when every test passed. The
   * tests run in a fixed order and stop at the first failure, so at most one error is recorded per
   * call. The order is: invalid value (1), length above 1 (3), checkType with code 8 (2), and
   * value not contained in classification "#N_J" (4).
   */
  public Value prg_Merkmal_uuk_1(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_1");
    try {
      // If aFeld is not a FeatureVariable, the cast throws before the current field is set. The
      // catch below then records error 0 with the id "#uuk_1" and no reference field.
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is an error here and is tested first. Without this early return, the
      // length, type and classification tests would run on it.
      if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,1,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,3,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,2,null);
        return vf.valueFor(true);
      }
      // This is only reached by a value that passed the length and type tests. Error 4 is
      // therefore recorded only for values of the right form that are not contained in the
      // classification.
      if(OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_1",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_1");
      fehler_Merkmal_uuk_1(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for uuk_1 and hands it to the plausibility context. errorNum names the
   * failed test: 0 runtime exception, 1 invalid value, 2 type, 3 length, 4 classification. Callers
   * pass a non-null thr only with error 0.
   */
  protected void fehler_Merkmal_uuk_1(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Called while the check's section is still open, so the section information comes from the
    // section that check started.
    context.writeSectionInfosToError(fehler);
    // For a current field whose hierarchy string is H, the id is "H#uuk_1". Without a current
    // field it is "#uuk_1".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_1" : "#" + "uuk_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is set exactly when thr is non-null, independent of errorNum.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks uuk_2 and returns true when an error was recorded. Unlike uuk_1, an invalid value is
   * not itself an error. It skips the length test but still goes through the type test with code
   * 3.
   */
  public Value prg_Merkmal_uuk_2(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_2");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length test applies only to a value that is not invalid. A length above 200 gives
      // error 3.
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
          fehler_Merkmal_uuk_2(context,3,null);
          return vf.valueFor(true);
        }
      }
      // Invalid values reach this test as well, so whether an invalid value passes depends on
      // checkType alone.
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
        fehler_Merkmal_uuk_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_2",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_2");
      fehler_Merkmal_uuk_2(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_1, with id suffix "#uuk_2". Here errorNum is 0, 2 or 3.
   */
  protected void fehler_Merkmal_uuk_2(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_2" : "#" + "uuk_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_3(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_3");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
          fehler_Merkmal_uuk_3(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
        fehler_Merkmal_uuk_3(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_3",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_3");
      fehler_Merkmal_uuk_3(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_3".
   */
  protected void fehler_Merkmal_uuk_3(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_3" : "#" + "uuk_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_4(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_4");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
          fehler_Merkmal_uuk_4(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
        fehler_Merkmal_uuk_4(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_4",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_4");
      fehler_Merkmal_uuk_4(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_4".
   */
  protected void fehler_Merkmal_uuk_4(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_4" : "#" + "uuk_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_5(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_5");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
          fehler_Merkmal_uuk_5(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
        fehler_Merkmal_uuk_5(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_5",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_5");
      fehler_Merkmal_uuk_5(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_5".
   */
  protected void fehler_Merkmal_uuk_5(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_5" : "#" + "uuk_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_6(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_6");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_6");
          fehler_Merkmal_uuk_6(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_6");
        fehler_Merkmal_uuk_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_6",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_6");
      fehler_Merkmal_uuk_6(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_6".
   */
  protected void fehler_Merkmal_uuk_6(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_6" : "#" + "uuk_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_7(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_7");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_7");
          fehler_Merkmal_uuk_7(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_7");
        fehler_Merkmal_uuk_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_7",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_7");
      fehler_Merkmal_uuk_7(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_7".
   */
  protected void fehler_Merkmal_uuk_7(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_7" : "#" + "uuk_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks uvt_1 in the same order as uuk_1 but without a classification test: invalid value (1),
   * length above 140 (3), checkType with code 3 (2). It returns true at the first failure and
   * false otherwise.
   */
  public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_1");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike uuk_2 to uuk_7, an invalid value is rejected here before the length and type tests
      // run.
      if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,1,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_26).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,3,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
      fehler_Merkmal_uvt_1(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_1, with id suffix "#uvt_1". Here errorNum is 0 to 3.
   */
  protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uvt_1" : "#" + "uvt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
