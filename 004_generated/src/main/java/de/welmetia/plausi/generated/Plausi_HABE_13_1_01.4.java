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

// Plausibility checks for single fields. Each check tests a field's value and records an
// error when the value is invalid.
public class Plausi_HABE_13_1_01 extends BasePlausi {

  // Konstanten --------------------------------------------------------------

  public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);
  /**
   * Length limits and interval bounds for the checks below: 1.0 caps beh_2, beh_3 and beh_4 and is
   * the lower bound of the beh_5 interval. 2.0 caps beh_5. 10.0 caps beh_6 and is the upper bound
   * of the beh_5 interval. 81.0 caps beh_7 and 46.0 caps beh_8.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

  // Merkmalliste ------------------------------------------------------------

public Value prg_Merkmal_beh_2 (PlausiRuntimeContext context, Variable aFeld) {
  // Checks field beh_2 and returns true once an error has been recorded, false when every check
  // passes. Checks run in order and the first failure ends the call, so at most one error is
  // written per call.
  final ValueFactory vf = ValueFactory.instance();
  // The section opened here is closed in the finally block on every path, including early returns
  // and exceptions.
  context.startNewPruefSection("Merkmal beh_2");
  try {
    // The casts assume aFeld is a FeatureVariable. A ClassCastException here is caught below with
    // info type 0, and since it comes before setCurrentField, the error ID uses whatever current
    // field the context already holds.
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    // Must be set before any fehler_ call, because that method reads the current field for the
    // error ID and the reference field.
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    // An invalid value skips the length check, so the field may stay empty. A value longer than 1
    // gives info type 3.
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_6 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
      fehler_Merkmal_beh_2( context, 3, null);
      return vf.valueFor(true);
    }
    // Type check with type code 8, giving info type 2 on failure. Unlike the checks around it,
    // this one is not guarded by the invalid-value test.
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 8, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
      fehler_Merkmal_beh_2( context, 2, null);
      return vf.valueFor(true);
    }
    // Only a valid value missing from the classification "#BEHANDLUNGSTYP" gives info type 4.
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        OperatorLib.not (context, OperatorLib.contains( context, classificationByCode("#BEHANDLUNGSTYP"), feld_1.get(context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
      fehler_Merkmal_beh_2( context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    // A ReturnStatementException ends the check early. Its value is returned as it is and no error
    // is written here.
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    // Any other exception is logged and recorded with info type 0 and the exception attached, and
    // the call reports an error.
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_2", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_2");
    fehler_Merkmal_beh_2( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    // Runs only after any error has been written, so the error ID above still sees this field.
    // Clearing it keeps the next check from inheriting the field.
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_2

/**
 * Builds and stores one error for beh_2. eifnum is the info type chosen by the caller: 0 for an
 * exception, 1 for an invalid value (beh_4 only), 2 for type, 3 for length and 4 for a value
 * outside the allowed set. ex is non-null only for the exception case, which also sets the
 * runtime-error flag.
 */
protected void fehler_Merkmal_beh_2 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_2");
  fehler.setFehlerInfoTyp(eifnum);
  // Copies infos from the section the caller opened, so this must run before the caller's finally
  // block leaves that section.
  context.writeSectionInfosToError(fehler);
  // Hierarchy "A.B" gives the ID "A.B#beh_2". With no current field the ID is "#beh_2".
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_2");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_2



/**
 * Same checks as beh_2, except that the value set is the classification "#BEHANDLUNG_DURCH".
 */
public Value prg_Merkmal_beh_3 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_3");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_6 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
      fehler_Merkmal_beh_3( context, 3, null);
      return vf.valueFor(true);
    }
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 8, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
      fehler_Merkmal_beh_3( context, 2, null);
      return vf.valueFor(true);
    }
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        OperatorLib.not (context, OperatorLib.contains( context, classificationByCode("#BEHANDLUNG_DURCH"), feld_1.get(context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
      fehler_Merkmal_beh_3( context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_3", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_3");
    fehler_Merkmal_beh_3( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_3

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_3".
 */
protected void fehler_Merkmal_beh_3 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_3");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_3");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_3



/**
 * Unlike the other checks, beh_4 requires a value: an invalid value is recorded at once with info
 * type 1. The later checks therefore run unguarded, since they are only reached with a valid
 * value.
 */
public Value prg_Merkmal_beh_4 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_4");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if (OperatorLib.eq (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_4");
      fehler_Merkmal_beh_4( context, 1, null);
      return vf.valueFor(true);
    }
    // A value longer than 1 gives info type 3.
    if (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_6 ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_4");
      fehler_Merkmal_beh_4( context, 3, null);
      return vf.valueFor(true);
    }
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 8, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_4");
      fehler_Merkmal_beh_4( context, 2, null);
      return vf.valueFor(true);
    }
    // The value must be in the classification "#N__J_VAV__J_SAV", otherwise info type 4.
    if (OperatorLib.not (context, OperatorLib.contains( context, classificationByCode("#N__J_VAV__J_SAV"), feld_1.get(context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_4");
      fehler_Merkmal_beh_4( context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_4", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_4");
    fehler_Merkmal_beh_4( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_4

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_4" and info type 1 as a possible
 * argument.
 */
protected void fehler_Merkmal_beh_4 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_4");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_4");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_4



/**
 * beh_5 allows a length up to 2 and uses type code 0. It checks the value against a numeric
 * interval rather than a classification.
 */
public Value prg_Merkmal_beh_5 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_5");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_10 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_5");
      fehler_Merkmal_beh_5( context, 3, null);
      return vf.valueFor(true);
    }
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 0, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_5");
      fehler_Merkmal_beh_5( context, 2, null);
      return vf.valueFor(true);
    }
    // Only a valid value not contained in the interval built from 1.0 and 10.0 gives info type 4.
    // The interval is rebuilt on every call.
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        OperatorLib.not (context, OperatorLib.contains( context, new RangeSeries (new Range[]{new IntervalRange (__NUM_LIT_6, __NUM_LIT_7, 4)}), feld_1.get(context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_5");
      fehler_Merkmal_beh_5( context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_5", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_5");
    fehler_Merkmal_beh_5( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_5

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_5".
 */
protected void fehler_Merkmal_beh_5 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_5");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_5");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_5



/**
 * beh_6 checks only length (up to 10) and type. There is no value-set check, so info type 4 never
 * occurs here.
 */
public Value prg_Merkmal_beh_6 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_6");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_7 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_6");
      fehler_Merkmal_beh_6( context, 3, null);
      return vf.valueFor(true);
    }
    // The pattern "TT.MM.JJJJ" is passed to the type check along with type code 5, so changing it
    // changes which values pass.
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 5, "TT.MM.JJJJ", context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_6");
      fehler_Merkmal_beh_6( context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_6", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_6");
    fehler_Merkmal_beh_6( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_6

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_6".
 */
protected void fehler_Merkmal_beh_6 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_6");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_6");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_6



/**
 * beh_7 checks only length, up to 81, and type code 3.
 */
public Value prg_Merkmal_beh_7 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_7");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_1 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_7");
      fehler_Merkmal_beh_7( context, 3, null);
      return vf.valueFor(true);
    }
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 3, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_7");
      fehler_Merkmal_beh_7( context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_7", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_7");
    fehler_Merkmal_beh_7( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_7

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_7".
 */
protected void fehler_Merkmal_beh_7 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_7");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_7");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_7



/**
 * beh_8 matches beh_7 except that the length limit is 46.
 */
public Value prg_Merkmal_beh_8 (PlausiRuntimeContext context, Variable aFeld) {
  final ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal beh_8");
  try {
    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable) aFeld);
    Variable feld_1 = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
    if ((OperatorLib.ne (context, feld_1.get(context), InvalidValue.instance() ).asBoolean()) && 
        (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld_1.get(context))), __NUM_LIT_2 ).asBoolean())) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_8");
      fehler_Merkmal_beh_8( context, 3, null);
      return vf.valueFor(true);
    }
    if (OperatorLib.not (context, vf.valueFor ( SupportLib.checkType(feld_1.get(context), 3, context)) ).asBoolean()) {
      context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_8");
      fehler_Merkmal_beh_8( context, 2, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
    // Wandeln eines Abbruchs in Return-Statement
  catch (ReturnStatementException rse ) {
    return rse.getReturnValue();
  }
  catch (Exception ex ) {
    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_8", ex);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_8");
    fehler_Merkmal_beh_8( context, 0, ex);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
} // prg_Merkmal_beh_8

/**
 * Same as fehler_Merkmal_beh_2, with the ID suffix "#beh_8".
 */
protected void fehler_Merkmal_beh_8 (PlausiRuntimeContext context, int eifnum, Throwable ex) {
  final PlausiFehler fehler =
    createPlausiFehler("beh_8");
  fehler.setFehlerInfoTyp(eifnum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()  + "#" : "#" ) + "beh_8");
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten (ex != null);
  fehler.setLaufzeitException(ex);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
} // fehler_Merkmal_beh_8

}
