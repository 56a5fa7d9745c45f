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
 * Field checks for several Merkmale. Each prg_ method returns true when it recorded an error and
 * false when the field passed. Each section returns right after writing its error, so one call
 * records at most one error. The error code tells which rule failed: 1 not set, 3 too long, 2
 * invalid type, 0 runtime exception.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Maximum value length for ufb_5. The check is strictly greater, so 46 characters pass and 47
   * raise error code 3.
   */
  public static final NumberValue   __NUM_LIT_2             = new NumberValue(46.0);

  /**
   * Maximum value length for ufb_6. 30 characters pass and 31 fail.
   */
  public static final NumberValue   __NUM_LIT_4             = new NumberValue(30.0);

  /**
   * Maximum value length for ufb_7. 10 characters pass and 11 fail.
   */
  public static final NumberValue   __NUM_LIT_7             = new NumberValue(10.0);

  /**
   * Shared maximum length for ufd_1, ufd_2 and ufd_3. 5 characters pass and 6 fail, so changing it
   * changes all three.
   */
  public static final NumberValue   __NUM_LIT_13            = new NumberValue(5.0);

  /**
   * Shared maximum length for unb_2 and unb_3. 9 characters pass and 10 fail.
   */
  public static final NumberValue   __NUM_LIT_14            = new NumberValue(9.0);

  /**
   * Checks ufb_5. An unset field skips the length rule but still reaches the type rule. The length
   * rule runs first, so a value that is both too long and of the wrong type is reported only as
   * code 3.
   */
  public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_5");
    try {
      // The cast is inside the try. A non-FeatureVariable argument is therefore recorded as error
      // code 0 instead of escaping the method.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
        fehler_Merkmal_ufb_5(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
        fehler_Merkmal_ufb_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
      fehler_Merkmal_ufb_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Clearing the field here runs only after any fehler_ call has finished. That call reads the
      // current field for its ID and reference, so it must stay inside the try or catch.
      context.setCurrentField(null);
      // Closes the section opened on line 34 on every exit path, so sections stay balanced across
      // consecutive checks.
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records one error for ufb_5. errorNum is the failed rule's code, and thr is
   * non-null only on the exception path.
   */
  protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufb_5");
    fehler.setFehlerInfoTyp(errorNum);
    // Copies the section information of the running check. It must be called while that section is
    // still open, before the finally block leaves it.
    context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy string followed by "#ufb_5". With no current field,
    // for example when the cast on line 36 throws before line 37 runs, it is just "#ufb_5".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufb_5" : "#ufb_5");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true only when an exception was passed in, which means only for
    // code 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ufb_6 with the same rules and order as ufb_5 but a limit of 30.
   */
  public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
        fehler_Merkmal_ufb_6(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
        fehler_Merkmal_ufb_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
      fehler_Merkmal_ufb_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for ufb_6. The ID suffix is "#ufb_6", or just that suffix when no field is
   * current.
   */
  protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufb_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufb_6" : "#ufb_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ufb_7 with the same rules and order as ufb_5 but a limit of 10.
   */
  public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
        fehler_Merkmal_ufb_7(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
        fehler_Merkmal_ufb_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
      fehler_Merkmal_ufb_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for ufb_7. The ID suffix is "#ufb_7".
   */
  protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufb_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufb_7" : "#ufb_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ufd_1. It uses the same rules and order as ufb_5, with the shared limit of 5.
   */
  public Value prg_Merkmal_ufd_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufd_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_1");
        fehler_Merkmal_ufd_1(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_1");
        fehler_Merkmal_ufd_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_1");
      fehler_Merkmal_ufd_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for ufd_1. The ID suffix is "#ufd_1".
   */
  protected void fehler_Merkmal_ufd_1(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufd_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufd_1" : "#ufd_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ufd_2 with the same rules as ufd_1 and the same limit of 5.
   */
  public Value prg_Merkmal_ufd_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufd_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_2");
        fehler_Merkmal_ufd_2(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_2");
        fehler_Merkmal_ufd_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_2");
      fehler_Merkmal_ufd_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for ufd_2. The ID suffix is "#ufd_2".
   */
  protected void fehler_Merkmal_ufd_2(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufd_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufd_2" : "#ufd_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ufd_3 with the same rules as ufd_1 and the same limit of 5.
   */
  public Value prg_Merkmal_ufd_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufd_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung gesetzt
      // and
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13))
              .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_3");
        fehler_Merkmal_ufd_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_3");
        fehler_Merkmal_ufd_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_3");
      fehler_Merkmal_ufd_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for ufd_3. The ID suffix is "#ufd_3".
   */
  protected void fehler_Merkmal_ufd_3(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("ufd_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#ufd_3" : "#ufd_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks unb_2. Unlike the ufb and ufd checks, an unset field is itself an error (code 1). The
   * rules run in this order: presence, then length, then type.
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung nicht gesetzt
      //   )
      // dann ERR
      // endif
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 1, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 3
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for unb_2. The ID suffix is "#unb_2".
   */
  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#unb_2" : "#unb_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks unb_3 with the same three rules and order as unb_2 and the same limit of 9.
   */
  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Sektion 1
      // if (feld für die Prüfung nicht gesetzt
      //   )
      // dann ERR
      // endif
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 1, null);
        return vf.valueFor(true);
      }
      // Sektion 2
      // if (
      // (Inhaltslänge > MAX)  )
      // dann ERR
      // endif
      if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Sektion 3
      // if (not(feld für die Prüfung enthält einen gültigen Wert))
      // dann ERR
      // endif
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      fehler_Merkmal_unb_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Records one error for unb_3. The ID suffix is "#unb_3".
   */
  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
        + "#unb_3" : "#unb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
