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
 * Each prg_Merkmal_ method validates one field, and each fehler_Merkmal_ method records the error
 * that method found.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

  /**
   * These are the shared numeric limits for the length tests. The suffix numbers do not match the
   * values, so find each one by value: 30 for ksd_3, 1 for kon_7 and ksd_5, 100 for ksd_1, 9 for
   * ksd_2 and ksd_4, 8 for kto_1, 15 for kto_2.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(9.0);

  public static final NumberValue __NUM_LIT_11 = new NumberValue(8.0);

  public static final NumberValue __NUM_LIT_12 = new NumberValue(15.0);

  /**
   * Checks one field against rule kon_7. Returns true when an error was recorded and false
   * otherwise. The field value is read anew for each test.
   */
  public Value prg_Merkmal_kon_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal kon_7");
    try {
      // The cast runs before setCurrentField. A non-FeatureVariable argument therefore throws into
      // the generic catch before this method has set the current field, and the error carries
      // whatever field the context holds at that point.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The tests run in a fixed order and the first hit returns, so each call records at most one
      // error: 1 for invalid, 3 for too long, 2 for wrong type, 4 for not in the classification.
      // Reordering changes which code a value with several faults gets.
      if (
        OperatorLib.eq(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
        // Error 1 is tested first, so the later tests never see an invalid value.
        this.fehler_Merkmal_kon_7(context, 1, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_6
        ).asBoolean()
      ) {
        // The test is gt against 1, so a value with WERTLAENGE 1 passes and 2 raises error 3.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
        this.fehler_Merkmal_kon_7(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
        this.fehler_Merkmal_kon_7(context, 2, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          OperatorLib.contains(context, classificationByCode("#WEITERLEITUNG"), feld.get(context))
        ).asBoolean()
      ) {
        // Error 4 means the value passed the type test but is not contained in the
        // "#WEITERLEITUNG" classification.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
        this.fehler_Merkmal_kon_7(context, 4, null);
        return vf.valueFor(true);
      }
      // False means the field passed every test and nothing was recorded.
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      // A ReturnStatementException carries an explicit result. It is returned as is, and no error
      // is recorded.
      return ex.getReturnValue();
    } catch (Exception ex) {
      // Any other exception is logged and recorded as error 0 with the exception attached, and the
      // check still returns true.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_7");
      this.fehler_Merkmal_kon_7(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      // This runs after the catch blocks, so the fehler_ methods still see the current field when
      // they build the error ID. Clearing it here stops the next check from inheriting this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds one error record for rule kon_7 and hands it to the plausi context. errorNum is the
   * code chosen by prg_Merkmal_kon_7, from 0 to 4.
   */
  protected void fehler_Merkmal_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("kon_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy with "#kon_7" appended, so "X.Y" becomes "X.Y#kon_7". With no
    // current field it is just "#kon_7".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kon_7" : "#kon_7");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a Throwable, so this flag is true exactly for error code 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The finished error is handed over only here; nothing is recorded if any earlier line throws.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Rule ksd_1: an invalid value gives 1, a WERTLAENGE above 100 gives 3 (100 passes, 101 fails),
   * and a failed type check gives 2. There is no classification test.
   */
  public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (
        OperatorLib.eq(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 1, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_9
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
      this.fehler_Merkmal_ksd_1(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_kon_7 but tagged "ksd_1". The tag in createPlausiFehler and the ID
   * suffix must stay identical.
   */
  protected void fehler_Merkmal_ksd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("ksd_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_1" : "#ksd_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Rule ksd_2 records only codes 3, 2 and 0, because no test raises error 1.
   */
  public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Unlike kon_7 and ksd_1, an invalid value never raises error 1 here. The ne guard only
      // skips the length test, and the value then goes on to the type test below. A WERTLAENGE of
      // 9 passes and 10 raises error 3.
      if (
        OperatorLib.ne(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean() 
          && 
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_10
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
      this.fehler_Merkmal_ksd_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("ksd_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_2" : "#ksd_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This is the same guarded length test with a limit of 30. An invalid value skips it and
      // goes on to the type test, so it can only raise error 2 or pass.
      if (
        OperatorLib.ne(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean() 
          && 
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_4
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
      this.fehler_Merkmal_ksd_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ksd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("ksd_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_3" : "#ksd_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Rule ksd_4 runs the same tests as ksd_2, including the limit of 9.
   */
  public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (
        OperatorLib.ne(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean() 
          && 
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_10
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
      this.fehler_Merkmal_ksd_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("ksd_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_4" : "#ksd_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Rule ksd_5 follows kon_7 step for step but tests membership in "#N_J".
   */
  public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (
        OperatorLib.eq(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 1, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_6
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 2, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
      this.fehler_Merkmal_ksd_5(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ksd_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("ksd_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_5" : "#ksd_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Rule kto_1 has a length limit of 8, and its type check passes the format pattern "#####.##0"
   * along with the type code.
   */
  public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal kto_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (
        OperatorLib.eq(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
        this.fehler_Merkmal_kto_1(context, 1, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_11
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
        this.fehler_Merkmal_kto_1(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
        this.fehler_Merkmal_kto_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
      this.fehler_Merkmal_kto_1(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = this.createPlausiFehler("kto_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal kto_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // This is a guarded length test with a limit of 15: 15 passes and 16 raises error 3. An
      // invalid value goes straight on to the type test.
      if (
        OperatorLib.ne(
          context, 
          feld.get(context), 
          InvalidValue.instance()
        ).asBoolean() 
          && 
        OperatorLib.gt(
          context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
          __NUM_LIT_12
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
        this.fehler_Merkmal_kto_2(context, 3, null);
        return vf.valueFor(true);
      } else if (
        OperatorLib.not(
          context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean()
      ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
        this.fehler_Merkmal_kto_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
      this.fehler_Merkmal_kto_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
