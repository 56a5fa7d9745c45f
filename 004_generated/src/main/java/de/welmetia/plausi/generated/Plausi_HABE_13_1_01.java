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
 * Each prg_Merkmal method checks one feature and returns true when it has recorded an error, false
 * when the value passes. Every error branch returns at once, so only the first failing check is
 * reported. Error info types used here: 0 runtime exception, 1 invalid value in a Vorpruefung, 2
 * failed type check, 3 value longer than the limit, 4 value not in the classification.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Length limits for WERTLAENGE, compared with strict greater-than, so a value may be exactly as
   * long as its limit.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);

  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

  public double getPlausiSystemVersion() {
    return 3.2;
  }

  public String getPlausiVersionString() {
    return "20130603_105546";
  }

  /**
   * Vorpruefung for abs_1: an invalid value gives 1, more than 81 characters gives 3, and a wrong
   * type gives 2, in that order.
   */
  public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_1");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //Vorpruefung
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 1, null);
        // An invalid value stops here, so the length and type checks below never see it.
        return vf.valueFor(true);
      }

      // An 81-character value passes and an 82-character value fails.
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 3, null);
        return vf.valueFor(true);
      }

      // This runs after the length check, so an over-long value of the wrong type is reported as
      // code 3, not 2.
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      // Code 0 with the exception attached is the only path that marks the error as a runtime
      // error. If the cast of aFeld fails before setCurrentField, no field may be current, and the
      // error id then falls back to "#abs_1" alone.
      fehler_Merkmal_abs_1(context, 0, e);
    }
    finally{
      // This runs on every exit, including the early returns inside try, so the current field and
      // section never carry over into the next check. The fehler methods read the current field,
      // so they must be called before this point.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Only reached after a caught exception, so a runtime failure also counts as a recorded error.
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // The section infos are copied while the section opened by the calling check is still active.
    // That holds because every call comes before the caller's finally block.
    context.writeSectionInfosToError(fehler);
    // The id is the current field's hierarchy string plus "#abs_1", so a field with hierarchy H
    // yields "H#abs_1". Without a current field it is "#abs_1" alone.
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_1" : "#abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // True only for the exception path, because all other callers pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Until this call the error exists only locally; the check still returns true even if it is
    // never registered.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Sollwertpruefung for abs_2: the length limit is 46 and type code 3 is required.
   */
  public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // Sollwertpruefung
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        // A 46-character value passes and a 47-character value fails.
        if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_2");
          fehler_Merkmal_abs_2(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_2" : "#abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // Sollwertpruefung
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        // The limit is 6 characters, so a 7-character value fails with code 3.
        if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_3");
          fehler_Merkmal_abs_3(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_3" : "#abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Vorpruefung for abs_4 with the same order as abs_1 and a limit of 30.
   */
  public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //Vorpruefung
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 1, null);
        return vf.valueFor(true);
      }

      // __NUM_LIT_4 (30) is shared with abs_6 and abs_7, so changing it changes all three limits.
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 3, null);
        return vf.valueFor(true);
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_4" : "#abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Sollwertpruefung for abs_5: at most 3 characters, type code 8, and the value must be contained
   * in "#KFZ_KENNZEICHEN".
   */
  public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // Sollwertpruefung
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        // The limit is 3 characters, so a 4-character value fails with code 3.
        if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
          fehler_Merkmal_abs_5(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // This check uses type code 8, as afb_1 does, where the other abs checks use 3.
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 2, null);
        return vf.valueFor(true);
      }

      // The earlier invalid guard only wraps the length check, so it is repeated here. Only a
      // present value is looked up in the classification.
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
          fehler_Merkmal_abs_5(context, 4, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_5" : "#abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Sollwertpruefung for abs_6 with the shared limit of 30 and type code 3.
   */
  public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // Sollwertpruefung
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_6");
          fehler_Merkmal_abs_6(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_6" : "#abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Vorpruefung for abs_7: like abs_4, an invalid value is itself an error with code 1.
   */
  public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //Vorpruefung
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 1, null);
        return vf.valueFor(true);
      }

      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 3, null);
        return vf.valueFor(true);
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?context.getCurrentField().hierarchyAsString() + "#abs_7" : "#abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Vorpruefung for afb_1: invalid, length, type code 8, then membership in "#N_J".
   */
  public Value prg_Merkmal_afb_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal afb_1");
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //Vorpruefung
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_1");
        fehler_Merkmal_afb_1(context, 1, null);
        return vf.valueFor(true);
      }

      // The limit is __NUM_LIT_6 (1), so any value longer than one character fails with code 3.
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_1");
        fehler_Merkmal_afb_1(context, 3, null);
        return vf.valueFor(true);
      }

      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8,  context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_1");
        fehler_Merkmal_afb_1(context, 2, null);
        return vf.valueFor(true);
      }

      // No invalid guard is needed here, because the Vorpruefung above has already returned for an
      // invalid value.
      if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_1");
        fehler_Merkmal_afb_1(context, 4, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch(ReturnStatementException e){
      // return-Anweisung ausgeführt
      return e.getReturnValue();
    }
    catch(Exception e){
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_1");
      fehler_Merkmal_afb_1(context, 0, e);
    }
    finally{
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

}
