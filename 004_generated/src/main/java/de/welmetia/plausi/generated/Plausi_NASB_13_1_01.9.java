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
 * Generated checks for single fields. Each prg_Merkmal method writes at most one error per call.
 * It returns true when it wrote one and false when the value passed every check.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * These are the length limits: 6 for ufb_3, 30 for ufb_4, 3 for ufb_2, 3000 for tna_1 to tna_3,
   * 80 for swi_2 and 200 for ufb_1. They are shared constants, so changing 3000 changes all three
   * tna checks.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(3000.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(200.0);

  /**
   * Methode für Prüffeld swi_2: 
   * 		Format: Text (alpha-numerisch)
   * 		Maximale Wertelänge: 80
   *
   * Zwei Fehlertypen: 
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try so that the finally block always has a section to
    // leave.
    context.startNewPruefSection("Merkmal swi_2");
    try {
      // If aFeld is null or not a FeatureVariable, this line throws before the current field is
      // set. The catch then writes error 0 with the bare id "#swi_2" and no reference field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The length check runs before the type check, so a value that is both too long and of the
      // wrong type is reported only as error 3. The field is optional, so a missing value
      // (InvalidValue) skips the length check, and no error 1 is ever written. The comparison is
      // strictly greater: 80 characters pass and 81 give error 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 2, null);
        return vf.valueFor(true);
      }
	// False is returned only when none of the checks above wrote an error.
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      // A ReturnStatementException carries its own result, which is passed through without writing
      // an error.
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      // Any other exception becomes error 0 with the exception attached, and the field counts as
      // failed.
      fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs on every exit, including after an error was written, so the next field check
      // starts with no current field and the section opened above is closed.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    // This must run while the current field and section are still set, which means inside the try
    // or catch of the calling check and before its finally clears them. Otherwise the id falls
    // back to "#swi_2" and the reference field is null.
    fehler = createPlausiFehler("swi_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // For example, a current field whose hierarchy string is H gets the id "H#swi_2".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so only error 0 is flagged as a runtime error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld tna_1: 
   * 	Format: Text (alpha-numerisch)
   * 	Der Wert ist verpflichtend. Maximale Wertelänge: 3000
   *
   * Drei Fehlertypen: 
   * 1. Fehler - KEIN Wert
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_tna_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal tna_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The field is mandatory. A missing value (InvalidValue) yields error 1 and stops, so the
      // length and type checks never see it.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_1");
        fehler_Merkmal_tna_1(context, 1, null);
        return vf.valueFor(true);
      }

      // Up to 3000 characters pass and 3001 give error 3. Because this runs before the type check,
      // an overlong value is never reported as error 2.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_1");
        fehler_Merkmal_tna_1(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_1");
        fehler_Merkmal_tna_1(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tna_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tna_1");
      fehler_Merkmal_tna_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_tna_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("tna_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tna_1" : "#tna_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld tna_2: 
   * 	Format: Text (alpha-numerisch)
   * 	Der Wert ist verpflichtend. Maximale Wertelänge: 3000
   *
   * Drei Fehlertypen: 
   * 1. Fehler - KEIN Wert
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_tna_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal tna_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The field is mandatory. A missing value gives error 1 before any length or type check.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_2");
        fehler_Merkmal_tna_2(context, 1, null);
        return vf.valueFor(true);
      }

      // Same 3000 limit as tna_1. Exactly 3000 characters pass.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_2");
        fehler_Merkmal_tna_2(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_2");
        fehler_Merkmal_tna_2(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tna_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tna_2");
      fehler_Merkmal_tna_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_tna_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("tna_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tna_2" : "#tna_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld tna_3: 
   * Format: Text (alpha-numerisch) 
   * Maximale Wertelänge:  3000
   *
   * Zwei Fehlertypen: 
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_tna_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal tna_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The field is optional, so a missing value skips the length check. Up to 3000 characters
      // pass.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_3");
        fehler_Merkmal_tna_3(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tna_3");
        fehler_Merkmal_tna_3(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tna_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tna_3");
      fehler_Merkmal_tna_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_tna_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("tna_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tna_3" : "#tna_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld ufb_1: 
   * Format: Text (alpha-numerisch) 
   * Maximale Wertelänge:  200
   *
   * Drei Fehlertypen: 
   * 1. Fehler - KEIN Wert
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // A missing value gives error 1 and stops the remaining checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 1, null);
        return vf.valueFor(true);
      }

      // Up to 200 characters pass and 201 give error 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
        fehler_Merkmal_ufb_1(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
      fehler_Merkmal_ufb_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("ufb_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld ufb_2: 
   * Format: Schluessel aus der Codeliste #KFZ_KENNZEICHEN 
   * Maximale Wertelänge:  3
   *
   * Drei Fehlertypen: 
   * 2. Fehler - Wert hat nicht den erwarteten Typ
   * 3. Fehler - zulässige Wertelänge überschritten
   * 4. Wert nicht in Codeliste
   */
  public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // Length is checked only for a present value. A three-character code passes, while a
      // four-character value gives error 3 before the type and code-list checks run.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 3, null);
        return vf.valueFor(true);
      }

      // Unlike the text fields this uses type 8. The code-list lookup below is reached only when
      // this passes.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 2, null);
        return vf.valueFor(true);
      }

      // The code-list check runs last and only for a present value. A missing value therefore
      // never gives error 4, and an overlong or mistyped value is reported as error 3 or 2
      // instead.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
        fehler_Merkmal_ufb_2(context, 4, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
      fehler_Merkmal_ufb_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("ufb_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" : "#ufb_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld ufb_3: 
   * Format: Text (alpha-numerisch) 
   * Maximale Wertelänge:  6
   *
   * Zwei Fehlertypen: 
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The field is optional. Up to 6 characters pass and 7 give error 3.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
        fehler_Merkmal_ufb_3(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
        fehler_Merkmal_ufb_3(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
      fehler_Merkmal_ufb_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("ufb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" : "#ufb_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Methode für Prüffeld ufb_4: 
   * Format: Text (alpha-numerisch) 
   * Maximale Wertelänge:  30
   *
   * Drei Fehlertypen: 
   * 1. Fehler - KEIN Wert
   * 2. Fehler - Wert kann nicht als Text interpretiert werden
   * 3. Fehler - zulässige Wertelänge überschritten
   */
  public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufb_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The field is mandatory. A missing value gives error 1 and stops the remaining checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
        fehler_Merkmal_ufb_4(context, 1, null);
        return vf.valueFor(true);
      }

      // Up to 30 characters pass and 31 give error 3, which is reported before any type error.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
        fehler_Merkmal_ufb_4(context, 3, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
        fehler_Merkmal_ufb_4(context, 2, null);
        return vf.valueFor(true);
      }
	return vf.valueFor(false);
    } catch(ReturnStatementException e) {
      return e.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
      fehler_Merkmal_ufb_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
