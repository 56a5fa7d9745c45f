package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.Classification;
import de.welmetia.pleditor.generator.runtime.ClassificationGroup;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each prg_Merkmal method checks one field. It returns true once an error has been recorded and
 * false when every check passed. Checks run in a fixed order, and the first failure returns at
 * once, so one call records at most one error. The number passed to the fehler method tells the
 * failures apart: 1 missing, 3 too long, 2 type or format, 4 not in the classification, 0 runtime
 * exception.
 */
/**
 * Check routines for the bfb and bnd fields, each paired with a routine that
 * writes the resulting error.
 */
// Field checks for the rules bnd_14 to bnd_19 and bnd_2: each check runs its rule,
// reports an error when it fails and records the error's details.
/**
 * Each prg_Merkmal method checks one field and reports through its own fehler_Merkmal method. The
 * two names share the bnd suffix and must be renamed together.
 */
/**
 * Generated plausibility checks, one prg_Merkmal method per feature. Each returns true once it has
 * recorded an error and false when the value passes. Each has a matching fehler method that builds
 * and stores the error record.
 */
/**
 * Each Merkmal has a check method and a matching fehler_ helper. bnd_32 to bnd_35 share one rule
 * set and bnd_36 and bnd_37 share another. All of them read the shared constants at the end of the
 * class.
 */
/**
 * Field checks for bnd_4 and bnd_38 to bnd_43. Each prg_ method validates one field and writes at
 * most one error. Each fehler_ method records that error under the field's own id suffix.
 */
/**
 * Generated plausibility checks, one pair of methods per field. Each prg_Merkmal_* method records
 * at most one error and returns true when it did, false when the field passed.
 */
/**
 * Plausibility checks, one per field. Each prg_Merkmal_* method tests one field and returns true
 * when it recorded an error, false when the field passed. The matching fehler_Merkmal_* method
 * builds that error and stores it.
 */
/**
 * Generated field checks, one pair of methods per field: prg_Merkmal_* runs the checks and
 * fehler_Merkmal_* records the error. Each check returns true once it has recorded an error and
 * false when the value passes.
 */
// Field checks for the features uuk_1 to uuk_7 and uvt_1: each check tests a field for
// invalid values, length and type, and reports a plausibility error when a test fails.
/**
 * Field checks for one set of features. Each prg_ method runs its checks in a fixed order and
 * stops at the first failure. It writes exactly one error and returns true; a value that passes
 * every check returns false. Error types written: 0 runtime exception, 1 invalid value, 2 type
 * check failed, 3 too long, 4 not in the value list.
 */
/**
 * Generated checks for the vin_ fields. Each prg_Merkmal method checks one field, stops at the
 * first rule that fails, records at most one error, and returns true if it recorded one or false
 * if every rule passed.
 */
  /**
   * Holds one check method and one error writer per field, plus topic classes that group fields
   * and run their checks in a fixed order.
   */
/**
 * <p>Titel: Modul KNEB_13_1_01</p>
 * <p>Beschreibung: Plausibilisierungsschritt KNEB_13_1_01</p>
 */
/**
 * Plausibility checks for KNEB. Each ALL50 check of the TB_kneb topic field tests the
 * length of one topic array and records an error when the test fails.
 */
/**
 * Plausibility checks for the KNEB topics. The topic classes are inner classes and call the check
 * methods of the enclosing instance.
 */
// Defines the nested TB_unb topic, its feature variables and the checks that flag
// non-numeric or badly formatted values in them. The members below are declared
// elsewhere in the class and are used by this code:
//   public class TB_ik_nummer extends TopicField
//   public class TB_uhrzeit extends TopicField
//   protected PlausiFehler createPlausiFehler(String key)
/**
 * Each nested TB_ class is a TopicField whose prg_StandardAblauf runs the checks for its own
 * fields in a fixed order.
 */
/**
 * Topic classes are inner, not static, because they call the enclosing instance's field checks,
 * classificationByValue and createPlausiFehler.
 */
/**
 * A fixed rule set for KNEB_13_1_01. The constructor registers the one flow, the value lists with
 * their labels, and the table from dotted field paths to field codes, and it then builds the root
 * topic. doAblauf hands the standard flow to that root topic.
 */
/**
 * Builds the plausibility error definitions for a set of check keys: each key
 * yields a PlausiFehler with its texts, weight, reference table and, where
 * relevant, field type, mask, length and value range.
 */
/**
 * Lists the check ids this generated rule set can report. The class declares no fields, so one
 * instance can serve any number of calls.
 */
/**
 * Generated plausibility checks: each prg_Merkmal_ method checks one feature, and its
 * fehler_Merkmal_ method records the error. A check method returns true when it wrote an error, at
 * most one per call, and false when the field passed.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Length limit for abs_1. The checks use a strict greater-than, so a length of 81 passes and 82
   * fails.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);


	/**
	 * These are the length limits for the "maximal n Zeichen" rules. The comparison is strict, so
	 * a value equal to the limit passes. 46 is used only by vin_7.
	 */
  /**
   * Length limit for abs_2.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);


	/**
	 * 6 is used only by vin_5.
	 */
	/**
	 * These literals are passed to TEIL as its second and third arguments. Read as start position
	 * and length, the unh_2 checks together describe one layout: digits at 6-7 (6, 2), a colon at
	 * 8 (8, 1), a digit at 9 (9, 1), a colon at 10 (10, 1), digits at 11-12 (11, 2), a colon at 13
	 * (13, 1) and "UV" at 14-15 (14, 2). Several checks share a constant, so changing one value
	 * here shifts every check that uses it.
	 */
  /**
   * Length limit for abs_3.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);


    /**
     * Length limits for the prg_Merkmal_* checks. The test is "greater than", so a value whose
     * length equals the limit passes. 30 is the limit for swh_8.
     */
    /**
     * Length limit for vin_1 and vin_10. A value of 31 characters fails with type 3.
     */
	/**
	 * 30 is shared by vin_2 and vin_6, so changing it moves both limits.
	 */
	/**
	 * These are literals shared by the rules below. __NUM_LIT_22 (5) is the required time length,
	 * __NUM_LIT_4 (30) is the required swh_8 length, and 1, 3 and 4 are the substring start
	 * positions.
	 */
  /**
   * Shared by abs_4, abs_6 and abs_7, so changing it moves the limit for all three.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);


	/**
	 * Length limit for bnd_38. A WERTLAENGE of 4 or more triggers code 3.
	 */
	/**
	 * 3 is shared by vin_3 and vin_8, so changing it moves both limits.
	 */
  /**
   * Length limit for abs_5.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);


  /**
   * Length limit for anl_1.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(23.0);


  public double getPlausiSystemVersion() {
    return 3.2;
  }   


  public String getPlausiVersionString() {
    return "20130531_132344";
  }
  

  /**
   * The checks run in a fixed order and the first failure ends the call: InvalidValue gives error
   * type 1, a length over 81 gives type 3, a failed type check gives type 2. Reordering them
   * changes which type is reported when several apply.
   */
  public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions, so sections stay paired.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // If this cast fails, the exception handler runs before this call has set the current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      // All checks below read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      // Here InvalidValue is an error, and returning at once keeps the length and type checks from
      // ever seeing it.
      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 1, null);
        
        return vf.valueFor(true);
      }

      // The value length is compared with gt, so a length equal to the limit is allowed.
      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_1)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 3, null);
        
        return vf.valueFor(true);
      }

      // Type code 3 is passed to checkType as it stands; a failed check gives error type 2.
      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      // This has to run before the finally block, because the error reads the current field that
      // finally resets to null.
      fehler_Merkmal_abs_1(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      // Resets the shared context so the next check starts without a current field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records one error for abs_1. errorNum 0 marks a runtime failure and comes with thr,
   * while 1 to 3 are the rule outcomes from prg_Merkmal_abs_1. It relies on the caller's section
   * and current field still being set.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Section details are copied while the caller's section is still open.
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy, then "#", then the feature name. With no current field it is
    // just "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-failure flag is set only when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Here InvalidValue is not an error. It only skips the length check (limit 46), while the type
   * check below runs on every value, including InvalidValue.
   */
  public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      // The && short-circuits, so WERTLAENGE is never evaluated for InvalidValue.
      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_2)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_2".
   */
  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_2, with a length limit of 6.
   */
  public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_3)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_3".
   */
  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, where InvalidValue is error type 1, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_4".
   */
  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Three ordered checks: a length over 3 gives type 3, a failed check against type code 8 gives
   * type 2, and a value outside classification "#KFZ_KENNZEICHEN" gives type 4. Unlike the other
   * checks here it passes type code 8, and InvalidValue alone is not an error.
   */
  public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 3, null);
        
        return vf.valueFor(true);
      }

      // This type check is not guarded, so it also runs when the value is InvalidValue.
      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 2, null);
        
        return vf.valueFor(true);
      }

      // The classification lookup is skipped for InvalidValue, so that value never yields error
      // type 4.
      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.not(context, (OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 4, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_5".
   */
  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_2, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.ne(context, feld.get(context),InvalidValue.instance())).asBoolean()
                  &&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_6".
   */
  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, using the shared limit of 30.
   */
  public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_abs_1, with ID suffix "abs_7".
   */
  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
        .hierarchyAsString()
        + "#" : "#") + "abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Same rules as abs_1, with a length limit of 23. Its errors go through fehler_Merkmal_anl_1,
   * which this class calls without declaring it.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal anl_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      


      if (   (OperatorLib.eq(context, feld.get(context),InvalidValue.instance())).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 1, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_6)).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 3, null);
        
        return vf.valueFor(true);
      }

      if (   (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()		
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 2, null);
        
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context, 0, e);

      return vf.valueFor(true);  
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
    /**
     * Maximum value lengths. WERTLAENGE is compared with gt, so a value exactly at the limit
     * passes. __NUM_LIT_7 (10) bounds dis_3: a length of 10 passes and a length of 11 is reported
     * with code 3.
     */
	/**
	 * Length limit 10 for unb_4. It equals the length of the "TT.MM.JJJJ" pattern that unb_4
	 * checks against.
	 */
    /**
     * Length limit shared by uvt_3 and uvt_4.
     */
    /**
     * These are the length limits shared by the checks below: 7 is 10 characters, 8 is 200, 9 is 1
     * and 10 is 1000. Changing one changes every field that uses it.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  /**
   * Maximum length, inclusive, for the free-text fields bfb_4, bnd_10 and bnd_13. A value of 200
   * characters passes and one of 201 gives error 3. All three fields share this constant, so
   * changing it changes every one of them.
   */
    /**
     * This is the maximum value length for bnd_18 and bnd_2. The test is strictly greater, so
     * length 200 passes and length 201 fails with code 3.
     */
    /**
     * These are shared length limits and bounds. 200 is used by bnd_20 and bnd_22, 1 by bnd_21 and
     * bnd_23 to bnd_25, and 4 and 360 by bnd_26. Changing one value affects every check that uses
     * it.
     */
	// Konstanten
	/**
	 * Shared length limits used by the checks: 200 for bnd_6 and bnd_8, 1 for bnd_5, bnd_7 and
	 * bnd_9, 70 for bnd_44, and 100 for dis_1.
	 */
    /**
     * 200 is the length limit for spb_2.
     */
  /**
   * Length limit for uuk_2 to uuk_7: a WERTLAENGE result of 201 fails with error 3, while 200
   * passes.
   */
  /**
   * Maximum value length for wme_2 and wub_1; gt means 200 characters pass and 201 fail.
   */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
  /**
   * Maximum length, inclusive, for the coded fields bfb_3, bnd_1, bnd_11 and bnd_12. All four
   * share this constant. A value of length 2 gives 2 > 1 and fails with error 3.
   */
    /**
     * This is the maximum value length for bnd_14 to bnd_17 and bnd_19. Length 1 passes and length
     * 2 fails with code 3.
     */
	/**
	 * Length limit for bnd_3. WERTLAENGE must not exceed 1.
	 */
    /**
     * __NUM_LIT_14 and __NUM_LIT_8 bound the content range, and __NUM_LIT_13 sets the length
     * limit, for bnd_32 to bnd_35. __NUM_LIT_9 is the length limit of bnd_36 and bnd_37. Changing
     * a constant changes every Merkmal that uses it.
     */
	/**
	 * Length limit shared by bnd_39, bnd_4, bnd_40, bnd_41 and bnd_43. Any WERTLAENGE above 1
	 * triggers code 3.
	 */
    /**
     * 1 is the length limit for both dis_4 and spb_1, so a length of 2 or more is reported with
     * code 3.
     */
  /**
   * Length limit for uuk_1, so any WERTLAENGE result above 1 fails with error 3.
   */
    /**
     * Length limit for vin_12, so only a value of at most one character passes.
     */
	/**
	 * 1 is used only by vin_4.
	 */
  /**
   * Maximum value length for wme_1, so any value longer than one character fails.
   */
	/**=======================
	 * Statische Konvertierungskonstanten für Konstanten.
	 * ======================
	 */
  /**
   * Shared constant 1, used as the length bound in every check. It is the lower bound for dis, the
   * exact count for most arrays and the upper bound for __rs__not__rs__.
   */
  /**
   * Used both as the comparison limit 1 and as a 1-based index that becomes 0.
   */
    /**
     * Shared start value and step of every loop counter in this class. Changing it moves the first
     * element read and the stride of all loops at once.
     */
  /**
   * Used as the required element count, the loop start and the loop step.
   */
    /**
     * These literals are shared across checks. __NUM_LIT_9 (1) is the lower bound of the unb_9
     * interval, the start position in ALL15_unh_2_1, and the length in ALL15_unh_2_2, so changing
     * it changes all three.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1000.0);
    /**
     * This records one error for feature anl_1 with the given code and, for a runtime error, the
     * exception. It reads the current field from the context, so it must run while that field is
     * set.
     */
    protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("anl_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy, a "#" and the feature name; with no current field it is
        // only "#anl_1". So this must be called while the checking method still has the field set,
        // before its finally block clears it.
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "anl_1" : "#" + "anl_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the catch block of the checking method passes a throwable, so this flag is set for
        // runtime errors and never for failed checks.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal anl_2
     */
    public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section opened here is still open when a fehler method copies section information
        // into the error; the finally block closes it.
        context.startNewPruefSection("Merkmal anl_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // If the cast on the line above fails, the current field is not yet this field, so an
            // error from the catch block may carry another id or none with a hierarchy.
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This comes first so the length and type checks below never see an invalid value; a
            // missing value is reported only as error 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 1, null);
              // A result of true only says an error was recorded; the failure code is in the
              // recorded error, not in the returned value.
              return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a value of 10 characters passes and one of 11
            // fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // Fehler: Muss maximal 10 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 3, null);
              return vf.valueFor(true);
            }
            // The value must match the pattern TT.MM.JJJJ. Since the check above already rejects
            // more than 10 characters, an over-long value is reported as error 3, not as a format
            // error.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
              // Fehler: Muss dem Format TT.MM.JJJJ entsprechen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 2, null);
              return vf.valueFor(true);
            }
            // The value is reached only when every check above passed, so no error is recorded for
            // this field.
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
            fehler_Merkmal_anl_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          // This runs on every exit, early returns included, so the next field checked does not
          // inherit this field as current, and each startNewPruefSection is matched by a leave.
          // Every fehler call above, the catch block's too, runs before this point, which is why
          // the error id can still carry the field hierarchy.
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    /**
     * This has the same layout as fehler_Merkmal_anl_1, for feature anl_2; the id falls back to
     * "#anl_2" without a current field.
     */
    protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("anl_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "anl_2" : "#" + "anl_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bbv_1
     */
    public Value prg_Merkmal_bbv_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bbv_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 1, null);
              return vf.valueFor(true);
            }
            // The limit is 200: a value of 200 characters passes and one of 201 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
              // Fehler: Muss maximal 200 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bbv_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bbv_1");
            fehler_Merkmal_bbv_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bbv_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bbv_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bbv_1" : "#" + "bbv_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_1
     */
    public Value prg_Merkmal_bes_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 1, null);
              return vf.valueFor(true);
            }
            // Values longer than one character are rejected here, so the type check and the
            // classification lookup below only see a single character.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // Fehler: Nur 1 Zeichen ist erlaubt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 2, null);
              return vf.valueFor(true);
            }
            // This check runs last, so a value reaching it has already passed the missing, length
            // and type checks.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
              // Fehler: Eingabe muss aus der Auswahl stammen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 4, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_1");
            fehler_Merkmal_bes_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_1" : "#" + "bes_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_2
     */
    public Value prg_Merkmal_bes_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This field is optional, so there is no missing check. Because && skips its right
            // side when the left is false, WERTLAENGE is never evaluated for an invalid value. The
            // type check below still runs for an invalid value.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // Fehler: Darf maximal 10 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
              fehler_Merkmal_bes_2(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
              fehler_Merkmal_bes_2(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_2");
            fehler_Merkmal_bes_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_2" : "#" + "bes_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_3
     */
    public Value prg_Merkmal_bes_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This is the same optional pattern as bes_2, with a limit of 1000: 1000 characters
            // pass and 1001 fail.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
              // Fehler: Darf maximal 1000 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
              fehler_Merkmal_bes_3(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
              fehler_Merkmal_bes_3(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_3");
            fehler_Merkmal_bes_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_3" : "#" + "bes_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bfb_1
     */
    public Value prg_Merkmal_bfb_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bfb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 1, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // Fehler: Nur 1 Zeichen ist erlaubt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 2, null);
              return vf.valueFor(true);
            }
            // The value must be listed in the classification "#N_J". It is checked only after the
            // value proved to be one character of the expected type.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
              // Fehler: Eingabe muss aus der Auswahl stammen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 4, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_1");
            fehler_Merkmal_bfb_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bfb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bfb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bfb_1" : "#" + "bfb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bfb_2
     */
    public Value prg_Merkmal_bfb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bfb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This is the same optional pattern as bes_2, with a limit of 200: 200 characters pass
            // and 201 fail.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
              // Fehler: Darf maximal 200 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_2");
              fehler_Merkmal_bfb_2(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_2");
              fehler_Merkmal_bfb_2(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_2");
            fehler_Merkmal_bfb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bfb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bfb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bfb_2" : "#" + "bfb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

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

    /**
     * Records one error for bnd_14. errorNum is the info type the check methods pass: 0 for a
     * runtime exception, 1 for an invalid value, 2 for a wrong type, 3 for a value that is too
     * long and 4 for a value outside the classification. Call it while the checked field is still
     * current and its section still open, because the ID, the reference field and the section
     * infos are all read from the context at this point.
     */
    protected void fehler_Merkmal_bnd_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_14");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        // With a current field whose hierarchy string is "a.b" the ID becomes "a.b#bnd_14". With
        // no current field it is just "#bnd_14".
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_14" : "#bnd_14");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag comes from thr. Rule failures pass null, and only the exception
        // handler passes a throwable, with code 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_14. It returns true when an error was recorded, whether a rule
     * failed or an exception occurred, and false when every check passes. Each failing check
     * returns at once, so at most one error is recorded per call.
     */
    public Value prg_Merkmal_bnd_14(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try so the finally closes it on every path, early
        // returns included.
        context.startNewPruefSection("Merkmal bnd_14");
        try {
            // The cast and hierarchyAsString run inside the try. A null or non-FeatureVariable
            // argument therefore ends in the general handler with code 0. No field is current yet
            // at that point, so the ID is "#bnd_14".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                // The order of the checks decides which code is reported when several would fail.
                // The invalid-value test comes first, so the length, type and classification tests
                // never see an invalid value. A value that is both too long and of the wrong type
                // is reported with code 3, not 2.
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
                    fehler_Merkmal_bnd_14(context, 4, null);
                    return vf.valueFor(true);
                }
                // Reached only when all four checks pass, and no error is recorded.
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            // This handler comes ahead of the general one, so the value carried by the exception
            // becomes the result and no runtime error is recorded.
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_14", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_14");
            // This runs before the finally clears the current field, so the error still refers to
            // the checked field.
            fehler_Merkmal_bnd_14(context, 0, theEx);
        } finally {
            // This runs on every exit. The next check then starts with no leftover current field,
            // and each startNewPruefSection stays paired with one leaveCurrentSection.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // Reached only after an exception, which the caller sees as an error just like a failed
        // rule.
        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_15. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_15");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_15" : "#bnd_15");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, with the same classification, but errors
     * are recorded under bnd_15.
     */
    public Value prg_Merkmal_bnd_15(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_15");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
                    fehler_Merkmal_bnd_15(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_15", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_15");
            fehler_Merkmal_bnd_15(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_16. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_16");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_16" : "#bnd_16");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, with the same classification, but errors
     * are recorded under bnd_16.
     */
    public Value prg_Merkmal_bnd_16(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
                    fehler_Merkmal_bnd_16(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_16", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_16");
            fehler_Merkmal_bnd_16(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_17. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_17(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_17");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_17" : "#bnd_17");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, but the allowed values come from the
     * classification "#NORMAL_VERAENDERT" and errors are recorded under bnd_17.
     */
    public Value prg_Merkmal_bnd_17(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_17");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_VERAENDERT"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
                    fehler_Merkmal_bnd_17(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_17", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_17");
            fehler_Merkmal_bnd_17(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_18. Its check only ever passes codes 0, 2 and 3.
     */
    protected void fehler_Merkmal_bnd_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_18");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_18" : "#bnd_18");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_18 with only two rules: a valid value longer than 200 gives
     * code 3, and a failed type check gives code 2. There is no separate invalid-value or
     * classification check, so codes 1 and 4 never occur here. The return value, cleanup and
     * exception handling work as in prg_Merkmal_bnd_14.
     */
    public Value prg_Merkmal_bnd_18(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_18");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // valid value that is too long
                {
                    Value arg1 = feld.get(context);
                    Value arg2 = InvalidValue.instance();
                    // The ne test guards the length test through the short-circuit &&. An invalid
                    // value is never measured or reported as too long and goes on to the type
                    // check instead.
                    if (OperatorLib.ne(context, arg1, arg2).asBoolean() &&
                         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                                 __NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
                        fehler_Merkmal_bnd_18(context, 3, null);
                        return vf.valueFor(true);
                    }
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
                    fehler_Merkmal_bnd_18(context, 2, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_18", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_18");
            fehler_Merkmal_bnd_18(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_19. The codes and the need for a still-current field are the
     * same as in fehler_Merkmal_bnd_14.
     */
    protected void fehler_Merkmal_bnd_19(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_19");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_19" : "#bnd_19");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same checks, codes and order as prg_Merkmal_bnd_14, but the allowed values come from the
     * classification "#N_J" and errors are recorded under bnd_19.
     */
    public Value prg_Merkmal_bnd_19(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_19");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // invalid value
                if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 1, null);
                    return vf.valueFor(true);
                }
                // value too long
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                        __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 3, null);
                    return vf.valueFor(true);
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 2, null);
                    return vf.valueFor(true);
                }
                // value not in classification
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_19");
                    fehler_Merkmal_bnd_19(context, 4, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_19", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_19");
            fehler_Merkmal_bnd_19(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }

    /**
     * Records one error under bnd_2. Its check only ever passes codes 0, 2 and 3.
     */
    protected void fehler_Merkmal_bnd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_2");
        fehler.setFehlerInfoTyp (errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_2" : "#bnd_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks one field against bnd_2 with the same two rules and the same limit of 200 as
     * prg_Merkmal_bnd_18, recording errors under bnd_2.
     */
    public Value prg_Merkmal_bnd_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            {
                Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
                // valid value that is too long
                {
                    Value arg1 = feld.get(context);
                    Value arg2 = InvalidValue.instance();
                    // As in bnd_18, an invalid value skips the length test and is left to the type
                    // check.
                    if (OperatorLib.ne(context, arg1, arg2).asBoolean() &&
                         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                                 __NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
                        fehler_Merkmal_bnd_2(context, 3, null);
                        return vf.valueFor(true);
                    }
                }
                // wrong type
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
                    fehler_Merkmal_bnd_2(context, 2, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            }
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        }
        catch (Exception theEx) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_2", theEx);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_2");
            fehler_Merkmal_bnd_2(context, 0, theEx);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(true);
    }
	/**
	 * Length limit for bnd_27 to bnd_31. WERTLAENGE must not exceed 4.
	 */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);
	/**
	 * Upper bound of the -360..360 range in bnd_27 to bnd_31. The lower bound is built by
	 * multiplying this value by -1.
	 */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(360.0);

    /**
     * Runs the checks for bnd_20 in a fixed order. The first failing check writes exactly one
     * error and returns true. If every check passes, the method returns false. Reordering the
     * checks changes which error code gets reported.
     */
    public Value prg_Merkmal_bnd_20(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_20");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value skips the length test and goes on to the checkType test. No code 1
            // error is ever written for this field.
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_8).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_20");
                fehler_Merkmal_bnd_20(context, 3, null);
                return vf.valueFor(true);
            }
            
            // This test is not guarded against InvalidValue, so an invalid value reaches it.
            // Whatever checkType returns for that value decides the result.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_20");
                fehler_Merkmal_bnd_20(context, 2, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            // This handler sits before the general Exception handler, so the carried value is
            // returned as the result and no error record is written.
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_20", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_20");
            // The current field is still set here because the finally block runs only after this
            // call, so the error id keeps the field's hierarchy. Moving the reset out of finally
            // and ahead of this call would shorten every runtime-error id to "#bnd_20".
            fehler_Merkmal_bnd_20(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the early returns and the exception path. It clears
            // the field so the next check does not inherit it, and it closes the section opened by
            // startNewPruefSection, which keeps each open matched by one close.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error record for bnd_20 and hands it to the plausi context. The errorNum codes
     * used by the callers are 0 for a runtime exception, 2 for the checkType test and 3 for the
     * length test.
     */
    protected void fehler_Merkmal_bnd_20(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_20");
        fehler.setFehlerInfoTyp(errorNum);
        // This call must run while the section is still open, before leaveCurrentSection in the
        // caller's finally block.
        context.writeSectionInfosToError(fehler);
        // For a set field the id is its hierarchy string followed by "#bnd_20". With no current
        // field it is just "#bnd_20", so the id is never built from a null field.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_20" : "#" + "bnd_20");
        fehler.setReferenzFeld(context.getCurrentField());
        // This flag is true only on the exception path, which is the only caller that passes a
        // throwable, and that path uses code 0.
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The checks run in this order: invalid value (code 1), length above 1 (code 3), checkType 8
     * (code 2), and then membership in "#N_J" (code 4). Only the first failure is reported.
     */
    public Value prg_Merkmal_bnd_21(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_21");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Because InvalidValue is rejected here, none of the later tests in this method ever
            // sees an invalid value.
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The classification is looked up again on every call, and a value outside it gets
            // code 4.
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
                fehler_Merkmal_bnd_21(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_21", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_21");
            fehler_Merkmal_bnd_21(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_21(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_21");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_21" : "#" + "bnd_21");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks, limits and codes as prg_Merkmal_bnd_20, here for bnd_22.
     */
    public Value prg_Merkmal_bnd_22(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_22");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_8).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
                fehler_Merkmal_bnd_22(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 3, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
                fehler_Merkmal_bnd_22(context, 2, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_22", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_22");
            fehler_Merkmal_bnd_22(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_22(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_22");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_22" : "#" + "bnd_22");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks and codes as prg_Merkmal_bnd_21, here for bnd_23.
     */
    public Value prg_Merkmal_bnd_23(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_23");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 2, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
                fehler_Merkmal_bnd_23(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_23", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_23");
            fehler_Merkmal_bnd_23(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_23(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_23");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_23" : "#" + "bnd_23");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These are the same checks and codes as prg_Merkmal_bnd_21, here for bnd_24.
     */
    public Value prg_Merkmal_bnd_24(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_24");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 1, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 2, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                classificationByCode("#N_J"),
                vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
                fehler_Merkmal_bnd_24(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_24", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_24");
            fehler_Merkmal_bnd_24(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_24(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_24");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_24" : "#" + "bnd_24");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This has the same tests as prg_Merkmal_bnd_21, but an invalid value is not rejected up
     * front. The length test and the membership test both skip it, so no code 1 error is ever
     * written for bnd_25.
     */
    public Value prg_Merkmal_bnd_25(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_25");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                    __NUM_LIT_9).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 3, null);
                return vf.valueFor(true);
            }
            
            // Unlike the tests around it, this one has no InvalidValue guard, so an invalid value
            // is judged only by checkType.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 8, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The InvalidValue guard keeps an invalid value from being reported as missing from
            // "#N_J".
            if (OperatorLib.ne(context, vte.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context,
                    OperatorLib.contains(context,
                    classificationByCode("#N_J"),
                    vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
                fehler_Merkmal_bnd_25(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_25", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_25");
            fehler_Merkmal_bnd_25(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_25(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_25");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_25" : "#" + "bnd_25");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This runs the checks invalid value (code 1), length above 4 (code 3), checkType 0 (code 2),
     * and then the interval (code 4). The lower bound is computed on each call as 360 × -1 = -360,
     * so editing the shared constant moves both ends of the interval.
     */
    public Value prg_Merkmal_bnd_26(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_26");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            final Variable vte = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(context, vte.get(context), InvalidValue.instance()).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 1, null);
                return vf.valueFor(true);
            }
            
            // The limit here is 4, unlike the other fields. A value such as "-360" therefore
            // passes this test.
            if (OperatorLib.gt(context,
                FunctionLib.WERTLAENGE(context, vf.valueFor(vte.get(context))),
                __NUM_LIT_11).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(vte.get(context), 0, context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 2, null);
                return vf.valueFor(true);
            }
            
            // value must lie in the interval from -360 to 360
            if (OperatorLib.not(context,
                OperatorLib.contains(context,
                new RangeSeries(new Range[] {
                       new IntervalRange(
                       OperatorLib.mult(context, 
                       __NUM_LIT_12, 
                       vf.valueFor(-1.0)), 
                       __NUM_LIT_12, 
                       4)
                       }),
                       vte.get(context))).asBoolean()){
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
                fehler_Merkmal_bnd_26(context, 4, null);
                return vf.valueFor(true);
            }
            
            return vf.valueFor(false);
            
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_26", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_26");
            fehler_Merkmal_bnd_26(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_26(PlausiRuntimeContext context, int errorNum,
        Throwable throwable) {
        PlausiFehler fehler = createPlausiFehler("bnd_26");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bnd_26" : "#" + "bnd_26");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(throwable != null);
        fehler.setLaufzeitException(throwable);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	

	/**
	 * Checks feature bnd_27. Checks run in a fixed order and stop at the first failure, so one
	 * call records at most one error. Info types: 1 invalid, 3 too long, 2 wrong type, 4 out of
	 * range, 0 exception.
	 */
	public Value prg_Merkmal_bnd_27(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		// The section is opened before the try, so the finally's leaveCurrentSection always pairs
		// with a section that was actually started.
		lrContext.startNewPruefSection("Merkmal bnd_27");
		
		Variable feld; 
		
		try { 
			// If aFeld is not a FeatureVariable, this cast throws inside the try. That gives info
			// type 0, raised before this method has set the current field.
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			// This must happen before any fehler call, because fehler reads the current field for
			// the error id and the reference field.
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		// The invalid value is rejected first, so the length, type and range checks only
		 		// ever see a real value.
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		// Length is tested before type. A value that is both too long and of the wrong
		 		// type is reported as info type 3, not 2.
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		// Type code 0 goes unchanged to SupportLib.checkType. A failure here gives info
		 		// type 2.
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		// Range check from -360 (360 * -1) to 360. A value such as 500 that passed the
		 		// earlier checks is outside and records info type 4. The trailing 4 is passed
		 		// unchanged to IntervalRange.
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_27", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_27");
			fehler_Merkmal_bnd_27(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		// The current field is cleared and the section left even after an error or exception,
	 		// so the next check starts without this field's state.
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds the bnd_27 error record and hands it to the plausi context. It must be called while
	 * the current field is still set. Otherwise the id falls back to "#bnd_27" and the reference
	 * field is null.
	 */
	protected void fehler_Merkmal_bnd_27(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_27");
		
		theError.setFehlerInfoTyp(errorNum);
		// Copies the info of the section opened by the calling check into the error.
		lrContext.writeSectionInfosToError(theError);
		
		// The id is "<field hierarchy>#bnd_27", or just "#bnd_27" when no current field is set.
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_27"
				: "#" + "bnd_27"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		// Only the exception path passes a non-null exc, so only info type 0 is flagged as a
		// runtime error.
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		// Hands the finished error to the plausi context.
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_28 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_28(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_28");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_28", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_28");
			fehler_Merkmal_bnd_28(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_28.
	 */
	protected void fehler_Merkmal_bnd_28(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_28");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_28"
				: "#" + "bnd_28"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_29 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_29(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_29");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_29", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_29");
			fehler_Merkmal_bnd_29(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_29.
	 */
	protected void fehler_Merkmal_bnd_29(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_29");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_29"
				: "#" + "bnd_29"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_3. Unlike bnd_27, an invalid value is not an error by itself. Info types:
	 * 3 too long, 2 wrong type, 4 not in classification #N_J, 0 exception.
	 */
	public Value prg_Merkmal_bnd_3(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_3");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		// The length test runs only for a value that is not invalid. The limit is 1, so a
		 		// two-character value records info type 3.
		 		if (OperatorLib.ne(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_9).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		// This check has no invalid guard, so checkType with type code 8 also receives
		 		// InvalidValue. Its result decides whether info type 2 is recorded.
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 8, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		// The classification is looked up by its code exactly as written. Only a value
		 		// that is not invalid is tested against it.
		 		if (OperatorLib.ne(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(lrContext, OperatorLib.contains(lrContext, classificationByCode("#N_J"), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_3", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_3");
			fehler_Merkmal_bnd_3(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_3.
	 */
	protected void fehler_Merkmal_bnd_3(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_3");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_3"
				: "#" + "bnd_3"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_30 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_30(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_30");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_30", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_30");
			fehler_Merkmal_bnd_30(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_30.
	 */
	protected void fehler_Merkmal_bnd_30(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_30");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_30"
				: "#" + "bnd_30"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_31 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_31(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_31");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_31", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_31");
			fehler_Merkmal_bnd_31(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_31.
	 */
	protected void fehler_Merkmal_bnd_31(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_31");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_31"
				: "#" + "bnd_31"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}

	// Merkmal: bnd_32
	public Value prg_Merkmal_bnd_32(PlausiRuntimeContext context, Variable aFeld) {

		// Returns true when an error was written and false when every check passed. The checks run
		// in a fixed order and the first failure returns, so at most one error is written per
		// call.
		final ValueFactory vf = ValueFactory.instance();
		// The finally block closes this section on every path, including the branch returns and
		// both catch blocks.
		context.startNewPruefSection("Merkmal bnd_32");
		try {
			// A field that is not a FeatureVariable fails this cast before the current field is
			// set, so the catch below reports error 0.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Must stay before every fehler_ call, because the helper reads the current field to
			// build the error ID and the reference field.
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The Pflichtfeld check comes first so the later checks never see an invalid value. It
			// writes error number 1.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				fehler_Merkmal_bnd_32(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// Error numbers do not follow check order: the length check runs second but writes
				// 3. It fails values longer than __NUM_LIT_13, which is 8 characters, the same
				// length as the pattern ###.#### checked next.
				fehler_Merkmal_bnd_32(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// The type check with pattern ###.#### writes error number 2.
				fehler_Merkmal_bnd_32(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// Values outside the interval from __NUM_LIT_14 (0.0) to __NUM_LIT_8 (200.0) write
				// error number 4.
				fehler_Merkmal_bnd_32(context, 4, null);
				return vf.valueFor(true);
			} else {
				// This is the only path that returns false.
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			// An explicit return value is passed through unchanged, and no error is written for
			// it.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_32", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_32");
			// Any other exception becomes error number 0 with the throwable attached, and the call
			// still returns true like the other error branches.
			fehler_Merkmal_bnd_32(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Clearing the current field only after any fehler_ call keeps the error ID and
			// reference of this field intact, and keeps later errors from inheriting this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds and records one error for bnd_32. The check method passes errorNum as 0 for an
	 * exception, 1 for Pflichtfeld, 2 for Datentyp, 3 for Länge and 4 for Inhalt. thr is non-null
	 * only for 0.
	 */
	protected void fehler_Merkmal_bnd_32(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_32");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// For example, a field hierarchy of A.B gives the ID A.B#bnd_32. Without a current field
		// the ID is only #bnd_32.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_32"
				: "#bnd_32");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is derived from thr, so it always matches the attached exception.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_33
	public Value prg_Merkmal_bnd_33(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_33");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_33", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_33");
			fehler_Merkmal_bnd_33(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_33.
	 */
	protected void fehler_Merkmal_bnd_33(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_33");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_33"
				: "#bnd_33");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_34
	public Value prg_Merkmal_bnd_34(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_34");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_34", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_34");
			fehler_Merkmal_bnd_34(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_34.
	 */
	protected void fehler_Merkmal_bnd_34(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_34");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_34"
				: "#bnd_34");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_35
	public Value prg_Merkmal_bnd_35(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_35");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_35", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_35");
			fehler_Merkmal_bnd_35(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_35.
	 */
	protected void fehler_Merkmal_bnd_35(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_35");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_35"
				: "#bnd_35");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_36
	public Value prg_Merkmal_bnd_36(PlausiRuntimeContext context, Variable aFeld) {

		// bnd_36 allows at most __NUM_LIT_9 characters, which is one. It checks type code 8
		// without a pattern and requires membership in classification #N_J. Error numbers are the
		// same as for bnd_32.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_36");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				fehler_Merkmal_bnd_36(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				// Values longer than one character fail here with error number 3.
				fehler_Merkmal_bnd_36(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 8, context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				fehler_Merkmal_bnd_36(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				// The content check accepts only values contained in classification #N_J.
				fehler_Merkmal_bnd_36(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_36", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_36");
			fehler_Merkmal_bnd_36(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_36.
	 */
	protected void fehler_Merkmal_bnd_36(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_36");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_36"
				: "#bnd_36");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_37
	public Value prg_Merkmal_bnd_37(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_36. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_37");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 8, context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_37", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_37");
			fehler_Merkmal_bnd_37(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_37.
	 */
	protected void fehler_Merkmal_bnd_37(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_37");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_37"
				: "#bnd_37");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
    public static final NumberValue __NUM_LIT_13 = new NumberValue(8.0);
	/**
	 * This value and the next are the bounds of the single interval that bnd_38 accepts in its
	 * third check.
	 */
  /**
   * Shared constant 0, the lower bound of the ALL50_not range.
   */
  /**
   * Lower bound 0 for the wub length.
   */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(999d);
	/**
	 * Length limit for bnd_42. A WERTLAENGE of 71 triggers code 3, while 70 passes.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue(70d);

	/**
	 * Checks field bnd_38 in the order length, type, value range. Returns true when an error was
	 * written and false when all checks pass.
	 */
	public Value prg_Merkmal_bnd_38(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_38");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_5).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					// Only the first failing check is reported. Each branch writes one error and
					// returns, so a value that is both too long and outside the range yields code
					// 3 alone.
					fehler_Merkmal_bnd_38(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			// Unlike the other two checks, this one is not guarded against InvalidValue, so an
			// invalid value still reaches checkType and can be reported here with code 2.
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 0,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					fehler_Merkmal_bnd_38(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			// The length limit of 3 is applied first, so a value whose WERTLAENGE exceeds 3 never
			// reaches this range test of 0 to 999.
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					new RangeSeries(new Range[] {
						new IntervalRange(
							__NUM_LIT_14
							, __NUM_LIT_15 
							, 4)
					})
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					fehler_Merkmal_bnd_38(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_38",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_38");
			fehler_Merkmal_bnd_38(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds one PlausiFehler for bnd_38 and hands it to the plausi context. errorNum is the
	 * caller's code: 3, 2, 4, or 0 for a runtime exception. thr is non-null only in that last
	 * case, which is what sets the runtime-error flag.
	 */
	protected void fehler_Merkmal_bnd_38(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_38");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is read from the current field, so this method must run inside the check's try
		// block. The finally block there clears the field, and a call made after that would fall
		// back to the bare "#bnd_38".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_38" : "#bnd_38");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same check sequence as bnd_38, with length limit 1 and type code 8. The allowed values come
	 * from classification "#PUNKTAT" instead of a numeric range.
	 */
	public Value prg_Merkmal_bnd_39(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_39");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#PUNKTAT")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_39",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_39");
			fehler_Merkmal_bnd_39(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38. The id ends in "#bnd_39", or is just that suffix when no
	 * field is set.
	 */
	protected void fehler_Merkmal_bnd_39(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_39");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_39" : "#bnd_39");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification
	 * "#BLUTERGUSSVERFAERBUNG".
	 */
	public Value prg_Merkmal_bnd_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#BLUTERGUSSVERFAERBUNG")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_4",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_4");
			fehler_Merkmal_bnd_4(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_4".
	 */
	protected void fehler_Merkmal_bnd_4(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_4" : "#bnd_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification
	 * "#PUNKTAT_AUSSEHEN".
	 */
	public Value prg_Merkmal_bnd_40(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_40");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#PUNKTAT_AUSSEHEN")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_40",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_40");
			fehler_Merkmal_bnd_40(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_40".
	 */
	protected void fehler_Merkmal_bnd_40(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_40");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_40" : "#bnd_40");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification "#N_J". bnd_43
	 * uses the same classification, so the two fields accept the same set.
	 */
	public Value prg_Merkmal_bnd_41(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_41");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#N_J")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_41",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_41");
			fehler_Merkmal_bnd_41(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_41".
	 */
	protected void fehler_Merkmal_bnd_41(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_41");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_41" : "#bnd_41");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * bnd_42 has only a length check with limit 70 and a type check with type code 3. There is no
	 * value domain test, so code 4 is never written for this field.
	 */
	public Value prg_Merkmal_bnd_42(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_42");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_16).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
					fehler_Merkmal_bnd_42(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 3,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
					fehler_Merkmal_bnd_42(context, 2, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_42",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_42");
			fehler_Merkmal_bnd_42(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_42".
	 */
	protected void fehler_Merkmal_bnd_42(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_42");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_42" : "#bnd_42");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Identical in every check to bnd_41. Only the section name and the error id suffix differ.
	 */
	public Value prg_Merkmal_bnd_43(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_43");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#N_J")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_43",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_43");
			fehler_Merkmal_bnd_43(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_43".
	 */
	protected void fehler_Merkmal_bnd_43(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_43");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_43" : "#bnd_43");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public static final NumberValue __NUM_LIT_17 = new NumberValue(100d);

	/**
	 * Info types written by these checks: 0 for an exception, 1 for an invalid value, 2 for a
	 * failed type check, 3 for an exceeded length and 4 for a value outside the classification.
	 */
	public Value prg_Merkmal_bnd_44(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// This is opened before the try so that the finally block always has a matching section to
		// leave.
		context.startNewPruefSection("Merkmal bnd_44");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The length check only runs for a value that is not invalid. An invalid value is not
			// reported separately here and falls through to the type check. Example: a
			// 71-character value fails with info type 3, while a 70-character one passes on to the
			// type check.
			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
				fehler_Merkmal_bnd_44(context, 3, null);

				return vf.valueFor(true);
			}
			// The type check runs only after the length check, so an over-long value is always
			// reported as type 3, never as type 2.
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
				fehler_Merkmal_bnd_44(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			// A ReturnStatementException passes its value straight back and writes no error.
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_44",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_44");
			// Runtime failures are reported as info type 0 with the exception attached. If the
			// cast above failed, no current field was set yet, so the error ID is just "#bnd_44".
			fehler_Merkmal_bnd_44(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			// Runs after the error has been written, so the current field is still set while the
			// error is built. Clearing it and leaving the section here also covers the early
			// returns and exceptions, so the next check does not inherit this field or section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the error for bnd_44 and hands it to the plausibility context. It must run while the
	 * current field is still set, because the ID and the reference field are read from it.
	 */
	protected void fehler_Merkmal_bnd_44(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_44");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// With a current field the ID is "<field hierarchy>#bnd_44", otherwise just "#bnd_44".
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_44"
				: "#bnd_44");
		fehler.setReferenzFeld(context.getCurrentField());

		// Marked as a runtime error only when an exception was passed in. Rule failures pass null.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		// Passed to the context only after every attribute has been filled in.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * The checks run in a fixed order: invalid value, then length, then type, then membership in
	 * "#N_J". The first failure wins, so each later check only ever sees a valid value of at most
	 * one character.
	 */
	public Value prg_Merkmal_bnd_5(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// An invalid value is reported here as type 1, and no further checks run on it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 1, null);

				return vf.valueFor(true);
			}
			// The limit is 1, so a two-character value fails here with type 3 before its type is
			// examined.
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 2, null);

				return vf.valueFor(true);
			}
			// The value must be contained in the classification "#N_J". A value that passed the
			// type check but is not listed is reported as type 4.
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_5",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_5");
			fehler_Merkmal_bnd_5(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error construction as for bnd_44, with "bnd_5" as the ID suffix.
	 */
	protected void fehler_Merkmal_bnd_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_5"
				: "#bnd_5");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same structure as bnd_44 but with a limit of 200. An invalid value skips the length check
	 * and is left to the type check.
	 */
	public Value prg_Merkmal_bnd_6(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Example: a value of 201 characters fails with type 3, while one of exactly 200
			// passes on to the type check.
			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_6",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_6");
			fehler_Merkmal_bnd_6(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_6"
				: "#bnd_6");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_5: invalid value, length at most 1, type, then membership in
	 * "#N_J".
	 */
	public Value prg_Merkmal_bnd_7(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 1, null);

				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 2, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_7",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_7");
			fehler_Merkmal_bnd_7(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_7"
				: "#bnd_7");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_6, with a limit of 200 and type 3 checked only after the length.
	 */
	public Value prg_Merkmal_bnd_8(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_8",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_8");
			fehler_Merkmal_bnd_8(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_8"
				: "#bnd_8");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_5 and bnd_7.
	 */
	public Value prg_Merkmal_bnd_9(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 1, null);

				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 2, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_9",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_9");
			fehler_Merkmal_bnd_9(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_9"
				: "#bnd_9");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike bnd_44, an invalid value is rejected first as type 1, so the length check below needs
	 * no guard against it.
	 */
	public Value prg_Merkmal_dis_1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 1, null);

				return vf.valueFor(true);
			}
			// Example: a value of 101 characters fails with type 3, while one of 100 passes on to
			// the type check.
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
			fehler_Merkmal_dis_1(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error construction as the other fields, with "dis_1" as the ID suffix.
	 */
	protected void fehler_Merkmal_dis_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("dis_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#dis_1"
				: "#dis_1");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
    /**
     * 3000 is the limit for tkn_1 and tkn_2.
     */
    /**
     * 3000 is the length limit for not_1.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_18 = new de.welmetia.pleditor.generator.runtime.NumberValue(3000.0);
    /**
     * 80 is the limit for swh_7 and swi_2. For example, length 80 passes and length 81 is reported
     * with code 3.
     */
    /**
     * 80 is shared by swh_4, swh_5 and swh_6, so changing it changes all three checks.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new de.welmetia.pleditor.generator.runtime.NumberValue(80.0);



    /**
     * Prueft Merkmal dis_3 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_dis_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Returns true when an error was written for this field and false when every check passed.
        // The checks run in a fixed order and the first failure returns, so one call writes at
        // most one error. Codes: 3 is length, 2 is type, and 0 is a runtime exception.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        // Each section opened here is closed in the finally block, including on early returns and
        // exceptions.
        context.startNewPruefSection("Merkmal dis_3");

        try {
            // The casts run inside the try block, so an aFeld that is not a FeatureVariable is
            // reported with code 0 instead of propagating.
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            // All later checks read the value through this wrapper rather than through aFeld
            // directly.
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value skips the length check, so an absent dis_3 is never reported as too
            // long.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_3");
                // This runs while the current field is still set, so the error ID carries the
                // field hierarchy. The finally block clears the field only afterwards.
                fehler_Merkmal_dis_3(context, 3, null);
                return vf.valueFor(true);
            }
            
            // The type check has no invalid-value guard. Whether an absent dis_3 gets code 2
            // therefore depends on how checkType treats InvalidValue.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_3");
                fehler_Merkmal_dis_3(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_dis_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_dis_3");
            // Passing the exception makes the error record flag a runtime error.
            fehler_Merkmal_dis_3(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            // The current field is cleared so that an error written outside this check does not
            // carry this field's hierarchy in its ID.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_dis_3(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // The error ID depends on the caller's current field. Called from inside the try block it
        // becomes hierarchy + "#dis_3"; with no current field it is just "#dis_3".
        fehler = createPlausiFehler("dis_3");

        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied from the context before the ID and reference field are set.
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#dis_3"):("#dis_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, where code 0 comes with a throwable; the check
        // paths pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Registers the error with the plausi context; until this call the error object is only
        // built.
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal dis_4 (Laenge, Typ und Klassifikation).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_dis_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with an extra classification check that reports code 4. At most
        // one of codes 3, 2 and 4 is written per call.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            
            // dis_4 and spb_1 pass type code 8 to checkType; the other fields pass 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The guard lets an invalid value skip the classification lookup, so an absent dis_4
            // is not reported with code 4.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                // Code 4 means the value is not contained in classification "#DIAGNOSESCHLUESSEL".
                fehler_Merkmal_dis_4(context, 4, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_dis_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_dis_4");
            fehler_Merkmal_dis_4(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_dis_4(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is built the same way as for dis_3, keyed on "dis_4".
        fehler = createPlausiFehler("dis_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Example ID: hierarchy + "#dis_4", or "#dis_4" when no field is current.
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#dis_4"):("#dis_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal not_1 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_not_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with a length limit of 3000 (__NUM_LIT_18).
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // not_1 is optional; an invalid value skips the length check.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_not_1");
                fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_not_1");
                fehler_Merkmal_not_1(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_not_1");
            fehler_Merkmal_not_1(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_not_1(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "not_1".
        fehler = createPlausiFehler("not_1");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#not_1"):("#not_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal spb_1 (Pflichtfeld, Laenge, Typ und Klassifikation).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_spb_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // spb_1 is mandatory. Its checks run in the order 1 (invalid value), 3, 2, then 4, and the
        // first failure ends the call.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal spb_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value returns here, so none of the later checks need an invalid-value
            // guard.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 1, null);
                return vf.valueFor(true);
            }
            
            // Limit 1: a value of length 2 is reported with code 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The value must be contained in classification "#N_J"; otherwise code 4 is written.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 4, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_spb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_spb_1");
            fehler_Merkmal_spb_1(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_spb_1(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "spb_1".
        fehler = createPlausiFehler("spb_1");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#spb_1"):("#spb_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal spb_2 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_spb_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with a length limit of 200 (__NUM_LIT_8).
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal spb_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // spb_2 is optional; an invalid value skips the length check.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_2");
                fehler_Merkmal_spb_2(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_2");
                fehler_Merkmal_spb_2(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_spb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_spb_2");
            fehler_Merkmal_spb_2(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_spb_2(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "spb_2".
        fehler = createPlausiFehler("spb_2");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#spb_2"):("#spb_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_4 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // swh_4 is mandatory. Its checks run in the order 1 (invalid value), 3, then 2.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value returns here with code 1, so the length and type checks below see
            // only valid values.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 1, null);
                return vf.valueFor(true);
            }
            
            // Limit 80: a length of 80 passes and 81 is reported with code 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_4");
            fehler_Merkmal_swh_4(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_swh_4(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "swh_4".
        fehler = createPlausiFehler("swh_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#swh_4"):("#swh_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_5 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same checks and limit as swh_4; errors are keyed on "swh_5".
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // A mandatory field; an invalid value stops here with code 1.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 1, null);
                return vf.valueFor(true);
            }
            
            // This shares the 80 limit with swh_4 and swh_6.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_5");
            fehler_Merkmal_swh_5(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_swh_5(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "swh_5".
        fehler = createPlausiFehler("swh_5");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#swh_5"):("#swh_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_6 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same checks and limit as swh_4, with errors written through fehler_Merkmal_swh_6.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // A mandatory field; an invalid value stops here with code 1.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 1, null);
                return vf.valueFor(true);
            }
            
            // This shares the 80 limit with swh_4 and swh_5.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_6");
            fehler_Merkmal_swh_6(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * 20 is the limit for swi_1.
     */
    public static final NumberValue __NUM_LIT_20 = new NumberValue(20.0);

	/**
	 * Length limit 9, shared by unb_3 and unh_3. Changing it changes both checks.
	 */
    /**
     * Length limit for uvt_2.
     */
    /**
     * 9 is the limit for unb_2.
     */
    public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);

    /**
     * Records one error for swh_6 in the plausi context. errorNum is stored as the info type. When
     * thr is non-null, the error is marked as a runtime failure and thr is attached to it. This
     * must run while the check's section is open and the current field is still set, because both
     * are read here.
     */
    protected void fehler_Merkmal_swh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy plus "#swh_6", for example "x.y#swh_6". Without a current
        // field it is just "#swh_6".
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");

        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only when called from an exception handler, which passes code 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed over only after every property above has been set.
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Checks swh_7. Only the first failing test is reported: code 1 when the value is invalid, 3
     * when its length exceeds 80, 2 when the type check fails, and 0 on an unexpected exception.
     * Returns true whenever an error was recorded.
     */
    public Value prg_Merkmal_swh_7(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // Opens a section that the finally block always leaves. Every return and every exception
        // passes through finally, so sections stay balanced.
        context.startNewPruefSection("Merkmal swh_7");

        try {
            // An argument that is not a FeatureVariable throws here, before the current field is
            // set. The handler then records code 0 with an id that may lack this field's
            // hierarchy.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            // All reads of the value go through this wrapper. feld.get is called again for each
            // test rather than read once.
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Invalid is tested first, so the length and type tests never see an invalid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                // The error is written inside try, while the current field and section are still
                // set. Writing it after finally would lose both.
                fehler_Merkmal_swh_7(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 2, null);
                return vf.valueFor(true);
            } else {
                // False means all three tests passed and nothing was recorded.
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            // The exception carries a return value out of the check. It is returned as-is, and no
            // error is recorded for it.
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
            // Any other exception counts as a failed check: code 0 with the exception attached,
            // and the method returns true.
            fehler_Merkmal_swh_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // The field is cleared on every path, so a later check or error does not pick up this
            // one.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swh_7".
     */
    protected void fehler_Merkmal_swh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 30.
     */
    public Value prg_Merkmal_swh_8(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                fehler_Merkmal_swh_8(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
            fehler_Merkmal_swh_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swh_8".
     */
    protected void fehler_Merkmal_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swh_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Checks swi_1. Unlike swh_7 there is no code 1: an invalid value only skips the length test
     * and goes on to the type check. A length above 20 gives code 3, a failed type check gives
     * code 2, and an exception gives code 0.
     */
    public Value prg_Merkmal_swi_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The ne guard keeps an invalid value out of the length test. Because of the
            // short-circuit &&, WERTLAENGE is not called for it.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                fehler_Merkmal_swi_1(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                fehler_Merkmal_swi_1(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
            fehler_Merkmal_swi_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swi_1".
     */
    protected void fehler_Merkmal_swi_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same as swi_1, with a length limit of 80.
     */
    public Value prg_Merkmal_swi_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                fehler_Merkmal_swi_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                fehler_Merkmal_swi_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
            fehler_Merkmal_swi_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#swi_2".
     */
    protected void fehler_Merkmal_swi_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 3000.
     */
    public Value prg_Merkmal_tkn_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal tkn_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_18).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
                fehler_Merkmal_tkn_1(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_1");
            fehler_Merkmal_tkn_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#tkn_1".
     */
    protected void fehler_Merkmal_tkn_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("tkn_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#tkn_1" : "#tkn_1");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same as swi_1, with a length limit of 3000. tkn_1 shares this limit but reports an invalid
     * value as code 1, while this check does not.
     */
    public Value prg_Merkmal_tkn_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal tkn_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(
                    context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
                fehler_Merkmal_tkn_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
                fehler_Merkmal_tkn_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_2");
            fehler_Merkmal_tkn_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#tkn_2".
     */
    protected void fehler_Merkmal_tkn_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("tkn_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#tkn_2" : "#tkn_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

    /**
     * Same tests, order and codes as swh_7, with a length limit of 9. For example, a value of
     * length 10 is reported with code 3.
     */
    public Value prg_Merkmal_unb_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_21).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            } else if (OperatorLib.not(
                    context,
                    vf.valueFor(SupportLib.checkType(feld.get(context),
                            3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            } else {
                return vf.valueFor(false);
            }
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            // Laufzeitfehler
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
            fehler_Merkmal_unb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_swh_6, with the id suffix "#unb_2".
     */
    protected void fehler_Merkmal_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#unb_2" : "#unb_2");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);

    }

	/**
	 * Length limit 5 for unb_5.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);

	/**
	 * Length limit 7 for unb_6.
	 */
	public static final NumberValue __NUM_LIT_23 = new NumberValue(7.0);

	/**
	 * Length limit 2 for unb_9.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);

	/**
	 * Length limit 15 for unh_2.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(15.0);

	
	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_3( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		// Opened outside the try, so the finally block runs leaveCurrentSection only after the
		// section really was opened.
		context.startNewPruefSection("Merkmal unb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// The checks read the value through this wrapper and not through aFeld directly.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The order of the checks matters, because each failing check records one error and
			// returns at once. An invalid value reports only type 1, an overlong value only type
			// 3, and the type check (type 2) runs only on values that passed both earlier checks.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit is exclusive of equality. With a limit of 9, a value of 9
			// characters passes and one of 10 records error type 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			// A ReturnStatementException ends the check with its own value and records no error.
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			fehler_Merkmal_unb_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	/**
	 * Must be called while the section and current field are still set, so from inside the try or
	 * catch and never after the finally block. writeSectionInfosToError and getCurrentField both
	 * read that state. errorNum is 0 for an exception, 1 for an invalid value, 2 for a failed type
	 * check and 3 for an overlong value.
	 */
	protected void fehler_Merkmal_unb_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_3");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		// The error id is the field hierarchy plus "#unb_3". If no current field is set, for
		// example because the cast above failed before setCurrentField ran, the id is just
		// "#unb_3".
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		// Only the exception path passes a non-null Throwable, so this flag is true only for error
		// type 0.
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context here. Nothing is recorded until this line
		// runs.
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_4( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Unlike the other fields, unb_4 is checked against type 5 with the "TT.MM.JJJJ"
			// pattern. Its length limit of 10 lets exactly a value of the pattern's length reach
			// this check.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_4( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_4");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_5( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_5( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_5");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_6( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			fehler_Merkmal_unb_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_6( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_6");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_6" : "#unb_6");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_9( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_24).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_9( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_9");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_9" : "#unb_9");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unh_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_25).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unh_2( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unh_2");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unh_2" : "#unh_2");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unh_3( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unh_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unh_3");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unh_3" : "#unh_3");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}
  /**
   * Length limit for uvt_1: a WERTLAENGE result of 141 fails with error 3, while 140 passes.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(140.);

  /**
   * Checks uuk_1. It returns true when an error was recorded and false when every test passed. The
   * tests run in a fixed order and stop at the first failure, so at most one error is recorded per
   * call. The order is: invalid value (1), length above 1 (3), checkType with code 8 (2), and
   * value not contained in classification "#N_J" (4).
   */
  public Value prg_Merkmal_uuk_1(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_1");
    try {
      // If aFeld is not a FeatureVariable, the cast throws before the current field is set. The
      // catch below then records error 0 with the id "#uuk_1" and no reference field.
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is an error here and is tested first. Without this early return, the
      // length, type and classification tests would run on it.
      if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,1,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,3,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,2,null);
        return vf.valueFor(true);
      }
      // This is only reached by a value that passed the length and type tests. Error 4 is
      // therefore recorded only for values of the right form that are not contained in the
      // classification.
      if(OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
        fehler_Merkmal_uuk_1(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_1",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_1");
      fehler_Merkmal_uuk_1(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for uuk_1 and hands it to the plausibility context. errorNum names the
   * failed test: 0 runtime exception, 1 invalid value, 2 type, 3 length, 4 classification. Callers
   * pass a non-null thr only with error 0.
   */
  protected void fehler_Merkmal_uuk_1(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Called while the check's section is still open, so the section information comes from the
    // section that check started.
    context.writeSectionInfosToError(fehler);
    // For a current field whose hierarchy string is H, the id is "H#uuk_1". Without a current
    // field it is "#uuk_1".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_1" : "#" + "uuk_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is set exactly when thr is non-null, independent of errorNum.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks uuk_2 and returns true when an error was recorded. Unlike uuk_1, an invalid value is
   * not itself an error. It skips the length test but still goes through the type test with code
   * 3.
   */
  public Value prg_Merkmal_uuk_2(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_2");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length test applies only to a value that is not invalid. A length above 200 gives
      // error 3.
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
          fehler_Merkmal_uuk_2(context,3,null);
          return vf.valueFor(true);
        }
      }
      // Invalid values reach this test as well, so whether an invalid value passes depends on
      // checkType alone.
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
        fehler_Merkmal_uuk_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_2",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_2");
      fehler_Merkmal_uuk_2(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_1, with id suffix "#uuk_2". Here errorNum is 0, 2 or 3.
   */
  protected void fehler_Merkmal_uuk_2(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_2" : "#" + "uuk_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_3(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_3");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
          fehler_Merkmal_uuk_3(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
        fehler_Merkmal_uuk_3(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_3",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_3");
      fehler_Merkmal_uuk_3(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_3".
   */
  protected void fehler_Merkmal_uuk_3(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_3" : "#" + "uuk_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_4(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_4");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
          fehler_Merkmal_uuk_4(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
        fehler_Merkmal_uuk_4(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_4",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_4");
      fehler_Merkmal_uuk_4(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_4".
   */
  protected void fehler_Merkmal_uuk_4(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_4" : "#" + "uuk_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_5(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_5");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
          fehler_Merkmal_uuk_5(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
        fehler_Merkmal_uuk_5(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_5",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_5");
      fehler_Merkmal_uuk_5(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_5".
   */
  protected void fehler_Merkmal_uuk_5(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_5" : "#" + "uuk_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_6(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_6");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_6");
          fehler_Merkmal_uuk_6(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_6");
        fehler_Merkmal_uuk_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_6",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_6");
      fehler_Merkmal_uuk_6(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_6".
   */
  protected void fehler_Merkmal_uuk_6(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_6" : "#" + "uuk_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same tests as uuk_2: an invalid value is tolerated, the length limit is 200 (error 3), and
   * checkType uses code 3 (error 2).
   */
  public Value prg_Merkmal_uuk_7(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uuk_7");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_7");
          fehler_Merkmal_uuk_7(context,3,null);
          return vf.valueFor(true);
        }
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_7");
        fehler_Merkmal_uuk_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_7",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_7");
      fehler_Merkmal_uuk_7(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_2, with id suffix "#uuk_7".
   */
  protected void fehler_Merkmal_uuk_7(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uuk_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uuk_7" : "#" + "uuk_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks uvt_1 in the same order as uuk_1 but without a classification test: invalid value (1),
   * length above 140 (3), checkType with code 3 (2). It returns true at the first failure and
   * false otherwise.
   */
  public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context,Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_1");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike uuk_2 to uuk_7, an invalid value is rejected here before the length and type tests
      // run.
      if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,1,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_26).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,3,null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        fehler_Merkmal_uvt_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
      fehler_Merkmal_uvt_1(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same record layout as for uuk_1, with id suffix "#uvt_1". Here errorNum is 0 to 3.
   */
  protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context,int errorNum,Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uvt_1" : "#" + "uvt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

    /**
     * Length limit for uvt_5.
     */
    public static final NumberValue __NUM_LIT_27 = new NumberValue(65d);

    /**
     * Length limit for vin_11.
     */
    public static final NumberValue __NUM_LIT_28 = new NumberValue(12d);

    /**
     * Checks uvt_2: invalid value first, then a length of at most 9, then type code 3. Example: a
     * 10-character value gives WERTLAENGE 10 > 9 and writes type 3 before the type check runs.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
    		ValueFactory vf = ValueFactory.instance();
    		
        // The section is opened outside the try so that the finally block always has a section to
        // leave, even when the first cast fails.
        context.startNewPruefSection("Merkmal uvt_2");
		
        try {
            // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The
            // type 0 error may then carry no field reference and fall back to the plain id.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			// An invalid value is reported as type 1 and stops here, so the length and type checks
			// below only ever see a real value.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_2
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
                // uvt_2
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
			// This is reached only for a valid value that is not too long, so a value failing both
			// length and type is reported as type 3 only.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_2
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }

			// False means no error was written for this field.
			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other failure is recorded as a type 0 error carrying the exception, and the
            // field still counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
            fehler_Merkmal_uvt_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs after any error method has read the current field for the error id and
            // reference, so clearing it earlier would lose both. Resetting it keeps this field out
            // of errors written by the next check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Builds and stores one error for uvt_2. errorNum is one of the types listed on the class, and
     * thr is non-null only on the exception path.
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the section opened by the calling check is still current,
        // because its finally block leaves it only afterwards.
        context.writeSectionInfosToError(fehler);
        // Example: a field whose hierarchy string is "A.B" gets the id "A.B#uvt_2". With no
        // current field the id is just "#uvt_2".
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the catch block passes an exception, so only type 0 errors are flagged as runtime
        // errors.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_3: invalid value, then a length of at most 10, then type code 5 with the format
     * pattern TT.MM.JJJJ.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_3
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                // uvt_3
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))
                    .asBoolean()) {
                // uvt_3
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
            fehler_Merkmal_uvt_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_3.
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_4: invalid value, then a length of at most 10, then type code 3.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_4
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                // uvt_4
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_4
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_4.
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_5, which never writes a type 1 error. The length limit of 65 applies only to a
     * valid value. An invalid value skips straight to the type check, so it can only fail as type
     * 2 or pass.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			// This guard inverts the invalid test used by uvt_2, so being invalid alone is not an
			// error here.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_27).asBoolean()) {
                    // uvt_5
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                    fehler_Merkmal_uvt_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // This also runs for an invalid value, so the type check alone decides the outcome for
            // it.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_5
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_5.
     */
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_1: invalid value, then a length of at most 30, then type code 3.
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// vin_1
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                // vin_1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_1.
     */
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_10 in the same way as uvt_5: no type 1 error, a length limit of 30 only for a
     * valid value, then type code 3 for every value.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                    // vin_10
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                    fehler_Merkmal_vin_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_10
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_10.
     */
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_11 in the same way as uvt_5: no type 1 error, a length limit of 12 only for a
     * valid value, then type code 3 for every value.
     */
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_11");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_28).asBoolean()) {
					// vin_11
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
					fehler_Merkmal_vin_11(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_11
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_11.
     */
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_12: invalid value, a length of at most 1, type code 8, then membership in the
     * list #N_J. The list lookup comes last, so it only sees a valid single-character value that
     * passed the type check.
     */
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_12");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // vin_12
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                return vf.valueFor(true);
            }
			// Wert muss in der Wertliste #N_J enthalten sein
			if (OperatorLib.not(
                    context,
                    OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                // This is the only place in the class that writes type 4.
                fehler_Merkmal_vin_12(context, 4, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Builds and registers one error for vin_12. errorNum is the number of the failed rule, or 0
	 * for a runtime exception. A non-null thr marks the error as a runtime error. Section infos
	 * and the current field are read from the context, so this must run while both are still set.
	 */
	protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy followed by "#vin_12", or just "#vin_12" when no current
		// field is set.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_2
	 *
	 * 
	 *   <merkmal id="vin_2">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 30 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 30
		</pruef_bedingung>
			</pruefung>  
			
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// This is opened before the try, so the finally always has a section to leave, even when a
		// rule throws.
		context.startNewPruefSection("Merkmal vin_2");
		try {
			// The cast sits inside the try. If aFeld is not a FeatureVariable, it throws before
			// this call has set the current field, and the catch records error 0 under whatever
			// current field the context already holds.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				// Error numbers are the pruefung ids in the rule comment above: 1 means missing, 3
				// means too long, 2 means wrong type. They are checked in the order 1, 3, 2.
				fehler_Merkmal_vin_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The comparison is strict, so a 30-character value passes and a 31-character value
			// fails. A missing value has already returned above, so the length is only taken of a
			// present value.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 3, null);
				return vf.valueFor(true);
			}
			// This runs only after the empty and length checks have passed. A 31-digit integer is
			// therefore reported as error 3, not 2, and a short non-integer as error 2. Code 3 is
			// passed for every field whose rule above asks for GANZZAHL.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			// A return statement raised inside the rules ends the check with its own value, and no
			// error is recorded for it.
			return e.getReturnValue();
		} catch (Exception e) {
			// Any other exception is logged and recorded as error number 0 carrying the exception,
			// and the field counts as failed.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
			fehler_Merkmal_vin_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Every error is written before this point, because this clears the current field and
			// closes the section that the error id and section infos are read from. An error
			// written after this would get only "#vin_2" as its id and no section infos.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// This is reached only when no rule failed and nothing was thrown.
		return vf.valueFor(false);
	}

	/**
	 * Builds and registers one error for vin_2. It must be called before the checking method's
	 * finally clears the current field and leaves the section.
	 */
	protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// For example, a current field whose hierarchy string is H gets the id H + "#vin_2".
		// Without a current field the id is "#vin_2".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// This is false for rule failures, which pass null, and true only for the exception path.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_3
	 *
	 * 
	 *     <merkmal id="vin_3">
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 3 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert.Länge &gt;3
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld oesterreichisches Bundeslandkennzeichen.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert nicht im Klassifikationsbestandteil "#KFZ_KENNZEICHEN"
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// This field has no empty check. The InvalidValue guard keeps a missing value from
			// raising error 3 here or error 4 below, so only the unguarded type check still sees
			// it.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 3, null);
				return vf.valueFor(true);
			}
			// There is no InvalidValue guard here, unlike the checks before and after, so this
			// check also runs for a missing value.
			if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			}
			// Membership in "#KFZ_KENNZEICHEN" is only tested for a present value, so a missing
			// value is never reported as absent from the classification.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit, including early returns and exceptions,
			// so the next field's check does not inherit it.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// For example, a current field with hierarchy string H gets the id H + "#vin_3". This id
		// is shared by errors 0, 2, 3 and 4 of this field.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_4
	 *
	 * 
	 *     <merkmal id="vin_4">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 1 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 1
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld enthält keinen gültigen Wert.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert nicht im Klassifikationsbestandteil "#M_W"
		</pruef_bedingung>
			</pruefung> 
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			}
			// With a limit of 1, any value of two or more characters fails with error 3 before the
			// type and classification checks run.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Code 8 is passed for every field whose rule above asks for TEXT.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);
			}
			// There is no InvalidValue guard here because a missing value has already returned
			// with error 1 above.
			if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#M_W"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
			fehler_Merkmal_vin_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_5
	 *
	 * 
	 *     <merkmal id="vin_5">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 6 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 6
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit here is 6, so a 7-digit value fails with error 3 before its type is
			// checked.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
			fehler_Merkmal_vin_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_6
	 *
	 * 
	 *     <merkmal id="vin_6">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 30 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 30
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			}
			// This shares the 30 limit with vin_2.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
			fehler_Merkmal_vin_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_7
	 *
	 * 
	 *     <merkmal id="vin_7">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 46 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 46
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit here is 46, the largest of these fields.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			fehler_Merkmal_vin_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_8
	 *
	 * 
	 *     <merkmal id="vin_8">
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 3 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert.Länge &gt;3
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld oesterreichisches Bundeslandkennzeichen.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert nicht im Klassifikationsbestandteil "#KFZ_KENNZEICHEN"
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same rule order as vin_3: a missing value skips the length and classification checks
			// and reaches only the type check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 3, null);
				return vf.valueFor(true);
			}
			if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			// Guarded like the length check above, so a missing value never raises error 4.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
				fehler_Merkmal_vne_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
				fehler_Merkmal_vne_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
				fehler_Merkmal_vne_1(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
				fehler_Merkmal_vne_1(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_1");
			fehler_Merkmal_vne_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_1" : "#vne_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
				fehler_Merkmal_vne_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
				fehler_Merkmal_vne_2(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_2");
			fehler_Merkmal_vne_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_2" : "#vne_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
				fehler_Merkmal_vne_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
				fehler_Merkmal_vne_3(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
				fehler_Merkmal_vne_3(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_3");
			fehler_Merkmal_vne_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_3" : "#vne_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
				fehler_Merkmal_vne_4(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
				fehler_Merkmal_vne_4(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_4");
			fehler_Merkmal_vne_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_4" : "#vne_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_5");
				fehler_Merkmal_vne_5(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_5");
				fehler_Merkmal_vne_5(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#ART_DER_FORTBEWEGUNG"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_5");
				fehler_Merkmal_vne_5(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_5");
			fehler_Merkmal_vne_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_5" : "#vne_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_6");
				fehler_Merkmal_vne_6(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_6");
				fehler_Merkmal_vne_6(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_6");
				fehler_Merkmal_vne_6(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_6");
			fehler_Merkmal_vne_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vne_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vne_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vne_6" : "#vne_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

  /**
   * Maximum value length for vne_8; 60 characters pass and 61 fail.
   */
  public static final NumberValue __NUM_LIT_29 = new NumberValue(60.0);

	@SuppressWarnings("unused")
	public Value prg_Merkmal_vne_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_7");
				fehler_Merkmal_vne_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_7");
				fehler_Merkmal_vne_7(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_7");
			fehler_Merkmal_vne_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

  /**
   * Writes one error for vne_7 into the plausi context. The error ID is the current field's
   * hierarchy plus "#vne_7", or just "#vne_7" when no field is set.
   */
  protected void fehler_Merkmal_vne_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vne_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"vne_7" : "#"+"vne_7");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is set only on the exception path, where thr is not null.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Returns true when an error was written and false otherwise. Only the first failing check writes
  * an error, because each branch returns at once.
  */
 public Value prg_Merkmal_vne_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vne_8");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// The length check is skipped for an invalid value, so such a value goes straight on to the type
// check and no separate invalid-value error is written.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())&&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_29).asBoolean())) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_8");
// Error number 3 marks the length check, 2 the type check, 1 an invalid value, 4 the
// classification check and 0 an exception.
fehler_Merkmal_vne_8(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_8");
fehler_Merkmal_vne_8(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_8",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_8");
// This runs before the finally block clears the current field, so the error ID still carries the
// field hierarchy.
fehler_Merkmal_vne_8(context, 0, e);
return vf.valueFor(true);
} finally {
// Clearing the field and leaving the section here pairs with startNewPruefSection on every path.
// Later checks must not see this field as current.
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_vne_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vne_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"vne_8" : "#"+"vne_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Checks run in the order invalid value, length, type, classification. The first failure writes
  * the error and returns true.
  */
 public Value prg_Merkmal_wme_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wme_1");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// An invalid value is reported with error number 1 and stops further checks, unlike vne_8 and
// wme_2.
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 1, null);
return vf.valueFor(true);

}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 2, null);
return vf.valueFor(true);

}
// The value must be contained in classification "#N_J". This runs only after the length and type
// checks have passed.
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 4, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_1",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wme_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wme_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wme_1" : "#"+"wme_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 public Value prg_Merkmal_wme_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wme_2");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// As in vne_8, an invalid value skips the length check and is checked only by type.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())&&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_2",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wme_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wme_2" : "#"+"wme_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 public Value prg_Merkmal_wub_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wub_1");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 1, null);
return vf.valueFor(true);

}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wub_1",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wub_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wub_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wub_1" : "#"+"wub_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Topic with seven fields. Each is bound to this topic and to the topic's descriptor mappings.
  */
 public class TB_abs extends TopicField {
 public TB_abs(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
   abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);
   abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
   abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
   // abs_5 is created with type code 8, the same code that wme_1 passes to checkType. The other
   // fields use 3.
   abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
   abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
   abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
 }

 /**
  * A new instance reuses this topic's parent and descriptor and differs only in the indices.
  */
 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_abs(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
/**
 * transient keeps these field variables out of Java serialization.
 */
public transient FeatureVariable abs_1;
public transient FeatureVariable abs_2;
public transient FeatureVariable abs_3;
public transient FeatureVariable abs_4;
public transient FeatureVariable abs_5;
public transient FeatureVariable abs_6;
public transient FeatureVariable abs_7;

/**
 * Runs each field check in declaration order and ignores the returned flags; each check writes its
 * own error. The finally block leaves the section even if a check throws.
 */
public void prg_StandardAblauf(PlausiRuntimeContext context) {
ValueFactory.instance();
context.startNewSection("Ablauf StandardAblauf");
try {

prg_Merkmal_abs_1(context, abs_1);
prg_Merkmal_abs_2(context, abs_2);
prg_Merkmal_abs_3(context, abs_3);
prg_Merkmal_abs_4(context, abs_4);
prg_Merkmal_abs_5(context, abs_5);
prg_Merkmal_abs_6(context, abs_6);
prg_Merkmal_abs_7(context, abs_7);
} finally { context.leaveCurrentSection(); }
}
}

 public class TB_anl extends TopicField {
 public TB_anl(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   anl_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
   // anl_2 uses the constructor that takes a format pattern; it is built with type code 5 and the
   // pattern "TT.MM.JJJJ".
   anl_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden D/H-Arztberichtes"), null);
 }

 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_anl(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
public transient FeatureVariable anl_1;
public transient FeatureVariable anl_2;

public void prg_StandardAblauf(PlausiRuntimeContext context) {
ValueFactory.instance();
context.startNewSection("Ablauf StandardAblauf");
try {

prg_Merkmal_anl_1(context, anl_1);
prg_Merkmal_anl_2(context, anl_2);
} finally { context.leaveCurrentSection(); }
}
}

 public class TB_bbv extends TopicField {
 public TB_bbv(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   bbv_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bbv_1", feldDeskriptor, 3, null, "Behandlungsvorschläge"), null);
 }

 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_bbv(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
public transient FeatureVariable bbv_1;

public void prg_StandardAblauf(PlausiRuntimeContext context) {
ValueFactory.instance();
context.startNewSection("Ablauf StandardAblauf");
try {

prg_Merkmal_bbv_1(context, bbv_1);
} finally { context.leaveCurrentSection(); }
}
}
	/**
	 * This is an inner class, so it can reach the enclosing plausi's classification lookup, error
	 * factory and per-field checks.
	 */
	public class TB_bes extends TopicField                 {



		/**
		 * These fields are transient, so Java serialization leaves them out. The constructor
		 * rebuilds them.
		 */
		public transient FeatureVariable bes_1;
		public transient FeatureVariable bes_2;
		public transient TB_datumtyp1 datumtyp1;
		public transient FeatureVariable bes_3;


		/**
		 * Each field gets a descriptor that is derived from this topic's descriptor and its
		 * mappings, so the field hierarchies nest under this topic.
		 */
		public TB_bes(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bes_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_1", feldDeskriptor, 8, null, "Eintritt der Beschwerden"), null);
			bes_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_2", feldDeskriptor, 3, null, "Datum der Beschwerden"), null);
			bes_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_3", feldDeskriptor, 3, null, "Beschwerden"), null);
			// datumtyp1 is a nested topic field whose predecessor is this instance.
			// prg_ALL03_bes_2 relies on it being set here.
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes)                 {
			return new TB_bes(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		public Value prg_ALL01_bes_1_bes_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 1, so it runs only while the context's error-weight threshold
			// is at most 1. Otherwise it logs a trace and returns false, which counts the check as
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			  context.startNewPruefSection("Prüfung ALL01_bes_1_bes_2");

			  try {
			     // An error is raised only when three things hold: bes_1 is valid, bes_1 equals
			     // the classification value "#SOFORT_SPAETER.'Später'", and bes_2 is invalid. The
			     // validity test comes first, so the comparison is only made on a valid bes_1.
			     if (((vf.valueFor(vf.valueFor(OperatorLib.ne(context,                 this.bes_1.get(context),InvalidValue.instance()).asBoolean() &&                 OperatorLib.eq(context,                 this.bes_1.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() &&                 OperatorLib.eq(context,                 this.bes_2.get(context),InvalidValue.instance()).asBoolean()).asBoolean()))) {
			        context.getLogger().trace("Fehler angeschrieben: ALL01_bes_1_bes_2");
					 // The error is written with info type 0 and no exception. It is attached to
					 // bes_2, not bes_1.
					 this.fehler_ALL01_bes_1_bes_2(context                 ,                 0,null);
			        return vf.valueFor(true);
			     }
			     else {
			        return vf.valueFor(false);
			     }
			  }
			  catch(ReturnStatementException ex) {
			     return  ex.getReturnValue();
			  }
			  catch(Exception ex) {
			     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bes_1_bes_2",ex);
			     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bes_1_bes_2");
			     this.fehler_ALL01_bes_1_bes_2(context                 ,                 0,ex);
			     return vf.valueFor(true);
			  }
			  finally {
			     context.leaveCurrentSection();
			  }
			}
			else {
			  context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bes_1_bes_2");
			  return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error record for ALL01_bes_1_bes_2. The section infos are copied in before
		 * the record is passed to the context.
		 */
		protected void fehler_ALL01_bes_1_bes_2(PlausiRuntimeContext context, int fehlerTyp,Throwable ex)
		{
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bes_1_bes_2");
			fehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refVar = this.bes_2;
			// The error id combines the field hierarchy of bes_2 with the rule name. Each indexed
			// instance of this topic therefore yields a distinct id.
			fehler.setFehlerId(refVar.hierarchyAsString() + "#ALL01_bes_1_bes_2");
			fehler.setReferenzFeld(refVar);
			// Exactly when an exception was passed in, the record is marked as a runtime failure.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL03_bes_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Weight 1 applies again: the check is skipped and returns false when the threshold is
			// above 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			  context.startNewPruefSection("Prüfung ALL03_bes_2");

			  try {
			     // Only a valid bes_2 is tested against the datumtyp1 rule, so an invalid bes_2
			     // raises nothing here. A rule result of false raises the error.
			     if ((vf.valueFor(OperatorLib.ne(context,                 this.bes_2.get(context),InvalidValue.instance()).asBoolean() &&                 OperatorLib.not(context,                 this.datumtyp1.prg_pruefeDatumTyp1(context                 ,                 vf.valueFor(this.bes_2.get(context)))).asBoolean()).asBoolean())) {
			        context.getLogger().trace("Fehler angeschrieben: ALL03_bes_2");
					 this.fehler_ALL03_bes_2(context                 ,                 0,null);
			        return vf.valueFor(true);
			     }
			     else {
			        return vf.valueFor(false);
			     }
			  }
			  catch(ReturnStatementException ex) {
			     return  ex.getReturnValue();
			  }
			  catch(Exception ex) {
			     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_bes_2",ex);
			     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_bes_2");
			     this.fehler_ALL03_bes_2(context                 ,                 0,ex);
			     return vf.valueFor(true);
			  }
			  finally {
			     context.leaveCurrentSection();
			  }
			}
			else {
			  context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_bes_2");
			  return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error record for ALL03_bes_2, with bes_2 as the reference field. It follows
		 * the same steps as the ALL01 record.
		 */
		protected void fehler_ALL03_bes_2(PlausiRuntimeContext context, int fehlerTyp,Throwable ex)
		{
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_bes_2");
			fehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refVar = this.bes_2;
			fehler.setFehlerId(refVar.hierarchyAsString() + "#ALL03_bes_2");
			fehler.setReferenzFeld(refVar);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * The order matters here. The per-field checks for bes_1 and bes_2 run before the date
		 * check on bes_2. The cross-field check ALL01 runs last, after bes_3. The boolean results
		 * of the ALL checks are not used; each one reports through the context on its own.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_1(context                 ,                 this.bes_1);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_2(context                 ,                 this.bes_2);
              this.prg_ALL03_bes_2(context);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_3(context                 ,                 this.bes_3);
              this.prg_ALL01_bes_1_bes_2(context);
			}
			finally {
			  // Closes the section opened above even when one of the checks throws.
			  context.leaveCurrentSection();
			 }
		}
	}   // public class TB_bes



	/**
	 * This topic holds four fields and only the per-field checks, with no cross-field checks.
	 */
	public class TB_bfb extends TopicField                 {



		public transient FeatureVariable bfb_1;
		public transient FeatureVariable bfb_2;
		public transient FeatureVariable bfb_3;
		public transient FeatureVariable bfb_4;


		/**
		 * Each "wo und wie lange" field is created right after the field it belongs to, using the
		 * same descriptor pattern as the other topics.
		 */
		public TB_bfb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bfb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_1", feldDeskriptor, 8, null, "Untertage-Tätigkeit"), null);
			bfb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_2", feldDeskriptor, 3, null, "Untertage-Tätigkeit, wo und wie lange"), null);
			bfb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_3", feldDeskriptor, 8, null, "Kniende Tätigkeit"), null);
			bfb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_4", feldDeskriptor, 3, null, "Kniende Tätigkeit, wo und wie lange"), null);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes)                 {
			return new TB_bfb(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		/**
		 * The per-field checks run in declaration order inside their own section.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_1(context                 ,                 this.bfb_1);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_2(context                 ,                 this.bfb_2);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_3(context                 ,                 this.bfb_3);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_4(context                 ,                 this.bfb_4);
			}
			finally {
			  // The section is left even if a per-field check throws.
			  context.leaveCurrentSection();
			 }
		}
	}   // public class TB_bfb



// Topic field for the bnd fields with its plausibility checks, each check paired with
// the method that writes its error.
  /**
   * Ein Objekt diese Klasse repräsentiert ein Topic, also eine Gruppe von Datenfeldern, die zusammen
   * eine inhaltliche Teil-Einheit bilden
   */
	/**
	 * This topic only builds its fields. The field names follow numeric suffixes, not declaration
	 * order.
	 */
	public class TB_bnd extends TopicField                 {



  /**
   * The fields are transient, so default Java serialization skips them.
   */
		public transient FeatureVariable bnd_1;
		public transient FeatureVariable bnd_10;
		public transient FeatureVariable bnd_11;
		public transient FeatureVariable bnd_12;
		public transient FeatureVariable bnd_13;
		public transient FeatureVariable bnd_14;
		public transient FeatureVariable bnd_15;
		public transient FeatureVariable bnd_16;
		public transient FeatureVariable bnd_17;
		public transient FeatureVariable bnd_18;
		public transient FeatureVariable bnd_19;
		public transient FeatureVariable bnd_2;
		public transient FeatureVariable bnd_20;
		public transient FeatureVariable bnd_21;
		public transient FeatureVariable bnd_22;
		public transient FeatureVariable bnd_23;
		public transient FeatureVariable bnd_24;
		public transient FeatureVariable bnd_25;
		public transient FeatureVariable bnd_26;
		public transient FeatureVariable bnd_27;
		public transient FeatureVariable bnd_28;
		public transient FeatureVariable bnd_29;
		public transient FeatureVariable bnd_3;
		public transient FeatureVariable bnd_30;
		public transient FeatureVariable bnd_31;
		public transient FeatureVariable bnd_32;
		public transient FeatureVariable bnd_33;
		public transient FeatureVariable bnd_34;
		public transient FeatureVariable bnd_35;
		public transient FeatureVariable bnd_36;
		public transient FeatureVariable bnd_37;
		public transient FeatureVariable bnd_38;
		public transient FeatureVariable bnd_39;
		public transient FeatureVariable bnd_4;
		public transient FeatureVariable bnd_40;
		public transient FeatureVariable bnd_41;
		public transient FeatureVariable bnd_42;
		public transient FeatureVariable bnd_43;
		public transient FeatureVariable bnd_44;
		public transient FeatureVariable bnd_5;
		public transient FeatureVariable bnd_6;
		public transient FeatureVariable bnd_7;
		public transient FeatureVariable bnd_8;
		public transient FeatureVariable bnd_9;


		/**
		 * These descriptors pass the same mappings and parent descriptor as in the other topics,
		 * so the field hierarchies nest under this topic.
		 */
		public TB_bnd(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bnd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_1", feldDeskriptor, 8, null, "Äußere Verletzungszeichen"), null);
			bnd_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_10", feldDeskriptor, 3, null, "Schleimbeutelbeteiligung, wo und welcher Art"), null);
			bnd_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_11", feldDeskriptor, 8, null, "Grobe Prüfung der Haut"), null);
			bnd_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_12", feldDeskriptor, 8, null, "Druckempfindlichkeit"), null);
			bnd_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_13", feldDeskriptor, 3, null, "Druckempfindlichkeit, wo"), null);
			bnd_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_14", feldDeskriptor, 8, null, "Innenbandführung"), null);
			bnd_15 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_15", feldDeskriptor, 8, null, "Außenbandführung"), null);
			bnd_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_16", feldDeskriptor, 8, null, "Schubladenzeichen"), null);
			bnd_17 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_17", feldDeskriptor, 8, null, "Bandführung der Gegenseite"), null);
			bnd_18 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_18", feldDeskriptor, 3, null, "Bandführung, wie verändert"), null);
			bnd_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_19", feldDeskriptor, 8, null, "Einklemmungserscheinungen"), null);
			bnd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_2", feldDeskriptor, 3, null, "Äußere Verletzungszeichen, welche"), null);
			bnd_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_20", feldDeskriptor, 3, null, "Einklemmungserscheinungen, welche"), null);
			bnd_21 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_21", feldDeskriptor, 8, null, "Zeichen für Meniskusbeteiligung"), null);
			bnd_22 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_22", feldDeskriptor, 3, null, "Zeichen für Meniskusbeteiligung, welche"), null);
			bnd_23 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_23", feldDeskriptor, 8, null, "Gelenkgeräusche rechts"), null);
			bnd_24 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_24", feldDeskriptor, 8, null, "Gelenkgeräusche links"), null);
			bnd_25 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_25", feldDeskriptor, 8, null, "beides gleich stark"), null);
			bnd_26 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_26", feldDeskriptor, 0, null, "Bewegungsmaße rechts Linker Wert (Streckung)"), null);
			bnd_27 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_27", feldDeskriptor, 0, null, "Bewegungsmaße rechts Mittelwert (i.d.R. Nullwert)"), null);
			bnd_28 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_28", feldDeskriptor, 0, null, "Bewegungsmaße rechts Rechter Wert (Beugung)"), null);
			bnd_29 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_29", feldDeskriptor, 0, null, "Bewegungsmaße links Linker Wert"), null);
			bnd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_3", feldDeskriptor, 8, null, "Blutergussverfärbung"), null);
			bnd_30 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_30", feldDeskriptor, 0, null, "Bewegungsmaße links Mittelwert"), null);
			bnd_31 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_31", feldDeskriptor, 0, null, "Bewegungsmaße links Rechter Wert"), null);
			// The fields with type code 2 use the constructor overload with an extra format
			// argument, "###.####". The four Umfangmaße fields share it.
			bnd_32 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_32", feldDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel rechts"), null);
			bnd_33 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_33", feldDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel links"), null);
			bnd_34 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_34", feldDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte rechts"), null);
			bnd_35 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_35", feldDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte links"), null);
			bnd_36 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_36", feldDeskriptor, 8, null, "Gelenkerguss"), null);
			bnd_37 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_37", feldDeskriptor, 8, null, "Punktion"), null);
			bnd_38 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_38", feldDeskriptor, 0, null, "Punktion Menge in ml"), null);
			bnd_39 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_39", feldDeskriptor, 8, null, "Punktat"), null);
			bnd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_4", feldDeskriptor, 8, null, "Blutergussverfärbung, welche"), null);
			bnd_40 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_40", feldDeskriptor, 8, null, "Punktakt Aussehen"), null);
			bnd_41 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_41", feldDeskriptor, 8, null, "Bakteriologische Untersuchung"), null);
			bnd_42 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_42", feldDeskriptor, 3, null, "Ergebnis bakteriologischer Untersuchung"), null);
			bnd_43 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_43", feldDeskriptor, 8, null, "CRP"), null);
			bnd_44 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_44", feldDeskriptor, 3, null, "Ergebnis CRP"), null);
			bnd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_5", feldDeskriptor, 8, null, "Weichteilschwellung"), null);
			bnd_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_6", feldDeskriptor, 3, null, "Weichteilschwellung, wo"), null);
			bnd_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_7", feldDeskriptor, 8, null, "Kapselverdickung"), null);
			bnd_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_8", feldDeskriptor, 3, null, "Kapselverdickung, wo"), null);
			bnd_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_9", feldDeskriptor, 8, null, "Schleimbeutelbeteiligung"), null);
		}

    /**
     * Creates a topic field of the same kind for the given index tuple, with the same predecessor
     * and field descriptor as this one.
     */
    public TopicField getInstance(int[] indizes) {
        return new TB_bnd(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Returns true when an error for ALL01_bnd_12_bnd_13 was written, including after an
     * exception. Returns false when the record passes or the check is skipped.
     */
    public Value prg_ALL01_bnd_12_bnd_13(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        // Checks with weight 1 run only while the context's error weight threshold is at most 1.
        // Above that the check is skipped, no section is opened, and false is returned, the same
        // result as a passing record.
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_12_bnd_13");
            try {
                // The error fires only when bnd_12 is not invalid and equals the N_J
                // classification value 'Ja' while bnd_13 is invalid. The ne test comes first so
                // that, through the short-circuit &&, the eq comparison only sees a bnd_12 that is
                // not invalid. An invalid bnd_12 therefore never yields an error.
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_12.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_12.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_13.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_12_bnd_13" );
                     fehler_ALL01_bnd_12_bnd_13(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_12_bnd_13", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_12_bnd_13" );
                fehler_ALL01_bnd_12_bnd_13(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_12_bnd_13");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Builds and registers the error for ALL01_bnd_12_bnd_13. The check always passes errorNum 0.
     * thr is null for a plain rule violation and holds the caught exception when evaluation
     * failed.
     */
    protected void fehler_ALL01_bnd_12_bnd_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_12_bnd_13");
        fehler.setFehlerInfoTyp(errorNum);
        // Must run while the check's section is still open. That holds because the callers invoke
        // this method before their finally block leaves the section.
        context.writeSectionInfosToError(fehler);
        // The error points at the dependent field bnd_13, the one left invalid, not at the
        // triggering bnd_12.
        FeatureVariable __refField = bnd_13;
        // The id joins the field hierarchy and the rule name with "#". If hierarchyAsString
        // returned "a.b", the id would be "a.b#ALL01_bnd_12_bnd_13".
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_12_bnd_13" );
        fehler.setReferenzFeld(__refField);
        // Marks the error as a runtime failure exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13, but the trigger is bnd_17 equal to the
     * NORMAL_VERAENDERT value 'verändert', and bnd_18 must then not be invalid.
     */
    public Value prg_ALL01_bnd_17_bnd_18(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_17_bnd_18");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_17.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_17.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#NORMAL_VERAENDERT.'verändert'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_18.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_17_bnd_18" );
                     fehler_ALL01_bnd_17_bnd_18(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_17_bnd_18", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_17_bnd_18" );
                fehler_ALL01_bnd_17_bnd_18(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_17_bnd_18");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_17_bnd_18, referenced to bnd_18, the field that must be filled.
     */
    protected void fehler_ALL01_bnd_17_bnd_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_17_bnd_18");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_18;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_17_bnd_18" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_19 is 'Ja', bnd_20 must not be invalid.
     */
    public Value prg_ALL01_bnd_19_bnd_20(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_19_bnd_20");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_19.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_19.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_20.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_19_bnd_20" );
                     fehler_ALL01_bnd_19_bnd_20(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_19_bnd_20", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_19_bnd_20" );
                fehler_ALL01_bnd_19_bnd_20(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_19_bnd_20");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_19_bnd_20, referenced to bnd_20.
     */
    protected void fehler_ALL01_bnd_19_bnd_20(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_19_bnd_20");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_20;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_19_bnd_20" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_1 is 'Ja', bnd_2 must not be invalid.
     */
    public Value prg_ALL01_bnd_1_bnd_2(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_1_bnd_2");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_1.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_1.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_2.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_1_bnd_2" );
                     fehler_ALL01_bnd_1_bnd_2(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_1_bnd_2", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_1_bnd_2" );
                fehler_ALL01_bnd_1_bnd_2(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_1_bnd_2");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_1_bnd_2, referenced to bnd_2.
     */
    protected void fehler_ALL01_bnd_1_bnd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_1_bnd_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_2;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_1_bnd_2" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_21 is 'Ja', bnd_22 must not be invalid.
     */
    public Value prg_ALL01_bnd_21_bnd_22(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_21_bnd_22");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_21.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_21.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_22.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_21_bnd_22" );
                     fehler_ALL01_bnd_21_bnd_22(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_21_bnd_22", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_21_bnd_22" );
                fehler_ALL01_bnd_21_bnd_22(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_21_bnd_22");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_21_bnd_22, referenced to bnd_22.
     */
    protected void fehler_ALL01_bnd_21_bnd_22(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_21_bnd_22");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_22;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_21_bnd_22" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Three-field variant: bnd_25 is required only when bnd_23 and bnd_24 are both not invalid and
     * both 'Ja'. If either one is invalid or holds anything other than 'Ja', no error is written.
     */
    public Value prg_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_23_bnd_24_bnd_25");
            try {
                // Both validity tests come before both value tests, so through the short-circuit
                // && neither eq comparison sees an invalid value.
                if ( vf.valueFor(vf.valueFor ( vf.valueFor( vf.valueFor (OperatorLib.ne(context,bnd_23.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.ne(context,bnd_24.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_23.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_24.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_25.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_23_bnd_24_bnd_25" );
                     fehler_ALL01_bnd_23_bnd_24_bnd_25(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_23_bnd_24_bnd_25", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_23_bnd_24_bnd_25" );
                fehler_ALL01_bnd_23_bnd_24_bnd_25(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_23_bnd_24_bnd_25");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_23_bnd_24_bnd_25, referenced to bnd_25 rather than to either trigger
     * field.
     */
    protected void fehler_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_23_bnd_24_bnd_25");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_25;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_23_bnd_24_bnd_25" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_37 is 'Ja', bnd_38 must not be invalid.
     */
    public Value prg_ALL01_bnd_37_bnd_38(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_37_bnd_38");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_37.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_37.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_38.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_37_bnd_38" );
                     fehler_ALL01_bnd_37_bnd_38(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_37_bnd_38", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_37_bnd_38" );
                fehler_ALL01_bnd_37_bnd_38(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_37_bnd_38");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_37_bnd_38, referenced to bnd_38.
     */
    protected void fehler_ALL01_bnd_37_bnd_38(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_37_bnd_38");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_38;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_37_bnd_38" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_41 is 'Ja', bnd_42 must not be invalid. The
     * error is written by fehler_ALL01_bnd_41_bnd_42.
     */
    public Value prg_ALL01_bnd_41_bnd_42(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_41_bnd_42");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_41.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_41.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_42.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_41_bnd_42" );
                     fehler_ALL01_bnd_41_bnd_42(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_41_bnd_42", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_41_bnd_42" );
                fehler_ALL01_bnd_41_bnd_42(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_41_bnd_42");
            return vf.valueFor(false);
        }
    }

  /**
   * Builds and registers the error for check ALL01_bnd_5_bnd_6. Every check passes errorNum 0. thr
   * is null for a rule violation and holds the exception when the check itself threw.
   */
  protected void fehler_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_5_bnd_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error is attached to the dependent field (the second field of the pair), not to the
    // field holding 'Ja'.
    FeatureVariable __refField = bnd_6;
    // Error ids have the form hierarchy + "#" + check name. For example, if bnd_6 has the
    // hierarchy "H", the id is "H#ALL01_bnd_5_bnd_6".
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_5_bnd_6");
    fehler.setReferenzFeld(__refField);
    // The runtime-error flag is true exactly when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the plausi context. Anything set on fehler after this point is
    // not guaranteed to be seen.
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_7_bnd_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_8.
    FeatureVariable __refField = bnd_8;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_7_bnd_8");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_9_bnd_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_10.
    FeatureVariable __refField = bnd_10;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_9_bnd_10");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_41_bnd_42(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_41_bnd_42");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_42.
    FeatureVariable __refField = bnd_42;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_41_bnd_42");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_43_bnd_44(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_43_bnd_44");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_44.
    FeatureVariable __refField = bnd_44;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_43_bnd_44");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   // This check has weight 1. If the configured error weight threshold is above 1, the check is
   // skipped and returns false, so a skipped check looks the same to the caller as a passed one.
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_5_bnd_6");
      try {
        // Reports an error only when bnd_5 is valid and equals the classification value
        // "#N_J.'Ja'" while bnd_6 is invalid. The ne check comes first, so the && stops before eq
        // ever compares an invalid value with the classification.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_5.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_5.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_6.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_5_bnd_6");
          fehler_ALL01_bnd_5_bnd_6(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	// A ReturnStatementException carries the check's result. That value is passed through and
      	// no error is written; the section is still left in finally.
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_5_bnd_6",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_5_bnd_6");
        // This runs inside the catch, before finally leaves the section, so
        // writeSectionInfosToError still sees this check's section.
        fehler_ALL01_bnd_5_bnd_6(context, 0, e);
        return vf.valueFor(true);
      } finally {
        // Pairs with startNewPruefSection on every path, including the returns inside try. Without
        // it, later sections would nest under this one.
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_5_bnd_6");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_7_bnd_8");
      try {
        // Same rule as ALL01_bnd_5_bnd_6: the error fires when bnd_7 is valid and equals 'Ja'
        // while bnd_8 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_7.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_7.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_8.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_7_bnd_8");
          fehler_ALL01_bnd_7_bnd_8(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_7_bnd_8",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_7_bnd_8");
        fehler_ALL01_bnd_7_bnd_8(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_7_bnd_8");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_9_bnd_10");
      try {
        // Same rule: the error fires when bnd_9 is valid and equals 'Ja' while bnd_10 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_9.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_9.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_10.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_9_bnd_10");
          fehler_ALL01_bnd_9_bnd_10(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_9_bnd_10",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_9_bnd_10");
        fehler_ALL01_bnd_9_bnd_10(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_9_bnd_10");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_43_bnd_44(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_43_bnd_44");
      try {
        // Same rule: the error fires when bnd_43 is valid and equals 'Ja' while bnd_44 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_43.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_43.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_44.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_43_bnd_44");
          fehler_ALL01_bnd_43_bnd_44(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_43_bnd_44",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_43_bnd_44");
        fehler_ALL01_bnd_43_bnd_44(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_43_bnd_44");
      return vf.valueFor(false);
    }
   }

    // Pruefungen geben FALSE wenn KEIN Fehler sonst TRUE
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();

      // Every step below runs inside this section. The try/finally closes the section even if a
      // step throws.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Order matters: the Merkmal steps for a group of fields run before the ALL01 check that
        // reads those fields.
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_1(context,bnd_1);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_2(context,bnd_2);
        prg_ALL01_bnd_1_bnd_2(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_3(context,bnd_3);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_4(context,bnd_4);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_5(context,bnd_5);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_6(context,bnd_6);
        // Returns true on an error, but the result is ignored here. The shown ALL01 checks catch
        // their own exceptions, so a failing check does not stop the steps that follow.
        prg_ALL01_bnd_5_bnd_6(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_7(context,bnd_7);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_8(context,bnd_8);
        prg_ALL01_bnd_7_bnd_8(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_9(context,bnd_9);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_10(context,bnd_10);
        prg_ALL01_bnd_9_bnd_10(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_11(context,bnd_11);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_12(context,bnd_12);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_13(context,bnd_13);
        prg_ALL01_bnd_12_bnd_13(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_14(context,bnd_14);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_15(context,bnd_15);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_16(context,bnd_16);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_17(context,bnd_17);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_18(context,bnd_18);
        prg_ALL01_bnd_17_bnd_18(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_19(context,bnd_19);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_20(context,bnd_20);
        prg_ALL01_bnd_19_bnd_20(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_21(context,bnd_21);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_22(context,bnd_22);
        prg_ALL01_bnd_21_bnd_22(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_23(context,bnd_23);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_24(context,bnd_24);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_25(context,bnd_25);
        prg_ALL01_bnd_23_bnd_24_bnd_25(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_26(context,bnd_26);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_27(context,bnd_27);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_28(context,bnd_28);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_29(context,bnd_29);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_30(context,bnd_30);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_31(context,bnd_31);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_32(context,bnd_32);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_33(context,bnd_33);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_34(context,bnd_34);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_35(context,bnd_35);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_36(context,bnd_36);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_37(context,bnd_37);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_38(context,bnd_38);
        prg_ALL01_bnd_37_bnd_38(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_39(context,bnd_39);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_40(context,bnd_40);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_41(context,bnd_41);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_42(context,bnd_42);
        prg_ALL01_bnd_41_bnd_42(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_43(context,bnd_43);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_44(context,bnd_44);
        prg_ALL01_bnd_43_bnd_44(context);

      } finally {
        // Only the section is closed here. There is no catch, so an exception thrown by a step
        // propagates to the caller after this line runs.
        context.leaveCurrentSection();
      }
    }
	}   // public class TB_bnd



	/**
	 * Date functions for values in TT.MM.JJJJ form, where the day or the day and month may be 00.
	 */
	public class TB_datumtyp1 extends TopicField {

		public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes) {
			return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		/**
		 * Returns the number 1 when datum lies after datumTyp1 (TT.MM.JJJJ, day or month 00
		 * allowed), else 0. A 00 month or day in datumTyp1 makes the same year or month not later.
		 */
		public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			try {
				Variable datum = new LocalVariable(param_datum);
				context.defineVariable("datum", datum);
				Variable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumGroesserDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				Variable tag = new LocalVariable();
				context.defineVariable("tag", tag);
				Variable monat = new LocalVariable();
				context.defineVariable("monat", monat);
				Variable jahr = new LocalVariable();
				context.defineVariable("jahr", jahr);
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_14));
				tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_24))))));
				monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_24))))));
				jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_11))))));
				if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
					datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				} else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
					if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_14).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					} else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_14).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					}
				}
				return datumGroesserDatumTyp1.get(context);
			} catch (ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Checks a date TT.MM.JJJJ whose day, or day and month, may be 00: "00.00.JJJJ" is checked
		 * as "01.01.JJJJ" and "00.MM.JJJJ" as "01.MM.JJJJ".
		 */
		public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumTyp1");
			try {
				Variable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumTyp1OK = new LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);
				datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_11)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
				return datumTyp1OK.get(context);
			} catch (ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}   // public class TB_datumtyp1



	/**
	 * This topic holds the diagnosis fields and only their per-field checks.
	 */
	public class TB_dis extends TopicField {

		public transient FeatureVariable dis_1;
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;

		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_1", feldDeskriptor, 3, null, "Diagnose Text."), null);
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes) {
			return new TB_dis(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		/**
		 * The per-field checks run in the order of the DTD: dis_1, dis_4, dis_3.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_KNEB_13_1_01.this.prg_Merkmal_dis_1(context, this.dis_1);
				Plausi_KNEB_13_1_01.this.prg_Merkmal_dis_4(context, this.dis_4);
				Plausi_KNEB_13_1_01.this.prg_Merkmal_dis_3(context, this.dis_3);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}   // public class TB_dis



	/**
	 * The IK number check used by the unb, unh and uvt topics.
	 */
	public class TB_ik_nummer extends TopicField {

		public TB_ik_nummer(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes) {
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		/**
		 * An IK number has 9 digits, is not "123456789" and does not start with "0".
		 */
		public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
			try {
				Variable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
				ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_21).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_8)).asBoolean())));
				return ikOK.get(context);
			} catch (ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}   // public class TB_ik_nummer

    /**
     * Topic with the single feature not_1, labelled "Notiz".
     */
	/**
	 * Topic not.
	 */
	public class  TB_not extends TopicField {
            // Each instance builds its own FeatureVariable from the descriptor it was given.
            // Copies made through getInstance therefore do not share the variable.
      // The DTD text declares not_1 as optional (not_1?).
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_not(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// The feature gets its own descriptor nested under the topic's descriptor, named
			// "not_1" with label "Notiz". It is rebuilt for every topic instance.
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "not_1",  pFeldDeskriptor, 3, null, "Notiz"), null);
		}

        /**
         * Creates a sibling instance with the same parent and descriptor at the given indices. The
         * constructor builds fresh feature variables for it.
         */
		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// A new instance shares predecessor and descriptor but gets a fresh not_1 feature, so
			// values are not shared between indices.
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

                // Qualified with the enclosing instance because the check method belongs to
                // Plausi_KNEB_13_1_01, not to this topic.
                // Runs even when the check throws, so the section opened above is always closed.
        // The rules for not_1 belong to the enclosing class. This block only opens and closes its
        // own section around that call.
		/**
		 * Testprogrammdefinition für das Topic TB_not.
		*/
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			/* =BLOCK 1= */
			context.startNewSection("Ablauf StandardAblauf");
			// The finally block leaves the "Ablauf StandardAblauf" section even if the feature
			// program throws, keeping the section stack balanced.
			try {
				/* Call: prg_Merkmal_not_1 */
				prg_Merkmal_not_1 (context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**=======================
		 * Nested Topic-Elemente.
		 * ======================
		 */
		/**
		 * Merkmal not_1.
		 */
		public transient FeatureVariable  not_1;
	}
    /**
     * Topic with the single feature wub_1, labelled "Welche Unterlagen".
     */
    /**
     * Topic with a single field, so only its field-level check runs and no cross-field rule
     * applies.
     */
	/**
	 * Topic wub.
	 */
	public class  TB_wub extends TopicField {
            // Each instance gets its own FeatureVariable built from the given descriptor's
            // mappings.
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_wub(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// Same as in TB_not: wub_1 gets its own nested descriptor with label "Welche
			// Unterlagen", rebuilt per instance.
			wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wub_1",  pFeldDeskriptor, 3, null, "Welche Unterlagen"), null);
		}

        /**
         * Creates a sibling instance with the same parent and descriptor at the given indices.
         */
		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// Each indexed instance gets its own wub_1 feature through the constructor.
			return new TB_wub(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

                // Qualified with the enclosing instance because prg_Merkmal_wub_1 is defined on
                // the outer class.
                // Closes the section opened above on both normal and exceptional exit.
		/**
		 * Testprogrammdefinition für das Topic TB_wub.
		*/
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			/* =BLOCK 1= */
			context.startNewSection("Ablauf StandardAblauf");
			// The section is left in finally so that a failing prg_Merkmal_wub_1 does not leave it
			// open.
			try {
				/* Call: prg_Merkmal_wub_1 */
				prg_Merkmal_wub_1 (context, wub_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**=======================
		 * Nested Topic-Elemente.
		 * ======================
		 */
		/**
		 * Merkmal wub_1.
		 */
		public transient FeatureVariable  wub_1;
	}
  /**
   * Topic field whose arrays each have one ALL50 length check. Every check follows the same order:
   * threshold test, open section, compare length, record error on failure, leave section.
   */
  /**
   * Checks for the kneb topic. Each prg_ method returns TRUE when its check fails and records a
   * PlausiFehler for it.
   */
    /**
     * Top-level topic holding one TopicArray per subtopic. prg_StandardAblauf walks them all.
     */
	/**=======================
	 * Umschliessendes Topic-Element.
	 * ======================
	 */
	/**
	 * Topic kneb.
	 */
	public class  TB_kneb extends TopicField {
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_kneb(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			// The parent must be initialised first, because the arrays below read
			// pFeldDeskriptor's mappings and pass this topic as predecessor.
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// Every sub-topic array is one-dimensional with an unset size (-1). It is built around
			// a prototype topic with a null index vector, and getInstance on that prototype yields
			// the indexed instances.
			abs = new TopicArray(new int[] { -1 },  new TB_abs(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "abs", pFeldDeskriptor,  7, new int[] { -1 }, "abs"), null));
			anl = new TopicArray(new int[] { -1 },  new TB_anl(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "anl", pFeldDeskriptor,  7, new int[] { -1 }, "anl"), null));
			bbv = new TopicArray(new int[] { -1 },  new TB_bbv(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bbv", pFeldDeskriptor,  7, new int[] { -1 }, "bbv"), null));
			bes = new TopicArray(new int[] { -1 },  new TB_bes(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bes", pFeldDeskriptor,  7, new int[] { -1 }, "bes"), null));
			bfb = new TopicArray(new int[] { -1 },  new TB_bfb(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bfb", pFeldDeskriptor,  7, new int[] { -1 }, "bfb"), null));
			bnd = new TopicArray(new int[] { -1 },  new TB_bnd(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bnd", pFeldDeskriptor,  7, new int[] { -1 }, "bnd"), null));
			dis = new TopicArray(new int[] { -1 },  new TB_dis(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "dis", pFeldDeskriptor,  7, new int[] { -1 }, "dis"), null));
			// The Java field is named __rs__not__rs__, but the descriptor name and label stay
			// "not". Lookups by descriptor name therefore use "not", not the field name.
			__rs__not__rs__ = new TopicArray(new int[] { -1 },  new TB_not(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "not", pFeldDeskriptor,  7, new int[] { -1 }, "not"), null));
			spb = new TopicArray(new int[] { -1 },  new TB_spb(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "spb", pFeldDeskriptor,  7, new int[] { -1 }, "spb"), null));
			swh = new TopicArray(new int[] { -1 },  new TB_swh(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "swh", pFeldDeskriptor,  7, new int[] { -1 }, "swh"), null));
			swi = new TopicArray(new int[] { -1 },  new TB_swi(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "swi", pFeldDeskriptor,  7, new int[] { -1 }, "swi"), null));
			tkn = new TopicArray(new int[] { -1 },  new TB_tkn(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "tkn", pFeldDeskriptor,  7, new int[] { -1 }, "tkn"), null));
			unh = new TopicArray(new int[] { -1 },  new TB_unh(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "unh", pFeldDeskriptor,  7, new int[] { -1 }, "unh"), null));
			uuk = new TopicArray(new int[] { -1 },  new TB_uuk(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "uuk", pFeldDeskriptor,  7, new int[] { -1 }, "uuk"), null));
			uvt = new TopicArray(new int[] { -1 },  new TB_uvt(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "uvt", pFeldDeskriptor,  7, new int[] { -1 }, "uvt"), null));
			vin = new TopicArray(new int[] { -1 },  new TB_vin(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "vin", pFeldDeskriptor,  7, new int[] { -1 }, "vin"), null));
			vne = new TopicArray(new int[] { -1 },  new TB_vne(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "vne", pFeldDeskriptor,  7, new int[] { -1 }, "vne"), null));
			wme = new TopicArray(new int[] { -1 },  new TB_wme(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wme", pFeldDeskriptor,  7, new int[] { -1 }, "wme"), null));
			wub = new TopicArray(new int[] { -1 },  new TB_wub(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wub", pFeldDeskriptor,  7, new int[] { -1 }, "wub"), null));
		}

		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// The copy rebuilds all nineteen sub-topic arrays through the constructor. No array is
			// shared between instances.
			return new TB_kneb(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1. With a
			// threshold of 2, no section is opened, no error is written, and the method falls
			// through to return false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					/* 1 */
					/*
					if (abs->length NE 1) { 1 }
					*/
					{
						// The check fires whenever the array length differs from 1.0, so an empty
						// array (length 0) and one with two or more entries (length 2) both write
						// the error. Only exactly one entry passes.
						if ( OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
							fehler_ALL50_abs(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					// False means the check ran and found no error. True always means an error
					// entry was written.
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					// A return statement in the check language arrives as this exception, and its
					// carried value is returned as is. No error is written here, unlike the
					// generic exception branch below.
					return ex.getReturnValue();
				} catch (Exception ex) {
					// Any other failure while evaluating the check counts as a failed check. The
					// error is written with the exception attached, and the method returns true as
					// if the length test had fired.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every exit path,
					// including the early returns and caught exceptions. The start and leave stay
					// paired only because both sit inside the threshold branch.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");	 
			}
			// Reached only when the threshold skipped the check, so a skipped check is
			// indistinguishable from a passed one by return value.
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_abs mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_abs(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// The error is created by the enclosing Plausi_KNEB_13_1_01 instance, not by this
			// topic, under the check name used in the id below.
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_abs");
			// Every call in this class passes 0 as the error number, on both the length path and
			// the exception path.
			aktFehler.setFehlerInfoTyp(fehlerNum);
			// Section information is copied into the error before the id and reference field are
			// set, and before the error is handed to the plausi context.
			context.writeSectionInfosToError(aktFehler);
			// The error id is the current field's hierarchy string plus "#ALL50_abs". When no
			// field is current, the id is just "#ALL50_abs", so errors from different fields then
			// share one id.
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_abs" : "#ALL50_abs");
			aktFehler.setReferenzFeld(context.getCurrentField());
			// The runtime-error flag is set exactly when an exception was passed in. The
			// length-test path passes null, the catch path passes the exception.
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			// Registering the error with the plausi context is the last step, so every field above
			// is already filled in when it is stored.
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_anl(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to anl: it flags unless anl has exactly one
			// entry, and returns true only when an error was written.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_anl");
				try {
					/* 1 */
					/*
					if (anl->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(anl.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
							fehler_ALL50_anl(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
					fehler_ALL50_anl(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_anl mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_anl(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_anl error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_anl".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_anl");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_anl" : "#ALL50_anl");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bbv(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bbv: it flags unless bbv has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bbv");
				try {
					/* 1 */
					/*
					if (bbv->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bbv.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bbv");
							fehler_ALL50_bbv(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bbv", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bbv");
					fehler_ALL50_bbv(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bbv");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bbv mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bbv(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bbv error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bbv".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bbv");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bbv" : "#ALL50_bbv");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bes(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bes: it flags unless bes has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bes");
				try {
					/* 1 */
					/*
					if (bes->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bes.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bes");
							fehler_ALL50_bes(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bes", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bes");
					fehler_ALL50_bes(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bes");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bes mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bes(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bes error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bes".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bes");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bes" : "#ALL50_bes");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bfb(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bfb: it flags unless bfb has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bfb");
				try {
					/* 1 */
					/*
					if (bfb->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bfb.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bfb");
							fehler_ALL50_bfb(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bfb", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bfb");
					fehler_ALL50_bfb(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bfb");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bfb mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bfb(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bfb error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bfb".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bfb");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bfb" : "#ALL50_bfb");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bnd(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bnd: it flags unless bnd has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bnd");
				try {
					/* 1 */
					/*
					if (bnd->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bnd.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bnd");
							fehler_ALL50_bnd(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bnd", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bnd");
					fehler_ALL50_bnd(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bnd");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bnd mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bnd(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bnd error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bnd".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bnd");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bnd" : "#ALL50_bnd");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**=======================
		 * Nested Topicarray-Elemente.
		 * ======================
		 */
		/**
		 * Topicarray abs.
		 */
		public transient TopicArray abs;
		/**
		 * Topicarray anl.
		 */
		public transient TopicArray anl;
		/**
		 * Topicarray bbv.
		 */
		public transient TopicArray bbv;
		/**
		 * Topicarray bes.
		 */
		public transient TopicArray bes;
		/**
		 * Topicarray bfb.
		 */
		public transient TopicArray bfb;
		/**
		 * Topicarray bnd.
		 */
		public transient TopicArray bnd;
		/**
		 * Topicarray dis.
		 */
		public transient TopicArray dis;
    /**
     * Array read by the ALL50_not check.
     */
		/**
		 * Topicarray not.
		 */
		public transient TopicArray __rs__not__rs__;
		/**
		 * Topicarray spb.
		 */
		public transient TopicArray spb;
		/**
		 * Topicarray swh.
		 */
		public transient TopicArray swh;
		/**
		 * Topicarray swi.
		 */
		public transient TopicArray swi;
		/**
		 * Topicarray tkn.
		 */
		public transient TopicArray tkn;
        /**
         * The topic arrays are transient and so are left out of Java serialization.
         */
		/**
		 * Topicarray unh.
		 */
		public transient TopicArray unh;
		/**
		 * Topicarray uuk.
		 */
		public transient TopicArray uuk;
		/**
		 * Topicarray uvt.
		 */
		public transient TopicArray uvt;
		/**
		 * Topicarray vin.
		 */
		public transient TopicArray vin;
		/**
		 * Topicarray vne.
		 */
		public transient TopicArray vne;
		/**
		 * Topicarray wme.
		 */
		public transient TopicArray wme;
		/**
		 * Topicarray wub.
		 */
		public transient TopicArray wub;


    /**
     * Returns true when an error was recorded, either because the length test failed or because
     * evaluation threw. Returns false when the test passed or the check was skipped.
     */
    public Value prg_ALL50_dis(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check carries weight 1 and runs only when the error weight threshold is at most 1.
      // With a threshold of 2 it is skipped, nothing is recorded and false is returned.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_dis");
        try {
          // Fails only when dis has fewer than one entry. An empty array records ALL50_dis, and
          // any length from 1 up passes.
          if (OperatorLib.lt(context, vf.valueFor(dis.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
            // Called while the section is still open, before the finally block leaves it, so the
            // section details copied into the error belong to this check.
            fehler_ALL50_dis(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
          fehler_ALL50_dis(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Runs on every path out of the try, including the returns and both handlers, so each
          // started section is left exactly once.
          context.leaveCurrentSection();
        }
      } else {
        // A skipped check opens no section, because the section is only started inside the
        // threshold branch.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
      }
      return vf.valueFor(false);
    }

    /**
     * Builds and stores one error record for ALL50_dis. The shown callers always pass errorNum 0,
     * and thr is non-null only when evaluation threw.
     */
    protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_dis");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy string followed by "#ALL50_dis", or just
      // "#ALL50_dis" when no field is current. A hierarchy of "A" gives "A#ALL50_dis".
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_dis" : "#ALL50_dis");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marks a runtime failure only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // All fields of the record are set before it is handed to the plausi context.
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same result rules as prg_ALL50_dis, but both ends of an allowed range are tested.
     */
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_not");
        try {
          // Passes only for a length of 0 or 1; a length of 2 or more records ALL50_not. The
          // length is read once for each comparison, and the second read happens only when the
          // first comparison is false, because || short-circuits.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_14)
              .asBoolean()
              || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
              .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_not".
     */
    protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_not" : "#ALL50_not");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_spb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_spb");
        try {
          // Requires exactly one entry. A length of 0 and a length of 2 both record ALL50_spb.
          if (OperatorLib.ne(context, vf.valueFor(spb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_spb");
            fehler_ALL50_spb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_spb", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_spb");
          fehler_ALL50_spb(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_spb");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_spb".
     */
    protected void fehler_ALL50_spb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_spb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_spb" : "#ALL50_spb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to swh.
     */
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh");
        try {
          if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
          fehler_ALL50_swh(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_swh".
     */
    protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_swh" : "#ALL50_swh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to tkn.
     */
    public Value prg_ALL50_tkn(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tkn");
        try {
          if (OperatorLib.ne(context, vf.valueFor(tkn.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tkn");
            fehler_ALL50_tkn(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tkn", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tkn");
          fehler_ALL50_tkn(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tkn");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_tkn".
     */
    protected void fehler_ALL50_tkn(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_tkn");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_tkn" : "#ALL50_tkn");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to unh.
     */
    public Value prg_ALL50_unh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh");
        try {
          if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_unh".
     */
    protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_unh" : "#ALL50_unh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to uuk.
     */
    public Value prg_ALL50_uuk(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uuk");
        try {
          if (OperatorLib.ne(context, vf.valueFor(uuk.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uuk");
            fehler_ALL50_uuk(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uuk", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uuk");
          fehler_ALL50_uuk(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uuk");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_uuk".
     */
    protected void fehler_ALL50_uuk(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_uuk");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_uuk" : "#ALL50_uuk");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to uvt.
     */
    public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_uvt".
     */
    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_uvt" : "#ALL50_uvt");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to vin.
     */
    public Value prg_ALL50_vin(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin");
        try {
          if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_vin".
     */
    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_vin" : "#ALL50_vin");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to vne. It records through fehler_ALL50_vne.
     */
    public Value prg_ALL50_vne(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vne");
        try {
          if (OperatorLib.ne(context, vf.valueFor(vne.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vne");
            fehler_ALL50_vne(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vne", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vne");
          fehler_ALL50_vne(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vne");
      }
      return vf.valueFor(false);
    }

    /**
     * Builds the ALL50_vne error, fills its fields and passes it to the Plausi context.
     */
    protected void fehler_ALL50_vne(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_vne");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy plus "#ALL50_vne", or just "#ALL50_vne" when there
      // is no current field.
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_vne" : "#ALL50_vne");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-failure flag is true only when a throwable was passed in.
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Handed over last, after all fields have been set.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL50_wme.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_ALL50_wme(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1, so it is skipped with "no error" whenever the error weight
      // threshold is above 1. This happens before a section is opened, so no section needs
      // leaving.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wme");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung ALL50_wme");
      try {

        // wme must hold exactly one element, so a length of 0 or of 2 both write the error.
        if (OperatorLib.ne(context, vf.valueFor((wme.getLengthOfDimension(context, null))),
          __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_wme");
          this.fehler_ALL50_wme(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wme", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wme");
        this.fehler_ALL50_wme(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same structure as fehler_ALL50_vne, under the id ALL50_wme.
     */
    protected void fehler_ALL50_wme(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_wme");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_wme" : "#ALL50_wme");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL50_wub.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_ALL50_wub(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wub");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung ALL50_wub");
      try {

        // A wub length in the range 0 to 1 passes. A length of 2 or more, or a negative length,
        // writes the error.
        if (vf.valueFor(OperatorLib.lt(context,
          vf.valueFor((wub.getLengthOfDimension(context, null))), __NUM_LIT_14).asBoolean() ||
          OperatorLib
            .gt(context, vf.valueFor((wub.getLengthOfDimension(context, null))), __NUM_LIT_9)
            .asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_wub");
          this.fehler_ALL50_wub(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wub", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wub");
        this.fehler_ALL50_wub(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same structure as fehler_ALL50_vne, under the id ALL50_wub.
     */
    protected void fehler_ALL50_wub(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_wub");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_wub" : "#ALL50_wub");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung UVT41_uvt_4_vin_9.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context
            .getLogger()
            .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
      try {

        // Errors only when all parts hold: uvt and vin each have exactly one element, both values
        // are not invalid, both pass their date checks, and prg_pruefeDatumGroesserDatumTyp1
        // returns 1. The && short-circuits, so element 0 is read only after both lengths are
        // confirmed as 1.
        if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib
          .eq(context, vf.valueFor((uvt.getLengthOfDimension(context, null))), __NUM_LIT_9).asBoolean() &&
          OperatorLib.eq(context, vf.valueFor((vin.getLengthOfDimension(context, null))), __NUM_LIT_9)
            .asBoolean()).asBoolean() &&
          OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance())
            .asBoolean()).asBoolean() &&
          OperatorLib.ne(context, ((TB_vin) vin.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context), InvalidValue.instance())
            .asBoolean()).asBoolean() &&
          ((TB_uvt) uvt.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).datumtyp1
            .prg_pruefeDatumTyp1(context,
              vf.valueFor(((TB_uvt) uvt
                .getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(
                  context))).asBoolean()).asBoolean() &&
          vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context), 5,
            "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(
          context,
          ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).datumtyp1
            .prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context,
              new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt
            .getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(context))),
          __NUM_LIT_9).asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
          this.fehler_UVT41_uvt_4_vin_9(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
        this.fehler_UVT41_uvt_4_vin_9(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Unlike the other error builders, this one prefers uvt_4 of the first uvt element over the
     * current field as the reference field.
     */
    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      try {
        // The error points at uvt_4 of the first uvt element. If that access throws
        // IndexOutOfBoundsException, the error falls back to the current field, or to the bare
        // "#UVT41_uvt_4_vin_9" id when there is none.
        final FeatureVariable __refField = ((TB_uvt) uvt.getElement(context, new int[]{0})).uvt_4;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error(
          "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
        fehler
            .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Runs the element checks of each topic in a fixed order: unh, uvt, vin, anl, tkn, vne,
         * bes, uuk, spb, bfb, bnd, dis, bbv, wme, wub, abs, swh, swi, then not. Each block
         * finishes all its elements before the next block starts.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // All checks below run inside this named section of the context.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The unh elements are checked only when prg_ALL50_unh returns false. When it
                // returns true, the whole loop is skipped.
                if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
                    Variable laufindex_10 = new LocalVariable();
                    // Each loop registers its counter in the context under a name of its own, so
                    // no two blocks share a counter.
                    context.defineVariable("laufindex_10", laufindex_10);
                    // The counter starts at 1, not 0, to match the 1-based loop condition.
                    laufindex_10.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    // A BreakStatementException from an element's checks ends only this topic's
                    // loop. The remaining unh elements are skipped and processing goes on with the
                    // uvt block. Each element is cast to TB_unh, so every entry of unh must be of
                    // that type.
                    try {
                        // Loops while the 1-based counter is not greater than the element count.
                        // With a length of 3 it visits 1, 2 and 3 and reads elements 0, 1 and 2,
                        // because the index passed to getElement is the counter minus one. With a
                        // length of 0 the body never runs. The length is read again on every pass.
                        while (!OperatorLib.gt(context, laufindex_10.get(context), vf.valueFor(unh.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_unh) unh.getElement(context, new int[]{(int)(laufindex_10.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            // Adds 1 through OperatorLib, so the counter stays a runtime value and
                            // is compared with the length by the same library.
                            laufindex_10.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_10.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) { }
                }
                if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
                    Variable laufindex_13 = new LocalVariable();
                    context.defineVariable("laufindex_13", laufindex_13);
                    laufindex_13.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_13.get(context), vf.valueFor(uvt.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_uvt) uvt.getElement(context, new int[]{(int)(laufindex_13.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_13.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_13.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                    // Runs once after the uvt loop, also when that loop ended early through a
                    // break. It sits inside the same guard, so it is skipped along with the uvt
                    // elements. It always runs before the vin block starts.
                    prg_UVT41_uvt_4_vin_9(context);
                }
                if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
                    Variable laufindex_14 = new LocalVariable();
                    context.defineVariable("laufindex_14", laufindex_14);
                    laufindex_14.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_14.get(context), vf.valueFor(vin.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_vin) vin.getElement(context, new int[]{(int)(laufindex_14.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_14.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean()) {
                    Variable laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);
                    laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(anl.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_anl) anl.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_tkn(context)).asBoolean()) {
                    Variable laufindex_9 = new LocalVariable();
                    context.defineVariable("laufindex_9", laufindex_9);
                    laufindex_9.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_9.get(context), vf.valueFor(tkn.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_tkn) tkn.getElement(context, new int[]{(int)(laufindex_9.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_9.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_vne(context)).asBoolean()) {
                    Variable laufindex_15 = new LocalVariable();
                    context.defineVariable("laufindex_15", laufindex_15);
                    laufindex_15.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_15.get(context), vf.valueFor(vne.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_vne) vne.getElement(context, new int[]{(int)(laufindex_15.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_15.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_15.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bes(context)).asBoolean()) {
                    Variable laufindex_4 = new LocalVariable();
                    context.defineVariable("laufindex_4", laufindex_4);
                    laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_4.get(context), vf.valueFor(bes.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bes) bes.getElement(context, new int[]{(int)(laufindex_4.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_4.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_uuk(context)).asBoolean()) {
                    Variable laufindex_12 = new LocalVariable();
                    context.defineVariable("laufindex_12", laufindex_12);
                    laufindex_12.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_12.get(context), vf.valueFor(uuk.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_uuk) uuk.getElement(context, new int[]{(int)(laufindex_12.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_12.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_12.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_spb(context)).asBoolean()) {
                    Variable laufindex_8 = new LocalVariable();
                    context.defineVariable("laufindex_8", laufindex_8);
                    laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_8.get(context), vf.valueFor(spb.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_spb) spb.getElement(context, new int[]{(int)(laufindex_8.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_8.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bfb(context)).asBoolean()) {
                    Variable laufindex_5 = new LocalVariable();
                    context.defineVariable("laufindex_5", laufindex_5);
                    laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_5.get(context), vf.valueFor(bfb.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bfb) bfb.getElement(context, new int[]{(int)(laufindex_5.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_5.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bnd(context)).asBoolean()) {
                    Variable laufindex_6 = new LocalVariable();
                    context.defineVariable("laufindex_6", laufindex_6);
                    laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_6.get(context), vf.valueFor(bnd.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bnd) bnd.getElement(context, new int[]{(int)(laufindex_6.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_6.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_dis(context)).asBoolean()) {
                    Variable laufindex_7 = new LocalVariable();
                    context.defineVariable("laufindex_7", laufindex_7);
                    laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_7.get(context), vf.valueFor(dis.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_dis) dis.getElement(context, new int[]{(int)(laufindex_7.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_7.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_bbv(context)).asBoolean()) {
                    Variable laufindex_3 = new LocalVariable();
                    context.defineVariable("laufindex_3", laufindex_3);
                    laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_3.get(context), vf.valueFor(bbv.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_bbv) bbv.getElement(context, new int[]{(int)(laufindex_3.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_3.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_wme(context)).asBoolean()) {
                    Variable laufindex_16 = new LocalVariable();
                    context.defineVariable("laufindex_16", laufindex_16);
                    laufindex_16.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_16.get(context), vf.valueFor(wme.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_wme) wme.getElement(context, new int[]{(int)(laufindex_16.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_16.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_16.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_wub(context)).asBoolean()) {
                    Variable laufindex_17 = new LocalVariable();
                    context.defineVariable("laufindex_17", laufindex_17);
                    laufindex_17.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_17.get(context), vf.valueFor(wub.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_wub) wub.getElement(context, new int[]{(int)(laufindex_17.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_17.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_17.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
                    Variable laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);
                    laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abs.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_abs) abs.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
                    Variable laufindex_swh = new LocalVariable();
                    context.defineVariable("laufindex_swh", laufindex_swh);
                    laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_swh) swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
                // Unlike the other topics, swi has no prg_ALL50 guard, so its elements are looped
                // over on every run.
                Variable laufindex_swi = new LocalVariable();
                context.defineVariable("laufindex_swi", laufindex_swi);
                laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                try {
                    while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context,  null))).asBoolean()) {
                        ((TB_swi) swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException bse) {}
                // The not topic is held in the field __rs__not__rs__, and its elements are cast to
                // TB_not.
                if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
                    Variable laufindex_not = new LocalVariable();
                    context.defineVariable("laufindex_not", laufindex_not);
                    laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                        while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,  null))).asBoolean()) {
                            ((TB_not) __rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                            laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
                        }
                    } catch (BreakStatementException bse) {}
                }
            } finally {
                // Closes the section opened at the start even when an element check throws, so
                // every startNewSection is matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }
	}

    /**
     * These literals form a DOCTYPE only when joined in order, from this opening line to the
     * closing "]>".
     */
  public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE kneb_file [");

  public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT kneb_file (unb, kneb)>");
  public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    /**
     * In the kneb element, dis must occur at least once, wub and not may be absent, and swi may
     * repeat or be absent.
     */
  public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kneb (unh, uvt, vin, anl, tkn, vne, bes, uuk, spb, bfb, bnd, dis+, bbv, wme, wub?,abs,not?,swh,swi*)>");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT tkn (tkn_1,tkn_2?)>");
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vne (vne_1,vne_2?,vne_3?,vne_4?,vne_5?,vne_6,vne_7?,vne_8?)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT bes (bes_1,bes_2?,bes_3?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT uuk (uuk_1,uuk_2?,uuk_3?,uuk_4?,uuk_5?,uuk_6?,uuk_7?)>");
  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT spb (spb_1,spb_2?)>");
  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT bfb (bfb_1,bfb_2?,bfb_3,bfb_4?)>");
    /**
     * The bnd declaration is split across this literal and the next four. They must stay adjacent
     * and in order to form one valid declaration.
     */
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT bnd (bnd_1,bnd_2?,bnd_3?,bnd_4?,bnd_5,bnd_6?,bnd_7,bnd_8?,bnd_9,bnd_10?,");
  public static final StringValue __STR_LIT_25 = new StringValue("bnd_11,bnd_12,bnd_13?,bnd_14,bnd_15,bnd_16,bnd_17,bnd_18?,bnd_19,bnd_20?,");
  public static final StringValue __STR_LIT_26 = new StringValue("bnd_21,bnd_22?,bnd_23,bnd_24,bnd_25?,bnd_26,bnd_27,bnd_28,bnd_29,bnd_30,");
  public static final StringValue __STR_LIT_27 = new StringValue("bnd_31,bnd_32,bnd_33,bnd_34,bnd_35,bnd_36,bnd_37,bnd_38?,bnd_39?,bnd_40?,");
  public static final StringValue __STR_LIT_28 = new StringValue("bnd_41?,bnd_42?,bnd_43?,bnd_44?)>");
  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT bbv (bbv_1)>");
    /**
     * wme_2 is optional here, which is why the rule checks it for an invalid value instead of
     * relying on structure.
     */
  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT wme (wme_1,wme_2?)>");
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT wub (wub_1)>");
  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_37 = new StringValue("]>");


  public class TB_kneb_file extends TopicField {

    public transient TopicArray kneb;
    public transient TopicArray unb;


    public TB_kneb_file(FeldDeskriptorInterface parent, FeldDeskriptor dsc, int[] index) {
      super(parent, dsc, index);
      // Each array is seeded with one element built from a descriptor named after its DTD element,
      // with a null parent and a null index.
      kneb = new TopicArray(new int[]{-1}, new TB_kneb(null, new FeldDeskriptorExt(dsc.getMappings(), "kneb", null, 7, new int[]{-1}, "kneb"), null));
      unb = new TopicArray(new int[]{-1}, new TB_unb(null, new FeldDeskriptorExt(dsc.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
    }


    public TopicField getInstance(int[] indizes) {
      // A new instance keeps this field's parent and descriptor, and only the index array differs.
      return new TB_kneb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Returns true when ALL50_kneb found an error or threw, and false when it passed or was
     * skipped.
     */
    public Value prg_ALL50_kneb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGew = 1;
      // The weight of this check is fixed at 1, so it runs only while the context's threshold is
      // at most 1. Above that it is skipped and reports false, which the caller treats the same as
      // a pass.
      if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kneb");
        try {
          // Exactly one kneb element is required. An empty array (length 0) fails, and so do two
          // or more elements. The result is true on error, not on success.
          if (OperatorLib.ne(context, vf.valueFor(kneb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kneb");
            fehler_ALL50_kneb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kneb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kneb");
          fehler_ALL50_kneb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kneb");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores one error for ALL50_kneb. fehlerInfoTyp is passed through unchanged, and
     * every call here passes 0.
     */
    protected void fehler_ALL50_kneb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
      PlausiFehler pFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_kneb");
      pFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(pFehler);
      // Without a current field the id falls back to "#ALL50_kneb", so it still names the check.
      pFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kneb" : "#" + "ALL50_kneb");
      pFehler.setReferenzFeld(context.getCurrentField());
      // Marks the error as a runtime failure only when an exception is passed in. Plain rule
      // violations pass null.
      pFehler.setLaufzeitFehlerAufgetreten(e != null);
      pFehler.setLaufzeitException(e);
      context.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
      context.getPlausiKontext().setFehler(pFehler);
    }

    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGew = 1;
      if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_unb");
        try {
          // Same rule as ALL50_kneb, applied to unb: exactly one element, otherwise true.
          if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
      PlausiFehler pFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_unb");
      pFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(pFehler);
      pFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#" + "ALL50_unb");
      pFehler.setReferenzFeld(context.getCurrentField());
      pFehler.setLaufzeitFehlerAufgetreten(e != null);
      pFehler.setLaufzeitException(e);
      context.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
      context.getPlausiKontext().setFehler(pFehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // The unb check and walk run before the kneb ones. Each walk runs only when its own check
      // returns false, and that includes a check skipped by the weight threshold, where any
      // element count is walked.
      try {
        //WENN NICHT ALL50_unb DANN //Pr\u00fcfungen f\u00fcr ALL50_unb
        if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
          //FUER laufindex_2 IN 1..LAENGE(unb)
          Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9));
          // A BreakStatementException ends the loop early and counts as a normal exit, not as an
          // error.
          try {
            // The loop counter is 1-based and the array index 0-based, hence the minus one. With
            // length 1 the counter takes 1, reads element 0, then 2 exceeds the bound and the loop
            // ends. The length is read again on every pass.
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unb)unb.getElement(context, new int[]{(int) (laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_KNEB_13_1_01.__NUM_LIT_9)));
            }
          } catch (BreakStatementException e) {
            //Ok, Programm wurde auf regulaerem Weg verlassen
          }
          //ENDE (FUER /FLS)
        }
        //ENDE (WENN)
        //WENN NICHT ALL50_kneb DANN //Pr\u00fcfungen f\u00fcr ALL50_kneb
        if (OperatorLib.not(context, prg_ALL50_kneb(context)).asBoolean()) {
          //FUER laufindex_1 IN 1..LAENGE(kneb)
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9));
          try {
            // Same counting as the unb loop: the counter starts at 1 and the element index is the
            // counter minus 1.
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(kneb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_kneb)kneb.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_KNEB_13_1_01.__NUM_LIT_9)));
            }
          } catch (BreakStatementException e) {
            //Ok, Programm wurde auf regulaerem Weg verlassen
          }
          //ENDE (FUER /FLS)
        }
        //ENDE (WENN)
      } finally {
        // Closes the "Ablauf StandardAblauf" section even if a check or an element run throws.
        context.leaveCurrentSection();
      }
    }

    //FUNKTION strukturbeschreibung
    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable("struk", struk);
        // The DTD text is built by plain concatenation with no separators, so the order of the
        // literals is the order of the text. The bnd declaration is split over several literals
        // and only forms one declaration when they are appended in this sequence.
        struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_10));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_20))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_21))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_22))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_23))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_24))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_25))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_26))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_27))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_28))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_29))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_36))));
        // The closing "]>" must come last to end the bracket opened by the first literal.
        struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_37))));
        return struk.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
	public static final StringValue __STR_LIT_8 = new StringValue("0");
	public static final StringValue __STR_LIT_38 = new StringValue("1");
	public static final StringValue __STR_LIT_39 = new StringValue(":");
	public static final StringValue __STR_LIT_40 = new StringValue(".");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(59.0);

	public class TB_spb extends TopicField {

		
		public transient FeatureVariable spb_1;
		public transient FeatureVariable spb_2;
		

		public TB_spb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			spb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"spb_1",feldDeskriptor,8,null,"Sportliche Betätigung"), null);
			spb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"spb_2",feldDeskriptor,3,null,"Sportliche Betätigung, welche"), null);
		}

		/**
		 * Builds a new instance with the same parent and descriptor, but for the given indices.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_spb(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Returns true when an error was recorded for ALL01_spb_1_spb_2, false when the check
		 * passed or was skipped.
		 */
		public Value prg_ALL01_spb_1_spb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1.
			// Otherwise it is skipped and reports false, the same result as a passed check.
			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_spb_1_spb_2");
				try {
					// An error arises only when spb_1 is valid, equals the classification value
					// 'Ja' of N_J, and spb_2 is invalid. Any other spb_1 value, or an invalid
					// spb_1, leaves spb_2 unchecked.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,spb_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,spb_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context,spb_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_spb_1_spb_2");
						fehler_ALL01_spb_1_spb_2(context,0,null);
						return vf.valueFor(true);
					}
					else
					{
						return vf.valueFor(false);
					}
				}
				catch(ReturnStatementException rse) {
					return rse.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_spb_1_spb_2",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_spb_1_spb_2");
					fehler_ALL01_spb_1_spb_2(context,0,e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_spb_1_spb_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * errorNum is stored as the error info type, and thr is non-null only when the check
		 * itself threw.
		 */
		protected void fehler_ALL01_spb_1_spb_2(PlausiRuntimeContext context,int errorNum,Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_spb_1_spb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to spb_2, the field that is missing, so the error id is
			// spb_2's hierarchy followed by "#ALL01_spb_1_spb_2".
			FeatureVariable __refField = spb_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_spb_1_spb_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		
		

		
		/**
		 * The per-field checks run before the cross-field check ALL01, in the order the fields are
		 * declared.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_spb_1(context,spb_1);
				prg_Merkmal_spb_2(context,spb_2);
				prg_ALL01_spb_1_spb_2(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_swh extends TopicField {

		
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
		

		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_4",feldDeskriptor,3,null,"Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_5",feldDeskriptor,3,null,"Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_6",feldDeskriptor,3,null,"Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_7",feldDeskriptor,3,null,"Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_8",feldDeskriptor,3,null,"Prüfschlüssel"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_swh(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Returns true when an error was recorded for ALL15_swh_8, false when the check passed or
		 * was skipped.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// Reports an error only when swh_8 is valid, is neither "0" nor "1", and its
					// length is not 30. So a missing value, "0", "1" or any 30-character value
					// passes, while a 29-character value is reported.
					if(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context,swh_8.get(context), __STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context,swh_8.get(context), __STR_LIT_38).asBoolean()).asBoolean() && OperatorLib.ne(context,FunctionLib.WERTLAENGE(context,vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						fehler_ALL15_swh_8(context,0,null);
						return vf.valueFor(true);
					}
					else
					{
						return vf.valueFor(false);
					}
				}
				catch(ReturnStatementException rse) {
					return rse.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					fehler_ALL15_swh_8(context,0,e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context,int errorNum,Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Unlike ALL01, the reference field is whatever field the context currently holds.
			// When there is none, the id is just "#ALL15_swh_8" and the reference field is null.
			fehler.setFehlerId((context.getCurrentField()==null ? "" : context.getCurrentField().hierarchyAsString()) + "#ALL15_swh_8");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		
		

		
		/**
		 * The swh_4..swh_8 field checks run first, and ALL15 runs last on swh_8.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swh_4(context,swh_4);
				prg_Merkmal_swh_5(context,swh_5);
				prg_Merkmal_swh_6(context,swh_6);
				prg_Merkmal_swh_7(context,swh_7);
				prg_Merkmal_swh_8(context,swh_8);
				prg_ALL15_swh_8(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_swi extends TopicField {

		
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
		

		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swi_1",feldDeskriptor,3,null,"Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swi_2",feldDeskriptor,3,null,"Feldinhalt"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_swi(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		
		

		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swi_1(context,swi_1);
				prg_Merkmal_swi_2(context,swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_tkn extends TopicField {

		
		public transient FeatureVariable tkn_1;
		public transient FeatureVariable tkn_2;
		

		public TB_tkn(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			tkn_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"tkn_1",feldDeskriptor,3,null,"Unfallhergang"), null);
			tkn_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"tkn_2",feldDeskriptor,3,null,"Röntgenbefund"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_tkn(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		
		

		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tkn_1(context,tkn_1);
				prg_Merkmal_tkn_2(context,tkn_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

    /**
     * Topic holding the unb fields and the ALL03/ALL15 checks on them. Each prg_ method returns
     * true when it recorded an error and false when the check passed or was skipped. All fields
     * are transient and are rebuilt by the constructor for each instance.
     */
    /**
     * Groups the unb fields with their checks and the sequence that runs them. The checks reach
     * the outer plausi through Plausi_KNEB_13_1_01.this to create errors.
     */
	public class TB_unb extends TopicField {

		
		public transient TB_ik_nummer ik_nummer;
		public transient TB_uhrzeit uhrzeit;
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
	public transient FeatureVariable unb_6;
	public transient FeatureVariable unb_9;

	/**
	 * Builds every child from the parent descriptor's mappings, so all children share one mapping
	 * source. The child topics ik_nummer and uhrzeit, and the feature variables, are each created
	 * with null indices.
	 */
	public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
	    super(parent, feldDeskriptor, indices);

	    this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);

	    this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);

	    this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);

	    this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);

	    // unb_4 is the only field here given a format string, "TT.MM.JJJJ". No check in this topic
	    // reads unb_4.
	    this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);

	    this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);

	    this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);

	    this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versionsnummer des Berichtes"), null);
	}

	/**
	 * Creates a new instance for the given indices that keeps the same parent and descriptor. The
	 * fields are not shared with this instance; the constructor creates them anew.
	 */
	public TopicField getInstance(int[] indizes) {
	    return new Plausi_KNEB_13_1_01.TB_unb(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
	}

	/**
	 * ALL03 for unb_2 flags a valid value that is not numeric. ALL15_unb_2 also inspects this
	 * field, so one bad value can produce two errors.
	 */
	public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_2
	    ValueFactory valFact = ValueFactory.instance();
	    // Checks of this kind carry weight 1, so they run only while the context's error-weight
	    // threshold is 1 or lower. A higher threshold returns false before any section is opened,
	    // which is why this exit sits outside the try/finally.
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_2");
	    try {
		// An InvalidValue is never reported here. The && short-circuits, so NUMERISCH is evaluated
		// only for a value that passed the first test. The result is true only when a valid value
		// is non-numeric.
		if (valFact.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
		    fehler_ALL03_unb_2(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_2", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
		fehler_ALL03_unb_2(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	/**
	 * Builds and records the error for ALL03_unb_2. The error always points at unb_2, whichever
	 * path triggered it. errorNum is 0 at every call shown. thr is null for a data error and the
	 * caught exception for a runtime failure.
	 */
	protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_2");
	    fehler.setFehlerInfoTyp(errorNum);
	    // This must run while the check's section is open; all callers invoke it inside the try,
	    // before the finally leaves the section.
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_2;
	    // The ID is the field's hierarchy string, then "#", then the check name. For a hierarchy
	    // string H the result is "H#ALL03_unb_2". Two checks on the same field, such as
	    // ALL03_unb_2 and ALL15_unb_2, therefore get different IDs.
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_2");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_3 works like ALL03_unb_2 but reads unb_3 and reports against unb_3.
	 */
	public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_3
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_3");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
		    fehler_ALL03_unb_3(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
		fehler_ALL03_unb_3(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_3;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_3");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_5 flags a valid value that the uhrzeit check rejects.
	 */
	public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_5
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_5");
	    try {
		// Unlike the other ALL03 checks, unb_5 is not tested with NUMERISCH. It is tested by the
		// uhrzeit topic's prg_pruefeUhrzeitNurDoppelpunkt, and a false result from it flags the
		// error. InvalidValue is skipped here as well.
		if (valFact.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, valFact.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
		    fehler_ALL03_unb_5(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
		fehler_ALL03_unb_5(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_5;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_5");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_6 flags a valid value that is not numeric. ALL15_unb_6 checks the same field
	 * against its pattern.
	 */
	public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_6
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_6");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
		    fehler_ALL03_unb_6(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
		fehler_ALL03_unb_6(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_6;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_6");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_9 flags a valid value that is not numeric. No ALL15 check exists for unb_9.
	 */
	public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_9
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
		    fehler_ALL03_unb_9(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_9", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
		fehler_ALL03_unb_9(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_9;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_9");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_2 flags a valid value that does not match the 10-character pattern.
	 */
	public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_2
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
	    try {
		// ALL15 checks the value against a format pattern rather than plain numeric content. For
		// unb_2 and unb_3 the pattern is 10 characters long ("0" followed by nine "#"). A valid
		// value that fails checkType is flagged, and InvalidValue is skipped as in ALL03.
		if (valFact.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
		    fehler_ALL15_unb_2(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_2", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
		fehler_ALL15_unb_2(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_2;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_2");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_3 works like ALL15_unb_2, with the same pattern, but reports against unb_3.
	 */
	public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_3
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
		    fehler_ALL15_unb_3(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
		fehler_ALL15_unb_3(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_3;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_3");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_6 flags a valid value that does not match the 8-character pattern.
	 */
	public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_6
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
	    try {
		// The pattern for unb_6 is 8 characters long ("0" followed by seven "#"), shorter than the
		// one used for unb_2 and unb_3.
		if (valFact.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
		    fehler_ALL15_unb_6(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
		fehler_ALL15_unb_6(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_6;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_6");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

        /**
         * Prüfung ALL15_unb_9: unb_9 ist gültig und hat nicht den Typ '0##' oder liegt nicht im Intervall 1 bis 99.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only while the context's error weight threshold is at most 1. Above
            // that it writes no error and returns false, so a caller cannot tell a skipped check
            // from a passed one.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // An invalid unb_9 never raises this error, because the && below stops before
                    // the type and range tests.
                    final Value bv0 = OperatorLib.ne(context,
                            unb_9.get(context),
                            InvalidValue.instance());
                    // The error fires when the value is valid and either fails the "0##" type
                    // check or lies outside 1 to 99. A value matching the type but outside the
                    // interval raises it, and so does one inside the interval that fails the type
                    // check.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (vf.valueFor(OperatorLib.not(context,
                                    vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean()
                                    || OperatorLib.not(context,
                                    OperatorLib.contains(context,
                                            new RangeSeries(new Range[]{
                                                    new IntervalRange(__NUM_LIT_9,
                                                            __NUM_LIT_31,
                                                            4)
                                            }),
                                            unb_9.get(context))).asBoolean()).asBoolean())
                    );
                    // Returning true tells prg_StandardAblauf that an error was written. That
                    // result decides whether follow-up checks on the same field run.
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }

        /**
         * This runs inside the check's try block, before the finally leaves the section, so
         * writeSectionInfosToError still sees this check's section. The error id is the field
         * hierarchy plus "#" plus the rule name, which keeps ids for the same rule on different
         * field instances apart.
         */
        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_9");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is set exactly when a throwable was passed in. Checks that
            // fail on data pass null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL26_unb_2: unb_2 ist gültig und keine IK-Nummer ohne Fehlnummern.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unb_2.get(context),
                            InvalidValue.instance());
                    // The IK validation is delegated to the ik_nummer topic. An error is written
                    // only when that routine returns false for a valid unb_2.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                                            context,
                                            vf.valueFor(unb_2.get(context)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL26_unb_3: unb_3 ist gültig und keine IK-Nummer ohne Fehlnummern.
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unb_3.get(context),
                            InvalidValue.instance());
                    // Same rule as ALL26_unb_2, applied to unb_3. An invalid unb_3 raises nothing.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    ik_nummer.prg_pruefeIKNummerOhneFehlnummern(
                                            context,
                                            vf.valueFor(unb_3.get(context)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Ablauf StandardAblauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Each field's Merkmal step runs before that field's checks. Because &&
                // short-circuits, ALL15 runs only when ALL03 returned false, and ALL26 runs only
                // when both returned false. A check skipped by the weight threshold also returns
                // false, so it does not block the checks after it.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                // unb_4 gets only its Merkmal step and no checks in this sequence.
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_4(context, unb_4);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_5(context, unb_5);
                // unb_5 gets only ALL03. Its result is not used to gate anything.
                prg_ALL03_unb_5(context);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_6(context, unb_6);
                // ALL15 on unb_6 runs only when ALL03 on unb_6 returned false.
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                Plausi_KNEB_13_1_01.this.prg_Merkmal_unb_9(context, unb_9);
                // ALL15 on unb_9 runs only when ALL03 on unb_9 returned false.
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
	}

	public class TB_uhrzeit extends TopicField {

		

		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

		}

		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Callers get the result as a Value. It is true only for a well-formed time, and an
		 * invalid input yields false.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context,Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				// The parameter and the result are defined as named variables in the context so
				// that the rule expression can refer to them inside this section.
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString",uhrzeitString);

				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK",uhrzeitOK);

				// Format HH:MM oder HH.MM mit Stunden 0-23 und Minuten 0-59
				uhrzeitOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_6,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_39),new SingleValueRange(__STR_LIT_40)}),FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_5),vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_30,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
				// The value is true only for a valid string of length 5 where characters 1-2 are
				// numeric hours in 0..23, character 3 is ":" or ".", and characters 4-5 are
				// numeric minutes in 0..59. "07:45" and "23.59" pass. "24:00" fails on the hours
				// and "7:45" fails on the length. Java && stops at the first false part, so
				// ALS_GANZZAHL is only reached after NUMERISCH has accepted the same substring.
				return uhrzeitOK.get(context);
			}
			catch(ReturnStatementException rse) {    // interne Prüfroutinen dürfen auch mit "return" verlassen werden
				return rse.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context,Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString",uhrzeitString);

				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK",uhrzeitOK);

				// nur Format HH:MM mit Stunden 0-23 und Minuten 0-59
				uhrzeitOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_6,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_5),vf.valueFor(__NUM_LIT_9)), __STR_LIT_39).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_30,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
				// Same rule as pruefeUhrzeit, except that character 3 must be ":". So "07:45"
				// passes here but "07.45" does not, although pruefeUhrzeit accepts both.
				return uhrzeitOK.get(context);
			}
			catch(ReturnStatementException rse) {    // interne Prüfroutinen dürfen auch mit "return" verlassen werden
				return rse.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

    public static final NumberValue __NUM_LIT_31 = new NumberValue(99.0);

    public static final StringValue __STR_LIT_41 = new StringValue("ABGA");

    public static final StringValue __STR_LIT_42 = new StringValue("DABE");

    public static final StringValue __STR_LIT_43 = new StringValue("HABE");

    public static final StringValue __STR_LIT_44 = new StringValue("NASB");

    public static final StringValue __STR_LIT_45 = new StringValue("MAHB");

    public static final StringValue __STR_LIT_46 = new StringValue("RE13");

    public static final StringValue __STR_LIT_47 = new StringValue("ZWIB");

    public static final StringValue __STR_LIT_48 = new StringValue("HAVB");

    public static final StringValue __STR_LIT_49 = new StringValue("ABRZ");

    public static final StringValue __STR_LIT_50 = new StringValue("KOEB");

    public static final StringValue __STR_LIT_51 = new StringValue("KNEB");

    public static final StringValue __STR_LIT_52 = new StringValue("STEB");

    public static final StringValue __STR_LIT_53 = new StringValue("VEEB");

	/**
	 * This inner class is not static because errors are created through the enclosing
	 * Plausi_KNEB_13_1_01 instance. Each prg_ method is one check, and its fehler_ method records
	 * that check's error.
	 */
    /**
     * Runs the checks for unh_2 and unh_3. ik_nummer provides the IK number test that ALL26_unh_3
     * uses.
     */
    /**
     * Groups the unh fields with their checks. Unlike TB_unb, it defines its constructor and
     * getInstance.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

		/**
		 * These fields are transient, so Java serialization leaves them out of the serialized
		 * state.
		 */
        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor myFDE, int[] indizes) {
            super(vorgaenger, myFDE, indizes);
            // The child fields are built from this topic's descriptor, with this topic as their
            // predecessor. Each new instance therefore owns its own child fields.
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(myFDE.getMappings(), "ik_nummer", myFDE, 7, null, "ik_nummer"), null);
            this.unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(myFDE.getMappings(), "unh_2", myFDE, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
            this.unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(myFDE.getMappings(), "unh_3", myFDE, 3, null, "IK-Nummer des Empfängers"), null);
        }

        /**
         * Each call builds a new topic with the same predecessor and descriptor but the given
         * indices. The constructor recreates its child fields for that instance.
         */
        public TopicField getInstance(int[] indizes) {
            return new Plausi_KNEB_13_1_01.TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Prüfung ALL03_unh_3: unh_3 ist gültig und nicht numerisch.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unh_3");
                try {
                    final Value bv2 = OperatorLib.ne(context,
                            unh_3.get(context),
                            InvalidValue.instance());
                    // An error is written only when unh_3 is valid and NUMERISCH reports it as not
                    // numeric. An invalid unh_3 raises nothing.
                    final Value et0 = vf.valueFor(
                            bv2.asBoolean()
                            && (OperatorLib.not(context,
                                    FunctionLib.NUMERISCH(context,
                                            vf.valueFor(unh_3.get(context)))).asBoolean())
                    );
                    if (et0.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Same error layout as the other checks, referenced to unh_3. The error id ends in
         * "#ALL03_unh_3".
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL15_unh_2_1: unh_2 ist gültig und die ersten vier Zeichen sind keiner der zulässigen Nachrichtentypen.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_1");
                try {
                    final Value bv0 = OperatorLib.ne(context,
                            unh_2.get(context),
                            InvalidValue.instance());
                    // TEIL takes the first four characters of unh_2 (start 1, length 4, per the
                    // check's description). That substring is looked up among the thirteen listed
                    // codes. For example, a value beginning "KNEB" yields "KNEB", which is in the
                    // list, so no error.
                    final Value et = vf.valueFor(
                            bv0.asBoolean()
                            && (OperatorLib.not(context,
                                    OperatorLib.contains(context,
                                            new RangeSeries(new Range[]{
                                                    new SingleValueRange(__STR_LIT_41),
                                                    new SingleValueRange(__STR_LIT_42),
                                                    new SingleValueRange(__STR_LIT_43),
                                                    new SingleValueRange(__STR_LIT_44),
                                                    new SingleValueRange(__STR_LIT_45),
                                                    new SingleValueRange(__STR_LIT_46),
                                                    new SingleValueRange(__STR_LIT_47),
                                                    new SingleValueRange(__STR_LIT_48),
                                                    new SingleValueRange(__STR_LIT_49),
                                                    new SingleValueRange(__STR_LIT_50),
                                                    new SingleValueRange(__STR_LIT_51),
                                                    new SingleValueRange(__STR_LIT_52),
                                                    new SingleValueRange(__STR_LIT_53)
                                            }),
                                            FunctionLib.TEIL(context,
                                                    vf.valueFor(unh_2.get(context)),
                                                    vf.valueFor(__NUM_LIT_9),
                                                    vf.valueFor(__NUM_LIT_11)))).asBoolean())
                    );
                    if (et.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    fehler_ALL15_unh_2_1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
                return vf.valueFor(false);
            }
        }

        /**
         * Both unh_2 checks reference unh_2. Their ids differ only in the rule-name suffix, so
         * both can be recorded for one field.
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung ALL15_unh_2_2: unh_2 ist gültig und das fünfte Zeichen ist kein ':'.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_2");
                try {
                    final Value bv3 = OperatorLib.ne(context,
                            unh_2.get(context),
                            InvalidValue.instance());
                    // TEIL takes the single character at position 5 and compares it with ":".
                    // Combined with ALL15_unh_2_1, a conforming unh_2 starts with a listed
                    // four-character code followed by a colon, such as "KNEB:".
                    final Value et0 = vf.valueFor(
                            bv3.asBoolean()
                            && (OperatorLib.not(context,
                                    OperatorLib.eq(context,
                                            FunctionLib.TEIL(context,
                                                    vf.valueFor(unh_2.get(context)),
                                                    vf.valueFor(__NUM_LIT_22),
                                                    vf.valueFor(__NUM_LIT_9)),
                                            __STR_LIT_39)).asBoolean())
                    );
                    if (et0.asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException rx) {
                    return rx.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    fehler_ALL15_unh_2_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
		

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the context's error weight threshold is at most 1. With a
			// higher threshold it is skipped, logged at trace level and reported as false, meaning
			// no error. Every check in this class uses the same weight of 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");
				// The section is opened before the try so that the finally block always closes
				// exactly this section, whatever return or exception ends the body.
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_3), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))))
							).asBoolean()))
						    .asBoolean()) {
						// This branch is reached only when unh_2 is not InvalidValue and the two
						// characters from TEIL with 6 and 2 are not numeric. The &&
						// short-circuits, so an invalid field is never cut up and never yields an
						// error here.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(context, 0, null);
						// The result is true only when an error has been written, and false when
						// the check passed or was skipped.
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					// A ReturnStatementException carries its own result, which is returned
					// unchanged. No error is written for it.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception counts as a failed check. It is logged, an error
					// carrying the exception is recorded, and true is returned, just as for a real
					// finding.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
		}

		/**
		 * This method builds and registers the error for ALL15_unh_2_3. The section info is copied
		 * in first. The error is handed to the plausi context only at the end, after every field
		 * is set. In every call shown, fehlerInfoTyp is 0.
		 */
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			// All unh_2 checks attach their error to unh_2, so their IDs differ only in the check
			// name after "#". An example ID is "<hierarchy of unh_2>#ALL15_unh_2_3".
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_3");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			// The runtime flag follows the exception argument. It is null for a normal finding and
			// set only when this method is called from the exception handler.
			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_13), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 8 and 1 is not ":". The field's other characters are not looked at
						// by this check.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_4");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_21), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)))))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 9 and 1 is not numeric.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_5");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_7), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 10 and 1 is not ":".
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_6");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_32), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the two characters from TEIL
						// with 11 and 2 are not numeric.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_7");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_8");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_33), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 13 and 1 is not ":".
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					fehler_ALL15_unh_2_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_8");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_9");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.contains(context, 
									new RangeSeries(new Range[] {
										new SingleValueRange(Plausi_KNEB_13_1_01.__STR_LIT_54)
									}), 
									FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_34), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the two characters from TEIL
						// with 14 and 2 are not in the range series. The series holds the single
						// value "UV", so any other pair fails. Allowing more values means adding
						// further SingleValueRange entries.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					fehler_ALL15_unh_2_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_9");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the unh_2 checks, this one validates the whole field. It uses
		 * SupportLib.checkType with type code 0 and the pattern "0#########", and an InvalidValue
		 * is again skipped.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_3");
				try {
				    // Feld: unh 3
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))
							).asBoolean()))
						    .asBoolean()) {
						// This branch is reached only when unh_3 is not InvalidValue and checkType
						// rejects its value.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						fehler_ALL15_unh_3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					fehler_ALL15_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			// The reference field here is unh_3, so this error's ID and field point at unh_3
			// rather than unh_2.
			FeatureVariable referenzfeld = unh_3;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_3");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            // Everything here runs inside the "Ablauf StandardAblauf" section. The finally block
            // closes that section even when a check throws, so the section stack stays balanced
            // for the caller.
            try { // Merkmal unh_2
                prg_Merkmal_unh_2(context, unh_2);
                // Pruefungen ALL15_unh_2
                prg_ALL15_unh_2_1(context);
                // The ALL15_unh_2 checks run unconditionally and in this order. Their results are
                // ignored, so each one reports on its own.
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // Merkmal unh_3
                prg_Merkmal_unh_3(context, unh_3);
                // The && short-circuits. ALL15_unh_3 is not evaluated when ALL03_unh_3 already
                // reported an error, and ALL26_unh_3 runs only if neither reported one. This gives
                // a field one error instead of a chain of follow-up errors. A check that threw
                // also returns true, so it blocks ALL26 as well. Reordering these calls changes
                // which error a record gets.
                if (OperatorLib.not(context,
                        prg_ALL03_unh_3(context)).asBoolean() &&
                    OperatorLib.not(context,
                        prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung ALL26_unh_3
         * @return true: Fehler in der Pruefung aufgetreten - false: Pruefung ohne Fehler durchlaufen - 
         */
        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            // The check weight is fixed at 1, so the check runs only while the error weight limit
            // from the PlausiKontext is 1 or lower. Above that it is skipped and returns false,
            // which callers read as "no error".
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // A value equal to InvalidValue never raises this error. Only a present value
                    // that fails the IK number test without Fehlnummern counts, and that test is
                    // not evaluated for InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                        // The error is recorded before returning true. The finally block closes
                        // the section only afterwards, so writeSectionInfosToError still sees this
                        // check's section.
                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    // A ReturnStatementException carries a return value out of the called rule
                    // code. It is passed through unchanged and is not reported as an error.
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    // Any other exception counts as a failed check. It is logged, attached to the
                    // error record, and the method returns true, which also stops the follow-up
                    // checks in prg_StandardAblauf.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    // Closes only the section opened at the start of this branch. The skipped
                    // branch below never opens one.
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL26_unh_3
         */
        protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Builds one error record per call. errorNum is 0 at every call site here. thr is null
            // for a plain rule violation and holds the exception for a runtime failure.
            PlausiFehler fehler = createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = unh_3;
            // The ID is the field's hierarchy string, then "#", then the check name, for example
            // "<hierarchy of unh_3>#ALL26_unh_3". The same check on different record instances
            // therefore gets different IDs.
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL26_unh_3");
        
            fehler.setReferenzFeld(__refField);
            // Lets the consumer tell a real rule violation (false) from a check that crashed
            // (true).
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }
	public static final NumberValue __NUM_LIT_32 = new NumberValue(11D);
	public static final NumberValue __NUM_LIT_33 = new NumberValue(13D);
	public static final StringValue __STR_LIT_54 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_34 = new NumberValue(14D);

    /**
     * Holds seven fields and only runs their Merkmal programs. No cross-field checks are defined
     * here.
     */
    public class TB_uuk extends TopicField {

        public transient FeatureVariable uuk_1;

        public transient FeatureVariable uuk_2;

        public transient FeatureVariable uuk_3;

        public transient FeatureVariable uuk_4;

        public transient FeatureVariable uuk_5;

        public transient FeatureVariable uuk_6;

        public transient FeatureVariable uuk_7;

        /**
         *  Klassenkonstruktor
         *  @param vorgaenger das umgebende Element
         *  @param feldDeskriptor Deskriptor fuer Feld
         *  @param indizes Liste der Indizes
         */
         
        public TB_uuk(FeldDeskriptorInterface vorgaenger,
        	FeldDeskriptor feldDeskriptor,
        	int[] indizes ) { 
            // The fields are built after super(...), so this instance is already initialised when
            // it is passed as their predecessor. The number given to each FeldDeskriptorExt
            // differs per field and is used as given.
            super(vorgaenger, feldDeskriptor, indizes);
            this.uuk_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_1",feldDeskriptor,8,null,"Unfallunabhängige Erkrankungen"), null);

            this.uuk_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_2",feldDeskriptor,3,null,"An dem geschädigten Knie"), null);

            this.uuk_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_3",feldDeskriptor,3,null,"An dem betroffenen Bein"), null);

            this.uuk_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_4",feldDeskriptor,3,null,"An anderen Gelenken"), null);

            this.uuk_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_5",feldDeskriptor,3,null,"Allgemeinerkrankungen"), null);

            this.uuk_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_6",feldDeskriptor,3,null,"Fußverbildungen - Varizen"), null);

            this.uuk_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_7",feldDeskriptor,3,null,"eine Rente beantragt oder gezahlt? Wenn ja wie viel Prozent und Versicherungsträger"), null);
        }
        
        /**
         * Creates a new instance for other indices with the same predecessor and descriptor. Its
         * fields are new objects and are not shared with this instance.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uuk(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try { // Merkmal uuk_1
                prg_Merkmal_uuk_1(context, uuk_1);
                // Merkmal uuk_2
                prg_Merkmal_uuk_2(context, uuk_2);
                // Merkmal uuk_3
                prg_Merkmal_uuk_3(context, uuk_3);
                // Merkmal uuk_4
                prg_Merkmal_uuk_4(context, uuk_4);
                // Merkmal uuk_5
                prg_Merkmal_uuk_5(context, uuk_5);
                // Merkmal uuk_6
                prg_Merkmal_uuk_6(context, uuk_6);
                // Merkmal uuk_7
                prg_Merkmal_uuk_7(context, uuk_7);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public class TB_uvt extends TopicField {

        /**
         * datumtyp1 and ik_nummer are helper topic fields: datumtyp1 supplies the date test for
         * uvt_4, and ik_nummer the IK number test for uvt_2.
         */
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;

        public transient FeatureVariable uvt_2;

        public transient FeatureVariable uvt_3;

        public transient FeatureVariable uvt_4;

        public transient FeatureVariable uvt_5;

        /**
         *  Klassenkonstruktor
         *  @param vorgaenger das umgebende Element
         *  @param feldDeskriptor Deskriptor fuer Feld
         *  @param indizes Liste der Indizes
         */
         
        public TB_uvt(FeldDeskriptorInterface vorgaenger,
        	FeldDeskriptor feldDeskriptor,
        	int[] indizes ) { 
            super(vorgaenger, feldDeskriptor, indizes);
            this.datumtyp1 = new TB_datumtyp1(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"), null);

            this.ik_nummer = new TB_ik_nummer(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"), null);

            this.uvt_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_1",feldDeskriptor,3,null,"Name Unfallversicherungsträger"), null);

            this.uvt_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_2",feldDeskriptor,3,null,"IK-Nummer des UV-Trägers"), null);

            // uvt_3 uses the FeldDeskriptorExt variant with the extra format argument
            // "TT.MM.JJJJ". The other fields do not pass a format.
            this.uvt_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Erstellungsdatum"), null);

            this.uvt_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_4",feldDeskriptor,3,null,"Unfalltag"), null);

            this.uvt_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_5",feldDeskriptor,3,null,"Aktenzeichen des UV-Trägers"), null);
        }
        
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Standardablauf
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try { // Merkmal uvt_1
                prg_Merkmal_uvt_1(context, uvt_1);
                // Merkmal uvt_2
                prg_Merkmal_uvt_2(context, uvt_2);
                // Same chain as for unh_3. ALL26_uvt_2 runs only if neither ALL03_uvt_2 nor
                // ALL15_uvt_2 reported an error, and ALL15 is skipped once ALL03 has reported.
                // ALL03_uvt_4 below runs unconditionally, and its result is not used.
                if (OperatorLib.not(context,
                        prg_ALL03_uvt_2(context)).asBoolean() &&
                    OperatorLib.not(context,
                        prg_ALL15_uvt_2(context)).asBoolean()) {
                    prg_ALL26_uvt_2(context);
                }
                // Merkmal uvt_3
                prg_Merkmal_uvt_3(context, uvt_3);
                // Merkmal uvt_4
                prg_Merkmal_uvt_4(context, uvt_4);
                // Pruefung ALL03_uvt_4
                prg_ALL03_uvt_4(context);
                // Merkmal uvt_5
                prg_Merkmal_uvt_5(context, uvt_5);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Reports uvt_2 when it is present but FunctionLib.NUMERISCH rejects it. Returns true when
         * an error was recorded or the check threw. Returns false when the check passed or was
         * skipped by the weight limit.
         */
        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL03_uvt_2
         */
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL03_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Helper property that is TRUE when datumtyp1 does not accept uvt_4 as a type-1 date. It
         * opens its own section, nested inside the calling check's section, and always closes it
         * in the finally block. It catches only ReturnStatementException. Other exceptions reach
         * prg_ALL03_uvt_4, which reports them as ALL03_uvt_4.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // ungueltig, wenn uvt_4 kein gueltiges Datum vom Typ 1 ist
                if(OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
                    return BooleanValue.TRUE;
                }
                return BooleanValue.FALSE;
            } catch (ReturnStatementException ex) {
                return ex.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung ALL03_uvt_4
         * @return true: Fehler in der Pruefung aufgetreten - false: Pruefung ohne Fehler durchlaufen - 
         */
        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // The InvalidValue test comes first, so prg_UVT_4_UNGUELTIG is evaluated only
                    // for values other than InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL03_uvt_4
         */
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_4;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL03_uvt_4");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // Reports uvt_2 when it is present but fails SupportLib.checkType with the
                    // pattern "0#########". The pattern is passed as given.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                            uvt_2.get(context),
                            0,
                            "0#########",context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL15_uvt_2
         */
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL15_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL26_unh_3, applied to uvt_2. It uses this class's own ik_nummer instance,
         * which the constructor creates.
         */
        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGW = 1;
            if (fehlerGW >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context),
                        InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Fehlerausgabe zur Pruefung ALL26_uvt_2
         */
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString()+"#"+"ALL26_uvt_2");
        
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }

    // Topic for the twelve vin_ fields. Its standard run only calls the per-field checks in the
    // outer class and has no cross-field checks of its own.
    public class TB_vin extends TopicField {
    
        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
			
            FeldDeskriptorExt k;

            // Each field gets its own descriptor over the parent's mappings, keyed by its field
            // name. The numeric argument differs per field and is passed through unchanged.
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten");
            vin_1 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten");
            vin_10 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV");
            vin_11 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall");
            vin_12 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten");
            vin_2 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten");
            vin_3 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten");
            vin_4 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten");
            vin_5 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten");
            vin_6 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten");
            vin_7 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Versicherten");
            vin_8 = new FeatureVariable(this, k, null);
            // Only this field passes a format pattern, day.month.four-digit year.
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten");
            vin_9 = new FeatureVariable(this, k, null);
        }
    
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
        public transient FeatureVariable vin_10;

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			// Builds a fresh topic for the given indices under the same parent and descriptor. Its
			// field variables are newly constructed by the constructor, not taken from this
			// instance.
			return new TB_vin(this.getVorgaenger(),this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Method to wrap up the execution of start of standard section 'StandardAblauf'.
		**/
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
		    // The section is left in the finally block, so the context's section nesting stays
		    // balanced even when a field check throws. The exception still propagates, and the
		    // remaining field checks are skipped.
		    context.startNewSection("Ablauf StandardAblauf");
			try {
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_1(context, vin_1);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_2(context, vin_2);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_3(context, vin_3);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_4(context, vin_4);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_5(context, vin_5);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_6(context, vin_6);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_7(context, vin_7);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_8(context, vin_8);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_9(context, vin_9);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_10(context, vin_10);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_11(context, vin_11);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_12(context, vin_12);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

    // Topic for the eight vne_ fields. datumtyp1 and uhrzeit are nested topics whose check
    // routines are used by the ALL03 rules.
    public class TB_vne extends TopicField {
    
        public TB_vne(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
			
            FeldDeskriptorExt k;

            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1");
            datumtyp1 = new TB_datumtyp1(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit");
            uhrzeit = new TB_uhrzeit(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_1", feldDeskriptor, 8, null, "Unfall gemeldet");
            vne_1 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Unfall gemeldet am");
            vne_2 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_3", feldDeskriptor, 8, null, "Zeitpunkt der Arbeitseinstellung");
            vne_3 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Arbeitseinstellung am");
            vne_4 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_5", feldDeskriptor, 8, null, "Art der Fortbewegung");
            vne_5 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_6", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung am");
            vne_6 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_7", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung um");
            vne_7 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_8", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung durch");
            vne_8 = new FeatureVariable(this, k, null);
        }
    
        public transient FeatureVariable vne_1;
        public transient FeatureVariable vne_2;
        public transient FeatureVariable vne_3;
        public transient FeatureVariable vne_4;
        public transient FeatureVariable vne_5;
        public transient FeatureVariable vne_6;
        public transient FeatureVariable vne_7;
        public transient FeatureVariable vne_8;
		public transient TB_datumtyp1 datumtyp1;
		public transient TB_uhrzeit uhrzeit;

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_vne(this.getVorgaenger(),this.getFeldDeskriptor(),indizes);
		}

		// The check only runs when its error weight (1) reaches the configured barrier.
		public Value prg_ALL01_vne_1_vne_2(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL01_vne_1_vne_2
	    			context.startNewPruefSection("Prüfung ALL01_vne_1_vne_2");
					try {
						// Flags an error when vne_1 is set to the 'Ja' entry of N_J but vne_2 is
						// invalid. The && short-circuits, so the comparison with the
						// classification only runs when vne_1 is not invalid.
						result = f.valueFor(f.valueFor(OperatorLib.ne(context, vne_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vne_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, vne_2.get(context), InvalidValue.instance()).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL01_vne_1_vne_2");
							fehler_ALL01_vne_1_vne_2(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						// A rule body may end early through this exception. Its carried value
						// becomes the result, no error is written, and the finally block still
						// leaves the section.
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						// Any other failure is recorded as a rule error carrying the exception,
						// and the rule returns true. A runtime failure therefore counts as a
						// failed check, not a pass.
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_1_vne_2", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_1_vne_2");
						fehler_ALL01_vne_1_vne_2(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	// Runs on every path, including both early returns, matching the
				    	// startNewPruefSection above.
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				// A skipped rule returns false, the same value as a passed rule, so callers cannot
				// tell them apart by the result.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_1_vne_2");
				return result;
			}
		}
		
		protected void fehler_ALL01_vne_1_vne_2(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL01_vne_1_vne_2";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			// The error is attached to the dependent field vne_2, not to vne_1. The id becomes
			// vne_2's hierarchy string followed by "#ALL01_vne_1_vne_2".
			FeatureVariable gef = vne_2;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			// True only when the error comes from the exception path. Normal rule hits pass null.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern as ALL01_vne_1_vne_2: an error when vne_3 is the 'Später' entry of
		 * SOFORT_SPAETER and vne_4 is invalid. The error is attached to vne_4.
		 */
		public Value prg_ALL01_vne_3_vne_4(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL01_vne_3_vne_4
	    			context.startNewPruefSection("Prüfung ALL01_vne_3_vne_4");
					try {
						result = f.valueFor(f.valueFor(OperatorLib.ne(context, vne_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vne_3.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() && OperatorLib.eq(context, vne_4.get(context), InvalidValue.instance()).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL01_vne_3_vne_4");
							fehler_ALL01_vne_3_vne_4(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_3_vne_4", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_3_vne_4");
						fehler_ALL01_vne_3_vne_4(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_3_vne_4");
				return result;
			}
		}
		
		protected void fehler_ALL01_vne_3_vne_4(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL01_vne_3_vne_4";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_4;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Format check on vne_6. It only runs when the value is not invalid, so an empty field
		 * never triggers it.
		 */
		public Value prg_ALL03_vne_6(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL03_vne_6
	    			context.startNewPruefSection("Prüfung ALL03_vne_6");
					try {
						// The result of datumtyp1.prg_pruefeDatumTyp1 is negated. An error is
						// written exactly when that routine yields false for the present value.
						result = f.valueFor(OperatorLib.ne(context, vne_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, f.valueFor(vne_6.get(context)))).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_vne_6");
							fehler_ALL03_vne_6(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_vne_6", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_vne_6");
						fehler_ALL03_vne_6(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_vne_6");
				return result;
			}
		}
		
		protected void fehler_ALL03_vne_6(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL03_vne_6";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_6;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Format check on vne_7, built the same way as ALL03_vne_6 but using
		 * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.
		 */
		public Value prg_ALL03_vne_7(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL03_vne_7
	    			context.startNewPruefSection("Prüfung ALL03_vne_7");
					try {
						// An error is written when vne_7 is present and the uhrzeit routine yields
						// false for it.
						result = f.valueFor(OperatorLib.ne(context, vne_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, f.valueFor(vne_7.get(context)))).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_vne_7");
							fehler_ALL03_vne_7(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_vne_7", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_vne_7");
						fehler_ALL03_vne_7(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_vne_7");
				return result;
			}
		}
		
		protected void fehler_ALL03_vne_7(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL03_vne_7";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_7;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Method to wrap up the execution of start of standard section 'StandardAblauf'.
		**/
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
		    // Rules run in this fixed order, and errors are written in it. Each cross-field rule
		    // follows the field check of its triggering field and precedes the check of the field
		    // it reports on. Results are not used, so a failing field check does not stop the next
		    // call.
		    context.startNewSection("Ablauf StandardAblauf");
			try {
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_1(context, vne_1);
			    // Runs whether or not the vne_1 field check reported an error.
			    prg_ALL01_vne_1_vne_2(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_2(context, vne_2);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_3(context, vne_3);
			    prg_ALL01_vne_3_vne_4(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_4(context, vne_4);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_5(context, vne_5);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_6(context, vne_6);
			    // Must follow the construction of datumtyp1 in the constructor, since the rule
			    // calls into it. The same holds for uhrzeit below.
			    prg_ALL03_vne_6(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_7(context, vne_7);
			    prg_ALL03_vne_7(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_8(context, vne_8);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}
    /**
     * Topic with wme_1 and wme_2. The declaration further down makes wme_2 optional, so its
     * absence is caught only by the cross-field rule below.
     */
    public class TB_wme extends TopicField {
        public transient FeatureVariable wme_1;
        public transient FeatureVariable wme_2;

        public TB_wme(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.wme_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wme_1", feldDeskriptor, 8, null, "Weitere Ma\u00dfnahmen erforderlich"), null);
            this.wme_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wme_2", feldDeskriptor, 3, null, "Weitere Ma\u00dfnahmen, welche"), null);
        }

        /**
         * Builds a sibling instance for other indices, with the same parent and descriptor. The
         * constructor recreates both fields, so no field state carries over.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_wme(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL01_wme_1_wme_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The rule has weight 1 and runs only while that weight reaches the context's error
            // weight threshold. Otherwise it is skipped and reports false, so no error is
            // recorded.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL01_wme_1_wme_2");
                try {
                    // wme_2 must be given when wme_1 is 'Ja'
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.wme_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.wme_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.wme_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_wme_1_wme_2");
                        this.fehler_ALL01_wme_1_wme_2(context, 0, null);
                        // true means an error was written for this rule, and false means it
                        // passed.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wme_1_wme_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wme_1_wme_2");
                    this.fehler_ALL01_wme_1_wme_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every path, including both catches, so each section opened above is
                    // closed exactly once.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wme_1_wme_2");
            return vf.valueFor(false);
        }

        /**
         * Records one error for this rule. errorNum becomes the error info type; both callers pass
         * 0. thr is null for a normal hit and non-null when the check threw.
         */
        protected void fehler_ALL01_wme_1_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_wme_1_wme_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error is attached to wme_2, the field that is missing, not to wme_1, which
            // triggers the rule.
            FeatureVariable referenceField = this.wme_2;
            // Prefixing the field's hierarchy keeps the id distinct for each indexed topic
            // instance.
            fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_wme_1_wme_2");
            fehler.setReferenzFeld(referenceField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Order matters: each field's own checks run before the cross-field rule that reads both
         * fields. The finally closes the section even if a check throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wme_1(context, this.wme_1);
                Plausi_KNEB_13_1_01.this.prg_Merkmal_wme_2(context, this.wme_2);
                this.prg_ALL01_wme_1_wme_2(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
    public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
    public static final StringValue __STR_LIT_3 = new StringValue("00.");
    public static final StringValue __STR_LIT_4 = new StringValue("01.");
    public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_7 = new StringValue("123456789");
    public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
  /** Zugriff auf Teilbereich __root_tb__ */
    public TB_kneb_file themenbereich;

  /** Konstruktor */
  public Plausi_KNEB_13_1_01() {
    // Ablauf registrieren
    plausiDescriptor().setName("KNEB_13_1_01");
    // The flow name appears in three places: here, in the lookup for the standard flow, and in the
    // comparison in doAblauf. If it is renamed in only one of them, doAblauf stops running the
    // flow, and no error shows this.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[] {}));

    // Standard Ablauf setzen
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Klassifikationen registrieren
    Classification classi;

    // A group is registered under its bare code before any of its members. Each member step looks
    // the group up by that code and casts the result to ClassificationGroup. If the group were
    // registered later or under a different spelling, every addClassfication call that follows
    // would have no group to add to. The group's value and its label are the same string.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_FORTBEWEGUNG"), ValueFactory.instance().valueFor("ART_DER_FORTBEWEGUNG"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG");

    // Each member is registered twice under the group prefix: once by its value code and once by
    // its label. In this group the values are digits written as quoted text ('1'), and labels are
    // always quoted. The value is a StringValue, so '1' is the text 1, not a number. Each
    // RangeSeries here holds exactly one SingleValueRange with that one string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("zu Fuß"));
    // Both code strings repeat the value and label from the line above. If one of them changes
    // without the other, the code names a text that the Classification no longer carries.
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'1'", "#ART_DER_FORTBEWEGUNG.'zu Fuß'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("mit dem Fahrrad"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'2'", "#ART_DER_FORTBEWEGUNG.'mit dem Fahrrad'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    // ART_DER_FORTBEWEGUNG has the values '1', '2' and '3' only. '0' is not a member of this
    // group, although it is in most of the groups that follow.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("gefahren worden"));
    registerClassification(classi, "#ART_DER_FORTBEWEGUNG.'3'", "#ART_DER_FORTBEWEGUNG.'gefahren worden'");
    ((ClassificationGroup) classificationByCode("#ART_DER_FORTBEWEGUNG")).addClassfication(classi);

    // BLUTERGUSSVERFAERBUNG starts at '0' and has three members, '0' to '2'. The value for a label
    // here is one less than in a group that starts at '1'.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG"), ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG");

    // The label frisch belongs to '0' here. In PUNKTAT_AUSSEHEN the same label belongs to '1'. So
    // a label identifies a value only together with its group prefix.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("frisch"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'0'", "#BLUTERGUSSVERFAERBUNG.'frisch'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("älter"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'1'", "#BLUTERGUSSVERFAERBUNG.'älter'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("abklingend"));
    registerClassification(classi, "#BLUTERGUSSVERFAERBUNG.'2'", "#BLUTERGUSSVERFAERBUNG.'abklingend'");
    ((ClassificationGroup) classificationByCode("#BLUTERGUSSVERFAERBUNG")).addClassfication(classi);

    // DIAGNOSESCHLUESSEL has three members, '0' to '2'. The last label is a full sentence with
    // parentheses and a closing full stop.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("ICD10"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("ICPM"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'1'", "#DIAGNOSESCHLUESSEL.'ICPM'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
    // The label code repeats the whole label inside the quotes, including the parentheses and the
    // final full stop. It is the same string that is passed to valueFor above, so both have to
    // stay identical.
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
    ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

    // ERHOET_NORMAL has two members. '0' is normal and '1' is erhöht, which is the reverse of the
    // order of the words in the group name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ERHOET_NORMAL"), ValueFactory.instance().valueFor("ERHOET_NORMAL"));
    registerClassification(classi, "#ERHOET_NORMAL");

    // normal is also the label of '0' in NORMAL_GELOCKERT_GERING_MITTEL_STARK and in
    // NORMAL_VERAENDERT. The group prefix in each code keeps the three entries apart, so
    // '#ERHOET_NORMAL.'normal'' names only this one.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#ERHOET_NORMAL.'0'", "#ERHOET_NORMAL.'normal'");
    ((ClassificationGroup) classificationByCode("#ERHOET_NORMAL")).addClassfication(classi);

    // The label contains an ö, and the label code carries the same character. The source file must
    // be compiled with the encoding it was saved in, or both strings change and no longer match
    // text that comes from outside.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("erhöht"));
    registerClassification(classi, "#ERHOET_NORMAL.'1'", "#ERHOET_NORMAL.'erhöht'");
    ((ClassificationGroup) classificationByCode("#ERHOET_NORMAL")).addClassfication(classi);

    // KFZ_KENNZEICHEN is the longest group. Its entries follow the alphabetical order of the
    // German labels, not of the codes, with unb placed second. No two entries share a value code,
    // so each '#KFZ_KENNZEICHEN.<code>' string names exactly one entry.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
    registerClassification(classi, "#KFZ_KENNZEICHEN");

    // In this group the letter codes are written without quotes in the code string, unlike the
    // digit codes of the other groups. The label part is still quoted.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AFG")) }), ValueFactory.instance().valueFor("Afghanistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // unb is the only lower-case value in this group, and the only one sorted outside its label's
    // letter. Its label Unbekannt would otherwise fall under U. Because values are strings, UNB
    // would not be the same value.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("unb")) }), ValueFactory.instance().valueFor("Unbekannt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Ägypten is placed among the A labels as if the Ä were a plain A. Äthiopien and Österreich
    // are placed the same way, under A and O.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ET")) }), ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AL")) }), ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // GBA is placed under A by its label Alderney. GBA, GBG, GBJ, GBM, GBZ and GB are six separate
    // entries spread through the list by label.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBA")) }), ValueFactory.instance().valueFor("Alderney"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DZ")) }), ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AND")) }), ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ANG")) }), ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RA")) }), ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AM")) }), ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AZ")) }), ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ETH")) }), ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AUS")) }), ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BS")) }), ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BRN")) }), ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BD")) }), ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BDS")) }), ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // The label contains parentheses, so the quotes in the label code are part of the string that
    // must match. The same applies to every label below with parentheses or spaces.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BY")) }), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // B is a one-letter code. BD, BDS, BF, BG, BH, BIH, BJ, BOL, BR, BRN, BRU, BS and BY are each
    // registered as their own full string, not as extensions of B.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("B")) }), ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BH")) }), ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BJ")) }), ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BOL")) }), ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BIH")) }), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RB")) }), ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BR")) }), ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BRU")) }), ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BG")) }), ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BF")) }), ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RU is the code registered for Burundi here. RUS, under Russische Föderation, is a separate
    // entry with a different string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RU")) }), ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCH")) }), ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RC, RCA, RCB and RCH are four distinct values. Each is registered on its own under its own
    // label, so none of them stands for another.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RC")) }), ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CR")) }), ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CI")) }), ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DK")) }), ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This entry is placed under D by its label, although its code is LAO.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LAO")) }), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // D is a single letter, like several other codes in this group. DK, DOM, DJI and DZ are
    // separate entries.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("D")) }), ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WD")) }), ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DOM")) }), ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DJI")) }), ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EC")) }), ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ES")) }), ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ER")) }), ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EST")) }), ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FO")) }), ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FJI")) }), ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FIN")) }), ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("F")) }), ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("G")) }), ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAG")) }), ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GE")) }), ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GH")) }), ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBZ")) }), ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WG")) }), ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GR")) }), ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GCA")) }), ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBG")) }), ValueFactory.instance().valueFor("Guernsey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RG")) }), ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GUY")) }), ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RH")) }), ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HN")) }), ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IND")) }), ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RI")) }), ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBM")) }), ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IRQ")) }), ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IR")) }), ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IRL")) }), ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IS")) }), ValueFactory.instance().valueFor("Island"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IL")) }), ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("I")) }), ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JA")) }), ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("J")) }), ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("YAR")) }), ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GBJ")) }), ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JOR")) }), ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("K")) }), ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CAM")) }), ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CDN")) }), ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KZ")) }), ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("Q")) }), ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAK")) }), ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KS")) }), ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CO")) }), ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCB")) }), ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // The label code keeps the parentheses inside the quotes, exactly as the label is written
    // above.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CD")) }), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This entry is placed under K by its label, although its code is KSA.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KSA")) }), ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ROK")) }), ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KOS")) }), ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HR")) }), ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("C")) }), ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KWT")) }), ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LS")) }), ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LV")) }), ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RL")) }), ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LB")) }), ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FL")) }), ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LT")) }), ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("L")) }), ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LAR")) }), ValueFactory.instance().valueFor("Lybien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RM")) }), ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MW")) }), ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MAL")) }), ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RMM")) }), ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // M is Malta in this group. The value m in M_W is a different group, and the case also
    // differs, so the two never share a code string.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("M")) }), ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MA")) }), ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RIM")) }), ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MS")) }), ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MK")) }), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MEX")) }), ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MD")) }), ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MC")) }), ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MGL")) }), ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MNE")) }), ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MOC")) }), ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MYA")) }), ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NAM")) }), ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NAU")) }), ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NEP")) }), ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NZ")) }), ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NIC")) }), ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // This label contains a full stop inside the quotes, while the full stop outside the quotes
    // separates the group from the member. The code string has to be copied exactly, quotes
    // included.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NA")) }), ValueFactory.instance().valueFor("Niederländ. Antillen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NL")) }), ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RN")) }), ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAN")) }), ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("N")) }), ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("OM")) }), ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // Österreich is placed under O, between Oman and Pakistan. Its code is the single letter A,
    // which has nothing to do with the A labels at the top of the list.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("A")) }), ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PK")) }), ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PA")) }), ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PNG")) }), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PY")) }), ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PE")) }), ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RP")) }), ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PL")) }), ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("P")) }), ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RWA")) }), ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RO")) }), ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // RUS is distinct from RU above. Both are single whole strings in their own SingleValueRange.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RUS")) }), ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("Z")) }), ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WS")) }), ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RSM")) }), ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAZ")) }), ValueFactory.instance().valueFor("Sansibar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WL")) }), ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("S")) }), ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CH")) }), ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SN")) }), ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SRB")) }), ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SY")) }), ValueFactory.instance().valueFor("Seyschellen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WAL")) }), ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZW")) }), ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SGP")) }), ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SK")) }), ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SLO")) }), ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SO")) }), ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("E")) }), ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CL")) }), ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WV")) }), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZA")) }), ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SUD")) }), ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SME")) }), ValueFactory.instance().valueFor("Suriname"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SD")) }), ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SYR")) }), ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TJ")) }), ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAT")) }), ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("THA")) }), ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RT")) }), ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TT")) }), ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TD")) }), ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CZ")) }), ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TN")) }), ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TR")) }), ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TM")) }), ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EAU")) }), ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // UA is one entry, while UAE and USA further down are separate ones.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UA")) }), ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("H")) }), ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ROU")) }), ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UZ")) }), ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("V")) }), ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("YV")) }), ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UAE")) }), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("USA")) }), ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // GB stands apart from GBA, GBG, GBJ, GBM and GBZ, which are listed under their own labels.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GB")) }), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VN")) }), ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RCA")) }), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CY")) }), ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
    ((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

    // M_W uses the lower-case values m and w. Because values are StringValues, the upper-case M or
    // W would not be these members.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"), ValueFactory.instance().valueFor("M_W"));
    registerClassification(classi, "#M_W");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("m")) }), ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi, "#M_W.m", "#M_W.'männlich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("w")) }), ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi, "#M_W.w", "#M_W.'weiblich'");
    ((ClassificationGroup) classificationByCode("#M_W")).addClassfication(classi);

    // This group has five members, '0' to '4', in the same order as the words in its name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("NORMAL_GELOCKERT_GERING_MITTEL_STARK"), ValueFactory.instance().valueFor("NORMAL_GELOCKERT_GERING_MITTEL_STARK"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK");

    // The value '0' and the label normal both repeat in other groups. The full group name in front
    // is what makes this code unique.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'0'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'normal'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("gelockert"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'1'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'gelockert'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("gering"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'2'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'gering'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("mittel"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'3'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'mittel'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("4")) }), ValueFactory.instance().valueFor("stark"));
    registerClassification(classi, "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'4'", "#NORMAL_GELOCKERT_GERING_MITTEL_STARK.'stark'");
    ((ClassificationGroup) classificationByCode("#NORMAL_GELOCKERT_GERING_MITTEL_STARK")).addClassfication(classi);

    // NORMAL_VERAENDERT has two members: '0' normal and '1' verändert.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("NORMAL_VERAENDERT"), ValueFactory.instance().valueFor("NORMAL_VERAENDERT"));
    registerClassification(classi, "#NORMAL_VERAENDERT");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("normal"));
    registerClassification(classi, "#NORMAL_VERAENDERT.'0'", "#NORMAL_VERAENDERT.'normal'");
    ((ClassificationGroup) classificationByCode("#NORMAL_VERAENDERT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("verändert"));
    registerClassification(classi, "#NORMAL_VERAENDERT.'1'", "#NORMAL_VERAENDERT.'verändert'");
    ((ClassificationGroup) classificationByCode("#NORMAL_VERAENDERT")).addClassfication(classi);

    // N_J has '0' for Nein and '1' for Ja, in the same order as the letters in the group name.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
    registerClassification(classi, "#N_J");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
    ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

    // PUNKTAT has the members '0' to '2'. It is a separate group from PUNKTAT_AUSSEHEN below,
    // which uses different values for different labels.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUNKTAT"), ValueFactory.instance().valueFor("PUNKTAT"));
    registerClassification(classi, "#PUNKTAT");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("rein blutig"));
    registerClassification(classi, "#PUNKTAT.'0'", "#PUNKTAT.'rein blutig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("rein serös"));
    registerClassification(classi, "#PUNKTAT.'1'", "#PUNKTAT.'rein serös'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("blutig serös"));
    registerClassification(classi, "#PUNKTAT.'2'", "#PUNKTAT.'blutig serös'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT")).addClassfication(classi);

    // PUNKTAT_AUSSEHEN runs from '1' to '7' and has no '0' member.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUNKTAT_AUSSEHEN"), ValueFactory.instance().valueFor("PUNKTAT_AUSSEHEN"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN");

    // frisch is '1' here, while in BLUTERGUSSVERFAERBUNG it is '0'. A lookup by label gives the
    // value only together with its group.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("frisch"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'1'", "#PUNKTAT_AUSSEHEN.'frisch'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }), ValueFactory.instance().valueFor("alt"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'2'", "#PUNKTAT_AUSSEHEN.'alt'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("3")) }), ValueFactory.instance().valueFor("klar"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'3'", "#PUNKTAT_AUSSEHEN.'klar'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("4")) }), ValueFactory.instance().valueFor("flockig"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'4'", "#PUNKTAT_AUSSEHEN.'flockig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("5")) }), ValueFactory.instance().valueFor("trüb"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'5'", "#PUNKTAT_AUSSEHEN.'trüb'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("6")) }), ValueFactory.instance().valueFor("diffus blutig"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'6'", "#PUNKTAT_AUSSEHEN.'diffus blutig'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("7")) }), ValueFactory.instance().valueFor("blutige Beimengungen"));
    registerClassification(classi, "#PUNKTAT_AUSSEHEN.'7'", "#PUNKTAT_AUSSEHEN.'blutige Beimengungen'");
    ((ClassificationGroup) classificationByCode("#PUNKTAT_AUSSEHEN")).addClassfication(classi);

    // SOFORT_SPAETER has '0' for Sofort and '1' for Später.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("SOFORT_SPAETER"), ValueFactory.instance().valueFor("SOFORT_SPAETER"));
    registerClassification(classi, "#SOFORT_SPAETER");

    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }), ValueFactory.instance().valueFor("Sofort"));
    registerClassification(classi, "#SOFORT_SPAETER.'0'", "#SOFORT_SPAETER.'Sofort'");
    ((ClassificationGroup) classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);

    // The label carries an ä, while the group name spells it AE. The label code uses the ä, so the
    // group name and the label are not interchangeable.
    classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }), ValueFactory.instance().valueFor("Später"));
    registerClassification(classi, "#SOFORT_SPAETER.'1'", "#SOFORT_SPAETER.'Später'");
    ((ClassificationGroup) classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);

    // Code-Mappings registrieren
    Hashtable __mappings_ht = new Hashtable();
    // The order of the puts carries no meaning, because Hashtable keeps no insertion order. A key
    // put twice would silently replace the earlier value, so each key appears exactly once below.
    // Hashtable rejects null keys and null values, so every entry has to be a real string.
    __mappings_ht.put("", "");
    // The unb children map straight to an EF part with no U part after it. unb_2 to unb_6 take EF1
    // to EF5. unb_9 takes EF6 because no unb_7 or unb_8 is present, so here too the values count
    // the keys that exist.
    __mappings_ht.put("unb.unb_9", "SA2#EF6");
    __mappings_ht.put("unb.unb_6", "SA2#EF5");
    __mappings_ht.put("unb.unb_2", "SA2#EF1");
    __mappings_ht.put("unb.unb_5", "SA2#EF4");
    __mappings_ht.put("unb.unb_3", "SA2#EF2");
    __mappings_ht.put("unb.unb_4", "SA2#EF3");
    // unb is a second top-level key beside kneb and takes SA2. Its children use SA2 as their
    // prefix in the same way kneb's use SA1. There is no middle level here, which is why its
    // children have EF values without a U part.
    __mappings_ht.put("unb", "SA2");
    // There is no dis_2, so dis_3 and dis_4 move up to U2 and U3. A gap in the key suffixes leaves
    // no gap in the values, which run U1, U2, U3 here.
    __mappings_ht.put("kneb.dis.dis_3", "SA1#EF7U2");
    __mappings_ht.put("kneb.dis.dis_1", "SA1#EF7U1");
    __mappings_ht.put("kneb.dis.dis_4", "SA1#EF7U3");
    __mappings_ht.put("kneb.uuk.uuk_7", "SA1#EF14U7");
    __mappings_ht.put("kneb.uuk.uuk_6", "SA1#EF14U6");
    __mappings_ht.put("kneb.abs.abs_2", "SA1#EF1U2");
    __mappings_ht.put("kneb.abs.abs_1", "SA1#EF1U1");
    // There are no swh keys below swh_4, and the U numbers count only the keys that are present.
    // So swh_4 to swh_8 become U1 to U5, and the key suffix and the U number differ by three
    // throughout.
    __mappings_ht.put("kneb.swh.swh_4", "SA1#EF10U1");
    __mappings_ht.put("kneb.swh.swh_6", "SA1#EF10U3");
    __mappings_ht.put("kneb.swh.swh_5", "SA1#EF10U2");
    __mappings_ht.put("kneb.swh.swh_8", "SA1#EF10U5");
    __mappings_ht.put("kneb.bnd.bnd_9", "SA1#EF6U44");
    __mappings_ht.put("kneb.swh.swh_7", "SA1#EF10U4");
    __mappings_ht.put("kneb.bnd.bnd_8", "SA1#EF6U43");
    __mappings_ht.put("kneb.uvt.uvt_3", "SA1#EF15U3");
    __mappings_ht.put("kneb.uvt.uvt_2", "SA1#EF15U2");
    __mappings_ht.put("kneb.abs.abs_3", "SA1#EF1U3");
    __mappings_ht.put("kneb.uvt.uvt_4", "SA1#EF15U4");
    __mappings_ht.put("kneb.abs.abs_5", "SA1#EF1U5");
    __mappings_ht.put("kneb.bnd.bnd_6", "SA1#EF6U41");
    __mappings_ht.put("kneb.abs.abs_4", "SA1#EF1U4");
    __mappings_ht.put("kneb.bnd.bnd_7", "SA1#EF6U42");
    __mappings_ht.put("kneb.abs.abs_7", "SA1#EF1U7");
    __mappings_ht.put("kneb.bnd.bnd_44", "SA1#EF6U39");
    __mappings_ht.put("kneb.uvt.uvt_1", "SA1#EF15U1");
    __mappings_ht.put("kneb.abs.abs_6", "SA1#EF1U6");
    __mappings_ht.put("kneb.bnd.bnd_5", "SA1#EF6U40");
    // The unh keys start at unh_2, which takes U1, and unh_3 takes U2. The values are counted from
    // the first key present, not from the suffix.
    __mappings_ht.put("kneb.unh.unh_3", "SA1#EF13U2");
    __mappings_ht.put("kneb.unh.unh_2", "SA1#EF13U1");
    __mappings_ht.put("kneb.wme.wme_1", "SA1#EF18U1");
    __mappings_ht.put("kneb.wme.wme_2", "SA1#EF18U2");
    __mappings_ht.put("kneb.tkn.tkn_2", "SA1#EF12U2");
    __mappings_ht.put("kneb.tkn.tkn_1", "SA1#EF12U1");
    __mappings_ht.put("kneb.swi.swi_1", "SA1#EF11U1");
    __mappings_ht.put("kneb.swi.swi_2", "SA1#EF11U2");
    __mappings_ht.put("kneb.wub.wub_1", "SA1#EF19U1");
    __mappings_ht.put("kneb.bnd.bnd_20", "SA1#EF6U13");
    __mappings_ht.put("kneb.bnd.bnd_21", "SA1#EF6U14");
    __mappings_ht.put("kneb.bnd.bnd_22", "SA1#EF6U15");
    __mappings_ht.put("kneb.bnd.bnd_23", "SA1#EF6U16");
    __mappings_ht.put("kneb.not.not_1", "SA1#EF8U1");
    // This uses the same sort-order numbering as bnd. vin_1 is U1, vin_10 to vin_12 take U2 to U4,
    // vin_2 follows as U5, and so on up to vin_9 as U12. Reading the key suffix as the U number
    // would point at the wrong field for every key from vin_2 upward.
    __mappings_ht.put("kneb.vin.vin_10", "SA1#EF16U2");
    __mappings_ht.put("kneb.vin.vin_1", "SA1#EF16U1");
    __mappings_ht.put("kneb.vin.vin_3", "SA1#EF16U6");
    __mappings_ht.put("kneb.vin.vin_2", "SA1#EF16U5");
    __mappings_ht.put("kneb.spb.spb_1", "SA1#EF9U1");
    __mappings_ht.put("kneb.vin.vin_12", "SA1#EF16U4");
    __mappings_ht.put("kneb.spb.spb_2", "SA1#EF9U2");
    __mappings_ht.put("kneb.vin.vin_11", "SA1#EF16U3");
    __mappings_ht.put("kneb.bnd.bnd_19", "SA1#EF6U11");
    __mappings_ht.put("kneb.bnd.bnd_18", "SA1#EF6U10");
    // The number after U follows the string sort order of the sibling keys, not their numeric
    // suffix. bnd_1 is U1, bnd_10 to bnd_19 are U2 to U11, so bnd_2 lands on U12, bnd_20 to bnd_29
    // on U13 to U22, bnd_3 on U23, and bnd_44 on U39. A value cannot be computed from the number
    // in the key; it has to be read from this table.
    __mappings_ht.put("kneb.bnd.bnd_2", "SA1#EF6U12");
    __mappings_ht.put("kneb.bnd.bnd_15", "SA1#EF6U7");
    __mappings_ht.put("kneb.bnd.bnd_14", "SA1#EF6U6");
    __mappings_ht.put("kneb.bnd.bnd_17", "SA1#EF6U9");
    __mappings_ht.put("kneb.bnd.bnd_16", "SA1#EF6U8");
    __mappings_ht.put("kneb.bnd.bnd_12", "SA1#EF6U4");
    __mappings_ht.put("kneb.bnd.bnd_13", "SA1#EF6U5");
    __mappings_ht.put("kneb.bnd.bnd_11", "SA1#EF6U3");
    __mappings_ht.put("kneb.vin.vin_6", "SA1#EF16U9");
    __mappings_ht.put("kneb.vin.vin_5", "SA1#EF16U8");
    __mappings_ht.put("kneb.vin.vin_8", "SA1#EF16U11");
    __mappings_ht.put("kneb.vin.vin_7", "SA1#EF16U10");
    __mappings_ht.put("kneb.vin.vin_9", "SA1#EF16U12");
    __mappings_ht.put("kneb.vin.vin_4", "SA1#EF16U7");
    __mappings_ht.put("kneb.bfb.bfb_2", "SA1#EF5U2");
    __mappings_ht.put("kneb.bnd.bnd_10", "SA1#EF6U2");
    __mappings_ht.put("kneb.bfb.bfb_1", "SA1#EF5U1");
    __mappings_ht.put("kneb.bnd.bnd_1", "SA1#EF6U1");
    __mappings_ht.put("kneb.bfb.bfb_4", "SA1#EF5U4");
    __mappings_ht.put("kneb.bfb.bfb_3", "SA1#EF5U3");
    __mappings_ht.put("kneb.vne.vne_3", "SA1#EF17U3");
    __mappings_ht.put("kneb.bnd.bnd_39", "SA1#EF6U33");
    __mappings_ht.put("kneb.uuk.uuk_4", "SA1#EF14U4");
    __mappings_ht.put("kneb.bnd.bnd_4", "SA1#EF6U34");
    __mappings_ht.put("kneb.uuk.uuk_5", "SA1#EF14U5");
    __mappings_ht.put("kneb.bnd.bnd_40", "SA1#EF6U35");
    __mappings_ht.put("kneb.uuk.uuk_2", "SA1#EF14U2");
    __mappings_ht.put("kneb.bnd.bnd_41", "SA1#EF6U36");
    __mappings_ht.put("kneb.uuk.uuk_3", "SA1#EF14U3");
    __mappings_ht.put("kneb.bnd.bnd_42", "SA1#EF6U37");
    __mappings_ht.put("kneb.bnd.bnd_43", "SA1#EF6U38");
    __mappings_ht.put("kneb.uuk.uuk_1", "SA1#EF14U1");
    __mappings_ht.put("kneb.vne.vne_1", "SA1#EF17U1");
    __mappings_ht.put("kneb.vne.vne_2", "SA1#EF17U2");
    __mappings_ht.put("kneb.vne.vne_5", "SA1#EF17U5");
    __mappings_ht.put("kneb.uvt.uvt_5", "SA1#EF15U5");
    __mappings_ht.put("kneb.vne.vne_4", "SA1#EF17U4");
    __mappings_ht.put("kneb.bnd.bnd_35", "SA1#EF6U29");
    __mappings_ht.put("kneb.bnd.bnd_34", "SA1#EF6U28");
    __mappings_ht.put("kneb.bnd.bnd_37", "SA1#EF6U31");
    __mappings_ht.put("kneb.bnd.bnd_36", "SA1#EF6U30");
    __mappings_ht.put("kneb.bnd.bnd_38", "SA1#EF6U32");
    __mappings_ht.put("kneb.bes.bes_1", "SA1#EF4U1");
    __mappings_ht.put("kneb.bnd.bnd_3", "SA1#EF6U23");
    __mappings_ht.put("kneb.bes.bes_2", "SA1#EF4U2");
    __mappings_ht.put("kneb.bes.bes_3", "SA1#EF4U3");
    __mappings_ht.put("kneb.bnd.bnd_32", "SA1#EF6U26");
    __mappings_ht.put("kneb.bnd.bnd_33", "SA1#EF6U27");
    __mappings_ht.put("kneb.anl.anl_1", "SA1#EF2U1");
    __mappings_ht.put("kneb.bnd.bnd_30", "SA1#EF6U24");
    __mappings_ht.put("kneb.anl.anl_2", "SA1#EF2U2");
    __mappings_ht.put("kneb.bnd.bnd_31", "SA1#EF6U25");
    __mappings_ht.put("kneb.vne.vne_8", "SA1#EF17U8");
    __mappings_ht.put("kneb.vne.vne_6", "SA1#EF17U6");
    __mappings_ht.put("kneb.vne.vne_7", "SA1#EF17U7");
    __mappings_ht.put("kneb.bnd.bnd_27", "SA1#EF6U20");
    __mappings_ht.put("kneb.bbv.bbv_1", "SA1#EF3U1");
    __mappings_ht.put("kneb.bnd.bnd_26", "SA1#EF6U19");
    __mappings_ht.put("kneb.bnd.bnd_25", "SA1#EF6U18");
    __mappings_ht.put("kneb.bnd.bnd_24", "SA1#EF6U17");
    __mappings_ht.put("kneb.bnd.bnd_29", "SA1#EF6U22");
    __mappings_ht.put("kneb.bnd.bnd_28", "SA1#EF6U21");
    // The group values are numbered by the alphabetical order of the group names under kneb: abs
    // EF1, anl EF2, bbv EF3, bes EF4, bfb EF5, bnd EF6, dis EF7, not EF8, spb EF9, swh EF10, swi
    // EF11 and on to wub EF19. The puts are not in that order, and they need not be.
    __mappings_ht.put("kneb.swi", "SA1#EF11");
    __mappings_ht.put("kneb.tkn", "SA1#EF12");
    __mappings_ht.put("kneb.unh", "SA1#EF13");
    __mappings_ht.put("kneb.uuk", "SA1#EF14");
    __mappings_ht.put("kneb.anl", "SA1#EF2");
    __mappings_ht.put("kneb.dis", "SA1#EF7");
    __mappings_ht.put("kneb.bbv", "SA1#EF3");
    __mappings_ht.put("kneb.not", "SA1#EF8");
    __mappings_ht.put("kneb.wme", "SA1#EF18");
    __mappings_ht.put("kneb.spb", "SA1#EF9");
    __mappings_ht.put("kneb.wub", "SA1#EF19");
    __mappings_ht.put("kneb.abs", "SA1#EF1");
    __mappings_ht.put("kneb.swh", "SA1#EF10");
    __mappings_ht.put("kneb.bes", "SA1#EF4");
    __mappings_ht.put("kneb.bfb", "SA1#EF5");
    __mappings_ht.put("kneb.uvt", "SA1#EF15");
    __mappings_ht.put("kneb.vne", "SA1#EF17");
    // Every value begins with its parent's value. kneb is SA1, kneb.bnd is SA1#EF6, and
    // kneb.bnd.bnd_44 is SA1#EF6U39. The # separates the top-level part, and the U part exists
    // only on the third level. A key moved under another parent needs a value with that parent's
    // prefix to keep this pattern.
    __mappings_ht.put("kneb", "SA1");
    __mappings_ht.put("kneb.vin", "SA1#EF16");
    __mappings_ht.put("kneb.bnd", "SA1#EF6");
    // The table must be handed over before the topic tree is built on the next line. The
    // FeldDeskriptor created there reads it back through plausiMappings(). Building the tree first
    // would give it no mapping table to read.
    setPlausiMappings(__mappings_ht);

    // Themenbereiche anlegen
    themenbereich = new TB_kneb_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);

  }

  /**
   * Methode zur Initialisierung des PlausiRuntimeContext
   */
  public void init(PlausiRuntimeContext context) {}

  /**
   * Methode zum ausfuehren eines Ablaufes
   */
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // Only the standard flow is handled here. A FlowInfo with any other name returns without doing
    // anything and without reporting it. ablaufInfo.name is the receiver of equals, so a FlowInfo
    // without a name would throw here; the one registered in the constructor always has a name.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // themenbereich is assigned at the end of the constructor, so it is set by the time any flow
      // runs. The runtime context is passed on unchanged to the root topic.
      themenbereich.prg_StandardAblauf(context);
    }
  }

	protected PlausiFehler createPlausiFehler(String pruefSchlüssel) {
		// Two families of keys follow. Keys that start with a rule code such as ALL01, ALL03,
		// ALL15, ALL26, ALL50 or UVT41 carry weight 1 and name a segment, or "kneb" or
		// "kneb_file", as ReferenzTB. Keys of the form segment_number, from abs_1 on, carry weight
		// 9, ReferenzTB "Merkmalpruefung" and a description of the field. Throughout this method
		// FehlerArt is 1 and the correction hint is the same sentence. In every ALL01 key the
		// field whose answer triggers the rule comes first and the field it makes required comes
		// after it: here bes_1, whose '1' means Später, and the date bes_2.
		if("ALL01_bes_1_bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bes_1_bes_2");
			// In almost every entry the short and the long text are the same literal, so a change
			// in wording has to be made in both setters. The code in front of the first space,
			// ALL01#2 here, belongs to the text and stays with it.
			plausiFehler.setFehlertextKurz("ALL01#2 Traten sp\u00e4ter Beschwerden auf, mu\u00df das Datum daf\u00fcr angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Traten sp\u00e4ter Beschwerden auf, mu\u00df das Datum daf\u00fcr angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Format rule for the complaint date bes_2. It accepts 00 for an unknown day, or for both
		// day and month, and each of the three forms keeps the 10 characters of TT.MM.JJJJ. The
		// field entry bes_2 further down is typed Zeichenkette with no Maske, so the date form
		// with its 00 variants is described only by this key; the same split applies to uvt_4 with
		// ALL03_uvt_4 and vne_6 with ALL03_vne_6.
		if("ALL03_bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_bes_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_12 is the yes/no field, '1' meaning Ja, and bnd_13 the 200-character text naming
		// where; the same yes/no-then-detail pairing holds for the other bnd pairs in the ALL01
		// keys below.
		if("ALL01_bnd_12_bnd_13".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_12_bnd_13");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// For bnd_17 it is the value '1' - verändert, not Ja, that asks for the description in
		// bnd_18.
		if("ALL01_bnd_17_bnd_18".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_17_bnd_18");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn die Bandf\u00fchrung auf der Gegenseite ver\u00e4ndert ist, mu\u00df auch angegeben werden wie.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn die Bandf\u00fchrung auf der Gegenseite ver\u00e4ndert ist, mu\u00df auch angegeben werden wie.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_19 set to '1' - Ja asks for the kind of trapping in bnd_20, a text of up to 200
		// characters.
		if("ALL01_bnd_19_bnd_20".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_19_bnd_20");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Einklemmungserscheinungen vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Einklemmungserscheinungen vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_1 set to '1' - Ja asks for the signs themselves in bnd_2.
		if("ALL01_bnd_1_bnd_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_1_bnd_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn \u00e4u\u00dfere Verletzungsanzeichen vorhanden sind, mu\u00df auch angegeben werden welche.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn \u00e4u\u00dfere Verletzungsanzeichen vorhanden sind, mu\u00df auch angegeben werden welche.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_21 set to '1' - Ja asks for the kind of meniscus signs in bnd_22.
		if("ALL01_bnd_21_bnd_22".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_21_bnd_22");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, mu\u00df auch angegeben werden welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// This key names three fields: bnd_23 for the right side, bnd_24 for the left, and bnd_25,
		// whether both are equally strong. Per the text, bnd_25 is asked for only when noises
		// occur on both sides.
		if("ALL01_bnd_23_bnd_24_bnd_25".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_23_bnd_24_bnd_25");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Gelenkger\u00e4usche links und rechts auftreten, mu\u00df angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Gelenkger\u00e4usche links und rechts auftreten, mu\u00df angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_37 set to '1' - Ja asks for the amount in bnd_38, an integer from 0 to 999 ml.
		if("ALL01_bnd_37_bnd_38".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_37_bnd_38");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine Punktion durchgef\u00fchrt, mu\u00df angegeben werden wie viel ml die Punktion enth\u00e4lt.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine Punktion durchgef\u00fchrt, mu\u00df angegeben werden wie viel ml die Punktion enth\u00e4lt.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_41 set to '1' - Ja asks for the result in bnd_42, which allows only 70 characters.
		if("ALL01_bnd_41_bnd_42".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_41_bnd_42");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine bakteriologische Untersuchung durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine bakteriologische Untersuchung durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_43 set to '1' - Ja asks for the result in bnd_44, also limited to 70 characters.
		if("ALL01_bnd_43_bnd_44".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_43_bnd_44");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine CRP durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine CRP durchgef\u00fchrt, mu\u00df das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_5 set to '1' - Ja asks where in bnd_6.
		if("ALL01_bnd_5_bnd_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_5_bnd_6");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_7 set to '1' - Ja asks where in bnd_8.
		if("ALL01_bnd_7_bnd_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_7_bnd_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, mu\u00df auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// bnd_9 set to '1' - Ja asks both where and what kind, and both answers share the single
		// 200-character text bnd_10.
		if("ALL01_bnd_9_bnd_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_9_bnd_10");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, mu\u00df auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, mu\u00df auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Each ALL50 key states how often one segment may occur in a message; the segment code
		// after the underscore reappears in parentheses in the text. All of them name "kneb" as
		// ReferenzTB, except ALL50_kneb and ALL50_unb, which name "kneb_file". Most segments must
		// occur exactly once; dis, not and wub have other bounds.
		if("ALL50_abs".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_abs");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_anl".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_anl");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bbv".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bbv");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschl\u00e4ge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschl\u00e4ge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bes".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bes");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bfb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bfb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Berufliche Bet\u00e4tigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Berufliche Bet\u00e4tigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_bnd".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bnd");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The only segment in this method that may repeat: 1 to 15 occurrences, so a message with
		// none or with 16 fails this check.
		if("ALL50_dis".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_dis");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// At most once, so a message without a not segment passes, unlike the segments that must
		// occur exactly once.
		if("ALL50_not".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_not");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_spb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_spb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Sportliche Bet\u00e4tigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Sportliche Bet\u00e4tigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_swh".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_swh");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_tkn".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_tkn");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Only the two header segments unh and unb open their text with the critical-error notice.
		// Weight and FehlerArt are still 1, as for every other rule key, so the notice lives in
		// the text alone and nothing else in the object sets these two entries apart.
		if("ALL50_unh".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unh");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_uuk".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uuk");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Unfallunabh\u00e4ngige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Unfallunabh\u00e4ngige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_uvt".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uvt");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_vin".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vin");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_vne".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vne");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_wme".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wme");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ma\u00dfnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ma\u00dfnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same bound as for not, zero or one occurrence, only worded as "0 bis 1 Mal".
		if("ALL50_wub".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wub");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The text ties two segments together: the accident day uvt_4 must be on or after the
		// birth date vin_9, so equal dates pass. Although it concerns fields of uvt and vin,
		// ReferenzTB names the report "kneb" rather than either segment. The marker <vin_9> in
		// both texts is the key of the birth date entry below and is kept exactly as written.
		if("UVT41_uvt_4_vin_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			plausiFehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The report segment kneb itself is counted against "kneb_file" rather than "kneb", the
		// reference used by the counts of the segments inside it; ALL50_unb does the same.
		if("ALL50_kneb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_kneb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Knie Erg\u00e4nzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Knie Erg\u00e4nzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL50_unb".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unb");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// spb_1 set to '1' - Ja asks which sport in spb_2.
		if("ALL01_spb_1_spb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_spb_1_spb_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde angegeben, da\u00df eine sportliche Bet\u00e4tigung ausge\u00fcbt wurde, mu\u00df diese auch angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde angegeben, da\u00df eine sportliche Bet\u00e4tigung ausge\u00fcbt wurde, mu\u00df diese auch angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("spb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Range rule for the check key swh_8 sent in the message, itself a text of up to 30
		// characters; the permitted values are not listed in this entry.
		if("ALL15_swh_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_swh_8");
			plausiFehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			plausiFehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("swh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The sender IK number unb_2 is covered by four keys: the length of 9 in unb_2, numeric
		// content in this key, exactly 9 digits in ALL15_unb_2 and a valid IK number in
		// ALL26_unb_2. The UNI-DAV IK in unb_3, the recipient IK in unh_3 and the carrier IK in
		// uvt_2 follow the same pattern, so a change to the IK length has to reach every one of
		// these entries.
		if("ALL03_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same numeric check as for unb_2, here for the UNI-DAV IK number in unb_3.
		if("ALL03_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Hours 00 to 23 and minutes 00 to 59: "23:59" passes, "24:00" fails on the hour and
		// "12:60" on the minutes, all within the 5 characters that unb_5 allows.
		if("ALL03_unb_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_5");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The running file number unb_6 has 7 characters in its field entry; this key and
		// ALL15_unb_6 add that they must be digits, exactly 7 of them.
		if("ALL03_unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Every entry on unb_9 and unh_2, field and rule alike, carries #K after the number in its
		// text prefix; the prefix is part of the literal and is kept with it.
		if("ALL03_unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_9");
			plausiFehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Exactly 9 digits: an 8-digit number passes the numeric check ALL03_unb_2 but fails here.
		if("ALL15_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same digit count for the UNI-DAV IK in unb_3.
		if("ALL15_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// 7 digits, the length set on unb_6.
		if("ALL15_unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_6");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Two digits in the range 01 to 99, so 00 fails although it is numeric and has the right
		// length; unb_9 itself fixes only the 2 characters.
		if("ALL15_unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The third check on unb_2, after numeric content and digit count.
		if("ALL26_unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same IK check as ALL26_unb_2, for unb_3.
		if("ALL26_unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// First of three checks on the recipient IK unh_3, followed by ALL15_unh_3 for 9 digits
		// and ALL26_unh_3 for a valid IK number.
		if("ALL03_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unh_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The keys ALL15_unh_2_1 to ALL15_unh_2_9 split the 15-character version identifier of
		// unh_2 by position: 1 to 4 the message type, 5 a colon, 6 and 7 the version number, 8 a
		// colon, 9 the subversion, 10 a colon, 11 and 12 the subsubversion, 13 a colon, 14 and 15
		// the managing organisation. The parts add up to 4+1+2+1+1+1+2+1+2 = 15, the Wertlaenge
		// set on unh_2, so moving or widening one part means changing the positions named in the
		// other texts and that length together. An identifier of the form KNEB:01:1:01:UV fills
		// all 15 positions.
		if("ALL15_unh_2_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_1");
			plausiFehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			// In this entry the two texts differ: the long text lists 'ABGA' ahead of 'ABRZ',
			// while the short text starts at 'ABRZ'. Everywhere else in this method short and long
			// text share one literal.
			plausiFehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 5 sits directly after the four-character message type.
		if("ALL15_unh_2_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_2");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Positions 6 and 7 must both be digits, so a version number below 10 takes a leading
		// zero, as in 01.
		if("ALL15_unh_2_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_3");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 8 separates the version number from the subversion.
		if("ALL15_unh_2_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_4");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// A single position, so the subversion runs only from 0 to 9.
		if("ALL15_unh_2_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_5");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 10 separates subversion and subsubversion.
		if("ALL15_unh_2_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_6");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Two digit positions, so the subsubversion, like the version number, takes a leading zero
		// below 10.
		if("ALL15_unh_2_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_7");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Position 13, the last colon, comes right before the two organisation characters.
		if("ALL15_unh_2_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_8");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Positions 14 and 15 close the 15-character identifier; UV is the only value the text
		// allows.
		if("ALL15_unh_2_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// 9 digits, the length set on unh_3.
		if("ALL15_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Last of the three checks on unh_3.
		if("ALL26_unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unh_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The carrier IK uvt_2 is checked like unb_2: numeric here, 9 digits in ALL15_uvt_2 and a
		// valid IK number in ALL26_uvt_2.
		if("ALL03_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same date rule as ALL03_bes_2, for the accident day uvt_4, which is also the date
		// UVT41_uvt_4_vin_9 compares with the birth date.
		if("ALL03_uvt_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Digit count for uvt_2, matching its field length of 9.
		if("ALL15_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_uvt_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		if("ALL26_uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_uvt_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// vne_1 set to '1' - Ja asks for the report date vne_2.
		if("ALL01_vne_1_vne_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_1_vne_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn der Unfall gemeldet worden ist, mu\u00df auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn der Unfall gemeldet worden ist, mu\u00df auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// The trigger is the value '1' - Später of vne_3; with '0' - Sofort no date vne_4 is asked
		// for.
		if("ALL01_vne_3_vne_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_3_vne_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, mu\u00df das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, mu\u00df das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same date rule as ALL03_bes_2, here for vne_6, which is typed Zeichenkette without a
		// Maske.
		if("ALL03_vne_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_vne_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Same time rule as ALL03_unb_5, here for vne_7. vne_7's own text also accepts a point in
		// place of the colon; both forms have 5 characters.
		if("ALL03_vne_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_vne_7");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// wme_1 set to '1' - Ja asks for the measures themselves in wme_2.
		if("ALL01_wme_1_wme_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_wme_1_wme_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Sind weitere Ma\u00dfnahmen erforderlich, m\u00fcssen diese auch genannt werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Sind weitere Ma\u00dfnahmen erforderlich, m\u00fcssen diese auch genannt werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("wme");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}
		// Field entries add Merkmalstyp, Wertlaenge and Merkmalsbezeichnung after the shared
		// setters, Wertebereich for Kategorie fields and range-checked numbers, and Maske for
		// Datum and Kommazahl fields. The number in the text and the Wertlaenge agree, 81 here,
		// and have to be changed together.
		if("abs_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_1");
			plausiFehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Absendername");
			return plausiFehler;
		}
		if("abs_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_2");
			plausiFehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
			return plausiFehler;
		}
		// 6 characters for the postcode, the same width used for the insured person's postcode in
		// vin_5.
		if("abs_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_3");
			plausiFehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return plausiFehler;
		}
		if("abs_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_4");
			plausiFehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Absenders");
			return plausiFehler;
		}
		// Kategorie of 3 characters. The Wertebereich ends in "...", so it is an abbreviated list
		// rather than the full set of accepted codes; vin_3 and vin_8 use the same literal.
		if("abs_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_5");
			plausiFehler.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
			return plausiFehler;
		}
		if("abs_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_6");
			plausiFehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return plausiFehler;
		}
		if("abs_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_7");
			plausiFehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return plausiFehler;
		}
		if("anl_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_1");
			plausiFehler.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(23L);
			plausiFehler.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");
			return plausiFehler;
		}
		// Datum with Maske TT.MM.JJJJ: two digits for the day, a point, two for the month, a point
		// and four for the year, 2+1+2+1+4 = 10 characters, which is why Wertlaenge is 10. The
		// dates anl_2, unb_4, uvt_3, vin_9, vne_2 and vne_4 are typed Datum this way; the three
		// dates whose ALL03 rule also accepts 00 for day or month (bes_2, uvt_4, vne_6) are typed
		// Zeichenkette instead.
		if("anl_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_2");
			plausiFehler.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum des entsprechenden D/H-Arztberichtes");
			return plausiFehler;
		}
		if("bbv_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bbv_1");
			plausiFehler.setFehlertextKurz("BBV_1#2 Die Eingabe darf h\u00f6chtens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BBV_1#2 Die Eingabe darf h\u00f6chtens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Behandlungsvorschl\u00e4ge");
			return plausiFehler;
		}
		// One character with '0' - Sofort and '1' - Später; the value '1' is what makes the date
		// bes_2 required under ALL01_bes_1_bes_2.
		if("bes_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_1");
			plausiFehler.setFehlertextKurz("BES_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BES_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Sp\u00e4ter");
			plausiFehler.setMerkmalsbezeichnung("Eintritt der Beschwerden");
			return plausiFehler;
		}
		// Although the text asks for TT.MM.JJJJ, the type is Zeichenkette and no Maske is set, so
		// this entry fixes only the length of 10. The date form with its 00 variants belongs to
		// ALL03_bes_2, and whether a date is needed at all to ALL01_bes_1_bes_2.
		if("bes_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_2");
			plausiFehler.setFehlertextKurz("BES_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("BES_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Beschwerden");
			return plausiFehler;
		}
		// 1000 characters, the longest limit in the bes segment.
		if("bes_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_3");
			plausiFehler.setFehlertextKurz("BES_3#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BES_3#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(1000L);
			plausiFehler.setMerkmalsbezeichnung("Beschwerden");
			return plausiFehler;
		}
		// Yes/no flag of one character; its detail text is bfb_2, up to 200 characters.
		if("bfb_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_1");
			plausiFehler.setFehlertextKurz("BFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Untertage-T\u00e4tigkeit");
			return plausiFehler;
		}
		if("bfb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_2");
			plausiFehler.setFehlertextKurz("BFB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BFB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Untertage-T\u00e4tigkeit, wo und wie lange");
			return plausiFehler;
		}
		// Same pattern as bfb_1, with bfb_4 as its detail text.
		if("bfb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_3");
			plausiFehler.setFehlertextKurz("BFB_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BFB_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Kniende T\u00e4tigkeit");
			return plausiFehler;
		}
		if("bfb_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_4");
			plausiFehler.setFehlertextKurz("BFB_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BFB_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Kniende T\u00e4tigkeit, wo und wie lange");
			return plausiFehler;
		}
		// The value '1' here makes bnd_2 required under ALL01_bnd_1_bnd_2.
		if("bnd_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_1");
			plausiFehler.setFehlertextKurz("BND_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("\u00c4u\u00dfere Verletzungszeichen");
			return plausiFehler;
		}
		if("bnd_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_10");
			plausiFehler.setFehlertextKurz("BND_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung, wo und welcher Art");
			return plausiFehler;
		}
		// Two values, like the yes/no fields, but labelled normal and erhöht.
		if("bnd_11".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_11");
			plausiFehler.setFehlertextKurz("BND_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - erh\u00f6ht");
			plausiFehler.setMerkmalsbezeichnung("Grobe Pr\u00fcfung der Haut");
			return plausiFehler;
		}
		if("bnd_12".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_12");
			plausiFehler.setFehlertextKurz("BND_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit");
			return plausiFehler;
		}
		if("bnd_13".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_13");
			plausiFehler.setFehlertextKurz("BND_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit, wo");
			return plausiFehler;
		}
		// Five values, '0' to '4', still in a single character; bnd_15 and bnd_16 use the same
		// scale.
		if("bnd_14".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_14");
			plausiFehler.setFehlertextKurz("BND_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Innenbandf\u00fchrung");
			return plausiFehler;
		}
		if("bnd_15".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_15");
			plausiFehler.setFehlertextKurz("BND_15#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_15#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Au\u00dfenbandf\u00fchrung");
			return plausiFehler;
		}
		if("bnd_16".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_16");
			plausiFehler.setFehlertextKurz("BND_16#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_16#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3', '4'");
			plausiFehler.setMerkmalsbezeichnung("Schubladenzeichen");
			return plausiFehler;
		}
		// The value '1' - verändert triggers ALL01_bnd_17_bnd_18.
		if("bnd_17".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_17");
			plausiFehler.setFehlertextKurz("BND_17#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_17#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - ver\u00e4ndert");
			plausiFehler.setMerkmalsbezeichnung("Bandf\u00fchrung der Gegenseite");
			return plausiFehler;
		}
		if("bnd_18".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_18");
			plausiFehler.setFehlertextKurz("BND_18#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_18#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Bandf\u00fchrung, wie ver\u00e4ndert");
			return plausiFehler;
		}
		if("bnd_19".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_19");
			plausiFehler.setFehlertextKurz("BND_19#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_19#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Einklemmungserscheinungen");
			return plausiFehler;
		}
		if("bnd_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_2");
			plausiFehler.setFehlertextKurz("BND_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("\u00c4u\u00dfere Verletzungszeichen, welche");
			return plausiFehler;
		}
		if("bnd_20".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_20");
			plausiFehler.setFehlertextKurz("BND_20#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_20#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Einklemmungserscheinungen, welche");
			return plausiFehler;
		}
		if("bnd_21".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_21");
			plausiFehler.setFehlertextKurz("BND_21#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_21#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Zeichen f\u00fcr Meniskusbeteiligung");
			return plausiFehler;
		}
		if("bnd_22".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_22");
			plausiFehler.setFehlertextKurz("BND_22#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_22#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Zeichen f\u00fcr Meniskusbeteiligung, welche");
			return plausiFehler;
		}
		// bnd_23 is the right side and bnd_24 the left; when both are '1',
		// ALL01_bnd_23_bnd_24_bnd_25 asks for bnd_25.
		if("bnd_23".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_23");
			plausiFehler.setFehlertextKurz("BND_23#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_23#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkger\u00e4usche rechts");
			return plausiFehler;
		}
		if("bnd_24".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_24");
			plausiFehler.setFehlertextKurz("BND_24#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_24#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkger\u00e4usche links");
			return plausiFehler;
		}
		if("bnd_25".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_25");
			plausiFehler.setFehlertextKurz("BND_25#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_25#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("beides gleich stark");
			return plausiFehler;
		}
		// Ganzzahl with Wertlaenge 4 and range -360 to 360: the widest allowed value, -360, is a
		// sign plus three digits, 1+3 = 4 characters, while 360 needs only 3. Length and range
		// have to be changed together.
		if("bnd_26".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_26");
			plausiFehler.setFehlertextKurz("BND_26#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_26#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Linker Wert (Streckung)");
			return plausiFehler;
		}
		// Same type, length and range as bnd_26. bnd_26 to bnd_28 hold the three angle values for
		// the right side and bnd_29 to bnd_31 the same three for the left, so all six share one
		// rule.
		if("bnd_27".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_27");
			plausiFehler.setFehlertextKurz("BND_27#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_27#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Mittelwert (i.d.R. Nullwert)");
			return plausiFehler;
		}
		if("bnd_28".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_28");
			plausiFehler.setFehlertextKurz("BND_28#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_28#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe rechts Rechter Wert (Beugung)");
			return plausiFehler;
		}
		if("bnd_29".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_29");
			plausiFehler.setFehlertextKurz("BND_29#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_29#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Linker Wert");
			return plausiFehler;
		}
		// Yes/no flag whose detail, bnd_4, is a Kategorie with three values rather than a free
		// text.
		if("bnd_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_3");
			plausiFehler.setFehlertextKurz("BND_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverf\u00e4rbung");
			return plausiFehler;
		}
		if("bnd_30".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_30");
			plausiFehler.setFehlertextKurz("BND_30#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_30#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Mittelwert");
			return plausiFehler;
		}
		if("bnd_31".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_31");
			plausiFehler.setFehlertextKurz("BND_31#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_31#2 Die Eingabe mu\u00df eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsma\u00dfe links Rechter Wert");
			return plausiFehler;
		}
		// Kommazahl with mask ###.####: three integer places, a decimal point and four decimal
		// places give 3+1+4 = 8 characters, the Wertlaenge. The upper bound of the range, 200,
		// fits in the three integer places. bnd_33 to bnd_35 use the same mask, length and range.
		if("bnd_32".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_32");
			plausiFehler.setFehlertextKurz("BND_32#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_32#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Oberschenkel rechts");
			return plausiFehler;
		}
		if("bnd_33".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_33");
			plausiFehler.setFehlertextKurz("BND_33#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_33#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Oberschenkel links");
			return plausiFehler;
		}
		if("bnd_34".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_34");
			plausiFehler.setFehlertextKurz("BND_34#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_34#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Kniescheibenmitte rechts");
			return plausiFehler;
		}
		if("bnd_35".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_35");
			plausiFehler.setFehlertextKurz("BND_35#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_35#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangma\u00dfe Kniescheibenmitte links");
			return plausiFehler;
		}
		if("bnd_36".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_36");
			plausiFehler.setFehlertextKurz("BND_36#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_36#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkerguss");
			return plausiFehler;
		}
		if("bnd_37".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_37");
			plausiFehler.setFehlertextKurz("BND_37#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_37#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Punktion");
			return plausiFehler;
		}
		// 0 to 999 fills exactly 3 digits, the Wertlaenge; unlike the angle fields there is no
		// place for a sign, and the range has no negative values.
		if("bnd_38".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_38");
			plausiFehler.setFehlertextKurz("BND_38#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlertextLang("BND_38#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("0 <= x <= 999");
			plausiFehler.setMerkmalsbezeichnung("Punktion Menge in ml");
			return plausiFehler;
		}
		// Three values, '0' to '2', in one character.
		if("bnd_39".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_39");
			plausiFehler.setFehlertextKurz("BND_39#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_39#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - rein blutig, '1' - rein ser\u00f6s, '2' - blutig ser\u00f6s");
			plausiFehler.setMerkmalsbezeichnung("Punktat");
			return plausiFehler;
		}
		// Detail of bnd_3 as a Kategorie with three values, '0' to '2'.
		if("bnd_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_4");
			plausiFehler.setFehlertextKurz("BND_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - frisch, '1' - \u00e4lter, '2' - abklingend");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverf\u00e4rbung, welche");
			return plausiFehler;
		}
		// Values '1' to '7', so '0', valid in most other one-character fields here, lies outside
		// this range.
		if("bnd_40".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_40");
			plausiFehler.setFehlertextKurz("BND_40#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_40#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1', '2', '3', '4', '5', '6', '7'");
			plausiFehler.setMerkmalsbezeichnung("Punktakt Aussehen");
			return plausiFehler;
		}
		if("bnd_41".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_41");
			plausiFehler.setFehlertextKurz("BND_41#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_41#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Bakteriologische Untersuchung");
			return plausiFehler;
		}
		// 70 characters, shorter than the 200 used for the other detail texts of bnd.
		if("bnd_42".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_42");
			plausiFehler.setFehlertextKurz("BND_42#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_42#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis bakteriologischer Untersuchung");
			return plausiFehler;
		}
		if("bnd_43".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_43");
			plausiFehler.setFehlertextKurz("BND_43#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_43#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("CRP");
			return plausiFehler;
		}
		if("bnd_44".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_44");
			plausiFehler.setFehlertextKurz("BND_44#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_44#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis CRP");
			return plausiFehler;
		}
		if("bnd_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_5");
			plausiFehler.setFehlertextKurz("BND_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung");
			return plausiFehler;
		}
		if("bnd_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_6");
			plausiFehler.setFehlertextKurz("BND_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung, wo");
			return plausiFehler;
		}
		if("bnd_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_7");
			plausiFehler.setFehlertextKurz("BND_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung");
			return plausiFehler;
		}
		if("bnd_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_8");
			plausiFehler.setFehlertextKurz("BND_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung, wo");
			return plausiFehler;
		}
		if("bnd_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_9");
			plausiFehler.setFehlertextKurz("BND_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung");
			return plausiFehler;
		}
		// The text also forbids an empty entry, but the object holds only the upper limit of 100
		// characters, so the non-empty requirement appears in the text alone.
		if("dis_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_1");
			plausiFehler.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(100L);
			plausiFehler.setMerkmalsbezeichnung("Diagnose Text.");
			return plausiFehler;
		}
		if("dis_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_3");
			plausiFehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Diagnosecode");
			return plausiFehler;
		}
		// Three classification systems, coded '0' to '2' in one character.
		if("dis_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_4");
			plausiFehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
			plausiFehler.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
			return plausiFehler;
		}
		// 3000 characters, together with tkn_1 and tkn_2 the longest limit in this method.
		if("not_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("not_1");
			plausiFehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Notiz");
			return plausiFehler;
		}
		if("spb_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_1");
			plausiFehler.setFehlertextKurz("SPB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("SPB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Sportliche Bet\u00e4tigung");
			return plausiFehler;
		}
		if("spb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_2");
			plausiFehler.setFehlertextKurz("SPB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SPB_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Sportliche Bet\u00e4tigung, welche");
			return plausiFehler;
		}
		// swh_4 to swh_7 share the 80-character limit.
		if("swh_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_4");
			plausiFehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return plausiFehler;
		}
		if("swh_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_5");
			plausiFehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktname");
			return plausiFehler;
		}
		if("swh_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_6");
			plausiFehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktversion");
			return plausiFehler;
		}
		if("swh_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_7");
			plausiFehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return plausiFehler;
		}
		// 30 characters; the permitted values are the subject of ALL15_swh_8.
		if("swh_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_8");
			plausiFehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
			return plausiFehler;
		}
		if("swi_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_1");
			plausiFehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(20L);
			plausiFehler.setMerkmalsbezeichnung("Felderkennung");
			return plausiFehler;
		}
		if("swi_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_2");
			plausiFehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Feldinhalt");
			return plausiFehler;
		}
		if("tkn_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_1");
			plausiFehler.setFehlertextKurz("TKN_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Unfallhergang");
			return plausiFehler;
		}
		if("tkn_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_2");
			plausiFehler.setFehlertextKurz("TKN_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("R\u00f6ntgenbefund");
			return plausiFehler;
		}
		// Typed Zeichenkette with a fixed 9 characters; that they are digits is left to
		// ALL03_unb_2 and ALL15_unb_2. The same split holds for unb_3, unh_3 and uvt_2.
		if("unb_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_2");
			plausiFehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return plausiFehler;
		}
		if("unb_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_3");
			plausiFehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return plausiFehler;
		}
		if("unb_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_4");
			plausiFehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return plausiFehler;
		}
		// SS:mm is two digits, a colon and two digits, 2+1+2 = 5 characters; the hour and minute
		// ranges come from ALL03_unb_5.
		if("unb_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_5");
			plausiFehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return plausiFehler;
		}
		// 7 characters; that they are digits comes from ALL03_unb_6 and ALL15_unb_6.
		if("unb_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_6");
			plausiFehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(7L);
			plausiFehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return plausiFehler;
		}
		// 2 characters; ALL15_unb_9 narrows them to 01 to 99.
		if("unb_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_9");
			plausiFehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(2L);
			plausiFehler.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
			return plausiFehler;
		}
		// The 15 characters are the whole version identifier that ALL15_unh_2_1 to ALL15_unh_2_9
		// check position by position; this entry limits only the length.
		if("unh_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_2");
			plausiFehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(15L);
			plausiFehler.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
			return plausiFehler;
		}
		if("unh_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_3");
			plausiFehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
			return plausiFehler;
		}
		// Yes/no flag for the segment; its detail texts uuk_2 to uuk_7 each allow 200 characters.
		if("uuk_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_1");
			plausiFehler.setFehlertextKurz("UUK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("UUK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfallunabh\u00e4ngige Erkrankungen");
			return plausiFehler;
		}
		if("uuk_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_2");
			plausiFehler.setFehlertextKurz("UUK_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An dem gesch\u00e4digten Knie");
			return plausiFehler;
		}
		if("uuk_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_3");
			plausiFehler.setFehlertextKurz("UUK_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An dem betroffenen Bein");
			return plausiFehler;
		}
		if("uuk_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_4");
			plausiFehler.setFehlertextKurz("UUK_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An anderen Gelenken");
			return plausiFehler;
		}
		if("uuk_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_5");
			plausiFehler.setFehlertextKurz("UUK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Allgemeinerkrankungen");
			return plausiFehler;
		}
		if("uuk_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_6");
			plausiFehler.setFehlertextKurz("UUK_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Fu\u00dfverbildungen - Varizen");
			return plausiFehler;
		}
		if("uuk_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_7");
			plausiFehler.setFehlertextKurz("UUK_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("eine Rente beantragt oder gezahlt? Wenn ja wie viel Prozent und Versicherungstr\u00e4ger");
			return plausiFehler;
		}
		if("uvt_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_1");
			plausiFehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(140L);
			plausiFehler.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
			return plausiFehler;
		}
		if("uvt_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_2");
			plausiFehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
			return plausiFehler;
		}
		if("uvt_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_3");
			plausiFehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erstellungsdatum");
			return plausiFehler;
		}
		// Like bes_2: the text asks for TT.MM.JJJJ, but the type is Zeichenkette without a Maske,
		// and the date form comes from ALL03_uvt_4. UVT41_uvt_4_vin_9 compares this day with
		// vin_9.
		if("uvt_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_4");
			plausiFehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfalltag");
			return plausiFehler;
		}
		if("uvt_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_5");
			plausiFehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(65L);
			plausiFehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
			return plausiFehler;
		}
		if("vin_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_1");
			plausiFehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return plausiFehler;
		}
		if("vin_10".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_10");
			plausiFehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return plausiFehler;
		}
		if("vin_11".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_11");
			plausiFehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(12L);
			plausiFehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return plausiFehler;
		}
		// The text speaks of one digit; the range is the usual '0' - Nein, '1' - Ja.
		if("vin_12".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_12");
			plausiFehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			plausiFehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Personalunfall");
			return plausiFehler;
		}
		if("vin_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_2");
			plausiFehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return plausiFehler;
		}
		// Same abbreviated country list as abs_5 and vin_8.
		if("vin_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_3");
			plausiFehler.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return plausiFehler;
		}
		// The values are the letters m and w rather than digits.
		if("vin_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_4");
			plausiFehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			plausiFehler.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("m - m\u00e4nnlich, w - weiblich");
			plausiFehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return plausiFehler;
		}
		if("vin_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_5");
			plausiFehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return plausiFehler;
		}
		if("vin_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_6");
			plausiFehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return plausiFehler;
		}
		if("vin_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_7");
			plausiFehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return plausiFehler;
		}
		if("vin_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_8");
			plausiFehler.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			plausiFehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
			return plausiFehler;
		}
		// Datum with mask; the date that UVT41_uvt_4_vin_9 compares the accident day against.
		if("vin_9".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_9");
			plausiFehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return plausiFehler;
		}
		if("vne_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_1");
			plausiFehler.setFehlertextKurz("VNE_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet");
			return plausiFehler;
		}
		if("vne_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_2");
			plausiFehler.setFehlertextKurz("VNE_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet am");
			return plausiFehler;
		}
		// The value '1' - Später triggers ALL01_vne_3_vne_4.
		if("vne_3".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_3");
			plausiFehler.setFehlertextKurz("VNE_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Sp\u00e4ter");
			plausiFehler.setMerkmalsbezeichnung("Zeitpunkt der Arbeitseinstellung");
			return plausiFehler;
		}
		if("vne_4".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_4");
			plausiFehler.setFehlertextKurz("VNE_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Arbeitseinstellung am");
			return plausiFehler;
		}
		// Values '1' to '3', so '0' lies outside the range.
		if("vne_5".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_5");
			plausiFehler.setFehlertextKurz("VNE_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1' - zu Fu\u00df, '2' - mit dem Fahrrad, '3' - gefahren worden");
			plausiFehler.setMerkmalsbezeichnung("Art der Fortbewegung");
			return plausiFehler;
		}
		// Like bes_2: Zeichenkette of 10 without a Maske; the date form comes from ALL03_vne_6.
		if("vne_6".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_6");
			plausiFehler.setFehlertextKurz("VNE_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung am");
			return plausiFehler;
		}
		// Two separators are accepted, ':' or '.', and both forms have 2+1+2 = 5 characters;
		// ALL03_vne_7 then limits hours to 00 to 23 and minutes to 00 to 59.
		if("vne_7".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_7");
			plausiFehler.setFehlertextKurz("VNE_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlertextLang("VNE_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung um");
			return plausiFehler;
		}
		// 60 characters for who performed the first examination.
		if("vne_8".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_8");
			plausiFehler.setFehlertextKurz("VNE_8#2 Die Eingabe darf h\u00f6chstens 60 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VNE_8#2 Die Eingabe darf h\u00f6chstens 60 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(60L);
			plausiFehler.setMerkmalsbezeichnung("Erste \u00e4rztliche Untersuchung durch");
			return plausiFehler;
		}
		// The value '1' here makes wme_2 required under ALL01_wme_1_wme_2.
		if("wme_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_1");
			plausiFehler.setFehlertextKurz("WME_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("WME_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weitere Ma\u00dfnahmen erforderlich");
			return plausiFehler;
		}
		if("wme_2".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_2");
			plausiFehler.setFehlertextKurz("WME_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WME_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weitere Ma\u00dfnahmen, welche");
			return plausiFehler;
		}
		if("wub_1".equals(pruefSchlüssel)) {
			PlausiFehler plausiFehler = new  PlausiFehler();
			plausiFehler.setFehlerSchluessel("wub_1");
			plausiFehler.setFehlertextKurz("WUB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WUB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Welche Unterlagen");
			return plausiFehler;
		}
		// Reached for every key that no branch above matches, including null; string concatenation
		// renders a null key as the word null, so building the message cannot fail itself. No key
		// leads to a null return: a key is either listed above or rejected here.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchlüssel);
	}

	/**
	 * Returns the ids for the named run. Only "StandardAblauf" is known; any other name, including
	 * null, raises an exception rather than yielding an empty array.
	 */
	public String[] getPlausiFehlerIds(String ablauf) {
		// The literal sits on the left so that a null run name compares as false and reaches the
		// exception, instead of throwing NullPointerException here.
		if ("StandardAblauf".equals(ablauf)) {
			// A new Vector is built on every call, so each caller gets its own array and changing
			// it does not alter what later calls return.
			Vector ids = new Vector();

				// Each id has the form "path#check", and ids with nothing before "#" carry no
				// field path. Each "#ALL50_" group entry comes before that group's field entries.
				// The returned array keeps exactly this insertion order, and Vector keeps
				// duplicates, so an id added twice is returned twice.
				ids.add("#ALL50_unb");
				ids.add("unb.unb_2#unb_2");
				ids.add("unb.unb_2#ALL03_unb_2");
				ids.add("unb.unb_2#ALL15_unb_2");
				ids.add("unb.unb_2#ALL26_unb_2");
				ids.add("unb.unb_3#unb_3");
				ids.add("unb.unb_3#ALL03_unb_3");
				ids.add("unb.unb_3#ALL15_unb_3");
				ids.add("unb.unb_3#ALL26_unb_3");
				ids.add("unb.unb_4#unb_4");
				ids.add("unb.unb_5#unb_5");
				ids.add("unb.unb_5#ALL03_unb_5");
				ids.add("unb.unb_6#unb_6");
				ids.add("unb.unb_6#ALL03_unb_6");
				ids.add("unb.unb_6#ALL15_unb_6");
				ids.add("unb.unb_9#unb_9");
				ids.add("unb.unb_9#ALL03_unb_9");
				ids.add("unb.unb_9#ALL15_unb_9");
				ids.add("#ALL50_kneb");
				ids.add("#ALL50_unh");
				ids.add("kneb.unh.unh_2#unh_2");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_1");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_2");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_3");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_4");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_5");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_6");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_7");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_8");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_9");
				ids.add("kneb.unh.unh_3#unh_3");
				ids.add("kneb.unh.unh_3#ALL03_unh_3");
				ids.add("kneb.unh.unh_3#ALL15_unh_3");
				ids.add("kneb.unh.unh_3#ALL26_unh_3");
				ids.add("#ALL50_uvt");
				ids.add("kneb.uvt.uvt_1#uvt_1");
				ids.add("kneb.uvt.uvt_2#uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL03_uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL15_uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL26_uvt_2");
				ids.add("kneb.uvt.uvt_3#uvt_3");
				ids.add("kneb.uvt.uvt_4#uvt_4");
				ids.add("kneb.uvt.uvt_4#ALL03_uvt_4");
				ids.add("kneb.uvt.uvt_5#uvt_5");
				ids.add("kneb.uvt.uvt_4#UVT41_uvt_4_vin_9");
				ids.add("#ALL50_vin");
				ids.add("kneb.vin.vin_1#vin_1");
				ids.add("kneb.vin.vin_2#vin_2");
				ids.add("kneb.vin.vin_3#vin_3");
				ids.add("kneb.vin.vin_4#vin_4");
				ids.add("kneb.vin.vin_5#vin_5");
				ids.add("kneb.vin.vin_6#vin_6");
				ids.add("kneb.vin.vin_7#vin_7");
				ids.add("kneb.vin.vin_8#vin_8");
				ids.add("kneb.vin.vin_9#vin_9");
				ids.add("kneb.vin.vin_10#vin_10");
				ids.add("kneb.vin.vin_11#vin_11");
				ids.add("kneb.vin.vin_12#vin_12");
				ids.add("#ALL50_anl");
				ids.add("kneb.anl.anl_1#anl_1");
				ids.add("kneb.anl.anl_2#anl_2");
				ids.add("#ALL50_tkn");
				ids.add("kneb.tkn.tkn_1#tkn_1");
				ids.add("kneb.tkn.tkn_2#tkn_2");
				ids.add("#ALL50_vne");
				ids.add("kneb.vne.vne_1#vne_1");
				// ALL01 ids that name several fields are filed under the last field they name,
				// here vne_2 for vne_1_vne_2, and bnd_25 for bnd_23_bnd_24_bnd_25 further down.
				ids.add("kneb.vne.vne_2#ALL01_vne_1_vne_2");
				ids.add("kneb.vne.vne_2#vne_2");
				ids.add("kneb.vne.vne_3#vne_3");
				ids.add("kneb.vne.vne_4#ALL01_vne_3_vne_4");
				ids.add("kneb.vne.vne_4#vne_4");
				ids.add("kneb.vne.vne_5#vne_5");
				ids.add("kneb.vne.vne_6#vne_6");
				ids.add("kneb.vne.vne_6#ALL03_vne_6");
				ids.add("kneb.vne.vne_7#vne_7");
				ids.add("kneb.vne.vne_7#ALL03_vne_7");
				ids.add("kneb.vne.vne_8#vne_8");
				ids.add("#ALL50_bes");
				ids.add("kneb.bes.bes_1#bes_1");
				ids.add("kneb.bes.bes_2#bes_2");
				ids.add("kneb.bes.bes_2#ALL03_bes_2");
				ids.add("kneb.bes.bes_3#bes_3");
				ids.add("kneb.bes.bes_2#ALL01_bes_1_bes_2");
				ids.add("#ALL50_uuk");
				ids.add("kneb.uuk.uuk_1#uuk_1");
				ids.add("kneb.uuk.uuk_2#uuk_2");
				ids.add("kneb.uuk.uuk_3#uuk_3");
				ids.add("kneb.uuk.uuk_4#uuk_4");
				ids.add("kneb.uuk.uuk_5#uuk_5");
				ids.add("kneb.uuk.uuk_6#uuk_6");
				ids.add("kneb.uuk.uuk_7#uuk_7");
				ids.add("#ALL50_spb");
				ids.add("kneb.spb.spb_1#spb_1");
				ids.add("kneb.spb.spb_2#spb_2");
				ids.add("kneb.spb.spb_2#ALL01_spb_1_spb_2");
				ids.add("#ALL50_bfb");
				ids.add("kneb.bfb.bfb_1#bfb_1");
				ids.add("kneb.bfb.bfb_2#bfb_2");
				ids.add("kneb.bfb.bfb_3#bfb_3");
				ids.add("kneb.bfb.bfb_4#bfb_4");
				ids.add("#ALL50_bnd");
				ids.add("kneb.bnd.bnd_1#bnd_1");
				ids.add("kneb.bnd.bnd_2#bnd_2");
				ids.add("kneb.bnd.bnd_2#ALL01_bnd_1_bnd_2");
				ids.add("kneb.bnd.bnd_3#bnd_3");
				ids.add("kneb.bnd.bnd_4#bnd_4");
				ids.add("kneb.bnd.bnd_5#bnd_5");
				ids.add("kneb.bnd.bnd_6#bnd_6");
				ids.add("kneb.bnd.bnd_6#ALL01_bnd_5_bnd_6");
				ids.add("kneb.bnd.bnd_7#bnd_7");
				ids.add("kneb.bnd.bnd_8#bnd_8");
				ids.add("kneb.bnd.bnd_8#ALL01_bnd_7_bnd_8");
				ids.add("kneb.bnd.bnd_9#bnd_9");
				ids.add("kneb.bnd.bnd_10#bnd_10");
				ids.add("kneb.bnd.bnd_10#ALL01_bnd_9_bnd_10");
				ids.add("kneb.bnd.bnd_11#bnd_11");
				ids.add("kneb.bnd.bnd_12#bnd_12");
				ids.add("kneb.bnd.bnd_13#bnd_13");
				ids.add("kneb.bnd.bnd_13#ALL01_bnd_12_bnd_13");
				ids.add("kneb.bnd.bnd_14#bnd_14");
				ids.add("kneb.bnd.bnd_15#bnd_15");
				ids.add("kneb.bnd.bnd_16#bnd_16");
				ids.add("kneb.bnd.bnd_17#bnd_17");
				ids.add("kneb.bnd.bnd_18#bnd_18");
				ids.add("kneb.bnd.bnd_18#ALL01_bnd_17_bnd_18");
				ids.add("kneb.bnd.bnd_19#bnd_19");
				ids.add("kneb.bnd.bnd_20#bnd_20");
				ids.add("kneb.bnd.bnd_20#ALL01_bnd_19_bnd_20");
				ids.add("kneb.bnd.bnd_21#bnd_21");
				ids.add("kneb.bnd.bnd_22#bnd_22");
				ids.add("kneb.bnd.bnd_22#ALL01_bnd_21_bnd_22");
				ids.add("kneb.bnd.bnd_23#bnd_23");
				ids.add("kneb.bnd.bnd_24#bnd_24");
				ids.add("kneb.bnd.bnd_25#bnd_25");
				ids.add("kneb.bnd.bnd_25#ALL01_bnd_23_bnd_24_bnd_25");
				ids.add("kneb.bnd.bnd_26#bnd_26");
				ids.add("kneb.bnd.bnd_27#bnd_27");
				ids.add("kneb.bnd.bnd_28#bnd_28");
				ids.add("kneb.bnd.bnd_29#bnd_29");
				ids.add("kneb.bnd.bnd_30#bnd_30");
				ids.add("kneb.bnd.bnd_31#bnd_31");
				ids.add("kneb.bnd.bnd_32#bnd_32");
				ids.add("kneb.bnd.bnd_33#bnd_33");
				ids.add("kneb.bnd.bnd_34#bnd_34");
				ids.add("kneb.bnd.bnd_35#bnd_35");
				ids.add("kneb.bnd.bnd_36#bnd_36");
				ids.add("kneb.bnd.bnd_37#bnd_37");
				ids.add("kneb.bnd.bnd_38#bnd_38");
				ids.add("kneb.bnd.bnd_38#ALL01_bnd_37_bnd_38");
				ids.add("kneb.bnd.bnd_39#bnd_39");
				ids.add("kneb.bnd.bnd_40#bnd_40");
				ids.add("kneb.bnd.bnd_41#bnd_41");
				ids.add("kneb.bnd.bnd_42#bnd_42");
				ids.add("kneb.bnd.bnd_42#ALL01_bnd_41_bnd_42");
				ids.add("kneb.bnd.bnd_43#bnd_43");
				ids.add("kneb.bnd.bnd_44#bnd_44");
				ids.add("kneb.bnd.bnd_44#ALL01_bnd_43_bnd_44");
				ids.add("#ALL50_dis");
				ids.add("kneb.dis.dis_1#dis_1");
				ids.add("kneb.dis.dis_4#dis_4");
				ids.add("kneb.dis.dis_3#dis_3");
				ids.add("#ALL50_bbv");
				ids.add("kneb.bbv.bbv_1#bbv_1");
				ids.add("#ALL50_wme");
				ids.add("kneb.wme.wme_1#wme_1");
				ids.add("kneb.wme.wme_2#wme_2");
				ids.add("kneb.wme.wme_2#ALL01_wme_1_wme_2");
				ids.add("#ALL50_wub");
				ids.add("kneb.wub.wub_1#wub_1");
				ids.add("#ALL50_abs");
				ids.add("kneb.abs.abs_1#abs_1");
				ids.add("kneb.abs.abs_2#abs_2");
				ids.add("kneb.abs.abs_3#abs_3");
				ids.add("kneb.abs.abs_4#abs_4");
				ids.add("kneb.abs.abs_5#abs_5");
				ids.add("kneb.abs.abs_6#abs_6");
				ids.add("kneb.abs.abs_7#abs_7");
				ids.add("#ALL50_swh");
				ids.add("kneb.swh.swh_4#swh_4");
				ids.add("kneb.swh.swh_5#swh_5");
				ids.add("kneb.swh.swh_6#swh_6");
				ids.add("kneb.swh.swh_7#swh_7");
				ids.add("kneb.swh.swh_8#swh_8");
				ids.add("#ALL15_swh_8");
				ids.add("kneb.swi.swi_1#swi_1");
				ids.add("kneb.swi.swi_2#swi_2");
				ids.add("#ALL50_not");
				ids.add("kneb.not.not_1#not_1");

			// The cast is needed because toArray on a raw Vector is typed as Object[]. Passing a
			// String[0] makes the runtime type String[], so the cast succeeds, and an empty list
			// would give a zero-length array.
			return (String[]) ids.toArray(new String[0]);
		}
		else {
			// The message carries the rejected name, which prints as "null" when none was given.
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}
}
