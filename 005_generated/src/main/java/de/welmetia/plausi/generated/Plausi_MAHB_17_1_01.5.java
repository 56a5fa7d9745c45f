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
 * Generated plausibility class for MAHB 17.1.01.
 * Contains the feature checks for swh, swi and ufb, each with its error reporter.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {

  // Maximum value lengths used by the length checks
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * Limit of 3 characters, used by ufb_2.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * Limit of 80 characters, used by swh_6, swh_7 and swi_2.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);
  /**
   * Limit of 20 characters, used by swi_1.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);
  /**
   * Limit of 200 characters, used by ufb_1.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0);

  /**
   * Error reporter for swh_5: builds one PlausiFehler of type errorNum and stores it in the
   * current plausibility context. thr is non-null only for a runtime error.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_5");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_5"
      : context.getCurrentField().hierarchyAsString() + "#swh_5");
    // With no current field the ID is just "#swh_5" and the reference field is null. A field whose
    // hierarchy string is A.B gets the ID "A.B#swh_5".
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_6.*/
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // This is opened outside the try, so the finally block leaves a section only once it has
    // really been started.
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // This must be set before any error reporter call, because the reporter builds the error ID
      // and reference field from the current field.
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The checks run in a fixed order and the first failure returns, so at most one error is
      // written per call. An invalid value gives type 1, a value over the length limit gives type
      // 3, and a failed type check gives type 2.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context, 2, null);
        return vf.valueFor(true);
      }
      // false means no error was written; every error path returns true.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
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
   * Error reporter for swh_6, with the same steps as for swh_5 and the ID suffix #swh_6. errorNum
   * 0 comes with an exception, and 1 to 3 come from the checks.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_6");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_6"
      : context.getCurrentField().hierarchyAsString() + "#swh_6");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_7.*/
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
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

  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_7");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_7"
      : context.getCurrentField().hierarchyAsString() + "#swh_7");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swh_8.*/
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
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

  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swh_8");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swh_8"
      : context.getCurrentField().hierarchyAsString() + "#swh_8");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swi_1.*/
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // swi_1 writes no error for an invalid value. The ne guard keeps the length check off
      // invalid values, so only a valid value longer than 20 characters gives type 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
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
   * swi_1 never passes type 1, because its check has no invalid-value branch.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swi_1");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swi_1"
      : context.getCurrentField().hierarchyAsString() + "#swi_1");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals swi_2.*/
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // As in swi_1, but with the limit of 80: only a valid value longer than 80 characters gives
      // type 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("swi_2");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#swi_2"
      : context.getCurrentField().hierarchyAsString() + "#swi_2");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals ufb_1.*/
  public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 1, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.gt(
                    context, 
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                    __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
      fehler_Merkmal_ufb_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("ufb_1");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#ufb_1"
      : context.getCurrentField().hierarchyAsString() + "#ufb_1");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Auswertung des Plausibilitaetsmerkmals ufb_2.*/
  public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = 
        new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Unlike swh_6, ufb_2 writes no error for an invalid value. The ne guard keeps the length
      // check off invalid values, so only a valid value longer than 3 characters gives error type
      // 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.gt(
                       context, 
                       FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
                       __NUM_LIT_5).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 3, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()     ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 2, null);
        return vf.valueFor(true);
      }
      else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && 
        OperatorLib.not(
                        context,
                        OperatorLib.contains(context, 
                          classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context)))
                .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
      fehler_Merkmal_ufb_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Error reporter for ufb_2. Besides types 0, 2 and 3 it also receives type 4 from the
   * classification check, but never type 1.
   */
  protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Erzeuge die Fehlerinstanz
    final PlausiFehler fehler = createPlausiFehler("ufb_2");
    // Setze Typ
    fehler.setFehlerInfoTyp(errorNum);

    // Setze Metainformationen
    context.writeSectionInfosToError(fehler);

    // Setze Merkmals-ID
    fehler.setFehlerId(context.getCurrentField() == null ? "#ufb_2"
      : context.getCurrentField().hierarchyAsString() + "#ufb_2");
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Setze Laufzeitfehler-Exception
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Setze Fehler im aktuellen Kontext
    context.getPlausiKontext().setFehler(fehler);
  }
}
