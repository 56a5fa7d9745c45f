package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for single fields. Each prg_ method returns true once it has
 * recorded exactly one error and false when the field passes. The first failing check wins, so the
 * order of the checks decides which error number is reported.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {


  // Konstanten
  public static final NumberValue       __NUM_LIT_5     = new NumberValue(3.0);

  public static final NumberValue       __NUM_LIT_7     = new NumberValue(10.0);

  public static final NumberValue       __NUM_LIT_8     = new NumberValue(5.0);

  public static final NumberValue       __NUM_LIT_15    = new NumberValue(9.0);

  public static final NumberValue       __NUM_LIT_16    = new NumberValue(7.0);

  public static final NumberValue       __NUM_LIT_17    = new NumberValue(2.0);

  public static final NumberValue       __NUM_LIT_18    = new NumberValue(15.0);

  public static final NumberValue       __NUM_LIT_19    = new NumberValue(0.0);

  public static final NumberValue       __NUM_LIT_20    = new NumberValue(300.0);



  /**
   * Builds and records the error for unb_4. It reads the current field from the context, so it has
   * to run before the caller's finally block clears that field.
   */
  protected void fehler_Merkmal_unb_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // With a current field the ID is its hierarchy plus "#unb_4". Without one it falls back to the
    // bare "#unb_4".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_4" : "#unb_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    // Only runtime failures pass a throwable. Plain check failures pass null, so the flag and the
    // exception stay unset.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // This is the only point where the error reaches the plausibility context. Dropping it would
    // silently lose the error.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks unb_5 in order: invalid value (error 1), length above 5 (error 3), type check with code
   * 3 (error 2). Returns true after recording the first failure, otherwise false.
   */
  public Value prg_Merkmal_unb_5(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // Opens a section that the finally block closes on every path, including the early returns.
    context.startNewPruefSection("Merkmal unb_5");
    try {
      // If aFeld is not a FeatureVariable, this cast fails inside the try block and is reported as
      // error 0 through the generic catch.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      // The checks below read the value through this wrapper, not through aFeld directly.
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      // This check runs first so that the later length and type checks never see an invalid value.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 1, null);

        return vf.valueFor(true);
      }
      // The limit is strict: a 5-character value passes and a 6-character value gives error 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 3, null);

        return vf.valueFor(true);
      }
      // The type check comes after the length check, so an overlong value is reported as error 3,
      // never error 2.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      // A value carried by a ReturnStatementException is returned as is, and no error is recorded
      // for it.
      return e.getReturnValue();
    } catch (final Exception e) {
      // Any other failure is logged and recorded as error 0 with its exception, and the field
      // counts as failed.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
      fehler_Merkmal_unb_5(context, 0, e);

      return vf.valueFor(true);
    } finally {
      // Clearing the field and leaving the section here keeps the next check from inheriting this
      // field or nesting inside this section.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#unb_5".
   */
  protected void fehler_Merkmal_unb_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unb_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_5" : "#unb_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as unb_5, with a length limit of 7.
   */
  public Value prg_Merkmal_unb_6(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 1, null);

        return vf.valueFor(true);
      }
      // An 8-character value is the shortest one that gives error 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 3, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
      fehler_Merkmal_unb_6(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#unb_6".
   */
  protected void fehler_Merkmal_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unb_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as unb_5, with a length limit of 2.
   */
  public Value prg_Merkmal_unb_9(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_9");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        fehler_Merkmal_unb_9(context, 1, null);

        return vf.valueFor(true);
      }
      // Only values of up to 2 characters pass; a 3-character value gives error 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        fehler_Merkmal_unb_9(context, 3, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        fehler_Merkmal_unb_9(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
      fehler_Merkmal_unb_9(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#unb_9".
   */
  protected void fehler_Merkmal_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unb_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as unb_5, with a length limit of 15.
   */
  public Value prg_Merkmal_unh_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        fehler_Merkmal_unh_2(context, 1, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        fehler_Merkmal_unh_2(context, 3, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        fehler_Merkmal_unh_2(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
      fehler_Merkmal_unh_2(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#unh_2".
   */
  protected void fehler_Merkmal_unh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unh_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as unb_5, with a length limit of 9.
   */
  public Value prg_Merkmal_unh_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        fehler_Merkmal_unh_3(context, 1, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        fehler_Merkmal_unh_3(context, 3, null);

        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        fehler_Merkmal_unh_3(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
      fehler_Merkmal_unh_3(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#unh_3".
   */
  protected void fehler_Merkmal_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("unh_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Unlike the other checks, usu_1 never reports an invalid value as error 1. Its order is: length
   * above 3 (error 3), type code 0 (error 2), outside 0 to 300 (error 4).
   */
  public Value prg_Merkmal_usu_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal usu_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      // The length test is skipped for an invalid value. Because of the short-circuit, WERTLAENGE
      // is then never called.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_1");
        fehler_Merkmal_usu_1(context, 3, null);

        return vf.valueFor(true);
      }
      // This check has no invalid-value guard, so an invalid value reaches the type check and may
      // be reported here as error 2.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
          0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_1");
        fehler_Merkmal_usu_1(context, 2, null);

        return vf.valueFor(true);
      }
      // The range test is likewise skipped for an invalid value. The third IntervalRange argument
      // decides how the bounds 0 and 300 are treated and is kept as generated.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib
              .not(
                  context,
                  OperatorLib.contains(context, new RangeSeries(
                      new Range[] { new IntervalRange(__NUM_LIT_19, __NUM_LIT_20, 4) }), feld.get(context)))
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_1");
        fehler_Merkmal_usu_1(context, 4, null);

        return vf.valueFor(true);
      }
      // Reached only when the length, type and range tests all pass, or when the value is invalid
      // and passes the type check.
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_1");
      fehler_Merkmal_usu_1(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#usu_1".
   */
  protected void fehler_Merkmal_usu_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("usu_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#usu_1" : "#usu_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks usu_10 in order: invalid value (error 1), length above 10 (error 3), then a date type
   * check against the pattern "TT.MM.JJJJ" (error 2).
   */
  public Value prg_Merkmal_usu_10(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal usu_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));

      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_10");
        fehler_Merkmal_usu_10(context, 1, null);

        return vf.valueFor(true);
      }
      // The limit of 10 equals the length of "TT.MM.JJJJ". A fully written date therefore passes
      // this test, and anything longer fails before the pattern is tried.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_10");
        fehler_Merkmal_usu_10(context, 3, null);

        return vf.valueFor(true);
      }
      // Type code 5 is the only check here that takes a pattern argument. Changing the pattern
      // without changing the limit of 10 can make the two tests disagree.
      if (OperatorLib
          .not(
              context,
              vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_usu_10");
        fehler_Merkmal_usu_10(context, 2, null);

        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_10");
      fehler_Merkmal_usu_10(context, 0, e);

      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the unb_4 error builder, with the ID suffix "#usu_10".
   */
  protected void fehler_Merkmal_usu_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("usu_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#usu_10" : "#usu_10"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
}
