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
 * One check method per Merkmal, each paired with a fehler_ method that records its error. Every
 * check method follows the same pattern: start a section, set the current field, run the checks,
 * then clear the field and leave the section in the finally block.
 */
/**
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false when
 * the field passed. Each fehler_Merkmal_ method records one error with the type code it is given:
 * 0 exception, 1 empty, 2 content type, 3 length, 4 classification.
 */
/**
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false when
 * the field passed. Each has a matching fehler_ method that builds and records the error.
 */
/**
 * Generated checks for single fields. Each prg_ method runs the checks for one field in a fixed
 * order and writes at most one error through its matching fehler_ method. It returns true when an
 * error was written and false when all checks passed.
 */
/**
 * Each prg_Merkmal method checks one field. It returns true as soon as one check fails and one
 * error has been written, and false when every check passes. A field therefore gets at most one
 * error per run, and the order of the checks decides which error is reported.
 */
/**
 * Field checks for sri_6, sri_7, swh_4 to swh_8 and swi_1. Every prg method follows the same
 * pattern and differs only in the length limit, whether an invalid value is reported, and the
 * checkType arguments. A change to the pattern usually has to be repeated in every method.
 */
/**
 * Generated checks for single fields. Each prg_Merkmal method writes at most one error per call.
 * It returns true when it wrote one and false when the value passed every check.
 */
/**
 * Plausibility checks for single features. Each prg_Merkmal_ method checks one field and returns
 * true once it has recorded an error, and false when every check passed. Each fehler_Merkmal_
 * method builds that error and registers it.
 */
/**
 * Generierte Plausibilisierungs-Klasse
 */
/**
 * Generated field checks: each prg_Merkmal_ method tests one field and returns true when it has
 * recorded an error, false when the field passed. Each check records at most one error, because
 * every failing branch returns at once.
 */
/**
 * Holds shared literal values and the topic fields TB_datumtyp1, TB_dis and TB_ik_nummer. They are
 * inner classes, so each instance is tied to an instance of this class.
 */
/**
 * Plausibility checks for the topic types ksd and kto. Each prg_ALL method returns true when it
 * wrote an error or threw. It returns false when the value passed, was InvalidValue, or the check
 * was skipped by the error weight threshold.
 */
/**
 * Klasse zur Prüfung von Datensätzen NASB Version 13_1_01
 * 
**/
/**
 * Holds one rule set. Each rule is a prg_ method that returns whether it raised an error, paired
 * with a fehler_ method that records that error in the context.
 */
/**
 * Each inner TB_ class is one topic group of fields. Its standard flow delegates the per-field
 * checks to this class's prg_Merkmal_ methods.
 */
/**
 * Shared literals for the rules. __NUM_LIT_8, __NUM_LIT_19 and __STR_LIT_33 each serve several
 * checks, so changing one changes all of them.
 */
/**
 * This is the plausibility rule set "NASB_13_1_01". The constructor registers the code lists, the
 * field-path mapping table and the root field tree once, and doAblauf then runs the single flow on
 * that tree.
 */
/**
 * A fixed catalogue that maps each check key of this message type to its error entry. Rule keys
 * (ALL01, ALL03, ALL15, ALL26, ALL50, NAH14, NBH12, UVT41) name a segment or the message in
 * ReferenzTB. Field keys (segment_number) point at "Merkmalpruefung" and also describe the field's
 * type and length.
 */
/**
 * Holds the fixed list of check IDs for one run name. Only the run name "StandardAblauf" is known
 * here.
 */
/**
 * Generated plausibility checks. Each prg_Merkmal_* method returns true when
 * an error was written for the checked field, false otherwise.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	
    /**
     * Length limits are shared constants. __NUM_LIT_8 serves both nah_1 and nah_13, so changing it
     * moves both limits.
     */
	/**
	 * Maximum value lengths for the WERTLAENGE checks. A value longer than its limit gets error 3,
	 * so abs_1 accepts 81 characters and rejects 82. __NUM_LIT_1 is used by abs_1, _2 by abs_2, _3
	 * by abs_3, _5 by abs_5 and _6 by dis_1.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);
	/**
	 * Maximum value lengths for the length checks: 46 for ufb_5, 30 for ufb_6, 10 for ufb_7 and
	 * unb_4, 9 for unb_2 and unb_3, and 5 for unb_5. A value of exactly the limit passes; one
	 * character more fails.
	 */
	/**
	 * These values are the limits for the length checks: 46 for vin_7, 6 for vin_5, 30 for vin_6,
	 * 3 for vin_8, 10 for vin_9 and 1 for vin_4. Changing one changes every check that uses it.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * These are the maximum content lengths for the length checks. The number in a constant's name
   * does not match its value: __NUM_LIT_3 holds 6 and is the limit for nah_4.
   */
  /**
   * These are the length limits: 6 for ufb_3, 30 for ufb_4, 3 for ufb_2, 3000 for tna_1 to tna_3,
   * 80 for swi_2 and 200 for ufb_1. They are shared constants, so changing 3000 changes all three
   * tna checks.
   */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  /**
   * These constants are the WERTLAENGE length limits, and several are shared. __NUM_LIT_8 (1)
   * bounds both dis_4 and ksd_5, and __NUM_LIT_9 (9) bounds both ksd_2 and ksd_4, so changing one
   * moves both limits.
   */
  /**
   * Value 30, the maximum length for swh_8.
   */
  /**
   * Length limit of 30, shared by vin_1, vin_2 and vin_10; changing it changes all three checks.
   */
	/**
	 * Used by ALL15_swh_8 as the required value length.
	 */
	/**
	 * Shared by abs_4, abs_6 and abs_7, so changing it changes the limit for all three.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * Length limit of 3, used by vin_3.
   */
    /**
     * Shared literals of the time checks: 5 is the required length, 1, 3 and 4 are the start
     * positions of hour, separator and minute, 2 and 1 are part lengths, and 0 to 23 and 0 to 59
     * are the accepted hour and minute ranges.
     */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /**
     * The suffixes of these constants do not match their values: __NUM_LIT_6 holds 100,
     * __NUM_LIT_8 holds 1 and __NUM_LIT_10 holds 8. Changing one value changes every check that
     * shares the constant.
     */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(100.0);

	@Override
	public double getPlausiSystemVersion() {
		return 3.2;
	}

	@Override
	public String getPlausiVersionString() {
		return "20130531_132412";
	}

	
  /**
   * Checks abs_1 as a mandatory field. An invalid value gives error 1, more than 81 characters
   * gives error 3, and failing type check 3 gives error 2. Only the first failure is reported, and
   * the method then returns true.
   */
  public Value prg_Merkmal_abs_1(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    // This opens a section that the finally block always closes, so sections stay balanced on
    // normal return, early return and exception alike.
    context.startNewPruefSection("Merkmal abs_1");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       // The invalid value is tested first, so the length and type checks below only run on a
       // value that is not invalid.
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	// This is handled ahead of the generic catch, so a return raised inside the checks passes
    	// its own value back instead of being reported as runtime error 0.
    	return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception, including a failed cast of aFeld, is reported as error 0 with the
      // exception attached, and the field counts as failed.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // This runs after every return, including those after a fehler_ call. The error id has
      // already been built by then, so it still contains the field hierarchy.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired.
    return vf.valueFor(false); 
  }


  /**
   * Writes one error for abs_1 into the plausi context. errorNum is the info type: 0 runtime
   * exception, 1 invalid value, 2 type check failed, 3 too long, 4 not in classification (abs_5
   * only). Call it while the current field is still set.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is "<hierarchy>#abs_1". When no current field is set, for example because the
    // exception came before setCurrentField, it falls back to "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_1" : "#" + "abs_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag follows thr, so only the error 0 path marks a runtime error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_2 as an optional field. There is no error 1 here, so an invalid value is not
   * reported as missing. The length limit is 46.
   */
  public Value prg_Merkmal_abs_2(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_2");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       // The invalid guard skips the length test for an invalid value. Such a value then goes on
       // to the type check.
       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
							fehler_Merkmal_abs_2(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
							fehler_Merkmal_abs_2(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_2" : "#" + "abs_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_3 as an optional field, with the same pattern as abs_2 and a length limit of 6.
   */
  public Value prg_Merkmal_abs_3(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_3");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
							fehler_Merkmal_abs_3(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
							fehler_Merkmal_abs_3(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_3" : "#" + "abs_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_4 as a mandatory field, with the same order as abs_1 and a length limit of 30.
   */
  public Value prg_Merkmal_abs_4(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_4");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_4" : "#" + "abs_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_5 as an optional field with a length limit of 3. It uses type code 8 instead of 3
   * and adds a classification check.
   */
  public Value prg_Merkmal_abs_5(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_5");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 2, null);
							return vf.valueFor(true);
        }

              // This is a separate if, not part of the else chain. It is reached only when the
              // length and type checks passed, because those return. The invalid guard keeps an
              // invalid value out of the #KFZ_KENNZEICHEN lookup. A value not found in the
              // classification gives error 4.
              if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 4, null);
							return vf.valueFor(true);
        }
              
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_5" : "#" + "abs_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_6 as an optional field with a length limit of 30.
   */
  public Value prg_Merkmal_abs_6(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_6");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
							fehler_Merkmal_abs_6(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
							fehler_Merkmal_abs_6(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_6" : "#" + "abs_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_7 as a mandatory field with a length limit of 30.
   */
  public Value prg_Merkmal_abs_7(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_7");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_7" : "#" + "abs_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks dis_1 as a mandatory field with a length limit of 100. An invalid value gives 1, a
   * value that is too long gives 3, and a wrong type gives 2.
   */
  public Value prg_Merkmal_dis_1(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal dis_1");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
      fehler_Merkmal_dis_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }
  
	/**
	 * Each constant is a maximum length compared with gt, so the value itself is still allowed.
	 * Changing one changes the limit for every method that references it.
	 */
  /**
   * Maximum value lengths for the WERTLAENGE checks: 10 for nsi_1 and rel_1, 1 for rel_4, 8 for
   * rel_2, rel_5 and rel_6, and 15 for rel_3.
   */
	/**
	 * These limits are shared between checks: 10 is used by uvt_3, and 9 by both unh_3 and uvt_2,
	 * so changing 9 moves both of those limits.
	 */
  /**
   * Used by uvt_4 above its declaration. Static finals are initialised when the class loads,
   * before any instance method can run, so the order of declaration does not matter.
   */
    /**
     * The number in a literal's name is not its value: __NUM_LIT_7 is 10, _8 is 1, _9 is 9, _18 is
     * 7, _19 is 2, _23 is 0 and _24 is 4. Check the value, not the name, before reusing one.
     */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  
  /**
   * The limit is 1, so nah_7 and nbh_1 accept at most a single character.
   */
  /**
   * Length limit of 1, used by vin_12.
   */
    /**
     * Shared literal 1.0, used in three ways: as the expected element count, as the value
     * prg_rel_*_leer must return, and as a 1-based index. As an index, asLong() - 1 turns it into
     * 0, the first element. Changing it changes every check that uses it.
     */
  /**
   * These are shared operands for the length comparisons in OperatorLib. Element indices are also
   * derived from them, e.g. (int)(__NUM_LIT_8.asLong() - 1) = 0.
   */
	/**
	 * This is the upper occurrence bound shared by every rule in this class. Changing it changes
	 * the "exactly once" and "at most once" checks together.
	 */
  // 1
	/**
	 * Serves both as the expected array length and, minus one, as index 0 of the single element.
	 * UVT41 also compares the date comparison's result against it.
	 */
  /**
   * 1.0 is the start and step of every 1-based counter. It is also the true result of
   * prg_rel_5_leer.
   */
  /**
   * Serves as the loop start and step and as the result 1 of the leer functions.
   */
  /**
   * Lower bound of the interval tested in ALL15_unb_9. The constant is shared and static, so
   * changing it moves that range.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  
  public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);
  
  /**
   * Builds and registers one error for dis_1. The id is the current field's hierarchy followed by
   * "#dis_1", or just "#dis_1" when no field is set. The runtime-error flag is true exactly when
   * thr is non-null, which in this class happens only from an exception handler.
   */
  protected void fehler_Merkmal_dis_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_1") : "#dis_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    // Registration comes last, so the error already carries its id, reference field and exception
    // when the context receives it.
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks one field against the dis_3 rules. The checks run in order and stop at the first
   * failure, which writes exactly one error and returns true. A result of false means every check
   * passed. Codes used here: 3 for length, 2 for type, 0 for an exception.
   */
  public Value prg_Merkmal_dis_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // The section opened here is what writeSectionInfosToError copies into the error, and the
    // finally block closes it on every path out of the try.
    context.startNewPruefSection("Merkmal dis_3");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      // This cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
      // ClassCastException goes to the generic handler with code 0, and the error id is only
      // "#dis_3" because no current field is set yet.
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The && short-circuits, so WERTLAENGE is never evaluated on InvalidValue. Lengths up to
      // __NUM_LIT_7 (10) pass, and a length of 11 is flagged with code 3. This check runs before
      // the type check, so an over-long value reports 3 rather than 2.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        this.fehler_Merkmal_dis_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Unlike the length check, this one has no InvalidValue guard, so InvalidValue also reaches
      // checkType.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        this.fehler_Merkmal_dis_3(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_dis_3");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      this.fehler_Merkmal_dis_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs on every return, including those right after an error is written. The error
      // helper must therefore run inside the try while the current field is still set. Called
      // after this point, it would build a bare "#dis_3" id with a null reference field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired and nothing was thrown.
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#dis_3".
   */
  protected void fehler_Merkmal_dis_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_3") : "#dis_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Follows the same pattern as dis_3 with three differences: the length limit is __NUM_LIT_8 (1),
   * checkType is called with 8, and the value must also be in the "#DIAGNOSESCHLUESSEL"
   * classification (code 4).
   */
  public Value prg_Merkmal_dis_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_4");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 2, null);
        return vf.valueFor(true);
      }
      // InvalidValue is exempt from the classification check. Any other value that passed length
      // and type must be contained in the classification.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 4, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_dis_4");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
      this.fehler_Merkmal_dis_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#dis_4".
   */
  protected void fehler_Merkmal_dis_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_4") : "#dis_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Here InvalidValue is itself an error, written first with code 1. After that, the length limit
   * is __NUM_LIT_6 (100) with code 3, and checkType uses 3 with code 2.
   */
  public Value prg_Merkmal_ksd_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_1");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 1, null);
        return vf.valueFor(true);
      }
      // This needs no InvalidValue guard because that case already returned with code 1. A length
      // of 100 passes and 101 is flagged.
      if (OperatorLib.gt(context, 
        FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_1");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
      this.fehler_Merkmal_ksd_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_1".
   */
  protected void fehler_Merkmal_ksd_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_1") : "#ksd_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue skips the length check. Other values may have a length of at most __NUM_LIT_9
   * (9), and checkType uses 3.
   */
  public Value prg_Merkmal_ksd_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_2");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_2");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
      this.fehler_Merkmal_ksd_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_2".
   */
  protected void fehler_Merkmal_ksd_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_2") : "#ksd_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue skips the length check. Other values may have a length of at most __NUM_LIT_4
   * (30); a length of 31 gets code 3. checkType uses 3.
   */
  public Value prg_Merkmal_ksd_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_3");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_3");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
      this.fehler_Merkmal_ksd_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_3".
   */
  protected void fehler_Merkmal_ksd_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_3") : "#ksd_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Uses the same rules as ksd_2, including the shared limit __NUM_LIT_9 (9) and type 3.
   */
  public Value prg_Merkmal_ksd_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_4");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_4");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
      this.fehler_Merkmal_ksd_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_4".
   */
  protected void fehler_Merkmal_ksd_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_4") : "#ksd_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue is an error with code 1. The length limit is __NUM_LIT_8 (1), so a length of 2 is
   * flagged with code 3. checkType uses 8 (code 2), and the value must be in the "#N_J"
   * classification (code 4).
   */
  public Value prg_Merkmal_ksd_5(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_5");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, 
        FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 2, null);
        return vf.valueFor(true);
      }
      // Unlike the classification check in dis_4, this one has no InvalidValue guard, because
      // InvalidValue has already returned with code 1.
      if (OperatorLib.not(context, 
        OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 4, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_5");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
      this.fehler_Merkmal_ksd_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_5".
   */
  protected void fehler_Merkmal_ksd_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_5") : "#ksd_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Value 8, the maximum length for sri_6 and sri_7.
   */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(8.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);

    public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_1' ===
        ValueFactory vf = ValueFactory.instance();
        // This call sits outside the try, so the finally block only leaves a section that was
        // actually entered. An exception here reaches the caller with no error written.
        context.startNewPruefSection("Merkmal kto_1");
        try {
            // The cast is inside the try. An aFeld that is not a FeatureVariable ends in the catch
            // as type 0, and because the current field was never set, the id becomes "#kto_1".
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(
                    (FeatureVariable) aFeld);
            // The checks run in a fixed order and the first hit returns, so one call writes at
            // most one error. The order is invalid value (type 1), then length (type 3), then
            // checkType (type 2).
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_10)).asBoolean()) {
                // Length above 10 writes type 3. An 11-character value fails here, while exactly
                // 10 passes on to the type check.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 2, "#####.##0", context)))))
                    .asBoolean()) {
                // Only values within the length limit reach this check, so a value that is both
                // too long and badly formed reports type 3, not 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 2, null);
                return vf.valueFor(true);
            }
            // false means no error was written for this field, while every error path returns
            // true. A ReturnStatementException can return either value.
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            // Carries the result of an explicit return inside the rule. It is passed through
            // unchanged and no error is written, though the finally block still clears the field
            // and leaves the section.
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other exception becomes a type 0 error that carries the exception, and the
            // method returns true just as for a failed check.
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs only after the fehler_ calls in the try and catch blocks, so errors still
            // see the current field and section. Clearing the field earlier would make every id
            // fall back to the bare "#kto_1" form.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_1' ===
    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        // errorNum is stored unchanged as the info type. The values are 0 for an exception, 1 for
        // InvalidValue, 2 for a failed checkType and 3 for an over-long value.
        PlausiFehler fehler = createPlausiFehler("kto_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#kto_1", or just "#kto_1" when no current
        // field is set.
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_1" : "#" + "kto_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // true only on the exception path, which is the only caller that passes a non-null thr.
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        // This method returns nothing, so the caller signals the failure through its own true
        // result.
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_2' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_2");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // This field has no type 1 check. The ne guard makes an invalid value skip the length
            // test and go straight to checkType. The limit is 15, so a 16-character value writes
            // type 3.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                // Reached only when the length check did not fire, including for an invalid value.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_2' ===
    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_2" : "#" + "kto_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal kto_3' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_3");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Limit 9 here, so a 10-character value writes type 3 and a 9-character one goes on to
            // checkType.
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_9)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal kto_3' ===
    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "kto_3" : "#" + "kto_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_1(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_1' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_1");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 1 via __NUM_LIT_8, so a two-character value writes type 3.
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_8)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 8, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 2, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context, (OperatorLib.contains(context,classificationByCode("#N_J"),
                    feld.get(context))))).asBoolean()) {
                // Type 4 is written only for values that passed the length and type checks but are
                // not contained in classification "#N_J".
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
                fehler_Merkmal_nah_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_1", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_1");
            fehler_Merkmal_nah_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_1' ===
    protected void fehler_Merkmal_nah_1(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_1" : "#" + "nah_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_12(PlausiRuntimeContext context,
                                    Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_12' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_12");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 10 through __NUM_LIT_7. This constant is separate from kto_1's
            // __NUM_LIT_10, which has the same value, so the two limits can change independently.
            // An invalid value skips this test.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
                fehler_Merkmal_nah_12(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))))
                    .asBoolean()) {
                // The pattern "TT.MM.JJJJ" is ten characters long, matching the length limit
                // above. A longer value never reaches checkType.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
                fehler_Merkmal_nah_12(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_12", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_12");
            fehler_Merkmal_nah_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_12' ===
    protected void fehler_Merkmal_nah_12(PlausiRuntimeContext context,
                                         int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_12" : "#" + "nah_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_13(PlausiRuntimeContext context,
                                    Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_13' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_13");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Same order as nah_1 and the same limit of 1, but the membership check uses
            // classification "#WEITERLEITUNG".
            if ((OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance()))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 1, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_8)).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 8, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 2, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context, (OperatorLib.contains(context,classificationByCode("#WEITERLEITUNG"),
                    feld.get(context))))).asBoolean()) {
                // Written only after the value passed the length and type checks.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
                fehler_Merkmal_nah_13(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_13", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_13");
            fehler_Merkmal_nah_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_13' ===
    protected void fehler_Merkmal_nah_13(PlausiRuntimeContext context,
                                         int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_13" : "#" + "nah_13");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_2(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_2' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_2");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 81, so an 82-character value writes type 3. An invalid value is not
            // reported as such and falls through to checkType.
            if ((((OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && (((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_1))).asBoolean()))) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
                fehler_Merkmal_nah_2(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
                fehler_Merkmal_nah_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_2", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_2");
            fehler_Merkmal_nah_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    // === Ende Pruefsektion 'Merkmal nah_2' ===
    protected void fehler_Merkmal_nah_2(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("nah_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null) ? context
                .getCurrentField().hierarchyAsString()
                + "#" + "nah_2" : "#" + "nah_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_nah_3(PlausiRuntimeContext context, Variable aFeld) {
        // === Beginn Pruefsektion 'Merkmal nah_3' ===
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal nah_3");
        try {
            context.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The limit is 46, so a 47-character value writes type 3. As with nah_2, an invalid
            // value skips this test.
            if (((OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())).asBoolean())
                    && ((OperatorLib.gt(context,
                    (FunctionLib.WERTLAENGE(context, vf.valueFor(feld
                    .get(context)))), __NUM_LIT_2)).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
                fehler_Merkmal_nah_3(context, 3, null);
                return vf.valueFor(true);
            } else if ((OperatorLib.not(context,vf.valueFor((SupportLib.checkType(feld.get(context), 3, context)))))
                    .asBoolean()) {
                // Unlike the other fields, this one calls fehler_Merkmal_nah_3, which records the
                // error for nah_3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
                fehler_Merkmal_nah_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error(
                    "Fehler waehrend Ausfuehrung: Merkmal_nah_3", e);
            context.getLogger().trace(
                    "Fehler angeschrieben (wg. Exception): Merkmal_nah_3");
            fehler_Merkmal_nah_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

  /**
   * Builds the error for nah_3 and stores it in the plausi context. The field path comes from the
   * context's current field, so this must run before that field is cleared.
   */
  protected void fehler_Merkmal_nah_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_3");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    // The id is the field's hierarchy string plus "#nah_3", for example "X#nah_3" for a field
    // whose hierarchy string is "X". Without a current field the id is only "#nah_3".
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_3") : "#nah_3");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // thr is null for a failed content check and set only on the exception path, so this flag
    // separates runtime failures from content errors.
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks nah_4. An empty value passes the length check. Otherwise the value may be at most 6
   * characters long and must pass type check 3. Returns true when an error was written.
   */
  public Value prg_Merkmal_nah_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    // The section is opened here and closed in finally, so it stays balanced on every exit,
    // including exceptions. fehler_Merkmal_nah_4 is called while the section is still open, so
    // writeSectionInfosToError sees it.
    context.startNewPruefSection("Merkmal nah_4");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // The field is set before any check so the error can put the field path into its id. If the
      // cast in the trace line above fails, this line never runs, and the error id may lack the
      // path.
      context.setCurrentField((FeatureVariable)aFeld);
      
      // The checks run in order: length, then type. The first check that fails writes one error
      // and returns, so a value that is both too long and of the wrong type gets only code 3. The
      // length check is skipped for InvalidValue.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_3).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4");
        fehler_Merkmal_nah_4(context,3, null);
        // True means an error was written for this field.
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4");
        fehler_Merkmal_nah_4(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      // A ReturnStatementException carries the result, which is returned as is and writes no
      // error.
      return e.getReturnValue();
	} catch (Exception e) {
		// Any other exception is recorded as error type 0 with the exception attached, and it
		// counts as a failed check.
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_4", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_4");
		fehler_Merkmal_nah_4(context, 0, e);
		return vf.valueFor(true);
	} finally {
        // This runs after the catch block, so an error written there still sees the current field.
        // Clearing the field here keeps it out of errors written for later fields.
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  /**
   * Same as for nah_3. It is called only from prg_Merkmal_nah_4, while the current field and the
   * section are still set.
   */
  protected void fehler_Merkmal_nah_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_4");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_4") : "#nah_4");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_5");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // Same rules as nah_4, but the length limit is 30 (__NUM_LIT_4).
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_4).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5");
        fehler_Merkmal_nah_5(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5");
        fehler_Merkmal_nah_5(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_5");
		fehler_Merkmal_nah_5(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_5");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_5") : "#nah_5");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_6");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit is 3, followed by type check 8 and then the #KFZ_KENNZEICHEN
      // classification. An empty value skips both the length and the classification check.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_6");
		fehler_Merkmal_nah_6(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_6");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_6") : "#nah_6");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_7");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit is 1, followed by type check 8 and then the #N_J classification. A
      // two-character value fails with code 3, so the classification is never tried for it.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_7", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_7");
		fehler_Merkmal_nah_7(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_7");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_7") : "#nah_7");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_8");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit of 10 equals the ten characters of the pattern "TT.MM.JJJJ", as in
      // "01.02.2003". A longer value fails with code 3 before type check 5 with that pattern runs.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_7).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8");
        fehler_Merkmal_nah_8(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8");
        fehler_Merkmal_nah_8(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_8", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_8");
		fehler_Merkmal_nah_8(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_8");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_8") : "#nah_8");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nbh_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nbh_1");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // nbh_1 is the only field here that rejects an empty value, with code 1. Because that check
      // returns first, the later checks need no InvalidValue guard.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung auf leer 
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,1, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Inhaltslaenge
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_8).asBoolean()) {
        // Only non-empty values reach this point, and the limit is 1 character.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESONDERE_HEILBEHANDLUNG"), feld.get(context))).asBoolean()) { 
        // Unlike nah_6 and nbh_10, this classification check has no empty guard, because empty
        // values have already returned with code 1.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        // False is returned only when the value is non-empty, at most 1 character, passes type 8,
        // and is in #BESONDERE_HEILBEHANDLUNG.
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_1", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_1");
		fehler_Merkmal_nbh_1(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nbh_1");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nbh_1") : "#nbh_1");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nbh_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nbh_10");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // Same rules as nah_6: at most 3 characters, type 8, and #KFZ_KENNZEICHEN. An empty value
      // skips the length and classification checks.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_10", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_10");
		fehler_Merkmal_nbh_10(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nbh_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nbh_10");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nbh_10") : "#nbh_10");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
	/**
	 * nbh_11: Überprüft, ob das Feld nbh_11 gültig belegt ist, höchstens 1 Zeichen lang ist, dem Typ 8
	 * entspricht und in der Klassifikation "#WEITERLEITUNG" enthalten ist.
	 */
	public Value prg_Merkmal_nbh_11( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		// The section is opened before the try and left in finally, so it is closed even when a
		// check throws.
		context.startNewPruefSection( "Merkmal nbh_11" );
		try
		{
			// The cast is inside the try, so a field of another type lands in the generic catch as
			// error 0. setCurrentField has not run at that point, so the error ID falls back to
			// the bare "#nbh_11" when no current field is set.
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );			
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			// Single-pass block: each failing check writes one error and returns. When several
			// checks would fail, their order decides which error number is reported.
			do
			{
				// PRG1
				if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) 
				{
					// Invalid values stop here with error 1, so the length, type and
					// classification checks below never see them. The other fields in this class
					// skip only the length check for invalid values and still run the type check.
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_11" );
					this.fehler_Merkmal_nbh_11( context, 1, null );
					// true signals that an error was written for this field.
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_8 ).asBoolean() )
				{
					// The limit __NUM_LIT_8 is 1.0 and the comparison is gt, so a length of 1
					// passes and a length of 2 is reported as error 3.
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_11" );
					this.fehler_Merkmal_nbh_11( context, 3, null );
					return vf.valueFor( true );
				}

				// PRG3
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_11" );
					this.fehler_Merkmal_nbh_11( context, 2, null );
					return vf.valueFor( true );
				}

				// PRG4
				if ( OperatorLib.not( context, OperatorLib.contains( context, this.classificationByCode( "#WEITERLEITUNG" ), feld.get( context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_11" );
					this.fehler_Merkmal_nbh_11( context, 4, null );
					return vf.valueFor( true );
				}

			} while ( false );
			// Reached only when every check passed; false means no error was written.
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			// A ReturnStatementException carries its own result, and no error is written for it.
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			// Any other exception is reported as error 0 with the exception attached. The method
			// still returns true, so the caller treats the field as failed.
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_11", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_11" );
			this.fehler_Merkmal_nbh_11( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			// This runs after any fehler_ call in the try or catch, so error IDs still see the
			// field. Clearing it here keeps the next field's check from inheriting this one.
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds one error for nbh_11 and hands it to the plausi context. The callers use these error
	 * numbers: 0 for an exception, 1 for an invalid value, 2 for type, 3 for length and 4 for
	 * classification. thr is non-null only for error 0.
	 */
	protected void fehler_Merkmal_nbh_11( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_11" );
		fehler.setFehlerInfoTyp( errorNum );
		// Section details are copied from the section opened on entry, before the ID and field are
		// set.
		context.writeSectionInfosToError( fehler );
		// The ID is the field hierarchy plus "#nbh_11", so a hierarchy of "X.Y" gives
		// "X.Y#nbh_11". It is read from the context, so this must run before the caller's finally
		// block clears the current field.
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_11" : "#nbh_11" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		// The runtime flag is set exactly when a throwable was passed, keeping it consistent with
		// the attached exception.
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_2: Überprüft, ob der Wert des Feldes nbh_2 höchstens 60 Zeichen lang ist (s. __NUM_LIT_12)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_nbh_2( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_2" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() )
				{
					// The length check applies only to values that are not InvalidValue. An
					// invalid value falls through to the type check, which alone decides whether
					// it is reported.
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_2" );
					this.fehler_Merkmal_nbh_2( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_2" );
					this.fehler_Merkmal_nbh_2( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_2", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_2" );
			this.fehler_Merkmal_nbh_2( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			// The field is cleared for every outcome, including the early returns inside the
			// single-pass block.
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_2"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_2( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_2" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_2" : "#nbh_2" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_5: Überprüft, ob der Wert des Feldes nbh_5 höchstens 10 Zeichen lang ist (s. __NUM_LIT_7)
	 * und dem Typ 5 im Format <code>'TT.MM.JJJJ'</code> entspricht.
	 */
	public Value prg_Merkmal_nbh_5( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_5" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );			
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() )
				{
					// __NUM_LIT_7 is 10, the exact length of the pattern "TT.MM.JJJJ" used in the
					// type check below. Longer values are reported as error 3 before the format is
					// looked at.
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_5" );
					this.fehler_Merkmal_nbh_5( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_5" );
					this.fehler_Merkmal_nbh_5( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_5", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_5" );
			this.fehler_Merkmal_nbh_5( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_5"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_5( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_5" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_5" : "#nbh_5" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_6: Überprüft, ob der Wert des Feldes nbh_6 höchstens 81 Zeichen lang ist (s. __NUM_LIT_1)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_nbh_6( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_6" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_1 ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_6" );
					this.fehler_Merkmal_nbh_6( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_6" );
					this.fehler_Merkmal_nbh_6( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_6", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_6" );
			this.fehler_Merkmal_nbh_6( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_6"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_6( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_6" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_6" : "#nbh_6" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_7: Überprüft, ob der Wert des Feldes nbh_7 höchstens 46 Zeichen lang ist (s. __NUM_LIT_2)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_nbh_7( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_7" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_2 ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_7" );
					this.fehler_Merkmal_nbh_7( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_7" );
					this.fehler_Merkmal_nbh_7( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_7", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_7" );
			this.fehler_Merkmal_nbh_7( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_7"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_7( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_7" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_7" : "#nbh_7" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_8: Überprüft, ob der Wert des Feldes nbh_8 höchstens 6 Zeichen lang ist (s. __NUM_LIT_3)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_nbh_8( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_8" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );			
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_3 ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_8" );
					this.fehler_Merkmal_nbh_8( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_8" );
					this.fehler_Merkmal_nbh_8( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_8", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_8" );
			this.fehler_Merkmal_nbh_8( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_8"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_8( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_8" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_8" : "#nbh_8" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * nbh_9: Überprüft, ob der Wert des Feldes nbh_9 höchstens 30 Zeichen lang ist (s. __NUM_LIT_4)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_nbh_9( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal nbh_9" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_4 ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_9" );
					this.fehler_Merkmal_nbh_9( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_nbh_9" );
					this.fehler_Merkmal_nbh_9( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nbh_9", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nbh_9" );
			this.fehler_Merkmal_nbh_9( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_nbh_11, with the suffix "#nbh_9"; callers pass 0, 2 or 3.
	 */
	protected void fehler_Merkmal_nbh_9( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = this.createPlausiFehler( "nbh_9" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nbh_9" : "#nbh_9" ) );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
		context.getPlausiKontext().setFehler( fehler );
	}
	/**
	 * not_1: Überprüft, ob der Wert des Feldes not_1 höchstens 3000 Zeichen lang ist (s. __NUM_LIT_13)
	 * und dem Typ 3 entspricht.
	 */
	public Value prg_Merkmal_not_1( PlausiRuntimeContext context, Variable aFeld )
	{
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal not_1" );
		try
		{
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
			context.setCurrentField( (FeatureVariable)aFeld );			
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
			
			do
			{
				// PRG1
				if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() 
						&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_13 ).asBoolean() )
				{
					// not_1 uses the largest limit here: with __NUM_LIT_13 at 3000.0 and gt, 3000
					// characters pass and 3001 are reported as error 3.
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_not_1" );
					this.fehler_Merkmal_not_1( context, 3, null );
					return vf.valueFor( true );
				}
								
				// PRG2
				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() )
				{
					context.getLogger().trace( "Fehler angeschrieben: Merkmal_not_1" );
					this.fehler_Merkmal_not_1( context, 2, null );
					return vf.valueFor( true );
				}

			} while ( false );
			return vf.valueFor( false );
		}
		catch ( ReturnStatementException e ) 
		{
			return e.getReturnValue();
		}
		catch ( Exception e )
		{
			context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_not_1", e );
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_not_1" );
			this.fehler_Merkmal_not_1( context, 0, e );
			return vf.valueFor( true );
		}
		finally
		{
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}

	public static final NumberValue __NUM_LIT_12 = new NumberValue( 60.0 );

	public static final NumberValue __NUM_LIT_13 = new NumberValue( 3000.0 );




  /**
   * Builds and registers one error for not_1. errorNum is the info type passed by the caller, and
   * it is 0 when thr carries a runtime exception.
   */
  protected void fehler_Merkmal_not_1( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "not_1" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    // The id is the current field's hierarchy plus "#not_1", or just "#not_1" when no field is
    // set. This must therefore run before a caller's finally block clears the current field.
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1": "#not_1" );
    fehler.setReferenzFeld( context.getCurrentField() );
    // A non-null thr marks the error as a runtime error rather than a failed check.
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * Checks nsi_1. An invalid value gives error 1, a length over 10 gives error 3, and a failed
   * type check against TT.MM.JJJJ gives error 2. The first failing check ends the method, so each
   * call writes at most one error.
   */
  public Value prg_Merkmal_nsi_1( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal nsi_1' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal nsi_1" );

    // Every return below, including the early ones, passes through the finally block. That block
    // clears the current field and leaves the section opened above.
    try {

      // aFeld must be a FeatureVariable. A failed cast lands in the generic catch as error 0. At
      // that point this method has not yet set the current field, so the error id is built from
      // whatever field the context holds then.
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
// The error is written inside the try, while the current field and section are still set, so its
// id and section infos refer to this field.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_nsi_1" );
fehler_Merkmal_nsi_1( context, 1, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
// Because the check is gt, a value exactly at the limit passes. A 10-character value such as one
// in the TT.MM.JJJJ layout is accepted, while 11 characters give error 3.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_nsi_1" );
fehler_Merkmal_nsi_1( context, 3, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() ) {
// The type check runs only after the invalid and length checks have passed.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_nsi_1" );
fehler_Merkmal_nsi_1( context, 2, null );
return vf.valueFor( true );


    }

    }

    }

}
      // Reached only when no check failed.
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
// Any other exception is logged and reported as error 0 with the exception attached. The method
// still returns true, so callers see it the same as a failed check.
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_nsi_1",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_nsi_1" );
fehler_Merkmal_nsi_1( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  /**
   * Same layout as fehler_Merkmal_not_1, with "nsi_1" as the error key and id suffix.
   */
  protected void fehler_Merkmal_nsi_1( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "nsi_1" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#nsi_1": "#nsi_1" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * Same checks, order and limit of 10 as nsi_1, reported under rel_1.
   */
  public Value prg_Merkmal_rel_1( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_1' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_1" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_1" );
fehler_Merkmal_rel_1( context, 1, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_1" );
fehler_Merkmal_rel_1( context, 3, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_1" );
fehler_Merkmal_rel_1( context, 2, null );
return vf.valueFor( true );


    }

    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_1",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_1" );
fehler_Merkmal_rel_1( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  protected void fehler_Merkmal_rel_1( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_1" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_1": "#rel_1" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * Checks rel_2 in the same order as nsi_1, but with a length limit of 8 and a type check against
   * #####.##0.
   */
  public Value prg_Merkmal_rel_2( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_2' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_2" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_2" );
fehler_Merkmal_rel_2( context, 1, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
// A value of 9 or more characters is rejected here, before its format is looked at.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_2" );
fehler_Merkmal_rel_2( context, 3, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 2, "#####.##0", context ) ) ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_2" );
fehler_Merkmal_rel_2( context, 2, null );
return vf.valueFor( true );


    }

    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_2",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_2" );
fehler_Merkmal_rel_2( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  protected void fehler_Merkmal_rel_2( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_2" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_2": "#rel_2" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * Checks rel_3 in the same order, with a length limit of 15 and a type check that takes no
   * pattern.
   */
  public Value prg_Merkmal_rel_3( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_3' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_3" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_3" );
fehler_Merkmal_rel_3( context, 1, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_11 ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_3" );
fehler_Merkmal_rel_3( context, 3, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_3" );
fehler_Merkmal_rel_3( context, 2, null );
return vf.valueFor( true );


    }

    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_3",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_3" );
fehler_Merkmal_rel_3( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  protected void fehler_Merkmal_rel_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_3": "#rel_3" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * rel_4 adds a fourth step. A value that passes the invalid check, the length check (at most 1
   * character) and the type check must also be contained in the classification
   * #LEISTUNGSPOSITION_SCHLUESSEL, otherwise error 4 is written.
   */
  public Value prg_Merkmal_rel_4( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_4' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_4" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_4" );
fehler_Merkmal_rel_4( context, 1, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_8 ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_4" );
fehler_Merkmal_rel_4( context, 3, null );
return vf.valueFor( true );

    // Alternativ
    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) ) ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_4" );
fehler_Merkmal_rel_4( context, 2, null );
return vf.valueFor( true );

    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, OperatorLib.contains( context, classificationByCode( "#LEISTUNGSPOSITION_SCHLUESSEL" ), feld.get( context ) ) ).asBoolean() ) {
// Reached only after the type check passed, so the classification lookup only sees values that
// passed the type check.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_4" );
fehler_Merkmal_rel_4( context, 4, null );
return vf.valueFor( true );


    }

    }

    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_4",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_4" );
fehler_Merkmal_rel_4( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  protected void fehler_Merkmal_rel_4( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_4": "#rel_4" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * rel_5 has no separate error 1. The length check (limit 8) applies only to values that are not
   * invalid, and the && short-circuits, so WERTLAENGE is never called for an invalid value. An
   * invalid value goes straight to the type check, so anything it raises is reported as error 2.
   */
  public Value prg_Merkmal_rel_5( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_5' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_5" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_5" );
fehler_Merkmal_rel_5( context, 3, null );
return vf.valueFor( true );

    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 2, "#####.##0", context ) ) ).asBoolean() ) {
// Also reached by values that passed the length check, and by invalid values that skipped it.
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_5" );
fehler_Merkmal_rel_5( context, 2, null );
return vf.valueFor( true );


    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_5",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_5" );
fehler_Merkmal_rel_5( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  protected void fehler_Merkmal_rel_5( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_5" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_5": "#rel_5" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


  /**
   * Same checks and order as rel_5, reported under rel_6.
   */
  public Value prg_Merkmal_rel_6( PlausiRuntimeContext context, Variable aFeld ) {
    // Fuehrt alle Pruefungen fuer das Feld 'Merkmal rel_6' aus

    // Hilfsvariable fuer Erzeugen von Konstanten
    final ValueFactory vf = ValueFactory.instance();

    // Neuen Prüfabschnitt beginnen
    context.startNewPruefSection( "Merkmal rel_6" );

    try {

      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );

      // Hilfsvariable anlegen
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

{
    // if-Bedingung
    if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_6" );
fehler_Merkmal_rel_6( context, 3, null );
return vf.valueFor( true );

    } else {

    // if-Bedingung
    if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 2, "#####.##0", context ) ) ).asBoolean() ) {
context.getLogger().trace( "Fehler angeschrieben: Merkmal_rel_6" );
fehler_Merkmal_rel_6( context, 2, null );
return vf.valueFor( true );


    }

    }

}
      return vf.valueFor( false );
    }
    catch ( ReturnStatementException e ) {
        // Rückgabewert verwenden und fertig...
        return e.getReturnValue();
    }
    catch ( Exception e ) {
context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_rel_6",e );
context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_rel_6" );
fehler_Merkmal_rel_6( context, 0, e );
return vf.valueFor( true );

    }
    finally {
      // Wieder nullen...
      context.setCurrentField( null );

      // Abschnitt verlassen
      context.leaveCurrentSection();
    }

  }


  /**
   * Same layout as the other fehler_ methods, with "rel_6" as the error key and id suffix.
   */
  protected void fehler_Merkmal_rel_6( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
    // Allgemeinen Fehler erzeugen, auf den darauffolgend ggf. verwiesen wird
    PlausiFehler fehler = createPlausiFehler( "rel_6" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_6": "#rel_6" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );

    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }


    /**
     * Checks rel_7: first the length when a value is present, then the type with the pattern
     * "#####.##0".
     */
    public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // This field is optional. An invalid value writes no error, and the length check is
            // skipped for it, so only a present value longer than 8 is reported with info type 3.
            // A length of 8 passes and 9 fails.
            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 3, null);
                return vf.valueFor(true);
            }
            // This is reached only when the length is within the limit. A value that is both too
            // long and of the wrong type is reported as info type 3, not 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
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
     * Builds one error for rel_7 and hands it to the plausi context. errorNum is the info type
     * chosen by the caller: 0 for a runtime exception, 1 for an invalid value, 2 for a wrong type,
     * 3 for too long and 4 for a value missing from the classification.
     */
    protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("rel_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id joins the field hierarchy and the feature name with "#". A hierarchy string H
        // gives "H#rel_7", and with no current field the id is just "#rel_7".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7" : "#" + "rel_7");
        fehler.setReferenzFeld(context.getCurrentField());
        // Callers pass an exception only together with info type 0, so this flag is set exactly
        // for runtime failures.
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks rel_8 with the same optional-field pattern as rel_7, but with a length limit of 100.
     */
    public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // A value of 100 characters passes and one of 101 fails. An invalid value skips this
            // check.
            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 is checked without a format pattern, unlike the pattern check in rel_7.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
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
     * Same as fehler_Merkmal_rel_7, with the feature name rel_8 in the error and its id.
     */
    protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("rel_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8" : "#" + "rel_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks sri_1 in this order: invalid value (1), length above 1 (3), type code 8 (2), then
     * membership in its classification (4).
     */
    public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Unlike rel_7, this field must hold a valid value. An invalid one is reported as info
            // type 1 before any other check runs.
            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit here is 1, so only values of at most one character get past this point.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 2, null);
                return vf.valueFor(true);
            }
            // The classification lookup runs only after the type check has passed. A value outside
            // "#ART_DER_BEHANDLUNG" is reported as info type 4 only if it already has the expected
            // type.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_1 in the error and its id.
     */
    protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1" : "#" + "sri_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same sequence as sri_1, but the value must be contained in "#RECHNUNGSTYP".
     */
    public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
            fehler_Merkmal_sri_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_2 in the error and its id.
     */
    protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2" : "#" + "sri_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same sequence as sri_1, but the value must be contained in "#OST_ABSCHLAG".
     */
    public Value prg_Merkmal_sri_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#OST_ABSCHLAG"),feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_3 in the error and its id.
     */
    protected void fehler_Merkmal_sri_3(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_3" : "#" + "sri_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * sri_4 is required like sri_1, but it uses the length limit 8 and the pattern check of rel_7,
     * and it has no classification check.
     */
    public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // An invalid value stops here with info type 1, so the later length and type checks
            // never see it.
            if (OperatorLib.eq(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_4 in the error and its id.
     */
    protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_4" : "#" + "sri_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * sri_5 repeats rel_7: it is optional, has a length limit of 8 and uses the same type pattern.
     */
    public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            de.welmetia.pleditor.generator.runtime.Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.ne(context, feld.get(context),(de.welmetia.pleditor.generator.runtime.InvalidValue.instance())).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
                fehler_Merkmal_sri_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
                fehler_Merkmal_sri_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
            fehler_Merkmal_sri_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_rel_7, with the feature name sri_5 in the error and its id.
     */
    protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable t) {
        PlausiFehler fehler = createPlausiFehler("sri_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_5" : "#" + "sri_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(t != null);
        fehler.setLaufzeitException(t);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

  /**
   * Value 80, the maximum length for swh_4 to swh_7.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

  /**
   * Value 20, the maximum length for swi_1.
   */
  public static final NumberValue __NUM_LIT_15 = new NumberValue(20.0);

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
    // Returns true when an error was written for the field and false when all checks passed. The
    // checks run in order and stop at the first failure, so one call writes at most one error. A
    // ReturnStatementException supplies its own return value instead.
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The limit here is __NUM_LIT_10, which holds 8. A value of length 8 passes and one of
      // length 9 is written as error type 3. Because of the short-circuit, an invalid value skips
      // the length test and goes straight to the type check instead of getting an error of its
      // own.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context,3,null);
        return vf.valueFor(true);
      }
      // Reached only after the length test passed, which includes invalid values. A value that
      // fails checkType against type 2 with the pattern "#####.##0" is written as error type 2.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception, including a failed cast of aFeld, is written as error type 0 with the
      // exception attached. The method then returns true as for a failed check, so the exception
      // never reaches the caller.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Runs on every exit, including the early returns and both catch blocks. This keeps the
      // current field and the section opened by startNewPruefSection from leaking into the next
      // check. Any error must therefore be written before this point, while the field is still
      // set.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // Callers pass type 3 for a length failure, 2 for a type check failure and 0 for a runtime
    // exception. Only type 0 comes with a non-null thr, and only a non-null thr sets the runtime
    // error flag.
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(errorNum);
    // This must run while the section opened by the prg method is still active. That holds because
    // leaveCurrentSection is only called in the finally block, after this method returns.
    context.writeSectionInfosToError(fehler);
    // The error id is the field hierarchy followed by "#sri_6", for example "X#sri_6" for
    // hierarchy "X". Without a current field it is just "#sri_6", which covers failures raised
    // before setCurrentField ran.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context,3,null);
        return vf.valueFor(true);
      }
      // Same type 2 check and pattern as sri_6; the two sri checks differ only in the field name
      // they report.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Unlike sri_6, sri_7 and swi_1, the swh checks report an invalid value first, as type 1,
      // and stop there. The length and type checks below therefore only ever see valid values.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,1,null);
        return vf.valueFor(true);
      }
      // __NUM_LIT_14 holds 80, so a value of length 81 or more is written as type 3 before the
      // type check runs.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,3,null);
        return vf.valueFor(true);
      }
      // The swh checks and swi_1 call checkType with type 3 and no pattern.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // The swh writers also receive type 1 for an invalid value, a type the sri and swi checks
    // never write.
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
      fehler_Merkmal_swh_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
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
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as swh_4: invalid value first, then length over 80, then type 3.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
        fehler_Merkmal_swh_7(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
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

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Same order as the other swh checks; only the length limit differs.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,1,null);
        return vf.valueFor(true);
      }
      // swh_8 uses __NUM_LIT_4, which holds 30, instead of the limit of 80 used by swh_4 to swh_7.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
        fehler_Merkmal_swh_8(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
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

  /**
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swh_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmalsplausibilitaet.
   */
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swi_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // setting the current field for this section
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // __NUM_LIT_15 holds 20, so length 21 or more is type 3. As with sri_6, an invalid value
      // skips this test and goes on to the type check.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
        fehler_Merkmal_swi_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // returning with return statement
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
   * Merkmalsplausibilitaet.
   */
  protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("swi_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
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
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

	/**
	 * bildet einen Plausi-Fehler 'ufb_4'
	 */
	protected void fehler_Merkmal_ufb_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Error type codes as the check methods here pass them: 0 after an exception, 1 for an
		// invalid value, 2 for a failed type check, and 3 for a value that is too long.
		PlausiFehler fehler = createPlausiFehler ("ufb_4");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		// The ID is built from the current field, so this must run before the caller's finally
		// block clears it. With no current field the ID is only "#ufb_4".
		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_4" : "#ufb_4");
		fehler.setReferenzFeld (context.getCurrentField());
		// Only the exception path passes a throwable. Failed checks pass null and are not flagged
		// as runtime errors.
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_5
	 */
	public Value prg_Merkmal_ufb_5 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally block leaves exactly this section
		// on every exit, including the early returns.
		context.startNewPruefSection ("Merkmal ufb_5");

		try {
			// The casts sit inside the try, so an argument that is not a FeatureVariable is
			// reported as error type 0 instead of being thrown. At that point this call has not
			// yet set the current field.
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// For ufb_5 an invalid value is not an error, and the && skips the length check for
			// it. Checks run in order and the first failure returns, so at most one error is
			// recorded per call. For example, a 47-character value fails with type 3, and its type
			// is never checked.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context,3,null);
				return vf.valueFor(true);
			}
			// Type code 3 is checked without a format; only unb_4 passes a format string.
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			// A value carried by this exception is returned as it is, and no error is recorded for
			// it.
			return e.getReturnValue();
		}
		catch( Exception e){
			// Any other exception is logged and turned into an error of type 0, and the method
			// still returns true.
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_5",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_5");
			fehler_Merkmal_ufb_5(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			// Clearing the current field here keeps it from leaking into the next field's check.
			// Because the finally block runs after the error has been built, the error ID still
			// contains the field.
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		// Reached only when no check failed.
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_5'
	 */
	protected void fehler_Merkmal_ufb_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_5");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_5" : "#ufb_5");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_6
	 */
	public Value prg_Merkmal_ufb_6 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal ufb_6");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Same order as for ufb_5, with a limit of 30 characters: 30 pass, 31 fail with type
			// 3.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_6",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_6");
			fehler_Merkmal_ufb_6(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_6'
	 */
	protected void fehler_Merkmal_ufb_6 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_6");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_6" : "#ufb_6");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_7
	 */
	public Value prg_Merkmal_ufb_7 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal ufb_7");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Same order as for ufb_5, with a limit of 10 characters.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_7",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_7");
			fehler_Merkmal_ufb_7(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_7'
	 */
	protected void fehler_Merkmal_ufb_7 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_7");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_7" : "#ufb_7");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_2
	 */
	public Value prg_Merkmal_unb_2 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_2");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// For unb fields an invalid value is itself an error of type 1, and the later checks
			// do not run for it.
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,1,null);
				return vf.valueFor(true);
			}
			// Up to 9 characters pass; a 10-character value is reported with type 3.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_2",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_2");
			fehler_Merkmal_unb_2(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_2'
	 */
	protected void fehler_Merkmal_unb_2 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_2");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_2" : "#unb_2");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_3
	 */
	public Value prg_Merkmal_unb_3 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_3");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,1,null);
				return vf.valueFor(true);
			}
			// Same limit of 9 characters as for unb_2.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_3",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_3");
			fehler_Merkmal_unb_3(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_3'
	 */
	protected void fehler_Merkmal_unb_3 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_3");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_4 (Datum im Format TT.MM.JJJJ)
	 */
	public Value prg_Merkmal_unb_4 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_4");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,1,null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the format "TT.MM.JJJJ". A fully written date
			// therefore passes this check, and the format check below decides.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,3,null);
				return vf.valueFor(true);
			}
			// Type code 5 takes a format pattern, unlike code 3 used for the other fields.
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_4",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_4");
			fehler_Merkmal_unb_4(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_4'
	 */
	protected void fehler_Merkmal_unb_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_4");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_5
	 */
	public Value prg_Merkmal_unb_5 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_5");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,1,null);
				return vf.valueFor(true);
			}
			// Up to 5 characters pass; 6 fail with type 3.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_5",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_5");
			fehler_Merkmal_unb_5(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_5'
	 */
	protected void fehler_Merkmal_unb_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_5");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}
	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);
	
	// Plausis
	// ---- Plausi-Programm "Merkmal unb_6" Beginn ----
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		// Return convention: true means an error was recorded for the field, false means all
		// checks passed.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unb_6");
		
		try {
			// The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
			// ClassCastException is caught below and recorded as type 0 before this field has been
			// made current.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				// The checks run in a fixed order and the first failure returns, so one call
				// records at most one error: type 1 for an invalid value, then type 3 for length,
				// then type 2 for type. An overlong value of the wrong type is therefore reported
				// as type 3 only.
				fehler_Merkmal_unb_6(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>7)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				// The comparison is strict, so a length of 7 passes and 8 raises type 3.
				fehler_Merkmal_unb_6(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			// A return raised from called code passes its value straight back without recording an
			// error here. The finally block still runs.
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			// Any other exception becomes error type 0 carrying the exception, and the field
			// counts as failed.
			fehler_Merkmal_unb_6(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			// Clearing the current field on every exit keeps this field from being carried into
			// whatever the context runs next.
			context.setCurrentField(null);
			// Leaving the section in finally pairs it with startNewPruefSection on every exit,
			// including the early returns and both catch blocks. The section is started before the
			// try, so a failure while starting it never reaches this leave.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unb_6" Ende ----
	
	
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds and stores one error for unb_6. As the callers use it, errorNum 0 marks a runtime
		// exception, 1 an invalid value, 2 a failed type check and 3 an overlong value.
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
		// Section data is copied while the section is still open. Every caller reaches this point
		// before its finally block leaves the section.
		context.writeSectionInfosToError(fehler);
		// Example: with a current field whose hierarchy string is "X", the id is "X#unb_6". With
		// no current field it is just "#unb_6".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the catch path passes a throwable, so this flag is true only for error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context. This method returns nothing, so the caller
		// signals failure through its own return of true.
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unb_9" Beginn ----
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 2.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unb_9");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>2)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				// Strict comparison, so a length of 2 passes and 3 raises type 3.
				fehler_Merkmal_unb_9(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unb_9" Ende ----
	
	
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unb_9".
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unh_2" Beginn ----
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 15.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unh_2");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>15)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				// Strict comparison, so a length of 15 passes and 16 raises type 3.
				fehler_Merkmal_unh_2(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unh_2" Ende ----
	
	
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unh_2".
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unh_3" Beginn ----
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 9.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unh_3");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>9)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				// Strict comparison, so a length of 9 passes and 10 raises type 3. The limit
				// constant is shared with uvt_2.
				fehler_Merkmal_unh_3(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unh_3" Ende ----
	
	
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unh_3".
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_1" Beginn ----
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 140.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_1");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>140)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				// Strict comparison, so a length of 140 passes and 141 raises type 3.
				fehler_Merkmal_uvt_1(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_1" Ende ----
	
	
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_1".
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_2" Beginn ----
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 9.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_2");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>9)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				// Strict comparison, so a length of 9 passes and 10 raises type 3. The limit
				// constant is shared with unh_3.
				fehler_Merkmal_uvt_2(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_2" Ende ----
	
	
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_2".
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_3" Beginn ----
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, but the type check uses type 5
		// with a date format instead of type 3.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_3");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>10)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				// The limit here is 10: a length of 10 passes and 11 raises type 3.
				fehler_Merkmal_uvt_3(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert, format) Beginn ----
			// if(!checkType(feld, 5, "TT.MM.JJJJ"))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				// The format "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, exactly the length limit
				// above, so a value written in this format never fails the length check first.
				fehler_Merkmal_uvt_3(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert, format) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_3" Ende ----
	
	
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_3".
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

  /**
   * Mandatory field check in the order invalid, length, type. The first failure wins, so an
   * overlong value of the wrong type is reported only as error 3. Error codes: 0 runtime
   * exception, 1 invalid value, 2 wrong type, 3 too long.
   */
  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_4");
    try {
      // The cast runs before setCurrentField, so a feature that is not a FeatureVariable fails
      // here with the current field still unset. Its error id then falls back to the bare
      // "#uvt_4".
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      // All checks read the value through this wrapper rather than from the feature directly.
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // An invalid value is reported as error 1 here and never reaches the length or type tests.
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
        fehler_Merkmal_uvt_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_4");
      // This runs before the finally block clears the current field, so the error id still carries
      // the field hierarchy.
      fehler_Merkmal_uvt_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for uvt_4. Callers must invoke it while the current field is
   * still set, because the id and reference field are read from the context.
   */
  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus the check name. For example, hierarchy "A.B" gives
    // "A.B#uvt_4"; with no current field it is just "#uvt_4".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#uvt_4") : ("#uvt_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Registered last, after all attributes and section infos are set on the error.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field: an invalid value is not an error of its own. It skips the length test and goes
   * straight to the type test.
   */
  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // The ne guard keeps WERTLAENGE off invalid values. The limit here is 65.
      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_21)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_5");
      fehler_Merkmal_uvt_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#uvt_5") : ("#uvt_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same mandatory pattern as uvt_4, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_1") : ("#vin_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with the same structure as uvt_5, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_10") : ("#vin_10"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit of 12, used only by vin_11.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(12.0);

  /**
   * Optional field with the same structure as uvt_5, with a length limit of 12.
   */
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_22)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_11") : ("#vin_11"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Mandatory field with a fourth step: the value must also be in classification "#N_J", else
   * error 4. It uses type code 8, where the other text-style checks use 3.
   */
  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_8)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_12") : ("#vin_12"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same mandatory pattern as vin_1, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 1, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + ("#vin_2") : ("#vin_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with a classification step. Invalid values skip both the length test and the
   * membership test but still pass through the type test.
   */
  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable feature) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)feature).hierarchyAsString());
      context.setCurrentField((FeatureVariable)feature);
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)feature));

      // The ne guard keeps the length test off invalid values, matching the other optional checks.
      if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_5)).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 3, null);
        return vf.valueFor(true);
      } else if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 2, null);
        return vf.valueFor(true);
      } else if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context)))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
	/**
	 * Holds the seven sender fields abs_1 to abs_7. Each field is created with its own descriptor
	 * under this topic's descriptor.
	 */
	public class TB_abs extends TopicField {
		/**
		 * Referenz auf Variable 'abs_1'.
		 * Bezeichnung: Absendername
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_1;		
		/**
		 * Referenz auf Variable 'abs_2'.
		 * Bezeichnung: Strasse und Nr. des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_2;		
		/**
		 * Referenz auf Variable 'abs_3'.
		 * Bezeichnung: PLZ des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_3;		
		/**
		 * Referenz auf Variable 'abs_4'.
		 * Bezeichnung: Ort des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_4;		
		/**
		 * Referenz auf Variable 'abs_5'.
		 * Bezeichnung: Länderkennzeichen des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_5;		
		/**
		 * Referenz auf Variable 'abs_6'.
		 * Bezeichnung: Telefon des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_6;		
		/**
		 * Referenz auf Variable 'abs_7'.
		 * Bezeichnung: Ansprechpartner des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_7;		
		/**
		 * Each descriptor shares the mappings of meinDeskriptor. abs_5 is created with type 8, and
		 * the other six fields with type 3.
		 */
		public TB_abs(FeldDeskriptorInterface vater, FeldDeskriptor meinDeskriptor, int[] pfad) {
			super(vater, meinDeskriptor, pfad);

			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_1", meinDeskriptor, 3, null, "Absendername"), null);
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_2", meinDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_3", meinDeskriptor, 3, null, "PLZ des Absenders"), null);
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_4", meinDeskriptor, 3, null, "Ort des Absenders"), null);
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_5", meinDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_6", meinDeskriptor, 3, null, "Telefon des Absenders"), null);
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_7", meinDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);

		}
		/**
		 * Creates a copy with the same parent and descriptor, placed at the given path.
		 */
		public TopicField getInstance(int[] pfad) {
			return new TB_abs(getVorgaenger(), getFeldDeskriptor(), pfad);
		}

		/**
		 * Runs the field checks in the fixed order abs_1 to abs_7. Their return values are
		 * discarded, so a field that records an error does not stop the next one.
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context)
		{

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewSection("Ablauf StandardAblauf");

					try {


						prg_Merkmal_abs_1(context, abs_1);

						prg_Merkmal_abs_2(context, abs_2);

						prg_Merkmal_abs_3(context, abs_3);

						prg_Merkmal_abs_4(context, abs_4);

						prg_Merkmal_abs_5(context, abs_5);

						prg_Merkmal_abs_6(context, abs_6);

						prg_Merkmal_abs_7(context, abs_7);

					}  finally { 
						context.leaveCurrentSection();
					} 
		}
	}

	/**
	 * Builds the error for vin_3 and hands it to the plausi context. errorNum is the code chosen
	 * by the caller. The current field must still be set when this runs, or the error gets no
	 * reference field.
	 */
	protected void fehler_Merkmal_vin_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The ID is the field's hierarchy plus "#vin_3", or just "#vin_3" when no field is
		// current.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is set only when an exception was passed in, i.e. on the code 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_4 in a fixed order and stops at the first failure. Code 1 means an invalid value,
	 * 3 too long, 2 wrong type, 4 not in the "#M_W" list, and 0 an exception. It returns true when
	 * an error was recorded and false when every check passed. Reordering the checks changes which
	 * code a bad value gets.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_4");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// An invalid value is reported here and never reaches the length,
								// type or list checks.
								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								// __NUM_LIT_8 is 1, so only a value of length 0 or 1 passes. A
								// length of 2 gives code 3.
								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 2, null);
										 
									return vf.valueFor(true); 
								}
								if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W"), feld.get(context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 4, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
								fehler_Merkmal_vin_4(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					// This is reached only when no check failed.
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_4" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_4 with a limit of 6 characters and no list check. Code 1 means an
	 * invalid value, 3 too long, 2 wrong type, 0 an exception.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_5");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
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
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_5" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_5 with a limit of 30 characters (__NUM_LIT_4).
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_6");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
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
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_6" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_5 with a limit of 46 characters (__NUM_LIT_2).
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_7(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_7");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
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
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_7" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_7(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_8 against a limit of 3 characters (__NUM_LIT_5), a type and the
	 * "#KFZ_KENNZEICHEN" list. Codes are 3, 2, 4, or 0 for an exception. It returns true when an
	 * error was recorded.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_8(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_8");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// Unlike vin_4 to vin_7, an invalid value is not reported here
								// with code 1. The length check is skipped for it, and the method
								// goes straight on to the type check.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
										fehler_Merkmal_vin_8(context, 3, null);
											 
										return vf.valueFor(true); 
									}

								}
								// This type check runs even for an invalid value, so an invalid
								// entry can only fail here with code 2, or pass on to the end.
								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
									fehler_Merkmal_vin_8(context, 2, null);
										 
									return vf.valueFor(true); 
								}
								// The list check repeats the invalid guard, so an invalid value
								// that passed the type check returns false without being looked up
								// in the list.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
										fehler_Merkmal_vin_8(context, 4, null);
											 
										return vf.valueFor(true); 
									}

								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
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
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_8" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_8(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_9 against a limit of 10 characters and a date type with the pattern "TT.MM.JJJJ".
	 * Codes are 3, 2, or 0 for an exception.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_9(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_9");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// For an invalid value the length check is skipped, and only the
								// date type check below can flag it.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
										fehler_Merkmal_vin_9(context, 3, null);
											 
										return vf.valueFor(true); 
									}

								}
								// The pattern "TT.MM.JJJJ" is 10 characters long, so the length
								// limit above (__NUM_LIT_7 = 10) lets through exactly one date in
								// that form. Unlike vin_8, an invalid value is still passed to
								// this check.
								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
									fehler_Merkmal_vin_9(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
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
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_9" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_9(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This is the lower bound and the "absent" value shared by the sri, __rs__not__rs__ and
	 * rel/kto rules.
	 */
    // 0
  /**
   * 0.0 is compared against topic lengths and is the false result of prg_rel_5_leer.
   */
  /**
   * Serves as the empty-count comparison value and as the result 0 of the leer functions.
   */
    public static final NumberValue    __NUM_LIT_23                         = new NumberValue(0.0);

    public static final NumberValue    __NUM_LIT_24                         = new NumberValue(4.0);

    public static final StringValue    __STR_LIT_1                          = new StringValue("00.00.");

    public static final StringValue    __STR_LIT_2                          = new StringValue("01.01.");

    public static final StringValue    __STR_LIT_3                          = new StringValue("00.");

    public static final StringValue    __STR_LIT_4                          = new StringValue("01.");

    public static final StringValue    __STR_LIT_5                          = new StringValue("Modulo von ");

    public static final StringValue    __STR_LIT_6                          = new StringValue(" ist ");

    public static final StringValue    __STR_LIT_7                          = new StringValue("123456789");

	/**
	 * Used by ALL15_swh_8 as one of the two single values accepted regardless of length.
	 */
    public static final StringValue    __STR_LIT_8                          = new StringValue("0");

    public static final StringValue    __STR_LIT_9                          = new StringValue("Die Quersumme von ");

    /**
     * Date functions for values in TT.MM.JJJJ form, where day or day and month may be 00.
     */
    public class TB_datumtyp1 extends TopicField {

        public TB_datumtyp1(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                            final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                            final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
        }

        /**
         * Creates the same topic field for other indices, keeping predecessor and descriptor.
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Liefert 1, wenn datum nach dem Datum datumTyp1 (TT.MM.JJJJ, Tag/Monat 00 erlaubt) liegt, sonst 0.
         */
        public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
            try {
                final Variable datum = new LocalVariable(param_datum);
                context.defineVariable("datum", datum);
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumGroesserDatumTyp1 = new LocalVariable();
                context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
                final Variable tag = new LocalVariable();
                context.defineVariable("tag", tag);
                final Variable monat = new LocalVariable();
                context.defineVariable("monat", monat);
                final Variable jahr = new LocalVariable();
                context.defineVariable("jahr", jahr);
                // Defaults to 0, which is returned for an earlier date, an equal date or an
                // unmatched 00 part. The result is the number 1 or 0, while the other comparison
                // returns a boolean.
                datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_23));
                // The date parts are read at fixed positions, so datumTyp1 must be in TT.MM.JJJJ
                // form. For "15.03.2020" the day comes from characters 1-2 (15).
                tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                            vf.valueFor(FunctionLib.TEIL(context,
                                                                            vf.valueFor(datumTyp1.get(context)), vf
                                                                                        .valueFor(__NUM_LIT_8), vf
                                                                                        .valueFor(__NUM_LIT_19))))));
                // The month comes from characters 4-5; for "15.03.2020" it is 3.
                monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                              vf.valueFor(FunctionLib.TEIL(context,
                                                                              vf.valueFor(datumTyp1.get(context)), vf
                                                                                          .valueFor(__NUM_LIT_24), vf
                                                                                          .valueFor(__NUM_LIT_19))))));
                // The year comes from characters 7-10; for "15.03.2020" it is 2020.
                jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,
                                                                             vf.valueFor(FunctionLib.TEIL(context,
                                                                             vf.valueFor(datumTyp1.get(context)), vf
                                                                                         .valueFor(__NUM_LIT_18), vf
                                                                                         .valueFor(__NUM_LIT_24))))));
                
                // The year decides first; month and day are compared only when the years are
                // equal.
                if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                    datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                    .valueFor(__NUM_LIT_8));
                }
                else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                    // The monat > 0 guard means that for a datumTyp1 with month 00, a date in the
                    // same year is never greater. Only a later year yields 1.
                    if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                        .valueFor(__NUM_LIT_8));
                    }
                    else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
                        // Reached only in the same month, when datumTyp1 has a day above 00 and
                        // datum has a later day. Equal dates keep 0, so this comparison is strict.
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance()
                                        .valueFor(__NUM_LIT_8));
                    }
                }
                return datumGroesserDatumTyp1.get(context);
            } catch (final ReturnStatementException returnEx) {
                // A return statement in the function body arrives as this exception, and its value
                // becomes the result.
                return returnEx.getReturnValue();
            } finally {
                // Every section opened at the start of a function is closed here, so sections stay
                // balanced on a normal return, a return exception or any other exception.
                context.leaveCurrentSection();

            }
        }

        /**
         * Prueft, ob datum gleich oder nach dem Datum datumTyp1 (TT.MM.JJJJ) liegt.
         */
        public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
            try {
                final Variable datum = new LocalVariable(param_datum);
                context.defineVariable("datum", datum);
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
                context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
                // True if any one of three conditions holds: day, month and year are all at least
                // those of datumTyp1; or the month is later in the same or a later year; or the
                // year is later. Against "15.03.2020", the date 10.04.2020 is true, 20.02.2020 is
                // false and 15.03.2020 is true. A 00 day or month in datumTyp1 matches any day or
                // month.
                datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean())));
                return datumGroesserGleichDatumTyp1.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Prueft ein Datum TT.MM.JJJJ, bei dem Tag oder Tag und Monat 00 sein duerfen.
         */
        public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext context, final Value param_datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeDatumTyp1");
            try {
                final Variable datumTyp1 = new LocalVariable(param_datumTyp1);
                context.defineVariable("datumTyp1", datumTyp1);
                final Variable datumTyp1OK = new LocalVariable();
                context.defineVariable("datumTyp1OK", datumTyp1OK);
                // Valid only if the value is not invalid, is exactly 10 characters long, and
                // passes as TT.MM.JJJJ in one of three ways. "00.00.2020" is checked as
                // "01.01.2020". "00.03.2020" is checked as "01.03.2020". Any other value is
                // checked as it stands. The "00.00." test must stay before the "00." test, because
                // "00.00.2020" would otherwise become "01.00.2020".
                datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_18)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
                return datumTyp1OK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }
    }

    /**
     * Topic field with the features dis_1, dis_3 and dis_4, checked by prg_StandardAblauf.
     */
    public class TB_dis extends TopicField {
        public transient FeatureVariable dis_1;
        public transient FeatureVariable dis_3;
        public transient FeatureVariable dis_4;

        public TB_dis(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                      final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                      final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);

            // Each feature variable belongs to this topic field. Its own descriptor is built from
            // the topic's mappings and descriptor, with its name and label.
            dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_1", aFeldDeskriptor, 3, null, "Diagnose Text."), null );
            dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_3", aFeldDeskriptor, 3, null, "Diagnosecode"), null );
            dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis_4", aFeldDeskriptor, 8, null, "Diagnoseschlüssel"), null );
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Feature checks run in the order dis_1, dis_4, dis_3, not in numeric order.
                // Reordering these calls changes the order in which the checks run.
                prg_Merkmal_dis_1(context, dis_1);

                prg_Merkmal_dis_4(context, dis_4);

                prg_Merkmal_dis_3(context, dis_3);

            } finally {
                // In finally, so the section is closed even if a feature check throws.
                context.leaveCurrentSection();

            }
        }
    }

    /**
     * Functions for checking IK numbers and for arithmetic on digit strings.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(final de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface aVorgaenger,
                            final de.welmetia.pleditor.generator.runtime.FeldDeskriptor aFeldDeskriptor,
                            final int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rest von dividend durch modulodivisor, durch wiederholtes Abziehen ermittelt.
         */
        public Value prg_modulo(final PlausiRuntimeContext context, final Value param_dividend, final Value param_modulodivisor) {
            ValueFactory.instance();
            context.startNewSection("Funktion modulo");
            try {
                final Variable dividend = new LocalVariable(param_dividend);
                context.defineVariable("dividend", dividend);
                final Variable modulodivisor = new LocalVariable(param_modulodivisor);
                context.defineVariable("modulodivisor", modulodivisor);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                // Starts from the dividend, and the divisor is subtracted from it repeatedly.
                ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
                try {
                    // Subtracts while the result would stay at or above 0, for example 23 with
                    // divisor 10 gives 13, then 3. The loop ends only when modulodivisor is above
                    // 0. A negative dividend is returned unchanged. The number of passes grows
                    // with dividend / modulodivisor.
                    while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_23).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
                    }
                }
                catch (final BreakStatementException breakEx) {
                    // do nothing
                }
                // Writes a trace line through the context, for example "Modulo von 23 ist 3".
                context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Platzhalter: liefert immer wahr
         */
        public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value param_iknummer) {
            ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummer");
            try {
                final Variable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);
                final Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                return ikOK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * IK-Nummer: 9 Ziffern, nicht "123456789" und nicht mit "0" beginnend.
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                final Variable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);
                final Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                // Passes only for 9 characters that are all numeric, not the exact string
                // "123456789", and with a first character other than "0". "012345678" fails and
                // "234567891" passes. Because of short-circuiting, NUMERISCH runs only when the
                // length is 9.
                ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_9).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)), __STR_LIT_8)).asBoolean())));
                return ikOK.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }

        /**
         * Summe der Ziffern von zahl.
         */
        public Value prg_quersumme(final PlausiRuntimeContext context, final Value param_zahl) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion quersumme");
            try {
                final Variable zahl = new LocalVariable(param_zahl);
                context.defineVariable("zahl", zahl);
                final Variable qsumme = new LocalVariable();
                context.defineVariable("qsumme", qsumme);
                // The sum starts at 0 and i starts at 1, because character positions are 1-based.
                qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_23));
                final Variable i = new LocalVariable();
                context.defineVariable("i", i);
                i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
                try {
                    // Runs i from 1 to the current length of zahl, adding one character per pass.
                    // "4711" gives 4+7+1+1 = 13. An empty value skips the loop and returns 0.
                    while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
                        qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
                        i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
                    }
                }
                catch (final BreakStatementException breakEx) {
                    // do nothing
                }
                // Writes a trace line through the context, for example "Die Quersumme von 4711 ist
                // 13".
                context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (final ReturnStatementException returnEx) {
                return returnEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();

            }
        }
    }

    /**
     * Inhaltstypname: ksd
     */
    public class TB_ksd extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        /** Krankenkasse Name */
        public transient FeatureVariable ksd_1;
        /** Krankenkassen IK-Nr. */
        public transient FeatureVariable ksd_2;
        /** Pflegekasse Name */
        public transient FeatureVariable ksd_3;
        /** Pflegekasse IK-Nr. */
        public transient FeatureVariable ksd_4;
        /** Ist der Verletzte familienversichert */
        public transient FeatureVariable ksd_5;

        /**
         * Each member gets its own descriptor built from this topic's descriptor and mappings,
         * keyed by the member name, with this topic passed as its parent.
         */
        public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            this.ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
            this.ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
            this.ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
            this.ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
            this.ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletztefamilienversichert"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // Creates a new topic instance for other indices with the same parent and descriptor.
            // The constructor builds fresh field variables for it rather than sharing this
            // instance's members.
            return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL03_ksd_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error weight threshold is 1 or lower. With a
            // threshold of 2 it is skipped, logs that and returns false, which callers treat like
            // a passed check.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_ksd_2");
                // The field is tested only when its value is not InvalidValue. Because of &&,
                // NUMERISCH is not called for an invalid value and no error is written. Otherwise
                // a value for which NUMERISCH is false writes ALL03_ksd_2, and the method returns
                // true.
                try {
                /** prüfe ALL03_ksd_2 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(ksd_2.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
                    this.fehler_ALL03_ksd_2(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
                    this.fehler_ALL03_ksd_2(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened by startNewPruefSection on every exit path,
                    // including returns and exceptions. The threshold-skip path never opens a
                    // section and must not reach this call.
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
            return ValueFactory.instance().valueFor(false);
        }

        /**
         * Builds and records one ALL03_ksd_2 error against ksd_2. The section infos are written
         * into the error before it is handed to the plausi context with setFehler.
         */
        protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_2;
                // The error id joins the field's hierarchy string and the check name with a hash.
                // For example, a hierarchy string H gives H#ALL03_ksd_2.
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_2");
                fehler.setReferenzFeld(__refField);
            }
            // Only thr sets the runtime-error flag: null for a regular finding, non-null when the
            // check itself threw. errorNum is stored unchanged, and every caller shown passes 0.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL03_ksd_2, applied to ksd_4.
         */
        public Value prg_ALL03_ksd_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_ksd_4");
                try {
                /** prüfe ALL03_ksd_4 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(ksd_4.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
                    this.fehler_ALL03_ksd_4(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
                    this.fehler_ALL03_ksd_4(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_4");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same skip, exception and return rules as ALL03_ksd_2, but here the value must satisfy
         * SupportLib.checkType with the given pattern instead of NUMERISCH.
         */
        public Value prg_ALL15_ksd_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_ksd_2");
                try {
                /** prüfe ALL15_ksd_2 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        ksd_2.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
                    this.fehler_ALL15_ksd_2(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
                    this.fehler_ALL15_ksd_2(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_2;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_2");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL15_ksd_2, applied to ksd_4.
         */
        public Value prg_ALL15_ksd_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_ksd_4");
                try {
                /** prüfe ALL15_ksd_4 */
                if (vf.valueFor(
                    OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        ksd_4.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
                    this.fehler_ALL15_ksd_4(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
                    this.fehler_ALL15_ksd_4(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.ksd_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_4");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs this topic's field checks in a fixed order inside one section. Exceptions from the
         * prg_Merkmal calls are not caught here, so the finally is what closes the section when
         * one of them throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
                {
                    // ALL15_ksd_2 runs only when ALL03_ksd_2 returned false, that is when ksd_2
                    // was InvalidValue, was numeric, or the check was skipped by the threshold. A
                    // non-numeric value or an exception in ALL03 returns true and suppresses
                    // ALL15, so ksd_2 gets at most one of the two errors per run.
                    if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
                        prg_ALL15_ksd_2(context);
                    }
                }
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
                Plausi_NASB_13_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
                {
                    if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
                        prg_ALL15_ksd_4(context);
                    }
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Inhaltstypname: kto
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        /** Gesamtbetrag */
        public transient FeatureVariable kto_1;
        /** Rechnungsnummer */
        public transient FeatureVariable kto_2;
        /** IK des Zahlungsempfängers */
        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            this.kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#####.##0", null, "Gesamtbetrag"), null);
            this.kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
            this.kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Same structure and rules as prg_ALL03_ksd_2, applied to kto_3.
         */
        public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                /** prüfe ALL03_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
                        vf.valueFor(kto_3.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                    this.fehler_ALL03_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    this.fehler_ALL03_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same structure and rules as prg_ALL15_ksd_2, applied to kto_3. In prg_StandardAblauf it
         * also gates ALL26_kto_3.
         */
        public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                /** prüfe ALL15_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                        kto_3.get(context),
                        0,
                        "0#########",
                        context))).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                    this.fehler_ALL15_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    this.fehler_ALL15_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Validates kto_3 through prg_pruefeIKNummerOhneFehlnummern of the ik_nummer member built
         * in the constructor. A false result writes ALL26_kto_3. The skip, exception and return
         * rules are the same as in the other checks.
         */
        public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                Value _retval = vf.valueFor(false);
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                /** prüfe ALL26_kto_3 */
                if (vf.valueFor(
                    OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                        vf.valueFor(kto_3.get(context))
                        )).asBoolean()
                ).asBoolean()) {
                    _retval = vf.valueFor(true);

                    context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                    this.fehler_ALL26_kto_3(context, 0, null);
                }

                return _retval;
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    this.fehler_ALL26_kto_3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
            return ValueFactory.instance().valueFor(false);
        }

        protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.kto_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_kto_3");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the kto field checks in a fixed order inside one section, which the finally closes
         * even when a prg_Merkmal call throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_1(context, kto_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_2(context, kto_2);
                Plausi_NASB_13_1_01.this.prg_Merkmal_kto_3(context, kto_3);
                {
                    // The kto_3 checks form a cascade. ALL15 runs only after ALL03 returned false,
                    // and ALL26 runs only after both did. ALL26 therefore only sees values that
                    // passed NUMERISCH and the checkType pattern. A true result from any stage,
                    // including one caused by an exception, stops the later stages.
                    if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean()) {
                        if (OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
                            prg_ALL26_kto_3(context);
                        }
                    }
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    /**
     * Topic "nah" holds one record's feature variables and the cross-field checks over them. Each
     * check writes at most one error per call, keyed to a single reference field.
     */
    public class TB_nah extends TopicField {
        
        public transient TB_ik_nummer ik_nummer;
        
        /**
         * Merkmal "Verbleib in allgemeiner Heilbehandlung".
         */
        public transient FeatureVariable nah_1;
        
        /**
         * Merkmal "voraussichtliches Enddatum der AU".
         */
        public transient FeatureVariable nah_12;
        
        /**
         * Merkmal "Weiterleitung an weiterbehandelnden Arzt notwendig".
         */
        public transient FeatureVariable nah_13;
        
        /**
         * Merkmal "Praxisname des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_2;
        
        /**
         * Merkmal "Straße und Hausnummer des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_3;
        
        /**
         * Merkmal "PLZ des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_4;
        
        /**
         * Merkmal "Ort des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_5;
        
        /**
         * Merkmal "Länderkennzeichen des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_6;
        
        /**
         * Merkmal "Arbeitsfähig".
         */
        public transient FeatureVariable nah_7;
        
        /**
         * Merkmal "Nachschau erforderlich am".
         */
        public transient FeatureVariable nah_8;
        
        /**
         * Every field is built against the descriptor passed in, so each instance made through
         * getInstance gets its own variables bound to its own indices. The numeric argument
         * differs per field and is passed through as it stands.
         */
        public TB_nah(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
             super(parent, feldDeskriptor, indices);
             ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
             nah_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_1", feldDeskriptor, 8, null, "Verbleib in allgemeiner Heilbehandlung"), null);
             // nah_12 and nah_8 use the overload that also takes the "TT.MM.JJJJ" pattern. The
             // other fields pass no pattern.
             nah_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_12", feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
             nah_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_13", feldDeskriptor, 8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"), null);
             nah_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_2", feldDeskriptor, 3, null, "Praxisname des weiterbehandelnden Arztes"), null);
             nah_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_3", feldDeskriptor, 3, null, "Straße und Hausnummer des weiterbehandelnden Arztes"), null);
             nah_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_4", feldDeskriptor, 3, null, "PLZ des weiterbehandelnden Arztes"), null);
             nah_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_5", feldDeskriptor, 3, null, "Ort des weiterbehandelnden Arztes"), null);
             nah_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_6", feldDeskriptor, 8, null, "Länderkennzeichen des weiterbehandelnden Arztes"), null);
             nah_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_7", feldDeskriptor, 8, null, "Arbeitsfähig"), null);
             nah_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_8", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachschau erforderlich am"), null);
        }
            
        /**
         * Returns a new topic for other indices that shares this one's parent and descriptor. Its
         * field variables are newly built, not shared with this instance.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_nah(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    
        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_1_nah_7_nah_12"</b> - Bedingungssatz:
         * <pre>IF nah_1 &lt;&gt; &lt;invalid&gt; AND nah_7 &lt;&gt; &lt;invalid&gt; AND nah_7 = #N_J.'Nein' AND nah_1 = #N_J.'Ja' AND nah_12 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_1_nah_7_nah_12 (final PlausiRuntimeContext context) {
            // Returns true when an error was written, either because the condition held or because
            // evaluation threw. Returns false when the condition did not hold or the check was
            // skipped.
            final ValueFactory vf = ValueFactory.instance();
            
            // The check runs only when its weight, 1 here, is at least the context's threshold.
            // With a threshold of 2, this check and ALL01_nah_7_nah_1 are skipped while the
            // weight-3 nah_13 checks still run. No section is opened on the skipped path, so none
            // has to be left there.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_1_nah_7_nah_12");
                try {
                    // The && chain short-circuits left to right, so the comparisons with 'Nein'
                    // and 'Ja' are reached only after both fields tested not invalid. Each operand
                    // calls get(context) again instead of reusing an earlier read.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    vf.valueFor(
                                        vf.valueFor(
                                            OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()
                                            && OperatorLib.ne(context, nah_7.get(context), InvalidValue.instance()).asBoolean()
                                        ).asBoolean()
                                        && OperatorLib.eq(context, nah_7.get(context), classificationByValue("#N_J.'Nein'")).asBoolean()
                                    ).asBoolean()
                                    && OperatorLib.eq(context, nah_1.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_12.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_1_nah_7_nah_12");
                          // The error is written while the check's section is still open, so
                          // writeSectionInfosToError sees this section before finally leaves it.
                          fehler_ALL01_nah_1_nah_7_nah_12(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_1_nah_7_nah_12", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_1_nah_7_nah_12");
                    fehler_ALL01_nah_1_nah_7_nah_12(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   // Pairs with startNewPruefSection on every path inside the gate, including
                   // returns and exceptions.
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_1_nah_7_nah_12");
            return vf.valueFor(false);
        }
        
        
        /**
         * Builds and registers the error for this check. The reference field decides the ID:
         * nah_12's hierarchy string, then "#", then the check name. Every caller here passes
         * errorNum 0.
         */
        protected void fehler_ALL01_nah_1_nah_7_nah_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_1_nah_7_nah_12");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_12;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_1_nah_7_nah_12");
                fehler.setReferenzFeld(__refField);
            }
            // A null thr marks an ordinary rule violation, and a non-null thr marks a failure
            // during evaluation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_2_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_2 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_2_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            // The weight is 3 here, so this check still runs at thresholds of 2 and 3, where the
            // weight-1 checks are already skipped.
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_2_nah_13");
                try {
                    // Fires only for the classification value 'Ja, per Post' of nah_13. The same
                    // test is repeated in the nah_3, nah_4 and nah_5 checks, which differ only in
                    // the field required and reported, so a change to the value must be made in
                    // all four.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_2.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_2_nah_13");
                          fehler_ALL01_nah_2_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_2_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_2_nah_13");
                    fehler_ALL01_nah_2_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_2_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_2, the field that must be filled, not on nah_13.
         */
        protected void fehler_ALL01_nah_2_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_2_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_2;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_2_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_3_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_3 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_3_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_3_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_3.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_3_nah_13");
                          fehler_ALL01_nah_3_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_3_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_3_nah_13");
                    fehler_ALL01_nah_3_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_3_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_3, so the ID starts with nah_3's hierarchy string.
         */
        protected void fehler_ALL01_nah_3_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_3_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_3_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_4_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_4 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_4_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_4_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_4.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_4_nah_13");
                          fehler_ALL01_nah_4_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_4_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_4_nah_13");
                    fehler_ALL01_nah_4_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_4_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_4, so the ID starts with nah_4's hierarchy string.
         */
        protected void fehler_ALL01_nah_4_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_4_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_4_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_5_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_5 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_5_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_5_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_5.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_5_nah_13");
                          fehler_ALL01_nah_5_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_5_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_5_nah_13");
                    fehler_ALL01_nah_5_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_5_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_5, so the ID starts with nah_5's hierarchy string.
         */
        protected void fehler_ALL01_nah_5_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_5_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_5;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_5_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_7_nah_1"</b> - Bedingungssatz:
         * <pre>IF nah_1 &lt;&gt; &lt;invalid&gt; AND nah_7 = &lt;invalid&gt; AND nah_1 = #N_J.'Ja'</pre>
         */
        public Value prg_ALL01_nah_7_nah_1 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            // Weight 1, the same as ALL01_nah_1_nah_7_nah_12, so both are dropped together when
            // the threshold rises above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_7_nah_1");
                try {
                    // nah_7's invalid test sits between the two nah_1 tests. Because &&
                    // short-circuits, the 'Ja' comparison runs only once nah_1 is not invalid and
                    // nah_7 is invalid.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_7.get(context), InvalidValue.instance()).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_1.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_7_nah_1");
                          fehler_ALL01_nah_7_nah_1(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_7_nah_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_7_nah_1");
                    fehler_ALL01_nah_7_nah_1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_7_nah_1");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_7, the field that is missing when nah_1 is 'Ja'.
         */
        protected void fehler_ALL01_nah_7_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_7_nah_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_7;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_7_nah_1");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        
        
        /**
         * Runs the field steps and cross-field checks in a fixed order. The checks' return values
         * are ignored, and errors reach the context only through the fehler methods. Each
         * cross-field check comes after the Merkmal step of the field it reports on. ik_nummer is
         * not part of this sequence.
         */
        public void prg_StandardAblauf (final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // The finally below closes this section even if a step throws. The cross-field checks
            // catch their own exceptions, but the Merkmal calls are not wrapped here.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_nah_1(context, nah_1);
                prg_Merkmal_nah_12(context, nah_12);
                // Placed after nah_12's step but before nah_7's, although it also reads nah_7.
                prg_ALL01_nah_1_nah_7_nah_12(context);
                prg_Merkmal_nah_2(context, nah_2);
                prg_Merkmal_nah_3(context, nah_3);
                prg_Merkmal_nah_4(context, nah_4);
                prg_Merkmal_nah_5(context, nah_5);
                prg_Merkmal_nah_6(context, nah_6);
                prg_Merkmal_nah_7(context, nah_7);
                // Runs after both nah_1's and nah_7's steps. It reports on nah_7 even though it
                // sits before nah_8 and nah_13.
                prg_ALL01_nah_7_nah_1(context);
                prg_Merkmal_nah_8(context, nah_8);
                prg_Merkmal_nah_13(context, nah_13);
                // The four nah_13 checks follow nah_13's own step and run in field order, nah_2 to
                // nah_5, so their errors are registered in that order.
                prg_ALL01_nah_2_nah_13(context);
                prg_ALL01_nah_3_nah_13(context);
                prg_ALL01_nah_4_nah_13(context);
                prg_ALL01_nah_5_nah_13(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
  /*
  ********************************************************************
  * Topic-Klasse für Topic NASB
  ********************************************************************
  */
	// innere Klasse "TB_nasb"
    /**
     * Record-level checks across the nah, nbh, uvt and vin arrays. Each prg_ method returns true
     * only when it has written an error. Each fehler_ method builds and stores the matching error.
     */
  /**
   * Top-level topic. prg_StandardAblauf runs the checks of each sub-topic array in a fixed order.
   */
    /**
     * Holds one TopicArray per topic, with field names used as they stand. No constructor is
     * declared in this class, so each field is null until it is assigned.
     */
    public class TB_nasb extends TopicField {
        
        public transient TopicArray abs;
        public transient TopicArray dis;
    // Arrays of topic NASB
        public transient TopicArray ksd;
        public transient TopicArray kto;
        public transient TopicArray nah;
        public transient TopicArray nbh;
    /**
     * Holds the topic named "not" in its descriptor. Its element type is TB_not.
     */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray nsi;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
		/**
		 * The rules read only each field's occurrence count via getLengthOfDimension, never its
		 * values. The fields are transient and excluded from Java serialization.
		 */
        public transient TopicArray tna;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;

    public TB_nasb(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(aVorgaenger, feldDeskriptor, indizes);
      // Each topic is a one-dimensional TopicArray. It is built from a prototype element whose
      // descriptor carries the same dimension array and whose parent is this record.
      abs = new TopicArray(new int[] { -1 }, new TB_abs(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] { -1 }, "abs"),
                    null));
      dis = new TopicArray(new int[] { -1 }, new TB_dis(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] { -1 }, "dis"),
                    null));
      ksd = new TopicArray(new int[] { -1 }, new TB_ksd(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd", feldDeskriptor, 7, new int[] { -1 }, "ksd"),
                    null));
      kto = new TopicArray(new int[] { -1 }, new TB_kto(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] { -1 }, "kto"),
                    null));
      nah = new TopicArray(new int[] { -1 }, new TB_nah(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah", feldDeskriptor, 7, new int[] { -1 }, "nah"),
                    null));
      nbh = new TopicArray(new int[] { -1 }, new TB_nbh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nbh", feldDeskriptor, 7, new int[] { -1 }, "nbh"),
                    null));
      __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] { -1 }, "not"),
                    null));
      nsi = new TopicArray(new int[] { -1 }, new TB_nsi(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nsi", feldDeskriptor, 7, new int[] { -1 }, "nsi"),
                    null));
      rel = new TopicArray(new int[] { -1 }, new TB_rel(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] { -1 }, "rel"),
                    null));
      sri = new TopicArray(new int[] { -1 }, new TB_sri(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] { -1 }, "sri"),
                    null));
      swh = new TopicArray(new int[] { -1 }, new TB_swh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] { -1 }, "swh"),
                    null));
      swi = new TopicArray(new int[] { -1 }, new TB_swi(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] { -1 }, "swi"),
                    null));
      tna = new TopicArray(new int[] { -1 }, new TB_tna(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tna", feldDeskriptor, 7, new int[] { -1 }, "tna"),
                    null));
      ufb = new TopicArray(new int[] { -1 }, new TB_ufb(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] { -1 }, "ufb"),
                    null));
      unh = new TopicArray(new int[] { -1 }, new TB_unh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] { -1 }, "unh"),
                    null));
      uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] { -1 }, "uvt"),
                    null));
      vin = new TopicArray(new int[] { -1 }, new TB_vin(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] { -1 }, "vin"),
                    null));
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
        // As in TB_not, a new element differs from this one only in its indices.
        return new TB_nasb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      // A check runs only when the error weight threshold is at most 1. Above that it is skipped
      // and reports false, so a skipped check can't be told apart from a passed one.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_5_sri_2");
        try {
          // Flags ALL01_rel_5_sri_2 only when all of these hold: sri has exactly one element, that
          // element's sri_2 is not InvalidValue, sri_2 equals RECHNUNGSTYP R1 or R2, and
          // prg_rel_5_leer returns 1. Java's && short-circuits, so getElement is reached only
          // after the length test has passed. That means it never runs on an empty sri.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
            fehler_ALL01_rel_5_sri_2(context, 0, null);
            // True means an error was recorded; false means the data passed.
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          // A ReturnStatementException carries the check's result. Its value is returned as-is and
          // no error is recorded.
          return ex.getReturnValue();
        } catch (final Exception ex) {
          // Any other exception is recorded as an error of this check, with the exception
          // attached, and the method reports true. A failing check is therefore never silent.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
          fehler_ALL01_rel_5_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened by startNewPruefSection on every path, including returns and
          // exceptions. The skipped branch opens no section, so it must not close one.
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds the ALL01_rel_5_sri_2 error from the current section information and registers it
     * with the plausibility context. errorNum is stored as the info type; thr is non-null only for
     * runtime failures.
     */
    protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_5_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to rel_5 of the first rel element. If rel has no element 0, the
        // catch falls back to the current field.
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_5;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_5_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
          // With no current field, the id is just "#ALL01_rel_5_sri_2" and the reference field is
          // null.
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      // Only true when called from the exception handler; the normal error path passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the error over last, once id, reference field and runtime flags are all set.
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_6_sri_2");
        try {
          // Same shape as ALL01_rel_5_sri_2, but it fires only for RECHNUNGSTYP R3 and tests
          // prg_rel_6_leer.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
            fehler_ALL01_rel_6_sri_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
          fehler_ALL01_rel_6_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_6_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        // Anchored to rel_6 of the first rel element, with the same current-field fallback as
        // ALL01_rel_5_sri_2.
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_6;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_6_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_7_sri_2");
        try {
          // Same condition as ALL01_rel_6_sri_2 (R3 only), but it tests prg_rel_7_leer and anchors
          // the error to rel_7.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
            fehler_ALL01_rel_7_sri_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
          fehler_ALL01_rel_7_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_7_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_7;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_abs(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL50_abs");
        try {
          // Error unless abs has exactly one element: both an empty abs and two or more elements
          // are flagged.
          if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
            fehler_ALL50_abs(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
          fehler_ALL50_abs(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_abs(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
        // There is no indexed reference field here, so the error always uses the current field.
        // With none, the id is "#ALL50_abs" and the reference field is null.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
        fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_dis(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL50_dis");
        try {
          // Error only when dis is empty. Any count of 1 or more passes, unlike ALL50_abs, which
          // also rejects more than one.
          if (OperatorLib.lt(context, vf.valueFor(dis.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
            fehler_ALL50_dis(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
          fehler_ALL50_dis(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Builds and stores one error record. The id is the current field's hierarchy string plus
     * "#ALL50_dis", or "#ALL50_dis" alone when no current field is set.
     */
    protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_dis");
      // errorNum becomes the error info type; every call shown passes 0.
      fehler.setFehlerInfoTyp(errorNum);
      // writeSectionInfosToError reads the open check section. Every caller shown runs this from
      // inside try or catch, before finally closes the section.
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_dis" : "#ALL50_dis");
      fehler.setReferenzFeld(context.getCurrentField());
      // This flag is true only when the caller passes the exception from its catch branch. Plain
      // rule failures pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_ksd when the ksd count is not 1. Example: 0 or 2 entries →
     * error.
     */
    public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Above that it is skipped
      // and returns false, the same result as a pass.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ksd");
        try {
          // error unless exactly one ksd entry is present
          if ((OperatorLib.ne(context, vf.valueFor(ksd.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
            fehler_ALL50_ksd(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          // A ReturnStatementException carries its own result, which is passed through without
          // recording an error.
          return re.getReturnValue();
        } catch (Exception e) {
          // Any other exception, such as a failed TB_sri cast, counts as a failed check. The error
          // is recorded with the exception attached, and true is returned as for a normal failure.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
          this.fehler_ALL50_ksd(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // finally closes the section on every exit from try, including the early true returns
          // and both catch branches. The section is opened only when the check runs, so the
          // skipped path has nothing to close.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
      }
      // false means passed or skipped. true is returned only after an error has been recorded.
      return vf.valueFor(false);
    }
    /**
     * Same record layout as fehler_ALL50_dis, with id suffix "#ALL50_ksd".
     */
    protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_ksd");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_ksd" : "#ALL50_ksd");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto");
        // Example: 3 kto entries → gt 2 holds → error. Counts of 0, 1 or 2 pass.
        try {
          // error if the number of kto entries is outside 0..2
          if ((vf.valueFor(OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_19).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          this.fehler_ALL50_kto(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
      }
      return vf.valueFor(false);
    }
    /**
     * Same record layout as fehler_ALL50_dis, with id suffix "#ALL50_kto".
     */
    protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto" : "#ALL50_kto");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks kto against the invoice type of the single sri entry. The error is attached to that
     * entry's sri_2, not to the current field.
     */
    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        // The order of the && chain matters. sri must have exactly one entry before getElement
        // runs, so an empty or multi-entry sri never reaches the element access. The index is
        // (int)(1.0 - 1) = 0, the only entry. sri_2 is compared with InvalidValue before the
        // classification comparison, so an unset value yields no error.
        try {
          // error if kto count != 1 while the single sri has sri_2 = R1
          if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean() && OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          this.fehler_ALL50_kto_sri_2_R1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
      }
      return vf.valueFor(false);
    }
    /**
     * Unlike the other fehler_ methods, this one does not use the current field as the reference
     * unless index 0 of sri is missing.
     */
    protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error points at sri_2 of the first sri entry rather than at the current field. On
        // the exception path sri may be empty. Index 0 then throws IndexOutOfBoundsException, and
        // the catch falls back to the current field, so the error is still recorded.
        FeatureVariable refField = ((TB_sri)sri.getElement(context,new int[] { 0 })).sri_2;
        fehler.setFehlerId(refField.hierarchyAsString()+"#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1", e);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R1" : "#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
        // This uses the same guard order as ALL50_kto_sri_2_R1, but kto must equal 2. The R2 and
        // R3 comparisons are wrapped in their own valueFor, so their OR is a single operand of the
        // last &&. Example: kto 1, one sri with R3 → error; kto 2 → no error.
        try {
          // error if kto count != 2 while the single sri has sri_2 = R2 or R3
          if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_19).asBoolean() && OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          this.fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // Same first-entry reference and current-field fallback as in fehler_ALL50_kto_sri_2_R1.
        FeatureVariable refField = ((TB_sri)sri.getElement(context,new int[] { 0 })).sri_2;
        fehler.setFehlerId(refField.hierarchyAsString()+"#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", e);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks that kto entries always come with at least one sri and one rel entry.
     */
    public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
        // kto > 0 is tested first, and the two emptiness tests are grouped. Either an empty sri or
        // an empty rel counts only when kto is non-empty. Example: kto 1, sri 1, rel 0 → error;
        // kto 0, sri 0, rel 0 → no error.
        try {
          // error if kto entries exist but sri or rel is empty
          if ((vf.valueFor(OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() && vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() || OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean()).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
            fehler_ALL50_kto_sri_rel(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
          this.fehler_ALL50_kto_sri_rel(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
      }
      return vf.valueFor(false);
    }
    /**
     * The reference is the current field, not an entry of kto, sri or rel, so this cannot fail on
     * empty arrays.
     */
    protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_rel");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_rel" : "#ALL50_kto_sri_rel");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_nah when the nah count is not 1.
     */
    public Value prg_ALL50_nah(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nah");
        try {
          // error unless exactly one nah entry is present
          if ((OperatorLib.ne(context, vf.valueFor(nah.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nah");
            fehler_ALL50_nah(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nah", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nah");
          this.fehler_ALL50_nah(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nah");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_nah(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_nah");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_nah" : "#ALL50_nah");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_nbh when the nbh count is not 1.
     */
    public Value prg_ALL50_nbh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nbh");
        try {
          // error unless exactly one nbh entry is present
          if ((OperatorLib.ne(context, vf.valueFor(nbh.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nbh");
            fehler_ALL50_nbh(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nbh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nbh");
          this.fehler_ALL50_nbh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nbh");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_nbh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_nbh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_nbh" : "#ALL50_nbh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
		
		/**
		 * Returns true when an error was written for ALL50_not and false when the rule passed or
		 * was skipped. The error itself is reported through the context, not through the return
		 * value.
		 */
		public Value prg_ALL50_not(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// A check runs only when its weight 1 reaches the context's error-weight threshold. A
			// threshold of 2 or more skips it, logs the skip and returns false, so a skipped check
			// reads the same as a passed one.
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					// Passes only when __rs__not__rs__ occurs 0 or 1 times. With 2 occurrences the
					// upper bound fails. The length is read once for each bound.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// A ReturnStatementException carries an explicit result that is passed through
					// unchanged, and no error record is written for it.
					return rse.getReturnValue();
				} catch (Exception ex) {					
					// Any other exception still writes the ALL50_not error, with the exception
					// attached, and returns true. A check that cannot be evaluated therefore
					// counts as failed, never as passed.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					// This runs on every path, including the returns above, so each
					// startNewPruefSection is matched by exactly one leave. The error record reads
					// the section infos before this point, while the section is still open.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}
		
		/**
		 * Builds the error record for ALL50_not and registers it in the plausi context. errornum
		 * becomes the info type, and thr is non-null only when the check itself threw.
		 */
		protected void fehler_ALL50_not(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			// The id is the current field's hierarchy string, then '#', then the rule name. With
			// no current field it is just "#ALL50_not". A char plus a String concatenates, so '#'
			// is not added as a number.
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_not" : '#' + "ALL50_not"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			// The runtime-error flag is set only for the exception path, which lets a failed rule
			// be told apart from a crashed one.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_nsi(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_nsi");
				try {
					// nsi must occur exactly once. Both 0 and 2 occurrences give "not equal 1" and
					// raise ALL50_nsi.
					if (OperatorLib.ne(context, vf.valueFor(nsi.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_nsi");
						fehler_ALL50_nsi(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nsi", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nsi");
					fehler_ALL50_nsi(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nsi");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_nsi(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_nsi");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_nsi" : '#' + "ALL50_nsi"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * This is the only rule that links several fields. It returns true when it wrote its
		 * error, like the single-field rules.
		 */
		public Value prg_ALL50_rel_sri_kto(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
				try {
					// An error is raised only when rel occurs at least once and sri or kto is
					// missing. With rel=1, sri=1, kto=0 it fails. With rel=0 it passes whatever
					// sri and kto hold. The && binds the whole || group, so sri and kto are
					// checked only when rel is present.
					if (vf.valueFor(OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean() && 
							vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.eq(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_rel_sri_kto(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_rel_sri_kto");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_rel_sri_kto" : '#' + "ALL50_rel_sri_kto"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * ALL50_sri allows sri to be absent or present once, so 2 occurrences raise the error.
		 * ALL50_rel_sri_kto additionally requires sri whenever rel is present.
		 */
		public Value prg_ALL50_sri(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_sri");
				try {
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.gt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) { // DIM(sri) < 0 || DIM(sri) > 1
						context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
					fehler_ALL50_sri(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_sri(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_sri");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_sri" : '#' + "ALL50_sri"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_swh(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_swh");
				try {
					// swh must occur exactly once. Absence is an error here, unlike the 0-or-1
					// rules for sri and __rs__not__rs__.
					if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
					fehler_ALL50_swh(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_swh(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_swh" : '#' + "ALL50_swh"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_tna(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_tna");
				try {
					// tna must occur exactly once. 0 or 2 or more occurrences raise ALL50_tna.
					if (OperatorLib.ne(context, vf.valueFor(tna.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_tna");
						fehler_ALL50_tna(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tna", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tna");
					fehler_ALL50_tna(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tna");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_tna(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_tna");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_tna" : '#' + "ALL50_tna"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_ufb(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_ufb");
				try {
					// ufb must occur exactly once. 0 or 2 or more occurrences raise ALL50_ufb.
					if (OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
						fehler_ALL50_ufb(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
					fehler_ALL50_ufb(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_ufb(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_ufb" : '#' + "ALL50_ufb"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_unh(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_unh");
				try {
					// unh must occur exactly once. 0 or 2 or more occurrences raise ALL50_unh.
					if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
						fehler_ALL50_unh(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
					fehler_ALL50_unh(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_unh(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_unh" : '#' + "ALL50_unh"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_uvt(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_uvt");
				try {
					// uvt must occur exactly once. 0 or 2 or more occurrences raise ALL50_uvt.
					if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
						fehler_ALL50_uvt(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
					fehler_ALL50_uvt(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_uvt(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_uvt" : '#' + "ALL50_uvt"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

        /**
         * Prüfung ALL50_vin; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_ALL50_vin(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Every check here has weight 1. It runs only when the context's threshold is at most
            // 1; otherwise it is skipped and reports false.
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_vin");
                try {
                    // Error when vin does not hold exactly one element, so both zero elements and
                    // two or more are flagged.
                    if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_vin"); 
                        // The error references the current field rather than a vin element,
                        // because vin may be empty.
                        fehler_ALL50_vin(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin"); 
                    fehler_ALL50_vin(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_vin");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error id is the field hierarchy, then '#', then the check name. With no current
            // field it is just '#ALL50_vin'.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin"));
            fehler.setReferenzFeld(context.getCurrentField());
            // Marks whether the error came from an exception (thr non-null) rather than from the
            // rule itself.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Stores the finished error in the plausi context. All id and reference data must be
            // set before this call.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung NAH14_nah_1_nbh_1; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_NAH14_nah_1_nbh_1(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NAH14_nah_1_nbh_1");
                try {
                    // The && chain short-circuits. The length checks come first, so getElement(0)
                    // is only reached when each array holds exactly one element. Invalid values
                    // are excluded before any classification compare. Error when nah_1 is 'Ja' and
                    // nbh_1 is a code of BESONDERE_HEILBEHANDLUNG other than 'keine besondere
                    // Heilbehandlung'.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.eq(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#BESONDERE_HEILBEHANDLUNG"), ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'")).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: NAH14_nah_1_nbh_1"); 
                        fehler_NAH14_nah_1_nbh_1(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NAH14_nah_1_nbh_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NAH14_nah_1_nbh_1"); 
                    fehler_NAH14_nah_1_nbh_1(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NAH14_nah_1_nbh_1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_NAH14_nah_1_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("NAH14_nah_1_nbh_1");
            // errorNum is always 0 at every call site in this class.
            fehler.setFehlerInfoTyp(errorNum);
            // Must run before the calling check leaves its section, so the error gets that
            // section's infos.
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: nah.nah_1
                __refField = ((TB_nah) nah.getElement(
                  context, new int[] {0})).nah_1;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#NAH14_nah_1_nbh_1");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von NAH14_nah_1_nbh_1", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAH14_nah_1_nbh_1" : "#NAH14_nah_1_nbh_1"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung NBH12_nbh_1_nah_1; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_NBH12_nbh_1_nah_1(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NBH12_nbh_1_nah_1");
                try {
                    // Same length and validity guards as NAH14, with the roles swapped. Error when
                    // nbh_1 is a code of BESONDERE_HEILBEHANDLUNG other than 'keine besondere
                    // Heilbehandlung' and nah_1 is a code of N_J other than 'Nein'. The contains
                    // test keeps values outside N_J from counting as "not Nein".
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#BESONDERE_HEILBEHANDLUNG"), ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'")).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#N_J"), ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: NBH12_nbh_1_nah_1"); 
                        fehler_NBH12_nbh_1_nah_1(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NBH12_nbh_1_nah_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NBH12_nbh_1_nah_1"); 
                    fehler_NBH12_nbh_1_nah_1(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NBH12_nbh_1_nah_1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_NBH12_nbh_1_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("NBH12_nbh_1_nah_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: nbh.nbh_1
                __refField = ((TB_nbh) nbh.getElement(
                  context, new int[] {0})).nbh_1;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#NBH12_nbh_1_nah_1");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von NBH12_nbh_1_nah_1", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NBH12_nbh_1_nah_1" : "#NBH12_nbh_1_nah_1"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung UVT41_uvt_4_vin_9; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
                try {
                    // Both dates must be non-invalid and pass their type checks before they are
                    // compared. uvt_4 goes through datumtyp1, and vin_9 through checkType with
                    // type 5 and pattern "TT.MM.JJJJ". Only then is
                    // prg_pruefeDatumGroesserDatumTyp1 called with vin_9 first and uvt_4 second.
                    // The error fires when that call returns 1, so argument order matters.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context))).asBoolean()).asBoolean() &&
vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() &&
OperatorLib.eq(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context))), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9"); 
                        fehler_UVT41_uvt_4_vin_9(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9"); 
                    fehler_UVT41_uvt_4_vin_9(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: uvt.uvt_4
                __refField = ((TB_uvt) uvt.getElement(
                  context, new int[] {0})).uvt_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

    /**
     * The order matters. Each cross-topic check runs after the loops of the topics it reads.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // A topic's elements are checked only when its prg_ALL50 guard is false, because the
        // guard's result is negated.
        if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
          Variable laufindex_unh = new LocalVariable();
          context.defineVariable("laufindex_unh", laufindex_unh);
          laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          // A BreakStatementException from an element's checks ends only this topic's loop. The
          // topics after it are still checked.
          try {
            // Counters are 1-based. The counter starts at 1 and runs while it is not greater than
            // the length, and the element access subtracts 1, so a length of 3 reads elements 0, 1
            // and 2. An empty array skips the body. The length is read again on every pass.
            while (!OperatorLib.gt(context, laufindex_unh.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unh)unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
          Variable laufindex_uvt = new LocalVariable();
          context.defineVariable("laufindex_uvt", laufindex_uvt);
          laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_uvt)uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
          // This runs once, after the per-element uvt checks, and only under the same uvt guard.
          prg_UVT41_uvt_4_vin_9(context);
        }
        if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
          Variable laufindex_vin = new LocalVariable();
          context.defineVariable("laufindex_vin", laufindex_vin);
          laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_vin)vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
          Variable laufindex_ufb = new LocalVariable();
          context.defineVariable("laufindex_ufb", laufindex_ufb);
          laufindex_ufb.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ufb)ufb.getElement(context, new int[]{(int)(laufindex_ufb.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nsi(context)).asBoolean()) {
          Variable laufindex_nsi = new LocalVariable();
          context.defineVariable("laufindex_nsi", laufindex_nsi);
          laufindex_nsi.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nsi.get(context), vf.valueFor(nsi.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nsi)nsi.getElement(context, new int[]{(int)(laufindex_nsi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nsi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nsi.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
          Variable laufindex_ksd = new LocalVariable();
          context.defineVariable("laufindex_ksd", laufindex_ksd);
          laufindex_ksd.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ksd)ksd.getElement(context, new int[]{(int)(laufindex_ksd.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_dis(context)).asBoolean()) {
          Variable laufindex_dis = new LocalVariable();
          context.defineVariable("laufindex_dis", laufindex_dis);
          laufindex_dis.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_dis.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_dis)dis.getElement(context, new int[]{(int)(laufindex_dis.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_dis.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_dis.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_tna(context)).asBoolean()) {
          Variable laufindex_tna = new LocalVariable();
          context.defineVariable("laufindex_tna", laufindex_tna);
          laufindex_tna.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_tna.get(context), vf.valueFor(tna.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_tna)tna.getElement(context, new int[]{(int)(laufindex_tna.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_tna.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tna.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nah(context)).asBoolean()) {
          Variable laufindex_nah = new LocalVariable();
          context.defineVariable("laufindex_nah", laufindex_nah);
          laufindex_nah.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nah.get(context), vf.valueFor(nah.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nah)nah.getElement(context, new int[]{(int)(laufindex_nah.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nah.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nah.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_nbh(context)).asBoolean()) {
          Variable laufindex_nbh = new LocalVariable();
          context.defineVariable("laufindex_nbh", laufindex_nbh);
          laufindex_nbh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_nbh.get(context), vf.valueFor(nbh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nbh)nbh.getElement(context, new int[]{(int)(laufindex_nbh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_nbh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nbh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // These two checks run on every pass, whatever the nah and nbh guards returned. They
        // follow both loops.
        prg_NAH14_nah_1_nbh_1(context);
        prg_NBH12_nbh_1_nah_1(context);
        if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
          Variable laufindex_sri = new LocalVariable();
          context.defineVariable("laufindex_sri", laufindex_sri);
          laufindex_sri.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_sri.get(context), vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_sri)sri.getElement(context, new int[]{(int)(laufindex_sri.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_sri.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sri.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // rel is walked with no ALL50 guard, so its elements are always checked.
        Variable laufindex_rel = new LocalVariable();
        context.defineVariable("laufindex_14", laufindex_rel);
        laufindex_rel.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, laufindex_rel.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_rel)rel.getElement(context, new int[]{(int)(laufindex_rel.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
            laufindex_rel.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_rel.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
        // The rel/sri checks need at least one rel element and a false prg_ALL50_rel_sri_kto
        // guard. With zero rel elements they are skipped, and the loop above did nothing.
        if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_23).asBoolean()) {
          if (OperatorLib.not(context, prg_ALL50_rel_sri_kto(context)).asBoolean()) {
            prg_ALL01_rel_5_sri_2(context);
            prg_ALL01_rel_6_sri_2(context);
            prg_ALL01_rel_7_sri_2(context);
          }
        }
        // kto is checked only when both the combined kto_sri_rel guard and the kto guard are
        // false. The two kto_sri_2 checks then run after every kto element has been checked.
        if (OperatorLib.not(context, prg_ALL50_kto_sri_rel(context)).asBoolean()) {
          if (OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
            Variable laufindex_kto = new LocalVariable();
            context.defineVariable("laufindex_kto", laufindex_kto);
            laufindex_kto.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
            try {
              while (!OperatorLib.gt(context, laufindex_kto.get(context), vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_kto)kto.getElement(context, new int[]{(int)(laufindex_kto.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                laufindex_kto.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kto.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
              }
            }  catch (BreakStatementException e) {}
            prg_ALL50_kto_sri_2_R1(context);
            prg_ALL50_kto_sri_2_R2_R3(context);
          }
        }
        if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
          Variable laufindex_abs = new LocalVariable();
          context.defineVariable("laufindex_abs", laufindex_abs);
          laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_abs)abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
          Variable laufindex_not = new LocalVariable();
          context.defineVariable("laufindex_not", laufindex_not);
          laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            // The not elements are held in __rs__not__rs__ and cast to TB_not.
            while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_not)__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
          Variable laufindex_swh = new LocalVariable();
          context.defineVariable("laufindex_swh", laufindex_swh);
          laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_swh)swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
            }
          }  catch (BreakStatementException e) {}
        }
        // Like rel, swi is walked with no guard.
        Variable laufindex_swi = new LocalVariable();
        context.defineVariable("laufindex_swi", laufindex_swi);
        laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_swi)swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
            laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
      } finally {
        // This closes the section opened above even when a check throws, so sections stay balanced
        // on the context.
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns 1 when rel has no elements or when any element's rel_5 equals InvalidValue,
     * otherwise 0. Example: with three elements where the second rel_5 is invalid, it returns 1 at
     * i = 2 and never reads the third.
     */
    public Value prg_rel_5_leer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_5_leer");
      try {
        Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // An empty rel counts as a match, so the result is 1 without entering the loop.
        if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_23).asBoolean()) {
          return Plausi_NASB_13_1_01.__NUM_LIT_8;
        }
        i.set(context, ValueFactory.instance().valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8));
        try {
          while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            // i is 1-based, so i = 1 reads element 0. The first match returns at once.
            if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1L)})).rel_5.get(context), InvalidValue.instance()).asBoolean()) {
              return Plausi_NASB_13_1_01.__NUM_LIT_8;
            }
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_NASB_13_1_01.__NUM_LIT_8)));
          }
        }  catch (BreakStatementException e) {}
        // This is reached only when every rel_5 was checked and none matched.
        return Plausi_NASB_13_1_01.__NUM_LIT_23;
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        // This runs on every return path, including the early returns above.
        context.leaveCurrentSection();
      }
    }
    
    
    /**
     * Returns the number 1 when rel is empty or any rel_6 is empty, and 0 otherwise. It does not
     * return a boolean.
     */
    public Value prg_rel_6_leer(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_6_leer"); {
        try {
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          
          // With no rel entries the result is already 1, so 0 comes back only when at least one
          // entry exists and every rel_6 is set.
          if (OperatorLib.eq(context, vf.valueFor(this.rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_8;
          }
          
          // 1-based loop over all rel entries; 1 as soon as one rel_6 is empty
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
          try {
            // The bound is re-read each pass; the loop stops after i exceeds the number of rel
            // entries.
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(this.rel.getLengthOfDimension(context, null))).asBoolean()) {
              // Converts the 1-based loop value to the 0-based array index, so i = 1 reads element
              // 0 and i = length reads element length - 1. An entry counts as empty when its rel_6
              // equals InvalidValue.instance().
              if (OperatorLib.eq(context, ((TB_rel) this.rel.getElement(context, new int[] {(int) (i.get(context).asLong() - 1L)})).rel_6.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_8;
              }
              
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
          } catch (BreakStatementException breakEx) {
          }
          
          return __NUM_LIT_23;
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          // Runs on every exit, including the early returns, so each startNewSection has a
          // matching leave.
          context.leaveCurrentSection();
        }
      }
    }
    
    /**
     * Same rules as prg_rel_6_leer, applied to rel_7: 1 for no entries or any empty rel_7, else 0.
     */
    public Value prg_rel_7_leer(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_7_leer"); {
        try {
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          
          if (OperatorLib.eq(context, vf.valueFor(this.rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_8;
          }
          
          // 1-based loop over all rel entries; 1 as soon as one rel_7 is empty
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
          try {
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(this.rel.getLengthOfDimension(context, null))).asBoolean()) {
              if (OperatorLib.eq(context, ((TB_rel) this.rel.getElement(context, new int[] {(int) (i.get(context).asLong() - 1L)})).rel_7.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_8;
              }
              
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
          } catch (BreakStatementException breakEx) {
          }
          
          return __NUM_LIT_23;
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
    }

  /**
   * Element type of the not array. It holds one feature, not_1.
   */
    /**
     * Topic not has a single field and no cross-field rules, so its run is just that field's
     * check.
     */
  /**
   * Topic with a single feature, not_1, labelled "Notiz".
   */
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

      // The feature descriptor reuses the parent descriptor's mappings and hangs under it.
        /**
         * Konstruktor fuer Topic (not).
         */
    public TB_not(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(aVorgaenger, feldDeskriptor, indizes);
      not_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
                    null);
    }

    /**
     * Builds another element that shares this one's predecessor and descriptor and differs only in
     * its indices.
     */
    @Override
    public TopicField getInstance(final int[] indizes) {
        // The copy keeps the predecessor and descriptor; only the indices differ.
        return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

        // The feature check is a method of the outer class, so the call goes through the enclosing
        // instance.
    /**
     * Runs the field check for not_1 inside its own named section. The finally closes that section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE nasb_file [");

  public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT nasb_file (unb, nasb)>");

  public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

  public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT nasb (unh, uvt, vin, ufb, nsi, ksd, dis+, tna, nah, nbh, sri?, rel*, kto*, abs,not?,swh,swi*)>");

  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");

  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT nsi (nsi_1)>");

  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");

  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");

  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT tna (tna_1,tna_2,tna_3?)>");

  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT nah (nah_1,nah_12?,nah_2?,nah_3?,nah_4?,nah_5?,nah_6?,nah_7?,nah_8?,nah_13)>");

  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT nbh (nbh_1,nbh_2?,nbh_5?,nbh_6?,nbh_7?,nbh_8?,nbh_9?,nbh_10?,nbh_11)>");

  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");

  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");

  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");

  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");

  public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT not (not_1?)>");

  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

  public static final StringValue __STR_LIT_31 = new StringValue("]>");
  
  @SuppressWarnings("all")
  public class TB_nasb_file extends TopicField {
    public transient TopicArray nasb;
    
    public transient TopicArray unb;
    
    public TB_nasb_file(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor deskriptor, final int[] index) {
      super(vorgaenger, deskriptor, index);
      // Each array is created with a template element built from a descriptor that shares this
      // descriptor's mappings. The template has no predecessor and no index.
      this.nasb = new TopicArray(new int[] {-1}, new TB_nasb(null, new FeldDeskriptorExt(deskriptor.getMappings(), "nasb", null, 7, new int[] {-1}, "nasb"), null));
      this.unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(deskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));
    }
    
    @Override
    public TopicField getInstance(final int[] index) {
      // Keeps the predecessor and descriptor and changes only the index, so every element of an
      // array shares one descriptor.
      return new TB_nasb_file(this.getVorgaenger(), this.getFeldDeskriptor(), index);
    }
    
    
    public Value prg_ALL50_nasb(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only while the error weight threshold is at most 1. When it is skipped the
      // method returns false, which prg_StandardAblauf reads as passed, so the nasb elements are
      // still processed.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nasb"); {
          try {
            // exactly one nasb element is expected
            if (OperatorLib.ne(context, vf.valueFor(this.nasb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_nasb");
              this.fehler_ALL50_nasb(context, 0, null);
              // true means an error was recorded; false means the count was exactly one.
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          } catch (ReturnStatementException retExc) {
            return retExc.getReturnValue();
          } catch (Exception plausiException) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nasb", plausiException);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nasb");
            this.fehler_ALL50_nasb(context, 0, plausiException);
            return vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          } 
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nasb");
      return vf.valueFor(false);              
    }
    
    protected void fehler_ALL50_nasb(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exc) {
      final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_nasb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The error id is the current field's hierarchy plus "#ALL50_nasb", or just "#ALL50_nasb"
      // when there is no current field.
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_nasb" : "#ALL50_nasb"));
      fehler.setReferenzFeld(context.getCurrentField());
      // Flags a runtime failure only when an exception was passed in; a plain count violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context. Every attribute must be set before this
      // call.
      context.getPlausiKontext().setFehler(fehler);      
    }
    
    public Value prg_ALL50_unb(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Same threshold rule as ALL50_nasb: a skipped check returns false and the unb elements
      // still run.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unb"); {
          try {
            // exactly one unb element is expected
            if (OperatorLib.ne(context, vf.valueFor(this.unb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
              this.fehler_ALL50_unb(context, 0, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
          } catch (ReturnStatementException retExc) {
            return retExc.getReturnValue();
          } catch (Exception plausiException) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", plausiException);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
            this.fehler_ALL50_unb(context, 0, plausiException);
            return vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          } 
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
      return vf.valueFor(false);              
    }
    
    protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exc) {
      final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // Same id scheme as ALL50_nasb, with the suffix "#ALL50_unb".
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);      
    }
    
    /**
     * unb is handled before nasb, and the two blocks are independent, so a failed unb count does
     * not stop the nasb elements. Exceptions from element runs propagate, but the finally still
     * closes the section.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf"); {
        try {
          // run the unb elements only if the unb count check passed
          if (OperatorLib.not(context, this.prg_ALL50_unb(context)).asBoolean()) {
            final Variable laufindex_2 = new LocalVariable();
            context.defineVariable("laufindex_2", laufindex_2);
            
            laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
            try {
              // The 1-based index runs up to and including the length, and the length is read
              // again on every pass. Zero elements means the body never runs.
              while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(this.unb.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_unb) this.unb.getElement(context, new int[] {(int) (laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                
                laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_8)));
              }
            } catch (BreakStatementException breakEx) {
            }
            
          }
          // run the nasb elements only if the nasb count check passed
          if (OperatorLib.not(context, this.prg_ALL50_nasb(context)).asBoolean()) {
            final Variable laufindex_1 = new LocalVariable();
            context.defineVariable("laufindex_1", laufindex_1);
            
            laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
            try {
              // Same 1-based bound as the unb loop, with element index laufindex_1 - 1.
              while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(this.nasb.getLengthOfDimension(context, null))).asBoolean()) {
                ((TB_nasb) this.nasb.getElement(context, new int[] {(int) (laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
                
                laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_8)));
              }
            } catch (BreakStatementException breakEx) {
            }
            
          }
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
    
    /**
     * Builds the structure description by appending the literals in a fixed order: the DOCTYPE
     * opening first, the element declarations next, and "]>" last. Reordering the calls changes
     * the resulting text.
     */
    public Value prg_strukturbeschreibung(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung"); {
        try {
          final Variable struk = new LocalVariable();
          context.defineVariable("struk", struk);
          
          // builds the DTD of the nasb_file structure piece by piece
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
          
          // The closing literal must stay last so the DOCTYPE block is closed after all
          // declarations.
          struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
          
          return struk.get(context);
        } catch (ReturnStatementException retExc) {
          return retExc.getReturnValue();
        } finally {
          context.leaveCurrentSection();
        }
      }
    }
  }

    /**
     * This is an inner class, so its checks can reach the enclosing plausi's field checks,
     * classificationByValue and createPlausiFehler.
     */
    public class TB_nbh extends TopicField {
        public transient FeatureVariable nbh_1;
        public transient FeatureVariable nbh_10;
        public transient FeatureVariable nbh_11;
        public transient FeatureVariable nbh_2;
        public transient FeatureVariable nbh_5;
        public transient FeatureVariable nbh_6;
        public transient FeatureVariable nbh_7;
        public transient FeatureVariable nbh_8;
        public transient FeatureVariable nbh_9;

        /**
         * Konstruktor fuer Topic (nbh).
         */
        public TB_nbh(final FeldDeskriptorInterface parent, final FeldDeskriptor fd, final int[] indizes) {
            super(parent, fd, indizes);
            // Every field is bound to this topic and to descriptor fd, and the last string is its
            // label. Only nbh_5 passes a pattern, TT.MM.JJJJ, for a day.month.year date.
            nbh_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_1", fd, 8, null, "Besondere Heilbehandlung"), null);
            nbh_10 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_10", fd, 8, null, "Länderkennzeichen des weiterbehandelnden Arztes"), null);
            nbh_11 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_11", fd, 8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"), null);
            nbh_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_2", fd, 3, null, "Stationär durch"), null);
            nbh_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_5", fd, 5, "TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsfähig ab"), null);
            nbh_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_6", fd, 3, null, "Praxis-/Krankenhausname des weiterbehandelnden Arztes"), null);
            nbh_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_7", fd, 3, null, "Straße und Hausnummer des weiterbehandelnden Arztes"), null);
            nbh_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_8", fd, 3, null, "PLZ des weiterbehandelnden Arztes"), null);
            nbh_9 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_9", fd, 3, null, "Ort des weiterbehandelnden Arztes"), null);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            // The copy for other indices reuses this topic's parent and descriptor. Its fields are
            // created fresh by the constructor.
            return new TB_nbh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL01_nbh_11_nbh_6(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error-weight bound is 1 or lower, 1 being
            // this rule's weight. With a higher bound it is skipped and reports no error. The
            // early return comes before any section is opened, so that path has nothing to leave.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_6");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_6");
                return vf.valueFor(false);
            }
            // nbh_11 must first differ from InvalidValue before it is compared with the
            // classification, so an invalid nbh_11 never triggers the rule. Example: nbh_11 is
            // 'Ja, per Post' and nbh_6 is invalid, so the error is written and true is returned.
            // If nbh_11 is invalid, nothing is written and false is returned.
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_6 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_6.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_6");
                    fehler_ALL01_nbh_11_nbh_6(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                // A ReturnStatementException carries the result the rule chose to return. It is
                // passed through unchanged, and no error is written.
                return e.getReturnValue();
            } catch (final Exception e) {
                // Any other failure counts as a hit of this rule. The error is written with the
                // exception attached and true is returned, so a failing evaluation never passes
                // silently.
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_6");
                fehler_ALL01_nbh_11_nbh_6(context, 0, e);
                return vf.valueFor(true);
            } finally {
                // Closes the section opened above on every path. On a hit, the error has already
                // been written while the section was still open.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds and records the error for rule ALL01_nbh_11_nbh_6. errorNum is 0 in every call in
         * this class. e is null for a plain rule hit and holds the caught exception after a
         * runtime failure.
         */
        protected void fehler_ALL01_nbh_11_nbh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_6");
            fehler.setFehlerInfoTyp(errorNum);
            // This must run while the check's section is open. That holds because every caller
            // invokes this method inside its try block, before the finally leaves the section.
            context.writeSectionInfosToError(fehler);
            // The error points at nbh_6, the field that is missing, not at nbh_11, the field that
            // demands it.
            final FeatureVariable __refField = nbh_6;
            // The id is the field's hierarchy, then '#', then the rule name.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_6");
            fehler.setReferenzFeld(__refField);
            // This is true only on the exception path.
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_7. The error points at nbh_7.
         */
        public Value prg_ALL01_nbh_11_nbh_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_7");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_7");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_7 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_7.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_7");
                    fehler_ALL01_nbh_11_nbh_7(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_7", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_7");
                fehler_ALL01_nbh_11_nbh_7(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_7;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_8. The error points at nbh_8.
         */
        public Value prg_ALL01_nbh_11_nbh_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_8");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_8");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_8 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_8.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_8");
                    fehler_ALL01_nbh_11_nbh_8(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_8", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_8");
                fehler_ALL01_nbh_11_nbh_8(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_8;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_8");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_9. The error points at nbh_9.
         */
        public Value prg_ALL01_nbh_11_nbh_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_9");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_9");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_9 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_9.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_9");
                    fehler_ALL01_nbh_11_nbh_9(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_9", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_9");
                fehler_ALL01_nbh_11_nbh_9(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_9(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_9");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * When nbh_1 is 'stationär', nbh_2 is required. The error points at nbh_2. An invalid
         * nbh_1 never triggers it.
         */
        public Value prg_ALL01_nbh_1_nbh_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_2");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_1_nbh_2");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_1 gueltig und 'stationär' ist, nbh_2 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_1.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'stationär'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_2.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_1_nbh_2");
                    fehler_ALL01_nbh_1_nbh_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_1_nbh_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_1_nbh_2");
                fehler_ALL01_nbh_1_nbh_2(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_1_nbh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_1_nbh_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_1_nbh_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Either of two nbh_1 values requires nbh_5, and the error points at nbh_5. Example: nbh_1
         * is 'stationär' while nbh_2 and nbh_5 are both invalid. Then this rule and
         * ALL01_nbh_1_nbh_2 each write an error, each on its own field.
         */
        public Value prg_ALL01_nbh_1_nbh_5(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_5");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_1_nbh_5");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_1 gueltig und ambulant mit Arbeitsunfaehigkeit oder stationaer ist, nbh_5 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_1.get(context), InvalidValue.instance()).asBoolean()) &&
                (vf.valueFor(
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsunfähigkeit'")).asBoolean()) ||
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'stationär'")).asBoolean())).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_5.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_1_nbh_5");
                    fehler_ALL01_nbh_1_nbh_5(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_1_nbh_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_1_nbh_5");
                fehler_ALL01_nbh_1_nbh_5(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_1_nbh_5(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_1_nbh_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_5;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_1_nbh_5");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer den Ablaufnamen 'StandardAblauf'.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // Each cross-field rule is called after the field checks of every field it reads.
            // ALL01_nbh_1_nbh_2 follows nbh_1 and nbh_2, ALL01_nbh_1_nbh_5 follows nbh_5, and the
            // four nbh_11 rules follow nbh_6 through nbh_11. Keep that placement when adding
            // rules. The rules' return values are ignored here, since their errors reach the
            // context through setFehler.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder des Topics:
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_1(context, nbh_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_2(context, nbh_2);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_1_nbh_2(context);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_5(context, nbh_5);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_1_nbh_5(context);
                // Felder des Topics:
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_6(context, nbh_6);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_7(context, nbh_7);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_8(context, nbh_8);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_9(context, nbh_9);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_10(context, nbh_10);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_11(context, nbh_11);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_11_nbh_6(context);
                prg_ALL01_nbh_11_nbh_7(context);
                prg_ALL01_nbh_11_nbh_8(context);
                prg_ALL01_nbh_11_nbh_9(context);
            } finally {
                // Leaves the run's section on every path. An exception thrown by a field check
                // still propagates, but only after the section has been left.
                context.leaveCurrentSection();
            }
        }
    }
	public static final StringValue __STR_LIT_32 = new StringValue("1");

	public class TB_nsi extends TopicField {

		/**
		 * Each field descriptor is built on the parent descriptor's mappings, with the parent as
		 * owner.
		 */
		public TB_nsi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			nsi_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "nsi_1", parentFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachuntersuchung am"), null);
		}

		/**
		 * Builds another instance of the same group for other indices, reusing this instance's
		 * predecessor and descriptor.
		 */
		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_nsi(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable nsi_1;

		/**
		 * Field checks run in declaration order inside one section. The finally closes the section
		 * even if a check throws.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_nsi_1(context, nsi_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_rel extends TopicField {

		public TB_rel(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_1", parentFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
			rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_2", parentFeldDeskriptor, 2, "#####.##0", null, "Gebühr"), null);
			rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_3", parentFeldDeskriptor, 3, null, "Leistungsposition"), null);
			rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_4", parentFeldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
			rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_5", parentFeldDeskriptor, 2, "#####.##0", null, "Besondere Kosten"), null);
			rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_6", parentFeldDeskriptor, 2, "#####.##0", null, "Allgemeine Kosten"), null);
			rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_7", parentFeldDeskriptor, 2, "#####.##0", null, "Sachkosten Kosten"), null);
			rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_8", parentFeldDeskriptor, 3, null, "Bemerkungen"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_rel(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		/**
		 * The rel fields are checked in order 1 to 8 within a single section; the finally closes
		 * it on any exception.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_1(context, rel_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_2(context, rel_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_3(context, rel_3);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_4(context, rel_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_5(context, rel_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_6(context, rel_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_7(context, rel_7);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_8(context, rel_8);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_sri extends TopicField {

		public TB_sri(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_1", parentFeldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
			sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_2", parentFeldDeskriptor, 8, null, "Rechnungstyp"), null);
			sri_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_3", parentFeldDeskriptor, 8, null, "Ost-Abschlag"), null);
			sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_4", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Gebühr"), null);
			sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_5", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Besondere Kosten"), null);
			sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_6", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Allgemeine Kosten"), null);
			sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_7", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Sachkosten"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_sri(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_3;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;

		/**
		 * The sri fields are checked in order 1 to 7 within a single section.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_1(context, sri_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_2(context, sri_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_3(context, sri_3);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_4(context, sri_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_5(context, sri_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_6(context, sri_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_7(context, sri_7);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Unlike the other groups, this group adds a check across its fields after the per-field
	 * checks.
	 */
	public class TB_swh extends TopicField {

		public TB_swh(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_4", parentFeldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_5", parentFeldDeskriptor, 3, null, "Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_6", parentFeldDeskriptor, 3, null, "Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_7", parentFeldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_8", parentFeldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_swh(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_4(context, swh_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_5(context, swh_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_6(context, swh_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_7(context, swh_7);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_8(context, swh_8);
				// The cross-value check runs only after all individual field checks of this group,
				// swh_8's own check included.
				prg_ALL15_swh_8(context);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Returns true when an ALL15_swh_8 error was recorded (by the rule or by an exception).
		 * Returns false when the value passed or the check was skipped.
		 */
		public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// Runs the check only when the configured error-weight threshold is at most 1. It is
			// tested before the check section opens, so the early return needs no
			// leaveCurrentSection; returning false means no error was recorded.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_swh_8");
			// Worked cases: an unset (invalid) value raises no error, and neither do "0" or "1".
			// "ABC" has length 3, not 30, so it is an error. Any 30-character value passes. The
			// field value is read anew for each comparison.
			try {
				// Fehler, wenn der Wert gesetzt, weder "0" noch "1" und nicht 30 Zeichen lang ist
				if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_NASB_13_1_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_NASB_13_1_01.__STR_LIT_32).asBoolean())
						.asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), Plausi_NASB_13_1_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, null);
					return vf.valueFor(true);
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} catch (final Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
				fehler_ALL15_swh_8(context, 0, e);
				return vf.valueFor(true);
			} finally {
				// This closes the section opened by startNewPruefSection on every path after it
				// opened: error, exception, explicit return and pass.
				context.leaveCurrentSection();
			}
			return vf.valueFor(false);
		}

		/**
		 * Both callers pass info type 0; only the exception argument differs.
		 */
		protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitexc) {
			final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			// This is called from inside the check's try block, before the finally closes the
			// section, so the open check section's info is copied into the error.
			context.writeSectionInfosToError(fehler);
			// The error id is the current field's hierarchy plus "#ALL15_swh_8". With no current
			// field it is just "#ALL15_swh_8".
			fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
			fehler.setReferenzFeld(context.getCurrentField());
			// The runtime flag is true only when an exception was passed in. The normal error path
			// passes null.
			fehler.setLaufzeitFehlerAufgetreten(laufzeitexc != null);
			fehler.setLaufzeitException(laufzeitexc);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed to the plausi context last, after all its fields have been set.
			context.getPlausiKontext().setFehler(fehler);
		}
	}

	public class TB_swi extends TopicField {

		public TB_swi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swi_1", parentFeldDeskriptor, 3, null, "Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swi_2", parentFeldDeskriptor, 3, null, "Feldinhalt"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_swi(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;

		/**
		 * Both swi fields are checked in order inside one section, which the finally always
		 * closes.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_swi_1(context, swi_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swi_2(context, swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_tna extends TopicField {

		public TB_tna(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			tna_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_1", parentFeldDeskriptor, 3, null, "Befund"), null);
			tna_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_2", parentFeldDeskriptor, 3, null, "Maßnahmen im Rahmen der Nachschau"), null);
			tna_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_3", parentFeldDeskriptor, 3, null, "Behandlungsvorschlag"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_tna(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable tna_1;
		public transient FeatureVariable tna_2;
		public transient FeatureVariable tna_3;

		/**
		 * The three tna fields are checked in order inside one section, which the finally always
		 * closes.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_1(context, tna_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_2(context, tna_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_3(context, tna_3);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
    public static final NumberValue  __NUM_LIT_25  = new NumberValue( 23.0);
	/**
	 * The separator expected at characters 5 and 8 of unh_2.
	 */
    public static final StringValue  __STR_LIT_33  = new StringValue( ":");
    public static final StringValue  __STR_LIT_34  = new StringValue( ".");
    public static final NumberValue  __NUM_LIT_26  = new NumberValue( 59.0);

    /**
     * Group of the ufb fields. It is an inner class, so it needs an enclosing plausi instance,
     * which supplies createPlausiFehler to its error methods.
     */
    public class TB_ufb extends TopicField
    {
        public TB_ufb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
            // Every child gets this group as parent and a descriptor nested under the group's own
            // descriptor.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"),null);
            ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_1",feldDeskriptor,3,null,"Firmenname"),null);
            ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_2",feldDeskriptor,8,null,"Länderkennzeichen des Unfallbetriebes"),null);
            ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_3",feldDeskriptor,3,null,"Postleitzahl des Unfallbetriebes"),null);
            ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_4",feldDeskriptor,3,null,"Ort des Unfallbetriebs"),null);
            ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_5",feldDeskriptor,3,null,"Strasse und Hausnummer des Unfallbetriebes"),null);
            ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_6",feldDeskriptor,3,null,"Beschäftigt als"),null);
            ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_7",feldDeskriptor,3,null,"Beschäftigt seit"),null);
        }

        public transient FeatureVariable ufb_1;
        public transient FeatureVariable ufb_2;
        public transient FeatureVariable ufb_3;
        public transient FeatureVariable ufb_4;
        public transient FeatureVariable ufb_5;
        public transient FeatureVariable ufb_6;
        public transient FeatureVariable ufb_7;
        public transient TB_datumtyp1 datumtyp1;
        
        /**
         * Builds a fresh group for other indices with the same parent and descriptor. The
         * constructor creates new child fields, so no field state carries over from this instance.
         */
        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }
        
        /**
         * Flags ufb_7 when it has a value that datumtyp1.prg_pruefeDatumTyp1 rejects. Returns true
         * when an error was written and false otherwise.
         */
        public Value prg_ALL03_ufb_7(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // The check has weight 1, so it runs only when the error weight threshold is 1 or
            // lower. A higher threshold skips it.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                // The section is opened only when the check runs. The finally block closes it on
                // every exit path, including returns and exceptions.
                context.startNewPruefSection("Prüfung ALL03_ufb_7");
                try {
                    // The InvalidValue guard comes first and && short-circuits, so a missing value
                    // never raises this error and never reaches the date function.
                    if ( (vf.valueFor( (OperatorLib.ne(context, ufb_7.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor( ufb_7.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
                        fehler_ALL03_ufb_7(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    // A script-level return passes its value through without writing an error.
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    // Any other exception is recorded as this check's error with the exception
                    // attached, and the method returns true. A crash therefore counts as a failed
                    // check and does not pass silently.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
                    fehler_ALL03_ufb_7(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                // A skipped check writes no error and reports false.
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
                return vf.valueFor( false);
            }
        }
        
        /**
         * The callers here always pass errorNum 0. thr is null for a plain rule hit and holds the
         * exception for a runtime failure.
         */
        protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler( "ALL03_ufb_7");
            fehler.setFehlerInfoTyp( errorNum);
            // Section infos are copied while the check's section is still open, before the error
            // is handed to the plausi context.
            context.writeSectionInfosToError( fehler);
            FeatureVariable refField = ufb_7;
            // The ID joins the field hierarchy with the rule name, so each instance of the group
            // yields its own ID for the same rule.
            fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_ufb_7");
            fehler.setReferenzFeld( refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null);
            fehler.setLaufzeitException( thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler( fehler);
        }
        
        /**
         * The field routines run in declaration order before the ALL03_ufb_7 cross check. The
         * section is closed in finally even if one of them throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection( "Ablauf StandardAblauf");
            try {
                prg_Merkmal_ufb_1(context, ufb_1);
                prg_Merkmal_ufb_2(context, ufb_2);
                prg_Merkmal_ufb_3(context, ufb_3);
                prg_Merkmal_ufb_4(context, ufb_4);
                prg_Merkmal_ufb_5(context, ufb_5);
                prg_Merkmal_ufb_6(context, ufb_6);
                prg_Merkmal_ufb_7(context, ufb_7);
                prg_ALL03_ufb_7(context);
            } finally { context.leaveCurrentSection(); }
        }
    }

    /**
     * Holds no fields of its own, only the two time-check functions.
     */
    public class TB_uhrzeit extends TopicField
    {
        public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
        }

        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }

        // Five characters: numeric hour 0-23, separator ':' or '.', numeric minute 0-59
        public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString)
        {
            ValueFactory  vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeUhrzeit");
            try {
                // The parameter is wrapped and registered under its script name, so the expression
                // reads it through the context like any other variable.
                LocalVariable  uhrzeitString = new LocalVariable(param_uhrzeitString);
                context.defineVariable( "uhrzeitString", uhrzeitString);
                Variable  uhrzeitOK = new LocalVariable();
                context.defineVariable( "uhrzeitOK", uhrzeitOK);
                // The && chain short-circuits. An invalid value stops before any TEIL call, and a
                // length other than 5 stops before the hour is parsed. "08:30" and "08.30" pass.
                // "24:00" fails the hour range, "8:30" fails the length check, and "08:60" fails
                // the minute range. The result is always a boolean value, and an invalid input
                // gives false rather than an invalid value.
                uhrzeitOK.set(context, ValueFactory.instance().valueFor( vf.valueFor( vf.valueFor( OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor( uhrzeitString.get(context))) , __NUM_LIT_17 ).asBoolean()).asBoolean() && vf.valueFor( vf.valueFor( vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_33),new SingleValueRange(__STR_LIT_34) }) , FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_5 ), vf.valueFor( __NUM_LIT_8 ))).asBoolean()).asBoolean() && vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean()).asBoolean()).asBoolean() ) );
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException e) {
                        return e.getReturnValue();
            } finally { context.leaveCurrentSection(); }
        }

        // Like pruefeUhrzeit, but only ':' is accepted as separator
        public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString)
        {
            ValueFactory  vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            try {
                LocalVariable  uhrzeitString = new LocalVariable(param_uhrzeitString);
                context.defineVariable( "uhrzeitString", uhrzeitString);
                Variable  uhrzeitOK = new LocalVariable();
                context.defineVariable( "uhrzeitOK", uhrzeitOK);
                // This is the same chain as pruefeUhrzeit, except the third character must equal
                // ':' instead of being one of ':' and '.'. So "08.30" fails here while "08:30"
                // passes.
                uhrzeitOK.set(context, ValueFactory.instance().valueFor( vf.valueFor( vf.valueFor( OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor( uhrzeitString.get(context))) , __NUM_LIT_17 ).asBoolean()).asBoolean() && vf.valueFor( vf.valueFor( vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_5 ), vf.valueFor( __NUM_LIT_8 )) , __STR_LIT_33 ).asBoolean()).asBoolean() && vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean()).asBoolean()).asBoolean() ) );
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException e) {
                        return e.getReturnValue();
            } finally { context.leaveCurrentSection(); }
        }
    }

  /**
   * Themenblock: UNB
   */
    public class TB_unb extends TopicField
    {
        public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"),null);
            // uhrzeit carries only the time-check functions and no data fields.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uhrzeit",feldDeskriptor,7,null,"uhrzeit"),null);
            unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_2",feldDeskriptor,3,null,"IK-Nummer des Absenders"),null);
            unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_3",feldDeskriptor,3,null,"IK-Nummer der UNI-DAV"),null);
            // unb_4 is the only descriptor here built with a format pattern, "TT.MM.JJJJ".
            unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_4",feldDeskriptor,5,"TT.MM.JJJJ",null,"Datum der Erstellung"),null);
            unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_5",feldDeskriptor,3,null,"Uhrzeit der Erstellung"),null);
            unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_6",feldDeskriptor,3,null,"Fortlaufende Nummer"),null);
            unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_9",feldDeskriptor,3,null,"Versionsnummer des Berichtes"),null);
        }

    /**
     * Only the ALL26 checks use this. If it is unset, the resulting NullPointerException is caught
     * inside the check and written as a runtime error for that check.
     */
        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unb_2;
        public transient FeatureVariable unb_3;
        public transient FeatureVariable unb_4;
    /**
     * Only ALL03_unb_5 uses this. If it is unset, the failure is caught and written as a runtime
     * error for that check, the same as for ik_nummer.
     */
        public transient TB_uhrzeit uhrzeit;
        public transient FeatureVariable unb_5;
        public transient FeatureVariable unb_6;
        public transient FeatureVariable unb_9;

        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }

        /**
         * Flags unb_2 when it has a value that is not numeric. A missing value raises nothing.
         * Gating, section handling and exception handling match ALL03_ufb_7.
         */
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    if ( (vf.valueFor( (OperatorLib.ne(context, unb_2.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( unb_2.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        fehler_ALL03_unb_2(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor( false);
            }
        }

        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler( "ALL03_unb_2");
            fehler.setFehlerInfoTyp( errorNum);
            context.writeSectionInfosToError( fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_2");
            fehler.setReferenzFeld( refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null);
            fehler.setLaufzeitException( thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler( fehler);
        }

        /**
         * Same rule as ALL03_unb_2, applied to unb_3 and recorded under its own rule name and
         * field.
         */
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    if ( (vf.valueFor( (OperatorLib.ne(context, unb_3.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( unb_3.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        fehler_ALL03_unb_3(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor( false);
            }

        }

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL03_unb_3
     */
    protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      // No prg_ method for ALL03_unb_3 is in this class. This builder follows the same pattern as
      // the others and references unb_3.
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      // The prg_ methods call this inside their try block, before their finally leaves the
      // section. So the section they started is still the current one when its details are copied
      // into the error.
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      // The ID is the field's hierarchy string followed by "#" and the check name. This ties the
      // error to both the field and the rule.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(__refField);
      // thr is null for a plain rule violation and non-null when the check threw. These two
      // setters are what separate the two cases in the error.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registration comes last, after every field of the error has been filled in.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_5'
     * 
     * Pruefung: ALL03_unb_5
     */
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1 and runs only when the context's error weight threshold is 1 or
      // lower. Above that it is skipped.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The InvalidValue guard lets an invalid unb_5 pass. Because && short-circuits, the time
          // helper is then not called at all.
          if (vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            // Returning true signals that an error was written for this check.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, err);
          return vf.valueFor(true);
        } finally {
          // This runs on every path, including both catch branches, so each startNewPruefSection
          // above is matched by one leaveCurrentSection.
          context.leaveCurrentSection();
        }
      }
      // A skipped check returns false, just like a passed one. Callers cannot tell the two apart
      // except through this trace message.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_5'
     * 
     * Pruefung: ALL03_unb_5
     */
    protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_5;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_5");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL03_unb_6
     */
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // A non-invalid unb_6 that NUMERISCH rejects is reported here. Its format is checked
          // separately by ALL15_unb_6.
          if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL03_unb_6
     */
    protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_6;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_6");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL03_unb_9
     */
    public Value prg_ALL03_unb_9(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          // Same numeric rule as ALL03_unb_6, applied to unb_9. Its format and range are checked
          // by ALL15_unb_9.
          if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL03_unb_9
     */
    protected void fehler_ALL03_unb_9(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_9;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_9");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL15_unb_2
     */
    public Value prg_ALL15_unb_2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // Reports unb_2 when it is not invalid and fails checkType against the pattern
          // "0#########". unb_3 uses the same pattern, and unb_6 uses a shorter one.
          if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL15_unb_2
     */
    protected void fehler_ALL15_unb_2(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL15_unb_3
     */
    public Value prg_ALL15_unb_3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL15_unb_3
     */
    protected void fehler_ALL15_unb_3(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_3");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL15_unb_6
     */
    public Value prg_ALL15_unb_6(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL15_unb_6
     */
    protected void fehler_ALL15_unb_6(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_6;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_6");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL15_unb_9
     */
    public Value prg_ALL15_unb_9(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // Reports unb_9 when it fails the "0##" type check or lies outside the interval from
          // __NUM_LIT_8 (1.0) to __NUM_LIT_27 (99.0). The inner || short-circuits, so the range is
          // tested only after the type check has passed. A value of 0 that passes the type check
          // is still reported, because it is below the lower bound 1.
          if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_NASB_13_1_01.__NUM_LIT_8, Plausi_NASB_13_1_01.__NUM_LIT_27, 4)}), unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL15_unb_9
     */
    protected void fehler_ALL15_unb_9(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_9;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL26_unb_2
     */
    public Value prg_ALL26_unb_2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The helper's result is negated, so unb_2 is reported when the IK number helper returns
          // false for it. An invalid unb_2 never reaches the helper.
          if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL26_unb_2
     */
    protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL26_unb_3
     */
    public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_3");
        try {
          // Same rule as ALL26_unb_2, applied to unb_3 through the same ik_nummer helper.
          if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      return vf.valueFor(false);
    }

		/**
		 * Writes the ALL26 error against unb_3. A runtime exception is attached when info is
		 * non-null.
		 */
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unb_3;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL26_unb_3");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		// Runs the field checks of this segment in order; follow-up checks only run if the previous one found no error.
		public void prg_StandardAblauf(PlausiRuntimeContext __ctx__) {
			ValueFactory.instance();
			__ctx__.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_2(__ctx__, unb_2);
				// Java's && short-circuits here. ALL15 runs only if ALL03 returned false, and
				// ALL26 only if both did, so reordering the operands changes which checks run. A
				// check skipped by the weight threshold also returns false, so it never blocks the
				// follow-ups.
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_2(__ctx__)).asBoolean() && OperatorLib.not(__ctx__, prg_ALL15_unb_2(__ctx__)).asBoolean()) {
					prg_ALL26_unb_2(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_3(__ctx__, unb_3);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_3(__ctx__)).asBoolean() && OperatorLib.not(__ctx__, prg_ALL15_unb_3(__ctx__)).asBoolean()) {
					prg_ALL26_unb_3(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_4(__ctx__, unb_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_5(__ctx__, unb_5);
				// The result is discarded, so an ALL03 error on unb_5 stops no further check.
				prg_ALL03_unb_5(__ctx__);
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_6(__ctx__, unb_6);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_6(__ctx__)).asBoolean()) {
					prg_ALL15_unb_6(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_9(__ctx__, unb_9);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_9(__ctx__)).asBoolean()) {
					prg_ALL15_unb_9(__ctx__);
				}
			} finally {
				// Leaves the section even when a check throws, keeping it paired with
				// startNewSection.
				__ctx__.leaveCurrentSection();
			}
		}
    }

  /**
   * Upper bound of the interval tested in ALL15_unb_9.
   */
  public final static NumberValue __NUM_LIT_27 = new NumberValue(99.0);
	/**
	 * These thirteen values, through VEEB, are the allowed four-character prefixes of unh_2 for
	 * ALL15_unh_2_1.
	 */
	public static final StringValue __STR_LIT_35 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_36 = new StringValue("DABE");
	public static final StringValue __STR_LIT_37 = new StringValue("HABE");
	public static final StringValue __STR_LIT_38 = new StringValue("NASB");
	public static final StringValue __STR_LIT_39 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_40 = new StringValue("RE13");
	public static final StringValue __STR_LIT_41 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_42 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_43 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_44 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_45 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_46 = new StringValue("STEB");
	public static final StringValue __STR_LIT_47 = new StringValue("VEEB");

	/**
	 * Checks for the fields unh_2 and unh_3. Each prg_ check returns true when it wrote an error,
	 * whether by its rule or by a runtime exception. It returns false when the check passed or was
	 * skipped.
	 */
	public class TB_unh extends TopicField {
		public transient TB_ik_nummer ik_nummer;
	    /**
	     * Every unh_2 check reads this field through get(context), so it must be assigned before
	     * prg_StandardAblauf runs.
	     */
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * The child fields take this segment as parent and share the given descriptor's mappings.
		 * ik_nummer is a nested segment, the others are plain fields.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
					"ik_nummer"), null);
			unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
					"Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
					"IK-Nummer des Empf\u00e4ngers"), null);
		}

		/**
		 * Builds a new segment for the given indices with the same parent and descriptor. Field
		 * values are not carried over.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Reports ALL03_unh_3 when unh_3 holds a value that is not numeric as a whole. Returns
		 * whether an error was written.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			// the check only runs if its error weight reaches the configured threshold
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
				try {
					// The && keeps NUMERISCH from running on an invalid value, so an invalid unh_3
					// never raises this error. Only a present, non-numeric value does.
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_3.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx, FunctionLib.NUMERISCH(__ctx, vf.valueFor(unh_3.get(__ctx))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
						fehler_ALL03_unh_3(__ctx, 0, null);
						// true means an error was written. Callers use this to skip dependent
						// checks.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// A value carried by ReturnStatementException is passed through without
					// writing an error.
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
					// A runtime failure is still written as this check's error, with the exception
					// attached. It returns true, so dependent checks are skipped just as for a
					// real finding.
					fehler_ALL03_unh_3(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					// Sits inside the threshold branch, so it runs only when a section was opened.
					// It runs on every return and exception path, which keeps section starts and
					// leaves paired.
					__ctx.leaveCurrentSection();
				}
			}
			// A skipped check is not an error. Returning false lets dependent checks run.
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unh_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			// Runs before the finally closes the check's section, so the error still picks up that
			// section's infos.
			__ctx.writeSectionInfosToError(fehler);
			// The rule name after '#' keeps the ids of several rules on the same field apart.
			final FeatureVariable fv = unh_3;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL03_unh_3");
			fehler.setReferenzFeld(fv);
			// Flags a runtime failure only when an exception was passed. Findings from the rule
			// itself pass null.
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * unh_2 is checked piece by piece with TEIL(value, start, length), where start 1 is the
		 * first character. Check 2_1 needs characters 1-4 in the list, 2_2 needs character 5 to be
		 * ':', 2_3 needs characters 6-7 numeric, 2_4 needs character 8 to be ':', and 2_5 needs
		 * character 9 numeric. For example, "NASB:13:1" passes all five.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
				try {
					// the first four characters must be one of the known message types
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.contains(__ctx,
							new RangeSeries(new Range[]{new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_35),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_36),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_37),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_38),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_39),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_40),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_41),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_42),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_43),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_44),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_45),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_46),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_47)}),
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_24))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
						fehler_ALL15_unh_2_1(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_1");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 5 must be ':'. An invalid unh_2 is not reported by this check.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.eq(__ctx,
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_17), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)),
							Plausi_NASB_13_1_01.__STR_LIT_33)).asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_2");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Characters 6 and 7 must both be numeric.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							FunctionLib.NUMERISCH(__ctx,
							vf.valueFor(FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_3), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_19)))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_3");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 8 must be ':'.
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.eq(__ctx,
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_10), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)),
							Plausi_NASB_13_1_01.__STR_LIT_33)).asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_4");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 9 must be numeric. Nothing after it is checked.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							FunctionLib.NUMERISCH(__ctx,
							vf.valueFor(FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_9), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
			return vf.valueFor(false);
		}
	
	    /**
	     * Writes the ALL15_unh_2_5 error against unh_2. The id is the field hierarchy, '#', and
	     * the rule name, so the same rule on another field gets a distinct id. Section infos are
	     * copied from the context, so this must be called while the check's section is still open.
	     * In every call shown, errorNum is 0. A non-null thr marks a runtime failure.
	     */
	    protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_5");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_6");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        // The check runs only when the context's error weight threshold is 1 or lower.
	        // Otherwise it is skipped and returns false, which callers read the same as a passed
	        // check.
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
	
	            try {
	                // The InvalidValue test comes first and Java && stops there, so TEIL is never
	                // applied to an invalid unh_2; an invalid field gets no error from this rule.
	                // An error is written when TEIL(unh_2, 10, 1) is not ":".
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_8)), __STR_LIT_33)).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
	                    fehler_ALL15_unh_2_6(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
	
	                // A runtime exception counts as a failed check. The error is written with the
	                // exception attached, which sets the runtime-failure flag, and true is
	                // returned.
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
	                fehler_ALL15_unh_2_6(context, 0, e);
	                return vf.valueFor(true);
	
	            } finally {
	                // Pairs with startNewPruefSection above on every exit, including returns and
	                // exceptions. The else branch opens no section and must not leave one.
	                context.leaveCurrentSection();
	            }
	
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
	            return vf.valueFor(false);
	        }
	    }
	
	    protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_7");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
	
	            try {
	                // An error is written when TEIL(unh_2, 11, 2) is not NUMERISCH. An invalid
	                // unh_2 is skipped, as in the other checks.
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
	                    fehler_ALL15_unh_2_7(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_8");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_8");
	
	            try {
	                // Same form as ALL15_unh_2_6 at position 13: an error is written when
	                // TEIL(unh_2, 13, 1) is not ":".
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_8)), __STR_LIT_33)).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
	                    fehler_ALL15_unh_2_8(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_9");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_9");
	
	            try {
	                // The range series holds only "UV", so this is an equality test on TEIL(unh_2,
	                // 14, 2). Further allowed values would go into the Range array.
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_48)}), (FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
	                    fehler_ALL15_unh_2_9(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    /**
	     * Same shape as the unh_2 error writers, but the reference field is unh_3, so the ALL15
	     * and ALL26 errors for unh_3 get ids under unh_3.
	     */
	    protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_3;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_3");
	
	            try {
	                // An error is written when a valid unh_3 fails checkType with type 0 and
	                // pattern "0#########".
	                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
	                    fehler_ALL15_unh_3(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
	
	                // Because true is returned here, an exception in ALL15_unh_3 also keeps ALL26
	                // from running in StandardAblauf.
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
	
	    protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unh_3");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_3;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unh_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL26_unh_3");
	
	            try {
	                // ik_nummer is not assigned in this class. If it is null here, the call
	                // throws, and the exception branch below writes ALL26 with the exception
	                // attached.
	                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
	                    fehler_ALL26_unh_3(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
	
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
	                fehler_ALL26_unh_3(context, 0, e);
	                return vf.valueFor(true);
	
	            } finally {
	                context.leaveCurrentSection();
	            }
	
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
	            return vf.valueFor(false);
	        }
	    }
	
	    public void prg_StandardAblauf(PlausiRuntimeContext context) {
	        ValueFactory.instance();
	        // Exceptions from the field hooks are not caught here. The finally still closes this
	        // section before they propagate.
	        context.startNewSection("Ablauf StandardAblauf");
	
	        try {
	            // The field hook for unh_2 runs before any unh_2 check, and the hook for unh_3
	            // before the unh_3 checks; new checks belong after their field's hook.
	            Plausi_NASB_13_1_01.this.prg_Merkmal_unh_2(context, unh_2);
	            prg_ALL15_unh_2_1(context);
	            prg_ALL15_unh_2_2(context);
	            prg_ALL15_unh_2_3(context);
	            prg_ALL15_unh_2_4(context);
	            prg_ALL15_unh_2_5(context);
	            prg_ALL15_unh_2_6(context);
	            prg_ALL15_unh_2_7(context);
	            prg_ALL15_unh_2_8(context);
	            prg_ALL15_unh_2_9(context);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_unh_3(context, unh_3);
	            // ALL26 runs only when both ALL03 and ALL15 return false, meaning neither wrote an
	            // error, so the IK number test sees only values that passed those checks. The &&
	            // short-circuits: if ALL03 reports an error, ALL15 is not evaluated and writes no
	            // second error for unh_3. A check skipped by the weight threshold also returns
	            // false and so does not block ALL26.
	            if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()
	            		&& OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
	                prg_ALL26_unh_3(context);
	            }
	        } finally {
	            context.leaveCurrentSection();
	        }
	    }
	}

	/**
	 * Checks for the fields uvt_1 to uvt_5. Each prg_ check returns true when it wrote an error,
	 * whether by its rule or by a runtime exception, and false when it passed or was skipped.
	 */
	public class TB_uvt extends TopicField {
	    public transient TB_datumtyp1 datumtyp1;
	    public transient TB_ik_nummer ik_nummer;
	    public transient FeatureVariable uvt_1;
	    public transient FeatureVariable uvt_2;
	    public transient FeatureVariable uvt_3;
	    public transient FeatureVariable uvt_4;
	    public transient FeatureVariable uvt_5;

	    public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
	        super(parent, feldDeskriptor, indices);
	        datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
	        ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
	        uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungstr\u00e4ger"), null);
	        uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Tr\u00e4gers"), null);
	        uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum"), null);
	        uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);
	        uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Tr\u00e4gers"), null);
	    }

	    public TopicField getInstance(int[] indizes) {
	        return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }

	    public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_2");
	            try {
	                if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
	                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
	                    fehler_ALL03_uvt_2(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	            } catch (ReturnStatementException e) {
	                return e.getReturnValue();
	            } catch (Exception e) {
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
	                fehler_ALL03_uvt_2(context, 0, e);
	                return vf.valueFor(true);
	            } finally {
	                context.leaveCurrentSection();
	            }
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
	            return vf.valueFor(false);
	        }
	    }

	    protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_uvt_2");
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        FeatureVariable __refField = uvt_2;
	        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_2");
	        fehler.setReferenzFeld(__refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }

	    public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_4");
	            try {
	                if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()
	                        && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
	                    fehler_ALL03_uvt_4(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	            } catch (ReturnStatementException e) {
	                return e.getReturnValue();
	            } catch (Exception e) {
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
	                fehler_ALL03_uvt_4(context, 0, e);
	                return vf.valueFor(true);
	            } finally {
	                context.leaveCurrentSection();
	            }
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
	            return vf.valueFor(false);
	        }
	    }

	    protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_uvt_4");
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        FeatureVariable __refField = uvt_4;
	        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_4");
	        fehler.setReferenzFeld(__refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }

	    public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_uvt_2");
	            try {
	                if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
	                        && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
	                    fehler_ALL15_uvt_2(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	            } catch (ReturnStatementException e) {
	                return e.getReturnValue();
	            } catch (Exception e) {
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
	                fehler_ALL15_uvt_2(context, 0, e);
	                return vf.valueFor(true);
	            } finally {
	                context.leaveCurrentSection();
	            }
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
	            return vf.valueFor(false);
	        }
	    }

	    protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_uvt_2");
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        FeatureVariable __refField = uvt_2;
	        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_uvt_2");
	        fehler.setReferenzFeld(__refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }

	    public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL26_uvt_2");
	            try {
	                if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
	                        && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
	                    fehler_ALL26_uvt_2(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	            } catch (ReturnStatementException e) {
	                return e.getReturnValue();
	            } catch (Exception e) {
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
	                fehler_ALL26_uvt_2(context, 0, e);
	                return vf.valueFor(true);
	            } finally {
	                context.leaveCurrentSection();
	            }
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
	            return vf.valueFor(false);
	        }
	    }

	    protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_uvt_2");
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        FeatureVariable __refField = uvt_2;
	        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_uvt_2");
	        fehler.setReferenzFeld(__refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }

	    public void prg_StandardAblauf(PlausiRuntimeContext context) {
	        ValueFactory.instance();
	        context.startNewSection("Ablauf StandardAblauf");
	        try {
	            Plausi_NASB_13_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);
	            // the IK number check only runs once the format checks have passed
	            if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()
	                    && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
	                prg_ALL26_uvt_2(context);
	            }
	            Plausi_NASB_13_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);
	            prg_ALL03_uvt_4(context);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);
	        } finally {
	            context.leaveCurrentSection();
	        }
	    }

	    /**
	     * Property UVT_4_UNGUELTIG: TRUE when uvt_4 fails the date check of type 1 (datumtyp1).
	     */
	    public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
	        try {
	            if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
	                return BooleanValue.TRUE;
	            }
	            return BooleanValue.FALSE;
	        } catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        } finally {
	            context.leaveCurrentSection();
	        }
	    }
	}

	/**
	 * Fields vin_1 to vin_12. Only field checks run here; vin_9 is also read by UVT41_uvt_4_vin_9
	 * in TB_nasb.
	 */
	public class TB_vin extends TopicField {
	    public transient FeatureVariable vin_1;
	    public transient FeatureVariable vin_10;
	    public transient FeatureVariable vin_11;
	    public transient FeatureVariable vin_12;
	    public transient FeatureVariable vin_2;
	    public transient FeatureVariable vin_3;
	    public transient FeatureVariable vin_4;
	    public transient FeatureVariable vin_5;
	    public transient FeatureVariable vin_6;
	    public transient FeatureVariable vin_7;
	    public transient FeatureVariable vin_8;
	    public transient FeatureVariable vin_9;

	    public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
	        super(parent, feldDeskriptor, indices);
	        vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);
	        vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);
	        vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);
	        vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);
	        vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);
	        vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangeh\u00f6rigkeit des Versicherten"), null);
	        vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
	        vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
	        vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);
	        vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
	        vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Versicherten"), null);
	        vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
	    }

	    public TopicField getInstance(int[] indizes) {
	        return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }

	    public void prg_StandardAblauf(PlausiRuntimeContext context) {
	        ValueFactory.instance();
	        context.startNewSection("Ablauf StandardAblauf");
	        try {
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_1(context, vin_1);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_2(context, vin_2);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_3(context, vin_3);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_4(context, vin_4);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_5(context, vin_5);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_6(context, vin_6);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_7(context, vin_7);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_8(context, vin_8);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_9(context, vin_9);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_10(context, vin_10);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_11(context, vin_11);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_vin_12(context, vin_12);
	        } finally {
	            context.leaveCurrentSection();
	        }
	    }
	}

	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

	public static final StringValue __STR_LIT_48 = new StringValue("UV");

	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

	   /**
	    * This is the root of the field tree that doAblauf runs the flow on. It is public and not
	    * final, so reassigning it changes what the flow runs against.
	    */
	   public TB_nasb_file themenbereich;


	public Plausi_NASB_13_1_01() {
		     super();
		     plausiDescriptor().setName("NASB_13_1_01");
		     // There is one flow, "StandardAblauf", with an empty class array. doAblauf matches on
		     // this exact name, so renaming it here alone would leave the flow doing nothing.
		     plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf",new Class[]    {}));
		     // The flow is looked up by name, so this call must follow addFlow.
		     plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
		     
		     // classi is reused for every group and member. It only carries each object from
		     // construction to registration and to the group add.
		     Classification classi;
		     // Both constructor arguments are the group name. Every member below holds exactly one
		     // StringValue, so each member covers one text code and a code like '1' is text, not a
		     // number.
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
		     // The group must be registered under this exact code before any member. Each member
		     // is attached by looking the group up under this code and casting it to
		     // ClassificationGroup, so a different order or spelling breaks every add that
		     // follows.
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("allgemeine Behandlung"));
		     // Each member is registered under two codes, its value and its label, both prefixed
		     // with the group code. It is then added to the group, so both codes and the group
		     // share one instance.
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'1'","#ART_DER_BEHANDLUNG.'allgemeine Behandlung'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("besondere Behandlung"));
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'2'","#ART_DER_BEHANDLUNG.'besondere Behandlung'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("keine Behandlung zu Lasten der ges. UV"));
		     this.registerClassification(classi,"#ART_DER_BEHANDLUNG.'3'","#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der ges. UV'");
		   	 ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESONDERE_HEILBEHANDLUNG"),ValueFactory.instance().valueFor("BESONDERE_HEILBEHANDLUNG"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("ambulant bei bestehender Arbeitsf\u00E4higkeit"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'1'","#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsf\u00E4higkeit'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("ambulant bei bestehender Arbeitsunf\u00E4higkeit"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'2'","#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsunf\u00E4higkeit'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("station\u00E4r"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'3'","#BESONDERE_HEILBEHANDLUNG.'station\u00E4r'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("4")) }),ValueFactory.instance().valueFor("keine besondere Heilbehandlung"));
		     this.registerClassification(classi,"#BESONDERE_HEILBEHANDLUNG.'4'","#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'");
		   	 ((ClassificationGroup)classificationByCode("#BESONDERE_HEILBEHANDLUNG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL");
		     // This group starts at '0', not '1' as the groups above do.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("ICD10"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'0'","#DIAGNOSESCHLUESSEL.'ICD10'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("ICPM"));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'1'","#DIAGNOSESCHLUESSEL.'ICPM'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     // The label includes its parentheses and final period, and the label code repeats it
		     // exactly, so a lookup by label must match this text character for character.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
		     this.registerClassification(classi,"#DIAGNOSESCHLUESSEL.'2'","#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
		   	 ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"),ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN");
		     // Letter codes appear bare in the key ("#KFZ_KENNZEICHEN.AFG"), while digit codes are
		     // quoted ("#ART_DER_BEHANDLUNG.'1'"), and labels are always quoted. New members must
		     // use the same form to be reachable by the same key.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AFG")) }),ValueFactory.instance().valueFor("Afghanistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AFG","#KFZ_KENNZEICHEN.'Afghanistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     // "unb" is a member code written bare like the country codes. It is unrelated to the
		     // "unb" path in the mapping table below, which is a separate structure.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("unb")) }),ValueFactory.instance().valueFor("Unbekannt"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.unb","#KFZ_KENNZEICHEN.'Unbekannt'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ET")) }),ValueFactory.instance().valueFor("\u00C4gypten"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ET","#KFZ_KENNZEICHEN.'\u00C4gypten'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AL")) }),ValueFactory.instance().valueFor("Albanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AL","#KFZ_KENNZEICHEN.'Albanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBA")) }),ValueFactory.instance().valueFor("Alderney"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBA","#KFZ_KENNZEICHEN.'Alderney'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DZ")) }),ValueFactory.instance().valueFor("Algerien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DZ","#KFZ_KENNZEICHEN.'Algerien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AND")) }),ValueFactory.instance().valueFor("Andorra"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AND","#KFZ_KENNZEICHEN.'Andorra'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ANG")) }),ValueFactory.instance().valueFor("Angola"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ANG","#KFZ_KENNZEICHEN.'Angola'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RA")) }),ValueFactory.instance().valueFor("Argentinien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RA","#KFZ_KENNZEICHEN.'Argentinien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AM")) }),ValueFactory.instance().valueFor("Armenien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AM","#KFZ_KENNZEICHEN.'Armenien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AZ")) }),ValueFactory.instance().valueFor("Aserbaidschan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AZ","#KFZ_KENNZEICHEN.'Aserbaidschan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ETH")) }),ValueFactory.instance().valueFor("\u00C4thiopien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ETH","#KFZ_KENNZEICHEN.'\u00C4thiopien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("AUS")) }),ValueFactory.instance().valueFor("Australien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.AUS","#KFZ_KENNZEICHEN.'Australien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BS")) }),ValueFactory.instance().valueFor("Bahamas"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BS","#KFZ_KENNZEICHEN.'Bahamas'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRN")) }),ValueFactory.instance().valueFor("Bahrain"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BRN","#KFZ_KENNZEICHEN.'Bahrain'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BD")) }),ValueFactory.instance().valueFor("Bangladesch"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BD","#KFZ_KENNZEICHEN.'Bangladesch'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BDS")) }),ValueFactory.instance().valueFor("Barbados"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BDS","#KFZ_KENNZEICHEN.'Barbados'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BY")) }),ValueFactory.instance().valueFor("Belarus (Wei\u00DFrussland)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BY","#KFZ_KENNZEICHEN.'Belarus (Wei\u00DFrussland)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("B")) }),ValueFactory.instance().valueFor("Belgien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.B","#KFZ_KENNZEICHEN.'Belgien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BH")) }),ValueFactory.instance().valueFor("Belize"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BH","#KFZ_KENNZEICHEN.'Belize'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BJ")) }),ValueFactory.instance().valueFor("Benin"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BJ","#KFZ_KENNZEICHEN.'Benin'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BOL")) }),ValueFactory.instance().valueFor("Bolivien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BOL","#KFZ_KENNZEICHEN.'Bolivien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BIH")) }),ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BIH","#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RB")) }),ValueFactory.instance().valueFor("Botsuana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RB","#KFZ_KENNZEICHEN.'Botsuana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BR")) }),ValueFactory.instance().valueFor("Brasilien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BR","#KFZ_KENNZEICHEN.'Brasilien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BRU")) }),ValueFactory.instance().valueFor("Brunei Darussalam"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BRU","#KFZ_KENNZEICHEN.'Brunei Darussalam'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BG")) }),ValueFactory.instance().valueFor("Bulgarien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BG","#KFZ_KENNZEICHEN.'Bulgarien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("BF")) }),ValueFactory.instance().valueFor("Burkina Faso"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.BF","#KFZ_KENNZEICHEN.'Burkina Faso'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RU")) }),ValueFactory.instance().valueFor("Burundi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RU","#KFZ_KENNZEICHEN.'Burundi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCH")) }),ValueFactory.instance().valueFor("Chile"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCH","#KFZ_KENNZEICHEN.'Chile'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RC")) }),ValueFactory.instance().valueFor("China (Taiwan)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RC","#KFZ_KENNZEICHEN.'China (Taiwan)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CR")) }),ValueFactory.instance().valueFor("Costa Rica"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CR","#KFZ_KENNZEICHEN.'Costa Rica'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CI")) }),ValueFactory.instance().valueFor("Cote d Ivoire"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CI","#KFZ_KENNZEICHEN.'Cote d Ivoire'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DK")) }),ValueFactory.instance().valueFor("D\u00E4nemark"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DK","#KFZ_KENNZEICHEN.'D\u00E4nemark'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAO")) }),ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LAO","#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("D")) }),ValueFactory.instance().valueFor("Deutschland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.D","#KFZ_KENNZEICHEN.'Deutschland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WD")) }),ValueFactory.instance().valueFor("Dominica"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WD","#KFZ_KENNZEICHEN.'Dominica'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DOM")) }),ValueFactory.instance().valueFor("Dominikanische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DOM","#KFZ_KENNZEICHEN.'Dominikanische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("DJI")) }),ValueFactory.instance().valueFor("Dschibuti"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.DJI","#KFZ_KENNZEICHEN.'Dschibuti'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EC")) }),ValueFactory.instance().valueFor("Ecuador"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EC","#KFZ_KENNZEICHEN.'Ecuador'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ES")) }),ValueFactory.instance().valueFor("El Salvador"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ES","#KFZ_KENNZEICHEN.'El Salvador'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ER")) }),ValueFactory.instance().valueFor("Eritrea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ER","#KFZ_KENNZEICHEN.'Eritrea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EST")) }),ValueFactory.instance().valueFor("Estland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EST","#KFZ_KENNZEICHEN.'Estland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FO")) }),ValueFactory.instance().valueFor("F\u00E4r\u00F6er"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FO","#KFZ_KENNZEICHEN.'F\u00E4r\u00F6er'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FJI")) }),ValueFactory.instance().valueFor("Fidschi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FJI","#KFZ_KENNZEICHEN.'Fidschi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FIN")) }),ValueFactory.instance().valueFor("Finnland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FIN","#KFZ_KENNZEICHEN.'Finnland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("F")) }),ValueFactory.instance().valueFor("Frankreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.F","#KFZ_KENNZEICHEN.'Frankreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("G")) }),ValueFactory.instance().valueFor("Gabun"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.G","#KFZ_KENNZEICHEN.'Gabun'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAG")) }),ValueFactory.instance().valueFor("Gambia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAG","#KFZ_KENNZEICHEN.'Gambia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GE")) }),ValueFactory.instance().valueFor("Georgien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GE","#KFZ_KENNZEICHEN.'Georgien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GH")) }),ValueFactory.instance().valueFor("Ghana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GH","#KFZ_KENNZEICHEN.'Ghana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBZ")) }),ValueFactory.instance().valueFor("Gibraltar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBZ","#KFZ_KENNZEICHEN.'Gibraltar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WG")) }),ValueFactory.instance().valueFor("Grenada"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WG","#KFZ_KENNZEICHEN.'Grenada'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GR")) }),ValueFactory.instance().valueFor("Griechenland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GR","#KFZ_KENNZEICHEN.'Griechenland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GCA")) }),ValueFactory.instance().valueFor("Guatemala"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GCA","#KFZ_KENNZEICHEN.'Guatemala'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBG")) }),ValueFactory.instance().valueFor("Guernsey"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBG","#KFZ_KENNZEICHEN.'Guernsey'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RG")) }),ValueFactory.instance().valueFor("Guinea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RG","#KFZ_KENNZEICHEN.'Guinea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GUY")) }),ValueFactory.instance().valueFor("Guyana"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GUY","#KFZ_KENNZEICHEN.'Guyana'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RH")) }),ValueFactory.instance().valueFor("Haiti"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RH","#KFZ_KENNZEICHEN.'Haiti'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HN")) }),ValueFactory.instance().valueFor("Honduras"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.HN","#KFZ_KENNZEICHEN.'Honduras'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IND")) }),ValueFactory.instance().valueFor("Indien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IND","#KFZ_KENNZEICHEN.'Indien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RI")) }),ValueFactory.instance().valueFor("Indonesien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RI","#KFZ_KENNZEICHEN.'Indonesien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBM")) }),ValueFactory.instance().valueFor("Insel Man"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBM","#KFZ_KENNZEICHEN.'Insel Man'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRQ")) }),ValueFactory.instance().valueFor("Irak"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IRQ","#KFZ_KENNZEICHEN.'Irak'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IR")) }),ValueFactory.instance().valueFor("Iran"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IR","#KFZ_KENNZEICHEN.'Iran'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IRL")) }),ValueFactory.instance().valueFor("Irland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IRL","#KFZ_KENNZEICHEN.'Irland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IS")) }),ValueFactory.instance().valueFor("Island"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IS","#KFZ_KENNZEICHEN.'Island'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("IL")) }),ValueFactory.instance().valueFor("Israel"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.IL","#KFZ_KENNZEICHEN.'Israel'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("I")) }),ValueFactory.instance().valueFor("Italien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.I","#KFZ_KENNZEICHEN.'Italien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JA")) }),ValueFactory.instance().valueFor("Jamaika"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.JA","#KFZ_KENNZEICHEN.'Jamaika'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("J")) }),ValueFactory.instance().valueFor("Japan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.J","#KFZ_KENNZEICHEN.'Japan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YAR")) }),ValueFactory.instance().valueFor("Jemen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.YAR","#KFZ_KENNZEICHEN.'Jemen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GBJ")) }),ValueFactory.instance().valueFor("Jersey"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GBJ","#KFZ_KENNZEICHEN.'Jersey'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("JOR")) }),ValueFactory.instance().valueFor("Jordanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.JOR","#KFZ_KENNZEICHEN.'Jordanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("K")) }),ValueFactory.instance().valueFor("Kambodscha"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.K","#KFZ_KENNZEICHEN.'Kambodscha'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CAM")) }),ValueFactory.instance().valueFor("Kamerun"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CAM","#KFZ_KENNZEICHEN.'Kamerun'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CDN")) }),ValueFactory.instance().valueFor("Kanada"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CDN","#KFZ_KENNZEICHEN.'Kanada'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KZ")) }),ValueFactory.instance().valueFor("Kasachstan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KZ","#KFZ_KENNZEICHEN.'Kasachstan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Q")) }),ValueFactory.instance().valueFor("Katar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.Q","#KFZ_KENNZEICHEN.'Katar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAK")) }),ValueFactory.instance().valueFor("Kenia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAK","#KFZ_KENNZEICHEN.'Kenia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KS")) }),ValueFactory.instance().valueFor("Kirgisistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KS","#KFZ_KENNZEICHEN.'Kirgisistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CO")) }),ValueFactory.instance().valueFor("Kolumbien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CO","#KFZ_KENNZEICHEN.'Kolumbien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCB")) }),ValueFactory.instance().valueFor("Kongo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCB","#KFZ_KENNZEICHEN.'Kongo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CD")) }),ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CD","#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KSA")) }),ValueFactory.instance().valueFor("K\u00F6nigreich Saudi-Arabien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KSA","#KFZ_KENNZEICHEN.'K\u00F6nigreich Saudi-Arabien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROK")) }),ValueFactory.instance().valueFor("Korea (Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ROK","#KFZ_KENNZEICHEN.'Korea (Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KOS")) }),ValueFactory.instance().valueFor("Kosovo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KOS","#KFZ_KENNZEICHEN.'Kosovo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("HR")) }),ValueFactory.instance().valueFor("Kroatien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.HR","#KFZ_KENNZEICHEN.'Kroatien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("C")) }),ValueFactory.instance().valueFor("Kuba"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.C","#KFZ_KENNZEICHEN.'Kuba'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("KWT")) }),ValueFactory.instance().valueFor("Kuwait"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.KWT","#KFZ_KENNZEICHEN.'Kuwait'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LS")) }),ValueFactory.instance().valueFor("Lesotho"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LS","#KFZ_KENNZEICHEN.'Lesotho'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LV")) }),ValueFactory.instance().valueFor("Lettland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LV","#KFZ_KENNZEICHEN.'Lettland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RL")) }),ValueFactory.instance().valueFor("Libanon"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RL","#KFZ_KENNZEICHEN.'Libanon'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LB")) }),ValueFactory.instance().valueFor("Liberia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LB","#KFZ_KENNZEICHEN.'Liberia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("FL")) }),ValueFactory.instance().valueFor("Liechtenstein"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.FL","#KFZ_KENNZEICHEN.'Liechtenstein'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LT")) }),ValueFactory.instance().valueFor("Litauen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LT","#KFZ_KENNZEICHEN.'Litauen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("L")) }),ValueFactory.instance().valueFor("Luxemburg"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.L","#KFZ_KENNZEICHEN.'Luxemburg'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("LAR")) }),ValueFactory.instance().valueFor("Lybien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.LAR","#KFZ_KENNZEICHEN.'Lybien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RM")) }),ValueFactory.instance().valueFor("Madagaskar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RM","#KFZ_KENNZEICHEN.'Madagaskar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MW")) }),ValueFactory.instance().valueFor("Malawi"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MW","#KFZ_KENNZEICHEN.'Malawi'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MAL")) }),ValueFactory.instance().valueFor("Malaysia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MAL","#KFZ_KENNZEICHEN.'Malaysia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RMM")) }),ValueFactory.instance().valueFor("Mali"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RMM","#KFZ_KENNZEICHEN.'Mali'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("M")) }),ValueFactory.instance().valueFor("Malta"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.M","#KFZ_KENNZEICHEN.'Malta'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MA")) }),ValueFactory.instance().valueFor("Marokko"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MA","#KFZ_KENNZEICHEN.'Marokko'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RIM")) }),ValueFactory.instance().valueFor("Mauretanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RIM","#KFZ_KENNZEICHEN.'Mauretanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MS")) }),ValueFactory.instance().valueFor("Mauritius"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MS","#KFZ_KENNZEICHEN.'Mauritius'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MK")) }),ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MK","#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MEX")) }),ValueFactory.instance().valueFor("Mexiko"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MEX","#KFZ_KENNZEICHEN.'Mexiko'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MD")) }),ValueFactory.instance().valueFor("Moldau"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MD","#KFZ_KENNZEICHEN.'Moldau'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MC")) }),ValueFactory.instance().valueFor("Monaco"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MC","#KFZ_KENNZEICHEN.'Monaco'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MGL")) }),ValueFactory.instance().valueFor("Mongolei"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MGL","#KFZ_KENNZEICHEN.'Mongolei'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MNE")) }),ValueFactory.instance().valueFor("Montenegro"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MNE","#KFZ_KENNZEICHEN.'Montenegro'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MOC")) }),ValueFactory.instance().valueFor("Mosambik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MOC","#KFZ_KENNZEICHEN.'Mosambik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("MYA")) }),ValueFactory.instance().valueFor("Myanmar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.MYA","#KFZ_KENNZEICHEN.'Myanmar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAM")) }),ValueFactory.instance().valueFor("Namibia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NAM","#KFZ_KENNZEICHEN.'Namibia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NAU")) }),ValueFactory.instance().valueFor("Nauru"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NAU","#KFZ_KENNZEICHEN.'Nauru'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NEP")) }),ValueFactory.instance().valueFor("Nepal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NEP","#KFZ_KENNZEICHEN.'Nepal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NZ")) }),ValueFactory.instance().valueFor("Neuseeland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NZ","#KFZ_KENNZEICHEN.'Neuseeland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NIC")) }),ValueFactory.instance().valueFor("Nicaragua"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NIC","#KFZ_KENNZEICHEN.'Nicaragua'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NA")) }),ValueFactory.instance().valueFor("Niederl\u00E4nd. Antillen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NA","#KFZ_KENNZEICHEN.'Niederl\u00E4nd. Antillen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("NL")) }),ValueFactory.instance().valueFor("Niederlande"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.NL","#KFZ_KENNZEICHEN.'Niederlande'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RN")) }),ValueFactory.instance().valueFor("Niger"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RN","#KFZ_KENNZEICHEN.'Niger'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAN")) }),ValueFactory.instance().valueFor("Nigeria"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAN","#KFZ_KENNZEICHEN.'Nigeria'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("N")) }),ValueFactory.instance().valueFor("Norwegen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.N","#KFZ_KENNZEICHEN.'Norwegen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("OM")) }),ValueFactory.instance().valueFor("Oman"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.OM","#KFZ_KENNZEICHEN.'Oman'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("A")) }),ValueFactory.instance().valueFor("\u00D6sterreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.A","#KFZ_KENNZEICHEN.'\u00D6sterreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PK")) }),ValueFactory.instance().valueFor("Pakistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PK","#KFZ_KENNZEICHEN.'Pakistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PA")) }),ValueFactory.instance().valueFor("Panama"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PA","#KFZ_KENNZEICHEN.'Panama'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PNG")) }),ValueFactory.instance().valueFor("Papua-Neugiuinea"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PNG","#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PY")) }),ValueFactory.instance().valueFor("Paraguay"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PY","#KFZ_KENNZEICHEN.'Paraguay'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PE")) }),ValueFactory.instance().valueFor("Peru"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PE","#KFZ_KENNZEICHEN.'Peru'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RP")) }),ValueFactory.instance().valueFor("Philippinen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RP","#KFZ_KENNZEICHEN.'Philippinen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("PL")) }),ValueFactory.instance().valueFor("Polen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.PL","#KFZ_KENNZEICHEN.'Polen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("P")) }),ValueFactory.instance().valueFor("Portugal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.P","#KFZ_KENNZEICHEN.'Portugal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RWA")) }),ValueFactory.instance().valueFor("Ruanda"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RWA","#KFZ_KENNZEICHEN.'Ruanda'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RO")) }),ValueFactory.instance().valueFor("Rum\u00E4nien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RO","#KFZ_KENNZEICHEN.'Rum\u00E4nien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RUS")) }),ValueFactory.instance().valueFor("Russische F\u00F6deration"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RUS","#KFZ_KENNZEICHEN.'Russische F\u00F6deration'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("Z")) }),ValueFactory.instance().valueFor("Sambia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.Z","#KFZ_KENNZEICHEN.'Sambia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WS")) }),ValueFactory.instance().valueFor("Samoa"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WS","#KFZ_KENNZEICHEN.'Samoa'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RSM")) }),ValueFactory.instance().valueFor("San Marino"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RSM","#KFZ_KENNZEICHEN.'San Marino'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAZ")) }),ValueFactory.instance().valueFor("Sansibar"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAZ","#KFZ_KENNZEICHEN.'Sansibar'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WL")) }),ValueFactory.instance().valueFor("Santa Lucia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WL","#KFZ_KENNZEICHEN.'Santa Lucia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("S")) }),ValueFactory.instance().valueFor("Schweden"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.S","#KFZ_KENNZEICHEN.'Schweden'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CH")) }),ValueFactory.instance().valueFor("Schweiz"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CH","#KFZ_KENNZEICHEN.'Schweiz'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SN")) }),ValueFactory.instance().valueFor("Senegal"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SN","#KFZ_KENNZEICHEN.'Senegal'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SRB")) }),ValueFactory.instance().valueFor("Serbien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SRB","#KFZ_KENNZEICHEN.'Serbien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SY")) }),ValueFactory.instance().valueFor("Seyschellen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SY","#KFZ_KENNZEICHEN.'Seyschellen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WAL")) }),ValueFactory.instance().valueFor("Sierra Leone"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WAL","#KFZ_KENNZEICHEN.'Sierra Leone'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZW")) }),ValueFactory.instance().valueFor("Simbabwe"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ZW","#KFZ_KENNZEICHEN.'Simbabwe'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SGP")) }),ValueFactory.instance().valueFor("Singapur"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SGP","#KFZ_KENNZEICHEN.'Singapur'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SK")) }),ValueFactory.instance().valueFor("Slowakische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SK","#KFZ_KENNZEICHEN.'Slowakische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SLO")) }),ValueFactory.instance().valueFor("Slowenien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SLO","#KFZ_KENNZEICHEN.'Slowenien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SO")) }),ValueFactory.instance().valueFor("Somalia"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SO","#KFZ_KENNZEICHEN.'Somalia'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("E")) }),ValueFactory.instance().valueFor("Spanien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.E","#KFZ_KENNZEICHEN.'Spanien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CL")) }),ValueFactory.instance().valueFor("Sri-Lanka"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CL","#KFZ_KENNZEICHEN.'Sri-Lanka'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("WV")) }),ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.WV","#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ZA")) }),ValueFactory.instance().valueFor("S\u00FCdafrika"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ZA","#KFZ_KENNZEICHEN.'S\u00FCdafrika'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SUD")) }),ValueFactory.instance().valueFor("Sudan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SUD","#KFZ_KENNZEICHEN.'Sudan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SME")) }),ValueFactory.instance().valueFor("Suriname"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SME","#KFZ_KENNZEICHEN.'Suriname'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SD")) }),ValueFactory.instance().valueFor("Swasiland"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SD","#KFZ_KENNZEICHEN.'Swasiland'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("SYR")) }),ValueFactory.instance().valueFor("Syrien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.SYR","#KFZ_KENNZEICHEN.'Syrien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TJ")) }),ValueFactory.instance().valueFor("Tadschikistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TJ","#KFZ_KENNZEICHEN.'Tadschikistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAT")) }),ValueFactory.instance().valueFor("Tansania"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAT","#KFZ_KENNZEICHEN.'Tansania'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("THA")) }),ValueFactory.instance().valueFor("Thailand"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.THA","#KFZ_KENNZEICHEN.'Thailand'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RT")) }),ValueFactory.instance().valueFor("Togo"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RT","#KFZ_KENNZEICHEN.'Togo'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TT")) }),ValueFactory.instance().valueFor("Trinidad und Tobago"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TT","#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TD")) }),ValueFactory.instance().valueFor("Tschad"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TD","#KFZ_KENNZEICHEN.'Tschad'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CZ")) }),ValueFactory.instance().valueFor("Tschechische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CZ","#KFZ_KENNZEICHEN.'Tschechische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TN")) }),ValueFactory.instance().valueFor("Tunesien"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TN","#KFZ_KENNZEICHEN.'Tunesien'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TR")) }),ValueFactory.instance().valueFor("T\u00FCrkei"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TR","#KFZ_KENNZEICHEN.'T\u00FCrkei'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("TM")) }),ValueFactory.instance().valueFor("Turkmenistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.TM","#KFZ_KENNZEICHEN.'Turkmenistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("EAU")) }),ValueFactory.instance().valueFor("Uganda"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.EAU","#KFZ_KENNZEICHEN.'Uganda'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UA")) }),ValueFactory.instance().valueFor("Ukraine"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UA","#KFZ_KENNZEICHEN.'Ukraine'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("H")) }),ValueFactory.instance().valueFor("Ungarn"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.H","#KFZ_KENNZEICHEN.'Ungarn'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("ROU")) }),ValueFactory.instance().valueFor("Uruguay"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.ROU","#KFZ_KENNZEICHEN.'Uruguay'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UZ")) }),ValueFactory.instance().valueFor("Usbekistan"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UZ","#KFZ_KENNZEICHEN.'Usbekistan'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("V")) }),ValueFactory.instance().valueFor("Vatikanstadt"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.V","#KFZ_KENNZEICHEN.'Vatikanstadt'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("YV")) }),ValueFactory.instance().valueFor("Venezuela"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.YV","#KFZ_KENNZEICHEN.'Venezuela'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("UAE")) }),ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.UAE","#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("USA")) }),ValueFactory.instance().valueFor("Vereinigte Staaten"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.USA","#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("GB")) }),ValueFactory.instance().valueFor("Vereinigtes K\u00F6nigreich"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.GB","#KFZ_KENNZEICHEN.'Vereinigtes K\u00F6nigreich'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("VN")) }),ValueFactory.instance().valueFor("Vietnam"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.VN","#KFZ_KENNZEICHEN.'Vietnam'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("RCA")) }),ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.RCA","#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("CY")) }),ValueFactory.instance().valueFor("Zypern"));
		     this.registerClassification(classi,"#KFZ_KENNZEICHEN.CY","#KFZ_KENNZEICHEN.'Zypern'");
		   	 ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("GO\u00C4-Nr."));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'1'","#LEISTUNGSPOSITION_SCHLUESSEL.'GO\u00C4-Nr.'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Leit-Nr. (\u00C4rzteabkom.)"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'2'","#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (\u00C4rzteabkom.)'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
		     this.registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'3'","#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
		   	 ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		     // The codes are the lower-case letters "m" and "w", written bare in the keys, as in
		     // "#M_W.m".
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"),ValueFactory.instance().valueFor("M_W"));
		     this.registerClassification(classi,"#M_W");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("m")) }),ValueFactory.instance().valueFor("m\u00E4nnlich"));
		     this.registerClassification(classi,"#M_W.m","#M_W.'m\u00E4nnlich'");
		   	 ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("w")) }),ValueFactory.instance().valueFor("weiblich"));
		     this.registerClassification(classi,"#M_W.w","#M_W.'weiblich'");
		   	 ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),ValueFactory.instance().valueFor("N_J"));
		     this.registerClassification(classi,"#N_J");
		     // The label 'Nein' also appears in OST_ABSCHLAG and WEITERLEITUNG. The codes stay
		     // distinct because each carries its group prefix, as in "#N_J.'Nein'" versus
		     // "#OST_ABSCHLAG.'Nein'".
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#N_J.'0'","#N_J.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Ja"));
		     this.registerClassification(classi,"#N_J.'1'","#N_J.'Ja'");
		   	 ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("OST_ABSCHLAG"),ValueFactory.instance().valueFor("OST_ABSCHLAG"));
		     this.registerClassification(classi,"#OST_ABSCHLAG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'0'","#OST_ABSCHLAG.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Ostabschlag ist pro Leistungsposition ber\u00FCcksichtigt (REL)"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'1'","#OST_ABSCHLAG.'Ostabschlag ist pro Leistungsposition ber\u00FCcksichtigt (REL)'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Ostabschlag ist nur im Gesamtbetrag ber\u00FCcksichtigt (KTO)"));
		     this.registerClassification(classi,"#OST_ABSCHLAG.'2'","#OST_ABSCHLAG.'Ostabschlag ist nur im Gesamtbetrag ber\u00FCcksichtigt (KTO)'");
		   	 ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"),ValueFactory.instance().valueFor("RECHNUNGSTYP"));
		     this.registerClassification(classi,"#RECHNUNGSTYP");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'1'","#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'2'","#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("3")) }),ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
		     this.registerClassification(classi,"#RECHNUNGSTYP.'3'","#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
		   	 ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		     classi = new ClassificationGroup(ValueFactory.instance().valueFor("WEITERLEITUNG"),ValueFactory.instance().valueFor("WEITERLEITUNG"));
		     this.registerClassification(classi,"#WEITERLEITUNG");
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		     this.registerClassification(classi,"#WEITERLEITUNG.'0'","#WEITERLEITUNG.'Nein'");
		   	 ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
		     // Only '0' and '2' are members of this group, so '1' has no entry here, unlike N_J
		     // and OST_ABSCHLAG.
		     classi = new Classification(new RangeSeries(new Range[]{ new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("Ja, per Post"));
		     this.registerClassification(classi,"#WEITERLEITUNG.'2'","#WEITERLEITUNG.'Ja, per Post'");
		   	 ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
		     // This table maps dotted field paths to target codes. Each child's target extends its
		     // parent's: "nasb" → "SA1", "nasb.kto" → "SA1#EF4", "nasb.kto.kto_2" → "SA1#EF4U2".
		     // Hashtable keeps no order, so entries may be listed in any order. A repeated key
		     // silently replaces the earlier value, and a null key or value throws
		     // NullPointerException.
		     Hashtable __mappings_ht = new Hashtable();
	     	 __mappings_ht.put("","");
	     	 // Under "unb" the EF number is again the position in text order among siblings. unb_2
	     	 // to unb_6 give EF1 to EF5, and unb_9 gives EF6.
	     	 __mappings_ht.put("unb.unb_6", "SA2#EF5");
	     	 __mappings_ht.put("unb.unb_9", "SA2#EF6");
	     	 __mappings_ht.put("unb.unb_2", "SA2#EF1");
	     	 __mappings_ht.put("unb.unb_4", "SA2#EF3");
	     	 __mappings_ht.put("unb.unb_3", "SA2#EF2");
	     	 __mappings_ht.put("unb.unb_5", "SA2#EF4");
	     	 __mappings_ht.put("unb", "SA2");
	     	 __mappings_ht.put("nasb.kto.kto_2", "SA1#EF4U2");
	     	 __mappings_ht.put("nasb.kto.kto_3", "SA1#EF4U3");
	     	 __mappings_ht.put("nasb.swi.swi_1", "SA1#EF12U1");
	     	 __mappings_ht.put("nasb.swi.swi_2", "SA1#EF12U2");
	     	 __mappings_ht.put("nasb.rel.rel_3", "SA1#EF9U3");
	     	 __mappings_ht.put("nasb.rel.rel_2", "SA1#EF9U2");
	     	 __mappings_ht.put("nasb.rel.rel_4", "SA1#EF9U4");
	     	 __mappings_ht.put("nasb.uvt.uvt_1", "SA1#EF16U1");
	     	 __mappings_ht.put("nasb.uvt.uvt_2", "SA1#EF16U2");
	     	 // The key suffix does not give the U number. dis_1, dis_3 and dis_4 map to U1, U2 and
	     	 // U3 because they hold positions 1 to 3 among their siblings, and there is no dis_2.
	     	 __mappings_ht.put("nasb.dis.dis_4", "SA1#EF2U3");
	     	 __mappings_ht.put("nasb.rel.rel_5", "SA1#EF9U5");
	     	 __mappings_ht.put("nasb.rel.rel_6", "SA1#EF9U6");
	     	 __mappings_ht.put("nasb.rel.rel_7", "SA1#EF9U7");
	     	 __mappings_ht.put("nasb.nbh.nbh_2", "SA1#EF6U4");
	     	 __mappings_ht.put("nasb.rel.rel_8", "SA1#EF9U8");
	     	 __mappings_ht.put("nasb.nah.nah_3", "SA1#EF5U5");
	     	 __mappings_ht.put("nasb.nbh.nbh_5", "SA1#EF6U5");
	     	 __mappings_ht.put("nasb.nah.nah_4", "SA1#EF5U6");
	     	 __mappings_ht.put("nasb.nbh.nbh_6", "SA1#EF6U6");
	     	 __mappings_ht.put("nasb.nah.nah_5", "SA1#EF5U7");
	     	 __mappings_ht.put("nasb.dis.dis_1", "SA1#EF2U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_7", "SA1#EF6U7");
	     	 __mappings_ht.put("nasb.dis.dis_3", "SA1#EF2U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_8", "SA1#EF6U8");
	     	 __mappings_ht.put("nasb.uvt.uvt_3", "SA1#EF16U3");
	     	 __mappings_ht.put("nasb.nah.nah_1", "SA1#EF5U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_9", "SA1#EF6U9");
	     	 __mappings_ht.put("nasb.uvt.uvt_4", "SA1#EF16U4");
	     	 __mappings_ht.put("nasb.nah.nah_12", "SA1#EF5U2");
	     	 __mappings_ht.put("nasb.nah.nah_13", "SA1#EF5U3");
	     	 __mappings_ht.put("nasb.kto.kto_1", "SA1#EF4U1");
	     	 __mappings_ht.put("nasb.nah.nah_2", "SA1#EF5U4");
	     	 __mappings_ht.put("nasb.ufb.ufb_5", "SA1#EF14U5");
	     	 __mappings_ht.put("nasb.ufb.ufb_2", "SA1#EF14U2");
	     	 __mappings_ht.put("nasb.abs.abs_3", "SA1#EF1U3");
	     	 __mappings_ht.put("nasb.ufb.ufb_1", "SA1#EF14U1");
	     	 __mappings_ht.put("nasb.ufb.ufb_4", "SA1#EF14U4");
	     	 __mappings_ht.put("nasb.ufb.ufb_3", "SA1#EF14U3");
	     	 __mappings_ht.put("nasb.ksd.ksd_5", "SA1#EF3U5");
	     	 __mappings_ht.put("nasb.abs.abs_6", "SA1#EF1U6");
	     	 __mappings_ht.put("nasb.ksd.ksd_4", "SA1#EF3U4");
	     	 __mappings_ht.put("nasb.abs.abs_7", "SA1#EF1U7");
	     	 __mappings_ht.put("nasb.abs.abs_4", "SA1#EF1U4");
	     	 __mappings_ht.put("nasb.ksd.ksd_3", "SA1#EF3U3");
	     	 __mappings_ht.put("nasb.abs.abs_5", "SA1#EF1U5");
	     	 __mappings_ht.put("nasb.tna.tna_3", "SA1#EF13U3");
	     	 __mappings_ht.put("nasb.tna.tna_2", "SA1#EF13U2");
	     	 __mappings_ht.put("nasb.tna.tna_1", "SA1#EF13U1");
	     	 __mappings_ht.put("nasb.not.not_1", "SA1#EF7U1");
	     	 __mappings_ht.put("nasb.ufb.ufb_7", "SA1#EF14U7");
	     	 __mappings_ht.put("nasb.ufb.ufb_6", "SA1#EF14U6");
	     	 __mappings_ht.put("nasb.vin.vin_6", "SA1#EF17U9");
	     	 __mappings_ht.put("nasb.vin.vin_5", "SA1#EF17U8");
	     	 __mappings_ht.put("nasb.swh.swh_4", "SA1#EF11U1");
	     	 __mappings_ht.put("nasb.vin.vin_9", "SA1#EF17U12");
	     	 __mappings_ht.put("nasb.swh.swh_5", "SA1#EF11U2");
	     	 __mappings_ht.put("nasb.vin.vin_8", "SA1#EF17U11");
	     	 __mappings_ht.put("nasb.swh.swh_6", "SA1#EF11U3");
	     	 __mappings_ht.put("nasb.vin.vin_7", "SA1#EF17U10");
	     	 __mappings_ht.put("nasb.swh.swh_7", "SA1#EF11U4");
	     	 __mappings_ht.put("nasb.unh.unh_3", "SA1#EF15U2");
	     	 __mappings_ht.put("nasb.swh.swh_8", "SA1#EF11U5");
	     	 __mappings_ht.put("nasb.abs.abs_1", "SA1#EF1U1");
	     	 __mappings_ht.put("nasb.unh.unh_2", "SA1#EF15U1");
	     	 __mappings_ht.put("nasb.abs.abs_2", "SA1#EF1U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_11", "SA1#EF6U3");
	     	 __mappings_ht.put("nasb.ksd.ksd_2", "SA1#EF3U2");
	     	 __mappings_ht.put("nasb.nbh.nbh_10", "SA1#EF6U2");
	     	 __mappings_ht.put("nasb.ksd.ksd_1", "SA1#EF3U1");
	     	 __mappings_ht.put("nasb.nbh.nbh_1", "SA1#EF6U1");
	     	 __mappings_ht.put("nasb.vin.vin_4", "SA1#EF17U7");
	     	 __mappings_ht.put("nasb.uvt.uvt_5", "SA1#EF16U5");
	     	 __mappings_ht.put("nasb.sri.sri_4", "SA1#EF10U4");
	     	 __mappings_ht.put("nasb.sri.sri_5", "SA1#EF10U5");
	     	 __mappings_ht.put("nasb.sri.sri_6", "SA1#EF10U6");
	     	 __mappings_ht.put("nasb.sri.sri_7", "SA1#EF10U7");
	     	 __mappings_ht.put("nasb.sri.sri_3", "SA1#EF10U3");
	     	 __mappings_ht.put("nasb.nah.nah_8", "SA1#EF5U10");
	     	 __mappings_ht.put("nasb.nah.nah_6", "SA1#EF5U8");
	     	 __mappings_ht.put("nasb.sri.sri_1", "SA1#EF10U1");
	     	 __mappings_ht.put("nasb.nah.nah_7", "SA1#EF5U9");
	     	 __mappings_ht.put("nasb.sri.sri_2", "SA1#EF10U2");
	     	 __mappings_ht.put("nasb.nsi.nsi_1", "SA1#EF8U1");
	     	 // The U number is the 1-based position of the key among its siblings sorted as text,
	     	 // not the key's own suffix. Sorted as text, vin_1, vin_10, vin_11 and vin_12 come
	     	 // before vin_2, so vin_10 gets U2 and vin_2 gets U5. The same holds for nah_12 → U2
	     	 // and nbh_10 → U2.
	     	 __mappings_ht.put("nasb.vin.vin_10", "SA1#EF17U2");
	     	 __mappings_ht.put("nasb.vin.vin_1", "SA1#EF17U1");
	     	 __mappings_ht.put("nasb.vin.vin_12", "SA1#EF17U4");
	     	 __mappings_ht.put("nasb.rel.rel_1", "SA1#EF9U1");
	     	 __mappings_ht.put("nasb.vin.vin_11", "SA1#EF17U3");
	     	 __mappings_ht.put("nasb.vin.vin_3", "SA1#EF17U6");
	     	 __mappings_ht.put("nasb.vin.vin_2", "SA1#EF17U5");
	     	 // There are two top-level entries, "nasb" → "SA1" and "unb" → "SA2". Children of
	     	 // "unb" map directly to "SA2#EFn" with no U part, one level shallower than under
	     	 // "nasb".
	     	 __mappings_ht.put("nasb", "SA1");
	     	 // Each EF number follows the same text-sort rule among the children of "nasb": abs is
	     	 // EF1, dis EF2, and so on through vin, which is EF17.
	     	 __mappings_ht.put("nasb.rel", "SA1#EF9");
	     	 __mappings_ht.put("nasb.sri", "SA1#EF10");
	     	 __mappings_ht.put("nasb.nsi", "SA1#EF8");
	     	 __mappings_ht.put("nasb.vin", "SA1#EF17");
	     	 __mappings_ht.put("nasb.kto", "SA1#EF4");
	     	 __mappings_ht.put("nasb.nah", "SA1#EF5");
	     	 __mappings_ht.put("nasb.unh", "SA1#EF15");
	     	 __mappings_ht.put("nasb.nbh", "SA1#EF6");
	     	 __mappings_ht.put("nasb.uvt", "SA1#EF16");
	     	 __mappings_ht.put("nasb.not", "SA1#EF7");
	     	 __mappings_ht.put("nasb.tna", "SA1#EF13");
	     	 __mappings_ht.put("nasb.ufb", "SA1#EF14");
	     	 __mappings_ht.put("nasb.abs", "SA1#EF1");
	     	 __mappings_ht.put("nasb.dis", "SA1#EF2");
	     	 __mappings_ht.put("nasb.swh", "SA1#EF11");
	     	 __mappings_ht.put("nasb.ksd", "SA1#EF3");
	     	 __mappings_ht.put("nasb.swi", "SA1#EF12");
	     	// The table must be in place here, before the root descriptor below reads it through
	     	// plausiMappings().
	     	this.setPlausiMappings(__mappings_ht);
	     	// This is built last because the root descriptor reads plausiMappings(), which holds
	     	// the table only after setPlausiMappings on the line above. Moved earlier, the
	     	// descriptor would be built before the table is set.
	     	this.themenbereich = new TB_nasb_file(null,new FeldDeskriptor(this.plausiMappings(), "__root_tb__", null, 7),null);
	}
	
	/**
	 * There is nothing to prepare per run. All tables are built once in the constructor, so every
	 * context sees the same ones.
	 */
	public void init(PlausiRuntimeContext context) {
		
	}
	
	/**
	 * Only the "StandardAblauf" flow is run. Any other flow name falls through with no effect and
	 * no error, and initWerte is never read. ablaufInfo.name must not be null, since equals is
	 * called on it.
	 */
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context ,Object[] initWerte) {
           if (ablaufInfo.name.equals("StandardAblauf")) {
    		// All checks are delegated to the root field tree built in the constructor.
    		themenbereich.prg_StandardAblauf(context);
    	}
    }

  /**
   * Builds the error description for the given check key.
   */
  protected PlausiFehler createPlausiFehler(String pruefSchluessel) {
    // Each branch compares the literal against the argument, so a null key never causes a
    // NullPointerException here; it fails every comparison and ends in the
    // IllegalArgumentException at the bottom. Matching is exact and case-sensitive, so "ABS_1"
    // does not reach the "abs_1" branch. Every call builds a new PlausiFehler, so a caller that
    // modifies the returned entry does not change what later calls return. Keys must stay unique:
    // a second branch with the same literal would never be reached, because the first match
    // returns.
    if ("ALL03_ksd_2".equals(pruefSchluessel)) {
      // Rule entries keep FehlertextKurz and FehlertextLang the same. Each text starts with the
      // rule prefix followed by "#2".
      PlausiFehler result = new PlausiFehler();
      // Must equal the literal compared above. Otherwise the returned entry would carry a
      // different key from the one that was requested.
      result.setFehlerSchluessel("ALL03_ksd_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
      // Every entry in this class uses this same correction hint, so only the texts tell the
      // entries apart for the user.
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      // FehlerArt is 1 in every branch of this class.
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_ksd_4");
      // The "#2" in the text is the same in every rule entry. It does not follow the field number
      // at the end of the key: this _4 key also says "#2".
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_ksd_2".equals(pruefSchluessel)) {
      // Each nine-digit IK field (ksd_2, ksd_4, kto_3, unb_2, unb_3, unh_3, uvt_2) has an ALL03
      // entry (must be a number) and an ALL15 entry (must be nine digits). All of them except the
      // two ksd fields also have an ALL26 entry for a valid IK number.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_ksd_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_ksd_4");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ksd");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_kto_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_kto_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_kto_3");
      // A value can pass ALL03 and ALL15 and still fail ALL26. This is why the numeric, length and
      // validity checks are kept as three separate keys and not merged into one message.
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("kto");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_1_nah_7_nah_12".equals(pruefSchluessel)) {
      // The order of fields in ALL01 keys is not fixed. Here the triggering fields nah_1 and nah_7
      // come before the required nah_12. In ALL01_nah_2_nah_13 and ALL01_rel_5_sri_2 the required
      // field comes first. Read the text, not the key order, to see which field is required.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_1_nah_7_nah_12");
      result.setFehlertextKurz("ALL01#2 Es muß ein voraussichtliches Enddatum für die Arbeitsunfähigkeit angegeben werden, wenn der Patient arbeitsunfähig ist und in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlertextLang("ALL01#2 Es muß ein voraussichtliches Enddatum für die Arbeitsunfähigkeit angegeben werden, wenn der Patient arbeitsunfähig ist und in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_2_nah_13".equals(pruefSchluessel)) {
      // nah_13 accepts only '0' and '2' ("Ja, per Post"), so these four rules refer to the '2'
      // case. Name, street, postcode and town each have their own key, so the message names the
      // missing part of the address.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_2_nah_13");
      result.setFehlertextKurz("ALL01#2 Name und Vorname des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Name und Vorname des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Weight 3 is used only by the four post-forwarding address rules, nah_2 to nah_5 against
      // nah_13. Every other rule entry uses weight 1, and every field entry uses weight 9.
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_3_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_3_nah_13");
      result.setFehlertextKurz("ALL01#2 Straße und Hausnr des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Straße und Hausnr des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_4_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_4_nah_13");
      result.setFehlertextKurz("ALL01#2 Postleitzahl des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Postleitzahl des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_5_nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_5_nah_13");
      result.setFehlertextKurz("ALL01#2 Ort des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlertextLang("ALL01#2 Ort des weiterbehandelnden Arztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(3);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nah_7_nah_1".equals(pruefSchluessel)) {
      // nah_7 ('0' or '1') becomes required once nah_1 applies. The nah_12 rule above then asks
      // for an end date when nah_7 says the patient cannot work.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nah_7_nah_1");
      result.setFehlertextKurz("ALL01#2 Es muß angegeben werden, ob der Patient arbeitsfähig, wenn er in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlertextLang("ALL01#2 Es muß angegeben werden, ob der Patient arbeitsfähig, wenn er in allgemeiner Heilbehandlung verbleibt.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nah");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_5_sri_2".equals(pruefSchluessel)) {
      // The kind of cost rel has to carry depends on sri_2. R1 and R2 (sri_2 '1' and '2') require
      // rel_5, and R3 (sri_2 '3') requires rel_6 and rel_7, which are the next two entries. The
      // three texts have to stay in step with the sri_2 value range.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_5_sri_2");
      result.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      result.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      // Rules that span two segments (rel with sri, nah with nbh, uvt with vin) and the ALL50
      // count rules use ReferenzTB "nasb". Rules within a single segment use that segment's name,
      // such as "ksd" or "nah".
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_6_sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_6_sri_2");
      result.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_rel_7_sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_rel_7_sri_2");
      result.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_abs".equals(pruefSchluessel)) {
      // ALL50 entries are segment counts. Most segments must occur exactly once. The exceptions
      // are dis (1 to 15), kto (0 to 2), sri (0 or 1) and not (at most once).
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_abs");
      result.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_dis".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_dis");
      // dis is the only segment allowed to repeat more than twice: from 1 up to 15 occurrences.
      // Zero occurrences fail.
      result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (dis) muss 1 bis 15 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Rechnung (dis) muss 1 bis 15 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_ksd".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_ksd");
      result.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto");
      result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_2_R1".equals(pruefSchluessel)) {
      // Narrows the general kto count of 0 to 2 by invoice type. sri_2 = 1 needs exactly one kto,
      // and sri_2 = 2 or 3 needs exactly two. Example: an R2 invoice with a single kto segment
      // passes ALL50_kto but matches the next entry, ALL50_kto_sri_2_R2_R3.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_2_R1");
      result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      result.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_2_R2_R3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
      result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      result.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_kto_sri_rel".equals(pruefSchluessel)) {
      // Together with ALL50_rel_sri_kto this makes kto and rel all-or-nothing: each of the two
      // segments needs the other one, plus sri. There is no ALL50_rel count entry, so these two
      // keys are the only count rules that mention rel.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_kto_sri_rel");
      result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nah".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nah");
      result.setFehlertextKurz("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nbh".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nbh");
      result.setFehlertextKurz("ALL50#2 Das Segment Besondere Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Besondere Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_not".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_not");
      result.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nsi".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nsi");
      result.setFehlertextKurz("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_rel_sri_kto".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_rel_sri_kto");
      result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_sri".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_sri");
      // sri may be missing, but kto and rel both require it (ALL50_kto_sri_rel,
      // ALL50_rel_sri_kto). A message without sri can therefore carry neither kto nor rel.
      result.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_swh".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_swh");
      result.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_tna".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_tna");
      result.setFehlertextKurz("ALL50#2 Das Segment Text NASB (tna) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Text NASB (tna) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_ufb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_ufb");
      result.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_unh".equals(pruefSchluessel)) {
      // This text and the ALL50_unb text start with "Kritischer Fehler!" and refer the user to
      // their software vendor. The correction hint is still the generic one used by every entry.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_unh");
      result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_uvt".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_uvt");
      result.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_vin".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_vin");
      result.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("NAH14_nah_1_nbh_1".equals(pruefSchluessel)) {
      // NAH14 and NBH12 state one exclusion from both sides. nah_1 = 1 requires nbh_1 = 4, and any
      // nbh_1 other than 4 requires nah_1 = 0. Changing the meaning of nbh_1 = 4 or nah_1 = 1
      // means changing both texts.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("NAH14_nah_1_nbh_1");
      result.setFehlertextKurz("NAH14#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt (<nah_1>=1), muss besondere Heilbehandlung mit 'nein' beantwortet werden (<nbh_1>=4).");
      result.setFehlertextLang("NAH14#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt (<nah_1>=1), muss besondere Heilbehandlung mit 'nein' beantwortet werden (<nbh_1>=4).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("NBH12_nbh_1_nah_1".equals(pruefSchluessel)) {
      // The mirror of NAH14. nbh_1 accepts '1' to '4' (see the nbh_1 entry), so '1', '2' and '3'
      // each require nah_1 = 0. The text writes "/=" for "not equal".
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("NBH12_nbh_1_nah_1");
      result.setFehlertextKurz("NBH12#2 Wenn der Patient in besonderer Heilbehandlung verbleibt (<nbh_1>/=4), muss allgemeine Heilbehandlung mit 'nein' (<nah_1>=0) beantwortet werden.");
      result.setFehlertextLang("NBH12#2 Wenn der Patient in besonderer Heilbehandlung verbleibt (<nbh_1>/=4), muss allgemeine Heilbehandlung mit 'nein' (<nah_1>=0) beantwortet werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("UVT41_uvt_4_vin_9".equals(pruefSchluessel)) {
      // An accident on the birth date itself passes, because the text says "am oder nach". uvt_4
      // can hold a zeroed day or month (see ALL03_uvt_4), while vin_9 is a full TT.MM.JJJJ date.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      result.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      result.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_nasb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_nasb");
      result.setFehlertextKurz("ALL50#2 Das Segment Nachschaubericht (nasb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Das Segment Nachschaubericht (nasb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      // ALL50_nasb and ALL50_unb use "nasb_file" where the other ALL50 count entries use "nasb".
      // The count of nasb itself is therefore referenced at file level, not at message level.
      result.setReferenzTB("nasb_file");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL50_unb".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL50_unb");
      result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nasb_file");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_6");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_7");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Straße und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Straße und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_8");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss PLZ des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss PLZ des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_11_nbh_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_11_nbh_9");
      result.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Ort des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an weiterbehandelnden Arzt notwendig ist, muss Ort des weiterbehandelnden Arztes angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_1_nbh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_1_nbh_2");
      result.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung stationär durchgeführt, muß auch stationär durch angegeben werden.");
      result.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung stationär durchgeführt, muß auch stationär durch angegeben werden.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL01_nbh_1_nbh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL01_nbh_1_nbh_5");
      result.setFehlertextKurz("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      result.setFehlertextLang("ALL01#2 Ist der Patient arbeitsunfähig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsfähig ist.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("nbh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_swh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_swh_8");
      // A range check on the content of swh_8, on top of the 30-character limit in the swh_8 field
      // entry. The accepted range itself is not part of this entry.
      result.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      result.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("swh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_ufb_7".equals(pruefSchluessel)) {
      // Unlike the plain date fields, this rule also accepts a zero day (00.MM.JJJJ) or a zero day
      // and month (00.00.JJJJ). ALL03_uvt_4 below uses the same text. The field entries for ufb_7
      // and uvt_4 match this: they are the only 10-character date fields typed "Zeichenkette" with
      // no mask.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_ufb_7");
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("ufb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_5");
      // Narrows the unb_5 format to real clock times: hours 00 to 23 and minutes 00 to 59. "24:00"
      // and "12:60" both fail here even though each is five characters long.
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_6");
      result.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unb_9");
      // The texts for unb_9, the unh_2 version checks and unh_2 itself carry an extra "#K" after
      // "#2". The country-code fields carry "#KFZ". These tags are part of the stored text and are
      // not derived from the key.
      result.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_6");
      // Seven digits, matching the unb_6 Wertlaenge of 7. "42" fails, while "0000042" has seven
      // digits and meets the count.
      result.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unb_9");
      // Two digits from 01 to 99. "00" fails the range and "7" fails the length. The unb_9 field
      // entry itself fixes only the length of 2.
      result.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      result.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unb_2");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unb_3");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unb");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_unh_3");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_1".equals(pruefSchluessel)) {
      // ALL15_unh_2_1 to ALL15_unh_2_9 check the 15-character unh_2 value by position. Positions
      // 1-4 hold the message type, 5 a colon, 6-7 the version digits, 8 a colon, 9 the subversion
      // digit, 10 a colon, 11-12 the subsubversion digits, 13 a colon and 14-15 the organisation.
      // Example: "NASB:01:0:00:UV" fills exactly positions 1 to 15, which matches the unh_2
      // Wertlaenge of 15. Each position has its own key, so the message names the position that
      // failed.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_1");
      result.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      result.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_2");
      result.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_3");
      result.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      result.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_4");
      result.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_5");
      result.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      result.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_6");
      result.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_7");
      result.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      result.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_8");
      result.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_2_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_2_9");
      // Positions 14 and 15 accept only "UV", so a value with any other two letters fails, even if
      // the rest of the layout is correct.
      result.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      result.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_unh_3");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_unh_3");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("unh");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_uvt_2");
      result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL03_uvt_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL03_uvt_4");
      result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL15_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL15_uvt_2");
      result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("ALL26_uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ALL26_uvt_2");
      result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(1);
      result.setReferenzTB("uvt");
      result.setFehlerArt(1);
      return result;
    }
    else if ("abs_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_1");
      result.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      result.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Every field entry uses weight 9, compared with 1 or 3 for rule entries.
      result.setFehlerGewicht(9);
      // Field entries use "Merkmalpruefung" in place of a segment name. They add Merkmalstyp,
      // Wertlaenge and Merkmalsbezeichnung, plus Maske or Wertebereich where needed. Rule entries
      // set none of these.
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // Wertlaenge is a long, hence the L suffix. For free-text fields it is the maximum length
      // given in the text ("höchstens"). For fixed-width fields such as ksd_2 (9), unb_6 (7) or
      // unb_9 (2) the text asks for exactly that many characters.
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Absendername");
      return result;
    }
    else if ("abs_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_2");
      result.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      result.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
      return result;
    }
    else if ("abs_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_3");
      result.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      result.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des Absenders");
      return result;
    }
    else if ("abs_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_4");
      result.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Absenders");
      return result;
    }
    else if ("abs_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_5");
      result.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      // The range text ends in "...", so it lists only the first codes. The same string, and the
      // length of 3, is used by abs_5, nah_6, nbh_10, ufb_2, vin_3 and vin_8.
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
      return result;
    }
    else if ("abs_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_6");
      result.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Telefon des Absenders");
      return result;
    }
    else if ("abs_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("abs_7");
      result.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return result;
    }
    else if ("dis_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_1");
      // The only field text that also forbids an empty value. The other Zeichenkette texts state
      // just a maximum length.
      result.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Diagnose Text.");
      return result;
    }
    else if ("dis_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_3");
      result.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      result.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Diagnosecode");
      return result;
    }
    else if ("dis_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("dis_4");
      result.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // A one-character category with three listed values, '0' to '2'. Adding more than ten values
      // would also need a larger Wertlaenge.
      result.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
      result.setMerkmalsbezeichnung("Diagnoseschlüssel");
      return result;
    }
    else if ("ksd_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_1");
      result.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Krankenkasse Name");
      return result;
    }
    else if ("ksd_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_2");
      result.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // An exact length of 9 characters. Whether the nine characters are digits and form a valid
      // number is left to the separate ALL03_ksd_2 and ALL15_ksd_2 entries.
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
      return result;
    }
    else if ("ksd_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_3");
      result.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Pflegekasse Name");
      return result;
    }
    else if ("ksd_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_4");
      result.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
      return result;
    }
    else if ("ksd_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ksd_5");
      result.setFehlertextKurz("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlertextLang("KSD_5#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Ist der Verletztefamilienversichert");
      return result;
    }
    else if ("kto_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_1");
      result.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      // All Kommazahl fields (kto_1, rel_2, rel_5 to rel_7, sri_4 to sri_7) share this mask and a
      // Wertlaenge of 8. The largest value the text allows, 99999,99, has 5 integer digits, one
      // separator and 2 decimals: 5 + 1 + 2 = 8 characters. If the upper bound in the text
      // changes, the mask and the length have to change with it.
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Gesamtbetrag");
      return result;
    }
    else if ("kto_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_2");
      result.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Rechnungsnummer");
      return result;
    }
    else if ("kto_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("kto_3");
      result.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Like the other IK fields this sets a length of 9 characters only. The numeric, nine-digit
      // and IK validity checks come from ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
      return result;
    }
    else if ("nah_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_1");
      result.setFehlertextKurz("NAH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // '0' and '1' are the only values, and NAH14 and NBH12 each rely on one of them: nah_1 = 1
      // in NAH14 and nah_1 = 0 in NBH12.
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Verbleib in allgemeiner Heilbehandlung");
      return result;
    }
    else if ("nah_12".equals(pruefSchluessel)) {
      // Field entries follow string order, so nah_12 and nah_13 come before nah_2. The order has
      // no effect on the result, because each literal is unique.
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_12");
      result.setFehlertextKurz("NAH_12#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NAH_12#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      // Datum fields use this mask with length 10: 2 + 1 + 2 + 1 + 4 = 10 characters for
      // TT.MM.JJJJ.
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
      return result;
    }
    else if ("nah_13".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_13");
      result.setFehlertextKurz("NAH_13#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_13#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Only '0' and '2' are listed; '1' is not a valid value. nbh_11 uses the same set, and the
      // ALL01 forwarding rules for nah and nbh refer to the '2' case.
      result.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      result.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
      return result;
    }
    else if ("nah_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_2");
      result.setFehlertextKurz("NAH_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlertextLang("NAH_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Praxisname des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_3");
      result.setFehlertextKurz("NAH_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("NAH_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Straße und Hausnummer des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_4");
      result.setFehlertextKurz("NAH_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("NAH_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_5");
      result.setFehlertextKurz("NAH_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("NAH_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_6");
      result.setFehlertextKurz("NAH_6#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("NAH_6#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nah_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_7");
      result.setFehlertextKurz("NAH_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NAH_7#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Arbeitsfähig");
      return result;
    }
    else if ("nah_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nah_8");
      result.setFehlertextKurz("NAH_8#3 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NAH_8#3 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Nachschau erforderlich am");
      return result;
    }
    else if ("nbh_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_1");
      result.setFehlertextKurz("NBH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NBH_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Four values with no labels. '4' is the value that NAH14 and NBH12 pair with nah_1: nah_1 =
      // 1 requires 4, and anything other than 4 requires nah_1 = 0.
      result.setWertebereich("'1', '2', '3', '4'");
      result.setMerkmalsbezeichnung("Besondere Heilbehandlung");
      return result;
    }
    else if ("nbh_10".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_10");
      result.setFehlertextKurz("NBH_10#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("NBH_10#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_11".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_11");
      result.setFehlertextKurz("NBH_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("NBH_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '2' - Ja, per Post");
      result.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
      return result;
    }
    else if ("nbh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_2");
      result.setFehlertextKurz("NBH_2#2 Die Eingabe darf höchstens 60 Zeichen enthalten.");
      result.setFehlertextLang("NBH_2#2 Die Eingabe darf höchstens 60 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(60L);
      result.setMerkmalsbezeichnung("Stationär durch");
      return result;
    }
    else if ("nbh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_5");
      result.setFehlertextKurz("NBH_5#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NBH_5#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsfähig ab");
      return result;
    }
    else if ("nbh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_6");
      result.setFehlertextKurz("NBH_6#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlertextLang("NBH_6#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(81L);
      result.setMerkmalsbezeichnung("Praxis-/Krankenhausname des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_7");
      result.setFehlertextKurz("NBH_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("NBH_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Straße und Hausnummer des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_8");
      result.setFehlertextKurz("NBH_8#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("NBH_8#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
      return result;
    }
    else if ("nbh_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nbh_9");
      result.setFehlertextKurz("NBH_9#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("NBH_9#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
      return result;
    }
    else if ("not_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("not_1");
      result.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // 3000 characters, the same limit as tna_1 to tna_3. These are the largest Wertlaenge values
      // in the catalogue.
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Notiz");
      return result;
    }
    else if ("nsi_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("nsi_1");
      result.setFehlertextKurz("NSI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("NSI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Nachuntersuchung am");
      return result;
    }
    else if ("rel_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_1");
      result.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Leistungsdatum");
      return result;
    }
    else if ("rel_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_2");
      result.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Gebühr");
      return result;
    }
    else if ("rel_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_3");
      result.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Leistungsposition");
      return result;
    }
    else if ("rel_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_4");
      result.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
      result.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
      return result;
    }
    else if ("rel_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_5");
      result.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      // rel_5, rel_6 and rel_7 share the range 0,00 to 99999,99. Which of them must be filled
      // depends on sri_2, through the ALL01_rel_*_sri_2 entries.
      result.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Besondere Kosten");
      return result;
    }
    else if ("rel_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_6");
      result.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Allgemeine Kosten");
      return result;
    }
    else if ("rel_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_7");
      result.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Sachkosten Kosten");
      return result;
    }
    else if ("rel_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("rel_8");
      result.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(100L);
      result.setMerkmalsbezeichnung("Bemerkungen");
      return result;
    }
    else if ("sri_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_1");
      result.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
      result.setMerkmalsbezeichnung("Art der Heilbehandlung");
      return result;
    }
    else if ("sri_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_2");
      result.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // '1' to '3' map to R1 to R3, the names used in the ALL01_rel_*_sri_2 and ALL50_kto_sri_2_*
      // texts. A new invoice type would need matching rule entries as well.
      result.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
      result.setMerkmalsbezeichnung("Rechnungstyp");
      return result;
    }
    else if ("sri_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_3");
      result.setFehlertextKurz("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlertextLang("SRI_3#2 Die Eingabe muß eine einstellige Zahl sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // Three values. '1' and '2' name the rel and kto segments respectively, so this field
      // relates to the segments whose presence ALL50_kto_sri_rel and ALL50_rel_sri_kto tie
      // together.
      result.setWertebereich("'0' - Nein, '1' - Ostabschlag (REL), '2' - Ostabschlag (KTO)");
      result.setMerkmalsbezeichnung("Ost-Abschlag");
      return result;
    }
    else if ("sri_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_4");
      result.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Gebühr");
      return result;
    }
    else if ("sri_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_5");
      result.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Besondere Kosten");
      return result;
    }
    else if ("sri_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_6");
      result.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
      return result;
    }
    else if ("sri_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("sri_7");
      result.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 99999,99 sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kommazahl");
      result.setMaske("#####.##0");
      result.setWertlaenge(8L);
      result.setMerkmalsbezeichnung("Summe Sachkosten");
      return result;
    }
    else if ("swh_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_4");
      result.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return result;
    }
    else if ("swh_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_5");
      result.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Produktname");
      return result;
    }
    else if ("swh_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_6");
      result.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Produktversion");
      return result;
    }
    else if ("swh_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_7");
      result.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return result;
    }
    else if ("swh_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swh_8");
      result.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Prüfschlüssel");
      return result;
    }
    else if ("swi_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swi_1");
      result.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      result.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(20L);
      result.setMerkmalsbezeichnung("Felderkennung");
      return result;
    }
    else if ("swi_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("swi_2");
      result.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      result.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(80L);
      result.setMerkmalsbezeichnung("Feldinhalt");
      return result;
    }
    else if ("tna_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_1");
      result.setFehlertextKurz("TNA_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Befund");
      return result;
    }
    else if ("tna_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_2");
      result.setFehlertextKurz("TNA_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Maßnahmen im Rahmen der Nachschau");
      return result;
    }
    else if ("tna_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("tna_3");
      result.setFehlertextKurz("TNA_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlertextLang("TNA_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(3000L);
      result.setMerkmalsbezeichnung("Behandlungsvorschlag");
      return result;
    }
    else if ("ufb_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_1");
      result.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      result.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(200L);
      result.setMerkmalsbezeichnung("Firmenname");
      return result;
    }
    else if ("ufb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_2");
      result.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
      return result;
    }
    else if ("ufb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_3");
      result.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
      return result;
    }
    else if ("ufb_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_4");
      result.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
      return result;
    }
    else if ("ufb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_5");
      result.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
      return result;
    }
    else if ("ufb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_6");
      result.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Beschäftigt als");
      return result;
    }
    else if ("ufb_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("ufb_7");
      result.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Typed "Zeichenkette" with no mask, unlike the "Datum" fields, which carry the mask
      // TT.MM.JJJJ. This leaves the date format to ALL03_ufb_7, which also accepts zeroed day and
      // month. The length of 10 is still the width of TT.MM.JJJJ.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Beschäftigt seit");
      return result;
    }
    else if ("unb_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_2");
      result.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return result;
    }
    else if ("unb_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_3");
      result.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return result;
    }
    else if ("unb_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_4");
      result.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Datum der Erstellung");
      return result;
    }
    else if ("unb_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_5");
      result.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      result.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Typed "Zeichenkette" of length 5, the width of HH:MM (2 + 1 + 2). The hour and minute
      // ranges are checked only by ALL03_unb_5.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(5L);
      result.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return result;
    }
    else if ("unb_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_6");
      result.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      result.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(7L);
      result.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return result;
    }
    else if ("unb_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unb_9");
      result.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      result.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // Length 2 only. The numeric check and the range 01 to 99 come from ALL03_unb_9 and
      // ALL15_unb_9.
      result.setWertlaenge(2L);
      result.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
      return result;
    }
    else if ("unh_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unh_2");
      result.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      // 15 characters, the total width of the nine positions checked by ALL15_unh_2_1 to
      // ALL15_unh_2_9.
      result.setWertlaenge(15L);
      result.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
      return result;
    }
    else if ("unh_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("unh_3");
      result.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
      return result;
    }
    else if ("uvt_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_1");
      result.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      result.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(140L);
      result.setMerkmalsbezeichnung("Name Unfallversicherungsträger");
      return result;
    }
    else if ("uvt_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_2");
      result.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(9L);
      result.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers");
      return result;
    }
    else if ("uvt_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_3");
      result.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Erstellungsdatum");
      return result;
    }
    else if ("uvt_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_4");
      result.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      // Same typing as ufb_7: "Zeichenkette" without a date mask, so zeroed day or month as
      // allowed by ALL03_uvt_4 are not tied to the TT.MM.JJJJ mask. UVT41 compares this value with
      // vin_9.
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Unfalltag");
      return result;
    }
    else if ("uvt_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("uvt_5");
      result.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      result.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(65L);
      result.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
      return result;
    }
    else if ("vin_1".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_1");
      result.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Nachname des Versicherten");
      return result;
    }
    else if ("vin_10".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_10");
      result.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Telefon des Versicherten");
      return result;
    }
    else if ("vin_11".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_11");
      result.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      result.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(12L);
      result.setMerkmalsbezeichnung("Versichertennummer GKV");
      return result;
    }
    else if ("vin_12".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_12");
      result.setFehlertextKurz("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlertextLang("VIN_12#2 Die Eingabe muß aus 1 Ziffer bestehen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      result.setWertebereich("'0' - Nein, '1' - Ja");
      result.setMerkmalsbezeichnung("Personalunfall");
      return result;
    }
    else if ("vin_2".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_2");
      result.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Vorname des Versicherten");
      return result;
    }
    else if ("vin_3".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_3");
      result.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
      return result;
    }
    else if ("vin_4".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_4");
      result.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      result.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w).");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(1L);
      // A one-character category with only 'm' and 'w' listed. The text says "höchstens 1", but
      // the category admits just these two values.
      result.setWertebereich("m - männlich, w - weiblich");
      result.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return result;
    }
    else if ("vin_5".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_5");
      result.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(6L);
      result.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return result;
    }
    else if ("vin_6".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_6");
      result.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(30L);
      result.setMerkmalsbezeichnung("Ort des Versicherten");
      return result;
    }
    else if ("vin_7".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_7");
      result.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Zeichenkette");
      result.setWertlaenge(46L);
      result.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return result;
    }
    else if ("vin_8".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_8");
      result.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Kategorie");
      result.setWertlaenge(3L);
      result.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      result.setMerkmalsbezeichnung("Länderkennzeichen des Versicherten");
      return result;
    }
    else if ("vin_9".equals(pruefSchluessel)) {
      PlausiFehler result = new PlausiFehler();
      result.setFehlerSchluessel("vin_9");
      result.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      result.setFehlerGewicht(9);
      result.setReferenzTB("Merkmalpruefung");
      result.setFehlerArt(1);
      result.setMerkmalstyp("Datum");
      result.setMaske("TT.MM.JJJJ");
      result.setWertlaenge(10L);
      result.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return result;
    }
    else {
      // Every key without a branch above ends here, null included, which string concatenation
      // renders as "null". There is no fallback entry, so a check reporting a key that has no
      // branch gets this exception instead of an error entry. The key is put into the message so
      // the unmatched value can be seen.
      throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchluessel);
    }
  }
	/** Liefert die Liste der Plausibilitätsfehler-IDs für den übergebenen Ablauf.
	* @param ablauf Ablaufname
	* @return Liefert ein Array mit den IDs der Plausibilitätsprüfungen, die ausgeführt werden sollen.
	*/
	public String[] getPlausiFehlerIds(final String ablauf) {
		// The comparison is exact and case-sensitive. A null run name does not match, so it
		// reaches the exception below instead of causing a NullPointerException.
		if ("StandardAblauf".equals(ablauf)) {
			// A new Vector is filled on every call, so each caller gets its own array. Changing
			// that array does not affect later calls.
			final Vector ret = new Vector();
			// Each ID has the form "path#check". IDs that start with "#", such as this one, carry
			// no path. The returned array keeps the order of these add calls.
			ret.add("#ALL50_unb");
			ret.add("unb.unb_2#unb_2");
			ret.add("unb.unb_2#ALL03_unb_2");
			ret.add("unb.unb_2#ALL15_unb_2");
			ret.add("unb.unb_2#ALL26_unb_2");
			ret.add("unb.unb_3#unb_3");
			ret.add("unb.unb_3#ALL03_unb_3");
			ret.add("unb.unb_3#ALL15_unb_3");
			ret.add("unb.unb_3#ALL26_unb_3");
			ret.add("unb.unb_4#unb_4");
			ret.add("unb.unb_5#unb_5");
			ret.add("unb.unb_5#ALL03_unb_5");
			ret.add("unb.unb_6#unb_6");
			ret.add("unb.unb_6#ALL03_unb_6");
			ret.add("unb.unb_6#ALL15_unb_6");
			ret.add("unb.unb_9#unb_9");
			ret.add("unb.unb_9#ALL03_unb_9");
			ret.add("unb.unb_9#ALL15_unb_9");
			ret.add("#ALL50_nasb");
			ret.add("#ALL50_unh");
			ret.add("nasb.unh.unh_2#unh_2");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_1");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_2");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_3");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_4");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_5");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_6");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_7");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_8");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_9");
			ret.add("nasb.unh.unh_3#unh_3");
			ret.add("nasb.unh.unh_3#ALL03_unh_3");
			ret.add("nasb.unh.unh_3#ALL15_unh_3");
			ret.add("nasb.unh.unh_3#ALL26_unh_3");
			ret.add("#ALL50_uvt");
			ret.add("nasb.uvt.uvt_1#uvt_1");
			ret.add("nasb.uvt.uvt_2#uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL03_uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL15_uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL26_uvt_2");
			ret.add("nasb.uvt.uvt_3#uvt_3");
			ret.add("nasb.uvt.uvt_4#uvt_4");
			ret.add("nasb.uvt.uvt_4#ALL03_uvt_4");
			ret.add("nasb.uvt.uvt_5#uvt_5");
			// Entries for one path are not always next to each other. This uvt_4 check follows
			// uvt_5, and nah_1, nbh_1 and sri_2 get more checks further down. Code reading the
			// array must not assume it is grouped by path.
			ret.add("nasb.uvt.uvt_4#UVT41_uvt_4_vin_9");
			ret.add("#ALL50_vin");
			ret.add("nasb.vin.vin_1#vin_1");
			ret.add("nasb.vin.vin_2#vin_2");
			ret.add("nasb.vin.vin_3#vin_3");
			ret.add("nasb.vin.vin_4#vin_4");
			ret.add("nasb.vin.vin_5#vin_5");
			ret.add("nasb.vin.vin_6#vin_6");
			ret.add("nasb.vin.vin_7#vin_7");
			ret.add("nasb.vin.vin_8#vin_8");
			ret.add("nasb.vin.vin_9#vin_9");
			ret.add("nasb.vin.vin_10#vin_10");
			ret.add("nasb.vin.vin_11#vin_11");
			ret.add("nasb.vin.vin_12#vin_12");
			ret.add("#ALL50_ufb");
			ret.add("nasb.ufb.ufb_1#ufb_1");
			ret.add("nasb.ufb.ufb_2#ufb_2");
			ret.add("nasb.ufb.ufb_3#ufb_3");
			ret.add("nasb.ufb.ufb_4#ufb_4");
			ret.add("nasb.ufb.ufb_5#ufb_5");
			ret.add("nasb.ufb.ufb_6#ufb_6");
			ret.add("nasb.ufb.ufb_7#ufb_7");
			ret.add("nasb.ufb.ufb_7#ALL03_ufb_7");
			ret.add("#ALL50_nsi");
			ret.add("nasb.nsi.nsi_1#nsi_1");
			ret.add("#ALL50_ksd");
			ret.add("nasb.ksd.ksd_1#ksd_1");
			ret.add("nasb.ksd.ksd_5#ksd_5");
			ret.add("nasb.ksd.ksd_2#ksd_2");
			ret.add("nasb.ksd.ksd_2#ALL03_ksd_2");
			ret.add("nasb.ksd.ksd_2#ALL15_ksd_2");
			ret.add("nasb.ksd.ksd_3#ksd_3");
			ret.add("nasb.ksd.ksd_4#ksd_4");
			ret.add("nasb.ksd.ksd_4#ALL03_ksd_4");
			ret.add("nasb.ksd.ksd_4#ALL15_ksd_4");
			ret.add("#ALL50_dis");
			ret.add("nasb.dis.dis_1#dis_1");
			ret.add("nasb.dis.dis_4#dis_4");
			ret.add("nasb.dis.dis_3#dis_3");
			ret.add("#ALL50_tna");
			ret.add("nasb.tna.tna_1#tna_1");
			ret.add("nasb.tna.tna_2#tna_2");
			ret.add("nasb.tna.tna_3#tna_3");
			ret.add("#ALL50_nah");
			ret.add("nasb.nah.nah_1#nah_1");
			ret.add("nasb.nah.nah_12#nah_12");
			ret.add("nasb.nah.nah_12#ALL01_nah_1_nah_7_nah_12");
			ret.add("nasb.nah.nah_2#nah_2");
			ret.add("nasb.nah.nah_3#nah_3");
			ret.add("nasb.nah.nah_4#nah_4");
			ret.add("nasb.nah.nah_5#nah_5");
			ret.add("nasb.nah.nah_6#nah_6");
			ret.add("nasb.nah.nah_7#nah_7");
			ret.add("nasb.nah.nah_7#ALL01_nah_7_nah_1");
			ret.add("nasb.nah.nah_8#nah_8");
			ret.add("nasb.nah.nah_13#nah_13");
			ret.add("nasb.nah.nah_2#ALL01_nah_2_nah_13");
			ret.add("nasb.nah.nah_3#ALL01_nah_3_nah_13");
			ret.add("nasb.nah.nah_4#ALL01_nah_4_nah_13");
			ret.add("nasb.nah.nah_5#ALL01_nah_5_nah_13");
			ret.add("#ALL50_nbh");
			ret.add("nasb.nbh.nbh_1#nbh_1");
			ret.add("nasb.nbh.nbh_2#nbh_2");
			ret.add("nasb.nbh.nbh_2#ALL01_nbh_1_nbh_2");
			ret.add("nasb.nbh.nbh_5#nbh_5");
			ret.add("nasb.nbh.nbh_5#ALL01_nbh_1_nbh_5");
			ret.add("nasb.nbh.nbh_6#nbh_6");
			ret.add("nasb.nbh.nbh_7#nbh_7");
			ret.add("nasb.nbh.nbh_8#nbh_8");
			ret.add("nasb.nbh.nbh_9#nbh_9");
			ret.add("nasb.nbh.nbh_10#nbh_10");
			ret.add("nasb.nbh.nbh_11#nbh_11");
			ret.add("nasb.nbh.nbh_6#ALL01_nbh_11_nbh_6");
			ret.add("nasb.nbh.nbh_7#ALL01_nbh_11_nbh_7");
			ret.add("nasb.nbh.nbh_8#ALL01_nbh_11_nbh_8");
			ret.add("nasb.nbh.nbh_9#ALL01_nbh_11_nbh_9");
			ret.add("nasb.nah.nah_1#NAH14_nah_1_nbh_1");
			ret.add("nasb.nbh.nbh_1#NBH12_nbh_1_nah_1");
			ret.add("#ALL50_sri");
			ret.add("nasb.sri.sri_1#sri_1");
			ret.add("nasb.sri.sri_2#sri_2");
			ret.add("nasb.sri.sri_3#sri_3");
			ret.add("nasb.sri.sri_4#sri_4");
			ret.add("nasb.sri.sri_5#sri_5");
			ret.add("nasb.sri.sri_6#sri_6");
			ret.add("nasb.sri.sri_7#sri_7");
			ret.add("nasb.rel.rel_1#rel_1");
			ret.add("nasb.rel.rel_2#rel_2");
			ret.add("nasb.rel.rel_3#rel_3");
			ret.add("nasb.rel.rel_4#rel_4");
			ret.add("nasb.rel.rel_5#rel_5");
			ret.add("nasb.rel.rel_6#rel_6");
			ret.add("nasb.rel.rel_7#rel_7");
			ret.add("nasb.rel.rel_8#rel_8");
			ret.add("#ALL50_rel_sri_kto");
			ret.add("nasb.rel.rel_5#ALL01_rel_5_sri_2");
			ret.add("nasb.rel.rel_6#ALL01_rel_6_sri_2");
			ret.add("nasb.rel.rel_7#ALL01_rel_7_sri_2");
			ret.add("#ALL50_kto_sri_rel");
			ret.add("#ALL50_kto");
			ret.add("nasb.kto.kto_1#kto_1");
			ret.add("nasb.kto.kto_2#kto_2");
			ret.add("nasb.kto.kto_3#kto_3");
			ret.add("nasb.kto.kto_3#ALL03_kto_3");
			ret.add("nasb.kto.kto_3#ALL15_kto_3");
			ret.add("nasb.kto.kto_3#ALL26_kto_3");
			ret.add("nasb.sri.sri_2#ALL50_kto_sri_2_R1");
			ret.add("nasb.sri.sri_2#ALL50_kto_sri_2_R2_R3");
			ret.add("#ALL50_abs");
			ret.add("nasb.abs.abs_1#abs_1");
			ret.add("nasb.abs.abs_2#abs_2");
			ret.add("nasb.abs.abs_3#abs_3");
			ret.add("nasb.abs.abs_4#abs_4");
			ret.add("nasb.abs.abs_5#abs_5");
			ret.add("nasb.abs.abs_6#abs_6");
			ret.add("nasb.abs.abs_7#abs_7");
			ret.add("#ALL50_not");
			ret.add("nasb.not.not_1#not_1");
			ret.add("#ALL50_swh");
			ret.add("nasb.swh.swh_4#swh_4");
			ret.add("nasb.swh.swh_5#swh_5");
			ret.add("nasb.swh.swh_6#swh_6");
			ret.add("nasb.swh.swh_7#swh_7");
			ret.add("nasb.swh.swh_8#swh_8");
			// This ID has no path part, unlike the other swh_8 entry above it.
			ret.add("#ALL15_swh_8");
			ret.add("nasb.swi.swi_1#swi_1");
			ret.add("nasb.swi.swi_2#swi_2");
			// The cast is needed because the Vector is raw. Passing a zero-length array lets
			// toArray size the result to hold all 171 entries.
			return (String[])ret.toArray(new String[0]);
		} else {
			// Any other name, including null, ends here. For null the message reads "Ungueltiger
			// Ablauf null".
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}
}
