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
 * Check routines for the bfb and bnd fields, each paired with a routine that
 * writes the resulting error.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {
  /**
   * Maximum length, inclusive, for the free-text fields bfb_4, bnd_10 and bnd_13. A value of 200
   * characters passes and one of 201 gives error 3. All three fields share this constant, so
   * changing it changes every one of them.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);

  /**
   * Maximum length, inclusive, for the coded fields bfb_3, bnd_1, bnd_11 and bnd_12. All four
   * share this constant. A value of length 2 gives 2 > 1 and fails with error 3.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Merkmal 'bfb_3'
   */
  public Value prg_Merkmal_bfb_3(final PlausiRuntimeContext context, final Variable aFeld) {
    // Per-field check. It returns true when an error was written for the field and false when
    // every check passed.
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block always has a matching
    // leaveCurrentSection, even when a check throws.
    context.startNewPruefSection("Merkmal bfb_3");
    try {
      // The cast sits inside the try. A non-FeatureVariable argument is therefore reported as
      // error 0 instead of escaping. In that case this call has not set the current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Checks run in a fixed order, and the first one that fails writes one error and returns. A
      // value is reported only for its earliest failure: missing (1), longer than one character
      // (3), wrong type (2), not in the code list (4).
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
        fehler_Merkmal_bfb_3(context, 1, null);
        return vf.valueFor(true);
      }
      // This is reached only after a missing value has already returned with error 1, so a missing
      // value never gets a length error here.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
        fehler_Merkmal_bfb_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
        fehler_Merkmal_bfb_3(context, 2, null);
        return vf.valueFor(true);
      }
      // Merkmalswert muss aus einer Liste zulaessiger Werte stammen
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
        fehler_Merkmal_bfb_3(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // A ReturnStatementException carries its result out unchanged, and no error is written on
      // this path.
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception is logged and recorded as error 0 with the exception attached. The
      // field then counts as failed by returning true.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_3");
      fehler_Merkmal_bfb_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // This runs after any fehler_ call in the try or catch, and those calls still need the
      // current field for the ID and reference field. Clearing it here means the next check starts
      // with no current field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds one error for bfb_3 and hands it to the Plausi context. errorNum is the code of the
   * failing check, or 0 for a runtime exception. thr is non-null only on the exception path.
   */
  protected void fehler_Merkmal_bfb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bfb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the field's hierarchy string followed by "#bfb_3", so hierarchy H gives "H#bfb_3".
    // With no current field the ID is just "#bfb_3".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bfb_3" : "#bfb_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // The flag and the exception are set together, so the flag is true exactly when an exception
    // is attached.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed over only after all its fields are filled in.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bfb_4'
   */
  public Value prg_Merkmal_bfb_4(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is always closed by the finally block below.
    context.startNewPruefSection("Merkmal bfb_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // This field may be missing. Its length test is guarded by the InvalidValue comparison, so
      // an absent value skips that test, and this check has no error 1. The type check below still
      // runs for every value.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmalswert ist vorhanden und laenger als 200 Zeichen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_4");
        fehler_Merkmal_bfb_4(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_4");
        fehler_Merkmal_bfb_4(context, 2, null);
        return vf.valueFor(true);
      }
      // Reached only when neither the length check nor the type check has written an error.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_4");
      fehler_Merkmal_bfb_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bfb_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bfb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bfb_4", or just "#bfb_4" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bfb_4" : "#bfb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bnd_1'
   */
  public Value prg_Merkmal_bnd_1(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bnd_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The check order and error codes are the same as for bfb_3. Only the field name in the IDs
      // and log lines differs.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
        fehler_Merkmal_bnd_1(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
        fehler_Merkmal_bnd_1(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
        fehler_Merkmal_bnd_1(context, 2, null);
        return vf.valueFor(true);
      }
      // Merkmalswert muss aus einer Liste zulaessiger Werte stammen
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
        fehler_Merkmal_bnd_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_1");
      fehler_Merkmal_bnd_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bnd_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bnd_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bnd_1", or just "#bnd_1" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_1" : "#bnd_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bnd_10'
   */
  public Value prg_Merkmal_bnd_10(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bnd_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Optional free-text field with the same rules as bfb_4. A missing value skips the
      // 200-character test but still goes through the type check.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmalswert ist vorhanden und laenger als 200 Zeichen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_10");
        fehler_Merkmal_bnd_10(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_10");
        fehler_Merkmal_bnd_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_10");
      fehler_Merkmal_bnd_10(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bnd_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bnd_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bnd_10", or just "#bnd_10" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_10" : "#bnd_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bnd_11'
   */
  public Value prg_Merkmal_bnd_11(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bnd_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The order is the same as for bfb_3, but step 4 checks against the "#ERHOET_NORMAL" code
      // list instead of "#N_J", unlike the other coded fields.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
        fehler_Merkmal_bnd_11(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
        fehler_Merkmal_bnd_11(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
        fehler_Merkmal_bnd_11(context, 2, null);
        return vf.valueFor(true);
      }
      // Merkmalswert muss aus einer Liste zulaessiger Werte stammen
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ERHOET_NORMAL"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
        fehler_Merkmal_bnd_11(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_11");
      fehler_Merkmal_bnd_11(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bnd_11(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bnd_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bnd_11", or just "#bnd_11" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_11" : "#bnd_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bnd_12'
   */
  public Value prg_Merkmal_bnd_12(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bnd_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The check order, error codes and "#N_J" list are the same as for bfb_3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
        fehler_Merkmal_bnd_12(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
        fehler_Merkmal_bnd_12(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
        fehler_Merkmal_bnd_12(context, 2, null);
        return vf.valueFor(true);
      }
      // Merkmalswert muss aus einer Liste zulaessiger Werte stammen
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
        fehler_Merkmal_bnd_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_12");
      fehler_Merkmal_bnd_12(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bnd_12(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bnd_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bnd_12", or just "#bnd_12" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_12" : "#bnd_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal 'bnd_13'
   */
  public Value prg_Merkmal_bnd_13(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bnd_13");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Optional free-text field with the same rules as bfb_4. A missing value skips the length
      // test only.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmalswert ist vorhanden und laenger als 200 Zeichen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_13");
        fehler_Merkmal_bnd_13(context, 3, null);
        return vf.valueFor(true);
      }
      // Merkmalswert ist nicht zulaessig fuer den Merkmalstyp
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_13");
        fehler_Merkmal_bnd_13(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_13", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_13");
      fehler_Merkmal_bnd_13(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bnd_13(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bnd_13");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the hierarchy string plus "#bnd_13", or just "#bnd_13" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_13" : "#bnd_13");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
