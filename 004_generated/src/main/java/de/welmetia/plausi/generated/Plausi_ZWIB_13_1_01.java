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
 * Field checks for the afb, ber and bha features: each check tests a value's
 * presence, length and type, and reports an error through a matching helper.
 */
/**
 * Each prg_Merkmal method checks one field and stops at the first failing check. It returns true
 * after writing one error and false when all checks pass. The codes passed to the error helpers in
 * this class are 0 for an exception, 1 for a value equal to InvalidValue, 2 for a failed
 * checkType, 3 for a length over the limit and 4 for a value outside the classification.
 */
/**
 * Checks for the "bhi" features and their error writers.
 */
/**
 * Field checks for one plausibility set. Each prg_Merkmal_* method runs its checks in a fixed
 * order and records at most one error per call. It returns true when an error was recorded and
 * false when every check passed.
 */
/**
 * Each prg_Merkmal_* method checks one field. It returns true when it wrote an error or the check
 * threw, and false when the field passed. The matching fehler_Merkmal_* method builds the error
 * record. The error info types are 0 for a runtime exception, 1 for an invalid value, 2 for a
 * failed type check, 3 for exceeding the length and 4 for a value not in the classification.
 */
/**
 * Each prg_Merkmal_ method validates one field, and each fehler_Merkmal_ method records the error
 * that method found.
 */
/**
 * Each prg_Merkmal_* method checks one field in a fixed order and stops at the first failing
 * check. It returns true when it has written an error and false when every check passed. So a
 * value that fails several checks produces only one error, for the earliest check.
 */
/**
 * Every check method follows one pattern: open a section, set the current field, run the checks in
 * order, stop at the first failure, and undo field and section in finally. The returned value is
 * true exactly when an error was recorded.
 */
/**
 * Each prg_Merkmal_ method runs one field's checks and returns true when it has recorded an error
 * (including after a runtime exception) and false when every check passed. Each fehler_Merkmal_
 * method builds that error and hands it to the plausi context.
 */
/**
 * Generierte Plausi-Methoden fuer ZWIB_13_1_01.
 */
/**
 * Plausibility checks for the "ufb" and "unb" fields: each check tests a field for
 * invalid values, length and type, and an error handler records the result.
 */
/**
 * Each field check prg_Merkmal_X returns true when it has written an error for the field and false
 * when the value passed. Its fehler_Merkmal_X counterpart builds and records that error. Every
 * failed check returns at once, so at most one error is written per call.
 */
/**
 * Plausibility rules for ZWIB 13.1.01. Each inner TopicField class holds the fields of one topic
 * and runs their checks in a fixed order.
 */
/**
 * Generated plausibility rules for ZWIB. Each inner TopicField class holds one group of fields and
 * the checks that run on them.
 */
/**
 * Generated plausibility rules for two topic fields, ksd and kto. Each rule method returns true
 * only when it has written an error, and the StandardAblauf methods use that result to decide
 * whether the next rule for the same field runs.
 */
/**
 * Plausibility rules for the ZWIB record, with one nested TopicField class per record segment. The
 * shared literals below are created once and reused by every rule evaluation.
 */
/**
 * Holds the plausibility rules for the unb segment. Each prg_ method returns true when it has
 * written an error and false when the check passed or was skipped.
 */
/**
 * ZWIB-Prüfkatalog 13.1.01
 */
/**
 * Generated checks for the ZWIB topic tree. Each prg_ method evaluates one rule and records a
 * PlausiFehler through its matching fehler_ method.
 */
/**
 * Check set for ZWIB. Each prg_ method returns true when it wrote an error. It returns false when
 * the data passed or the weight threshold skipped the check.
 */
/**
 * Rule set whose checks all live in the inner TB_zwib; the shared number literals are defined at
 * the end.
 */
/**
 * Generated check set for ZWIB. Every prg_ method returns true when it has written an error and
 * false when it found none or was skipped.
 */
/*
 * The inner class TB_zwib holds plausibility functions that scan the rel array and
 * return 1 if the array is empty or any entry of the rel_5, rel_6 or rel_7 field is
 * invalid, otherwise 0.
 */
/**
 * Generated check class for the zwib_file topic. Its only nested topic holds the unb and zwib
 * arrays and runs their checks and sequences.
 */
/**
 * This class sets up the plausi ZWIB_13_1_01 completely in its constructor: one flow, the
 * classification groups with their single-value children, and the table from ui ids to program
 * ids. It then hands execution of the flow to themenbereich.
 */
/**
 * Fixed table of check ids for each known run name; it holds no state, and every call builds its
 * list anew.
 */
/**
 * Holds one check method (prg_Merkmal_...) and one error writer (fehler_Merkmal_...) per feature.
 * A check reports at most one error and then stops. It returns true when an error was written and
 * false when every rule passed. Error numbers seen here: 0 means an exception during the check, 1
 * an invalid value, 2 a failed type check, 3 a value longer than its limit, and 4 a value not
 * found in the named classification.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {


   public double getPlausiSystemVersion() { return 3.2; }


   public String getPlausiVersionString() { return "20130531_132510"; }


	/**
	 * These are length limits compared with WERTLAENGE using greater-than, so each one is the
	 * largest accepted length. __NUM_LIT_1 applies to kon_2, _2 to kon_3, _3 to kon_4, _4 to
	 * kon_5, _5 to kon_6, and _6 to dis_4 and kon_1.
	 */
   // Numeric literals shared by the generated checks (mostly maximum value lengths)
   public static final NumberValue __NUM_LIT_1 = 
         new NumberValue(81.0);
   /**
    * These are length limits shared between checks, so changing one changes every check that uses
    * it. This one (46) is used only by ufb_5.
    */
  // Maximale Wertlaengen der Merkmale vin_4 bis vin_9
   public static final NumberValue __NUM_LIT_2 = 
         new NumberValue(46.0);
	// Konstanten
  /**
   * Limit for vin_5. Each constant is used as the exclusive upper bound in a gt(WERTLAENGE, n)
   * check.
   */
    /**
     * The digit in each literal name is a running index, not the value. __NUM_LIT_3 holds 6,
     * __NUM_LIT_6 holds 1, __NUM_LIT_16 holds 5. Read the constructor argument, not the name, when
     * changing a check.
     */
   public static final NumberValue __NUM_LIT_3 = 
         new NumberValue(6.0);
  /**
   * These are the shared numeric limits for the length tests. The suffix numbers do not match the
   * values, so find each one by value: 30 for ksd_3, 1 for kon_7 and ksd_5, 100 for ksd_1, 9 for
   * ksd_2 and ksd_4, 8 for kto_1, 15 for kto_2.
   */
	/**
	 * Length limit 30, used only by prg_Merkmal_swh_8. The digit in the constant name does not
	 * match the value, so look up usages before reusing a constant.
	 */
   /**
    * The limit 30 is used by ufb_4 and ufb_6.
    */
  /**
   * Limit for vin_6.
   */
	/**
	 * Length that swh_8 must have in ALL15_swh_8, unless the value is "0" or "1".
	 */
   /**
    * Shared by the length rules of abs_4, abs_6 and abs_7, so changing it moves all three limits
    * at once.
    */
   public static final NumberValue __NUM_LIT_4 = 
         new NumberValue(30.0);
	/**
	 * Length limits for the field checks. The number in a constant's name is not its value:
	 * __NUM_LIT_5 holds 3. Uses are ufb_2 (3), ufb_1 (200), tzw_1 and tzw_2 (3000), swi_2 (80) and
	 * swi_1 (20). __NUM_LIT_3 (6) above belongs to ufb_3.
	 */
  /**
   * Limit for vin_8.
   */
	/**
	 * Character positions and lengths for TEIL in the time checks: a time has length 5, with hours
	 * at 1..2, the separator at 3 and minutes at 4..5.
	 */
   public static final NumberValue __NUM_LIT_5 = 
         new NumberValue(3.0);
  /**
   * Length limit 1, used by the afb_8, ber_1 and bha_1 length checks.
   */
    /**
     * These are the length limits used by the checks: 1 for bhi_1, bhi_11 and bhi_13, 10 for bha_3
     * and bha_6, and 100 for bhi_10 and bhi_12.
     */
   /**
    * Maximum value length for bhi_14, bhi_3, bhi_5 and bhi_7. The checks use "greater than", so a
    * length of 1 passes and a length of 2 fails.
    */
  /**
   * Maximum value length for bhi_9, bif_1 and bif_3. WERTLAENGE is compared with strict
   * greater-than, so a one-character value passes and a two-character value is rejected with
   * errorNum 3.
   */
	/**
	 * The numbers in these constant names do not match their values. They are the maximum value
	 * lengths used in the length checks: 1 for rel_4, 10 for nsi_1 and rel_1, 9 for kto_3, 8 for
	 * rel_2, 15 for rel_3 and 3000 for not_1.
	 */
    /**
     * Length limits for WERTLAENGE, always compared with gt, so the limit itself is allowed. 1
     * applies to sri_1 to sri_3, 100 to rel_8, 8 to rel_5 to rel_7 and sri_4.
     */
  /**
   * Limit for vin_4, which means at most one character.
   */
	/**
	 * These literals are shared by all checks. Changing one value changes every place that uses
	 * it, including both substring positions and result flags.
	 */
    /**
     * Shared literals. 1.0 serves as start position, substring length and loop step; 9.0 is the
     * required length of an IK number; 0.0 is the lower bound and the starting sum.
     */
  /**
   * Lower bound of the range applied to unb_9 in ALL15_unb_9.
   */
    /**
     * Literals shared by the unh_2 checks: 1, 2, 10, 11, 13 and 14 are TEIL arguments, and ":" and
     * "UV" are the expected parts. Editing one affects every check that uses it. For example,
     * __NUM_LIT_6 (1.0) serves both ALL15_unh_2_6 and ALL15_unh_2_8, and __NUM_LIT_18 (2.0) serves
     * both ALL15_unh_2_7 and ALL15_unh_2_9.
     */
    /**
     * Every element index in this file is derived from this 1.0 as (long) 1 - 1 = 0, so the checks
     * read the first element. The count comparisons in the rel/sri checks also use it, as "exactly
     * one".
     */
	/**
	 * This is the comparison value 1 shared by all the length checks below. The ne checks require
	 * exactly one element, and the lt check in prg_ALL50_dis requires at least one.
	 */
  /**
   * Constant 1.0. It is the required array length, the source of index 0 in UVT41, and the result
   * UVT41 compares against.
   */
	/**
	 * Shared literal 1, used as the start value and step of every element loop.
	 */
	/******************************************************************************
	* Allgemeine Konstanten
	*******************************************************************************/
  /**
   * 1.0, used as the expected element count, the loop start and the loop step.
   */
   public static final NumberValue __NUM_LIT_6 = 
         new NumberValue(1.0);

   /**
    * Required feature: an invalid value is itself an error, and the checks after it only run on
    * valid values. The rules run in a fixed order and the first one that fails decides the error
    * number, so reordering them changes which error gets reported.
    */
   public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      // Opened here and closed in the finally block, so every exit path leaves the section stack
      // balanced.
      context.startNewPruefSection("Merkmal abs_1");

      try {
         // If aFeld is not a FeatureVariable, this cast throws before the current field is set.
         // The catch below then writes error 0, and its id uses whatever field the context held,
         // or just "#abs_1" if none.
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         // Runs first so that the length and type checks never see an invalid value.
         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

            fehler_Merkmal_abs_1(context,1, null);  
            return vf.valueFor(true);
         }
         // A value whose length is 82 or more fails (82 > 81). Length 81 passes.
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_1 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

             fehler_Merkmal_abs_1(context,3, null);  
            return vf.valueFor(true);
         }
         // Reached only with a valid value that fits the length, so error 2 is never reported for
         // an over-long value.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

            fehler_Merkmal_abs_1(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
         fehler_Merkmal_abs_1(context,0,e);  
         return vf.valueFor(true);
      } finally {
         // Resets the field after the error writer has used it. Clearing it earlier would turn
         // error ids into the bare "#abs_1" form.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Builds one error for abs_1 and hands it to the plausi context. It reads the current field, so
    * it must be called before that field is cleared.
    */
   protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id has the form "<field hierarchy>#abs_1", or "#abs_1" alone when no field is set.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_1" : "#abs_1");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marked as a runtime error exactly when an exception was passed in, which in the check
      // method is only the error 0 path.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature: an invalid value produces no error 1, and the length rule skips it.
    */
   public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_2");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         // The && short-circuits, so WERTLAENGE is evaluated only for values that are not invalid.
         // The limit is 46, so length 47 fails.
         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_2 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");

            fehler_Merkmal_abs_2(context,3, null);  
            return vf.valueFor(true);
         }
         // Unlike the length rule, this type check is not guarded, so it also runs when the value
         // is invalid.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");

            fehler_Merkmal_abs_2(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
         fehler_Merkmal_abs_2(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_2" : "#abs_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same pattern as abs_2, but with a length limit of 6.
    */
   public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_3");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_3 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");

            fehler_Merkmal_abs_3(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");

            fehler_Merkmal_abs_3(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
         fehler_Merkmal_abs_3(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_3" : "#abs_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature like abs_1, with a length limit of 30.
    */
   public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_4");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

            fehler_Merkmal_abs_4(context,1, null);  
            return vf.valueFor(true);
         }
         // Length 31 fails and length 30 passes. __NUM_LIT_4 is shared with abs_6 and abs_7.
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

             fehler_Merkmal_abs_4(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

            fehler_Merkmal_abs_4(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
         fehler_Merkmal_abs_4(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_4" : "#abs_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature with a length limit of 3, type code 8, and a membership rule against
    * "#KFZ_KENNZEICHEN".
    */
   public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_5");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_5 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,3, null);  
            return vf.valueFor(true);
         }
         // Uses type code 8 rather than the 3 used by the other abs features. Only afb_1 shares
         // this code.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 8, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,2, null);  
            return vf.valueFor(true);
         }
         // Guarded like the length rule, so an invalid value is never looked up in the
         // classification. This rule runs last, so error 4 is reported only for values that passed
         // the length and type rules.
         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.not(context,
               OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,4, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
         fehler_Merkmal_abs_5(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_5" : "#abs_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature like abs_2, with the shared limit of 30.
    */
   public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_6");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");

            fehler_Merkmal_abs_6(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");

            fehler_Merkmal_abs_6(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
         fehler_Merkmal_abs_6(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_6" : "#abs_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature with the same rules and limits as abs_4.
    */
   public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_7");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

            fehler_Merkmal_abs_7(context,1, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

             fehler_Merkmal_abs_7(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

            fehler_Merkmal_abs_7(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
         fehler_Merkmal_abs_7(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_7" : "#abs_7");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature: a one-character value with type code 8 that must be contained in "#N_J".
    */
   public Value prg_Merkmal_afb_1(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal afb_1");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,1, null);  
            return vf.valueFor(true);
         }
         // Any value of length 2 or more fails (2 > 1).
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_6 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

             fehler_Merkmal_afb_1(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 8, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,2, null);  
            return vf.valueFor(true);
         }
         // No invalid-value guard is needed here, because invalid values have already returned
         // with error 1.
         if (OperatorLib.not(context,
               OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,4, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_1",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_1");
         fehler_Merkmal_afb_1(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Maximum value length for bhi_2. A length of 10 passes and 11 fails.
    */
  /**
   * Length limit for bif_6 and dis_3. For bif_6 it equals the ten characters of the pattern
   * "TT.MM.JJJJ" that its type check receives.
   */
   /**
    * The limit 10 is used by ufb_7 and unb_4.
    */
    /**
     * Maximum value length for uvt_3 and uvt_4. The limits are shared between checks, so changing
     * one constant changes every check that uses it.
     */
  /**
   * Limit for vin_9.
   */
  /**
   * Length limit 10, used by afb_4 and afb_7. It equals the length of the "TT.MM.JJJJ" pattern, so
   * an 11-character value is reported as a length error (3) before the type check runs.
   */
  public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  /**
   * Length limit for bif_2: a value of 200 characters passes, one of 201 is rejected with errorNum
   * 3.
   */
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
   /**
    * Maximum value length for bhi_4 and bhi_6. A length of 100 passes and 101 fails.
    */
  /**
   * Length limit for bhi_8 and dis_1.
   */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);

    /**
     * Merkmalsprüfung für Feld &lsquo;bha_3&rsquo;.
     */
    public Value prg_Merkmal_bha_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally block only leaves a section that
        // was actually started.
        context.startNewPruefSection("Merkmal bha_3");
        try {
            // If this cast fails, setCurrentField has not run yet, so the error written by the
            // handler is not built with this field as its current field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_3");
                    // The error is written here, inside the try, while the current field is still
                    // set. The finally block clears it, so calling the error helper after that
                    // point would build the error id without this field's hierarchy.
                    fehler_Merkmal_bha_3(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_3");
                    fehler_Merkmal_bha_3(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bha_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bha_3");
            fehler_Merkmal_bha_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        // This line is reached only when no check failed. A true from any return above means
        // exactly one error was written.
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bha_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bha_3");
        fehler.setFehlerInfoTyp(errorNum);
        // This reads the open section, which is still active because the error helper runs before
        // the caller's finally block leaves it.
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bha_3". With no current
        // field it is just "#bha_3".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bha_3" : "#bha_3");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bha_6&rsquo;.
     */
    public Value prg_Merkmal_bha_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bha_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_6");
                    // The error is written inside the try while the current field is still set,
                    // before the finally block clears it.
                    fehler_Merkmal_bha_6(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bha_6");
                    fehler_Merkmal_bha_6(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bha_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bha_6");
            fehler_Merkmal_bha_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bha_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bha_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bha_6". With no current
        // field it is just "#bha_6".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bha_6" : "#bha_6");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_1&rsquo;.
     */
    public Value prg_Merkmal_bhi_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                // The error is written inside the try while the current field is still set, before
                // the finally block clears it.
                fehler_Merkmal_bhi_1(context, 1, null);
                return vf.valueFor(true);
            }
            {
                // Bereich 'sonst' von Bedingung

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 3, null);
                    return vf.valueFor(true);
                }

                // Prüfung 2
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 2, null);
                    return vf.valueFor(true);
                }

                // Prüfung 3
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
                    fehler_Merkmal_bhi_1(context, 4, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_1");
            fehler_Merkmal_bhi_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // If the current field's hierarchy string is H, the id becomes "H#bhi_1". With no current
        // field it is just "#bhi_1".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_1" : "#bhi_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_10&rsquo;.
     */
    public Value prg_Merkmal_bhi_10(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
                    fehler_Merkmal_bhi_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
                    fehler_Merkmal_bhi_10(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_10");
            fehler_Merkmal_bhi_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_10" : "#bhi_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_11&rsquo;.
     */
    public Value prg_Merkmal_bhi_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                fehler_Merkmal_bhi_11(context, 1, null);
                return vf.valueFor(true);
            }
            {
                // Bereich 'sonst' von Bedingung

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 3, null);
                    return vf.valueFor(true);
                }

                // Prüfung 2
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 2, null);
                    return vf.valueFor(true);
                }

                // Prüfung 3
                if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_11");
                    fehler_Merkmal_bhi_11(context, 4, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_11");
            fehler_Merkmal_bhi_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_11" : "#bhi_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_12&rsquo;.
     */
    public Value prg_Merkmal_bhi_12(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_12");
                    fehler_Merkmal_bhi_12(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            {
                // Prüfung 1
                if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_12");
                    fehler_Merkmal_bhi_12(context, 2, null);
                    return vf.valueFor(true);
                }
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_12");
            fehler_Merkmal_bhi_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_12" : "#bhi_12");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung für Feld &lsquo;bhi_13&rsquo;.
     */
    public Value prg_Merkmal_bhi_13(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bhi_13");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Prüfbereich 1
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Prüfung 1
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                    fehler_Merkmal_bhi_13(context, 3, null);
                    return vf.valueFor(true);
                }
            }

            // Prüfung 2
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                fehler_Merkmal_bhi_13(context, 2, null);
                return vf.valueFor(true);
            }

            // Prüfung 3
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
                fehler_Merkmal_bhi_13(context, 4, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_13", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_13");
            fehler_Merkmal_bhi_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Erzeugt einen Fehler und schreibt diesen an den Context an.
     */
    protected void fehler_Merkmal_bhi_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehler erzeugen und Informationen aus Laufzeit-Kontext belegen
        PlausiFehler fehler = createPlausiFehler("bhi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_13" : "#bhi_13");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in Ergebnis-Container ablegen
        context.getPlausiKontext().setFehler(fehler);
    }

   // fehlerInfoTyp: 0=Laufzeitfehler, 1=ungueltiger Wert, 2=Datentyp, 3=Laenge, 4=Klassenliste
   protected void fehler_Merkmal_bhi_14(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Builds one error for bhi_14 and hands it to the plausi context. fehlerInfoTyp is one of
      // the codes listed above, and ex is non-null only for code 0.
      PlausiFehler plausiFehler = createPlausiFehler("bhi_14");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      // The id is the field hierarchy plus "#bhi_14", or just "#bhi_14" when no current field is
      // set. Callers must therefore write the error before their finally block clears the current
      // field.
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_14" : "#bhi_14");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      // Only the exception path passes ex, so only code 0 is marked as a runtime error.
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Checks one bhi_14 value. Returns true when an error was written, false when every check
    * passed, or the value carried by a ReturnStatementException. At most one error is written per
    * call, because each failing step returns at once.
    */
   public Value prg_Merkmal_bhi_14(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       // Opened before the try so that leaveCurrentSection in the finally block pairs with it on
       // every exit from the try.
       context.startNewPruefSection("Merkmal bhi_14");
       try {
       // The cast is inside the try. If aFeld is not a FeatureVariable, the exception is caught
       // below and written as code 0 before this call has set the current field.
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       // All steps read the value through this wrapper. The order is fixed: invalid value (1)
       // comes first, so length, type and class list are never tested on an invalid value. Then
       // come length (3), type (2) and class list (4).
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           // Only a valid value longer than 1 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           // Any other exception becomes a code 0 error. The catch runs before the finally block,
           // so the current field is still set and the error id names it.
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_14", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, the early returns included, so neither the section nor the
           // current field outlives this check.
           context.leaveCurrentSection();
       }
       // Reached only when no step failed.
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_2".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_2");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_2" : "#bhi_2");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Checks one bhi_2 value and returns as bhi_14 does. Unlike bhi_14, there is no invalid-value
    * error: an invalid value skips the length test, and the type check alone decides whether it is
    * reported.
    */
   public Value prg_Merkmal_bhi_2(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_2");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
           // Only a valid value longer than 10 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen (Datum)
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
           // Type code 5 is tested against the pattern "TT.MM.JJJJ". A value in that pattern, such
           // as "01.02.2003", has 10 characters, the same as the length limit above.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_2", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_3".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_3");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_3" : "#bhi_3");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_3.
    */
   public Value prg_Merkmal_bhi_3(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_3");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_3", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, so the section and the current field are always reset.
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_4".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_4");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_4" : "#bhi_4");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps as bhi_2, but the length limit is 100 and the type check uses code 3 without a
    * pattern. An invalid value is reported only if the type check rejects it.
    */
   public Value prg_Merkmal_bhi_4(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_4");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
           // Only a valid value longer than 100 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_4", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_5".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_5");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_5" : "#bhi_5");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_5.
    */
   public Value prg_Merkmal_bhi_5(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_5");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_5", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_6".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_6");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_6" : "#bhi_6");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps as bhi_4: length limit 100 for valid values only, then type code 3.
    */
   public Value prg_Merkmal_bhi_6(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_6");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
           // Only a valid value longer than 100 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_6", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_7".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_7");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_7" : "#bhi_7");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_7.
    */
   public Value prg_Merkmal_bhi_7(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_7");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_7", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, so the section and the current field are always reset.
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

// Merkmalprogramm(e)
  public Value prg_Merkmal_bhi_8( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Opens the section that writeSectionInfosToError reads. The finally block leaves it on every
    // path, including early returns and exceptions.
    context.startNewPruefSection("Merkmal bhi_8");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The catch
      // path then still records errorNum 0 and returns true.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // Must run before any fehler_ call, because the error ID and the reference field are both
      // taken from the current field.
      context.setCurrentField((FeatureVariable) aFeld);
      // Checks run in order and the first one that fires returns, so a value that is both too long
      // and of the wrong type is reported only with errorNum 3. The length check is guarded by the
      // InvalidValue test, but the type check also receives an invalid value.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
        // errorNum records which check fired: 3 for length, 2 for type and 0 for an exception in
        // this method.
        fehler_Merkmal_bhi_8( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
        fehler_Merkmal_bhi_8( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      // Any exception other than ReturnStatementException counts as a failed check: it is logged,
      // recorded with errorNum 0 and the exception, and reported as true. A
      // ReturnStatementException instead returns its carried value without recording an error.
      // This catch runs before finally, so the current field is still set when the error ID is
      // built.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_8");
      fehler_Merkmal_bhi_8( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      // Runs after fehler_ has already read the current field, so clearing it here never drops the
      // field from a recorded error.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired.
    return vf.valueFor(false);
  }
  /**
   * Builds and registers one error for bhi_8. The ID is the field hierarchy followed by "#bhi_8",
   * or just "#bhi_8" when no current field is set.
   */
  protected void fehler_Merkmal_bhi_8( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bhi_8");
    fehler.setFehlerInfoTyp(errorNum);
    // Runs while the section opened by prg_Merkmal_bhi_8 is still active, because fehler_ is
    // called from inside the try.
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bhi_8") : "#bhi_8") );
    fehler.setReferenzFeld(context.getCurrentField());
    // True only on the catch path, the one caller that passes a non-null Throwable.
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the error to the plausi context. fehler_ returns nothing, so the check method signals
    // the error by returning true.
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bhi_9( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_9");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Order is a length limit of 1, then type code 8, then membership in
      // "#TAETIGKEIT_AUSUEBBAR". The length and membership checks are guarded on InvalidValue, so
      // an invalid value is examined only by the type check.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        fehler_Merkmal_bhi_9( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        fehler_Merkmal_bhi_9( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TAETIGKEIT_AUSUEBBAR"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
        // errorNum 4 is recorded when the value is present but not contained in the
        // classification.
        fehler_Merkmal_bhi_9( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_9");
      fehler_Merkmal_bhi_9( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  /**
   * Same as fehler_Merkmal_bhi_8, with the suffix "#bhi_9" in the error ID.
   */
  protected void fehler_Merkmal_bhi_9( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bhi_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bhi_9") : "#bhi_9") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_1( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // An InvalidValue is rejected first with errorNum 1. Because of that, the later length, type
      // and classification checks carry no InvalidValue guard of their own.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        fehler_Merkmal_bif_1( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 4 */
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_1");
        // Only values contained in "#N_J" pass, and the value is always present here because
        // section 1 has already returned otherwise.
        fehler_Merkmal_bif_1( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_1");
      fehler_Merkmal_bif_1( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_1( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_1") : "#bif_1") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_2( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Same sequence as bhi_8, but with the 200-character limit and reporting under bif_2.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_2");
        fehler_Merkmal_bif_2( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_2");
        fehler_Merkmal_bif_2( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_2");
      fehler_Merkmal_bif_2( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_2( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_2") : "#bif_2") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_3( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Same checks and the same "#N_J" classification as bif_1, reporting under bif_3.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 2, null );;
        return vf.valueFor(true);
      }

      /* section 4 */
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_3");
        fehler_Merkmal_bif_3( context, 4, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_3");
      fehler_Merkmal_bif_3( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_3( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_3") : "#bif_3") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_bif_6( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bif_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Length is limited to 10 only for a value that is not invalid; then type code 5 is checked
      // with the pattern "TT.MM.JJJJ". A value such as "1.1.2020" has 8 characters, so it passes
      // the length check and is left to the pattern check.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_6");
        fehler_Merkmal_bif_6( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bif_6");
        fehler_Merkmal_bif_6( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bif_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bif_6");
      fehler_Merkmal_bif_6( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_bif_6( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("bif_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bif_6") : "#bif_6") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_dis_1( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Like bif_1, an invalid value gives errorNum 1 first. The limit of 100 and type code 3 then
      // run without guards.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 1, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 3 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
        fehler_Merkmal_dis_1( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
      fehler_Merkmal_dis_1( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  protected void fehler_Merkmal_dis_1( PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = null;
    fehler = createPlausiFehler("dis_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_1") : "#dis_1") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }



  public Value prg_Merkmal_dis_3( PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Length is limited to 10 only for a value that is not invalid, then type code 3 is checked.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


      /* section 1 */
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3( context, 3, null );;
        return vf.valueFor(true);
      }

      /* section 2 */
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3( context, 2, null );;
        return vf.valueFor(true);
      }

    }
    catch (ReturnStatementException stmt) { return stmt.getReturnValue(); }
    catch( Exception e ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      fehler_Merkmal_dis_3( context, 0, e );;
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

	/**
	 * Records one error for dis_3. errorNum becomes the error info type, and throwable is null for
	 * plain check failures.
	 */
	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("dis_3");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		// The ID is the current field's hierarchy plus "#dis_3", or just "#dis_3" when no field is
		// set. It must therefore be built before the caller's finally block clears the current
		// field.
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3"));
		f.setReferenzFeld(ctx.getCurrentField());
		// A runtime failure is flagged only when an exception is passed in.
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	/**
	 * This checks dis_4: length at most 1, type code 8 and membership in #DIAGNOSESCHLUESSEL. For
	 * invalid values only the type check applies.
	 */
	public Value prg_Merkmal_dis_4(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		// This opens a section that the finally block always closes. writeSectionInfosToError in
		// the fehler method copies from it, so errors have to be written while it is still open.
		ctx.startNewPruefSection("Merkmal dis_4");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// This must come before any fehler call, because the error ID and reference field are
			// read from the current field. If the cast above throws, the catch records the error
			// before this field is set.
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The branches run in order and only the first failing one writes an error, so a value
			// that is both too long and outside the classification is reported as type 3, not 4.
			// Invalid values skip the length and classification tests but still reach the type
			// check. With __NUM_LIT_6 at 1.0, a value of length 2 already fails here.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_6).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#DIAGNOSESCHLUESSEL"),
							feld.get(ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			// A value carried by the exception is returned as it is, and no error is written for
			// it.
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
			// Any other exception is recorded as error type 0 with the exception attached, and the
			// field counts as failed.
			fehler_Merkmal_dis_4(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs on every exit, including after an exception, so the next check never
			// inherits this field or this section.
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	/**
	 * Records one error for dis_4. It relies on the current field still being set by
	 * prg_Merkmal_dis_4.
	 */
	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("dis_4");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	/**
	 * This checks kon_1: the value must be valid, have length at most 1, match type code 8 and be
	 * in #N_J.
	 */
	public Value prg_Merkmal_kon_1(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_1");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Unlike the other checks, kon_1 rejects an invalid value outright with type 1, so the
			// later length, type and classification tests only ever see valid values.
			if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_6)
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#N_J"), feld.get(ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_1", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_1");
			fehler_Merkmal_kon_1(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_1(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_1");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_1" : "#kon_1"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_2(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_2");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The limit here is 81. kon_2 to kon_5 only test the length and type code 3, with no
			// classification lookup.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_1)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_2", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_2");
			fehler_Merkmal_kon_2(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_2(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_2");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_2" : "#kon_2"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_3(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_3");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 46 fails with type 3. For example, length 47 fails and
			// length 46 passes.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_2)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_3", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_3");
			fehler_Merkmal_kon_3(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_3(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_3");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_3" : "#kon_3"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_4(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_4");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 6 fails with type 3.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_3)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				fehler_Merkmal_kon_4(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				fehler_Merkmal_kon_4(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_4", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_4");
			fehler_Merkmal_kon_4(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_4(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_4");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_4" : "#kon_4"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_5(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_5");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 30 fails with type 3.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_4)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				fehler_Merkmal_kon_5(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				fehler_Merkmal_kon_5(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_5", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_5");
			fehler_Merkmal_kon_5(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_5(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_5");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_5" : "#kon_5"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_6(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_6");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 3 fails with type 3. As in dis_4, type code 8 and a
			// classification test follow, here against #KFZ_KENNZEICHEN.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_5)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#KFZ_KENNZEICHEN"),
							feld.get(ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_6", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_6");
			fehler_Merkmal_kon_6(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_6(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_6");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_6" : "#kon_6"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

   /**
    * The limit 9 is used by unb_2 and unb_3.
    */
    /**
     * Maximum value length for unh_3 and uvt_2.
     */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(9.0);

	/**
	 * Length limit 8, used by the three sri_ checks.
	 */
  public static final NumberValue __NUM_LIT_11 = new NumberValue(8.0);

    /**
     * Maximum value length for unh_2.
     */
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
	public static final NumberValue __NUM_LIT_13 = new NumberValue(3000.0);
	
	/**
	 * The fehler_Merkmal_* methods build one PlausiFehler and store it in the PlausiKontext. They
	 * read the current field and the open section, so they must be called before the caller's
	 * finally block clears them. The error id is the field hierarchy, then "#", then the feature
	 * name. A field with hierarchy "X.Y" gives "X.Y#kto_2", and a missing current field gives
	 * "#kto_2".
	 */
	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("kto_2");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"kto_2" : "#"+"kto_2");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	// The runtime flag is set exactly when a Throwable is passed. The prg_ methods pass one
	  	// only with error type 0.
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("kto_3");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"kto_3" : "#"+"kto_3");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("not_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"not_1" : "#"+"not_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_nsi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("nsi_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"nsi_1" : "#"+"nsi_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_1" : "#"+"rel_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_2");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_2" : "#"+"rel_2");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_3");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_3" : "#"+"rel_3");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_4");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_4" : "#"+"rel_4");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	// Fehlerarten: 1 = ungueltiger Wert, 3 = Wertlaenge ueberschritten, 2 = falscher Typ, 4 = nicht in Klassifikation
	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	// This is opened outside the try but closed in finally. If startNewPruefSection itself
	  	// throws, leaveCurrentSection is not called.
	  	context.startNewPruefSection("Merkmal kto_3");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
  				fehler_Merkmal_kto_3(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		// The comparison is strictly greater, so a length equal to the limit passes. For kto_3
	  		// a length of 9 passes and 10 gives error type 3. This check runs before the type
	  		// check, so a value that is both too long and of the wrong type reports type 3.
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
	  			fehler_Merkmal_kto_3(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// The type check runs only after the invalid-value and length checks have passed.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
  				fehler_Merkmal_kto_3(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_kto_3");
			fehler_Merkmal_kto_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal not_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
	  		// Unlike the other checks, not_1 writes no type 1 error. An invalid value only skips
	  		// the length check, which allows up to 3000, and still goes on to the type check
	  		// below.
	  		if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
	  				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
	  			fehler_Merkmal_not_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
  				fehler_Merkmal_not_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_nsi_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal nsi_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
  				fehler_Merkmal_nsi_1(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
	  			fehler_Merkmal_nsi_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// The same type code 5 with the pattern "TT.MM.JJJJ" is used for nsi_1 and rel_1. Both
  			// also share the length limit of 10.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
  				fehler_Merkmal_nsi_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nsi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_nsi_1");
			fehler_Merkmal_nsi_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
  				fehler_Merkmal_rel_1(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
	  			fehler_Merkmal_rel_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
  				fehler_Merkmal_rel_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_1");
			fehler_Merkmal_rel_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_2");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
  				fehler_Merkmal_rel_2(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
	  			fehler_Merkmal_rel_2(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// rel_2 passes the pattern "#####.##0" to the type check, with a length limit of 8.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
  				fehler_Merkmal_rel_2(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_2");
			fehler_Merkmal_rel_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_3");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
  				fehler_Merkmal_rel_3(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
	  			fehler_Merkmal_rel_3(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
  				fehler_Merkmal_rel_3(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_4");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		// rel_4 allows a length of at most 1, so only values up to one character reach the
	  		// type and classification checks.
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
	  			fehler_Merkmal_rel_4(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			// The classification check runs last, only after the value has passed the invalid,
  			// length and type checks. A value missing from the classification
  			// "#LEISTUNGSPOSITION_SCHLUESSEL" gives error type 4.
  			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 4, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

    /**
     * Checks field rel_5 and returns true when an error was recorded, false when all checks
     * passed. Unlike the sri_ fields, an InvalidValue is not itself reported here.
     */
    public Value prg_Merkmal_rel_5(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_5");
        try {
            // The cast here comes before setCurrentField, so if aFeld is not a FeatureVariable the
            // catch below records the error with no current field and the ID becomes "#rel_5".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // An InvalidValue skips only this length check; the type check below still receives
            // it, and whatever checkType returns for it decides the outcome. The limit is 8 and
            // compared with gt, so a value of length 8 passes and one of length 9 is reported with
            // info type 3.
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_5");
                fehler_Merkmal_rel_5(context, 3, null);
                return vf.valueFor(true);
            }
            // Reached only after the length check passed, so an over-long value is reported as
            // type 3 and never also as type 2. Each call records at most one error because every
            // failure returns at once.
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_5");
                fehler_Merkmal_rel_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_5");
            fehler_Merkmal_rel_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including the early returns and both catch paths, so the section
            // opened above is left exactly once and the field is cleared. The error method reads
            // the current field, so it must run before this reset, which holds because every call
            // to it sits inside the try.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	/**
	 * Builds one error for field rel_5 with the given info type and hands it to the plausi
	 * context. In the shown callers 0 always comes with an exception, the other info types never
	 * do.
	 */
	protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_5");
        fehler.setFehlerInfoTyp(errorNum);
        // Must be called while the check's section is still open; the check methods call this
        // inside their try, before the finally leaves the section.
        context.writeSectionInfosToError(fehler);
        
        // With a current field the ID is its hierarchy string plus "#rel_5", for example
        // "<hierarchy>#rel_5"; without one only "#rel_5" remains, which happens when the exception
        // path is reached before the field was set.
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_5"
                : "#" + "rel_5");
        fehler.setReferenzFeld(context.getCurrentField());
        
        // True only on the exception path; the check failures pass null and keep this false.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        // Hands the finished error over, so the info type, ID, reference field and exception must
        // all be set before this call.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks, limits and info types as rel_5, for field rel_6.
     */
    public Value prg_Merkmal_rel_6(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_6");
                fehler_Merkmal_rel_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_6");
                fehler_Merkmal_rel_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_6");
            fehler_Merkmal_rel_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_6"
                : "#" + "rel_6");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks, limits and info types as rel_5, for field rel_7.
     */
    public Value prg_Merkmal_rel_7(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_7");
                fehler_Merkmal_rel_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_7");
            fehler_Merkmal_rel_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7"
                : "#" + "rel_7");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_rel_8(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Same pattern as rel_5 to rel_7 but with a limit of 100, so a value of length 101 is
            // reported as type 3 while one of length 100 passes.
            if (OperatorLib.ne(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike rel_5 to rel_7, checkType gets type code 3 and no format pattern.
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_rel_8");
                fehler_Merkmal_rel_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_8");
            fehler_Merkmal_rel_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8"
                : "#" + "rel_8");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field sri_1 in four steps, each with its own info type: invalid value 1, length 3,
     * type 2, classification 4. The order decides which single error is recorded.
     */
    public Value prg_Merkmal_sri_1(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // An InvalidValue is reported first as info type 1, so the later checks only ever see
            // a valid value.
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is 1: a value of length 2 or more is reported as info type 3.
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 2, null);
                return vf.valueFor(true);
            }
            // Reached only for a valid value of length at most 1 that passed checkType with type
            // code 8; a value not contained in the classification looked up by this code is
            // reported as info type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_1");
                fehler_Merkmal_sri_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1"
                : "#" + "sri_1");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same four steps and info types as sri_1, for field sri_2, with its own classification code.
     */
    public Value prg_Merkmal_sri_2(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership test against the classification for this code; a miss is reported as info
            // type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
                fehler_Merkmal_sri_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_2");
            fehler_Merkmal_sri_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2"
                : "#" + "sri_2");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same four steps and info types as sri_1, for field sri_3, with its own classification code.
     */
    public Value prg_Merkmal_sri_3(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership test against the classification for this code; a miss is reported as info
            // type 4.
            if (OperatorLib.not(context,
                    OperatorLib.contains(context, classificationByCode("#OST_ABSCHLAG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_3");
                fehler_Merkmal_sri_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


	protected void fehler_Merkmal_sri_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sri_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#" + "sri_3"
                : "#" + "sri_3");
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field sri_4 with the limit of 8 and the type check of rel_5 to rel_7, but with no
     * classification step.
     */
    public Value prg_Merkmal_sri_4(final PlausiRuntimeContext context, final Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sri_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            
            context.setCurrentField((FeatureVariable) aFeld);
            
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            
            // Unlike rel_5 to rel_7, an InvalidValue is reported here as type 1 instead of passing
            // on past the length check.
            if (OperatorLib.eq(context,
                    feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 1, null);
                return vf.valueFor(true);
            }
            // A value of length 9 or more is reported as type 3; length 8 passes.
            if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                    vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
                fehler_Merkmal_sri_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	/**
	 * Length limit 80, used by swh_4 to swh_7.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);



	/**
	 * The key passed to createPlausiFehler and the "#" suffix of the id must match the Merkmal
	 * this method reports for. The error is stored on the plausi context, and nothing is returned.
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString() gives "X", the id is "X#sri_4". With no current field it is just
		// "#sri_4".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_4" : "#sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception handlers pass a throwable, so this flag is set only for runtime
		// errors (info type 0).
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Called last, after every attribute is set, so the stored error is complete.
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * The length check applies only to a value that is not InvalidValue. The type check below sits
	 * outside that test, so it also sees an invalid value.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_5");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			// Must run before any check that can record an error, so the error id and reference
			// field point at this field.
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			// All checks read the value through this wrapper. feld.get is called again in each
			// check, not cached.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
						// Info type 3 means the length check failed. The test is strictly greater,
						// so a value of length 8 passes and length 9 fails.
						fehler_Merkmal_sri_5(context,3,null);
						// Each failing check returns at once, so a field gets at most one error
						// per call. The first failing check in order decides which one.
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
					// Info type 2 means checkType failed for type code 2 with pattern "#####.##0".
					// The sri_ methods use this same code and pattern.
					fehler_Merkmal_sri_5(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			// Caught ahead of the general handler, so a return signalled from the rule body yields
			// its own value and is not recorded as a runtime error.
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
				// Info type 0 with the exception attached. If the cast to FeatureVariable threw,
				// setCurrentField has not run yet, so the id uses whatever field the context
				// already held.
				fehler_Merkmal_sri_5(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			// This runs after any error has been written. The fehler_ methods read the current
			// field for the error id and reference field, so it must be cleared here and not
			// before the error is recorded.
			context.setCurrentField(null);
			// Pairs with startNewPruefSection above. writeSectionInfosToError needs this section
			// still open, which holds because every error is written inside the try or catch,
			// before finally runs.
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_5.
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_5" : "#sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same checks, limit and info types as prg_Merkmal_sri_5, reported under key sri_6.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_6");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
						fehler_Merkmal_sri_6(context,3,null);
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
					fehler_Merkmal_sri_6(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
				fehler_Merkmal_sri_6(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_6.
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_6" : "#sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same checks, limit and info types as prg_Merkmal_sri_5, reported under key sri_7.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_7");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
						fehler_Merkmal_sri_7(context,3,null);
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
					fehler_Merkmal_sri_7(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
				fehler_Merkmal_sri_7(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_7.
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_7" : "#sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Unlike the sri_ checks, an InvalidValue is an error here and ends the check. Only a valid
	 * value reaches the length limit of 80 and the type check with code 3 and no pattern.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_4");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					// Info type 1 means the value is InvalidValue. Returning here keeps the length
					// and type checks from running on it.
					fehler_Merkmal_swh_4(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					// Strictly greater, so 80 characters pass and 81 give info type 3.
					fehler_Merkmal_swh_4(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					fehler_Merkmal_swh_4(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
				fehler_Merkmal_swh_4(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key swh_4. It also receives info type 1 for an invalid
	 * value.
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_5.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_5");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
				fehler_Merkmal_swh_5(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_5" : "#swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_6.
	 */
	public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_6");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
				fehler_Merkmal_swh_6(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_6" : "#swh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_7.
	 */
	public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_7");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
				fehler_Merkmal_swh_7(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_7" : "#swh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same order as the other swh_ checks, but the length limit is 30, not 80.
	 */
	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_8");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					fehler_Merkmal_swh_8(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					// A value of 31 characters lands here, and 30 passes.
					fehler_Merkmal_swh_8(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					fehler_Merkmal_swh_8(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
				fehler_Merkmal_swh_8(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	public static final NumberValue __NUM_LIT_15 = new NumberValue(20d);

	//
	// Teilprozeduren fuer Plausis des Objekts swh_8
	//
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds the same record as the other fehler_ methods, for swh_8. The FehlerId falls back
		// to "#swh_8" when no current field is set.
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_8" : "#swh_8");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts swi_1
	//
	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		// Opens the section that the finally block closes with leaveCurrentSection. This call sits
		// outside the try, so if it throws, the finally block does not run.
		context.startNewPruefSection("Merkmal swi_1");
		// Exceptionhandling
		try {

				// aFeld must be a FeatureVariable. Otherwise the cast throws, and the catch below
				// records error type 0.
				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				// Must be set before any fehler_ call, since the error ID and the reference field
				// are read from the current field.
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
												// The length comparison is strict: a value of length
												// 21 records error type 3, length 20 passes. The
												// first failing check returns, so each call records
												// at most one error.
												fehler_Merkmal_swi_1(context, 3, null);
												// true means an error was recorded; the false at the
												// end means every check passed.
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
									// The type check also runs for an InvalidValue, because the
									// IV-Check above skips only the length check, not the rest of
									// the method.
									fehler_Merkmal_swi_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				// A return value carried by ReturnStatementException is passed through unchanged
				// and records no error.
				return rse.getReturnValue();
			} catch (Exception e) {
				// Logged before the error record is written, so the exception still reaches the
				// log if writing the record throws.
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
				// Any other exception is recorded as error type 0 with the exception attached and
				// is reported as a failed check (true).
				fehler_Merkmal_swi_1(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				// Runs on every exit, including the early returns and the exception path. The next
				// check therefore starts without a current field and with this section closed.
				// Error records are written before this point, while the current field is still
				// set.
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	/**
	 * Records one error for swi_1. errorNum is stored as the info type: 0 for a runtime exception,
	 * 1 for an InvalidValue, 2 for a failed type check, 3 for an exceeded length limit and 4 for a
	 * value outside the classification.
	 */
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Called from inside the try of a prg_ method, so the section opened there is still active
		// when its infos are copied.
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_1" : "#swi_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		// Null for check failures. Only the exception path passes a throwable, which also sets the
		// runtime-error flag above.
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts swi_2
	//
	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swi_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
												// Limit 80, taken from __NUM_LIT_14, so a length of
												// 81 fails.
												fehler_Merkmal_swi_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
									fehler_Merkmal_swi_2(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_2" : "#swi_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts tzw_1
	//
	public Value prg_Merkmal_tzw_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal tzw_1");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									// Return-Check
										context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
										// Unlike swi_1, swi_2, tzw_2, ufb_2 and ufb_3, an
										// InvalidValue is itself an error here (type 1) and
										// returns at once, so the length and type checks below
										// only ever see other values.
										fehler_Merkmal_tzw_1(context, 1, null);
										return vf.valueFor(true);
							}

					// F-Check
						if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
									// Limit 3000, taken from __NUM_LIT_13: a length of 3001 fails,
									// 3000 passes.
									fehler_Merkmal_tzw_1(context, 3, null);
									return vf.valueFor(true);
						}

					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
									fehler_Merkmal_tzw_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tzw_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tzw_1");
				fehler_Merkmal_tzw_1(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_tzw_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tzw_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tzw_1" : "#tzw_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts tzw_2
	//
	public Value prg_Merkmal_tzw_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal tzw_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_2");
												// Same limit as tzw_1, 3000, but here an
												// InvalidValue skips the length check instead of
												// failing.
												fehler_Merkmal_tzw_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_2");
									fehler_Merkmal_tzw_2(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tzw_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tzw_2");
				fehler_Merkmal_tzw_2(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_tzw_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tzw_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tzw_2" : "#tzw_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_1
	//
	public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_1");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									// Return-Check
										context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
										fehler_Merkmal_ufb_1(context, 1, null);
										return vf.valueFor(true);
							}

					// F-Check
						if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
									// Limit 200, taken from __NUM_LIT_8; pick constants by their
									// value, not by their name.
									fehler_Merkmal_ufb_1(context, 3, null);
									return vf.valueFor(true);
						}

					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
									fehler_Merkmal_ufb_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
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
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_1" : "#ufb_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_2
	//
	public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
												// Limit 3, taken from __NUM_LIT_5, so a length of 4
												// fails.
												fehler_Merkmal_ufb_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
									// Uses type code 8, where the other fields use 3.
									fehler_Merkmal_ufb_2(context, 2, null);
									return vf.valueFor(true);
						}

					// IV-Check
						if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
							// Bedingter K-Check
		                    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
		                        // Return-Check
			                        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
			                        // This is the last check. It is reached only for a value that
			                        // is not InvalidValue and has passed the length and type
			                        // checks. A value missing from the #KFZ_KENNZEICHEN
			                        // classification records error type 4.
			                        fehler_Merkmal_ufb_2(context, 4, null);
									return vf.valueFor(true);
		                    }
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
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
		PlausiFehler fehler = createPlausiFehler("ufb_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_2" : "#ufb_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_3
	//
	public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_3");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
												// Limit 6, taken from __NUM_LIT_3, so a length of 7
												// fails.
												fehler_Merkmal_ufb_3(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
									fehler_Merkmal_ufb_3(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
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
		PlausiFehler fehler = createPlausiFehler("ufb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_3" : "#ufb_3");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}
   /**
    * The limit 5 is used only by unb_5.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_16 = new de.welmetia.pleditor.generator.runtime.NumberValue(5.0);

   /**
    * Checks one ufb_4 field. The checks run in a fixed order and the first failure wins: invalid
    * value (1), length over 30 (3), then type (2). Returns true when an error was recorded and
    * false when the field passes.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_4");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // An invalid value is an error here, and returning stops it before the length and type
         // checks.
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,1,null);
            return vf.valueFor(true);
         }
         // Uses gt, not ge, so a 30-character value passes and a 31-character one fails.
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,3,null);
            return vf.valueFor(true);
         }
         // Only values that passed the length check reach the type check with code 3.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_4",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_4");
         fehler_Merkmal_ufb_4(context,0,e);
         return vf.valueFor(true);
      }finally{
         // This runs after the error handler has already read the current field, so a recorded
         // error keeps its reference field. Clearing the field and leaving the section here keeps
         // the next check from inheriting either, on every early return and on exceptions.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Builds and stores one error for ufb_4. errorNum says which step failed: 0 for an exception, 1
    * for an invalid value, 2 for type, 3 for length. It has to be called while the section and the
    * current field are still set, because both are copied into the error.
    */
   protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the field hierarchy followed by "#ufb_4", as in "<hierarchy>#ufb_4". When no
      // current field is set, as on an exception thrown before setCurrentField, the id is just
      // "#ufb_4".
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_4": "#ufb_4");
      fehler.setReferenzFeld(context.getCurrentField());
      // This flag is true only on the exception path, since that is the only caller that passes a
      // throwable.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Checks one ufb_5 field: length over 46 (3), then type (2). An invalid value alone is never
    * reported as error 1 here.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_5");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // Unlike ufb_4, an invalid value is not an error here; it only skips the length check. A
         // value of 46 characters passes and one of 47 fails.
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context,3,null);
            return vf.valueFor(true);
         }
         // This also runs for invalid values, so whether such a value is reported depends on
         // checkType alone.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_5",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_5");
         fehler_Merkmal_ufb_5(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_5".
    */
   protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_5": "#ufb_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same pattern as ufb_5 with a length limit of 30, so invalid values skip the
    * length check but still reach the type check.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_6");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_6",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_6");
         fehler_Merkmal_ufb_6(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_6".
    */
   protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_6": "#ufb_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same pattern as ufb_5 with a length limit of 10.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_7");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_7",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_7");
         fehler_Merkmal_ufb_7(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_7".
    */
   protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_7": "#ufb_7");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4 (invalid, length, type) with a limit of 9: nine characters
    * pass and ten fail.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_2");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_2",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_2");
         fehler_Merkmal_unb_2(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_2".
    */
   protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_2": "#unb_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order and limit of 9 as unb_2. The two checks differ only in their names and
    * ids.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_3");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_3",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_3");
         fehler_Merkmal_unb_3(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_3".
    */
   protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_3": "#unb_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4, but the type step checks against a format pattern instead of
    * type code 3.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_4");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,1,null);
            return vf.valueFor(true);
         }
         // The limit of 10 equals the length of the pattern "TT.MM.JJJJ", so a value written out
         // in that pattern is not rejected for length.
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,3,null);
            return vf.valueFor(true);
         }
         // This is the only check in the class that passes a format to checkType. It uses code 5
         // here, where every other check uses code 3 without a format.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_4",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_4");
         fehler_Merkmal_unb_4(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_4".
    */
   protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_4": "#unb_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4 with a limit of 5: five characters pass and six fail.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_5");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_16).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_5",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_5");
         fehler_Merkmal_unb_5(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_5".
    */
   protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_5": "#unb_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
    /**
     * Maximum value length for unb_6.
     */
    public final static NumberValue __NUM_LIT_17 = new NumberValue(7.0);
	/**
	 * The suffix of each literal name does not give its value: __NUM_LIT_6 holds 1, __NUM_LIT_18
	 * holds 2 and __NUM_LIT_22 holds 0. Read every comparison against these values.
	 */
    /**
     * Maximum value length for unb_9.
     */
    public final static NumberValue __NUM_LIT_18 = new NumberValue(2.0);
    /**
     * Maximum value length for uvt_1.
     */
    public final static NumberValue __NUM_LIT_19 = new NumberValue(140.0);

    /**
     * Checks field unb_6 in a fixed order: invalid value (error type 1), then length above 7 (type
     * 3), then the type check (type 2). The order decides which type is reported, so an overlong
     * value of the wrong type reports 3, not 2.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally only leaves a section that was
        // actually started.
        context.startNewPruefSection("Merkmal unb_6");

        try {
            // If aFeld is not a FeatureVariable, this cast fails before the current field is set,
            // and the catch below reports the failure as error type 0.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is reported on its own; the length and type checks are not reached.
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a length of exactly 7 passes and a length of
            // 8 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_17).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                return vf.valueFor(true);
            }
            // This is only reached once the value is valid and within the length limit.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            // A ReturnStatementException ends the check with the value it carries; no error is
            // written and nothing is logged here.
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other exception counts as a failed check: error type 0 is written with the
            // exception attached, and the method returns true.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit, including the early returns and both catches. The error is
            // written before this point, so it still sees the current field. Clearing it
            // afterwards keeps the next check from inheriting this field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_6. errorNum is the error type chosen by the caller: 0 for a
     * runtime exception, 1 for an invalid value, 2 for a failed type check and 3 for a value that
     * is too long. thr is non-null only for type 0.
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_6");
        fehler.setFehlerInfoTyp(errorNum);
        // Section details are copied in before the ID and reference field are set.
        context.writeSectionInfosToError(fehler);

        // The ID is the field hierarchy plus "#unb_6", or just "#unb_6" when the context has no
        // current field.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        // The error is marked as a runtime failure exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Hands the finished error to the plausi context; nothing is returned to the caller.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6, with a length limit of 2: "12" passes, while "123" reports type 3.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_18).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Records one error for unb_9, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unb_9".
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, with a length limit of 15, so a 15-character value passes and a
     * 16-character value reports type 3.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Records one error for unh_2, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unh_2".
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, with a length limit of 9 that is shared with uvt_2.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Records one error for unh_3, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#unh_3".
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, with a length limit of 140.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for uvt_1, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, with a length limit of 9 that is shared with unh_3.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
            fehler_Merkmal_uvt_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for uvt_2, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_2".
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, except that the type check uses a different type code together with
     * the pattern "TT.MM.JJJJ".
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit of 10 equals the 10 characters of the pattern, so a value as long as the
            // pattern passes here and is then checked against it.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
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
     * Records one error for uvt_3, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_3".
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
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

    /**
     * Same sequence as unb_6, with a length limit of 10 shared with uvt_3, but with the plain type
     * check and no pattern.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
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
     * Records one error for uvt_4, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_4".
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as unb_6 for the optional uvt_5, with a length limit of 65: an invalid value is
     * not reported on its own, it only skips the length check.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, Feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_20).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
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
     * Records one error for uvt_5, with the same ID and type rules as fehler_Merkmal_unb_6 and the
     * suffix "#uvt_5".
     */
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
         fehler_Merkmal_vin_1(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 30)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
         fehler_Merkmal_vin_1(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
         fehler_Merkmal_vin_1(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 30))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
         fehler_Merkmal_vin_10(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
         fehler_Merkmal_vin_10(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 12))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
         fehler_Merkmal_vin_11(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
         fehler_Merkmal_vin_11(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 1)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 2, null);
         return vf.valueFor(true);
       }
       // not(contains(classificationByCode('#N_J'), $feld!))
       if(OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#N_J")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 30)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_3");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 3))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
         fehler_Merkmal_vin_3(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
         fehler_Merkmal_vin_3(context, 2, null);
         return vf.valueFor(true);
       }
       // and(ne($feld!, incommensurable()), not(contains(classificationByCode('#KFZ_KENNZEICHEN'), $feld!)))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#KFZ_KENNZEICHEN")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
         fehler_Merkmal_vin_3(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks run in a fixed order, and the first one that fails writes exactly one error and returns
   * true, so later checks never run. The error type tells which check failed: 1 for an invalid
   * value, 3 for too long, 2 for the wrong type, 4 for not in the classification, and 0 for an
   * exception. Returns false only when every check passes.
   */
  public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_4");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 1)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 2, null);
         return vf.valueFor(true);
       }
       // not(contains(classificationByCode('#M_W'), $feld!))
       if(OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#M_W")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records one error for vin_4. It must be called while the check's section and
   * current field are still set, because both are copied into the error.
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error id is the field hierarchy followed by "#vin_4", for example "<hierarchy>#vin_4".
    // If the cast fails before setCurrentField runs, the id uses whatever field the context holds,
    // and plain "#vin_4" when that is null.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true exactly when a throwable is passed, which happens only on the
    // exception path of the check.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_5");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 6)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_6");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 30)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 46)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 3))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 2, null);
         return vf.valueFor(true);
       }
       // and(ne($feld!, incommensurable()), not(contains(classificationByCode('#KFZ_KENNZEICHEN'), $feld!)))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#KFZ_KENNZEICHEN")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 10))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
         fehler_Merkmal_vin_9(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 5, 'TT.MM.JJJJ' ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
         fehler_Merkmal_vin_9(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  // Feld: TB_abs : Angaben zum Absender
  public class TB_abs extends TopicField  {
    
    /**
     * These fields are transient and are assigned only in the constructor.
     */
    public transient FeatureVariable abs_1; // Merkmal: Absendername
    public transient FeatureVariable abs_2; // Merkmal: Strasse und Nr. des Absenders
    public transient FeatureVariable abs_3; // Merkmal: PLZ des Absenders
    public transient FeatureVariable abs_4; // Merkmal: Ort des Absenders
    public transient FeatureVariable abs_5; // Merkmal: Laenderkennzeichen des Absenders
    public transient FeatureVariable abs_6; // Merkmal: Telefon des Absenders
    public transient FeatureVariable abs_7; // Merkmal: Ansprechpartner des Absenders


    /**
     * Every feature is created with this topic as parent and shares the descriptor's mappings.
     * abs_5 is the only one given type code 8, and all the others use 3.
     */
    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      
      // Merkmal: Absendername
      abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);

      // Merkmal: Strasse und Nr. des Absenders
      abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);

      // Merkmal: PLZ des Absenders
      abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);

      // Merkmal: Ort des Absenders
      abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);

      // Merkmal: Laenderkennzeichen des Absenders
      abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);

      // Merkmal: Telefon des Absenders
      abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);

      // Merkmal: Ansprechpartner des Absenders
      abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);

    }

    /**
     * Creates a new topic instance for other indices, reusing this instance's parent and
     * descriptor.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the checks for abs_1 to abs_7 in declaration order and ignores their results, so every
     * feature is checked even after an earlier one has written an error.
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
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "afb". Its run has only per-field checks and no cross-field rule.
   */
  public class TB_afb extends TopicField {

    /**
     * Arbeitsfähig
     */
    public transient FeatureVariable afb_1;

    /**
     * Arbeitsunfähig ab
     */
    public transient FeatureVariable afb_4;

    /**
     * Voraussichtlich wieder arbeitsfähig ab
     */
    public transient FeatureVariable afb_7;

    /**
     * Voraussichtliche Dauer über 6 Monate (nicht schätzbar)
     */
    public transient FeatureVariable afb_8;

    /**
     * The fields typed 5 get the date pattern TT.MM.JJJJ. The other fields pass no pattern. Every
     * field shares this topic's mappings and descriptor.
     */
    public TB_afb(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.afb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_1",
                                    feldDeskriptor, 8, null, "Arbeitsf\u00e4hig"), null);
      this.afb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_4",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "Arbeitsunf\u00e4hig ab"), null);
      this.afb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_7",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsf\u00e4hig ab"), null);
      this.afb_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_8",
                                    feldDeskriptor, 8, null, "Voraussichtliche Dauer \u00fcber 6 Monate (nicht sch\u00e4tzbar)"), null);
    }

    /**
     * Builds a sibling for other instance indices. It keeps this object's predecessor and
     * descriptor, so only the indices differ.
     */
    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_afb(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * The finally block closes the section even if a field check throws, so opened and closed
     * sections stay paired for later checks.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      // The returned factory is not used here.
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_afb_1(context, afb_1);
        prg_Merkmal_afb_4(context, afb_4);
        prg_Merkmal_afb_7(context, afb_7);
        prg_Merkmal_afb_8(context, afb_8);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "ber". The rule ALL01_ber_1_ber_2 runs after both field checks.
   */
  public class TB_ber extends TopicField {

    /**
     * Beratung durch UV-Träger erforderlich
     */
    public transient FeatureVariable ber_1;

    /**
     * Beratung weil
     */
    public transient FeatureVariable ber_2;

    /**
     * ber_1 is typed 8 like the other yes/no-style fields, and ber_2 is typed 3 like the other
     * free-reason fields.
     */
    public TB_ber(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.ber_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_1",
                                    feldDeskriptor, 8, null, "Beratung durch UV-Tr\u00e4ger erforderlich"), null);
      this.ber_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_2",
                                    feldDeskriptor, 3, null, "Beratung weil"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_ber(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * Returns true only when an error was recorded, either from the rule or from an exception.
     * Returns false when the rule passes or is skipped.
     */
    public Value prg_ALL01_ber_1_ber_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The rule carries weight 1. It is skipped whenever the context's error-weight limit is
      // above 1, for example a limit of 2.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_ber_1_ber_2");
        try {
          // Fires only when ber_1 is not invalid, ber_1 equals the classification value
          // "#N_J.'Ja'", and ber_2 is invalid. If ber_1 is invalid, no error is raised, whatever
          // ber_2 holds.
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, ber_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, ber_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, ber_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_ber_1_ber_2");
            // This call runs inside the try block, so the check section is still open when its
            // infos are copied into the error.
            fehler_ALL01_ber_1_ber_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_ber_1_ber_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_ber_1_ber_2");
          fehler_ALL01_ber_1_ber_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Runs after the error is written in every path, so the section infos match this check.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_ber_1_ber_2");
      }
      return vf.valueFor(false);
    }

    /**
     * fehlerTyp is 0 from every caller shown here. ex is null when the rule fired normally.
     */
    protected void fehler_ALL01_ber_1_ber_2(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_ber_1_ber_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      // Must run while the check section is still open, before the caller's finally leaves it.
      context.writeSectionInfosToError(fehler);
      // The error points at the dependent field ber_2, not at the triggering ber_1.
      FeatureVariable referenz = ber_2;
      // The ID is the field hierarchy plus "#" plus the rule name, for example
      // "<hierarchy>#ALL01_ber_1_ber_2". This keeps errors of the same rule apart across
      // instances.
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_ber_1_ber_2");
      fehler.setReferenzFeld(referenz);
      // Marks runtime failures so they can be told apart from real rule violations.
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The field checks come before the cross-field rule, so the rule reads fields that have
     * already been checked.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_ber_1(context, ber_1);
        prg_Merkmal_ber_2(context, ber_2);
        prg_ALL01_ber_1_ber_2(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "bha". Each ALL01 rule runs right after the check of the field it requires, and bha_6
   * has no cross-field rule.
   */
  public class TB_bha extends TopicField {

    /**
     * Übungsbehandlung erforderlich
     */
    public transient FeatureVariable bha_1;

    /**
     * Welche Übungsbehandlung
     */
    public transient FeatureVariable bha_2;

    /**
     * Übungsbehandlung ab
     */
    public transient FeatureVariable bha_3;

    /**
     * voraussichtlicher Behandlungsabschluss Datum
     */
    public transient FeatureVariable bha_6;

    public TB_bha(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.bha_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_1",
                                    feldDeskriptor, 8, null, "\u00dcbungsbehandlung erforderlich"), null);
      this.bha_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_2",
                                    feldDeskriptor, 3, null, "Welche \u00dcbungsbehandlung"), null);
      this.bha_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_3",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "\u00dcbungsbehandlung ab"), null);
      this.bha_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_6",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtlicher Behandlungsabschluss Datum"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_bha(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * Same pattern as the ber rule. bha_1 equal to "#N_J.'Ja'" while bha_2 is invalid records an
     * error on bha_2.
     */
    public Value prg_ALL01_bha_1_bha_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_bha_1_bha_2");
        try {
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, bha_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, bha_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, bha_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_bha_1_bha_2");
            fehler_ALL01_bha_1_bha_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bha_1_bha_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bha_1_bha_2");
          fehler_ALL01_bha_1_bha_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bha_1_bha_2");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_bha_1_bha_2(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bha_1_bha_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      FeatureVariable referenz = bha_2;
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bha_1_bha_2");
      fehler.setReferenzFeld(referenz);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * bha_1 equal to "#N_J.'Ja'" while the date bha_3 is invalid records an error on bha_3. It
     * shares its trigger with the bha_2 rule, so both errors can be raised in one run.
     */
    public Value prg_ALL01_bha_1_bha_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_bha_1_bha_3");
        try {
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, bha_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, bha_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, bha_3.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_bha_1_bha_3");
            fehler_ALL01_bha_1_bha_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bha_1_bha_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bha_1_bha_3");
          fehler_ALL01_bha_1_bha_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bha_1_bha_3");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_bha_1_bha_3(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bha_1_bha_3");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      // The error points at the date field, since that is the value the rule requires.
      FeatureVariable referenz = bha_3;
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bha_1_bha_3");
      fehler.setReferenzFeld(referenz);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The order of calls places each rule after its dependent field. If a rule is moved before
     * that field's check, it reads a field that has not been checked yet.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bha_1(context, bha_1);
        prg_Merkmal_bha_2(context, bha_2);
        prg_ALL01_bha_1_bha_2(context);
        prg_Merkmal_bha_3(context, bha_3);
        prg_ALL01_bha_1_bha_3(context);
        prg_Merkmal_bha_6(context, bha_6);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "bhi". The fields are declared in string order (bhi_1, bhi_10 … bhi_9), but they are
   * checked in numeric order.
   */
  public class TB_bhi extends TopicField {

    /**
     * Arbeits- und Belastungsprobe erforderlich
     */
    public transient FeatureVariable bhi_1;

    /**
     * eingeschränkt weil
     */
    public transient FeatureVariable bhi_10;

    /**
     * Tätigkeit nicht wieder ausüben
     */
    public transient FeatureVariable bhi_11;

    /**
     * Tätigkeit nicht wieder ausüben weil
     */
    public transient FeatureVariable bhi_12;

    /**
     * derzeit nicht zu beurteilen
     */
    public transient FeatureVariable bhi_13;

    /**
     * nähere Infos durch UV-Träger erforderlich
     */
    public transient FeatureVariable bhi_14;

    /**
     * voraussichtlich ab wann
     */
    public transient FeatureVariable bhi_2;

    /**
     * weitere Maßnahmen zur Diagnostik und Behandlung
     */
    public transient FeatureVariable bhi_3;

    /**
     * welche weiteren Maßnahmen
     */
    public transient FeatureVariable bhi_4;

    /**
     * Hinweise für psych. Erkrankung
     */
    public transient FeatureVariable bhi_5;

    /**
     * welche psych. Erkrankungen
     */
    public transient FeatureVariable bhi_6;

    /**
     * Besondere Maßnahmen
     */
    public transient FeatureVariable bhi_7;

    /**
     * welche besonderen Maßnahmen
     */
    public transient FeatureVariable bhi_8;

    /**
     * Tätigkeit wieder auszuüben
     */
    public transient FeatureVariable bhi_9;

    public TB_bhi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.bhi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_1",
                                    feldDeskriptor, 8, null, "Arbeits- und Belastungsprobe erforderlich"), null);
      this.bhi_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_10",
                                    feldDeskriptor, 3, null, "eingeschr\u00e4nkt weil"), null);
      this.bhi_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_11",
                                    feldDeskriptor, 8, null, "T\u00e4tigkeit nicht wieder aus\u00fcben"), null);
      this.bhi_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_12",
                                    feldDeskriptor, 3, null, "T\u00e4tigkeit nicht wieder aus\u00fcben weil"), null);
      this.bhi_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_13",
                                    feldDeskriptor, 8, null, "derzeit nicht zu beurteilen"), null);
      this.bhi_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_14",
                                    feldDeskriptor, 8, null, "n\u00e4here Infos durch UV-Tr\u00e4ger erforderlich"), null);
      this.bhi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_2",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtlich ab wann"), null);
      this.bhi_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_3",
                                    feldDeskriptor, 8, null, "weitere Ma\u00dfnahmen zur Diagnostik und Behandlung"), null);
      this.bhi_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_4",
                                    feldDeskriptor, 3, null, "welche weiteren Ma\u00dfnahmen"), null);
      this.bhi_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_5",
                                    feldDeskriptor, 8, null, "Hinweise f\u00fcr psych. Erkrankung"), null);
      this.bhi_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_6",
                                    feldDeskriptor, 3, null, "welche psych. Erkrankungen"), null);
      this.bhi_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_7",
                                    feldDeskriptor, 8, null, "Besondere Ma\u00dfnahmen"), null);
      this.bhi_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_8",
                                    feldDeskriptor, 3, null, "welche besonderen Ma\u00dfnahmen"), null);
      this.bhi_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_9",
                                    feldDeskriptor, 8, null, "T\u00e4tigkeit wieder auszu\u00fcben"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_bhi(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * This topic has only per-field checks, run from bhi_1 to bhi_14. No rule here links a yes/no
     * field to its follow-up field.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bhi_1(context, bhi_1);
        prg_Merkmal_bhi_2(context, bhi_2);
        prg_Merkmal_bhi_3(context, bhi_3);
        prg_Merkmal_bhi_4(context, bhi_4);
        prg_Merkmal_bhi_5(context, bhi_5);
        prg_Merkmal_bhi_6(context, bhi_6);
        prg_Merkmal_bhi_7(context, bhi_7);
        prg_Merkmal_bhi_8(context, bhi_8);
        prg_Merkmal_bhi_9(context, bhi_9);
        prg_Merkmal_bhi_10(context, bhi_10);
        prg_Merkmal_bhi_11(context, bhi_11);
        prg_Merkmal_bhi_12(context, bhi_12);
        prg_Merkmal_bhi_13(context, bhi_13);
        prg_Merkmal_bhi_14(context, bhi_14);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
	/**
	 * Field group bif. The ALL01 checks here require a follow-up field whenever a yes/no field is
	 * answered 'Ja'.
	 */
	public class TB_bif extends TopicField {
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_1;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_2;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_3;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_6;


		public TB_bif(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
			bif_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_1", feldDeskriptor, 8, null, "Komplikationen aufgetreten"), null);
			bif_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_2", feldDeskriptor, 3, null, "Komplikationen"), null);
			bif_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_3", feldDeskriptor, 8, null, "Dauer der Arbeitsunfähigkeit verlängert"), null);
			// bif_6 is declared with type 5 and format TT.MM.JJJJ, the same pair that
			// pruefeDatumTyp1 passes to checkType.
			bif_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_6", feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
		}
		
		/**
		 * Builds a sibling for another index of a repeated group. It shares the predecessor and
		 * descriptor, so the copy's field variables resolve against the same mappings.
		 */
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_bif(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Reports ALL01_bif_1_bif_2 on bif_2 when bif_1 is 'Ja' but bif_2 is empty. Returns true
		 * only when an error was recorded, including one recorded because of an exception.
		 */
		public Value prg_ALL01_bif_1_bif_2(PlausiRuntimeContext context)
		{
			final ValueFactory f = ValueFactory.instance();
			
			// The check has weight 1. It is skipped, with no section opened, when the context's
			// error-weight threshold is above 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL01_bif_1_bif_2");
				try
				{
					// The && short-circuits, so the comparison with 'Ja' only runs once bif_1
					// holds a value. An empty bif_1 never triggers the error.
					if  (f.valueFor(f.valueFor(OperatorLib.ne(context, bif_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL01_bif_1_bif_2");
						fehler_ALL01_bif_1_bif_2(context, 0, null);
						return f.valueFor(true);
					} else {
					return f.valueFor(false);
				}
			}
			catch (ReturnStatementException e)
			{
				// A return statement inside the rule body arrives as this exception, and its value
				// is passed through unchanged.
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				// A runtime failure still records the error, with the exception attached, so a
				// broken rule shows up as a hit instead of passing silently.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bif_1_bif_2",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bif_1_bif_2");
				fehler_ALL01_bif_1_bif_2(context, 0, e);
				return f.valueFor(true);
			}
			finally
			{
				// Closes the section opened by startNewPruefSection on every exit path. It is only
				// reached inside the weight branch, so a skipped check never leaves a section it
				// did not open.
				context.leaveCurrentSection();
			}
		}
		else
		{
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bif_1_bif_2");
			return f.valueFor(false);
		}
	}

		
	/**
	 * Writes the error for ALL01_bif_1_bif_2 and attaches it to bif_2, the field that has to be
	 * filled.
	 */
	protected void fehler_ALL01_bif_1_bif_2(PlausiRuntimeContext context, int errorNum,	Throwable thr)
	{
		PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bif_1_bif_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		// Must run while the check section is still open. The caller's finally closes it only
		// after this method returns.
		context.writeSectionInfosToError(fehler);
		
		FeatureVariable referenceField = bif_2;
		// The id is prefixed with the field hierarchy, so each index of a repeated group gets its
		// own error id.
		fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_bif_1_bif_2");
		fehler.setReferenzFeld(referenceField);
		fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
	

		/**
		 * Reports ALL01_bif_3_bif_6 on bif_6 when bif_3 is 'Ja' and the end date bif_6 is empty.
		 * It follows the same weight, exception and section rules as ALL01_bif_1_bif_2.
		 */
		public Value prg_ALL01_bif_3_bif_6(PlausiRuntimeContext context)
		{
			final ValueFactory f = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL01_bif_3_bif_6");
				try
				{
					// The emptiness tests come first. The comparison with 'Ja' only runs when
					// bif_3 is filled and bif_6 is empty.
					if  (f.valueFor(f.valueFor(f.valueFor(OperatorLib.ne(context, bif_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_3.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL01_bif_3_bif_6");
						fehler_ALL01_bif_3_bif_6(context, 0, null);
						return f.valueFor(true);
					} else {
					return f.valueFor(false);
				}
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bif_3_bif_6",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bif_3_bif_6");
				fehler_ALL01_bif_3_bif_6(context, 0, e);
				return f.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
		else
		{
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bif_3_bif_6");
			return f.valueFor(false);
		}
	}

		
	protected void fehler_ALL01_bif_3_bif_6(PlausiRuntimeContext context, int errorNum,	Throwable thr)
	{
		PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bif_3_bif_6");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		FeatureVariable referenceField = bif_6;
		fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_bif_3_bif_6");
		fehler.setReferenzFeld(referenceField);
		fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
	

		/**
		 * Each pair's single-field checks run before the ALL01 check that combines them. The check
		 * results are not used here; errors reach the context through setFehler.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");
			
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_1(context, bif_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_2(context, bif_2);
				prg_ALL01_bif_1_bif_2(context);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_3(context, bif_3);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_6(context, bif_6);
				prg_ALL01_bif_3_bif_6(context);
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
	}

	/**
	 * Helper functions for "type 1" dates. These are TT.MM.JJJJ strings in which 00 may stand for
	 * an unknown day, or for an unknown day and month.
	 */
	public class TB_datumtyp1 extends TopicField {

		public TB_datumtyp1(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
		}
		
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_datumtyp1(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Returns 1 if datum lies strictly after the type-1 date and 0 otherwise. The result is a
		 * number, not a boolean.
		 */
		public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			
			try {
				
				LocalVariable datum = new LocalVariable(param_datum);
				context.defineVariable("datum", datum);
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumGroesserDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				Variable tag = new LocalVariable();
				context.defineVariable("tag", tag);
				Variable monat = new LocalVariable();
				context.defineVariable("monat", monat);
				Variable jahr = new LocalVariable();
				context.defineVariable("jahr", jahr);
				
				// Default 0. Every branch below can only raise the result to 1.
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_22));

				// Day, month and year are cut from positions 1–2, 4–5 and 7–10. For example,
				// "00.05.2023" gives tag 0, monat 5 and jahr 2023.
				tag.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))));
				monat.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))));
				jahr.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))));

				if (  OperatorLib.gt(context, FunctionLib.JAHR(context,  f.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
				{
					datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				} else 
					if (OperatorLib.eq(context, FunctionLib.JAHR(context,  f.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
					{
					// Month 0 counts as unknown, so the month comparison is skipped. Also, no real
					// month equals 0, so a same-year datum stays at 0.
					if (f.valueFor(OperatorLib.gt(context, monat.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context,  f.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean())
					{
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					} else 
						if (OperatorLib.eq(context, FunctionLib.MONAT(context,  f.valueFor(datum.get(context))), monat.get(context)).asBoolean())
						{
					if (f.valueFor(OperatorLib.gt(context, tag.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context,  f.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean())
					{
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					}
				}
				}

				return datumGroesserDatumTyp1.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
		

		/**
		 * Compares datum with a type-1 date and returns a boolean. A 00 day or month always
		 * satisfies its >= test, so unknown parts act as wildcards. For example, 10.05.2023
		 * against "00.05.2023" is true.
		 */
		public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
			
			try {
				
				LocalVariable datum = new LocalVariable(param_datum);
				context.defineVariable("datum", datum);
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
				
				// The result is true if all three parts are >=, or the month is later in a year
				// that is not earlier, or the year is later.
				datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor (f.valueFor(f.valueFor(f.valueFor(f.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean()).asBoolean() || f.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean())));

				return datumGroesserGleichDatumTyp1.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
		

		/**
		 * Accepts a 10-character type-1 date. "00.00.JJJJ" is checked as "01.01.JJJJ",
		 * "00.MM.JJJJ" as "01.MM.JJJJ", and anything else must be a valid date itself. An empty
		 * value yields false.
		 */
		public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumTyp1");
			
			try {
				
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumTyp1OK = new LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);
				
				// In the "00." branch, TEIL takes 7 characters from position 4. For example,
				// "00.05.2023" becomes "01." + "05.2023".
				datumTyp1OK.set(context, ValueFactory.instance().valueFor (f.valueFor(f.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, f.valueFor(datumTyp1.get(context))), Plausi_ZWIB_13_1_01.__NUM_LIT_7).asBoolean()).asBoolean() && f.valueFor(f.valueFor(f.valueFor(FunctionLib.BEGINNT_MIT(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_1)).asBoolean() && f.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_2), f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || f.valueFor(FunctionLib.BEGINNT_MIT(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_3)).asBoolean() && f.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_4), f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || f.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));

				return datumTyp1OK.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
	}
	public class TB_dis extends TopicField {
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_1;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_3;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_4;


		public TB_dis(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
			dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_1", feldDeskriptor, 3, null, "Diagnose Text."), null);
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}
		
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_dis(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Runs the single-field checks of the dis group in the order dis_1, dis_4, dis_3.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");
			
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_1(context, dis_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_4(context, dis_4);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_3(context, dis_3);
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
	}
  /**
   * Constant 0.0. It is the lower bound for the length of sri.
   */
	/**
	 * Shared literal 0, used as the lower bound in the rel length test.
	 */
	/**
	 * Together with __NUM_LIT_6 (1), this 0 serves as the result flag, the empty-length test, and
	 * the loop's start and step.
	 */
	/**
	 * Value 0 serves both as the "false" result of pruefeDatumGroesserDatumTyp1 and as the marker
	 * for an unknown day or month.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
	public static final StringValue __STR_LIT_1  = new StringValue("00.00.");
	public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
	public static final StringValue __STR_LIT_3  = new StringValue("00.");
	public static final StringValue __STR_LIT_4 = new StringValue("01.");
    public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_7 = new StringValue("123456789");
	/**
	 * This and the next literal are the two values ALL15_swh_8 accepts regardless of length.
	 */
    public static final StringValue __STR_LIT_8 = new StringValue("0");
    public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");


    /**
     * Topic field holding helper functions for IK numbers: remainder, digit sum and format check.
     */
    public class TB_ik_nummer
    extends TopicField {

        public TB_ik_nummer(final FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, final int[] indices) {
            super(parent, feldDeskriptor, indices);
        }

        /**
         * Builds a sibling instance with the same parent and descriptor but different indices.
         */
        public TopicField getInstance(final int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Remainder of dividend by modulodivisor, computed by subtraction rather than division.
         */
        public Value prg_modulo(PlausiRuntimeContext myContext, Value p_dividend, Value p_modulodivisor) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion modulo");
            try {
                LocalVariable dividend = new LocalVariable(p_dividend);
                myContext.defineVariable("dividend", dividend);
                LocalVariable modulodivisor = new LocalVariable(p_modulodivisor);
                myContext.defineVariable("modulodivisor", modulodivisor);
                Variable ergebnis = new LocalVariable();
                myContext.defineVariable("ergebnis", ergebnis);
                // The result starts at the dividend and is reduced from there.
                ergebnis.set(myContext, myVF.valueFor(dividend.get(myContext)));
                // remainder by repeated subtraction
                try {
                    // Subtracts while the result would stay at or above zero, so 17 with divisor 5
                    // goes 17, 12, 7, 2 and returns 2. A dividend already below zero never enters
                    // the loop and comes back unchanged.
                    while (OperatorLib.ge(myContext, OperatorLib.minus(myContext, ergebnis.get(myContext), modulodivisor.get(myContext)), __NUM_LIT_22).asBoolean()) {
                        ergebnis.set(myContext, myVF.valueFor(OperatorLib.minus(myContext, ergebnis.get(myContext), modulodivisor.get(myContext))));
                    }
                } catch (BreakStatementException e) {
                }
                // Logs, for example, "Modulo von 17 ist 2".
                myContext.println((__STR_LIT_5.asString()) + (dividend.get(myContext).asString()) + (__STR_LIT_6.asString()) + (ergebnis.get(myContext).asString()));
                return ergebnis.get(myContext);
            } catch (ReturnStatementException returning) {
                // A return inside the function body arrives as ReturnStatementException carrying
                // the value to hand back.
                return returning.getReturnValue();
            } finally {
                // Leaving the section in finally keeps the section stack balanced even when a
                // return or another exception ends the function.
                myContext.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(PlausiRuntimeContext myContext, Value p_iknummer) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(p_iknummer);
                myContext.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                myContext.defineVariable("ikOK", ikOK);
                ikOK.set(myContext, myVF.valueFor(BooleanValue.TRUE));
                return ikOK.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }

        /**
         * True only for a nine-character numeric value that is not "123456789" and does not start
         * with "0".
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext myContext, Value p_iknummer) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(p_iknummer);
                myContext.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                myContext.defineVariable("ikOK", ikOK);
                // nine numeric digits, not "123456789" and not starting with "0"
                ikOK.set(myContext, myVF.valueFor(myVF.valueFor(myVF.valueFor(myVF.valueFor(OperatorLib.eq(myContext, FunctionLib.WERTLAENGE(myContext, myVF.valueFor(iknummer.get(myContext))), __NUM_LIT_10).asBoolean() && FunctionLib.NUMERISCH(myContext, myVF.valueFor(iknummer.get(myContext))).asBoolean()).asBoolean() && OperatorLib.not(myContext, OperatorLib.eq(myContext, iknummer.get(myContext), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(myContext, OperatorLib.eq(myContext, FunctionLib.TEIL(myContext, myVF.valueFor(iknummer.get(myContext)), myVF.valueFor(__NUM_LIT_6), myVF.valueFor(__NUM_LIT_6)), __STR_LIT_8)).asBoolean())));
                return ikOK.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }

        /**
         * Digit sum of the value, read character by character.
         */
        public Value prg_quersumme(PlausiRuntimeContext myContext, Value p_zahl) {
            ValueFactory myVF = ValueFactory.instance();
            myContext.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(p_zahl);
                myContext.defineVariable("zahl", zahl);
                Variable qsumme = new LocalVariable();
                myContext.defineVariable("qsumme", qsumme);
                qsumme.set(myContext, myVF.valueFor(__NUM_LIT_22));
                Variable i = new LocalVariable();
                myContext.defineVariable("i", i);
                i.set(myContext, myVF.valueFor(__NUM_LIT_6));
                try {
                    // Positions are 1-based and run up to and including the value length. An empty
                    // value has length 0, skips the loop and yields 0.
                    while (!OperatorLib.gt(myContext, i.get(myContext), FunctionLib.WERTLAENGE(myContext, myVF.valueFor(zahl.get(myContext)))).asBoolean()) {
                        // Each single character is added as an integer, so "4711" gives 4+7+1+1 =
                        // 13.
                        qsumme.set(myContext, myVF.valueFor(OperatorLib.plus(myContext, qsumme.get(myContext), FunctionLib.ALS_GANZZAHL(myContext, myVF.valueFor(FunctionLib.TEIL(myContext, myVF.valueFor(zahl.get(myContext)), myVF.valueFor(i.get(myContext)), myVF.valueFor(__NUM_LIT_6)))))));
                        i.set(myContext, myVF.valueFor(OperatorLib.plus(myContext, i.get(myContext), __NUM_LIT_6)));
                    }
                } catch (BreakStatementException e) {
                }
                // Logs, for example, "Die Quersumme von 4711 ist 13".
                myContext.println((__STR_LIT_9.asString()) + (zahl.get(myContext).asString()) + (__STR_LIT_6.asString()) + (qsumme.get(myContext).asString()));
                return qsumme.get(myContext);
            } catch (ReturnStatementException returning) {
                return returning.getReturnValue();
            } finally {
                myContext.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic field for the consultant fields kon_1 to kon_7. It carries the rules requiring kon_2
     * to kon_5 whenever kon_7 is 'Ja, per Post'.
     */
    public class TB_kon
    extends TopicField {

        public transient FeatureVariable kon_1;
        public transient FeatureVariable kon_2;
        public transient FeatureVariable kon_3;
        public transient FeatureVariable kon_4;
        public transient FeatureVariable kon_5;
        public transient FeatureVariable kon_6;
        public transient FeatureVariable kon_7;

        public TB_kon(final FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, final int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each field gets its own descriptor, built from this topic's mappings, with the field
            // name and a German label.
            kon_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_1", feldDeskriptor, 8, null, "Zuziehung Konsiliararzt"), null);
            kon_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_2", feldDeskriptor, 3, null, "Name, Vorname des Konsiliararztes"), null);
            kon_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_3", feldDeskriptor, 3, null, "Strasse u. Hausnummer des Konsiliararztes"), null);
            kon_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_4", feldDeskriptor, 3, null, "PLZ des Konsiliararztes"), null);
            kon_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_5", feldDeskriptor, 3, null, "Ort des Konsiliararztes"), null);
            kon_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_6", feldDeskriptor, 8, null, "Länderkennzeichen des Konsiliararztes"), null);
            kon_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon_7", feldDeskriptor, 8, null, "Weiterleitung an Konsiliararzt notwendig"), null);
        }

        /**
         * Builds a sibling instance with the same parent and descriptor but different indices.
         */
        public TopicField getInstance(final int[] indizes) {
            return new TB_kon(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Records the ALL01_kon_2_kon_7 error against kon_2. pExc is null for a rule hit and set
         * for a runtime failure.
         */
        protected void fehler_ALL01_kon_2_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_2_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            // Section infos are copied into the error before it is handed to the context.
            myContext.writeSectionInfosToError(myFehler);
            // The error is attached to kon_2, the missing field, not to kon_7. Its id joins that
            // field's hierarchy path with the rule name, so each field and rule pair gets its own
            // id.
            FeatureVariable refField = kon_2;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_2_kon_7");
            myFehler.setReferenzFeld(refField);
            // Flags a runtime failure only when an exception is passed; plain rule hits pass null.
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        /**
         * Returns true when an error was recorded, including after an exception, and false when
         * the rule passed or was skipped.
         */
        public Value prg_ALL01_kon_2_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            // This rule carries weight 3 and runs only when the context's threshold is 3 or lower.
            // Otherwise it is skipped and reports false, the same as a passing check.
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_2_kon_7");
                try {
                    try {
                        // The rule fires only when kon_7 is present, kon_7 equals the
                        // classification 'Ja, per Post', and kon_2 is missing. Because &&
                        // short-circuits, an absent kon_7 never reaches the classification
                        // comparison.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_2.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_2_kon_7");
                            fehler_ALL01_kon_2_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_2_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_2_kon_7");
                        // A runtime failure while evaluating still records the error, with the
                        // exception attached, and reports true just like a real hit.
                        fehler_ALL01_kon_2_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    // Leaving the section in finally keeps sections balanced on every exit from
                    // the evaluated branch. The skipped branch never opens one, so it leaves none.
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_2_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_3_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_3_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_3;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_3_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_3_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_3_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_3.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_3.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_3_kon_7");
                            fehler_ALL01_kon_3_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_3_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_3_kon_7");
                        fehler_ALL01_kon_3_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_3_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_4_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_4_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_4;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_4_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_4_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_4_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_4.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_4.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_4_kon_7");
                            fehler_ALL01_kon_4_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_4_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_4_kon_7");
                        fehler_ALL01_kon_4_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_4_kon_7");
                return myVF.valueFor(false);
            }
        }

        protected void fehler_ALL01_kon_5_kon_7(PlausiRuntimeContext myContext, int pErrNo, Throwable pExc) {
            PlausiFehler myFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_kon_5_kon_7");
            myFehler.setFehlerInfoTyp(pErrNo);
            myContext.writeSectionInfosToError(myFehler);
            FeatureVariable refField = kon_5;
            myFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_kon_5_kon_7");
            myFehler.setReferenzFeld(refField);
            myFehler.setLaufzeitFehlerAufgetreten(pExc != null);
            myFehler.setLaufzeitException(pExc);
            myContext.getLogger().trace("FehlerID angeschrieben: " + myFehler.getFehlerId());
            myContext.getPlausiKontext().setFehler(myFehler);
        }

        public Value prg_ALL01_kon_5_kon_7(PlausiRuntimeContext myContext) {
            ValueFactory myVF = ValueFactory.instance();
            if (3 >= myContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                myContext.startNewPruefSection("Prüfung ALL01_kon_5_kon_7");
                try {
                    try {
                        // Same rule as for kon_2, applied to kon_5.
                        if (myVF.valueFor(myVF.valueFor(OperatorLib.ne(myContext, kon_7.get(myContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(myContext, kon_7.get(myContext), Plausi_ZWIB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(myContext, kon_5.get(myContext), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            myContext.getLogger().trace("Fehler angeschrieben: ALL01_kon_5_kon_7");
                            fehler_ALL01_kon_5_kon_7(myContext, 0, null);
                            return myVF.valueFor(true);
                        } else {
                            return myVF.valueFor(false);
                        }
                    } catch (ReturnStatementException returning) {
                        return returning.getReturnValue();
                    } catch (Exception pExcpt) {
                        myContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_5_kon_7", pExcpt);
                        myContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_5_kon_7");
                        fehler_ALL01_kon_5_kon_7(myContext, 0, pExcpt);
                        return myVF.valueFor(true);
                    }
                } finally {
                    myContext.leaveCurrentSection();
                }
            } else {
                myContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_5_kon_7");
                return myVF.valueFor(false);
            }
        }

        public void prg_StandardAblauf(PlausiRuntimeContext myContext) {
            ValueFactory.instance();
            myContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Each cross-field rule runs directly after the field it blames. kon_7's own check
                // runs last, so the four rules read kon_7 as it stands before that check. Their
                // return values are ignored here; errors reach the outcome only through the
                // context.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_1(myContext, kon_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_2(myContext, kon_2);
                prg_ALL01_kon_2_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_3(myContext, kon_3);
                prg_ALL01_kon_3_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_4(myContext, kon_4);
                prg_ALL01_kon_4_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_5(myContext, kon_5);
                prg_ALL01_kon_5_kon_7(myContext);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_6(myContext, kon_6);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kon_7(myContext, kon_7);
            } finally {
                myContext.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic field ksd with five feature variables and a nested ik_nummer topic field used by no
     * rule in this class.
     */
    public class TB_ksd extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable ksd_1;
        public transient FeatureVariable ksd_2;
        public transient FeatureVariable ksd_3;
        public transient FeatureVariable ksd_4;
        public transient FeatureVariable ksd_5;

        /**
         * Every child is created with this topic as parent and shares the parent descriptor's
         * mappings. The integer argument differs per child and is passed as given.
         */
        public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
            ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
            ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
            ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
            ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletztefamilienversichert"), null);
        }

        /**
         * Creates a copy bound to the given indices, keeping this instance's parent and
         * descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_ksd(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * ALL03 for ksd_2: writes an error when ksd_2 holds a value that is not numeric.
         */
        public Value prg_ALL03_ksd_2( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            // A rule runs only when its weight of 1 reaches the error weight threshold. With a
            // threshold of 1 it runs (1 >= 1); with 2 it is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ksd_2");
                try {
                    // The Java && short-circuits, so NUMERISCH is evaluated only for a field that
                    // is not InvalidValue. An invalid field never raises this error.
                    if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
                        fehler_ALL03_ksd_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
                    fehler_ALL03_ksd_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the ALL03_ksd_2 error, references ksd_2, copies the current section info into it
         * and hands it to the plausi context. errorNum is always 0 from the callers shown.
         */
        protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_2;
            // The error ID is the field's hierarchy string followed by "#" and the rule name, so
            // rules on the same field stay distinct.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_2");
            fehler.setReferenzFeld(__refField);
            // The runtime flag and exception are set from thr. A null thr marks an ordinary rule
            // violation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL03 for ksd_4, same rule as for ksd_2.
         */
        public Value prg_ALL03_ksd_4( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ksd_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_4.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
                        fehler_ALL03_ksd_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
                    fehler_ALL03_ksd_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ksd_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for ksd_2: writes an error when a valid ksd_2 does not pass SupportLib.checkType
         * with type 0 and the given pattern.
         */
        public Value prg_ALL15_ksd_2( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_ksd_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
                        fehler_ALL15_ksd_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
                    fehler_ALL15_ksd_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_ksd_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for ksd_4, same rule and pattern as for ksd_2.
         */
        public Value prg_ALL15_ksd_4( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_ksd_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_4.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
                        fehler_ALL15_ksd_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
                    fehler_ALL15_ksd_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_ksd_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = ksd_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_ksd_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the per-field feature checks of the enclosing plausi in field order, then the rule
         * chain for each IK field right after that field's own check. Reordering the calls changes
         * the order of sections and errors.
         */
        public void prg_StandardAblauf( PlausiRuntimeContext context  ) {
            ValueFactory.instance();
            // The finally block leaves this section even when a call throws.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
                // ALL15 runs only when ALL03 wrote no error, so a non-numeric ksd_2 produces one
                // error, not two.
                if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
                    prg_ALL15_ksd_2(context);
                }
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
                // Same chain as for ksd_2: ALL15 runs only after ALL03 passed.
                if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
                    prg_ALL15_ksd_4(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic field kto. Only kto_3 carries rules here, and its nested ik_nummer is used by ALL26.
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable kto_1;
        public transient FeatureVariable kto_2;
        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            // kto_1 is the only child here built with an extra format argument.
            kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#####.##0", null, "Gesamtbetrag"), null);
            kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
            kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
        }

        /**
         * Creates a copy bound to the given indices, keeping this instance's parent and
         * descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_kto(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * ALL03 for kto_3: writes an error when kto_3 holds a value that is not numeric.
         */
        public Value prg_ALL03_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                        fehler_ALL03_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    fehler_ALL03_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15 for kto_3: writes an error when a valid kto_3 fails the same checkType pattern
         * used for ksd_2 and ksd_4.
         */
        public Value prg_ALL15_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                        fehler_ALL15_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    fehler_ALL15_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL26 for kto_3: writes an error when a valid kto_3 fails the ik_nummer check.
         */
        public Value prg_ALL26_kto_3( PlausiRuntimeContext context ) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                    // The IK check is delegated to the ik_nummer topic field, and a false result
                    // from it counts as an error. As with the other rules, an InvalidValue field
                    // is not checked.
                    if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                        fehler_ALL26_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    fehler_ALL26_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = kto_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_kto_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the feature checks for kto_1 to kto_3 and then the rule chain for kto_3. The
         * section is left in finally.
         */
        public void prg_StandardAblauf( PlausiRuntimeContext context  ) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_1(context, kto_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_2(context, kto_2);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_kto_3(context, kto_3);
                // Each rule runs only if every earlier rule in the chain wrote no error: ALL15 is
                // not evaluated when ALL03 failed, and ALL26 only when both passed. At most one of
                // these errors is written per kto_3 value.
                if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
                    prg_ALL26_kto_3(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
	public static final StringValue   __STR_LIT_10         = new StringValue("1");

    /**
     * Topic with the single feature not_1, checked by the outer class's prg_Merkmal_not_1.
     */
	/**
	 * Topic with a single feature variable, not_1. Its standard run checks that variable through
	 * the outer class.
	 */
	public class TB_not extends TopicField
	{

		/**
		 * Field variables are transient, so Java serialization leaves them out.
		 */
		public transient FeatureVariable not_1;

			// The descriptor takes the mappings of the topic's own descriptor, the field name
			// "not_1" and the label "Notiz". The topic's descriptor is passed along as well.
		// Konstruktor:
		public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz"), null);
		}

			// Returns a new TB_not with this one's predecessor and descriptor but the given
			// indices. Each instance builds its own not_1 in the constructor.
		/**
		 * Creates a new instance of the same topic for other indices. It shares this instance's
		 * predecessor and descriptor, and the constructor builds fresh field variables.
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

        /**
         * Runs the not_1 check defined on the enclosing class inside a named section. The finally
         * keeps section start and leave balanced even if the check throws.
         */
			// The check method belongs to the outer Plausi_ZWIB_13_1_01 instance, so it is called
			// through Plausi_ZWIB_13_1_01.this.
				// Pairs with the startNewSection above, even when the check throws.
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_not_1(context, not_1);
			}
			finally
			{
				// Leaving the section in finally keeps start and leave calls paired even when a
				// field program throws.
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_not

	public class TB_nsi extends TopicField
	{

		public transient FeatureVariable nsi_1;

		// Konstruktor:
		public TB_nsi(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			nsi_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nsi_1", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachuntersuchung am"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_nsi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_nsi_1(context, nsi_1);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_nsi

	public class TB_rel extends TopicField
	{

		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		// Konstruktor:
		public TB_rel(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_1", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
			rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_2", aFeldDeskriptor, 2, "#####.##0", null, "Gebühr"), null);
			rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_3", aFeldDeskriptor, 3, null, "Leistungsposition"), null);
			rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_4", aFeldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
			rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_5", aFeldDeskriptor, 2, "#####.##0", null, "Besondere Kosten"), null);
			rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_6", aFeldDeskriptor, 2, "#####.##0", null, "Allgemeine Kosten"), null);
			rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_7", aFeldDeskriptor, 2, "#####.##0", null, "Sachkosten Kosten"), null);
			rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_8", aFeldDeskriptor, 3, null, "Bemerkungen"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_rel_1(context, rel_1);
				prg_Merkmal_rel_2(context, rel_2);
				prg_Merkmal_rel_3(context, rel_3);
				prg_Merkmal_rel_4(context, rel_4);
				prg_Merkmal_rel_5(context, rel_5);
				prg_Merkmal_rel_6(context, rel_6);
				prg_Merkmal_rel_7(context, rel_7);
				prg_Merkmal_rel_8(context, rel_8);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_rel

	public class TB_sri extends TopicField
	{

		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_3;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;

		// Konstruktor:
		public TB_sri(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_1", aFeldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
			sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_2", aFeldDeskriptor, 8, null, "Rechnungstyp"), null);
			sri_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_3", aFeldDeskriptor, 8, null, "Ost-Abschlag"), null);
			sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_4", aFeldDeskriptor, 2, "#####.##0", null, "Summe Gebühr"), null);
			sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_5", aFeldDeskriptor, 2, "#####.##0", null, "Summe Besondere Kosten"), null);
			sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_6", aFeldDeskriptor, 2, "#####.##0", null, "Summe Allgemeine Kosten"), null);
			sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_7", aFeldDeskriptor, 2, "#####.##0", null, "Summe Sachkosten"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_sri(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_sri_1(context, sri_1);
				prg_Merkmal_sri_2(context, sri_2);
				prg_Merkmal_sri_3(context, sri_3);
				prg_Merkmal_sri_4(context, sri_4);
				prg_Merkmal_sri_5(context, sri_5);
				prg_Merkmal_sri_6(context, sri_6);
				prg_Merkmal_sri_7(context, sri_7);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_sri

	public class TB_swh extends TopicField
	{

		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;

		// Konstruktor:
		public TB_swh(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_4", aFeldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_5", aFeldDeskriptor, 3, null, "Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_6", aFeldDeskriptor, 3, null, "Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_7", aFeldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_8", aFeldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Returns true when the ALL15_swh_8 error was written, and false when the value passed or
		 * the check was skipped.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the configured error-weight limit is 1 or lower. Above
			// that limit it is skipped and counted as not failed. No section has been opened at
			// this point, so this early return must stay before startNewPruefSection.
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()))
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_swh_8");
			try
			{
				// Reports ALL15_swh_8 only when swh_8 holds a readable value that is neither "0"
				// nor "1" and whose length is not 30. An invalid value passes. For example, a
				// 29-character value fails, "1" passes, and any 30-character value passes whatever
				// its characters are.
				if (vf.valueFor(vf
						.valueFor(
								vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()
										&& OperatorLib.ne(context, swh_8.get(context), __STR_LIT_8).asBoolean()).asBoolean()
										&& OperatorLib.ne(context, swh_8.get(context), __STR_LIT_10).asBoolean()).asBoolean()
								&& OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse)
			{ // VOR allen Exceptions!
				// A return statement inside the rule arrives as this exception. This catch must
				// stay ahead of the general one, or the returned value would be logged and
				// reported as a failure.
				return rse.getReturnValue();
			}
			catch (Exception ex)
			{
				// Any other exception during evaluation counts as a failed check. The error is
				// written with the exception attached, and true is returned.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
				fehler_ALL15_swh_8(context, 0, ex);
				return vf.valueFor(true);
			}
			finally
			{
				// Closes the check section on every path, including returns from inside the try
				// block and from either catch block.
				context.leaveCurrentSection();
			}

		}

		/**
		 * Builds one error record for ALL15_swh_8 and registers it with the plausi context as the
		 * last step. fehlerInfoTyp is passed through unchanged; both callers here pass 0.
		 */
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext aPlausiContext, int fehlerInfoTyp, Throwable pluginException)
		{
			PlausiFehler einFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			einFehler.setFehlerInfoTyp(fehlerInfoTyp);
			// Copies the currently open section infos into the error. This works because the error
			// is always written while the check section is still open.
			aPlausiContext.writeSectionInfosToError(einFehler);
			// The error id is the current field's hierarchy followed by "#ALL15_swh_8". Without a
			// current field, the id is just "#ALL15_swh_8".
			einFehler.setFehlerId((aPlausiContext.getCurrentField() != null) ? aPlausiContext.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
			einFehler.setReferenzFeld(aPlausiContext.getCurrentField());

			// A runtime error is flagged only when an exception was passed in. The normal failure
			// path passes null.
			einFehler.setLaufzeitFehlerAufgetreten(pluginException != null);
			einFehler.setLaufzeitException(pluginException);

			aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + einFehler.getFehlerId());
			aPlausiContext.getPlausiKontext().setFehler(einFehler);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_swh_4(context, swh_4);
				prg_Merkmal_swh_5(context, swh_5);
				prg_Merkmal_swh_6(context, swh_6);
				prg_Merkmal_swh_7(context, swh_7);
				prg_Merkmal_swh_8(context, swh_8);

				// The cross-field check runs after all field programs, so swh_8 has already gone
				// through its own field program.
				prg_ALL15_swh_8(context);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_swh

	public class TB_swi extends TopicField
	{

		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;

		// Konstruktor:
		public TB_swi(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi_1", aFeldDeskriptor, 3, null, "Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi_2", aFeldDeskriptor, 3, null, "Feldinhalt"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_swi_1(context, swi_1);
				prg_Merkmal_swi_2(context, swi_2);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_swi

	public class TB_tzw extends TopicField
	{

		public transient FeatureVariable tzw_1;
		public transient FeatureVariable tzw_2;

		// Konstruktor:
		public TB_tzw(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			tzw_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tzw_1", aFeldDeskriptor, 3, null, "Befund und Verlauf"), null);
			tzw_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tzw_2", aFeldDeskriptor, 3, null, "unfallunabhängige Beeinträchtigungen"),
					null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_tzw(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_tzw_1(context, tzw_1);
				prg_Merkmal_tzw_2(context, tzw_2);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_tzw

	/**
	 * Upper bound for hours. Valid hours run from 0 to 23.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);

    /**
     * Shared by the ALL15_unh_2 checks. __STR_LIT_11 is the colon compared in ALL15_unh_2_2 and
     * ALL15_unh_2_4. __STR_LIT_13 to __STR_LIT_25 form the code list of ALL15_unh_2_1.
     */
	/**
	 * The separators accepted between hours and minutes. Only ":" is accepted when a colon is
	 * required.
	 */
	public static final StringValue __STR_LIT_11 = new StringValue(":");

	public static final StringValue __STR_LIT_12 = new StringValue(".");

	/**
	 * Upper bound for minutes. Valid minutes run from 0 to 59.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	/**
	 * Segment "ufb". It holds the plain fields ufb_1..ufb_7 and the nested datumtyp1 segment,
	 * which ALL03_ufb_7 uses for its date check.
	 */
	public class TB_ufb extends TopicField {

		public transient TB_datumtyp1 datumtyp1;

		public transient FeatureVariable ufb_1;

		public transient FeatureVariable ufb_2;

		public transient FeatureVariable ufb_3;

		public transient FeatureVariable ufb_4;

		public transient FeatureVariable ufb_5;

		public transient FeatureVariable ufb_6;

		public transient FeatureVariable ufb_7;

		/**
		 * Builds a descriptor for every child field from this segment's mappings. Each instance
		 * therefore has its own field objects, which are not shared with other instances.
		 */
		public TB_ufb(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
			this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "datumtyp1", _feldDeskriptor, 7, null, "datumtyp1"), null);
			this.ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_1", _feldDeskriptor, 3, null, "Firmenname"), null);
			this.ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_2", _feldDeskriptor, 8, null,
					"Länderkennzeichen des Unfallbetriebes"), null);
			this.ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_3", _feldDeskriptor, 3, null,
					"Postleitzahl des Unfallbetriebes"), null);
			this.ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_4", _feldDeskriptor, 3, null, "Ort des Unfallbetriebs"),
					null);
			this.ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_5", _feldDeskriptor, 3, null,
					"Strasse und Hausnummer des Unfallbetriebes"), null);
			this.ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_6", _feldDeskriptor, 3, null, "Beschäftigt als"), null);
			this.ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_7", _feldDeskriptor, 3, null, "Beschäftigt seit"), null);
		}

		/**
		 * Returns a new segment with the same predecessor and descriptor but other access indices.
		 * All child fields are rebuilt by the constructor.
		 */
		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Rule ALL03_ufb_7 returns true when an error was recorded, including an error caused by
		 * an exception. It returns false when the value passed or the rule was skipped.
		 */
		public Value prg_ALL03_ufb_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// This rule has error weight 1. It runs only when the context's error-weight threshold
			// is 1 or lower, and otherwise returns false without recording anything.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufb_7");
				try {
					// An invalid or missing ufb_7 never counts as an error here. Because &&
					// short-circuits, the date check on datumtyp1 is only evaluated for a present
					// value.
					if (vf.valueFor(
							OperatorLib.ne(context, ufb_7.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											datumtyp1.prg_pruefeDatumTyp1(context, vf
													.valueFor(ufb_7.get(context)))).asBoolean())
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
						// The error is written inside the try, while the check section is still
						// open. This lets fehler_ALL03_ufb_7 copy that section's infos into the
						// error before the finally block closes it.
						fehler_ALL03_ufb_7(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
					fehler_ALL03_ufb_7(context, 0, t);
					return vf.valueFor(true);
				} finally {
					// Always closes the section opened by startNewPruefSection, on every return
					// path and on exceptions, so section nesting stays balanced.
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
			}
			return vf.valueFor(false);
		}

		/**
		 * Records one error for ALL03_ufb_7, with ufb_7 as the reference field. The parameter e is
		 * null for an ordinary rule failure and non-null when the error comes from an exception.
		 */
		protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int fehlerNummer,
				Throwable e) {
			PlausiFehler f = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ufb_7");
			f.setFehlerInfoTyp(fehlerNummer);
			// This must be called before the caller leaves the check section, otherwise the
			// section infos of this rule are lost.
			context.writeSectionInfosToError(f);
			FeatureVariable ref = ufb_7;
			// The error ID is the field hierarchy of ufb_7 followed by "#ALL03_ufb_7", so it is
			// unique per field instance and rule.
			f.setFehlerId(ref.hierarchyAsString() + "#ALL03_ufb_7");
			f.setReferenzFeld(ref);
			// The runtime-error flag is set only when an exception caused the error.
			f.setLaufzeitFehlerAufgetreten(e != null);
			f.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		/**
		 * Standard run for this segment. It runs the per-field routines in field order and then
		 * the cross-field rule ALL03_ufb_7. The section is left even if a step throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_1(context, ufb_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_2(context, ufb_2);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_3(context, ufb_3);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_4(context, ufb_4);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_5(context, ufb_5);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_6(context, ufb_6);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_7(context, ufb_7);
				prg_ALL03_ufb_7(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Segment "uhrzeit", which has no fields of its own. It only provides the time-format checks
	 * used on other fields.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
		}

		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Returns true only for a valid 5-character value of the form HHxMM, where HH is 0..23, x
		 * is ":" or ".", and MM is 0..59. For example, "08:30" and "23.59" pass, while "24:00",
		 * "8:30" and "08-30" fail.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value p_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				// The parameter and the result are registered in the context under their
				// rule-language names, so that nested evaluation can refer to them.
				LocalVariable uhrzeitString = new LocalVariable(p_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// The order of the && terms matters. The length check comes first so that every
				// TEIL position exists, and NUMERISCH comes before ALS_GANZZAHL so that conversion
				// is only attempted on numeric text. An invalid value stops the evaluation at the
				// first term.
				uhrzeitOK
						.set(context, ValueFactory.instance()
								.valueFor(
										vf.valueFor(vf
												.valueFor(OperatorLib.ne(context,
														uhrzeitString.get(context),
														InvalidValue.instance()).asBoolean()
														&& OperatorLib.eq(
																context,
																FunctionLib.WERTLAENGE(
																		context,
																		vf
																				.valueFor(uhrzeitString
																						.get(context))),
																__NUM_LIT_16).asBoolean()).asBoolean()
												&& vf
														.valueFor(
																vf
																		.valueFor(
																				vf
																						.valueFor(FunctionLib
																								.NUMERISCH(
																										context,
																										vf
																												.valueFor(FunctionLib
																														.TEIL(
																																context,
																																vf
																																		.valueFor(uhrzeitString
																																				.get(context)),
																																vf
																																		.valueFor(__NUM_LIT_6),
																																vf
																																		.valueFor(__NUM_LIT_18)))))
																						.asBoolean()
																						&& OperatorLib
																								.contains(
																										context,
																										new RangeSeries(
																												new Range[] { new IntervalRange(
																														__NUM_LIT_22,
																														__NUM_LIT_24,
																														4) }),
																										FunctionLib
																												.ALS_GANZZAHL(
																														context,
																														vf
																																.valueFor(FunctionLib
																																		.TEIL(
																																				context,
																																				vf
																																						.valueFor(uhrzeitString
																																								.get(context)),
																																				vf
																																						.valueFor(__NUM_LIT_6),
																																				vf
																																						.valueFor(__NUM_LIT_18)))))
																								.asBoolean())
																		.asBoolean()
																		&& OperatorLib
																				.contains(
																						context,
																						new RangeSeries(
																								new Range[] {
																										new SingleValueRange(
																												__STR_LIT_11),
																										new SingleValueRange(
																												__STR_LIT_12) }),
																						FunctionLib
																								.TEIL(
																										context,
																										vf
																												.valueFor(uhrzeitString
																														.get(context)),
																										vf
																												.valueFor(__NUM_LIT_5),
																										vf
																												.valueFor(__NUM_LIT_6)))
																				.asBoolean())
														.asBoolean()
														&& vf
																.valueFor(
																		FunctionLib
																				.NUMERISCH(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()
														&& OperatorLib
																.contains(
																		context,
																		new RangeSeries(
																				new Range[] { new IntervalRange(
																						__NUM_LIT_22, __NUM_LIT_25,
																						4) }),
																		FunctionLib
																				.ALS_GANZZAHL(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()).asBoolean()));
				// The result is false, not an exception, for an invalid value.
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same check as prg_pruefeUhrzeit, except that the separator at position 3 must be ":".
		 * For example, "08.30" passes prg_pruefeUhrzeit but fails here.
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context,
				Value p_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(p_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Same term order as prg_pruefeUhrzeit. Only the separator test differs, using eq
				// with ":" instead of membership in {":", "."}.
				uhrzeitOK.set(
						context,
						ValueFactory
								.instance()
								.valueFor(
										vf.valueFor(vf.valueFor(
												OperatorLib.ne(context, uhrzeitString.get(context),
														InvalidValue.instance()).asBoolean()
														&& OperatorLib.eq(
																context,
																FunctionLib.WERTLAENGE(
																		context,
																		vf
																				.valueFor(uhrzeitString
																						.get(context))),
																__NUM_LIT_16).asBoolean()).asBoolean()
												&& vf
														.valueFor(
																vf
																		.valueFor(
																				vf
																						.valueFor(FunctionLib
																								.NUMERISCH(
																										context,
																										vf
																												.valueFor(FunctionLib
																														.TEIL(
																																context,
																																vf
																																		.valueFor(uhrzeitString
																																				.get(context)),
																																vf
																																		.valueFor(__NUM_LIT_6),
																																vf
																																		.valueFor(__NUM_LIT_18)))))
																						.asBoolean()
																						&& OperatorLib
																								.contains(
																										context,
																										new RangeSeries(
																												new Range[] { new IntervalRange(
																														__NUM_LIT_22,
																														__NUM_LIT_24,
																														4) }),
																										FunctionLib
																												.ALS_GANZZAHL(
																														context,
																														vf
																																.valueFor(FunctionLib
																																		.TEIL(
																																				context,
																																				vf
																																						.valueFor(uhrzeitString
																																								.get(context)),
																																				vf
																																						.valueFor(__NUM_LIT_6),
																																				vf
																																						.valueFor(__NUM_LIT_18)))))
																								.asBoolean())
																		.asBoolean()
																		&& OperatorLib
																				.eq(
																						context,
																						FunctionLib
																								.TEIL(
																										context,
																										vf
																												.valueFor(uhrzeitString
																														.get(context)),
																										vf
																												.valueFor(__NUM_LIT_5),
																										vf
																												.valueFor(__NUM_LIT_6)),
																						__STR_LIT_11)
																				.asBoolean())
														.asBoolean()
														&& vf
																.valueFor(
																		FunctionLib
																				.NUMERISCH(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()
														&& OperatorLib
																.contains(
																		context,
																		new RangeSeries(
																				new Range[] { new IntervalRange(
																						__NUM_LIT_22, __NUM_LIT_25,
																						4) }),
																		FunctionLib
																				.ALS_GANZZAHL(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()).asBoolean()));
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

  /**
   * This is an inner (non-static) class because the error routines create errors through the
   * enclosing instance's createPlausiFehler.
   */
	/**
	 * Segment "unb". It holds the nested ik_nummer and uhrzeit segments and the plain fields
	 * unb_2..unb_9.
	 */
	public class TB_unb extends TopicField {

    // Beziehung definieren ...
		public transient TB_ik_nummer ik_nummer;

    /**
     * Used by ALL03_unb_5 to check the time format of unb_5.
     */
		public transient TB_uhrzeit uhrzeit;

    /**
     * The unb_ fields are transient, like the relationships above. They are read through
     * get(context) on each check, so their values come from the runtime context rather than from
     * state held here.
     */
		public transient FeatureVariable unb_2;

		public transient FeatureVariable unb_3;

		public transient FeatureVariable unb_4;

		public transient FeatureVariable unb_5;

		public transient FeatureVariable unb_6;

		public transient FeatureVariable unb_9;

		public TB_unb(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ik_nummer", _feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "uhrzeit", _feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_2", _feldDeskriptor, 3, null,
					"IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_3", _feldDeskriptor, 3, null,
					"IK-Nummer der UNI-DAV"), null);
			// unb_4 is the only field here that is created with a format pattern, "TT.MM.JJJJ",
			// passed through the descriptor overload that takes a format.
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_4", _feldDeskriptor, 5, "TT.MM.JJJJ", null,
					"Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_5", _feldDeskriptor, 3, null, "Uhrzeit der Erstellung"),
					null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_6", _feldDeskriptor, 3, null, "Fortlaufende Nummer"),
					null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_9", _feldDeskriptor, 3, null,
					"Versionsnummer des Berichtes"), null);
		}

		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Rule ALL03_unb_2 has error weight 1. It records an error when unb_2 is present but not
		 * numeric. It returns true if an error was recorded, including on an exception, and false
		 * if the value passed or the rule was skipped by the threshold.
		 */
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_2");
				try {
					// A missing or invalid unb_2 is not reported by this rule. Only a present,
					// non-numeric value fails.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											FunctionLib.NUMERISCH(context, vf.valueFor(unb_2
													.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
					fehler_ALL03_unb_2(context, 0, t);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int fehlerNummer,
				Throwable e) {
			PlausiFehler f = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_2");
			f.setFehlerInfoTyp(fehlerNummer);
			context.writeSectionInfosToError(f);
			FeatureVariable ref = unb_2;
			f.setFehlerId(ref.hierarchyAsString() + "#ALL03_unb_2");
			f.setReferenzFeld(ref);
			f.setLaufzeitFehlerAufgetreten(e != null);
			f.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		/**
		 * Rule ALL03_unb_3 uses the same logic as ALL03_unb_2, applied to unb_3. Its error has its
		 * own ID, ending in "#ALL03_unb_3".
		 */
		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_3");
				try {
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											FunctionLib.NUMERISCH(context, vf.valueFor(unb_3
													.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
					fehler_ALL03_unb_3(context, 0, t);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
			}
			return vf.valueFor(false);
		}

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // Creates the error for rule ALL03_unb_3 and fills it before handing it to the plausibility
      // context.
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      // The error ID joins the field's hierarchy path and the rule name with '#'. Different rules
      // on the same field therefore get distinct IDs; an example is the path of unb_3 followed by
      // "#ALL03_unb_3".
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(__refField);
      // This flag is true only when the caller passed an exception. The normal error path passes
      // null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is registered last so it is handed over only after every attribute has been set.
      context.getPlausiKontext().setFehler(fehler);
    }


    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. A higher threshold skips
      // it entirely, writes no error and returns false, the same result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The InvalidValue guard comes first and && short-circuits, so an invalid or absent
          // unb_5 is never flagged here and never reaches the time helper.
          if (vf.valueFor(OperatorLib.ne(context,unb_5.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
      }
      // This point is reached only when the check passed or was skipped by the threshold. In both
      // cases no error has been written.
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // As in every rule here, an invalid unb_6 is skipped before NUMERISCH is called.
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // The pattern is ten characters long. unb_3 uses the same pattern, while unb_6 and unb_9
          // use shorter ones, so each field carries its own pattern.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_2.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_3.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_6.get(context),0,"0#######",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // An error is raised when unb_9 is present and either fails the "0##" format or lies
          // outside the range built from 1 and 99. The inner || short-circuits, so the range is
          // only tested once the format has passed. For example, 5 passes both tests, while 0 and
          // 100 fall outside the bounds.
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_9.get(context),0,"0##",context))).asBoolean() || OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_6, __NUM_LIT_26, 4)}),unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The value is handed to the helper through vf.valueFor, the same way every helper call
          // here wraps its argument.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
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

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      }
      return vf.valueFor(false);
    }

        /**
         * Runs the unb steps in a fixed order: each field's Merkmal step first, then its checks.
         * ALL26 runs only when ALL03 and ALL15 both yield false. Because && stops at the first
         * false operand, ALL15 is not run at all once ALL03 yields true. unb_4 gets no check after
         * its Merkmal step. The result of ALL03 on unb_5 is dropped.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                prg_Merkmal_unb_4(context, unb_4);
                prg_Merkmal_unb_5(context, unb_5);
                prg_ALL03_unb_5(context);
                prg_Merkmal_unb_6(context, unb_6);
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                prg_Merkmal_unb_9(context, unb_9);
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Records an ALL26 error against unb_3. errorNum is stored as the info type. A non-null
         * thr marks the error as a runtime failure and is attached to it. The id is the field's
         * hierarchy string followed by "#ALL26_unb_3".
         */
        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
	}

  /**
   * Upper bound of the range applied to unb_9 in ALL15_unb_9.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    public static final StringValue __STR_LIT_13 = new StringValue("ABGA");

    public static final StringValue __STR_LIT_14 = new StringValue("DABE");

    public static final StringValue __STR_LIT_15 = new StringValue("HABE");

    public static final StringValue __STR_LIT_16 = new StringValue("NASB");

    public static final StringValue __STR_LIT_17 = new StringValue("MAHB");

    public static final StringValue __STR_LIT_18 = new StringValue("RE13");

    public static final StringValue __STR_LIT_19 = new StringValue("ZWIB");

    public static final StringValue __STR_LIT_20 = new StringValue("HAVB");

    public static final StringValue __STR_LIT_21 = new StringValue("ABRZ");

    public static final StringValue __STR_LIT_22 = new StringValue("KOEB");

    public static final StringValue __STR_LIT_23 = new StringValue("KNEB");

    public static final StringValue __STR_LIT_24 = new StringValue("STEB");

    public static final StringValue __STR_LIT_25 = new StringValue("VEEB");

	/**
	 * Checks on the fields unh_2 and unh_3. Each prg_ check has a fehler_ method with the same
	 * rule name that writes its error.
	 */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Builds the three child fields of this topic, each with a descriptor derived from this
         * topic's descriptor and its mappings.
         */
        public TB_unh(final FeldDeskriptorInterface vorg, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
            super(vorg, feldDeskriptor, indizes);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
            unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
        }

        /**
         * The new topic keeps this topic's predecessor and descriptor but takes the given indices.
         * Its child fields are created fresh by the constructor.
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_unh(getVorgaenger(),
                    getFeldDeskriptor(), indizes);
        }

        /**
         * Reports unh_3 when it holds a value that is not numeric. Returns true when an error was
         * written, including after an exception. Returns false when the check passes or is
         * skipped.
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            // The check is skipped while the error-weight threshold exceeds 1. This return comes
            // before startNewPruefSection, so no section is opened and none has to be left.
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unh_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL03_unh_3");
            try {
                // A field holding InvalidValue is never reported here. && also keeps NUMERISCH
                // from being called on it.
                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_unh_3" );
                    fehler_ALL03_unh_3(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unh_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unh_3" );
                fehler_ALL03_unh_3(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        /**
         * Records an ALL03 error against unh_3 with id "<hierarchy>#ALL03_unh_3". The error is
         * attached through the plausi context, not returned.
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the part TEIL takes from it with arguments 1 and 4 is not one of the
         * thirteen listed codes. Across the five ALL15_unh_2 checks the TEIL argument pairs are
         * (1,4), (5,1), (6,2), (8,1) and (9,1). Keep them in step when the layout of unh_2
         * changes.
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_1");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_1");
            try {
                // Any piece outside this list is reported, however well formed it is. Allowing
                // another code means adding a SingleValueRange here. The series is rebuilt on
                // every call.
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_13),new SingleValueRange(__STR_LIT_14),new SingleValueRange(__STR_LIT_15),new SingleValueRange(__STR_LIT_16),new SingleValueRange(__STR_LIT_17),new SingleValueRange(__STR_LIT_18),new SingleValueRange(__STR_LIT_19),new SingleValueRange(__STR_LIT_20),new SingleValueRange(__STR_LIT_21),new SingleValueRange(__STR_LIT_22),new SingleValueRange(__STR_LIT_23),new SingleValueRange(__STR_LIT_24),new SingleValueRange(__STR_LIT_25)}),FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_1" );
                    fehler_ALL15_unh_2_1(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_1" );
                fehler_ALL15_unh_2_1(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        /**
         * Records the error against unh_2 with id "<hierarchy>#ALL15_unh_2_1". Each ALL15_unh_2
         * check has its own id, so several can be reported for the same field.
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 5 and 1 is not exactly ":". An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_2");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_2");
            try {
                // __NUM_LIT_16 is 5 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 5, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_2" );
                    fehler_ALL15_unh_2_2(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_2" );
                fehler_ALL15_unh_2_2(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 6 and 2 is not numeric. An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_3");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_3");
            try {
                // __NUM_LIT_3 is 6 and __NUM_LIT_18 is 2, so the call is TEIL(unh_2, 6, 2).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_3" );
                    fehler_ALL15_unh_2_3(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_3" );
                fehler_ALL15_unh_2_3(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 8 and 1 is not exactly ":". An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_4");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_4");
            try {
                // __NUM_LIT_11 is 8 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 8, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_4" );
                    fehler_ALL15_unh_2_4(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_4" );
                fehler_ALL15_unh_2_4(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }

        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports unh_2 when the piece TEIL takes with arguments 9 and 1 is not numeric. An
         * InvalidValue field is not checked.
         */
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            Value retval;
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_5");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL15_unh_2_5");
            try {
                // __NUM_LIT_10 is 9 and __NUM_LIT_6 is 1, so the call is TEIL(unh_2, 9, 1).
                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_10),vf.valueFor(__NUM_LIT_6))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_5" );
                    fehler_ALL15_unh_2_5(context, 0, null );
                    retval = vf.valueFor(true);
                } else {
                    retval = vf.valueFor(false);
                }
            } catch (ReturnStatementException returnStmtExceptExpr) {
                retval = returnStmtExceptExpr.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_5" );
                fehler_ALL15_unh_2_5(context, 0, e );
                retval = vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }

            return retval;
        }
		
		
        /**
         * Writes the error for rule ALL15_unh_2_5. Its id is unh_2's hierarchy string plus
         * "#ALL15_unh_2_5", and the runtime-error flag is set exactly when thr is non-null.
         */
        protected void fehler_ALL15_unh_2_5(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_5");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_6 fails when unh_2 holds a valid value and the part TEIL takes from it with
         * 10 and 1 is not ":". It returns true only when an error was written, and false when the
         * check passed or was skipped.
         */
        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Runs only while the error weight limit is at most 1. With a limit of 2 or more the
            // check is skipped and reports false, the same as passing.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              // Every path must close this section in the finally block, including the return
              // taken for ReturnStatementException.
              context.startNewPruefSection("Prüfung ALL15_unh_2_6");
              // The && short-circuits, so an invalid unh_2 passes without TEIL being evaluated.
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_7),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_6");
                    // Runs before finally leaves the section, so writeSectionInfosToError still
                    // sees this check's section. Error number 0 with no Throwable marks an
                    // ordinary failed check.
                    fehler_ALL15_unh_2_6(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  // A return statement inside the rule supplies its own result, and no error is
                  // written on this path.
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_6");
                  // Any other exception counts as a failure. The error is written with the
                  // exception attached, and true is returned.
                  fehler_ALL15_unh_2_6(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_6");
                // A skipped check writes nothing and must report false so dependent checks still
                // run.
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_6 on unh_2.
         */
        protected void fehler_ALL15_unh_2_6(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_6");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_7 fails when unh_2 is valid and the part TEIL takes with 11 and 2 is not
         * NUMERISCH. It has the same return, skip and exception rules as ALL15_unh_2_6.
         */
        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_7");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_27),vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_7");
                  fehler_ALL15_unh_2_7(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_7.
         */
        protected void fehler_ALL15_unh_2_7(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_7");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_8 fails when unh_2 is valid and the part TEIL takes with 13 and 1 is not
         * ":".
         */
        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_8");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_28),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_8", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_8");
                  fehler_ALL15_unh_2_8(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_8.
         */
        protected void fehler_ALL15_unh_2_8(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_8");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_9 fails when unh_2 is valid and the part TEIL takes with 14 and 2 is not in
         * the series holding the single value "UV". Adding SingleValueRange entries widens the
         * accepted set.
         */
        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_9");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.contains(context,
                                                                new RangeSeries(new Range[] {
                                                                    new SingleValueRange(__STR_LIT_26),
                                                                }),
                                                                FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_29),vf.valueFor(__NUM_LIT_18)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_9", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_9");
                  fehler_ALL15_unh_2_9(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_9.
         */
        protected void fehler_ALL15_unh_2_9(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_9");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_3 fails when unh_3 is valid and SupportLib.checkType rejects it for type 0 and
         * pattern "0#########". It runs only after ALL03_unh_3 returned false.
         */
        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_3");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_3.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unh_3.get(context),0,"0#########", context))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_3", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_3");
                  fehler_ALL15_unh_3(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Writes the error for ALL15_unh_3, with unh_3 as both the id prefix and the reference
         * field.
         */
        protected void fehler_ALL15_unh_3(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_3.hierarchyAsString() + "#ALL15_unh_3");
            plausifehler.setReferenzFeld(unh_3);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL26_unh_3 fails when unh_3 is valid and ik_nummer.prg_pruefeIKNummerOhneFehlnummern
         * does not return true for it. It runs only after ALL03_unh_3 and ALL15_unh_3 both
         * returned false.
         */
        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL26_unh_3");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_3.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
                  fehler_ALL26_unh_3(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Writes the error for ALL26_unh_3, with unh_3 as both the id prefix and the reference
         * field.
         */
        protected void fehler_ALL26_unh_3(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_unh_3");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_3.hierarchyAsString() + "#ALL26_unh_3");
            plausifehler.setReferenzFeld(unh_3);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * StandardAblauf (TB_unh)
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The Merkmal step for unh_2 runs before its checks. The nine unh_2 checks always
                // all run and their results are ignored, so one failure does not hide the others.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_unh_2(context,unh_2);
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // The Merkmal step for unh_3 runs before the unh_3 chain.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_unh_3(context,unh_3);
                // Chained checks on unh_3: ALL15_unh_3 runs only if ALL03_unh_3 returned false,
                // and ALL26_unh_3 only if ALL15_unh_3 returned false. A check skipped by the
                // weight limit returns false, so the chain goes on. A check that threw returns
                // true, so the chain stops.
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()) {
                  if (OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                  }
                }
            }
            finally {
                // Closes "Ablauf StandardAblauf" even when a step throws, keeping section nesting
                // balanced.
                context.leaveCurrentSection();
            }
        }
    }
    public static final NumberValue __NUM_LIT_27 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_26 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_29 = new NumberValue(14.0);
    /**
     * Topic holding one TopicArray per sub-topic, plus the cross-field checks that read their
     * first elements.
     */
	/**
	 * Every check in this class reads only the element count of one topic array, so 0, 2 or more
	 * elements all fail an ne check alike.
	 */
	/**
	 * Holds the repeated kto, nsi, rel, sri and __rs__not__rs__ entries. Each prg_ method checks
	 * element counts or sri_2 and returns true when it wrote an error through its matching fehler_
	 * method.
	 */
  /*
   * Checks on the zwib topic: the lengths of its sub-arrays and the
   * date relation between the uvt and vin entries.
   */
	/**
	 * Topic whose standard run visits its sub-arrays in a fixed order. Cross-array checks are
	 * placed after the loops of the arrays they name.
	 */
	/******************************************************************************
	 * Nutzdatengruppe: TB_zwib
	 *******************************************************************************/
    /**
     * Holds one TopicArray per record type of the catalogue. All are transient, so Java
     * serialization skips them.
     */
    public class TB_zwib
        extends TopicField
    {
        /**
         * These fields are transient, so Java serialization skips them. They are rebuilt only by
         * the constructor.
         */
		/**
		 * These arrays are transient, so Java serialization skips them and a deserialized instance
		 * holds null here until they are set again. A check on a null array then throws and is
		 * reported through its exception branch.
		 */
        public transient TopicArray abs;
        public transient TopicArray afb;
        public transient TopicArray ber;
        public transient TopicArray bha;
        public transient TopicArray bhi;
        public transient TopicArray bif;
        public transient TopicArray dis;
        public transient TopicArray kon;
        public transient TopicArray ksd;
        public transient TopicArray kto;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray nsi;
        public transient TopicArray rel;
    /**
     * The topic arrays are transient, so Java serialization skips them.
     */
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tzw;
        public transient TopicArray ufb;
		/**
		 * These fields are transient, so Java serialization skips them and they are null after
		 * default deserialization.
		 */
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;

        /**
         * Each sub-topic array is built from a template element whose descriptor is derived from
         * this topic's mappings. Every sub-topic uses the same dimension spec.
         */
        public TB_zwib(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor,indices);
            abs = new TopicArray(new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[]{- 1}, "abs"), null));
            afb = new TopicArray(new int[]{-1}, new TB_afb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb", feldDeskriptor, 7, new int[]{- 1}, "afb"), null));
            ber = new TopicArray(new int[]{-1}, new TB_ber(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber", feldDeskriptor, 7, new int[]{- 1}, "ber"), null));
            bha = new TopicArray(new int[]{-1}, new TB_bha(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha", feldDeskriptor, 7, new int[]{- 1}, "bha"), null));
            bhi = new TopicArray(new int[]{-1}, new TB_bhi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi", feldDeskriptor, 7, new int[]{- 1}, "bhi"), null));
            bif = new TopicArray(new int[]{-1}, new TB_bif(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif", feldDeskriptor, 7, new int[]{- 1}, "bif"), null));
            dis = new TopicArray(new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[]{- 1}, "dis"), null));
            kon = new TopicArray(new int[]{-1}, new TB_kon(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kon", feldDeskriptor, 7, new int[]{- 1}, "kon"), null));
            ksd = new TopicArray(new int[]{-1}, new TB_ksd(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd", feldDeskriptor, 7, new int[]{- 1}, "ksd"), null));
            kto = new TopicArray(new int[]{-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[]{- 1}, "kto"), null));
            // The "not" topic is stored under __rs__not__rs__, while its descriptor keeps the name
            // "not".
            __rs__not__rs__ = new TopicArray(new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[]{- 1}, "not"), null));
            nsi = new TopicArray(new int[]{-1}, new TB_nsi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nsi", feldDeskriptor, 7, new int[]{- 1}, "nsi"), null));
            rel = new TopicArray(new int[]{-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[]{- 1}, "rel"), null));
            sri = new TopicArray(new int[]{-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[]{- 1}, "sri"), null));
            swh = new TopicArray(new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[]{- 1}, "swh"), null));
            swi = new TopicArray(new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[]{- 1}, "swi"), null));
            tzw = new TopicArray(new int[]{-1}, new TB_tzw(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tzw", feldDeskriptor, 7, new int[]{- 1}, "tzw"), null));
            ufb = new TopicArray(new int[]{-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[]{- 1}, "ufb"), null));
            unh = new TopicArray(new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[]{- 1}, "unh"), null));
            uvt = new TopicArray(new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[]{- 1}, "uvt"), null));
            vin = new TopicArray(new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[]{- 1}, "vin"), null));
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_zwib(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded, either from the rule or from an exception.
         * Returns false when the rule passed or the check was skipped.
         */
        public Value prg_ALL01_afb_1_afb_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error-weight threshold is at most 1.
            // Otherwise it is skipped and reports false, the same as a passed check, with only a
            // trace entry to tell them apart.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_afb_1_afb_7");
                try {
                    // The afb_1 conditions come first, so afb_1 is compared with the 'Nein'
                    // classification only once it is known to be non-invalid. The check fires when
                    // element 0 has afb_1 = 'Nein' and its afb_7 equals InvalidValue.
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_1.get(context),
                            InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_1.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                            ((TB_afb) afb.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).afb_7.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_7");
                        // This runs inside the try, before the finally leaves the section.
                        // writeSectionInfosToError therefore still sees the section for this
                        // check.
                        fehler_ALL01_afb_1_afb_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_7");
                    fehler_ALL01_afb_1_afb_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            // A skipped check is not an error, so callers only see false here.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_7");
            return vf.valueFor(false);
        }

        /**
         * Builds one PlausiFehler and stores it in the plausi context. A non-null thr marks it as
         * a runtime error. The error id is the reference field's hierarchy string followed by "#"
         * and the check name.
         */
        protected void fehler_ALL01_afb_1_afb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_afb_1_afb_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                // The reference field is always taken from element 0, whatever element the
                // condition read.
                FeatureVariable __refField = ((TB_afb) afb.getElement(context, new int[]{((int)0)})).afb_7;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_afb_1_afb_7"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_1_afb_7", ex);
                // With no current field, the id falls back to "#" plus the check name, and the
                // reference field is set to null.
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_afb_1_afb_7"):"#ALL01_afb_1_afb_7"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            // Both values are derived from thr alone. A null thr gives false and no exception.
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns the same true/false result as prg_ALL01_afb_1_afb_7. The error is anchored at
         * rel_5 of the first rel element.
         */
        public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
                try {
                    // The length check comes first, so the first-element reads only happen when
                    // sri has exactly one entry. The non-invalid test also short-circuits before
                    // the classification comparisons. The check fires for R1 or R2 when
                    // prg_rel_5_leer returns 1.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
                            .asBoolean() || OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
                            .asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                        fehler_ALL01_rel_5_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                    fehler_ALL01_rel_5_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[]{((int)0)})).rel_5;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_rel_5_sri_2"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_rel_5_sri_2"):"#ALL01_rel_5_sri_2"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The error for this check is anchored at rel_6 of the first rel element.
         */
        public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
                try {
                    // The guards and their order are the same as in prg_ALL01_rel_5_sri_2, but
                    // only R3 is accepted here, and the check depends on prg_rel_6_leer returning
                    // 1.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                            .asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                        fehler_ALL01_rel_6_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                    fehler_ALL01_rel_6_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[]{((int)0)})).rel_6;
                fehler.setFehlerId((__refField.hierarchyAsString()+"#ALL01_rel_6_sri_2"));
                fehler.setReferenzFeld(__refField);
            }
            catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
                fehler.setFehlerId(((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() +"#ALL01_rel_6_sri_2"):"#ALL01_rel_6_sri_2"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten((thr!=null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace(("FehlerID angeschrieben: "+fehler.getFehlerId()));
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The error for this check is anchored at rel_7 of the first rel element.
         */
        public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
                try {
                    // This condition is identical to prg_ALL01_rel_6_sri_2 apart from testing
                    // prg_rel_7_leer. A change to the R3 rule has to be made in both places.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
                            vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_ZWIB_13_1_01.__NUM_LIT_6)
                            .asBoolean() && OperatorLib.ne(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,
                            ((TB_sri) sri.getElement(context, new int[]{((int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1L))})).sri_2.get(context),
                            Plausi_ZWIB_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                            .asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context),
                            Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                        fehler_ALL01_rel_7_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                    fehler_ALL01_rel_7_sri_2(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
            return vf.valueFor(false);
        }

		/**
		 * Fails when abs does not have exactly one element. For example, length 2 writes an error
		 * and returns true, while length 1 returns false.
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check carries weight 1 and runs only when the context's threshold is at most 1.
			// With a threshold of 2 it is skipped, no error is written and false is returned.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// The section opened here is closed in finally on every path out of the try,
				// including returns and exceptions. The skip branch never opens a section, so it
				// must not leave one.
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.abs.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						// The error is written before finally closes the section, because
						// fehler_ALL50_abs copies its section infos from the still open section.
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_abs");
			// errorNum is 0 at every call shown here.
			fehler.setFehlerInfoTyp(errorNum);
			// This must run while the check's section is still open, which is before the finally
			// block of the calling prg_ method.
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy followed by "#ALL50_abs". With no current
			// field only "#ALL50_abs" remains, and the reference field below is then null.
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs"));
			fehler.setReferenzFeld(context.getCurrentField());

			// The flag and the exception both come from thr, so a null thr marks a plain rule
			// violation rather than a runtime error.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed over last, after its id, reference field and exception are set.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for afb, requiring exactly one element.
		 */
		public Value prg_ALL50_afb(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_afb");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.afb.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_afb");
						fehler_ALL50_afb(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_afb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_afb");
					fehler_ALL50_afb(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_afb");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_afb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_afb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_afb" : "#ALL50_afb"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for ber, requiring exactly one element.
		 */
		public Value prg_ALL50_ber(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ber");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.ber.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ber");
						fehler_ALL50_ber(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ber", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ber");
					fehler_ALL50_ber(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ber");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ber(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ber");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_ber" : "#ALL50_ber"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bha, requiring exactly one element.
		 */
		public Value prg_ALL50_bha(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bha");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bha.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bha");
						fehler_ALL50_bha(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bha", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bha");
					fehler_ALL50_bha(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bha");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bha(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bha");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bha" : "#ALL50_bha"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bhi, requiring exactly one element.
		 */
		public Value prg_ALL50_bhi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bhi");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bhi.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bhi");
						fehler_ALL50_bhi(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bhi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bhi");
					fehler_ALL50_bhi(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bhi");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bhi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bhi");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bhi" : "#ALL50_bhi"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bif, requiring exactly one element.
		 */
		public Value prg_ALL50_bif(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bif");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bif.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bif");
						fehler_ALL50_bif(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bif", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bif");
					fehler_ALL50_bif(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bif");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bif(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bif");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bif" : "#ALL50_bif"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This is the only check in the class that uses lt instead of ne. It fails only when dis
		 * is empty (0 < 1), so 1, 2 or more elements all pass.
		 */
		public Value prg_ALL50_dis(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_dis");
				try {
					if (OperatorLib.lt(context, vf.valueFor(this.dis.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
						fehler_ALL50_dis(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
					fehler_ALL50_dis(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_dis");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_dis" : "#ALL50_dis"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for kon, requiring exactly one element.
		 */
		public Value prg_ALL50_kon(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kon");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.kon.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kon");
						fehler_ALL50_kon(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kon", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kon");
					fehler_ALL50_kon(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kon");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_kon(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_kon");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_kon" : "#ALL50_kon"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for ksd, requiring exactly one element.
		 */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ksd");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.ksd.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
						fehler_ALL50_ksd(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
					fehler_ALL50_ksd(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_ksd" : "#ALL50_ksd"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the ALL50 methods, this method takes its reference field and id from rel_7 of the
		 * first rel element instead of the current field, when that element exists.
		 */
		protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum,
			Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// setze mögliche Referenzzeile und referenziertes Feld
			try {
				// Index 0 means an empty rel raises IndexOutOfBoundsException, which is handled
				// below. Other exceptions are not caught here and pass to the caller.
				FeatureVariable refField = ((TB_rel) this.rel.getElement(context, new int[] { 0 })).rel_7;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2",
					ex);
				fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
					.hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2"));
				fehler.setReferenzFeld(context.getCurrentField());
			}

			// Exception mitgeben?
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when its fixed weight 1 reaches the threshold from the context.
			// Otherwise it is skipped and reports false, which means no error.
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto");
				try {
					// Fires when the kto count is below 0 or above 2; counts 0, 1 and 2 pass.
					if (vf.valueFor(((OperatorLib.lt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) || ((OperatorLib.gt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_18)).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
						fehler_ALL50_kto(context, 0, null);
						// true means an error was recorded; false means the check passed or was
						// skipped.
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// A return statement inside the rule carries its own result, and no error is
					// written on this path.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception counts as a failed check: it is logged, recorded as an
					// error with the exception attached, and reported as true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
					fehler_ALL50_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every path inside
					// the gate, including both catch branches. The skipped branch opens no
					// section, so it must not close one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and records one error. The id is the current field's hierarchy, then "#", then
		 * the rule name, for example "<hierarchy>#ALL50_kto". When no current field is set, the id
		 * is "#ALL50_kto".
		 */
		protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto");
			fehler.setFehlerInfoTyp(errorNum);
			// Section infos are copied while the section is still open; the catch path calls this
			// method before finally closes the section.
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#") : "#")
							+ "ALL50_kto");
			fehler.setReferenzFeld(context.getCurrentField());

			// The error is marked as a runtime error only when an exception was passed in; the
			// regular failure path passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
				try {
					// Java's && evaluates left to right and stops at the first false, so
					// sri.getElement is reached only after the sri count was found equal to 1. The
					// index 1 - 1 = 0 then lies inside it. Moving the element tests ahead of the
					// count test would let getElement run on an empty or longer sri. Fires when
					// the kto count is not 1, exactly one sri exists, its sri_2 is not the invalid
					// value, and it equals the R1 classification.
					if (vf.valueFor(
							((vf.valueFor(((vf.valueFor(((OperatorLib.ne(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_6)).asBoolean()) && (OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_6)).asBoolean())).asBoolean()) && (OperatorLib.ne(context,
													((TB_sri) sri.getElement(context,
															(int[]) new int[] { (int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																	.get(context),
													InvalidValue.instance())).asBoolean())).asBoolean()) && (OperatorLib
															.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))).asBoolean())
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
						fehler_ALL50_kto_sri_2_R1(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
					fehler_ALL50_kto_sri_2_R1(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try {
				// The error is anchored to sri_2 of the first sri element. If that index access
				// throws IndexOutOfBoundsException, the catch below falls back to the current
				// field, so the error is still recorded.
				FeatureVariable __refField = ((TB_sri) sri.getElement(context, (int[]) new int[] { 0 })).sri_2;

				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
						ex);

				fehler.setFehlerId((context.getCurrentField() != null
						? (context.getCurrentField().hierarchyAsString() + "#")
						: "#") + "ALL50_kto_sri_2_R1");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					// Uses the same guard order as the R1 check. Fires when the kto count is not
					// 2, exactly one sri exists, and its sri_2 is valid and equals R2 or R3.
					if (vf.valueFor(
							((vf.valueFor(((vf.valueFor(((OperatorLib.ne(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_18)).asBoolean()) && (OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_6)).asBoolean())).asBoolean()) && (OperatorLib.ne(context,
													((TB_sri) sri.getElement(context,
															(int[]) new int[] { (int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																	.get(context),
													InvalidValue.instance())).asBoolean())).asBoolean()) && (vf
															.valueFor(((OperatorLib.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R2 (im Krankenhaus)'")))
																					.asBoolean())
															|| ((OperatorLib.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")))
																					.asBoolean()))
															.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
						fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
					fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try {
				FeatureVariable __refField = ((TB_sri) sri.getElement(context, (int[]) new int[] { 0 })).sri_2;

				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", ex);

				fehler.setFehlerId((context.getCurrentField() != null
						? (context.getCurrentField().hierarchyAsString() + "#")
						: "#") + "ALL50_kto_sri_2_R2_R3");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
				try {
					// Fires when at least one kto exists but sri or rel is empty.
					if (vf.valueFor(((OperatorLib.gt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) && (vf
									.valueFor(((OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_22)).asBoolean())
											|| ((OperatorLib.eq(context,
													vf.valueFor(rel.getLengthOfDimension(context, null)),
													__NUM_LIT_22)).asBoolean()))
									.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
						fehler_ALL50_kto_sri_rel(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
					fehler_ALL50_kto_sri_rel(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_rel");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_kto_sri_rel");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					// Fires when the __rs__not__rs__ count is below 0 or above 1, so only zero or
					// one element passes.
					if (vf.valueFor(((OperatorLib.lt(context,
							vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) || ((OperatorLib.gt(context,
									vf.valueFor(
											__rs__not__rs__.getLengthOfDimension(context, null)),
									__NUM_LIT_6)).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_not");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_nsi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_nsi");
				try {
					// Fires unless exactly one nsi exists; both zero and two or more fail.
					if ((OperatorLib.ne(context, vf.valueFor(nsi.getLengthOfDimension(context, null)),
							__NUM_LIT_6)).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_nsi");
						fehler_ALL50_nsi(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nsi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nsi");
					fehler_ALL50_nsi(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nsi");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_nsi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_nsi");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_nsi");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_rel_sri_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
				try {
					// Mirror of ALL50_kto_sri_rel: fires when at least one rel exists but sri or
					// kto is empty.
					if (vf.valueFor(((OperatorLib.gt(context,
							vf.valueFor(rel.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) && (vf
									.valueFor(((OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_22)).asBoolean())
											|| ((OperatorLib.eq(context,
													vf.valueFor(kto.getLengthOfDimension(context, null)),
													__NUM_LIT_22)).asBoolean()))
									.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_rel_sri_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_rel_sri_kto");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#") : "#")
							+ "ALL50_rel_sri_kto");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
    
    /**
     * Allows sri to hold 0 or 1 entries. A length below 0 or above 1 writes ALL50_sri.
     */
    public Value prg_ALL50_sri (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      // The check runs only when the configured error weight limit is at most 1. Otherwise it is
      // skipped and reports no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_sri"); //$NON-NLS-1$
        // The try block starts after the section is opened, so the finally block only leaves a
        // section that was actually entered.
        try {
          if (vf.valueFor(
              OperatorLib.lt(context,vf.valueFor(sri.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean()
              || 
              OperatorLib.gt(context,vf.valueFor(sri.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_sri"); //$NON-NLS-1$
            fehler_ALL50_sri(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          // A ReturnStatementException carries the check's result. It is passed through without
          // writing an error.
          return e.getReturnValue();
        } catch (Exception e) {
          // Any other exception is logged and also recorded as an error, with the exception
          // attached. The method then returns true, as for a real finding.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri"); //$NON-NLS-1$
          fehler_ALL50_sri(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened above on every exit path, including returns and exceptions.
          context.leaveCurrentSection();
        }
      } else {
        // A skipped check returns false, so callers cannot tell it apart from a check that passed.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Builds the error for ALL50_sri and stores it in the plausi context. errorNum becomes the
     * info type; thr is null for an ordinary finding.
     */
    protected void fehler_ALL50_sri (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_sri"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy plus "#ALL50_sri", or just "#ALL50_sri" when there
      // is no current field.
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is set only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires swh to hold exactly 1 entry. Any other length writes ALL50_swh. The gate, section
     * and exception handling match prg_ALL50_sri.
     */
    public Value prg_ALL50_swh (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh"); //$NON-NLS-1$
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh"); //$NON-NLS-1$
          fehler_ALL50_swh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_swh".
     */
    protected void fehler_ALL50_swh (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_swh"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires tzw to hold exactly 1 entry. Any other length writes ALL50_tzw.
     */
    public Value prg_ALL50_tzw (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tzw"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(tzw.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tzw"); //$NON-NLS-1$
            fehler_ALL50_tzw(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tzw", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tzw"); //$NON-NLS-1$
          fehler_ALL50_tzw(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tzw"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_tzw".
     */
    protected void fehler_ALL50_tzw (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_tzw"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_tzw" : "#ALL50_tzw")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires ufb to hold exactly 1 entry. Any other length writes ALL50_ufb.
     */
    public Value prg_ALL50_ufb (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ufb"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ufb"); //$NON-NLS-1$
            fehler_ALL50_ufb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb"); //$NON-NLS-1$
          fehler_ALL50_ufb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_ufb".
     */
    protected void fehler_ALL50_ufb (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ufb"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires unh to hold exactly 1 entry. Any other length writes ALL50_unh.
     */
    public Value prg_ALL50_unh (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh"); //$NON-NLS-1$
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh"); //$NON-NLS-1$
          fehler_ALL50_unh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_unh".
     */
    protected void fehler_ALL50_unh (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_unh"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires uvt to hold exactly 1 entry. Any other length writes ALL50_uvt.
     */
    public Value prg_ALL50_uvt (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt"); //$NON-NLS-1$
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt"); //$NON-NLS-1$
          fehler_ALL50_uvt(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_uvt".
     */
    protected void fehler_ALL50_uvt (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_uvt"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires vin to hold exactly 1 entry. Any other length writes ALL50_vin.
     */
    public Value prg_ALL50_vin (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin"); //$NON-NLS-1$
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin"); //$NON-NLS-1$
          fehler_ALL50_vin(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_vin".
     */
    protected void fehler_ALL50_vin (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_vin"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Compares uvt_4 and vin_9 of the first uvt and vin entries. The error is written only when
     * every condition in the chain holds.
     */
    public Value prg_UVT41_uvt_4_vin_9 (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9"); //$NON-NLS-1$
        try {
          // The && chain short-circuits left to right, so the order matters. Both lengths must
          // equal 1 before any element is read. The index is __NUM_LIT_6.asLong() - 1, which is 1
          // - 1 = 0. Next, uvt_4 and vin_9 must not be InvalidValue. Then uvt_4 must pass
          // prg_pruefeDatumTyp1, and vin_9 must pass checkType with 5 and "TT.MM.JJJJ". Finally
          // prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) must equal 1. Moving the element reads
          // ahead of the length checks would let them run on arrays of another length.
          if (vf.valueFor(
            
            vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
              
              
              OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean() 
              && 
              OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
            ).asBoolean() 
            &&
            OperatorLib.ne(context,((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context),InvalidValue.instance()).asBoolean()
          ).asBoolean() 
          &&
          OperatorLib.ne(context,((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context),InvalidValue.instance()).asBoolean()
        ).asBoolean() 
        &&
        ((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context))).asBoolean()
      ).asBoolean() 
      &&
      
        vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context),5,"TT.MM.JJJJ",context)).asBoolean()
    ).asBoolean() 
    &&
    OperatorLib.eq(context,((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context)),vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context))),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
            
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9"); //$NON-NLS-1$
            fehler_UVT41_uvt_4_vin_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9"); //$NON-NLS-1$
          fehler_UVT41_uvt_4_vin_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * The error points at uvt_4 of the first uvt entry rather than at the current field.
     */
    protected void fehler_UVT41_uvt_4_vin_9 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
          // Index 0 is hard-coded here and does not go through the constant, so it stays 0 even if
          // __NUM_LIT_6 changes.
          FeatureVariable refField = ((TB_uvt) uvt.getElement(context,new int[] {0})).uvt_4;
          fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9"); //$NON-NLS-1$
          fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex); //$NON-NLS-1$
          // The fallback uses the same id rule as the ALL50 errors: the current field's hierarchy
          // plus the suffix, or the suffix alone.
          fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() +  "#UVT41_uvt_4_vin_9" :  "#UVT41_uvt_4_vin_9")); //$NON-NLS-1$ //$NON-NLS-2$
          fehler.setReferenzFeld(context.getCurrentField());
      }
      // These settings and the final setFehler run on both paths, so an error is stored whichever
      // reference field was chosen.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }

		/* 
		 * Standardablauf
		 */

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			// The finally block calls leaveCurrentSection even when an element check throws, so
			// every startNewSection stays paired with a leave.
			try {
			// Each array's elements are visited only when its prg_ALL50 call returns false. A true
			// result skips that array, and processing moves on to the next block.
			if (OperatorLib.not (context, prg_ALL50_unh(context)).asBoolean ()) {
				 {
					Variable laufindex_unh = new LocalVariable();
					context.defineVariable("laufindex_unh", laufindex_unh);
					laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					// A BreakStatementException thrown while an element runs ends only this loop.
					// The arrays that follow are still processed.
					try {
					// The counter is 1-based and the bound is inclusive. The loop runs while
					// "index > length" is false and reads element index - 1. With length 3 the
					// counter takes 1, 2, 3 and visits elements 0, 1, 2. With length 0 the first
					// test, 1 > 0, ends the loop before any element is read. The length is fetched
					// again on every pass.
					while (!OperatorLib.gt(context, laufindex_unh.get(context) , vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_unh) unh.getElement(context, new int[] {(int) (laufindex_unh.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						// The counter advances by the literal 1.0 through OperatorLib.plus, so it
						// stays a runtime value. It is turned into a long and narrowed to int only
						// when the element index is built.
						laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_uvt(context)).asBoolean ()) {
				 {
					Variable laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_uvt.get(context) , vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_uvt) uvt.getElement(context, new int[] {(int) (laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// This cross-check runs after every uvt element has been processed, and only inside
			// the uvt guard. When prg_ALL50_uvt returns true it is not reached, whatever vin
			// holds.
			prg_UVT41_uvt_4_vin_9(context);
			}
			if (OperatorLib.not (context, prg_ALL50_vin(context)).asBoolean ()) {
				 {
					Variable laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_vin.get(context) , vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_vin) vin.getElement(context, new int[] {(int) (laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ufb(context)).asBoolean ()) {
				 {
					Variable laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ufb.get(context) , vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ufb) ufb.getElement(context, new int[] {(int) (laufindex_ufb.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_nsi(context)).asBoolean ()) {
				 {
					Variable laufindex_nsi = new LocalVariable();
					context.defineVariable("laufindex_nsi", laufindex_nsi);
					laufindex_nsi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_nsi.get(context) , vf.valueFor(nsi.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_nsi) nsi.getElement(context, new int[] {(int) (laufindex_nsi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_nsi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nsi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ksd(context)).asBoolean ()) {
				 {
					Variable laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ksd.get(context) , vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ksd) ksd.getElement(context, new int[] {(int) (laufindex_ksd.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_bif(context)).asBoolean ()) {
				 {
					Variable laufindex_bif = new LocalVariable();
					context.defineVariable("laufindex_bif", laufindex_bif);
					laufindex_bif.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bif.get(context) , vf.valueFor(bif.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bif) bif.getElement(context, new int[] {(int) (laufindex_bif.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bif.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bif.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_bha(context)).asBoolean ()) {
				 {
					Variable laufindex_bha = new LocalVariable();
					context.defineVariable("laufindex_bha", laufindex_bha);
					laufindex_bha.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bha.get(context) , vf.valueFor(bha.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bha) bha.getElement(context, new int[] {(int) (laufindex_bha.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bha.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bha.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_dis(context)).asBoolean ()) {
				 {
					Variable laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis", laufindex_dis);
					laufindex_dis.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_dis.get(context) , vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_dis) dis.getElement(context, new int[] {(int) (laufindex_dis.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_dis.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_dis.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_tzw(context)).asBoolean ()) {
				 {
					Variable laufindex_tzw = new LocalVariable();
					context.defineVariable("laufindex_tzw", laufindex_tzw);
					laufindex_tzw.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_tzw.get(context) , vf.valueFor(tzw.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_tzw) tzw.getElement(context, new int[] {(int) (laufindex_tzw.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_tzw.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tzw.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_afb(context)).asBoolean ()) {
				 {
					Variable laufindex_afb = new LocalVariable();
					context.defineVariable("laufindex_afb", laufindex_afb);
					laufindex_afb.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_afb.get(context) , vf.valueFor(afb.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_afb) afb.getElement(context, new int[] {(int) (laufindex_afb.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_afb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_afb.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// Runs after the afb loop, and only when the afb guard let that loop run.
			prg_ALL01_afb_1_afb_7(context);
			}
			if (OperatorLib.not (context, prg_ALL50_bhi(context)).asBoolean ()) {
				 {
					Variable laufindex_bhi = new LocalVariable();
					context.defineVariable("laufindex_bhi", laufindex_bhi);
					laufindex_bhi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bhi.get(context) , vf.valueFor(bhi.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bhi) bhi.getElement(context, new int[] {(int) (laufindex_bhi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bhi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bhi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ber(context)).asBoolean ()) {
				 {
					Variable laufindex_ber = new LocalVariable();
					context.defineVariable("laufindex_ber", laufindex_ber);
					laufindex_ber.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ber.get(context) , vf.valueFor(ber.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ber) ber.getElement(context, new int[] {(int) (laufindex_ber.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ber.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ber.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_kon(context)).asBoolean ()) {
				 {
					Variable laufindex_kon = new LocalVariable();
					context.defineVariable("laufindex_kon", laufindex_kon);
					laufindex_kon.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_kon.get(context) , vf.valueFor(kon.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_kon) kon.getElement(context, new int[] {(int) (laufindex_kon.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_kon.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kon.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// These two kto/sri checks sit under the kon guard and run after the kon loop. That is
			// before the sri and kto elements are visited further down. R1 runs before R2_R3.
			prg_ALL50_kto_sri_2_R1(context);
			prg_ALL50_kto_sri_2_R2_R3(context);
			}
			if (OperatorLib.not (context, prg_ALL50_sri(context)).asBoolean ()) {
				 {
					Variable laufindex_sri = new LocalVariable();
					context.defineVariable("laufindex_sri", laufindex_sri);
					laufindex_sri.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_sri.get(context) , vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_sri) sri.getElement(context, new int[] {(int) (laufindex_sri.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_sri.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sri.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			 {
				// Unlike most arrays here, rel is iterated without a prg_ALL50 guard, so its
				// elements are always visited. This loop finishes before the rel cross-checks
				// below.
				Variable laufindex_rel = new LocalVariable();
				// This counter is registered in the context as "laufindex_14", not as
				// "laufindex_rel" like the other arrays' counters, so any lookup by name has to
				// use "laufindex_14"; the Java variable name does not show that key.
				context.defineVariable("laufindex_14", laufindex_rel);
				laufindex_rel.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				try {
				while (!OperatorLib.gt(context, laufindex_rel.get(context) , vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
					 { ((TB_rel) rel.getElement(context, new int[] {(int) (laufindex_rel.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
					laufindex_rel.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_rel.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
				}
				} catch(BreakStatementException ex) {
					// Break-Statement wurde aufgerufen, Schleife verlassen
				}
			}
			// The rel cross-checks run only when rel has at least one element. With an empty rel,
			// 0 is not greater than 0, so the whole block is skipped, including
			// prg_ALL50_rel_sri_kto.
			if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)) , Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean ()) {
				if (OperatorLib.not (context, prg_ALL50_rel_sri_kto(context)).asBoolean ()) {
					// The three rel/sri checks run in this order, after both the sri loop and the
					// rel loop above have finished.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				}
			}
			// The kto elements are visited only when both prg_ALL50_kto_sri_rel and prg_ALL50_kto
			// return false. If either returns true, the whole kto loop is skipped.
			if (OperatorLib.not (context, prg_ALL50_kto_sri_rel(context)).asBoolean ()) {
				if (OperatorLib.not (context, prg_ALL50_kto(context)).asBoolean ()) {
					 {
						Variable laufindex_kto = new LocalVariable();
						context.defineVariable("laufindex_kto", laufindex_kto);
						laufindex_kto.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
						try {
						while (!OperatorLib.gt(context, laufindex_kto.get(context) , vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
							 { ((TB_kto) kto.getElement(context, new int[] {(int) (laufindex_kto.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
							laufindex_kto.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kto.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
						}
						} catch(BreakStatementException ex) {
							// Break-Statement wurde aufgerufen, Schleife verlassen
						}
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_abs(context)).asBoolean ()) {
				 {
					Variable laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_abs.get(context) , vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_abs) abs.getElement(context, new int[] {(int) (laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_swh(context)).asBoolean ()) {
				 {
					Variable laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_swh.get(context) , vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_swh) swh.getElement(context, new int[] {(int) (laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			 {
				// swi is also iterated without a guard, so its elements are always visited.
				Variable laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				try {
				while (!OperatorLib.gt(context, laufindex_swi.get(context) , vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
					 { ((TB_swi) swi.getElement(context, new int[] {(int) (laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
					laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
				}
				} catch(BreakStatementException ex) {
					// Break-Statement wurde aufgerufen, Schleife verlassen
				}
			}
			if (OperatorLib.not (context, prg_ALL50_not(context)).asBoolean ()) {
				 {
					Variable laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					// The not elements are held in __rs__not__rs__ and cast to TB_not. A
					// ClassCastException follows if an element has another type.
					while (!OperatorLib.gt(context, laufindex_not.get(context) , vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_not) __rs__not__rs__.getElement(context, new int[] {(int) (laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Returns 1 if rel is empty or any rel_5 entry is invalid, otherwise 0.
		 */
		public Value prg_rel_5_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_5_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();

				    context.defineVariable("i", i);
				{
						// An empty rel array counts as a hit and returns 1 without scanning.
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								// The length is read again on every pass, and the loop stops once
								// i exceeds it.
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
							// The loop counter is 1-based while the array is 0-based, so element
							// i-1 is read; for a length of 3, i runs 1 to 3 and indexes 0 to 2.
							if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_5.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								// This is reached only when no rel_5 entry equals InvalidValue, or
								// when a BreakStatementException ends the loop.
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				// A return raised from nested code arrives as this exception and its carried value
				// is passed on.
				return e.getReturnValue();
			} finally {
				// Every startNewSection call is matched here on each exit path, including the
				// early returns.
				context.leaveCurrentSection();
			}
		}
		/**
		 * Same scan as prg_rel_5_leer, but it tests rel_6.
		 */
		public Value prg_rel_6_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_6_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();
				    context.defineVariable("i", i);
				{
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
							if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_6.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**
		 * Same scan as prg_rel_5_leer, but it tests rel_7.
		 */
		public Value prg_rel_7_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_7_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();
				    context.defineVariable("i", i);
				{
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
									if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_7.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
    }

    /**
     * Record type uvt with five fields and two helper topics. Its checks report errors on uvt_2
     * and uvt_4 only.
     */
    public class TB_uvt
        extends TopicField
    {
        /**
         * Name Unfallversicherungsträger
         */
        public transient FeatureVariable uvt_1;
        /**
         * IK-Nummer des UV-Trägers
         */
        public transient FeatureVariable uvt_2;
        /**
         * Erstellungsdatum
         */
        public transient FeatureVariable uvt_3;
        /**
         * Unfalltag
         */
        public transient FeatureVariable uvt_4;
        /**
         * Aktenzeichen des UV-Trägers
         */
        public transient FeatureVariable uvt_5;
        // ---------
        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;

        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
        {
            super(parent, feldDeskriptor, indices);
            // The helper topics datumtyp1 and ik_nummer are built with null indices.
            // prg_UVT_4_UNGUELTIG and prg_ALL26_uvt_2 call into them, so they must exist before
            // any check runs.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);

            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungsträger"), null);

            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers"), null);

            // uvt_3 uses the constructor overload with the display pattern TT.MM.JJJJ
            // (day.month.year).
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum"), null);

            // uvt_4 is declared without a date pattern. Its date validity is checked only by rule
            // ALL03_uvt_4 via datumtyp1.
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);

            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);

        }

        /**
         * Builds a new TB_uvt for the given indices, reusing this instance's parent and
         * descriptor. Each index combination gets its own set of fields.
         */
        public TopicField getInstance(int[] indizes)
        {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Wenn im Feld <ZWIB_uvt><uvt_2> ein Wert gemeldet wurde und dieser nicht numerisch ist, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try
                {
                    // A field holding InvalidValue (absent or unusable) never produces this error.
                    // The && stops before NUMERISCH, so it is never evaluated on such a value.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context))))
                            .asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pairs with startNewPruefSection on every path through the try, including
                    // returns and exceptions. The skip branch opens no section and so leaves none.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        } 
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            // Created through the enclosing catalogue instance, since this topic class is an inner
            // class.
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_uvt_2");
            // Every caller shown passes 0.
            fehler.setFehlerInfoTyp(errorNum);
            // Copies the data of the currently open check section into the error. It must run
            // before leaveCurrentSection, which the caller does in its finally block.
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            // The error ID is the referenced field's hierarchy string joined to the rule name with
            // "#". The three rules on uvt_2 therefore yield distinct IDs for the same field.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_2");
            fehler.setReferenzFeld(__refField);
            // True only on the exception path, where thr is non-null. Errors for failed checks
            // carry no exception.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Hands the finished error to the run's Plausi context. Nothing is returned to the
            // caller.
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_4> einen Wert, der die Datumsprüfung Typ 1 nicht besteht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try
                {
                    // The && means the date check in prg_UVT_4_UNGUELTIG only runs when uvt_4
                    // holds a value other than InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()
                            && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4",e);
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
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_2> einen Wert, der nicht dem Format 0######### entspricht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try
                {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                            vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean())
                            .asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2",e);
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
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_uvt_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_2> einen Wert, der die IK-Nummern-Prüfung ohne Fehlnummern nicht besteht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try
                {
                    // The value reaches the IK-number helper only when it is not InvalidValue. In
                    // StandardAblauf it has also already passed ALL03 and ALL15.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                            ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context))))
                            .asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2",e);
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
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_uvt_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Order matters: uvt_2's field check runs before its rule chain, and uvt_4's field check
         * runs before ALL03_uvt_4. The section opened here is closed in finally even if a call
         * throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_1(context, this.uvt_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_2(context, this.uvt_2);
                
                // ALL15 runs only when ALL03 reported no error, and ALL26 only when both reported
                // none. The IK-number check therefore only ever sees a value that is numeric and
                // matches the format, and a non-numeric value gets the single ALL03 error rather
                // than three. A check skipped by the weight threshold returns false and so counts
                // as passed here.
                if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && 
                    OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) 
                {
                    prg_ALL26_uvt_2(context);
                } 
                
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_3(context, this.uvt_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_4(context, this.uvt_4);
                // Unlike the uvt_2 checks, this check runs unconditionally after uvt_4's field
                // check.
                prg_ALL03_uvt_4(context);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_5(context, this.uvt_5);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
        /**
         * Wahr, wenn <ZWIB_uvt><uvt_4> die Datumsprüfung Typ 1 nicht besteht.
         **/
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // Uses startNewSection, not startNewPruefSection: this is a derived property used
            // inside a check, not a check of its own.
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try
            {
                // True means the date is invalid. The helper's result is negated.
                if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context))))
                    .asBoolean())
                {
                    return BooleanValue.TRUE;
                }
                else
                {
                    return BooleanValue.FALSE;
                }
            }
            catch(ReturnStatementException returnEx)
            {
                return returnEx.getReturnValue();
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Record type vin. It only declares fields and runs their field checks; no cross-field rules
     * are defined here.
     */
    public class TB_vin
        extends TopicField
    {
        /**
         * Nachname des Versicherten
         */
        public transient FeatureVariable vin_1;
        /**
         * Telefon des Versicherten
         */
        public transient FeatureVariable vin_10;
        /**
         * Versichertennummer GKV
         */
        public transient FeatureVariable vin_11;
        /**
         * Personalunfall
         */
        public transient FeatureVariable vin_12;
        /**
         * Vorname des Versicherten
         */
        public transient FeatureVariable vin_2;
        /**
         * Staatsangehörigkeit des Versicherten
         */
        public transient FeatureVariable vin_3;
        /**
         * Geschlecht des Versicherten
         */
        public transient FeatureVariable vin_4;
        /**
         * Postleitzahl des Versicherten
         */
        public transient FeatureVariable vin_5;
        /**
         * Ort des Versicherten
         */
        public transient FeatureVariable vin_6;
        /**
         * Strasse und Hausnummer des Versicherten
         */
        public transient FeatureVariable vin_7;
        /**
         * Länderkennzeichen des Versicherten
         */
        public transient FeatureVariable vin_8;
        /**
         * Geburtsdatum des Versicherten
         */
        public transient FeatureVariable vin_9;

        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
        {
            super(parent, feldDeskriptor, indices);
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);

            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);

            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);

            vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);

            vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);

            vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);

            vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);

            vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);

            vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);

            vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);

            vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Versicherten"), null);

            // vin_9 is the only vin field given a date pattern, TT.MM.JJJJ.
            vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);

        }

        /**
         * Same pattern as TB_uvt.getInstance: a fresh instance for the given indices with the same
         * parent and descriptor.
         */
        public TopicField getInstance(int[] indizes)
        {
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Field checks run in numeric order vin_1 to vin_12, not in the declaration order above.
         * The section opened here is closed in finally even if a call throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_1(context, this.vin_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_2(context, this.vin_2);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_3(context, this.vin_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_4(context, this.vin_4);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_5(context, this.vin_5);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_6(context, this.vin_6);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_7(context, this.vin_7);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_8(context, this.vin_8);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_9(context, this.vin_9);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_10(context, this.vin_10);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_11(context, this.vin_11);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_12(context, this.vin_12);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }
	/*
	 * Numberliterals:
	 */

  // Topic: zwib_file
  public class TB_zwib_file extends TopicField {

    /**
     * Built fresh in every constructor call, so each instance from getInstance gets its own arrays
     * rather than sharing them.
     */
    public transient TopicArray unb;
    public transient TopicArray zwib;

    public TB_zwib_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor descriptor, int[] indizes) {
      super(vorgaenger, descriptor, indizes);
      // Both arrays are created with the dimension spec { -1 } and a descriptor named after the
      // field. Each element type is TB_unb or TB_zwib, which the sequence below casts to.
      this.unb = new TopicArray(new int[] { -1 }, new TB_unb(null, new FeldDeskriptorExt(descriptor.getMappings(), "unb", null, 7, new int[] { -1 }, "unb"), null));
      this.zwib = new TopicArray(new int[] { -1 }, new TB_zwib(null, new FeldDeskriptorExt(descriptor.getMappings(), "zwib", null, 7, new int[] { -1 }, "zwib"), null));
    }

    /**
     * Keeps the predecessor and descriptor and swaps only the indices. This re-runs the
     * constructor, so both arrays are rebuilt.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_zwib_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    // Check ALL50_unb: exactly one unb element expected
    public Value prg_ALL50_unb(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Otherwise it logs the
      // skip and returns false, which callers read as "no error".
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL50_unb");
        try {
          // __NUM_LIT_6 is 1.0, so any count other than one is an error. For example, 0 or 2 unb
          // elements writes ALL50_unb and returns true.
          if (OperatorLib.ne(ctx, zfv.valueFor(unb.getLengthOfDimension(ctx, null)), __NUM_LIT_6).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(ctx, 0, null);
            return zfv.valueFor(true);
          }
          return zfv.valueFor(false);
        }
        catch (ReturnStatementException rste) {
          return rste.getReturnValue();
        }
        catch (Exception exc) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", exc);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(ctx, 0, exc);
          return zfv.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return zfv.valueFor(false);
      }
    }


    /**
     * Builds the error from the outer class and fills it with section info, an id and the
     * reference field. It then hands the error to the plausi context.
     */
    protected void fehler_ALL50_unb(PlausiRuntimeContext ctx, int fehlerTyp, Throwable t) {
      PlausiFehler err = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_unb");
      err.setFehlerInfoTyp(fehlerTyp);
      ctx.writeSectionInfosToError(err);
      // With a current field the id is its hierarchy plus "#ALL50_unb". Without one it is just
      // "#ALL50_unb".
      err.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
      err.setReferenzFeld(ctx.getCurrentField());
      // The runtime-error flag is true exactly when a throwable was passed, as in the catch
      // branch.
      err.setLaufzeitFehlerAufgetreten(t != null);
      err.setLaufzeitException(t);
      ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
      ctx.getPlausiKontext().setFehler(err);
    }


    // Check ALL50_zwib: exactly one zwib element expected
    public Value prg_ALL50_zwib(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // Same threshold gate as ALL50_unb. A skipped check returns false.
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL50_zwib");
        try {
          // Expects exactly one zwib element. __NUM_LIT_6 is 1.0.
          if (OperatorLib.ne(ctx, zfv.valueFor(zwib.getLengthOfDimension(ctx, null)), __NUM_LIT_6).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: ALL50_zwib");
            fehler_ALL50_zwib(ctx, 0, null);
            return zfv.valueFor(true);
          }
          return zfv.valueFor(false);
        }
        catch (ReturnStatementException rste) {
          return rste.getReturnValue();
        }
        catch (Exception exc) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_zwib", exc);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_zwib");
          fehler_ALL50_zwib(ctx, 0, exc);
          return zfv.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_zwib");
        return zfv.valueFor(false);
      }
    }


    /**
     * Same structure as fehler_ALL50_unb, with the id suffix "#ALL50_zwib".
     */
    protected void fehler_ALL50_zwib(PlausiRuntimeContext ctx, int fehlerTyp, Throwable t) {
      PlausiFehler err = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_zwib");
      err.setFehlerInfoTyp(fehlerTyp);
      ctx.writeSectionInfosToError(err);
      err.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_zwib" : "#ALL50_zwib");
      err.setReferenzFeld(ctx.getCurrentField());
      err.setLaufzeitFehlerAufgetreten(t != null);
      err.setLaufzeitException(t);
      ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
      ctx.getPlausiKontext().setFehler(err);
    }


    // Ablauf: StandardAblauf
    public void prg_StandardAblauf(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      // Paired with leaveCurrentSection in the finally block, so the section closes even when an
      // element's sequence throws.
      ctx.startNewSection("Ablauf StandardAblauf");
      try {
        // The loop also runs when the check was skipped because of the weight threshold. In that
        // case the element count was not verified.
        if (OperatorLib.not(ctx, prg_ALL50_unb(ctx)).asBoolean()) {
          Variable laufindex_2 = new LocalVariable();
          // Registered in the context under this name, alongside the Java local.
          ctx.defineVariable("laufindex_2", laufindex_2);
          // The index is 1-based and starts at __NUM_LIT_6 (1.0). Each element is fetched at index
          // minus 1.
          laufindex_2.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Loops while index <= length, and the length is read again on every pass. With one
            // element, index 1 fetches element 0, then index 2 > 1 ends the loop. With zero
            // elements the body never runs.
            while (!OperatorLib.gt(ctx, laufindex_2.get(ctx), zfv.valueFor(unb.getLengthOfDimension(ctx, null))).asBoolean()) {
              ((TB_unb) unb.getElement(ctx, new int[] { (int) (laufindex_2.get(ctx).asLong() - 1) })).prg_StandardAblauf(ctx);
              // Steps by __NUM_LIT_6, so 1.
              laufindex_2.set(ctx, ValueFactory.instance().valueFor(OperatorLib.plus(ctx, laufindex_2.get(ctx), __NUM_LIT_6)));
            }
          }
          catch (BreakStatementException bste) { /* loop left early */ }
        }
        // Runs regardless of the unb outcome. An unb error does not stop the zwib part.
        if (OperatorLib.not(ctx, prg_ALL50_zwib(ctx)).asBoolean()) {
          Variable laufindex_1 = new LocalVariable();
          ctx.defineVariable("laufindex_1", laufindex_1);
          // 1-based like laufindex_2, and element index is laufindex_1 minus 1.
          laufindex_1.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Loops while index <= zwib length, re-read on every pass.
            while (!OperatorLib.gt(ctx, laufindex_1.get(ctx), zfv.valueFor(zwib.getLengthOfDimension(ctx, null))).asBoolean()) {
              ((TB_zwib) zwib.getElement(ctx, new int[] { (int) (laufindex_1.get(ctx).asLong() - 1) })).prg_StandardAblauf(ctx);
              laufindex_1.set(ctx, ValueFactory.instance().valueFor(OperatorLib.plus(ctx, laufindex_1.get(ctx), __NUM_LIT_6)));
            }
          }
          catch (BreakStatementException bste) { /* loop left early */ }
        }
      }
      finally {
        ctx.leaveCurrentSection();
      }
    }


    // Funktion: strukturbeschreibung
    public Value prg_strukturbeschreibung(PlausiRuntimeContext ctx) {
      ValueFactory zfv = ValueFactory.instance();
      ctx.startNewSection("Funktion strukturbeschreibung");
      try {
        final Variable struk = new LocalVariable();
        ctx.defineVariable("struk", struk);
        // The order of the following appends decides the order of the declarations in the result.
        // Moving a line reorders the output.
        struk.set(ctx, ValueFactory.instance().valueFor(__STR_LIT_27));
        // Each step concatenates onto the current value and stores the result back into struk.
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_28))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_29))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_30))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_31))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_32))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_33))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_34))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_35))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_36))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_37))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_38))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_39))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_40))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_41))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_42))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_43))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_44))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_45))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_46))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_47))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_48))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_49))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_50))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_51))));
        struk.set(ctx, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(ctx, zfv.valueFor(struk.get(ctx)), zfv.valueFor(__STR_LIT_52))));
        return struk.get(ctx);

      }
      catch (ReturnStatementException rste) {
        return rste.getReturnValue();
      }
      finally {
        ctx.leaveCurrentSection();
      }
    }
  }
  public final static NumberValue __NUM_LIT_20 = new NumberValue(65.0);
  public final static NumberValue __NUM_LIT_21 = new NumberValue(12.0);
  /**
   * __STR_LIT_27 to __STR_LIT_52 are concatenated in order by prg_strukturbeschreibung. Keep the
   * numbering contiguous and ordered.
   */
  public static final StringValue __STR_LIT_27 = new StringValue("<!DOCTYPE zwib_file [");
  public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT zwib_file (unb, zwib)>");
  public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  /**
   * Marks dis as one or more, rel, kto and swi as zero or more, and sri and not as optional.
   */
  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT zwib (unh, uvt, vin, ufb, nsi, ksd, bif, bha, dis+, tzw, afb, bhi, ber, kon, sri?,rel*, kto*, abs,not?,swh,swi*)>");
  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT nsi (nsi_1)>");
  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT bif (bif_1,bif_2?,bif_3,bif_6?)>");
  public static final StringValue __STR_LIT_38 = new StringValue("<!ELEMENT bha (bha_1,bha_2?,bha_3?,bha_6?)>");
  public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT tzw (tzw_1,tzw_2?)>");
  public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT afb (afb_1,afb_4?,afb_7?,afb_8?)>");
  public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT bhi (bhi_1,bhi_2?,bhi_3,bhi_4?,bhi_5,bhi_6?,bhi_7,bhi_8?,bhi_9?,bhi_10?,bhi_11,bhi_12?,bhi_13?,bhi_14)>");
  public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT ber (ber_1,ber_2?)>");
  public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT kon (kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");
  public static final StringValue __STR_LIT_45 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");
  public static final StringValue __STR_LIT_46 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
  public static final StringValue __STR_LIT_47 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
  public static final StringValue __STR_LIT_48 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
  public static final StringValue __STR_LIT_49 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_50 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_51 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_52 = new StringValue("]>");
  /**
   * This is the root object that doAblauf runs the flow on. It is assigned as the constructor's
   * last step, after the mappings are set. It is public and not final, so reassigning it changes
   * which object runs the flow.
   */
  public TB_zwib_file themenbereich;
  // define the test version
  public Plausi_ZWIB_13_1_01() {
    // Setup runs in a fixed order: name and flows, then classification groups and their children,
    // then the id mapping table, and last the themenbereich. The themenbereich reads that table
    // through plausiMappings(). init adds nothing to this setup.
    super();
    // define the structure/order of the flows
    plausiDescriptor().setName("ZWIB_13_1_01");
    // The flow is registered under the name "StandardAblauf", with an empty Class array rather
    // than null. That name is the key used both by flow() below and by the dispatch in doAblauf.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
    // flow() looks up by name the flow added just above, so addFlow must run first. It uses the
    // same literal as addFlow and doAblauf.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
    // define the classification groups
    Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"), ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
    // The group is registered under its bare code before any child. Each child is attached by
    // looking the group up again with classificationByCode, because classi is reassigned for every
    // child and that lookup is the only way back to the group. The cast there needs this code to
    // name a ClassificationGroup; a plain Classification under it would throw ClassCastException.
    registerClassification(classi, "#ART_DER_BEHANDLUNG");
    // Each child holds one SingleValueRange inside a RangeSeries, so it matches exactly one string
    // value. The second argument is its label. The child is registered under two codes, value and
    // label, both prefixed with the group code, so either resolves to the same object. Values that
    // start with a digit and all labels are wrapped in single quotes, as in '1'. Letter values
    // such as AFG or m are not, and a lookup must spell the code the same way.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("allgemeine Behandlung"));
    registerClassification(classi, "#ART_DER_BEHANDLUNG.'1'", "#ART_DER_BEHANDLUNG.'allgemeine Behandlung'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("besondere Behandlung"));
    registerClassification(classi, "#ART_DER_BEHANDLUNG.'2'", "#ART_DER_BEHANDLUNG.'besondere Behandlung'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("keine Behandlung zu Lasten der ges. UV"));
    registerClassification(classi, "#ART_DER_BEHANDLUNG.'3'", "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der ges. UV'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL");
    // This group's values start at "0". The code '0' here and '0' in #N_J or #WEITERLEITUNG stay
    // separate entries only because the group prefix differs.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("ICD10"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("ICPM"));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'1'", "#DIAGNOSESCHLUESSEL.'ICPM'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    // The label code repeats the label character for character inside the quotes, including the
    // parentheses and the trailing full stop. Dropping the stop from one of the two gives two
    // different codes.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)."));
    registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht).'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
    registerClassification(classi, "#KFZ_KENNZEICHEN");
    // Every value and every label in #KFZ_KENNZEICHEN is distinct, and each is used as a
    // registration code. A new entry must not reuse an existing code or label, or it would be
    // registered under the same code as an existing class.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor("Afghanistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    // "unb" is an ordinary child of #KFZ_KENNZEICHEN, registered as "#KFZ_KENNZEICHEN.unb". It is
    // unrelated to the "unb" key in the id mapping table further down, which lives in a different
    // table.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor("Alderney"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor("Guernsey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor("Lybien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Niederländ. Antillen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor("Sansibar"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Seyschellen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor("Suriname"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
    ((ClassificationGroup)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"), ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
    registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");
    // These labels contain dots, umlauts and parentheses, such as 'GOÄ-Nr.'. The label code must
    // carry them exactly as written in the label.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("GOÄ-Nr."));
    registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
    registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
    registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"), ValueFactory.instance().valueFor("M_W"));
    registerClassification(classi, "#M_W");
    // The values "m" and "w" are letters, so their value codes are unquoted ("#M_W.m"), while the
    // labels stay quoted.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi, "#M_W.m", "#M_W.'männlich'");
    ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi, "#M_W.w", "#M_W.'weiblich'");
    ((ClassificationGroup)classificationByCode("#M_W")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
    registerClassification(classi, "#N_J");
    // #N_J and #OST_ABSCHLAG both label '0' as "Nein". "#N_J.'Nein'" and "#OST_ABSCHLAG.'Nein'"
    // differ only in the group prefix, which is what keeps the two label codes apart.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("OST_ABSCHLAG"), ValueFactory.instance().valueFor("OST_ABSCHLAG"));
    registerClassification(classi, "#OST_ABSCHLAG");
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#OST_ABSCHLAG.'0'", "#OST_ABSCHLAG.'Nein'");
    ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
    // OST_ABSCHLAG has three values, '0', '1' and '2'. The long labels are repeated verbatim
    // inside the quoted label codes, so editing one label text means editing both strings.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ostabschlag ist pro Leistungsposition berücksichtigt (REL)"));
    registerClassification(classi, "#OST_ABSCHLAG.'1'", "#OST_ABSCHLAG.'Ostabschlag ist pro Leistungsposition berücksichtigt (REL)'");
    ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Ostabschlag ist nur im Gesamtbetrag berücksichtigt (KTO)"));
    registerClassification(classi, "#OST_ABSCHLAG.'2'", "#OST_ABSCHLAG.'Ostabschlag ist nur im Gesamtbetrag berücksichtigt (KTO)'");
    ((ClassificationGroup)classificationByCode("#OST_ABSCHLAG")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"), ValueFactory.instance().valueFor("RECHNUNGSTYP"));
    registerClassification(classi, "#RECHNUNGSTYP");
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
    registerClassification(classi, "#RECHNUNGSTYP.'1'", "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
    registerClassification(classi, "#RECHNUNGSTYP.'2'", "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
    registerClassification(classi, "#RECHNUNGSTYP.'3'", "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR"), ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR");
    // Here '0' is labelled "Ja, uneingeschränkt", the opposite of #N_J, where '0' is "Nein". A
    // value must therefore be read against its own group, never by its digit alone.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Ja, uneingeschränkt"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR.'0'", "#TAETIGKEIT_AUSUEBBAR.'Ja, uneingeschränkt'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("vorübergehend eingeschränkt"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR.'1'", "#TAETIGKEIT_AUSUEBBAR.'vorübergehend eingeschränkt'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("dauerhaft eingeschränkt"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR.'2'", "#TAETIGKEIT_AUSUEBBAR.'dauerhaft eingeschränkt'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR")).addClassfication(classi);
    // The prefix in each registration code and the code passed to classificationByCode are
    // separate literals, and both must name this group. If the prefix were mistyped, the child
    // would still be attached to the group but registered under codes outside it.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"), ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN");
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("aus medizinischen Gründen"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'0'", "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'aus medizinischen Gründen'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("wegen fehlender Arbeitsplatzkenntnisse"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'1'", "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'wegen fehlender Arbeitsplatzkenntnisse'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(classi);
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse"));
    registerClassification(classi, "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'2'", "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse'");
    ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(classi);
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("WEITERLEITUNG"), ValueFactory.instance().valueFor("WEITERLEITUNG"));
    registerClassification(classi, "#WEITERLEITUNG");
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi, "#WEITERLEITUNG.'0'", "#WEITERLEITUNG.'Nein'");
    ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
    // Only '0' and '2' are added to #WEITERLEITUNG. No child exists for '1', so that value matches
    // no class of this group.
    classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Ja, per Post"));
    registerClassification(classi, "#WEITERLEITUNG.'2'", "#WEITERLEITUNG.'Ja, per Post'");
    ((ClassificationGroup)classificationByCode("#WEITERLEITUNG")).addClassfication(classi);
    // register the mappings of ui-ids to generated prg-ids
    Hashtable __mappings_ht = new Hashtable();
    __mappings_ht.put("", "");
    // A worked example: "zwib" maps to "SA2", "zwib.kon" to "SA2#EF8", and the field
    // "zwib.kon.kon_1" to "SA2#EF8U1". Hashtable throws NullPointerException on a null key or
    // value. A repeated key silently replaces the earlier value, so the scattered order of these
    // puts matters only if a key appears twice.
    __mappings_ht.put("zwib.kon.kon_1", "SA2#EF8U1");
    __mappings_ht.put("zwib.swi.swi_2", "SA2#EF16U2");
    __mappings_ht.put("zwib.kon.kon_3", "SA2#EF8U3");
    __mappings_ht.put("zwib.kon.kon_2", "SA2#EF8U2");
    __mappings_ht.put("zwib.swi.swi_1", "SA2#EF16U1");
    __mappings_ht.put("zwib.sri.sri_7", "SA2#EF14U7");
    __mappings_ht.put("zwib.sri.sri_5", "SA2#EF14U5");
    __mappings_ht.put("zwib.sri.sri_6", "SA2#EF14U6");
    __mappings_ht.put("zwib.kon.kon_5", "SA2#EF8U5");
    __mappings_ht.put("zwib.kon.kon_4", "SA2#EF8U4");
    __mappings_ht.put("zwib.sri.sri_4", "SA2#EF14U4");
    __mappings_ht.put("zwib.kon.kon_6", "SA2#EF8U6");
    __mappings_ht.put("zwib.tzw.tzw_1", "SA2#EF17U1");
    // Each U number equals the field's 1-based rank among its siblings when the ids are sorted as
    // text, not their numeric suffix. Sorted as text, bhi_1, bhi_10, bhi_11, bhi_12, bhi_13,
    // bhi_14, bhi_2 … bhi_9 come out as U1 through U14. So "zwib.bhi.bhi_12" maps to "SA2#EF5U4"
    // and "zwib.bhi.bhi_2" to "SA2#EF5U7".
    __mappings_ht.put("zwib.bhi.bhi_12", "SA2#EF5U4");
    __mappings_ht.put("zwib.bhi.bhi_13", "SA2#EF5U5");
    __mappings_ht.put("zwib.bhi.bhi_14", "SA2#EF5U6");
    __mappings_ht.put("zwib.bhi.bhi_1", "SA2#EF5U1");
    __mappings_ht.put("zwib.bhi.bhi_10", "SA2#EF5U2");
    __mappings_ht.put("zwib.bhi.bhi_11", "SA2#EF5U3");
    __mappings_ht.put("zwib.unh.unh_3", "SA2#EF19U2");
    __mappings_ht.put("zwib.ber.ber_1", "SA2#EF3U1");
    __mappings_ht.put("zwib.swh.swh_7", "SA2#EF15U4");
    __mappings_ht.put("zwib.swh.swh_8", "SA2#EF15U5");
    __mappings_ht.put("zwib.ber.ber_2", "SA2#EF3U2");
    __mappings_ht.put("zwib.swh.swh_5", "SA2#EF15U2");
    __mappings_ht.put("zwib.swh.swh_6", "SA2#EF15U3");
    __mappings_ht.put("zwib.unh.unh_2", "SA2#EF19U1");
    __mappings_ht.put("zwib.afb.afb_1", "SA2#EF2U1");
    __mappings_ht.put("zwib.afb.afb_4", "SA2#EF2U2");
    __mappings_ht.put("zwib.afb.afb_7", "SA2#EF2U3");
    // The vin block follows the same text-order ranking. The order vin_1, vin_10, vin_11, vin_12,
    // vin_2 … vin_9 gives U1 through U12, so "zwib.vin.vin_7" maps to "SA2#EF21U10". The U number
    // cannot be read off the id's suffix.
    __mappings_ht.put("zwib.vin.vin_7", "SA2#EF21U10");
    __mappings_ht.put("zwib.vin.vin_6", "SA2#EF21U9");
    __mappings_ht.put("zwib.vin.vin_5", "SA2#EF21U8");
    __mappings_ht.put("zwib.vin.vin_9", "SA2#EF21U12");
    __mappings_ht.put("zwib.vin.vin_8", "SA2#EF21U11");
    __mappings_ht.put("zwib.afb.afb_8", "SA2#EF2U4");
    __mappings_ht.put("zwib.abs.abs_3", "SA2#EF1U3");
    __mappings_ht.put("zwib.abs.abs_5", "SA2#EF1U5");
    __mappings_ht.put("zwib.abs.abs_4", "SA2#EF1U4");
    __mappings_ht.put("zwib.abs.abs_7", "SA2#EF1U7");
    __mappings_ht.put("zwib.abs.abs_6", "SA2#EF1U6");
    __mappings_ht.put("zwib.abs.abs_1", "SA2#EF1U1");
    __mappings_ht.put("zwib.abs.abs_2", "SA2#EF1U2");
    __mappings_ht.put("zwib.kon.kon_7", "SA2#EF8U7");
    __mappings_ht.put("zwib.uvt.uvt_5", "SA2#EF20U5");
    __mappings_ht.put("zwib.ksd.ksd_4", "SA2#EF9U4");
    __mappings_ht.put("zwib.ksd.ksd_3", "SA2#EF9U3");
    __mappings_ht.put("zwib.bhi.bhi_3", "SA2#EF5U8");
    __mappings_ht.put("zwib.vin.vin_10", "SA2#EF21U2");
    __mappings_ht.put("zwib.ksd.ksd_1", "SA2#EF9U1");
    __mappings_ht.put("zwib.bhi.bhi_2", "SA2#EF5U7");
    __mappings_ht.put("zwib.uvt.uvt_4", "SA2#EF20U4");
    __mappings_ht.put("zwib.vin.vin_11", "SA2#EF21U3");
    __mappings_ht.put("zwib.bhi.bhi_5", "SA2#EF5U10");
    __mappings_ht.put("zwib.bhi.bhi_4", "SA2#EF5U9");
    __mappings_ht.put("zwib.vin.vin_1", "SA2#EF21U1");
    __mappings_ht.put("zwib.vin.vin_3", "SA2#EF21U6");
    __mappings_ht.put("zwib.vin.vin_4", "SA2#EF21U7");
    __mappings_ht.put("zwib.vin.vin_12", "SA2#EF21U4");
    __mappings_ht.put("zwib.vin.vin_2", "SA2#EF21U5");
    __mappings_ht.put("zwib.bhi.bhi_7", "SA2#EF5U12");
    __mappings_ht.put("zwib.uvt.uvt_1", "SA2#EF20U1");
    __mappings_ht.put("zwib.bhi.bhi_6", "SA2#EF5U11");
    __mappings_ht.put("zwib.ksd.ksd_2", "SA2#EF9U2");
    __mappings_ht.put("zwib.bhi.bhi_9", "SA2#EF5U14");
    __mappings_ht.put("zwib.uvt.uvt_3", "SA2#EF20U3");
    __mappings_ht.put("zwib.bhi.bhi_8", "SA2#EF5U13");
    __mappings_ht.put("zwib.uvt.uvt_2", "SA2#EF20U2");
    __mappings_ht.put("zwib.ufb.ufb_6", "SA2#EF18U6");
    __mappings_ht.put("zwib.rel.rel_1", "SA2#EF13U1");
    __mappings_ht.put("zwib.ufb.ufb_7", "SA2#EF18U7");
    __mappings_ht.put("zwib.rel.rel_3", "SA2#EF13U3");
    __mappings_ht.put("zwib.rel.rel_2", "SA2#EF13U2");
    __mappings_ht.put("zwib.rel.rel_4", "SA2#EF13U4");
    __mappings_ht.put("zwib.bha.bha_6", "SA2#EF4U4");
    __mappings_ht.put("zwib.bha.bha_3", "SA2#EF4U3");
    __mappings_ht.put("zwib.bha.bha_2", "SA2#EF4U2");
    __mappings_ht.put("zwib.bha.bha_1", "SA2#EF4U1");
    __mappings_ht.put("zwib.swh.swh_4", "SA2#EF15U1");
    __mappings_ht.put("zwib.ksd.ksd_5", "SA2#EF9U5");
    __mappings_ht.put("zwib.not.not_1", "SA2#EF11U1");
    __mappings_ht.put("zwib.ufb.ufb_3", "SA2#EF18U3");
    __mappings_ht.put("zwib.ufb.ufb_2", "SA2#EF18U2");
    __mappings_ht.put("zwib.ufb.ufb_5", "SA2#EF18U5");
    __mappings_ht.put("zwib.ufb.ufb_4", "SA2#EF18U4");
    __mappings_ht.put("zwib.rel.rel_5", "SA2#EF13U5");
    __mappings_ht.put("zwib.rel.rel_6", "SA2#EF13U6");
    __mappings_ht.put("zwib.rel.rel_7", "SA2#EF13U7");
    __mappings_ht.put("zwib.ufb.ufb_1", "SA2#EF18U1");
    __mappings_ht.put("zwib.rel.rel_8", "SA2#EF13U8");
    __mappings_ht.put("zwib.dis.dis_4", "SA2#EF7U3");
    __mappings_ht.put("zwib.dis.dis_3", "SA2#EF7U2");
    __mappings_ht.put("zwib.dis.dis_1", "SA2#EF7U1");
    __mappings_ht.put("zwib.kto.kto_3", "SA2#EF10U3");
    __mappings_ht.put("zwib.kto.kto_2", "SA2#EF10U2");
    __mappings_ht.put("zwib.kto.kto_1", "SA2#EF10U1");
    __mappings_ht.put("zwib.nsi.nsi_1", "SA2#EF12U1");
    __mappings_ht.put("zwib.bif.bif_2", "SA2#EF6U2");
    __mappings_ht.put("zwib.bif.bif_1", "SA2#EF6U1");
    __mappings_ht.put("zwib.bif.bif_6", "SA2#EF6U4");
    __mappings_ht.put("zwib.bif.bif_3", "SA2#EF6U3");
    __mappings_ht.put("zwib.sri.sri_3", "SA2#EF14U3");
    __mappings_ht.put("zwib.sri.sri_2", "SA2#EF14U2");
    __mappings_ht.put("zwib.sri.sri_1", "SA2#EF14U1");
    __mappings_ht.put("zwib.tzw.tzw_2", "SA2#EF17U2");
    // The group-level entries rank the same way one level up. In text order, abs, afb, ber, bha,
    // bhi … vin become EF1 through EF21, and "unb" and "zwib" become SA1 and SA2. Each group key
    // is a separate entry from its fields; no entry is derived from another, so a new field or
    // group needs its own explicit put.
    __mappings_ht.put("zwib.abs", "SA2#EF1");
    __mappings_ht.put("zwib.ber", "SA2#EF3");
    __mappings_ht.put("zwib.afb", "SA2#EF2");
    __mappings_ht.put("zwib", "SA2");
    __mappings_ht.put("zwib.rel", "SA2#EF13");
    __mappings_ht.put("zwib.not", "SA2#EF11");
    __mappings_ht.put("zwib.nsi", "SA2#EF12");
    __mappings_ht.put("zwib.vin", "SA2#EF21");
    __mappings_ht.put("zwib.uvt", "SA2#EF20");
    __mappings_ht.put("zwib.unh", "SA2#EF19");
    __mappings_ht.put("zwib.ufb", "SA2#EF18");
    __mappings_ht.put("zwib.tzw", "SA2#EF17");
    __mappings_ht.put("zwib.swi", "SA2#EF16");
    __mappings_ht.put("zwib.swh", "SA2#EF15");
    __mappings_ht.put("zwib.sri", "SA2#EF14");
    __mappings_ht.put("zwib.bha", "SA2#EF4");
    __mappings_ht.put("zwib.bhi", "SA2#EF5");
    __mappings_ht.put("zwib.bif", "SA2#EF6");
    __mappings_ht.put("zwib.dis", "SA2#EF7");
    __mappings_ht.put("zwib.kon", "SA2#EF8");
    __mappings_ht.put("zwib.ksd", "SA2#EF9");
    __mappings_ht.put("zwib.kto", "SA2#EF10");
    // The unb fields map straight to an EF id with no U part. Again they are ranked in text order:
    // unb_2 through unb_6 become EF1 through EF5, and unb_9 becomes EF6 despite the gap in the
    // suffixes.
    __mappings_ht.put("unb.unb_6", "SA1#EF5");
    __mappings_ht.put("unb.unb_9", "SA1#EF6");
    __mappings_ht.put("unb.unb_5", "SA1#EF4");
    __mappings_ht.put("unb.unb_4", "SA1#EF3");
    __mappings_ht.put("unb.unb_3", "SA1#EF2");
    __mappings_ht.put("unb.unb_2", "SA1#EF1");
    __mappings_ht.put("unb", "SA1");
    // The table is handed over only once it is complete. The themenbereich built next reads it
    // back through plausiMappings(), so this call has to stay ahead of that construction.
    setPlausiMappings(__mappings_ht);
    // define the themenbereich
    themenbereich = new TB_zwib_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__",null, 7), null);
  }
  // define the test "Init"
  public void init(PlausiRuntimeContext context) {
    // nothing to do
  }
  // call the selected flow
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // Only the name given to addFlow in the constructor is dispatched; any other flow name falls
    // through and the call does nothing, with no error. This literal must stay identical to the
    // ones passed to addFlow and flow(). A FlowInfo whose name is null throws NullPointerException
    // here, because equals is called on it.
    if(ablaufInfo.name.equals("StandardAblauf")) {
        themenbereich.prg_StandardAblauf(context);
    }
  }

	// Builds the error description for the given check key; unknown keys are rejected.
	protected PlausiFehler createPlausiFehler(String pFehlerschluessel) {
		// Each call builds a new PlausiFehler, so a caller can change the returned object without
		// affecting later lookups. Every branch returns at once, so each key may appear only once.
		// A second branch with the same literal would never be reached, because the first match
		// wins.
		PlausiFehler Fehler;
		// The ALL01 keys name the field that triggers the rule, then the field that becomes
		// required. For example, the text says a reason in ber_2 is needed when a consultation is
		// required in ber_1, whose range is '0' Nein and '1' Ja. ReferenzTB is the segment both
		// fields belong to.
		if ("ALL01_ber_1_ber_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_ber_1_ber_2");
			// The rule-code prefix in front of the message is part of the stored text. Short and
			// long text carry the same wording here, so a rewording has to be made in both.
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine Beratung durch den UV-Tr\u00e4ger erforderlich ist, mu\u00df auch der Grund angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine Beratung durch den UV-Tr\u00e4ger erforderlich ist, mu\u00df auch der Grund angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Weight 1 is shared by all cross-field and segment-count rules except the kon_*_kon_7
			// group. The single-field entries further down all use 9.
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ber");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_bha_1_bha_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bha_1_bha_2");
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch eine \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch eine \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bha");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_bha_1_bha_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bha_1_bha_3");
			Fehler.setFehlertextKurz("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch das Anfangsdatum der \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn eine \u00dcbungsbehandlung erforderlich ist, mu\u00df auch das Anfangsdatum der \u00dcbungsbehandlung angegeben werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bha");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// bif_1 uses the range '0' Nein and '1' Ja; the text ties that answer to the free text
		// bif_2 of up to 200 characters.
		if ("ALL01_bif_1_bif_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bif_1_bif_2");
			Fehler.setFehlertextKurz("ALL01#2 Wenn Komplikationen aufgetreten sind, m\u00fcssen diese auch benannt werden.");
			Fehler.setFehlertextLang("ALL01#2 Wenn Komplikationen aufgetreten sind, m\u00fcssen diese auch benannt werden.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bif");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// bif_3 ('0' Nein, '1' Ja) says whether the incapacity is extended; the text then requires
		// the end date bif_6.
		if ("ALL01_bif_3_bif_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_bif_3_bif_6");
			Fehler.setFehlertextKurz("ALL01#2 Es mu\u00df ein Enddatum der Arbeitsunf\u00e4higkeit angegeben werden, wenn die Arbeitsunf\u00e4higkeit verl\u00e4ngert wird.");
			Fehler.setFehlertextLang("ALL01#2 Es mu\u00df ein Enddatum der Arbeitsunf\u00e4higkeit angegeben werden, wenn die Arbeitsunf\u00e4higkeit verl\u00e4ngert wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("bif");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The four kon_*_kon_7 rules are the only cross-field rules with weight 3; all others
		// above and below use 1. "Weiterleitung per Post" matches the value '2' in the kon_7
		// range, which lists only '0' and '2'.
		if ("ALL01_kon_2_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_2_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Name und Vorname des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Name und Vorname des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_3_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_3_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Stra\u00dfe und Hausnr des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Stra\u00dfe und Hausnr des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_4_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_4_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Postleitzahl des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Postleitzahl des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_kon_5_kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_kon_5_kon_7");
			Fehler.setFehlertextKurz("ALL01#2 Ort des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlertextLang("ALL01#2 Ort des Konsiliararztes mu\u00df angegeben werden, wenn eine Weiterleitung per Post durchgef\u00fchrt wird.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(3);
			Fehler.setReferenzTB("kon");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// IK-number fields are covered in layers. An ALL03 key demands a number and an ALL15 key
		// demands exactly 9 digits. An ALL26 key, present for kto_3, unb_2, unb_3, unh_3 and uvt_2
		// but not for ksd_2 or ksd_4, demands a valid IK. The field entries of these fields all
		// carry Wertlaenge 9.
		if ("ALL03_ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ksd_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ksd_4");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_ksd_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_ksd_4");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ksd");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_kto_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_kto_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_kto_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("kto");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The range of allowed values for the swh_8 key is not listed in this entry; swh_8 itself
		// limits the field to 30 characters.
		if ("ALL15_swh_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_swh_8");
			Fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			Fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("swh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// This rule accepts TT.MM.JJJJ, or the same form with day 00, or with day and month 00.
		// The ufb_7 field entry further down is typed Zeichenkette with no Maske, unlike the
		// fields typed Datum. ALL03_uvt_4 and uvt_4 form the same pairing.
		if ("ALL03_ufb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_ufb_7");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("ufb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The allowed time runs from 00:00 to 23:59. The unb_5 field has Wertlaenge 5, which is
		// "HH:MM" as 2+1+2.
		if ("ALL03_unb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_5");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Three checks cover this field: ALL03 demands a number, ALL15_unb_6 exactly 7 digits, and
		// the unb_6 entry a length of 7.
		if ("ALL03_unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_6");
			Fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Paired with ALL15_unb_9 and the field entry unb_9 of length 2. A value must be numeric,
		// two digits and within 01 to 99, so "00" has the right length yet falls outside the range
		// named in ALL15_unb_9.
		if ("ALL03_unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unb_9");
			Fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_6");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unb_9");
			Fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			Fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unb_2");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unb_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unb");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_unh_3");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The ALL15_unh_2_* rules together describe the 15 characters of unh_2. Positions 1-4 hold
		// the type and 5 is a colon. Positions 6-7 are version digits and 8 is a colon. Position 9
		// is a subversion digit and 10 is a colon. Positions 11-12 are subsubversion digits and 13
		// is a colon. Positions 14-15 must be "UV". That gives 4+1+2+1+1+1+2+1+2 = 15, the
		// Wertlaenge of unh_2; for example "ZWIB:01:2:03:UV".
		if ("ALL15_unh_2_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_1");
			Fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			Fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_2");
			Fehler.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_3");
			Fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_4");
			Fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_5");
			Fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_6");
			Fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_7");
			Fehler.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			Fehler.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_2_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_8");
			Fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Only the two characters "UV" are accepted at positions 14-15 per this text, so the last
		// part of unh_2 is fixed.
		if ("ALL15_unh_2_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_2_9");
			Fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			Fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_unh_3");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_unh_3");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("unh");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_uvt_2");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL03_uvt_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL03_uvt_4");
			Fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL15_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL15_uvt_2");
			Fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL26_uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL26_uvt_2");
			Fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("uvt");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// From this ALL01 rule on, ReferenzTB is "zwib" instead of the segment of the field, as
		// used by the ALL01 rules above. The text speaks of "arbeitsunfähig". By the afb_1 range
		// ('0' Nein, '1' Ja for "Arbeitsfähig") that is the '0' answer, which then requires the
		// date in afb_7.
		if ("ALL01_afb_1_afb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_afb_1_afb_7");
			Fehler.setFehlertextKurz("ALL01#2 Ist der Patient arbeitsunf\u00e4hig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsf\u00e4hig ist.");
			Fehler.setFehlertextLang("ALL01#2 Ist der Patient arbeitsunf\u00e4hig, muss angegeben werden, ab wann er voraussichtlich wieder arbeitsf\u00e4hig ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The rel cost fields depend on the invoice type in sri_2, whose range is '1' R1, '2' R2
		// and '3' R3. rel_5 is required for R1 or R2, while rel_6 and rel_7 are required for R3.
		// Their totals are the fields sri_5, sri_6 and sri_7.
		if ("ALL01_rel_5_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			Fehler.setFehlertextLang("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_rel_6_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlertextLang("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL01_rel_7_sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
			Fehler.setFehlertextKurz("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlertextLang("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The ALL50 keys describe how often each segment may occur within one report. They all use
		// ReferenzTB "zwib", except ALL50_unb and ALL50_zwib, which use "zwib_file".
		if ("ALL50_abs".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_abs");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_afb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_afb");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Arbeitsf\u00e4higkeit (afb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Arbeitsf\u00e4higkeit (afb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ber".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ber");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Beratung (ber) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bha".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bha");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlungsart (bha) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Behandlungsart (bha) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bhi".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bhi");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlungsinfo (bhi) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Behandlungsinfo (bhi) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_bif".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_bif");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Berichtsinfo (bif) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Berichtsinfo (bif) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// dis is the only segment here allowed to repeat up to 15 times, and at least one
		// occurrence is required.
		if ("ALL50_dis".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_dis");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Diagnose (dis) muss 1 bis 15 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kon".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kon");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konsiliar\u00e4rzte (kon) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konsiliar\u00e4rzte (kon) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ksd".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ksd");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// The kto counts are checked by three keys. ALL50_kto allows 0 to 2 in general.
		// ALL50_kto_sri_2_R1 asks for exactly 1 when sri_2 is 1. ALL50_kto_sri_2_R2_R3 asks for
		// exactly 2 when sri_2 is 2 or 3. For example, sri_2 = 3 with one kto passes the 0-2 rule
		// but meets the R2_R3 text.
		if ("ALL50_kto".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kto_sri_2_R1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			Fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
			Fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_kto_sri_2_R2_R3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			Fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			Fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// kto and rel each require the other plus sri, as stated in this text and in
		// ALL50_rel_sri_kto. So either kto and rel occur together with sri, or neither occurs.
		if ("ALL50_kto_sri_rel".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_kto_sri_rel");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_not".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_not");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_nsi".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_nsi");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Nachschauinfo (nsi) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_rel_sri_kto".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_rel_sri_kto");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// sri may be absent. When kto or rel occurs, the rules ALL50_kto_sri_rel and
		// ALL50_rel_sri_kto require sri as well.
		if ("ALL50_sri".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_sri");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_swh".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_swh");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_tzw".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_tzw");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Text ZWIB (tzw) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Text ZWIB (tzw) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_ufb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_ufb");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// This text and ALL50_unb start with "Kritischer Fehler" and point the user to the
		// software vendor. The other segment-count texts only ask for a correction.
		if ("ALL50_unh".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_unh");
			Fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_uvt".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_uvt");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_vin".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_vin");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// "am oder nach" means an accident date equal to the birth date vin_9 passes. Only an
		// earlier accident date meets this text.
		if ("UVT41_uvt_4_vin_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			Fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			Fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// Uses ReferenzTB "zwib_file", like ALL50_zwib, unlike the other ALL50 keys.
		if ("ALL50_unb".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_unb");
			Fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib_file");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		if ("ALL50_zwib".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ALL50_zwib");
			Fehler.setFehlertextKurz("ALL50#2 Das Segment Zwischenbericht (zwib) muss genau ein Mal vorkommen.");
			Fehler.setFehlertextLang("ALL50#2 Das Segment Zwischenbericht (zwib) muss genau ein Mal vorkommen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(1);
			Fehler.setReferenzTB("zwib_file");
			Fehler.setFehlerArt(1);
			return Fehler;
		}
		// From here on come the single-field entries. They all use weight 9 and ReferenzTB
		// "Merkmalpruefung", and add Merkmalstyp, Wertlaenge and Merkmalsbezeichnung. Kategorie
		// fields also get a Wertebereich, and Datum and Kommazahl fields get a Maske. Wertlaenge
		// repeats the limit named in the text, here 81, so change both together.
		if ("abs_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_1");
			Fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(81L);
			Fehler.setMerkmalsbezeichnung("Absendername");
			return Fehler;
		}
		if ("abs_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_2");
			Fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
			return Fehler;
		}
		if ("abs_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_3");
			Fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return Fehler;
		}
		if ("abs_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_4");
			Fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Absenders");
			return Fehler;
		}
		// The Wertebereich here is display text that lists a few codes and ends in "...". The same
		// string is used for kon_6, ufb_2, vin_3 and vin_8. Codes of two or three letters such as
		// "ET" or "AFG" fit the Wertlaenge of 3.
		if ("abs_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_5");
			Fehler.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
			return Fehler;
		}
		if ("abs_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_6");
			Fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return Fehler;
		}
		if ("abs_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("abs_7");
			Fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return Fehler;
		}
		if ("afb_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_1");
			Fehler.setFehlertextKurz("AFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("AFB_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Arbeitsf\u00e4hig");
			return Fehler;
		}
		// For Datum fields, Wertlaenge 10 is the length of the mask "TT.MM.JJJJ", that is
		// 2+1+2+1+4.
		if ("afb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_4");
			Fehler.setFehlertextKurz("AFB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("AFB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Arbeitsunf\u00e4hig ab");
			return Fehler;
		}
		if ("afb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_7");
			Fehler.setFehlertextKurz("AFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("AFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsf\u00e4hig ab");
			return Fehler;
		}
		if ("afb_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("afb_8");
			Fehler.setFehlertextKurz("AFB_8#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("AFB_8#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Voraussichtliche Dauer \u00fcber 6 Monate (nicht sch\u00e4tzbar)");
			return Fehler;
		}
		if ("ber_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ber_1");
			Fehler.setFehlertextKurz("BER_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BER_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Beratung durch UV-Tr\u00e4ger erforderlich");
			return Fehler;
		}
		if ("ber_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ber_2");
			Fehler.setFehlertextKurz("BER_2#2 Die Einabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BEM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Beratung weil");
			return Fehler;
		}
		if ("bha_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_1");
			Fehler.setFehlertextKurz("BHA_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHA_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("\u00dcbungsbehandlung erforderlich");
			return Fehler;
		}
		if ("bha_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_2");
			Fehler.setFehlertextKurz("BHA_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHA_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Welche \u00dcbungsbehandlung");
			return Fehler;
		}
		if ("bha_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_3");
			Fehler.setFehlertextKurz("BHA_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHA_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("\u00dcbungsbehandlung ab");
			return Fehler;
		}
		if ("bha_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bha_6");
			Fehler.setFehlertextKurz("BHA_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHA_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtlicher Behandlungsabschluss Datum");
			return Fehler;
		}
		if ("bhi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_1");
			Fehler.setFehlertextKurz("BHI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Arbeits- und Belastungsprobe erforderlich");
			return Fehler;
		}
		if ("bhi_10".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_10");
			Fehler.setFehlertextKurz("BHI_10#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_10#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("eingeschr\u00e4nkt weil");
			return Fehler;
		}
		if ("bhi_11".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_11");
			Fehler.setFehlertextKurz("BHI_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_11#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit nicht wieder aus\u00fcben");
			return Fehler;
		}
		if ("bhi_12".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_12");
			Fehler.setFehlertextKurz("BHI_12#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_12#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit nicht wieder aus\u00fcben weil");
			return Fehler;
		}
		// Unlike the yes/no fields, this single-digit Kategorie lists three values, '0' to '2'.
		// bhi_9 follows the same pattern.
		if ("bhi_13".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_13");
			Fehler.setFehlertextKurz("BHI_13#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_13#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - aus medizinischen Gr\u00fcnden, '1' - wegen fehlender Arbeitsplatzkenntnisse, '2' - sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse");
			Fehler.setMerkmalsbezeichnung("derzeit nicht zu beurteilen");
			return Fehler;
		}
		if ("bhi_14".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_14");
			Fehler.setFehlertextKurz("BHI_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_14#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("n\u00e4here Infos durch UV-Tr\u00e4ger erforderlich");
			return Fehler;
		}
		if ("bhi_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_2");
			Fehler.setFehlertextKurz("BHI_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BHI_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtlich ab wann");
			return Fehler;
		}
		if ("bhi_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_3");
			Fehler.setFehlertextKurz("BHI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("weitere Ma\u00dfnahmen zur Diagnostik und Behandlung");
			return Fehler;
		}
		if ("bhi_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_4");
			Fehler.setFehlertextKurz("BHI_4#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_4#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche weiteren Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_5");
			Fehler.setFehlertextKurz("BHI_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Hinweise f\u00fcr psych. Erkrankung");
			return Fehler;
		}
		if ("bhi_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_6");
			Fehler.setFehlertextKurz("BHI_6#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_6#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche psych. Erkrankungen");
			return Fehler;
		}
		if ("bhi_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_7");
			Fehler.setFehlertextKurz("BHI_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Besondere Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_8");
			Fehler.setFehlertextKurz("BHI_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("BHI_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("welche besonderen Ma\u00dfnahmen");
			return Fehler;
		}
		if ("bhi_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bhi_9");
			Fehler.setFehlertextKurz("BHI_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BHI_9#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Ja, uneingeschr\u00e4nkt, '1' - vor\u00fcbergehend eingeschr\u00e4nkt, '2' - dauerhaft eingeschr\u00e4nkt");
			Fehler.setMerkmalsbezeichnung("T\u00e4tigkeit wieder auszu\u00fcben");
			return Fehler;
		}
		if ("bif_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_1");
			Fehler.setFehlertextKurz("BIF_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BIF_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Komplikationen aufgetreten");
			return Fehler;
		}
		if ("bif_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_2");
			Fehler.setFehlertextKurz("BIF_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("BIF_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Komplikationen");
			return Fehler;
		}
		if ("bif_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_3");
			Fehler.setFehlertextKurz("BIF_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("BIF_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Dauer der Arbeitsunf\u00e4higkeit verl\u00e4ngert");
			return Fehler;
		}
		if ("bif_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("bif_6");
			Fehler.setFehlertextKurz("BIF_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("BIF_6#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
			return Fehler;
		}
		// Among the length rules, only this text also says the entry must not be empty; the others
		// name only a maximum.
		if ("dis_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_1");
			Fehler.setFehlertextKurz("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("DIS_1#2 Die Eingabe darf nicht leer sein und h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Diagnose Text.");
			return Fehler;
		}
		if ("dis_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_3");
			Fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			Fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Diagnosecode");
			return Fehler;
		}
		if ("dis_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("dis_4");
			Fehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - ICD10, '1' - ICPM, '2' - AO-Klassifikation");
			Fehler.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
			return Fehler;
		}
		if ("kon_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_1");
			Fehler.setFehlertextKurz("KON_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("KON_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Zuziehung Konsiliararzt");
			return Fehler;
		}
		if ("kon_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_2");
			Fehler.setFehlertextKurz("KON_2#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_2#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(81L);
			Fehler.setMerkmalsbezeichnung("Name, Vorname des Konsiliararztes");
			return Fehler;
		}
		if ("kon_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_3");
			Fehler.setFehlertextKurz("KON_3#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_3#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse u. Hausnummer des Konsiliararztes");
			return Fehler;
		}
		if ("kon_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_4");
			Fehler.setFehlertextKurz("KON_4#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_4#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("PLZ des Konsiliararztes");
			return Fehler;
		}
		if ("kon_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_5");
			Fehler.setFehlertextKurz("KON_5#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("KON_5#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Konsiliararztes");
			return Fehler;
		}
		if ("kon_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_6");
			Fehler.setFehlertextKurz("KON_6#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("KON_6#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Konsiliararztes");
			return Fehler;
		}
		// The range skips '1'. The single-digit check on this field therefore allows '0' and '2'
		// as the listed values.
		if ("kon_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kon_7");
			Fehler.setFehlertextKurz("KON_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("KON_7#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '2' - Ja, per Post");
			Fehler.setMerkmalsbezeichnung("Weiterleitung an Konsiliararzt notwendig");
			return Fehler;
		}
		if ("ksd_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_1");
			Fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Krankenkasse Name");
			return Fehler;
		}
		if ("ksd_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_2");
			Fehler.setFehlertextKurz("KSD_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("KSD_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			return Fehler;
		}
		if ("ksd_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_3");
			Fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Pflegekasse Name");
			return Fehler;
		}
		if ("ksd_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_4");
			Fehler.setFehlertextKurz("KSD_4#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("KSD_4#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			return Fehler;
		}
		// A single digit with the yes/no range; vin_12 uses the same layout.
		if ("ksd_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ksd_5");
			Fehler.setFehlertextKurz("KSD_5#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlertextLang("KSD_5#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Ist der Verletztefamilienversichert");
			return Fehler;
		}
		// For Kommazahl fields, Wertlaenge 8 fits the largest value in the text. "99999,99" is 5
		// digits, one separator and 2 decimals, 5+1+2 = 8. The text writes the separator as a
		// comma, while the mask "#####.##0" uses a point.
		if ("kto_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_1");
			Fehler.setFehlertextKurz("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Gesamtbetrag");
			return Fehler;
		}
		if ("kto_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_2");
			Fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Rechnungsnummer");
			return Fehler;
		}
		if ("kto_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("kto_3");
			Fehler.setFehlertextKurz("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlertextLang("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK des Zahlungsempf\u00e4ngers");
			return Fehler;
		}
		// Together with tzw_1 and tzw_2, this is the longest text field here at 3000 characters.
		if ("not_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("not_1");
			Fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("Notiz");
			return Fehler;
		}
		if ("nsi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("nsi_1");
			Fehler.setFehlertextKurz("NSI_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("NSI_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Nachuntersuchung am");
			return Fehler;
		}
		if ("rel_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_1");
			Fehler.setFehlertextKurz("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Leistungsdatum");
			return Fehler;
		}
		if ("rel_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_2");
			Fehler.setFehlertextKurz("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Geb\u00fchr");
			return Fehler;
		}
		if ("rel_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_3");
			Fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Leistungsposition");
			return Fehler;
		}
		// The range starts at '1', so '0' is not among the listed values, unlike the yes/no
		// fields. The same holds for sri_1 and sri_2.
		if ("rel_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_4");
			Fehler.setFehlertextKurz("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - GO\u00c4-Nr., '2' - Leit-Nr. (\u00c4rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			Fehler.setMerkmalsbezeichnung("Leistungsposition Schl\u00fcssel");
			return Fehler;
		}
		if ("rel_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_5");
			Fehler.setFehlertextKurz("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Besondere Kosten");
			return Fehler;
		}
		if ("rel_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_6");
			Fehler.setFehlertextKurz("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
			return Fehler;
		}
		if ("rel_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_7");
			Fehler.setFehlertextKurz("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
			return Fehler;
		}
		if ("rel_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("rel_8");
			Fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlertextLang("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(100L);
			Fehler.setMerkmalsbezeichnung("Bemerkungen");
			return Fehler;
		}
		if ("sri_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_1");
			Fehler.setFehlertextKurz("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - allgemeine Behandlung, '2' - besondere Behandlung, '3' - keine Behandlung zu Lasten der ges. UV");
			Fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
			return Fehler;
		}
		// Other keys refer to this field: ALL50_kto_sri_2_R1, ALL50_kto_sri_2_R2_R3 and the
		// ALL01_rel_*_sri_2 rules all key on its value 1, 2 or 3.
		if ("sri_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_2");
			Fehler.setFehlertextKurz("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			Fehler.setMerkmalsbezeichnung("Rechnungstyp");
			return Fehler;
		}
		if ("sri_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_3");
			Fehler.setFehlertextKurz("SRI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlertextLang("SRI_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ostabschlag (REL), '2' - Ostabschlag (KTO)");
			Fehler.setMerkmalsbezeichnung("Ost-Abschlag");
			return Fehler;
		}
		if ("sri_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_4");
			Fehler.setFehlertextKurz("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Geb\u00fchr");
			return Fehler;
		}
		if ("sri_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_5");
			Fehler.setFehlertextKurz("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
			return Fehler;
		}
		if ("sri_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_6");
			Fehler.setFehlertextKurz("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
			return Fehler;
		}
		if ("sri_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("sri_7");
			Fehler.setFehlertextKurz("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlertextLang("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 99999,99 sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kommazahl");
			Fehler.setMaske("#####.##0");
			Fehler.setWertlaenge(8L);
			Fehler.setMerkmalsbezeichnung("Summe Sachkosten");
			return Fehler;
		}
		if ("swh_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_4");
			Fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return Fehler;
		}
		if ("swh_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_5");
			Fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Produktname");
			return Fehler;
		}
		if ("swh_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_6");
			Fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Produktversion");
			return Fehler;
		}
		if ("swh_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_7");
			Fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return Fehler;
		}
		if ("swh_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swh_8");
			Fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
			return Fehler;
		}
		if ("swi_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swi_1");
			Fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(20L);
			Fehler.setMerkmalsbezeichnung("Felderkennung");
			return Fehler;
		}
		if ("swi_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("swi_2");
			Fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			Fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(80L);
			Fehler.setMerkmalsbezeichnung("Feldinhalt");
			return Fehler;
		}
		if ("tzw_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("tzw_1");
			Fehler.setFehlertextKurz("TZW_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("TZW_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("Befund und Verlauf");
			return Fehler;
		}
		if ("tzw_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("tzw_2");
			Fehler.setFehlertextKurz("TZW_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlertextLang("TZW_2#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(3000L);
			Fehler.setMerkmalsbezeichnung("unfallunabh\u00e4ngige Beeintr\u00e4chtigungen");
			return Fehler;
		}
		if ("ufb_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_1");
			Fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(200L);
			Fehler.setMerkmalsbezeichnung("Firmenname");
			return Fehler;
		}
		if ("ufb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_2");
			Fehler.setFehlertextKurz("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_3");
			Fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_4");
			Fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			return Fehler;
		}
		if ("ufb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_5");
			Fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			return Fehler;
		}
		if ("ufb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_6");
			Fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Besch\u00e4ftigt als");
			return Fehler;
		}
		if ("ufb_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("ufb_7");
			Fehler.setFehlertextKurz("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Besch\u00e4ftigt seit");
			return Fehler;
		}
		if ("unb_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_2");
			Fehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return Fehler;
		}
		if ("unb_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_3");
			Fehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return Fehler;
		}
		if ("unb_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_4");
			Fehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return Fehler;
		}
		// Wertlaenge 5 is two digits, a colon and two digits, as in the ALL03_unb_5 text.
		if ("unb_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_5");
			Fehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			Fehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(5L);
			Fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return Fehler;
		}
		if ("unb_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_6");
			Fehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(7L);
			Fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return Fehler;
		}
		// Length 2 matches the two-digit range 01 to 99 of ALL15_unb_9.
		if ("unb_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unb_9");
			Fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			Fehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(2L);
			Fehler.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
			return Fehler;
		}
		// Wertlaenge 15 is the full length built up by the ALL15_unh_2_1 to ALL15_unh_2_9 rules.
		if ("unh_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unh_2");
			Fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(15L);
			Fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
			return Fehler;
		}
		if ("unh_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("unh_3");
			Fehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
			return Fehler;
		}
		if ("uvt_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_1");
			Fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			Fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(140L);
			Fehler.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
			return Fehler;
		}
		if ("uvt_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_2");
			Fehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(9L);
			Fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
			return Fehler;
		}
		if ("uvt_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_3");
			Fehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Erstellungsdatum");
			return Fehler;
		}
		// Typed Zeichenkette with no Maske, while the ALL03_uvt_4 text also allows 00 for day or
		// month. This field is the accident date compared with vin_9 under UVT41_uvt_4_vin_9.
		if ("uvt_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_4");
			Fehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Unfalltag");
			return Fehler;
		}
		if ("uvt_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("uvt_5");
			Fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			Fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(65L);
			Fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
			return Fehler;
		}
		if ("vin_1".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_1");
			Fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return Fehler;
		}
		if ("vin_10".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_10");
			Fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return Fehler;
		}
		if ("vin_11".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_11");
			Fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(12L);
			Fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return Fehler;
		}
		if ("vin_12".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_12");
			Fehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("'0' - Nein, '1' - Ja");
			Fehler.setMerkmalsbezeichnung("Personalunfall");
			return Fehler;
		}
		if ("vin_2".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_2");
			Fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return Fehler;
		}
		if ("vin_3".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_3");
			Fehler.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return Fehler;
		}
		// A one-character Kategorie with the values "m" and "w", lower case as listed.
		if ("vin_4".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_4");
			Fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			Fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(1L);
			Fehler.setWertebereich("m - m\u00e4nnlich, w - weiblich");
			Fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return Fehler;
		}
		if ("vin_5".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_5");
			Fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(6L);
			Fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return Fehler;
		}
		if ("vin_6".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_6");
			Fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(30L);
			Fehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return Fehler;
		}
		if ("vin_7".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_7");
			Fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Zeichenkette");
			Fehler.setWertlaenge(46L);
			Fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return Fehler;
		}
		if ("vin_8".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_8");
			Fehler.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Kategorie");
			Fehler.setWertlaenge(3L);
			Fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
			Fehler.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
			return Fehler;
		}
		// A birth date in TT.MM.JJJJ, also used as the lower bound for the accident date in
		// UVT41_uvt_4_vin_9.
		if ("vin_9".equals(pFehlerschluessel)) {
			Fehler = new PlausiFehler();
			Fehler.setFehlerSchluessel("vin_9");
			Fehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
			Fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			Fehler.setFehlerGewicht(9);
			Fehler.setReferenzTB("Merkmalpruefung");
			Fehler.setFehlerArt(1);
			Fehler.setMerkmalstyp("Datum");
			Fehler.setMaske("TT.MM.JJJJ");
			Fehler.setWertlaenge(10L);
			Fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return Fehler;
		}
		// Reached for any key that no branch matched. Matching uses String.equals, so it is exact
		// and case-sensitive: "ABS_1" or "abs_1 " with a trailing space lands here. A null key
		// also lands here, because a literal's equals(null) is false in every branch, and the
		// message then ends in "null".
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pFehlerschluessel);
	}
/**
 * Returns the check ids to run for the given run name, as "field path#check id" strings. Only
 * "StandardAblauf" is known, which yields 186 entries. Any other name throws.
 */
@Override
  public String[] getPlausiFehlerIds(String ablauf) {
    String [] result = null;
    // The literal comes first so that a null name makes equals return false instead of throwing
    // NullPointerException. A null name then takes the else branch.
    if ("StandardAblauf".equals(ablauf)){
      //@StandardAblauf 
      Vector ablaufExecutions = new Vector();
      // Entries with nothing before '#' are not tied to a field path. This ALL50 group id and the
      // ALL15_swh_8 entry further down have this form, so code that splits on '#' must allow an
      // empty left part.
      ablaufExecutions.add("#ALL50_unb"); 
      ablaufExecutions.add("unb.unb_2#unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL03_unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL15_unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL26_unb_2"); 
      ablaufExecutions.add("unb.unb_3#unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL03_unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL15_unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL26_unb_3"); 
      ablaufExecutions.add("unb.unb_4#unb_4"); 
      ablaufExecutions.add("unb.unb_5#unb_5"); 
      ablaufExecutions.add("unb.unb_5#ALL03_unb_5"); 
      ablaufExecutions.add("unb.unb_6#unb_6"); 
      ablaufExecutions.add("unb.unb_6#ALL03_unb_6"); 
      ablaufExecutions.add("unb.unb_6#ALL15_unb_6"); 
      ablaufExecutions.add("unb.unb_9#unb_9"); 
      ablaufExecutions.add("unb.unb_9#ALL03_unb_9"); 
      ablaufExecutions.add("unb.unb_9#ALL15_unb_9"); 
      ablaufExecutions.add("#ALL50_zwib"); 
      ablaufExecutions.add("#ALL50_unh"); 
      ablaufExecutions.add("zwib.unh.unh_2#unh_2"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_1"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_2"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_3"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_4"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_5"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_6"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_7"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_8"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_9"); 
      ablaufExecutions.add("zwib.unh.unh_3#unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL03_unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL15_unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL26_unh_3"); 
      ablaufExecutions.add("#ALL50_uvt"); 
      ablaufExecutions.add("zwib.uvt.uvt_1#uvt_1"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL03_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL15_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL26_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_3#uvt_3"); 
      ablaufExecutions.add("zwib.uvt.uvt_4#uvt_4"); 
      ablaufExecutions.add("zwib.uvt.uvt_4#ALL03_uvt_4"); 
      ablaufExecutions.add("zwib.uvt.uvt_5#uvt_5"); 
      // This uvt_4 check is listed after uvt_5, not next to the other uvt_4 entries. The array
      // keeps add order exactly, so moving it changes its position in the result.
      ablaufExecutions.add("zwib.uvt.uvt_4#UVT41_uvt_4_vin_9"); 
      ablaufExecutions.add("#ALL50_vin"); 
      ablaufExecutions.add("zwib.vin.vin_1#vin_1"); 
      ablaufExecutions.add("zwib.vin.vin_2#vin_2"); 
      ablaufExecutions.add("zwib.vin.vin_3#vin_3"); 
      ablaufExecutions.add("zwib.vin.vin_4#vin_4"); 
      ablaufExecutions.add("zwib.vin.vin_5#vin_5"); 
      ablaufExecutions.add("zwib.vin.vin_6#vin_6"); 
      ablaufExecutions.add("zwib.vin.vin_7#vin_7"); 
      ablaufExecutions.add("zwib.vin.vin_8#vin_8"); 
      ablaufExecutions.add("zwib.vin.vin_9#vin_9"); 
      ablaufExecutions.add("zwib.vin.vin_10#vin_10"); 
      ablaufExecutions.add("zwib.vin.vin_11#vin_11"); 
      ablaufExecutions.add("zwib.vin.vin_12#vin_12"); 
      ablaufExecutions.add("#ALL50_ufb"); 
      ablaufExecutions.add("zwib.ufb.ufb_1#ufb_1"); 
      ablaufExecutions.add("zwib.ufb.ufb_2#ufb_2"); 
      ablaufExecutions.add("zwib.ufb.ufb_3#ufb_3"); 
      ablaufExecutions.add("zwib.ufb.ufb_4#ufb_4"); 
      ablaufExecutions.add("zwib.ufb.ufb_5#ufb_5"); 
      ablaufExecutions.add("zwib.ufb.ufb_6#ufb_6"); 
      ablaufExecutions.add("zwib.ufb.ufb_7#ufb_7"); 
      ablaufExecutions.add("zwib.ufb.ufb_7#ALL03_ufb_7"); 
      ablaufExecutions.add("#ALL50_nsi"); 
      ablaufExecutions.add("zwib.nsi.nsi_1#nsi_1"); 
      ablaufExecutions.add("#ALL50_ksd"); 
      ablaufExecutions.add("zwib.ksd.ksd_1#ksd_1"); 
      // ksd_5 sits between ksd_1 and ksd_2 rather than in number order. Keep it here unless the
      // list order may change.
      ablaufExecutions.add("zwib.ksd.ksd_5#ksd_5"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ALL03_ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ALL15_ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_3#ksd_3"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ksd_4"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ALL03_ksd_4"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ALL15_ksd_4"); 
      ablaufExecutions.add("#ALL50_bif"); 
      ablaufExecutions.add("zwib.bif.bif_1#bif_1"); 
      ablaufExecutions.add("zwib.bif.bif_2#bif_2"); 
      ablaufExecutions.add("zwib.bif.bif_2#ALL01_bif_1_bif_2"); 
      ablaufExecutions.add("zwib.bif.bif_3#bif_3"); 
      ablaufExecutions.add("zwib.bif.bif_6#bif_6"); 
      ablaufExecutions.add("zwib.bif.bif_6#ALL01_bif_3_bif_6"); 
      ablaufExecutions.add("#ALL50_bha"); 
      ablaufExecutions.add("zwib.bha.bha_1#bha_1"); 
      ablaufExecutions.add("zwib.bha.bha_2#bha_2"); 
      ablaufExecutions.add("zwib.bha.bha_2#ALL01_bha_1_bha_2"); 
      ablaufExecutions.add("zwib.bha.bha_3#bha_3"); 
      ablaufExecutions.add("zwib.bha.bha_3#ALL01_bha_1_bha_3"); 
      ablaufExecutions.add("zwib.bha.bha_6#bha_6"); 
      ablaufExecutions.add("#ALL50_dis"); 
      ablaufExecutions.add("zwib.dis.dis_1#dis_1"); 
      ablaufExecutions.add("zwib.dis.dis_4#dis_4"); 
      ablaufExecutions.add("zwib.dis.dis_3#dis_3"); 
      ablaufExecutions.add("#ALL50_tzw"); 
      ablaufExecutions.add("zwib.tzw.tzw_1#tzw_1"); 
      ablaufExecutions.add("zwib.tzw.tzw_2#tzw_2"); 
      ablaufExecutions.add("#ALL50_afb"); 
      ablaufExecutions.add("zwib.afb.afb_1#afb_1"); 
      ablaufExecutions.add("zwib.afb.afb_4#afb_4"); 
      ablaufExecutions.add("zwib.afb.afb_7#afb_7"); 
      ablaufExecutions.add("zwib.afb.afb_8#afb_8"); 
      // The afb_7 cross-check comes after afb_8, not directly after afb_7. Its position in the
      // result follows this line.
      ablaufExecutions.add("zwib.afb.afb_7#ALL01_afb_1_afb_7"); 
      ablaufExecutions.add("#ALL50_bhi"); 
      ablaufExecutions.add("zwib.bhi.bhi_1#bhi_1"); 
      ablaufExecutions.add("zwib.bhi.bhi_2#bhi_2"); 
      ablaufExecutions.add("zwib.bhi.bhi_3#bhi_3"); 
      ablaufExecutions.add("zwib.bhi.bhi_4#bhi_4"); 
      ablaufExecutions.add("zwib.bhi.bhi_5#bhi_5"); 
      ablaufExecutions.add("zwib.bhi.bhi_6#bhi_6"); 
      ablaufExecutions.add("zwib.bhi.bhi_7#bhi_7"); 
      ablaufExecutions.add("zwib.bhi.bhi_8#bhi_8"); 
      ablaufExecutions.add("zwib.bhi.bhi_9#bhi_9"); 
      ablaufExecutions.add("zwib.bhi.bhi_10#bhi_10"); 
      ablaufExecutions.add("zwib.bhi.bhi_11#bhi_11"); 
      ablaufExecutions.add("zwib.bhi.bhi_12#bhi_12"); 
      ablaufExecutions.add("zwib.bhi.bhi_13#bhi_13"); 
      ablaufExecutions.add("zwib.bhi.bhi_14#bhi_14"); 
      ablaufExecutions.add("#ALL50_ber"); 
      ablaufExecutions.add("zwib.ber.ber_1#ber_1"); 
      ablaufExecutions.add("zwib.ber.ber_2#ber_2"); 
      ablaufExecutions.add("zwib.ber.ber_2#ALL01_ber_1_ber_2"); 
      ablaufExecutions.add("#ALL50_kon"); 
      ablaufExecutions.add("zwib.kon.kon_1#kon_1"); 
      ablaufExecutions.add("zwib.kon.kon_2#kon_2"); 
      ablaufExecutions.add("zwib.kon.kon_2#ALL01_kon_2_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_3#kon_3"); 
      ablaufExecutions.add("zwib.kon.kon_3#ALL01_kon_3_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_4#kon_4"); 
      ablaufExecutions.add("zwib.kon.kon_4#ALL01_kon_4_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_5#kon_5"); 
      ablaufExecutions.add("zwib.kon.kon_5#ALL01_kon_5_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_6#kon_6"); 
      ablaufExecutions.add("zwib.kon.kon_7#kon_7"); 
      // These two sri_2 checks come before the #ALL50_sri group and before sri_2 itself.
      // Reordering them moves them in the returned array.
      ablaufExecutions.add("zwib.sri.sri_2#ALL50_kto_sri_2_R1"); 
      ablaufExecutions.add("zwib.sri.sri_2#ALL50_kto_sri_2_R2_R3"); 
      ablaufExecutions.add("#ALL50_sri"); 
      ablaufExecutions.add("zwib.sri.sri_1#sri_1"); 
      ablaufExecutions.add("zwib.sri.sri_2#sri_2"); 
      ablaufExecutions.add("zwib.sri.sri_3#sri_3"); 
      ablaufExecutions.add("zwib.sri.sri_4#sri_4"); 
      ablaufExecutions.add("zwib.sri.sri_5#sri_5"); 
      ablaufExecutions.add("zwib.sri.sri_6#sri_6"); 
      ablaufExecutions.add("zwib.sri.sri_7#sri_7"); 
      ablaufExecutions.add("zwib.rel.rel_1#rel_1"); 
      ablaufExecutions.add("zwib.rel.rel_2#rel_2"); 
      ablaufExecutions.add("zwib.rel.rel_3#rel_3"); 
      ablaufExecutions.add("zwib.rel.rel_4#rel_4"); 
      ablaufExecutions.add("zwib.rel.rel_5#rel_5"); 
      ablaufExecutions.add("zwib.rel.rel_6#rel_6"); 
      ablaufExecutions.add("zwib.rel.rel_7#rel_7"); 
      ablaufExecutions.add("zwib.rel.rel_8#rel_8"); 
      ablaufExecutions.add("#ALL50_rel_sri_kto"); 
      ablaufExecutions.add("zwib.rel.rel_5#ALL01_rel_5_sri_2"); 
      ablaufExecutions.add("zwib.rel.rel_6#ALL01_rel_6_sri_2"); 
      ablaufExecutions.add("zwib.rel.rel_7#ALL01_rel_7_sri_2"); 
      ablaufExecutions.add("#ALL50_kto_sri_rel"); 
      ablaufExecutions.add("#ALL50_kto"); 
      ablaufExecutions.add("zwib.kto.kto_1#kto_1"); 
      ablaufExecutions.add("zwib.kto.kto_2#kto_2"); 
      ablaufExecutions.add("zwib.kto.kto_3#kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL03_kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL15_kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL26_kto_3"); 
      ablaufExecutions.add("#ALL50_abs"); 
      ablaufExecutions.add("zwib.abs.abs_1#abs_1"); 
      ablaufExecutions.add("zwib.abs.abs_2#abs_2"); 
      ablaufExecutions.add("zwib.abs.abs_3#abs_3"); 
      ablaufExecutions.add("zwib.abs.abs_4#abs_4"); 
      ablaufExecutions.add("zwib.abs.abs_5#abs_5"); 
      ablaufExecutions.add("zwib.abs.abs_6#abs_6"); 
      ablaufExecutions.add("zwib.abs.abs_7#abs_7"); 
      ablaufExecutions.add("#ALL50_swh"); 
      ablaufExecutions.add("zwib.swh.swh_4#swh_4"); 
      ablaufExecutions.add("zwib.swh.swh_5#swh_5"); 
      ablaufExecutions.add("zwib.swh.swh_6#swh_6"); 
      ablaufExecutions.add("zwib.swh.swh_7#swh_7"); 
      ablaufExecutions.add("zwib.swh.swh_8#swh_8"); 
      // Unlike the other ALL15 entries, this one has an empty field path, so it is not bound to
      // zwib.swh.swh_8.
      ablaufExecutions.add("#ALL15_swh_8"); 
      ablaufExecutions.add("zwib.swi.swi_1#swi_1"); 
      ablaufExecutions.add("zwib.swi.swi_2#swi_2"); 
      ablaufExecutions.add("#ALL50_not"); 
      ablaufExecutions.add("zwib.not.not_1#not_1"); 
    // toArray with an empty String[] returns a new String[] sized to the Vector, here 186 elements
    // in add order. The caller gets its own array on every call, so changing it does not affect
    // later calls.
    result = (String[]) (String[]) ablaufExecutions.toArray(new String[0]);
    } else {
      // result is still null on this path, so every name other than "StandardAblauf" throws, a
      // null name included. For a null name the message reads "Ungueltiger Ablauf null". Names are
      // matched case-sensitively, so "standardablauf" also throws.
      if (result == null) {
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
      }
    }
    return result;
  }
}
