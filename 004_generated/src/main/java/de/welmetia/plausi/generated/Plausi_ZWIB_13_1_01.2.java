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
 * Field checks for the afb, ber and bha features: each check tests a value's
 * presence, length and type, and reports an error through a matching helper.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
  /**
   * Length limit 1, used by the afb_8, ber_1 and bha_1 length checks.
   */
  public final static NumberValue __NUM_LIT_6 = new NumberValue(1.0);

  /**
   * Length limit 10, used by afb_4 and afb_7. It equals the length of the "TT.MM.JJJJ" pattern, so
   * an 11-character value is reported as a length error (3) before the type check runs.
   */
  public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  /**
   * Length limit 200, used by ber_2 and bha_2.
   */
  public final static NumberValue __NUM_LIT_8 = new NumberValue(200.0);

  /**
   * Builds an afb_1 error and stores it in the plausi context. It reads the current field, so it
   * must run before a check's finally block clears that field.
   */
  protected void fehler_Merkmal_afb_1(final PlausiRuntimeContext context,
      final int errorNum, final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("afb_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // If hierarchyAsString returns "a.b", the id is "a.b#afb_1". With no current field it is just
    // "#afb_1".
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "afb_1" : "#" + "afb_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // This flag is true only on the exception path, which passes a non-null Throwable together
    // with code 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks afb_4 and returns true if an error was written, false if the value passed. Branches are
   * tried in order, and only the first failing one writes an error, so there is at most one error
   * per call.
   */
  public Value prg_Merkmal_afb_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // This opens a section that the finally block always closes, so sections stay balanced even
    // when a check throws.
    context.startNewPruefSection("Merkmal afb_4");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before the current field is set. The
      // exception handler then builds the id from whatever field the context still holds, or
      // "#afb_4" if it holds none.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld <> INVALID AND WERTLAENGE(feld) > 10 THEN
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
              __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_4");
        this.fehler_Merkmal_afb_4(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld, "TT.MM.JJJJ") THEN
      } else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5,
          "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_4");
        this.fehler_Merkmal_afb_4(context, 2, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_4");
      this.fehler_Merkmal_afb_4(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      // The field is cleared only after the error helpers have read it, because the catch blocks
      // run before finally.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "afb_4".
   */
  protected void fehler_Merkmal_afb_4(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("afb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "afb_4" : "#" + "afb_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as afb_4: length up to 10 (code 3), then the "TT.MM.JJJJ" type (code 2).
   */
  public Value prg_Merkmal_afb_7(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal afb_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld <> INVALID AND WERTLAENGE(feld) > 10 THEN
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
              __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_7");
        this.fehler_Merkmal_afb_7(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld, "TT.MM.JJJJ") THEN
      } else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5,
          "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_7");
        this.fehler_Merkmal_afb_7(context, 2, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_7");
      this.fehler_Merkmal_afb_7(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "afb_7".
   */
  protected void fehler_Merkmal_afb_7(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("afb_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "afb_7" : "#" + "afb_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks afb_8 in this order: length 1 (code 3), type 8 (code 2), then membership in
   * classification "#N_J" (code 4). An INVALID value skips the length and classification checks.
   */
  public Value prg_Merkmal_afb_8(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal afb_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld <> INVALID AND WERTLAENGE(feld) > 1 THEN
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
              __NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
        this.fehler_Merkmal_afb_8(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld) THEN
      } else if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
        this.fehler_Merkmal_afb_8(context, 2, null);
        return vf.valueFor(true);
        // feld <> INVALID AND NOT feld :: CLASSIFICATION ("#N_J") THEN
      } else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib
              .not(context,
                  OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context)))
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
        this.fehler_Merkmal_afb_8(context, 4, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_8", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_8");
      this.fehler_Merkmal_afb_8(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "afb_8".
   */
  protected void fehler_Merkmal_afb_8(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("afb_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "afb_8" : "#" + "afb_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ber_1. Unlike afb_8, a missing value is an error here (code 1). Because that branch
   * returns first, the later checks need no INVALID guard.
   */
  public Value prg_Merkmal_ber_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ber_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld = INVALID THEN
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_1");
        this.fehler_Merkmal_ber_1(context, 1, null);
        return vf.valueFor(true);
        // WERTLAENGE (feld) > 1 THEN
      } else if (OperatorLib
          .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_1");
        this.fehler_Merkmal_ber_1(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld) THEN
      } else if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_1");
        this.fehler_Merkmal_ber_1(context, 2, null);
        return vf.valueFor(true);
        // NOT feld :: CLASSIFICATION ("#N_J") THEN
      } else if (OperatorLib
          .not(context,
              OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_1");
        this.fehler_Merkmal_ber_1(context, 4, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ber_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ber_1");
      this.fehler_Merkmal_ber_1(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "ber_1".
   */
  protected void fehler_Merkmal_ber_1(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("ber_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ber_1" : "#" + "ber_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ber_2: length up to 200 for a present value (code 3), then type 3 (code 2). It has no
   * classification check, and a missing value is handled by checkType alone.
   */
  public Value prg_Merkmal_ber_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ber_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld <> INVALID AND WERTLAENGE(feld) > 200 THEN
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
              __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_2");
        this.fehler_Merkmal_ber_2(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld) THEN
      } else if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ber_2");
        this.fehler_Merkmal_ber_2(context, 2, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ber_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ber_2");
      this.fehler_Merkmal_ber_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "ber_2".
   */
  protected void fehler_Merkmal_ber_2(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("ber_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ber_2" : "#" + "ber_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules and order as ber_1: invalid (1), length 1 (3), type 8 (2), then classification
   * "#N_J" (4).
   */
  public Value prg_Merkmal_bha_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bha_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld = INVALID THEN
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_1");
        this.fehler_Merkmal_bha_1(context, 1, null);
        return vf.valueFor(true);
        // WERTLAENGE (feld) > 1 THEN
      } else if (OperatorLib
          .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_1");
        this.fehler_Merkmal_bha_1(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld) THEN
      } else if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_1");
        this.fehler_Merkmal_bha_1(context, 2, null);
        return vf.valueFor(true);
        // NOT feld :: CLASSIFICATION ("#N_J") THEN
      } else if (OperatorLib
          .not(context,
              OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_1");
        this.fehler_Merkmal_bha_1(context, 4, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bha_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bha_1");
      this.fehler_Merkmal_bha_1(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "bha_1".
   */
  protected void fehler_Merkmal_bha_1(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("bha_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bha_1" : "#" + "bha_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ber_2: length up to 200 for a present value (3), then type 3 (2).
   */
  public Value prg_Merkmal_bha_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bha_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // IF feld <> INVALID AND WERTLAENGE(feld) > 200 THEN
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
              __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_2");
        this.fehler_Merkmal_bha_2(context, 3, null);
        return vf.valueFor(true);
        // NOT CHECKTYPE (feld) THEN
      } else if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bha_2");
        this.fehler_Merkmal_bha_2(context, 2, null);
        return vf.valueFor(true);
      } else {
        return vf.valueFor(false);
      }
    } catch (final ReturnStatementException re) {
      return re.getReturnValue();
    } catch (final Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bha_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bha_2");
      this.fehler_Merkmal_bha_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as the afb_1 helper, with id suffix "bha_2".
   */
  protected void fehler_Merkmal_bha_2(final PlausiRuntimeContext context, final int errorNum,
      final Throwable thr) {

    final PlausiFehler fehler = this.createPlausiFehler("bha_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(
        context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bha_2" : "#" + "bha_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
