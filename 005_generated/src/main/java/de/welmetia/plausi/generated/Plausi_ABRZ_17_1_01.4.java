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

// Plausibility checks for the "rel" features, each reporting an error when a field is
// invalid, too long, of the wrong type or not part of its classification.
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  /**
   * Length limits are compared with "greater than", so a value exactly at its limit passes. The
   * limits are 1 for rel_4, 12 for rel_2 and rel_5 to rel_7, 15 for rel_3, and 100 for rel_8.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

  // Merkmal 'rel_2'
  public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // Checks run in order, and the first one that fails records a single error and returns true.
    // False means every check passed. The section is opened outside the try, so the finally block
    // only leaves a section that was actually started.
    context.startNewPruefSection("Merkmal rel_2");
    try {
      // The cast sits inside the try, so an argument that is not a FeatureVariable is reported as
      // code 0 before this method sets any current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // This must be set before any error is written, because fehler_Merkmal_rel_2 reads the
      // current field for the error id and the reference field.
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // Code 1 is written for an invalid value, and no further checks run on it.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // The exception carries its own result, which is returned without recording an error.
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
      // This runs before the finally block, so the current field and the open section still go
      // into the error.
      fehler_Merkmal_rel_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // The field is cleared on every exit, including after errors, so a later check does not
      // inherit it.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for rel_2. errorNum is the code chosen by the caller: 0 for an
   * exception, 1 invalid, 2 type, 3 length. thr is non-null only on the exception path, which also
   * sets the runtime-error flag.
   */
  protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#rel_2", so a hierarchy H gives "H#rel_2".
    // Without a current field the id is "#rel_2".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_3'
  public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
      fehler_Merkmal_rel_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_3" in the error and the id.
   */
  protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_4'
  public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 2, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 4, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
      fehler_Merkmal_rel_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_rel_2, but errorNum may also be 4 for a value outside the
   * classification.
   */
  protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_5'
  public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // Unlike rel_2 to rel_4, an invalid value is not an error by itself. It skips the length
      // check and goes straight to the type check, so only codes 0, 2 and 3 occur here.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
         fehler_Merkmal_rel_5(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
         fehler_Merkmal_rel_5(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
      fehler_Merkmal_rel_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_5" in the error and the id.
   */
  protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_6'
  public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // As in rel_5, an invalid value skips the 12-character limit and is judged by the type check
      // alone.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
         fehler_Merkmal_rel_6(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
         fehler_Merkmal_rel_6(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
      fehler_Merkmal_rel_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_6" in the error and the id.
   */
  protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_7'
  public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // As in rel_5, an invalid value skips the 12-character limit and is judged by the type check
      // alone.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
         fehler_Merkmal_rel_7(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
         fehler_Merkmal_rel_7(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
      fehler_Merkmal_rel_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_7" in the error and the id.
   */
  protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_8'
  public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // An invalid value skips the 100-character limit, and the type check below alone decides it.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
         fehler_Merkmal_rel_8(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
         fehler_Merkmal_rel_8(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
      fehler_Merkmal_rel_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_8" in the error and the id.
   */
  protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
